/*
 * Hilt-backed activity base that lazily creates an ActivityComponentManager, injects the
 * FundAppFormActivity subclass once a context is available, and supplies a ViewModel factory built
 * from the intent extras. Its lifecycle overrides attachBaseContext, onCreate, onResume and
 * onPause each run a reflective step before delegating to super. Those steps find methods through
 * ReflectionCache, cache them in ReflectionCache.methodCache under fixed integer keys, and call
 * them with the application context and strings built by the static helpers decodeChars and
 * decodeInts. attachBaseContext and onCreate first read an int from a reflectively called method
 * and skip their setup when its value modulo 100000 lies in 99000..99999. The static counters
 * stateA, stateB, counterA and counterB are shared by all instances and methods; they are updated
 * modulo 128, and their parity selects between alternative branches.
 */
package app.core;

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

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.investment.onboarding.FundAppFormActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implementing GeneratedComponentManager lets Hilt fetch the activity component from this instance
 * through generatedComponent. Subclasses must be FundAppFormActivity, because injectOnce casts
 * this to that type.
 */
public abstract class FundAppActivityBase extends BaseActivity implements GeneratedComponentManager {

    /**
     * Volatile so that the double-checked locking in getComponentHolder publishes a fully
     * constructed manager to other threads. It stays null until the first component request.
     */
    private volatile ActivityComponentManager componentHolder;

    /**
     * Private monitor for getComponentHolder, so outside code that locks on the activity itself
     * does not contend with component creation.
     */
    private final Object lock = new Object();

    /**
     * Guards injectOnce. It is set before inject runs, so any later onContextAvailable dispatch
     * returns without injecting again.
     */
    private boolean injected = false;


    /**
     * Returns the component held by the lazily created ActivityComponentManager. The first call
     * builds the manager, and later calls reuse it. The stateA and stateB updates around the call
     * only move the shared counters and do not change the returned object.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        // The counters follow the pattern x = (y + k) % 128. Starting from the non-negative values
        // set in the static initializer, they stay within 0..127.
        int next = stateA + 61;
        stateB = next % 128;
        int parity = next % 2;
        Object component = getComponentHolder().generatedComponent();
        int next2 = stateB + 23;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return component;
    }

    /**
     * Lazily creates the component manager.
     */
    private ActivityComponentManager getComponentHolder() {
        // The outer null check skips locking once the manager exists. The second check inside the
        // lock stops two threads that both saw null from each creating a manager.
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return componentHolder;
    }

    // Calls to `onContextAvailable` may stack so prevent double injection.
    protected void injectOnce() {
        int unused = 2 % 2;
        // The parity of stateA + 117 picks which of two guard branches checks the injected flag.
        int next = stateA + 117;
        stateB = next % 128;
        if (next % 2 == 0) {
            boolean alreadyInjected = this.injected;
            int trap = 27 / 0;
            if (alreadyInjected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        // The flag is set before injecting, so a re-entrant dispatch during injection also returns
        // early. If inject throws, the flag stays true and injection is not retried. The cast of
        // this to FundAppFormActivity throws ClassCastException for any other subclass.
        this.injected = true;
        ((FundAppFormInjector) generatedComponent()).inject((FundAppFormActivity) this);
        int next2 = stateA + 35;
        stateB = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * Wraps the inherited default factory with the ViewModelFactories2 provider. The provider's
     * createFactory receives the activity, the intent extras and the default factory, so
     * ViewModels can be built from launch arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int next = stateA + 23;
        stateB = next % 128;
        int parity = next % 2;
        Bundle extras = null;
        if (parity == 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // The inherited default factory is fetched first and handed to createFactory together with
        // the activity and the extras.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();
        // getIntent may return null, and then extras stays null. getExtras itself returns null for
        // an intent that carries no extras, so createFactory must accept a null Bundle.
        if (getIntent() != null) {
            int next2 = stateA + 9;
            stateB = next2 % 128;
            if (next2 % 2 == 0) {
                extras = getIntent().getExtras();
                int trap = 39 / 0;
            } else {
                extras = getIntent().getExtras();
            }
            int next3 = stateB + 33;
            stateA = next3 % 128;
            int parity3 = next3 % 2;
        }
        ViewModelProvider.Factory factory = provider.createFactory(this,
                extras,
                defaultFactory);
        int next4 = stateB + 123;
        stateA = next4 % 128;
        if (next4 % 2 != 0) {
            int trap = 0 / 0;
        }
        return factory;
    }

    /**
     * Registers injection as a context-available listener at construction time, before any context
     * exists. ComponentActivity fires these listeners from its own onCreate. As a result, injected
     * fields are not yet set while the setup in onCreate below runs ahead of super.onCreate.
     */
    public FundAppActivityBase() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                injectOnce();
            }
        });
    }

    /**
     * Byte sequence read by decodeString. Starting at keyTable[index + 5], each entry is
     * subtracted from the running byte value to form the next output byte.
     */
    private static final byte[] keyTable = {};
    /**
     * Source for the decodeInts round keys. Each call maps every entry through a cached reflective
     * int method into a fresh array, so this array keeps its original entries.
     */
    private static int[] intTable;
    private static final int keyMask;
    /**
     * flagR selects the byte-array path in decodeChars, and flagP selects the char-array path when
     * flagR is false. The static initializer sets both to true.
     */
    private static boolean flagP;
    private static boolean flagR;
    /**
     * stateA and stateB are class-wide counters shared by every instance. Each update stores
     * (other counter + constant) % 128, and the parity of the sum chooses between alternative
     * branches in the lifecycle methods.
     */
    private static int stateA;
    /**
     * counterA and counterB play the same role inside decodeChars and decodeInts, where their
     * parity picks loop start points and lookup formulas.
     */
    private static int counterA;
    private static int stateB;
    private static int counterB;
    /**
     * Passed to a cached reflective int method in decodeChars. The int it returns is subtracted
     * from every looked-up table char.
     */
    private static int seedKey;
    /**
     * Lookup table for decodeChars. Each call maps every entry through a reflective char method
     * into a local copy and indexes that copy, leaving this array unchanged.
     */
    private static char[] charTable;

    /**
     * Builds a String from bytes produced by a running value. k starts at 115 - offset, and each
     * later byte is k minus the next keyTable entry. The buffer holds length * 4 + 1 bytes. The
     * String(byte[], int) constructor with high byte 0 turns each byte b into the char b & 0xFF.
     */
    private static void decodeString(short length, byte offset, short index, Object[] result) {
        int arraySize = length * 4;
        byte[] table = keyTable;
        int k = 115 - offset;
        byte[] buffer = new byte[arraySize + 1];
        int produced = -1;
        int pos = index + 4;
        // If keyTable were null, k would instead start at pos - arraySize.
        if (table == null) {
            k = -arraySize + pos;
        }
        // produced starts at -1, so the first pass stores the initial k at buffer[0]. The loop
        // returns right after storing buffer[arraySize], before reading the table again. For
        // length 2, it stores nine bytes and reads keyTable[index + 5] through keyTable[index +
        // 12]. A length of zero stores one byte and never reads keyTable.
        while (true) {
            produced++;
            buffer[produced] = (byte) k;
            if (produced == arraySize) {
                result[0] = new String(buffer, 0);
                return;
            }
            pos++;
            k += (-table[pos]);
        }
    }

    static {
        // Initial values for the shared counters, tables and flags. stateA and counterA start at
        // 0, and stateB and counterB at 1, so the first modulo-128 update in each method starts
        // from these.
        keyMask = 167;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
        seedKey = 861188728;
        flagP = true;
        flagR = true;
        intTable = new int[]{};
    }

    /**
     * Builds a String by looking each source value up in a mapped copy of charTable and
     * subtracting a transformer int. The source array comes from flagR (srcBytes), then flagP
     * (srcChars), and otherwise srcInts. The callers shown pass a byte array with null for the
     * other two, which matches the flagR path. The result comes back through result[0].
     */
    private static void decodeChars(char[] srcChars, byte[] srcBytes, int[] srcInts, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            // ds carries the loop count and index. It is handed twice to the reflective step
            // method on each iteration of the byte and char paths.
            DecodeState ds = new DecodeState();
            char[] table = charTable;
            Throwable error;
            // Any reflective failure breaks out of this labeled block with error set. It then
            // reaches the shared cause-first rethrow at the end.
            failure: {
                // The mapping runs entry by entry into localTable, so a failure partway leaves
                // charTable untouched.
                if (table != null) {
                    int size = table.length;
                    char[] localTable = new char[size];
                    int next = counterA + 73;
                    counterB = next % 128;
                    int parity = next % 2;
                    for (int j = 0; j < size; j++) {
                        char entry = table[j];
                        char mapped;
                        try {
                            Object[] args = {(int) entry};
                            // Each reflective Method is cached under a fixed integer key. The
                            // class is loaded and the method looked up only on the first call, and
                            // later calls reuse the cached Method.
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class loaded = (Class) ReflectionCache.loadClass(
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 202,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24288));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeString(zero, same, (byte) (same - 1), nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            // invoke with a null receiver calls a static method. Its Character
                            // result becomes entry j of the local copy.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        localTable[j] = mapped;
                    }
                    // From here on, table refers to the mapped copy, not to charTable.
                    table = localTable;
                }
                // seedKey is passed through another cached static method. The int it returns is
                // subtracted from each table char in every path below.
                int seed = seedKey;
                int transformer;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        int classId = 753 - KeyEvent.getDeadChar(0, 0);
                        int classLength = 5 - TextUtils.getOffsetAfter("", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    transformer = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // Byte path: output position i takes srcBytes[count - 1 - i], so the source is
                // read in reverse. For three bytes, buffer[0] comes from srcBytes[2] and buffer[2]
                // from srcBytes[0]. Java bytes are signed, so a byte of -5 with offset 127 reads
                // table[122]. Every byte plus offset must land inside the mapped table.
                if (flagR) {
                    ds.count = srcBytes.length;
                    char[] buffer = new char[ds.count];
                    ds.index = 0;
                    // The loop body never increments ds.index directly. Only the reflective call
                    // that receives ds can change it, and the loop ends once ds.index reaches
                    // ds.count.
                    while (ds.index < ds.count) {
                        buffer[ds.index] = (char) (table[srcBytes[ds.count - 1 - ds.index] + offset] - transformer);
                        try {
                            Object[] args = {ds, ds};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(397 - Drawable.resolveOpacity(0, 0),
                                        5 - KeyEvent.getDeadChar(0, 0), (char) TextUtils.getTrimmedLength(""));
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] nameOut = new Object[1];
                                decodeString(zero, two, (byte) (two - 3), nameOut);
                                method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                    result[0] = new String(buffer);
                    return;
                }
                // Char path, reached only when flagR is false. On each iteration, the parity of
                // counterB + 107 chooses between two lookup formulas. As in the byte path,
                // ds.index changes only through the reflective step.
                if (flagP) {
                    int next = counterB + 91;
                    counterA = next % 128;
                    int parity = next % 2;
                    ds.count = srcChars.length;
                    char[] buffer = new char[ds.count];
                    ds.index = 0;
                    while (true) {
                        if (ds.index >= ds.count) {
                            result[0] = new String(buffer);
                            return;
                        }
                        int next2 = counterB + 107;
                        counterA = next2 % 128;
                        if (next2 % 2 != 0) {
                            buffer[ds.index] = (char) (table[srcChars[ds.count - ds.index] * offset] >>> transformer);
                            try {
                                Object[] args = {ds, ds};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class loaded = (Class) ReflectionCache.loadClass(
                                            397 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte zero = (byte) 0;
                                    byte two = (byte) (zero + 2);
                                    Object[] nameOut = new Object[1];
                                    decodeString(zero, two, (byte) (two - 3), nameOut);
                                    method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                        } else {
                            // Mirrors the byte path: it reads in reverse, uses the source char
                            // minus offset as the table index, and subtracts the transformer.
                            buffer[ds.index] = (char) (table[srcChars[ds.count - 1 - ds.index] - offset] - transformer);
                            try {
                                Object[] args = {ds, ds};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    int classId = 397 - View.MeasureSpec.getMode(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class loaded = (Class) ReflectionCache.loadClass(classId,
                                            5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    byte zero = (byte) 0;
                                    byte two = (byte) (zero + 2);
                                    Object[] nameOut = new Object[1];
                                    decodeString(zero, two, (byte) (two - 3), nameOut);
                                    method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // A failure here is unwrapped and rethrown on the spot instead of
                                // going through the failure label. Both routes end in the same
                                // cause-first rethrow.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                }
                // Int path, used when neither flag is set. It reads in reverse with index value -
                // offset, and it increments ds.index locally without any reflective step. For
                // three ints, buffer[0..2] come from srcInts[2], srcInts[1] and srcInts[0].
                ds.count = srcInts.length;
                char[] buffer = new char[ds.count];
                ds.index = 0;
                while (ds.index < ds.count) {
                    int next = counterB + 17;
                    counterA = next % 128;
                    int parity = next % 2;
                    buffer[ds.index] = (char) (table[srcInts[ds.count - 1 - ds.index] - offset] - transformer);
                    ds.index++;
                }
                result[0] = new String(buffer);
                return;
            }
            // Method.invoke wraps the target's exception in InvocationTargetException. The cause
            // is rethrown when present, and otherwise the wrapper itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow lets the method rethrow checked Throwables without declaring them.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Turns int pairs into four chars each by running them through a 16-round Feistel-style
     * transform. The transform is keyed by a mapped copy of intTable, and the first length chars
     * go into output[0]. Each block reads the two consecutive ints at c.index and c.index + 1. The
     * key array needs at least 18 entries, because keys[16] and keys[17] are used after the
     * rounds. A length above src.length * 2, or a negative length, makes the final String
     * constructor throw IndexOutOfBoundsException.
     */
    private static void decodeInts(int[] src, int length, Object[] output) {
        try {
            int unused = 2 % 2;
            // c holds the two block halves and the block index. It is passed to the reflective
            // round method and to the step method.
            CipherState c = new CipherState();
            char[] raw = new char[4];
            char[] decoded = new char[src.length * 2];
            int[] table = intTable;
            Throwable error;
            failure: {
                // intTable is mapped entry by entry through a cached static int method. Only the
                // length of this mapped array is used below, to size keys.
                if (table != null) {
                    int next = counterA + 13;
                    counterB = next % 128;
                    int n;
                    int[] mapped;
                    int idx;
                    if (next % 2 == 0) {
                        n = table.length;
                        mapped = new int[n];
                        idx = 1;
                    } else {
                        n = table.length;
                        mapped = new int[n];
                        idx = 0;
                    }
                    while (idx < n) {
                        int next2 = counterB + 111;
                        counterA = next2 % 128;
                        int parity = next2 % 2;
                        int entry = table[idx];
                        int mappedValue;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 203;
                                int classLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class loaded = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24286));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeString(zero, (byte) (zero | 0x23), (byte) -1, nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        mapped[idx] = mappedValue;
                        idx++;
                        int next3 = counterA + 61;
                        counterB = next3 % 128;
                        int parity3 = next3 % 2;
                    }
                    table = mapped;
                }
                // keys gets one slot per intTable entry.
                int len = table.length;
                int[] keys = new int[len];
                // The key values come from a second mapping of intTable through the same cached
                // method. Both arrays have the length of intTable, so the System.arraycopy over
                // len entries fills keys exactly.
                int[] source = intTable;
                if (source != null) {
                    int next = counterB + 57;
                    counterA = next % 128;
                    int[] converted;
                    int count;
                    if (next % 2 != 0) {
                        count = source.length;
                        converted = new int[count];
                    } else {
                        count = source.length;
                        converted = new int[count];
                    }
                    for (int idx = 0; idx < count; idx++) {
                        int entry = source[idx];
                        int mappedValue;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                int classId = 203 - View.combineMeasuredStates(0, 0);
                                int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loaded = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (24288
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeString(zero, (byte) (zero | 0x23), (byte) -1, nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[idx] = mappedValue;
                    }
                    source = converted;
                }
                System.arraycopy(source, 0, keys, 0, len);
                c.index = 0;
                while (true) {
                    if (c.index < src.length) {
                        int next = counterB + 107;
                        counterA = next % 128;
                        int parity = next % 2;
                        // Each int is split into a high and a low 16-bit char. Chars are unsigned,
                        // so recombining them with << 16 and + restores the int exactly. For
                        // example, 0x12345678 becomes 0x1234 and 0x5678, then 0x12340000 + 0x5678.
                        // left and right therefore equal src[c.index] and src[c.index + 1].
                        raw[0] = (char) (src[c.index] >> 16);
                        raw[1] = (char) src[c.index];
                        raw[2] = (char) (src[c.index + 1] >> 16);
                        raw[3] = (char) src[c.index + 1];
                        c.left = ((raw[0] << 16) + raw[1]);
                        c.right = ((raw[2] << 16) + raw[3]);
                        // prepareKeys is called on the shared keys array before and after each
                        // block. The rounds read keys[0] through keys[15].
                        CipherState.prepareKeys(keys);
                        // Each of the 16 rounds XORs left with keys[w] and runs it through
                        // CipherState.substitute. It then hands the state and the substituted
                        // value to a cached reflective method. Afterwards the halves shift, so the
                        // old right becomes left and the method's int result becomes right.
                        for (int w = 0; w < 16; w++) {
                            c.left ^= keys[w];
                            int s = CipherState.substitute(c.left);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = c;
                                args[2] = c;
                                args[1] = s;
                                args[0] = c;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(-16776928 - Color.rgb(0, 0, 0),
                                            5 - TextUtils.indexOf("", ""),
                                            (char) (28822 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeString(zero, (byte) (zero | 0x21), (byte) -1, nameOut);
                                    method = loaded.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            c.left = c.right;
                            c.right = mixed;
                        }
                        // After the rounds, the halves are swapped back. Right is then XORed with
                        // keys[16] and left with keys[17], which is the standard Feistel output
                        // step.
                        int temp = c.left;
                        c.left = c.right;
                        c.right = temp;
                        c.right = c.right ^ keys[16];
                        c.left = c.left ^ keys[17];
                        int out1 = c.left;
                        int out2 = c.right;
                        // Each block writes four chars starting at decoded[c.index * 2]. If the
                        // step call advances c.index by 2, block 0 fills decoded[0..3] and block 2
                        // fills decoded[4..7], which matches the src.length * 2 size of decoded.
                        raw[0] = (char) (c.left >>> 16);
                        raw[1] = (char) c.left;
                        raw[2] = (char) (c.right >>> 16);
                        raw[3] = (char) c.right;
                        CipherState.prepareKeys(keys);
                        decoded[c.index * 2] = raw[0];
                        decoded[c.index * 2 + 1] = raw[1];
                        decoded[c.index * 2 + 2] = raw[2];
                        decoded[c.index * 2 + 3] = raw[3];
                        // Advances c.index to the next block.
                        try {
                            Object[] args = {c, c};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionType(0L) + 283;
                                int classLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class loaded = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeString(zero, (byte) (zero | 0x20), (byte) -1, nameOut);
                                method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            // After a successful step, continue restarts the block loop. A failure
                            // breaks out of the loop with error set and falls through to the
                            // rethrow at the end of the method.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Reached once c.index is no longer below src.length. Only the first length
                    // chars of decoded are kept.
                    output[0] = new String(decoded, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Before delegating to super.onCreate, reads an int from a reflectively found static method.
     * Unless that value modulo 100000 lies in 99000..99999, it calls an eight-argument method on a
     * reflectively obtained receiver, passing the application context, six built strings and true.
     * The offsets and lengths given to decodeChars and decodeInts come from the package name,
     * string resources and targetSdkVersion, so changing any of these changes the strings
     * produced.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            byte[] classNameBytes = {};
            // The current Application is reached through the hidden
            // ActivityThread.currentApplication method by reflection. codePointAt(1) needs a
            // package name of at least two chars.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 16;
            Object[] classNameOut = new Object[1];
            decodeChars(null, classNameBytes, null, classNameOffset, classNameOut);
            Class<?> cls = Class.forName((String) classNameOut[0]);
            byte[] methodNameBytes = {};
            // substring(56, 59) requires this string resource to be at least 59 chars long in the
            // active locale. Otherwise StringIndexOutOfBoundsException is thrown before any setup.
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_promptpay_verification_snackbar_max_attemp).substring(56, 59)
                    .codePointAt(1) + 71;
            Object[] methodNameOut = new Object[1];
            decodeChars(null, methodNameBytes, null, methodNameOffset, methodNameOut);
            // getDeclaredMethod searches cls itself, and invoke with a null receiver needs a
            // static method. The % 100000 keeps the last five digits, so 1234599500 gives 99500
            // and skips the setup. A negative value gives a negative remainder, which never falls
            // in the skip range.
            int check = ((Integer) cls.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // Values in 99000..99999 skip the reflective setup.
                if (check >= 99000) {
                    int next = stateA + 15;
                    stateB = next % 128;
                    int parity = next % 2;
                    if (check <= 99999) {
                        break done;
                    }
                }
                // attachBaseContext normally sets the base before onCreate. The fallback below
                // covers a null base by fetching a Context from a reflectively named static
                // getter.
                Context base = getBaseContext();

                // fallback if base is null

                if (base == null) {
                    byte[] holderBytes = {};
                    // codePointAt(12) requires a package name of at least 13 chars.
                    int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) + 26;
                    Object[] holderOut = new Object[1];
                    decodeChars(null, holderBytes, null, holderOffset, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    byte[] getterBytes = {};
                    int getterOffset = 127 - View.MeasureSpec.getMode(0);
                    Object[] getterOut = new Object[1];
                    decodeChars(null, getterBytes, null, getterOffset, getterOut);
                    base = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }

                // The reflective calls below receive the application context rather than the
                // activity.
                if (base != null) {
                    base = base.getApplicationContext();
                }

                if (base != null) {
                    int next = stateB + 1;
                    stateA = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    failure: {
                        Object target;
                        try {
                            // A static no-arg method supplies the receiver for the eight-argument
                            // call. Its Method shares cache key 2002615947 with onResume, onPause
                            // and attachBaseContext, so whichever runs first fills the cache.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 487,
                                        5 - TextUtils.getOffsetBefore("", 0), (char) View.resolveSize(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            target = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        byte[] firstBytes = {};
                        // firstOffset grows with the package name length, so a 20-char name gives
                        // 134.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                        Object[] firstOut = new Object[1];
                        decodeChars(null, firstBytes, null, firstOffset, firstOut);
                        String firstText = (String) firstOut[0];
                        byte[] secondBytes = {};
                        // substring(23, 24) always has length 1, so secondOffset is 127 as long as
                        // the resource has at least 24 chars. A shorter resource throws.
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.character_counter_content_description)
                                .substring(23, 24).length() + 126;
                        Object[] secondOut = new Object[1];
                        decodeChars(null, secondBytes, null, secondOffset, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdInts = {};
                        // substring(1, 5).codePointAt(2) is the char at index 3 of the full
                        // resource string, so thirdLength is that code point minus 35.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.abc_menu_space_shortcut_label).substring(1, 5)
                                .codePointAt(2) - 35;
                        Object[] thirdOut = new Object[1];
                        decodeInts(thirdInts, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthInts = {};
                        int fourthLength = 74 - Color.blue(0);
                        Object[] fourthOut = new Object[1];
                        decodeInts(fourthInts, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int[] fifthInts = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        Object[] fifthOut = new Object[1];
                        decodeInts(fifthInts, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] sixthInts = {};
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                        Object[] sixthOut = new Object[1];
                        decodeInts(sixthInts, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The arguments are filled by index to match the signature (Context,
                            // String, String, String, String, boolean, String, String), with true
                            // always in the boolean slot.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = base;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 482,
                                        5 - View.MeasureSpec.getMode(0), (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(target, args);
                            // A successful call leaves the labeled block and continues to
                            // super.onCreate. Code after the failure block runs only when a
                            // reflective step failed.
                            break done;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Rethrows the underlying exception rather than the reflective wrapper, so
                    // super.onCreate is not reached after a failure.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }

            // super.onCreate runs last. The reflective setup and any exception from it therefore
            // come before ComponentActivity's own onCreate work, including the listener dispatch
            // that calls injectOnce.
            super.onCreate(savedInstanceState);

        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Resolves the application context the way onCreate does, passes it to a single-Context method
     * on the shared reflective receiver, and then calls super.onResume. There is no range check
     * here, so the call is attempted on each resume with a non-null context.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int next = stateA + 77;
            stateB = next % 128;
            int parity = next % 2;
            Context base = getBaseContext();
            if (base == null) {
                byte[] holderBytes = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 16;
                Object[] holderOut = new Object[1];
                decodeChars(null, holderBytes, null, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                byte[] getterBytes = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] getterOut = new Object[1];
                decodeChars(null, getterBytes, null, getterOffset, getterOut);
                base = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (base != null) {
                int next2 = stateA + 13;
                stateB = next2 % 128;
                if (next2 % 2 == 0) {
                    base.getApplicationContext();
                    throw null;
                }
                base = base.getApplicationContext();
            }
            done: {
                if (base != null) {
                    int next3 = stateB + 43;
                    stateA = next3 % 128;
                    int parity3 = next3 % 2;
                    try {
                        // Both parity branches resolve the receiver and the callback under the
                        // same cache keys, 2002615947 and 1583967334. Once the cache is filled,
                        // they call the same methods, and only the first-time lookup arguments
                        // differ.
                        if (parity3 == 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 487,
                                        View.MeasureSpec.getSize(0) + 5,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object target = ((Method) method).invoke(null, null);
                            Object[] args = {base};
                            Object callback = ReflectionCache.methodCache.get(1583967334);
                            if (callback == null) {
                                callback = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 482,
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) Color.blue(0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, callback);
                            }
                            ((Method) callback).invoke(target, args);
                            break done;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 488,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object target = ((Method) method).invoke(null, null);
                        Object[] args = {base};
                        Object callback = ReflectionCache.methodCache.get(1583967334);
                        if (callback == null) {
                            callback = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 434,
                                    View.getDefaultSize(0, 0) + 5,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, callback);
                        }
                        ((Method) callback).invoke(target, args);
                    } catch (Throwable e) {
                        // The cause of the invocation wrapper is rethrown when present, so callers
                        // see the exception thrown inside the reflective method.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // super.onResume runs only after the reflective callback has returned.
            super.onResume();

        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Resolves the application context, passes it to a single-Context method on the shared
     * receiver, and then calls super.onPause. The reflective call comes first, so an exception
     * from it propagates before super.onPause runs.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context base = getBaseContext();

            // fallback if base is null

            if (base == null) {
                int next = stateA + 17;
                stateB = next % 128;
                int parity = next % 2;
                byte[] holderBytes = {};
                // The holder offset here uses AndroidCharacter.getMirror, while the getter offset
                // below uses the package name, which requires at least five chars for
                // codePointAt(4).
                int holderOffset = 175 - AndroidCharacter.getMirror('0');
                Object[] holderOut = new Object[1];
                decodeChars(null, holderBytes, null, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                byte[] getterBytes = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 12;
                Object[] getterOut = new Object[1];
                decodeChars(null, getterBytes, null, getterOffset, getterOut);
                base = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }

            if (base != null) {
                int next = stateA + 119;
                stateB = next % 128;
                if (next % 2 == 0) {
                    base = base.getApplicationContext();
                    int trap = 73 / 0;
                } else {
                    base = base.getApplicationContext();
                }
            }

            if (base != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 488;
                        int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object target = ((Method) method).invoke(null, null);
                    Object[] args = {base};
                    // This callback is cached under key 1838703879, not the resume key, so pause
                    // and resume reach different methods on the same receiver.
                    Object callback = ReflectionCache.methodCache.get(1838703879);
                    if (callback == null) {
                        callback = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 482,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, callback);
                    }
                    ((Method) callback).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls super.attachBaseContext first, then runs the same range check and eight-argument call
     * as onCreate, using the context passed in. Its offsets and lengths come from platform queries
     * rather than app resources. This runs before onCreate, so when both checks fall outside
     * 99000..99999, the eight-argument call is made in both methods.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int unused = 2 % 2;
            int next = stateB + 95;
            stateA = next % 128;
            int parity = next % 2;
            // ContextWrapper accepts a base only once, and setting it first makes getBaseContext
            // non-null for the later lifecycle methods.
            super.attachBaseContext(base);
            byte[] classNameBytes = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int classNameOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
            Object[] classNameOut = new Object[1];
            decodeChars(null, classNameBytes, null, classNameOffset, classNameOut);
            Class<?> cls = Class.forName((String) classNameOut[0]);
            byte[] methodNameBytes = {};
            int methodNameOffset = Drawable.resolveOpacity(0, 0) + 127;
            Object[] methodNameOut = new Object[1];
            decodeChars(null, methodNameBytes, null, methodNameOffset, methodNameOut);
            int check = ((Integer) cls.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // Same skip rule as onCreate: setup runs only for values below 99000 or above
                // 99999.
                if (check < 99000 || check > 99999) {

                    // There is no fallback getter here. A null base skips the setup entirely.
                    if (base != null) {
                        int next2 = stateB + 7;
                        stateA = next2 % 128;
                        int parity2 = next2 % 2;
                        base = base.getApplicationContext();
                    }

                    if (base != null) {
                        Throwable error;
                        failure: {
                            Object target;
                            try {
                                // Shares cache key 2002615947 with the other lifecycle methods, so
                                // only the first lookup from any of them loads the class.
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass(488
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            Gravity.getAbsoluteGravity(0, 0) + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                target = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            byte[] firstBytes = {};
                            int firstOffset = TextUtils.getOffsetAfter("", 0) + 127;
                            Object[] firstOut = new Object[1];
                            decodeChars(null, firstBytes, null, firstOffset, firstOut);
                            String firstText = (String) firstOut[0];
                            byte[] secondBytes = {};
                            int secondOffset = Drawable.resolveOpacity(0, 0) + 127;
                            Object[] secondOut = new Object[1];
                            decodeChars(null, secondBytes, null, secondOffset, secondOut);
                            String secondText = (String) secondOut[0];
                            int[] thirdInts = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The sign of the scroll friction adjusts thirdLength by at most one.
                            // The remaining lengths are built the same way, from other platform
                            // query results.
                            int thirdLength = 65 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] thirdOut = new Object[1];
                            decodeInts(thirdInts, thirdLength, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int[] fourthInts = {};
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int fourthLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 73;
                            Object[] fourthOut = new Object[1];
                            decodeInts(fourthInts, fourthLength, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            int[] fifthInts = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int fifthLength = 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            Object[] fifthOut = new Object[1];
                            decodeInts(fifthInts, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            int[] sixthInts = {};
                            int sixthLength = 36 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] sixthOut = new Object[1];
                            decodeInts(sixthInts, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            // Argument order and types match the eight-argument call in onCreate,
                            // with the attached application context first and true in the boolean
                            // slot.
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = base;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(target, args);
                                // A successful call leaves the labeled block. A failure falls
                                // through to the cause-first rethrow below.
                                break done;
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
                }
            }
            int next3 = stateA + 65;
            stateB = next3 % 128;
            if (next3 % 2 == 0) {
                int trap = 73 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Forwards to super.onStart after advancing the shared stateA and stateB counters.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = stateA + 63;
        stateB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * T is inferred as RuntimeException at the call sites, so checked Throwables pass through
     * without a throws clause. The cast is erased, so t is thrown unchanged. Callers write throw
     * sneakyThrow(e), so the compiler treats the call site as ending the method, and the declared
     * return value is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
