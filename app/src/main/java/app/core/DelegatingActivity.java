/*
 * Wires a concrete BulkTransferActivity into a Hilt activity component, and around its lifecycle
 * callbacks drives an object obtained through reflection. The constructor registers a context
 * listener that injects members once, using the component that getComponentDelegate creates lazily
 * and generatedComponent exposes. attachBaseContext and onCreate each read a gate value. Unless
 * that value falls in 99000..99999, they pass the application context, a true flag and six strings
 * built by decodeString and decodeKeyedString to an eight-argument method. onResume and onPause
 * pass only the application context to their own methods. Reflected Method objects are kept in
 * ReflectionCache.methodCache under fixed integer keys, and each of the four reflective callbacks
 * unwraps a failure to its cause and rethrows it unchecked through sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.bulktransfer.BulkTransferActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implements GeneratedComponentManager so that Hilt code can reach the activity component through
 * generatedComponent(). The constructor's casts mean the runtime instance must be a
 * BulkTransferActivity, so this base class only works for that subclass.
 */
public abstract class DelegatingActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Character source for decodeKeyedString, read only on the path where byteTable is null; each
     * index is built from offset and offsetKey, and the read index then counts downwards.
     */
    private static short[] shortTable;
    /**
     * Increments that decodeSeedString adds after the first byte; a one-byte result is produced
     * without reading any element.
     */
    private static final byte[] byteSeed = {};
    private static final int SEED_BASE;
    /**
     * Running counters advanced inside the decoding loops. Each assignment takes a sum with the
     * other counter modulo 128, so from non-negative starting values both stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Running counters advanced by the lifecycle methods in the same way. For example, with stateA
     * at 0, generatedComponent sets stateB to 65 % 128 = 65 and then to 63.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Source of the cipher key for decodeString. Every entry is passed through a reflected
     * int-to-int method before use, and the rounds read key entries 0..17, so the array needs at
     * least 18 entries.
     */
    private static int[] intTable;
    /**
     * Combined with the caller's offset in decodeKeyedString, both to locate the table entry that
     * gives the length and to compute the starting read index.
     */
    private static int offsetKey;
    /**
     * Paired with lengthSeed in the first reflected call of decodeKeyedString, and also added into
     * the length value read back from byteTable or shortTable.
     */
    private static int seedKey;
    /**
     * Handed unchanged to the reflected method that yields the builder and the first character in
     * decodeKeyedString.
     */
    private static int mixKey;
    /**
     * Preferred character source for decodeKeyedString. When it is non-null, each byte is mixed
     * with a fixed constant before use; when it is null, shortTable is read instead.
     */
    private static byte[] byteTable;
    /**
     * Volatile so that the double-checked locking in getComponentDelegate publishes a fully
     * constructed manager to threads that skip the lock.
     */
    private volatile ActivityComponentManager componentDelegate;
    /**
     * Dedicated private monitor for creating componentDelegate, so no outside code can hold the
     * lock this class relies on.
     */
    private final Object lock = new Object();
    /**
     * Guard for the one-time injection in the context listener; it is never reset, so later
     * context callbacks on the same instance do nothing.
     */
    boolean contextListenerAttached = false;

    static {
        SEED_BASE = 173;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        intTable = new int[]{};
        // Fixed keys read only by decodeKeyedString; changing any of them changes every string
        // that method builds.
        offsetKey = 453820030;
        seedKey = 1927101711;
        mixKey = -1170759715;
        byteTable = new byte[]{};
    }

    /**
     * Registers the injection listener in the constructor so it is already attached when the
     * activity's context becomes available. The listener is the only place where member injection
     * happens in this class.
     */
    public DelegatingActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // A second availability callback, for example after the context is re-established,
                // finds the flag set and skips injection.
                if (!DelegatingActivity.this.contextListenerAttached) {
                    // The flag is set before injecting. The following cast requires
                    // generatedComponent() to return a BulkTransferActivityBinder and this object
                    // to be a BulkTransferActivity; otherwise a ClassCastException ends the
                    // callback.
                    DelegatingActivity.this.contextListenerAttached = true;
                    ((BulkTransferActivityBinder) DelegatingActivity.this.generatedComponent()).bindBulkTransferActivity((BulkTransferActivity) DelegatingActivity.this);
                }
            }
        });
    }

    /**
     * Returns the activity component held by the lazily created ActivityComponentManager. The
     * surrounding counter updates change only stateB and never the returned value.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = stateA + 65;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // The first call creates the manager through getComponentDelegate; later calls reuse the
        // same manager and hence the same component.
        Object activityComponent = getComponentDelegate().generatedComponent();
        int i3 = stateA + 63;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return activityComponent;
    }

    /**
     * Lazily creates the Hilt component manager with double-checked locking. The unsynchronized
     * read keeps repeated calls cheap, and the lock stops two threads from building two managers
     * for one activity.
     */
    private ActivityComponentManager getComponentDelegate() {
        if (this.componentDelegate == null) {
            synchronized (this.lock) {
                // Re-checked under the lock because another thread may have created the manager
                // between the first check and acquiring the lock.
                if (this.componentDelegate == null) {
                    this.componentDelegate = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentDelegate;
    }

    /**
     * Wraps the framework's default ViewModel factory in the factory supplied by
     * ViewModelFactories2, passing along this activity and its intent extras so that created
     * ViewModels can receive them.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = stateB + 43;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Bundle bundle = null;
        if (i2 != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // The superclass factory is obtained first because it is handed to createFactory as the
        // delegate for cases the wrapping factory does not take over itself.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        // With no intent, bundle stays null and the factory is built without extras; only the
        // counters change on that branch.
        if (getIntent() != null) {
            bundle = getIntent().getExtras();
        } else {
            int i3 = stateB + 13;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        }
        // Combines the activity, the extras (possibly null) and the default factory into the
        // factory returned to the ViewModel machinery.
        return factoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    /**
     * Before the superclass onCreate runs, reads a gate value and, unless it lies in 99000..99999,
     * obtains an object through reflection and calls its eight-argument method with the
     * application context and six built strings. Any failure is unwrapped to its cause and
     * rethrown unchecked, which also skips super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int[] data = {};
            // The substring covers one character, so its length is 1 and i1 is 18. If the resource
            // string has fewer than 13 characters, substring throws and onCreate fails before
            // reaching super.
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.levelup_repayment_qrcode_saved_qr_popup_allow_access_title)
                    .substring(12, 13).length() + 17;
            Object[] out = new Object[1];
            decodeString(data, i1, out);
            // The class is loaded by the name that decodeString wrote into out[0].
            Class<?> cls = Class.forName((String) out[0]);
            int[] data1 = {};
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            Object[] out1 = new Object[1];
            decodeString(data1, i2, out1);
            // The declared static no-argument method must return an Integer. The value is reduced
            // modulo 100000, so 1234567 becomes 34567; negative results stay negative under Java's
            // remainder and therefore never pass the >= 99000 test.
            int i3 = ((Integer) cls.getDeclaredMethod((String) out1[0]).invoke(null)).intValue() % 100000;
            l1: {
                // Values in 99000..99999 skip the hook registration
                if (i3 >= 99000) {
                    int i4 = stateA + 61;
                    stateB = i4 % 128;
                    int i5 = i4 % 2;
                    // After % 100000, i3 cannot exceed 99999, so this test passes whenever the one
                    // above did, and the break skips straight to super.onCreate.
                    if (i3 <= 99999) {
                        break l1;
                    }
                }
                // Falls back to a Context returned by a static no-argument method of a
                // reflectively loaded class when the activity has no base context yet.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] data2 = {};
                    int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.auto_slip_etb_downtime_notification).substring(27, 28)
                            .codePointAt(0) - 6;
                    Object[] out2 = new Object[1];
                    decodeString(data2, i4, out2);
                    Class<?> cls1 = Class.forName((String) out2[0]);
                    int[] data3 = {};
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.app_account_deletion_message).substring(0, 3).length()
                            + 15;
                    Object[] out3 = new Object[1];
                    decodeString(data3, i5, out3);
                    // Both the class name and the method name come from decodeString; the method
                    // is invoked with no receiver, so it must be static.
                    baseContext = (Context) cls1.getMethod((String) out3[0]).invoke(null, null);
                }
                // Converted to the application context, so the registration call receives the
                // process-wide context rather than this activity.
                if (baseContext != null) {
                    int i4 = stateA + 59;
                    stateB = i4 % 128;
                    if (i4 % 2 == 0) {
                        baseContext = baseContext.getApplicationContext();
                        int i5 = 77 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                if (baseContext != null) {
                    int i4 = stateA + 21;
                    stateB = i4 % 128;
                    int i5 = i4 % 2;
                    Throwable e;
                    l2: {
                        Object hook;
                        try {
                            // Resolved once per process under key 2002615947. onResume, onPause
                            // and attachBaseContext use the same key, so whichever runs first
                            // fills the cache and the others reuse that Method.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                int i6 = (android.os.Process.myPid() >> 22) + 487;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.resolveClass(i6,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // Invoked with a null receiver, so the resolved method must be static.
                            // Its result is the receiver for the eight-argument call below.
                            hook = ((Method) method).invoke(null, null);
                        } catch (Throwable e1) {
                            // A lookup or invocation failure is kept in e, and the labelled break
                            // jumps to the shared unwrapping code after the block.
                            e = e1;
                            break l2;
                        }
                        // Each argument string is built separately: five by decodeString, each
                        // with its own length, and arg2 by decodeKeyedString.
                        int[] data2 = {};
                        int i6 = 48 - Color.green(0);
                        Object[] out2 = new Object[1];
                        decodeString(data2, i6, out2);
                        String arg1 = (String) out2[0];
                        // ViewConfiguration.getFadingEdgeLength() is a small non-negative value,
                        // so shifting it right by 16 gives 0 and the addend is 86.
                        short addendArg = (short) (86 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        // The one-character substring has length 1, so the length seed passed to
                        // decodeKeyedString is 1 - 55 = -54.
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.common_google_play_services_wear_update_text)
                                .substring(26, 27).length() - 55;
                        byte maskArg = (byte) TextUtils.getTrimmedLength("");
                        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 924147032;
                        // Thread priorities lie in -20..19, so adding 20 gives 0..39 and shifting
                        // right by 6 gives 0; the offset is therefore -1775338308.
                        int i9 = -1775338308 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] out3 = new Object[1];
                        // Same argument order as the call in attachBaseContext: addend, length
                        // seed, xor mask, mix argument and start offset.
                        decodeKeyedString(addendArg, i7, maskArg, i8, i9, out3);
                        String arg2 = (String) out3[0];
                        int[] data3 = {};
                        int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.juristic_starting_pin_has_been_sent).substring(16, 17)
                                .codePointAt(0) + 32;
                        Object[] out4 = new Object[1];
                        decodeString(data3, i10, out4);
                        String arg3 = (String) out4[0];
                        int[] data4 = {};
                        int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                        Object[] out5 = new Object[1];
                        decodeString(data4, i11, out5);
                        String arg4 = (String) out5[0];
                        int[] data5 = {};
                        // AndroidCharacter.getMirror returns a mirrored pair only for bracket-like
                        // characters, so '0' comes back unchanged (code 48) and the length is 5.
                        int i12 = AndroidCharacter.getMirror('0') - 43;
                        Object[] out6 = new Object[1];
                        decodeString(data5, i12, out6);
                        String arg5 = (String) out6[0];
                        int[] data6 = {};
                        int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.omnibus_account_remark).substring(93, 94).length()
                                + 35;
                        Object[] out7 = new Object[1];
                        decodeString(data6, i13, out7);
                        String arg6 = (String) out7[0];
                        try {
                            // The slots match the parameter list looked up below: Context, four
                            // Strings, boolean, then two Strings. The literal true is autoboxed to
                            // Boolean, which reflection unboxes for the boolean parameter.
                            Object[] args = new Object[8];
                            args[7] = arg6;
                            args[6] = arg5;
                            args[5] = true;
                            args[4] = arg4;
                            args[3] = arg3;
                            args[2] = arg2;
                            args[1] = arg1;
                            args[0] = baseContext;
                            // Cached under -585947575, the key attachBaseContext also uses, so the
                            // eight-argument method is resolved only once for both callers.
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 483,
                                        AndroidCharacter.getMirror('0') - 43,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(hook, args);
                            // On success, the break leaves the gate block, skips the unwrapping
                            // code and continues to super.onCreate.
                            break l1;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is the target's own exception.
                    // Lookup errors, which have no cause, are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after any registration, so the reflective call completes before the superclass
            // performs its creation work.
            super.onCreate(bundle);
        } catch (Throwable t) {
            // Rethrows checked and unchecked throwables without wrapping them, while keeping
            // onCreate free of a throws clause.
            throw sneakyThrow(t);
        }
    }

    // Decodes pairs of packed ints with a 16-round Feistel cipher; the first "length" chars go to out[0]
    private static void decodeString(int[] data, int length, Object[] out) {
        try {
            int i1 = 2 % 2;
            // The state object carries the current pair index and the two 32-bit halves, and is
            // passed to the reflected round and advance methods.
            CipherState state = new CipherState();
            // Holds one 64-bit block as four 16-bit chars, both when splitting input ints and when
            // producing output characters.
            char[] block = new char[4];
            // Each input int yields two chars, so a pair of ints fills four consecutive positions.
            char[] chars = new char[data.length * 2];
            int[] table = intTable;
            Throwable e;
            l1: {
                // The first pass maps intTable through the reflected int-to-int method; only the
                // length of its result is used afterwards, to size key.
                if (table != null) {
                    int i2 = counterA + 9;
                    counterB = i2 % 128;
                    int i3 = i2 % 2;
                    int tableLength = table.length;
                    int[] decoded = new int[tableLength];
                    int i4 = 0;
                    while (i4 < tableLength) {
                        int i5 = counterB + 27;
                        counterA = i5 % 128;
                        if (i5 % 2 != 0) {
                            int i6 = table[i4];
                            int intValue;
                            try {
                                // The lookup under key 1008640404 is shared by all three mapping
                                // loops, so the method is resolved at most once.
                                Object[] args = {i6};
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    int i7 = (ViewConfiguration.getTapTimeout() >> 16) + 203;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) ReflectionCache.resolveClass(i7,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 4, (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 24287));
                                    byte seed = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeSeedString(seed, (byte) (seed & 0x2a), (byte) 0, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, method);
                                }
                                // The resolved method is static and must return an Integer, which
                                // is unboxed into the mapped table entry.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            decoded[i4] = intValue;
                            i4 %= 0;
                            continue;
                        }
                        int i6 = table[i4];
                        int intValue;
                        try {
                            Object[] args = {i6};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 202, Drawable.resolveOpacity(0, 0) + 5,
                                        (char) (android.os.Process.getGidForName("") + 24288));
                                byte seed = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeSeedString(seed, (byte) (seed & 0x2a), (byte) 0, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decoded[i4] = intValue;
                        i4++;
                    }
                    // The mapped copy replaces the local reference only; intTable itself is never
                    // modified.
                    table = decoded;
                }
                int tableLength = table.length;
                // key has the same length as the mapped table. The copy below takes its values
                // from a second mapping of intTable.
                int[] key = new int[tableLength];
                int[] table1 = intTable;
                if (table1 != null) {
                    int length1 = table1.length;
                    int[] decoded = new int[length1];
                    int i2 = counterB + 25;
                    counterA = i2 % 128;
                    int i3 = i2 % 2;
                    for (int i4 = 0; i4 < length1; i4++) {
                        int i5 = table1[i4];
                        int intValue;
                        try {
                            Object[] args = {i5};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 204,
                                        5 - Color.argb(0, 0, 0, 0),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 24287));
                                byte seed = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeSeedString(seed, (byte) (seed & 0x2a), (byte) 0, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decoded[i4] = intValue;
                    }
                    table1 = decoded;
                }
                // Copies the freshly mapped values into key. Both arrays derive from intTable, so
                // their lengths match and arraycopy stays within bounds.
                System.arraycopy(table1, 0, key, 0, tableLength);
                state.index = 0;
                l3: while (true) {
                    if (state.index < data.length) {
                        // Splits data[index] and data[index + 1] into four 16-bit halves; the char
                        // cast keeps the low 16 bits, so a negative int still gives its correct
                        // high half.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Reassembles each int from its halves. For example, chars 0x0041 and
                        // 0x0042 rebuild 0x00410042.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The key is updated by expandKey before and again after each block, so
                        // every block is processed with key material that depends on its position.
                        CipherState.expandKey(key);
                        int i2 = 0;
                        // Sixteen rounds. Each round XORs the left half with key[round],
                        // substitutes it, gets a new value from the reflected round method, then
                        // moves right to left and the new value to right.
                        while (i2 < 16) {
                            state.left ^= key[i2];
                            // The substituted value and the state object are the inputs from which
                            // the reflected round method computes the next right half.
                            int substituted = CipherState.substitute(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = substituted;
                                args[0] = state;
                                // Cached under 80402853; the method takes the state three times
                                // plus the substituted int and must return an Integer.
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 288,
                                            5 - (android.os.Process.myTid() >> 22),
                                            (char) (28822 - (ViewConfiguration.getTouchSlop() >> 8)));
                                    byte seed = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeSeedString(seed, (byte) (seed & 0x28), (byte) 0, nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            i2++;
                            int i3 = counterA + 15;
                            counterB = i3 % 128;
                            int i4 = i3 % 2;
                        }
                        // After the last round the halves are swapped back, then key[17] and
                        // key[16] are mixed in as a final whitening step; this is why key needs at
                        // least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= key[16];
                        state.left ^= key[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Unsigned shifts split the results back into 16-bit chars, mirroring the
                        // signed split on input, where the char cast removes any sign bits.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.expandKey(key);
                        // Output position is twice the pair index, so the pair at index 2 fills
                        // chars 4..7.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // state.index is not changed in the loop body. Progress to the next
                            // pair comes only from this reflected call, which receives the state.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(283 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) View.resolveSizeAndState(0, 0, 0));
                                byte seedOffset = (byte) -byteSeed[3];
                                Object[] nameOut = new Object[1];
                                decodeSeedString((byte) -1, seedOffset, (byte) 0, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returns to the length check with whatever index the reflected call
                            // left; a failure instead breaks out to the unwrapping code.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so the caller's length must not exceed
                    // chars.length, or the String constructor throws.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Shared failure path for every reflected call in the method: unwrap the
            // InvocationTargetException cause when there is one, otherwise rethrow the original.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Before the superclass onResume runs, passes the application context to a single-argument
     * method of the reflectively obtained object. Failures are unwrapped and rethrown unchecked,
     * which skips super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = stateA + 117;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                getBaseContext();
                throw null;
            }
            // Uses the activity's base context when present; otherwise a static method named by
            // decodeString supplies one.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i2 = stateB + 89;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                int[] data = {};
                int i4 = 26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] out = new Object[1];
                decodeString(data, i4, out);
                Class<?> cls = Class.forName((String) out[0]);
                int[] data1 = {};
                int i5 = (ViewConfiguration.getTouchSlop() >> 8) + 18;
                Object[] out1 = new Object[1];
                decodeString(data1, i5, out1);
                baseContext = (Context) cls.getMethod((String) out1[0]).invoke(null, null);
            }
            // Only the application context is passed on, as in onCreate, so the receiving method
            // never gets this activity instance.
            if (baseContext != null) {
                int i2 = stateB + 121;
                stateA = i2 % 128;
                if (i2 % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int i3 = 67 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            l1: {
                if (baseContext != null) {
                    int i2 = stateA + 17;
                    stateB = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        if (i3 != 0) {
                            // Both branches use the same cache keys, 2002615947 and 1583967334, so
                            // the shared object and the resume method are resolved once and
                            // reused.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487,
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object hook = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            // The resume method takes one Context parameter and is invoked on the
                            // object returned by the static method, not statically.
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                int i4 = 482 - View.resolveSize(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                resumeMethod = ((Class) ReflectionCache.resolveClass(i4, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (android.os.Process.myTid() >> 22))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(hook, args);
                            break l1;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int i4 = 487 - View.getDefaultSize(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(i4, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                    (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        // Same sequence as the branch above: fetch the object, then invoke the
                        // cached single-Context method with the application context.
                        Object hook = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0),
                                    4 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(hook, args);
                    } catch (Throwable e) {
                        // Unwraps the target's exception from InvocationTargetException; errors
                        // with no cause propagate unchanged through the outer sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i4 = 91 / 0;
                }
            }
            // Reached directly when no context could be found, so the superclass always resumes in
            // that case.
            super.onResume();
            int i2 = stateB + 77;
            stateA = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a string from byteTable or shortTable, walking backwards from a computed offset
    private static void decodeKeyedString(short addend, int lengthSeed, byte xorMask, int mixArg, int offset, Object[] out) {
        try {
            int i3 = 2 % 2;
            // The state carries the read index, the step count and the current and previous
            // characters shared with the reflected first-character method.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int seed = seedKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 748, View.resolveSizeAndState(0, 0, 0) + 5,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    // The method cached under -1687754699 takes two ints and returns an Integer;
                    // its result here decides both the path and, when it is not -1, the string
                    // length.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                // i4 records whether the length must be looked up in a table; only a result of -1
                // sets it.
                if (intValue == -1) {
                    int i5 = counterB + 49;
                    counterA = i5 % 128;
                    int i6 = i5 % 2;
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                // (i4 ^ 1) != 1 holds only when i4 is 1, so this block runs only on the
                // table-lookup path.
                if ((i4 ^ 1) != 1) {
                    int i5 = counterA + 25;
                    counterB = i5 % 128;
                    if (i5 % 2 == 0) {
                        throw null;
                    }
                    // Before byteTable is read, each byte is mapped through a reflected
                    // int-to-byte method; the mapped copy only decides whether the byte path is
                    // taken.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        int i6 = 0;
                        while (i6 < length) {
                            int i7 = counterA + 89;
                            counterB = i7 % 128;
                            if (i7 % 2 == 0) {
                                byte raw = bytes[i6];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.methodCache.get(-697956218);
                                    if (method == null) {
                                        int i8 = View.resolveSizeAndState(0, 0, 0) + 189;
                                        int i9 = (ViewConfiguration.getTouchSlop() >> 8) + 9;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class cls = (Class) ReflectionCache.resolveClass(i8, i9,
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                + 23827));
                                        byte seedStart = (byte) -1;
                                        byte seedBase = (byte) (seedStart + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeSeedString(seedStart, seedBase, (byte) seedBase, nameOut);
                                        method = cls.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.methodCache.put(-697956218, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                // The reflected method must return a Byte, which is stored at the
                                // same position in the mapped copy.
                                decoded[i6] = byteValue;
                                i6 = 0;
                                continue;
                            }
                            byte raw = bytes[i6];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 189,
                                            9 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (23828 - TextUtils.getCapsMode("", 0, 0)));
                                    byte seedStart = (byte) -1;
                                    byte seedBase = (byte) (seedStart + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeSeedString(seedStart, seedBase, (byte) seedBase, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            decoded[i6] = byteValue;
                            i6++;
                        }
                        bytes = decoded;
                    }
                    // With a byte table present, the length entry's index comes from the same
                    // two-int method applied to offset and offsetKey.
                    if (bytes != null) {
                        int i6 = counterA + 41;
                        counterB = i6 % 128;
                        int i7 = i6 % 2;
                        byte[] table = byteTable;
                        int offsetValue = offsetKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetValue;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(748 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        TextUtils.indexOf("", '0') + 6, (char) TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The table byte is mixed with a fixed constant and narrowed to a byte,
                        // then added to seedKey after the same mixing. The result is narrowed to a
                        // byte again, so the length is limited to at most 127 characters.
                        intValue = (byte) ((byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL)
                                + (int) (seedKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without byteTable, the length comes from shortTable at offset plus the
                        // mixed offsetKey, narrowed to a short after adding the mixed seedKey.
                        intValue = (short) ((short) (int) (shortTable[offset + (int) (offsetKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (seedKey ^ 0xc325fe9872dd3d3aL));
                        int i6 = counterA + 81;
                        counterB = i6 % 128;
                        int i7 = i6 % 2;
                    }
                }
                // A length of zero or below produces an empty string, because nothing is appended
                // before builder.toString().
                if (intValue > 0) {
                    int i5 = counterA + 53;
                    int i6 = i5 % 128;
                    counterB = i6;
                    int i7 = i5 % 2;
                    // The starting index is offset + length - 2 plus the mixed offsetKey; reads
                    // then move downwards, so the characters come from a run of the table stored
                    // in reverse.
                    int i8 = offset + intValue - 2 + (int) (offsetKey ^ 0xc325fe9872dd3d3aL);
                    int i9;
                    // One extra step is added to the start index only on the table-lookup path and
                    // only when the updated counter is even.
                    if (i4 != 0) {
                        i6 += 85;
                        counterA = i6 % 128;
                        if (i6 % 2 == 0) {
                            i9 = 1;
                        } else {
                            i9 = 0;
                        }
                    } else {
                        i9 = 0;
                    }
                    state.index = i8 + i9;
                    int mix = mixKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = mix;
                        args[1] = mixArg;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 263,
                                    KeyEvent.keyCodeFromString("") + 5,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte seedStart = (byte) -1;
                            Object[] nameOut = new Object[1];
                            decodeSeedString(seedStart, (byte) (seedStart & 0x37), (byte) 0, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        // This reflected call receives the state, mixArg, mixKey and the builder,
                        // and returns a StringBuilder; the call is expected to set state.current
                        // to the first character.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int i10 = 0; i10 < length; i10++) {
                            int i11 = counterA + 51;
                            counterB = i11 % 128;
                            int i12 = i11 % 2;
                            // The mapped byteTable copy only decides which table the loop reads
                            // from; the loop itself rereads byteTable and mixes each value again.
                            decoded[i10] = (byte) (int) (bytes[i10] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = decoded;
                    }
                    int i10;
                    if (bytes != null) {
                        int i11 = counterA + 25;
                        counterB = i11 % 128;
                        int i12 = i11 % 2;
                        i10 = 1;
                    } else {
                        i10 = 0;
                    }
                    // Steps run from 1 up to intValue - 1, so together with the first character
                    // the builder ends with intValue characters.
                    state.step = 1;
                    while (state.step < intValue) {
                        int i11 = counterB + 101;
                        counterA = i11 % 128;
                        int i12 = i11 % 2;
                        if (i10 != 0) {
                            // Post-decrement reads the current index and then moves one position
                            // lower for the next step.
                            byte next = (byte) (int) (byteTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            // Each character is a running sum. For example, with previous 100,
                            // next 5, addend 2 and mask 1, (5 + 2) ^ 1 = 6, giving 106.
                            state.current = (char) (state.previous + ((byte) (next + addend) ^ xorMask));
                        } else {
                            short nextShort = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (nextShort + addend) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.step++;
                    }
                }
                // The built string is returned through out[0], as the callers expect.
                out[0] = builder.toString();
                return;
            }
            // Shared failure path for the reflected calls above: the target's exception is
            // rethrown when present, otherwise the lookup error.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Before the superclass onPause runs, passes the application context to a single-Context
     * method of the reflectively obtained object; failures are unwrapped and rethrown unchecked,
     * which skips super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = stateA + 77;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            // Falls back, as in onResume, to a Context from a static method whose class and method
            // names come from decodeString.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] data = {};
                int i3 = (ViewConfiguration.getEdgeSlop() >> 16) + 26;
                Object[] out = new Object[1];
                decodeString(data, i3, out);
                Class<?> cls = Class.forName((String) out[0]);
                int[] data1 = {};
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] out1 = new Object[1];
                decodeString(data1, i4, out1);
                baseContext = (Context) cls.getMethod((String) out1[0]).invoke(null, null);
                int i5 = stateA + 77;
                stateB = i5 % 128;
                int i6 = i5 % 2;
            }
            if (baseContext != null) {
                // Only the application context reaches the pause method.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares key 2002615947 with the other callbacks, so the object-returning
                    // static method is resolved once.
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 487, 4 - MotionEvent.axisFromString(""),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object hook = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause method is cached under its own key, 1838703879, separate from the
                    // resume method's 1583967334.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        pauseMethod = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 481, 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(hook, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached after the pause call completes, or directly when no context was found.
            super.onPause();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Attaches the base context first, then applies the same gate as onCreate. Unless the gate
     * value falls in 99000..99999, it registers the application context and six built strings
     * through the eight-argument reflected method.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The superclass call comes first so that the activity has its base context before any
            // reflective work starts.
            super.attachBaseContext(context);
            int[] data = {};
            // MeasureSpec.getSize(0) is 0, so the class name has length 18.
            int i1 = 18 - View.MeasureSpec.getSize(0);
            Object[] out = new Object[1];
            decodeString(data, i1, out);
            Class<?> cls = Class.forName((String) out[0]);
            int[] data1 = {};
            // View.getDefaultSize(0, 0) returns 0, so the method name has length 5.
            int i2 = View.getDefaultSize(0, 0) + 5;
            Object[] out1 = new Object[1];
            decodeString(data1, i2, out1);
            // The same gate computation as in onCreate: an Integer from a static method, reduced
            // modulo 100000.
            int i3 = ((Integer) cls.getDeclaredMethod((String) out1[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the hook registration
            if (i3 >= 99000) {
                int i4 = stateA + 49;
                stateB = i4 % 128;
                int i5 = i4 % 2;
                // Returning here skips only the registration; the superclass has already attached
                // the context.
                if (i3 <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context is passed through as null, which then skips registration altogether.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable e;
                l1: {
                    Object hook;
                    try {
                        // Same cache key as the other callbacks, so the shared object source is
                        // resolved at most once.
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 487,
                                    5 - (ViewConfiguration.getTouchSlop() >> 8), (char) TextUtils.indexOf("", "")))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        hook = ((Method) method).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int[] data2 = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // elapsed CPU time is positive once the process has run, making the sign 1 and
                    // the length 48, the same as onCreate's first string.
                    int i4 = 49 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] out2 = new Object[1];
                    decodeString(data2, i4, out2);
                    String arg1 = (String) out2[0];
                    // ExpandableListView.getPackedPositionChild(0L) returns -1 for this packed
                    // value, so the addend is 86, matching onCreate.
                    short addendArg = (short) (85 - ExpandableListView.getPackedPositionChild(0L));
                    int i5 = TextUtils.getTrimmedLength("") - 54;
                    byte maskArg = (byte) TextUtils.indexOf("", "");
                    // Color.alpha(0) is 0, so the mix argument is 924147066.
                    int i6 = Color.alpha(0) + 924147066;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // TypedValue.complexToFloat(0) is 0.0, so the sign term is 0 and the offset is
                    // -1775338308, the same as onCreate.
                    int i7 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 1775338308;
                    Object[] out3 = new Object[1];
                    decodeKeyedString(addendArg, i5, maskArg, i6, i7, out3);
                    String arg2 = (String) out3[0];
                    int[] data3 = {};
                    int i8 = TextUtils.getCapsMode("", 0, 0) + 64;
                    Object[] out4 = new Object[1];
                    decodeString(data3, i8, out4);
                    String arg3 = (String) out4[0];
                    int[] data4 = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Uptime is positive, so the sign term is 1 and the length is 74.
                    int i9 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 73;
                    Object[] out5 = new Object[1];
                    decodeString(data4, i9, out5);
                    String arg4 = (String) out5[0];
                    int[] data5 = {};
                    int i10 = 5 - View.MeasureSpec.getSize(0);
                    Object[] out6 = new Object[1];
                    decodeString(data5, i10, out6);
                    String arg5 = (String) out6[0];
                    int[] data6 = {};
                    // The scroll delay shifted right by 16 is 0, so the length is 36, as in
                    // onCreate's last string.
                    int i11 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 36;
                    Object[] out7 = new Object[1];
                    decodeString(data6, i11, out7);
                    String arg6 = (String) out7[0];
                    try {
                        // The same argument layout as onCreate: the application context, the
                        // strings in order, and the true flag in slot 5.
                        Object[] args = new Object[8];
                        args[7] = arg6;
                        args[6] = arg5;
                        args[5] = true;
                        args[4] = arg4;
                        args[3] = arg3;
                        args[2] = arg2;
                        args[1] = arg1;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 482,
                                    53 - AndroidCharacter.getMirror('0'), (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(hook, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Success path: updates the counters and returns, skipping the unwrapping code
                    // below.
                    int i12 = stateB + 15;
                    stateA = i12 % 128;
                    if (i12 % 2 != 0) {
                        int i13 = 3 / 3;
                    }
                    return;
                }
                // A failed lookup or call lands here. The target's own exception is rethrown when
                // present; otherwise the original error is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Delegates to the superclass onStart; the counter updates around the call do not depend on or
     * change its result.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateA + 53;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = stateA + 61;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 58 / 0;
        }
    }

    // Builds a short string from byteSeed as a running sum starting at 122 - base
    private static void decodeSeedString(short start, short base, short lengthKey, Object[] out) {
        // The index starts at start + 4 and is incremented before each read, so the first read
        // uses start + 5.
        int index = start + 4;
        // With lengthKey 0, the result holds a single byte and the loop returns before touching
        // seed. With lengthKey -1, it holds three bytes, adding seed[start + 5] and then
        // seed[start + 6].
        int length = 1 - lengthKey * 2;
        byte[] seed = byteSeed;
        int value = 122 - base;
        byte[] result = new byte[length];
        int pos;
        // When seed is null, the start index is also added into the first byte; later steps would
        // need seed, so only one-byte results are possible on this path.
        if (seed == null) {
            pos = 0;
            value = index + value;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (++pos == length) {
                // String(byte[], int) uses its second argument as the high byte of every char;
                // with 0, each byte becomes a char in 0..255 taken from its unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = seed[index] + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
