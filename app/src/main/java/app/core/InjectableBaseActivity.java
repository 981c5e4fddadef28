/*
 * Provides an abstract activity base that runs dependency injection once, when a context first
 * becomes available. It creates one component manager lazily under double-checked locking and
 * builds the view-model factory from the intent extras. In attachBaseContext and onCreate it reads
 * a status value and, unless that value is in 99000..99999, gets an instance from a reflected
 * static getter and passes it the application context plus six strings. The strings come from the
 * three private decoders. In onResume and onPause it always passes the application context to
 * other reflected methods on that instance. Method objects found by reflection are cached in
 * ReflectionCache.methods under fixed int keys, and failures are unwrapped to their cause and
 * thrown unchecked through rethrow.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.chequemanagement.ordercheque.OrderChequeHelpActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class InjectableBaseActivity extends BaseActivity implements GeneratedComponentManager {
    private static final int SEED = 29;
    /**
     * stepA and stepB are static, so every instance shares them; the decoders advance them by
     * fixed amounts and keep them in 0..127 with % 128.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * phaseA and phaseB are static counters shared by every instance; the lifecycle methods each
     * add a fixed amount and store the result mod 128, for example phaseB 100 plus 75 gives 175 %
     * 128 = 47 in phaseA.
     */
    private static int phaseA = 0;
    private static int phaseB = 1;
    /**
     * decodeByteString reads its per-byte deltas from this table, starting at index 2*key+4.
     */
    private static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * decodeCharString maps each char of this table through a reflected method and then uses the
     * mapped copy as the grid it indexes with row*width+col.
     */
    private static char[] alphabet = new char[0];
    /**
     * decodeCharString passes this char through the same reflected mapping as the grid, and the
     * result is the grid width used in every row*width+col index.
     */
    private static char padChar = '\ue556';
    /**
     * decodeIntString maps these keys into its round keys; indices 0..15 are used one per round
     * and 16 and 17 in the final XOR, so the table needs at least 18 entries.
     */
    private static int[] keyTable = new int[0];
    /**
     * volatile makes a manager written by one thread inside the lock visible to the unlocked first
     * null check in other threads.
     */
    private volatile ActivityComponentManager componentHolder;
    private final Object lock = new Object();
    /**
     * Set before inject runs, so a second onContextAvailable callback on the same instance does
     * not inject again.
     */
    boolean injected = false;

    /**
     * The listener captures this instance. The cast to OrderChequeHelpActivity means any subclass
     * other than that activity fails with ClassCastException on first context availability.
     */
    public InjectableBaseActivity() {
        InjectableBaseActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                InjectableBaseActivity target = activity;
                // Only the first callback injects; generatedComponent lazily builds the component
                // manager at this point.
                if (!target.injected) {
                    target.injected = true;
                    ((OrderChequeHelpComponent) target.generatedComponent())
                            .inject((OrderChequeHelpActivity) target);
                }
            }
        });
    }

    // Builds a string from the byte table; the first byte comes from the mask, each next one subtracts a table entry.
    private static void decodeByteString(byte key, byte offset, byte mask, Object[] out) {
        // The offset is doubled and then used with a minus sign for the buffer size and the last
        // index. An offset of -2 gives a 5-byte buffer whose last index is 4, and an offset of 1
        // or more gives a negative size and fails.
        int doubledOffset = offset * 2;
        // This value is the starting read position into the source table, not an output byte; it
        // moves to position at 76 and the variable is reused for output values from 77.
        int accumulator = key * 2 + 4;
        // The first output byte is always mask+80; every later byte is derived from it.
        int start = mask + 80;
        byte[] source = EMPTY_BYTES;
        // The buffer length is one more than the last index, so the loop below writes exactly
        // buffer.length bytes.
        byte[] buffer = new byte[1 - doubledOffset];
        int last = 0 - doubledOffset;
        decode: {
            int position;
            int delta;
            int count;
            // Without a source table nothing is written first: the loop starts with last as its
            // delta and fills the buffer from index 0.
            if (source == null) {
                position = accumulator;
                delta = last;
                count = 0;
            } else {
                int current = 0;
                position = accumulator;
                accumulator = start;
                // Index 0 gets the start value before any table entry is read, so a one-byte
                // result needs no table at all.
                buffer[current] = (byte) accumulator;
                count = current + 1;
                // With a zero offset last is 0, so the method stops after this first byte and
                // never touches the source table.
                if (current == last) {
                    break decode;
                }
                delta = source[position];
            }
            while (true) {
                // Each further byte is the previous one minus the next table entry. From start 90
                // with deltas 3 and 5 the bytes are 90, 87, 82.
                accumulator += -delta;
                position++;
                int current = count;
                buffer[current] = (byte) accumulator;
                count = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[position];
            }
        }
        // The String(byte[], hibyte) constructor with hibyte 0 turns each byte into a char in
        // 0..255 and does not use a charset.
        out[0] = new String(buffer, 0);
    }


    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // This adds 75 to phaseB and stores it mod 128 in phaseA before the component is fetched.
        int next = (phaseB + 75) % 128;
        phaseA = next;
        int parity = next % 2;
        // Delegates to the lazily created manager, so the first call builds it and later calls
        // reuse it.
        Object generatedComponent = componentManager().generatedComponent();
        if (parity != 0) {
            int crash = 79 / 0;
        }
        return generatedComponent;
    }

    /**
     * Double-checked locking: the first null check avoids taking the lock once the manager exists.
     * The second check, made under the lock, stops two threads that both saw null from building
     * two managers.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentHolder == null) {
            synchronized (this.lock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentHolder;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The superclass factory is kept and handed to createFactory as the fallback the wrapper
        // builds on.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        // Extras stay null when the activity has no intent, and createFactory receives that null.
        Bundle extras = null;
        if (intent != null) {
            int next = (phaseA + 69) % 128;
            phaseB = next;
            if (next % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            // Reading getIntent() again here returns the extras of the same intent checked above.
            extras = getIntent().getExtras();
        } else {
            int next = (phaseA + 93) % 128;
            phaseB = next;
            int parity = next % 2;
        }
        // The provider wraps the default factory with the activity and its extras, so view models
        // can see the launch arguments.
        return provider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    // Decodes an int table pairwise through a 16-round block transform whose steps are looked up reflectively.
    private static void decodeIntString(int[] data, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // The state holds the current block index and the left and right 32-bit halves that
            // the reflected round and step methods read and update.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each input int yields two 16-bit chars, so the output buffer holds twice as many
            // chars as the data array has ints.
            char[] chars = new char[data.length * 2];
            int[] keys = keyTable;
            Throwable error;
            decode: {
                // Each key is sent through a reflected static int-to-int method. Its Method object
                // is cached under 1008640404 and shared with the second pass below.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(1008640404);
                            // The lookup runs only when the cache has no entry. The class comes
                            // from ReflectionCache.loadClass and the method name from
                            // decodeByteString, and the Method is then stored so later calls skip
                            // both steps.
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 204,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        (char) (TextUtils.getOffsetBefore("", 0) + 24287));
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] name = new Object[1];
                                decodeByteString(zero, zeroCopy, zeroCopy, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mappedKeys[k] = mapped;
                    }
                    keys = mappedKeys;
                }
                // roundKeys is sized from the mapped key count, and the arraycopy at 224 fills it
                // from the second mapping pass.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // keyTable is mapped a second time with the same cached method, and this second
                // result is what gets copied into roundKeys.
                int[] sourceKeys = keyTable;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] mappedKeys = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int next = stepA + 79;
                        stepB = next % 128;
                        int parity = next % 2;
                        int key = sourceKeys[k];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                int classOffset = TextUtils.getOffsetBefore("", 0) + 203;
                                int classLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24286));
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] name = new Object[1];
                                decodeByteString(zero, zeroCopy, zeroCopy, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mappedKeys[k] = mapped;
                    }
                    sourceKeys = mappedKeys;
                }
                // Copies keyCount entries, so the second mapped array must be at least as long as
                // the first; both come from keyTable, so their lengths match.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // Nothing in this loop changes state.index except the reflected call at the end of
                // each block. The loop depends on that call to move the index forward, or it never
                // reaches data.length.
                blocks: while (true) {
                    if (state.index < data.length) {
                        int next = stepB + 55;
                        stepA = next % 128;
                        int parity = next % 2;
                        // Each block reads two ints at index and index+1, so data must have an
                        // even length. The high and low 16 bits of each int become separate chars.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // The four chars are joined back into two 32-bit halves. data[i] =
                        // 0x00410042 gives block[0] 0x0041, block[1] 0x0042 and left 0x00410042.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The round keys are passed to prepareKeys before the rounds and again
                        // after the output is written, so each block starts from the same
                        // round-key handling.
                        BlockCipherState.prepareKeys(roundKeys);
                        int round = 0;
                        // Feistel rounds: left is XORed with the round key and mixed by feistel. A
                        // reflected four-argument method (cache key 80402853) combines the result
                        // with the state, and then the halves rotate so left takes the old right
                        // and right takes the new value.
                        while (round < 16) {
                            int step = stepA + 67;
                            stepB = step % 128;
                            if (step % 2 == 0) {
                                state.left ^= roundKeys[round];
                                int mixed = BlockCipherState.feistel(state.left);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(80402853);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int classOffset = 289 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                        int classLength = 5 - View.getDefaultSize(0, 0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class cls = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                                (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 28823));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = zero;
                                        Object[] name = new Object[1];
                                        decodeByteString(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                        method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methods.put(80402853, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = result;
                                round += 12;
                            } else {
                                // In this branch the round counter moves by one, so round keys
                                // 0..15 are used in order.
                                state.left ^= roundKeys[round];
                                int mixed = BlockCipherState.feistel(state.left);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(80402853);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.loadClass(288 - (ViewConfiguration.getTouchSlop() >> 8),
                                                View.MeasureSpec.getSize(0) + 5,
                                                (char) (28822 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = zero;
                                        Object[] name = new Object[1];
                                        decodeByteString(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                        method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methods.put(80402853, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                state.left = state.right;
                                state.right = result;
                                round++;
                            }
                            int after = stepB + 9;
                            stepA = after % 128;
                            int afterParity = after % 2;
                        }
                        // The last round's swap is undone, and then keys 16 and 17 are XORed into
                        // right and left as the final step of the Feistel output.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        // The unsigned shift splits each half back into two 16-bit chars; the low
                        // half comes from the narrowing cast.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.prepareKeys(roundKeys);
                        // Four chars are written from index*2. For consecutive blocks not to
                        // overlap, state.index has to move by 2 per block: index 0 fills chars
                        // 0..3 and index 2 fills 4..7.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // This reflected two-argument call (cache key 306297699) runs after
                            // every block, and its success is the only way the loop goes on to the
                            // next block.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(306297699);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 284,
                                        5 - Color.argb(0, 0, 0, 0), (char) (TextUtils.indexOf("", '0') + 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] name = new Object[1];
                                decodeByteString(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            // On success control returns to the index check; once index reaches
                            // data.length the loop falls through to build the string.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            // This break leaves the block loop with error set, skips the string
                            // building and reaches the unwrapping at 356.
                            break;
                        }
                    }
                    // Only the first length chars are kept, which cuts the padding from the last
                    // block. With 4 ints (8 chars) and length 5, five chars are returned. A length
                    // above 2*data.length throws.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrow, so the method needs no throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int next = phaseB + 15;
            phaseA = next % 128;
            int parity = next % 2;
            char[] statusClassKey = {};
            // substring(58, 59) has length 1 whenever the resource string has at least 59 chars,
            // so the offset is 85; a shorter string throws StringIndexOutOfBoundsException.
            byte statusClassOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_verify_national_ID_description).substring(58, 59).length()
                    + 84);
            int statusClassLength = 18 - TextUtils.indexOf("", "", 0, 0);
            Object[] statusClassName = new Object[1];
            // The decoded text is used as a class name for Class.forName, and the int decoder then
            // yields the name of its static no-arg method.
            decodeCharString(statusClassKey, statusClassOffset, statusClassLength, statusClassName);
            Class<?> statusClass = Class.forName((String) statusClassName[0]);
            int[] statusMethodKey = {};
            int statusMethodLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] statusMethodName = new Object[1];
            decodeIntString(statusMethodKey, statusMethodLength, statusMethodName);
            // The status is the method's int result mod 100000, so 1234567 becomes 34567. A
            // negative result stays negative and never reaches the skip range below.
            int status = ((Integer) statusClass.getDeclaredMethod((String) statusMethodName[0]).invoke(null)).intValue() % 100000;
            register: {
                // A status in 99000..99999 skips the registration.
                if (status >= 99000) {
                    int step = phaseB + 63;
                    phaseA = step % 128;
                    int stepParity = step % 2;
                    // Breaking out of register skips only the registration; super.onCreate at 523
                    // still runs.
                    if (status <= 99999) {
                        break register;
                    }
                }
                // When no base context is attached, a static no-arg getter on a class named by
                // decoded text supplies a Context in its place.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] holderKey = {};
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                    Object[] holderName = new Object[1];
                    decodeIntString(holderKey, holderLength, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char[] getterKey = {};
                    byte getterOffset = (byte) (92 - ExpandableListView.getPackedPositionType(0L));
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                    Object[] getterName = new Object[1];
                    decodeCharString(getterKey, getterOffset, getterLength, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The registration always receives the application context, never the activity
                // itself.
                if (baseContext != null) {
                    int step = phaseB + 13;
                    phaseA = step % 128;
                    if (step % 2 != 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                // Registration: an instance comes from a static no-arg getter cached under
                // 2002615947. Six decoded strings and the value true are then passed with the
                // context to an eight-parameter method on that instance, cached under -585947575.
                if (baseContext != null) {
                    int step = phaseA + 117;
                    phaseB = step % 128;
                    int stepParity = step % 2;
                    Throwable error;
                    call: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                instanceGetter = ((Class) ReflectionCache.loadClass(488
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            // If getting the instance fails, control leaves the call block, and
                            // the failure is unwrapped and thrown at 516.
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break call;
                        }
                        char[] firstKey = {};
                        byte firstOffset = (byte) (Color.green(0) + 81);
                        // This length depends on the targetSdkVersion of the installed
                        // application, so the decoded text changes if the target SDK changes.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                        Object[] firstResult = new Object[1];
                        decodeCharString(firstKey, firstOffset, firstLength, firstResult);
                        String firstValue = (String) firstResult[0];
                        int[] secondKey = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        Object[] secondResult = new Object[1];
                        decodeIntString(secondKey, secondLength, secondResult);
                        String secondValue = (String) secondResult[0];
                        int[] thirdKey = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] thirdResult = new Object[1];
                        decodeIntString(thirdKey, thirdLength, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthKey = {};
                        // The offset is the code point of the 18th char of a string resource minus
                        // 31, so changing that resource text changes the decoded value.
                        byte fourthOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.app_account_deletion_success_message)
                                .substring(17, 18).codePointAt(0) - 31);
                        // substring(0, 11) always has length 11 when the resource has at least 11
                        // chars, which makes this length 74; a shorter resource throws.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.mw_edit_qr_amount_hint).substring(0, 11).length() + 63;
                        Object[] fourthResult = new Object[1];
                        decodeCharString(fourthKey, fourthOffset, fourthLength, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthKey = {};
                        byte fifthOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 6);
                        int fifthLength = 5 - KeyEvent.getDeadChar(0, 0);
                        Object[] fifthResult = new Object[1];
                        decodeCharString(fifthKey, fifthOffset, fifthLength, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        int[] sixthKey = {};
                        int sixthLength = 36 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] sixthResult = new Object[1];
                        decodeIntString(sixthKey, sixthLength, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // The argument order follows the looked-up signature: context, four
                            // strings, a boolean, then two strings. Swapping any of them makes
                            // invoke fail with IllegalArgumentException or pass the wrong string.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            Object registerMethod = ReflectionCache.methods.get(-585947575);
                            if (registerMethod == null) {
                                int classOffset = Color.red(0) + 482;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                registerMethod = ((Class) ReflectionCache.loadClass(classOffset,
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(instance, args);
                            // A successful call leaves the register block and goes straight to
                            // super.onCreate.
                            break register;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // A failure is unwrapped to its cause when present, so the caller sees the
                    // callee's own exception, and super.onCreate is not reached.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onCreate runs only after the status check and any registration, so the base
            // class starts its own creation once registration has completed or been skipped.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int next = phaseA + 5;
            phaseB = next % 128;
            int parity = next % 2;
            // The fallback for a missing base context matches onCreate's: a static getter on a
            // decoded class supplies the Context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderKey = {};
                // The code point at index 98 minus 3613 gives the length, so the resource string
                // must have at least 115 chars and its text decides the decoded name.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.easycash_success_result_description_b2k).substring(0, 115)
                        .codePointAt(98) - 3613;
                Object[] holderName = new Object[1];
                decodeIntString(holderKey, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterKey = {};
                byte getterOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 79);
                int getterLength = 18 - View.MeasureSpec.getSize(0);
                Object[] getterName = new Object[1];
                decodeCharString(getterKey, getterOffset, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = phaseB + 79;
                phaseA = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // The instance getter shares cache key 2002615947 with attachBaseContext, onCreate
                // and onPause, so whichever runs first stores the Method and the others reuse it.
                try {
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                53 - AndroidCharacter.getMirror('0'), (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // A one-argument method taking the Context is looked up once, cached under
                    // 1583967334, and invoked on the instance each time the activity resumes. No
                    // status check applies here.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                        resumeMethod = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 481, 6 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // The callee's own exception is thrown in place of the reflection wrapper, and
                    // it stops super.onResume from running.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the reflected call has succeeded, or been skipped
            // because no context was found.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a char table with a grid substitution over the alphabet, then XORs every char with 0x359a.
    private static void decodeCharString(char[] key, byte offset, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // The state carries the pair position, the two chars of the current pair, and the rows
            // and columns that the reflected methods work with.
            CipherState2 cipherState2 = new CipherState2();
            char[] table = alphabet;
            Throwable error;
            decode: {
                // Each grid char is mapped through a reflected static int-to-char method cached
                // under -698015800; padChar at 643 uses the same method.
                if (table != null) {
                    int next = stepB + 115;
                    stepA = next % 128;
                    int parity = next % 2;
                    int alphabetLength = table.length;
                    char[] mappedAlphabet = new char[alphabetLength];
                    int index = 0;
                    while (index < alphabetLength) {
                        char symbol = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) symbol};
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                int classOffset = TextUtils.indexOf("", "", 0) + 189;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) ReflectionCache.loadClass(classOffset,
                                        9 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) (Color.green(0) + 23828));
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] name = new Object[1];
                                decodeByteString(zero, zeroCopy, (byte) (zeroCopy | 0x28), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mappedAlphabet[index] = mapped;
                        index++;
                        int step = stepB + 65;
                        stepA = step % 128;
                        int stepParity = step % 2;
                    }
                    table = mappedAlphabet;
                }
                // The mapped pad char becomes the grid width, so index row*width+col counts row by
                // row. With width 5, row 2 and column 3 give index 13.
                char pad = padChar;
                char charValue;
                try {
                    Object[] args = {(int) pad};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) ReflectionCache.loadClass(190 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                9 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23828));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeByteString(zero, zeroCopy, (byte) (zeroCopy | 0x28), name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairEnd;
                // With an odd length the last char is decoded alone by subtracting offset, and
                // only the pairs before it go through the grid. Length 7 gives pairEnd 6 and
                // decoded[6] = key[6] - offset.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (key[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                // A length of 0 or 1 skips the pair loop entirely.
                if (pairEnd > 1) {
                    cipherState2.pos = 0;
                    while (cipherState2.pos < pairEnd) {
                        cipherState2.first = key[cipherState2.pos];
                        cipherState2.second = key[cipherState2.pos + 1];
                        // A pair of equal chars is not looked up in the grid: both chars are
                        // shifted down by offset.
                        if (cipherState2.first == cipherState2.second) {
                            decoded[cipherState2.pos] = (char) (cipherState2.first - offset);
                            decoded[cipherState2.pos + 1] = (char) (cipherState2.second - offset);
                        } else {
                            int column;
                            try {
                                // The reflected 13-argument call (cache key 668236899) receives
                                // the state and the grid width. Its result is compared with colB,
                                // and the row and column fields read below are taken from the
                                // state after this call.
                                Object[] args = new Object[13];
                                args[12] = cipherState2;
                                args[11] = (int) charValue;
                                args[10] = cipherState2;
                                args[9] = cipherState2;
                                args[8] = (int) charValue;
                                args[7] = cipherState2;
                                args[6] = cipherState2;
                                args[5] = (int) charValue;
                                args[4] = cipherState2;
                                args[3] = cipherState2;
                                args[2] = (int) charValue;
                                args[1] = cipherState2;
                                args[0] = cipherState2;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cls = (Class) ReflectionCache.loadClass(278
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (android.os.Process.myTid() >> 22) + 5,
                                            (char) (14596 - TextUtils.indexOf("", "")));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    Object[] name = new Object[1];
                                    decodeByteString(zero, zeroCopy, (byte) (zeroCopy | 0x25), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            // When the result equals colB, one output char comes from the index
                            // the second reflected call returns and the other from
                            // rowB*width+colB.
                            if (column == cipherState2.colB) {
                                int step = stepB + 95;
                                stepA = step % 128;
                                int stepParity = step % 2;
                                int i6;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cipherState2;
                                    args[9] = (int) charValue;
                                    args[8] = cipherState2;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = cipherState2;
                                    args[4] = cipherState2;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = cipherState2;
                                    args[0] = cipherState2;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        int classOffset = 387 - TextUtils.getOffsetAfter("", 0);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class cls = (Class) ReflectionCache.loadClass(classOffset,
                                                5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                (char) (25226 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = zero;
                                        Object[] name = new Object[1];
                                        decodeByteString(zero, zeroCopy, (byte) (zeroCopy | 0x27), name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    i6 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                int i7 = (cipherState2.rowB * charValue) + cipherState2.colB;
                                decoded[cipherState2.pos] = table[i6];
                                decoded[cipherState2.pos + 1] = table[i7];
                                int after = stepB + 43;
                                stepA = after % 128;
                                int afterParity = after % 2;
                            } else if (cipherState2.rowA == cipherState2.rowB) {
                                cipherState2.colA = ((cipherState2.colA + charValue) - 1) % charValue;
                                cipherState2.colB = ((cipherState2.colB + charValue) - 1) % charValue;
                                int i6 = (cipherState2.rowA * charValue) + cipherState2.colA;
                                int i10 = (cipherState2.rowB * charValue) + cipherState2.colB;
                                decoded[cipherState2.pos] = table[i6];
                                decoded[cipherState2.pos + 1] = table[i10];
                            } else {
                                int i6 = (cipherState2.rowA * charValue) + cipherState2.colB;
                                int i11 = (cipherState2.rowB * charValue) + cipherState2.colA;
                                decoded[cipherState2.pos] = table[i6];
                                decoded[cipherState2.pos + 1] = table[i11];
                            }
                        }
                        // Pairs are consumed two chars at a time up to pairEnd, so an odd trailing
                        // char handled above is never read here.
                        cipherState2.pos += 2;
                    }
                }
                for (int i12 = 0; i12 < length; i12++) {
                    decoded[i12] = (char) (decoded[i12] ^ 13722);
                }
                out[0] = new String(decoded);
                return;
            }
            // Any reflective failure in this method arrives here, unwrapped to its cause when it
            // has one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            // Unlike onCreate and attachBaseContext, onPause does no status check; only the
            // presence of a context decides whether the reflected call runs.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = phaseB + 113;
                phaseA = next % 128;
                int parity = next % 2;
                int[] holderKey = {};
                // substring(29, 30) has length 1 when the resource has at least 30 chars, which
                // gives a decoded length of 26.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.max_select_billing_cycles_err).substring(29, 30).length() + 25;
                Object[] holderName = new Object[1];
                decodeIntString(holderKey, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterKey = {};
                byte getterOffset = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 92);
                int getterLength = ExpandableListView.getPackedPositionType(0L) + 18;
                Object[] getterName = new Object[1];
                decodeCharString(getterKey, getterOffset, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int step = phaseB + 61;
                phaseA = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        int classOffset = View.resolveSize(0, 0) + 487;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        instanceGetter = ((Class) ReflectionCache.loadClass(classOffset,
                                5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause method takes the Context and is cached under 1838703879,
                    // separately from the resume method.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 482;
                        float maxVolume = AudioTrack.getMaxVolume();
                        pauseMethod = ((Class) ReflectionCache.loadClass(classOffset, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // An exception from the reflected call propagates, and super.onPause is then
                    // not called.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = phaseA + 7;
                phaseB = step % 128;
                int stepParity = step % 2;
            }
            // super.onPause runs after the reflected call.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int next = phaseA + 51;
            phaseB = next % 128;
            int parity = next % 2;
            // The base context is attached first, so getBaseContext already returns it if later
            // steps or other callbacks ask for it.
            super.attachBaseContext(context);
            char[] statusClassKey = {};
            byte mirror = (byte) (AndroidCharacter.getMirror('0') + 37);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int statusClassLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18;
            Object[] statusClassName = new Object[1];
            decodeCharString(statusClassKey, mirror, statusClassLength, statusClassName);
            Class<?> statusClass = Class.forName((String) statusClassName[0]);
            int[] statusMethodKey = {};
            int statusMethodLength = TextUtils.indexOf("", '0') + 6;
            Object[] statusMethodName = new Object[1];
            decodeIntString(statusMethodKey, statusMethodLength, statusMethodName);
            // The status is computed the same way as in onCreate, from a decoded class and method
            // name and reduced mod 100000.
            int status = ((Integer) statusClass.getDeclaredMethod((String) statusMethodName[0]).invoke(null)).intValue() % 100000;
            // A status in 99000..99999 skips the registration.
            if (status >= 99000) {
                int step = phaseA + 21;
                phaseB = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                if (status <= 99999) {
                    // Returning here skips the registration; super.attachBaseContext has already
                    // run.
                    return;
                }
            }
            Context applicationContext;
            // The application context of the given context is registered. A null context leaves
            // applicationContext null, and the method then returns without registering.
            if (context != null) {
                int step = phaseA + 107;
                phaseB = step % 128;
                int stepParity = step % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                call: {
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.methods.get(2002615947);
                        if (instanceGetter == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            instanceGetter = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486,
                                    5 - View.MeasureSpec.getSize(0),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceGetter);
                        }
                        // A failure to get the instance leaves the call block and is thrown after
                        // unwrapping at 985.
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break call;
                    }
                    char[] firstKey = {};
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    byte firstOffset = (byte) (81 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int firstLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 47;
                    Object[] firstResult = new Object[1];
                    decodeCharString(firstKey, firstOffset, firstLength, firstResult);
                    String firstValue = (String) firstResult[0];
                    int[] secondKey = {};
                    int secondLength = (android.os.Process.myPid() >> 22) + 64;
                    Object[] secondResult = new Object[1];
                    decodeIntString(secondKey, secondLength, secondResult);
                    String secondValue = (String) secondResult[0];
                    int[] thirdKey = {};
                    int thirdLength = View.MeasureSpec.getMode(0) + 64;
                    Object[] thirdResult = new Object[1];
                    decodeIntString(thirdKey, thirdLength, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    char[] fourthKey = {};
                    byte fourthOffset = (byte) (TextUtils.indexOf("", "", 0, 0) + 1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int fourthLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 74;
                    Object[] fourthResult = new Object[1];
                    decodeCharString(fourthKey, fourthOffset, fourthLength, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    char[] fifthKey = {};
                    byte fifthOffset = (byte) (Color.rgb(0, 0, 0) + 16777223);
                    int fifthLength = TextUtils.indexOf("", '0', 0, 0) + 6;
                    Object[] fifthResult = new Object[1];
                    decodeCharString(fifthKey, fifthOffset, fifthLength, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    int[] sixthKey = {};
                    int sixthLength = 36 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] sixthResult = new Object[1];
                    decodeIntString(sixthKey, sixthLength, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        // The arguments and the cached method key -585947575 match onCreate's
                        // registration, so both paths call the same eight-parameter method.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object registerMethod = ReflectionCache.methods.get(-585947575);
                        if (registerMethod == null) {
                            registerMethod = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 482,
                                    5 - KeyEvent.normalizeMetaState(0),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, registerMethod);
                        }
                        ((Method) registerMethod).invoke(instance, args);
                        // Returning on success skips the error unwrapping below.
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = (phaseB + 9) % 128;
        phaseA = next;
        int parity = next % 2;
        // onStart only advances the shared phase counters around super.onStart.
        super.onStart();
        int after = (phaseB + 15) % 128;
        phaseA = after;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Because T is erased, the cast to T is unchecked and does not fail at run time, so checked
     * throwables can leave callers that declare none. The RuntimeException return type lets
     * callers write throw rethrow(e), which tells the compiler the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
