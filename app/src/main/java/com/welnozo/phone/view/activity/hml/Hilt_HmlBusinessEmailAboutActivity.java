/*
 * An abstract base activity that injects its dependencies once through a context-available
 * listener and creates its component manager lazily under double-checked locking. It also wraps
 * the default view-model factory so the intent extras reach it. attachBaseContext, onCreate,
 * onResume and onPause each resolve an application context, build strings with the private
 * decoders files, decodeString and contentAssist, and invoke methods that ReflectionCache loads
 * and caches under integer keys, all against an object returned by one shared static method.
 * attachBaseContext and onCreate first read an int from a reflectively named static method and
 * skip their call when that value modulo 100000 lies in 99000..99999. Any failure is rethrown
 * unchecked through stopBuilding.
 */
package com.welnozo.phone.view.activity.hml;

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

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.BusinessEmailAboutInjector;
import app.core.DecodeState;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Being abstract, this class is completed by the subclass; the listener registered in the
 * constructor casts this to HmlBusinessEmailAboutActivity, so that subclass is the one expected at
 * runtime.
 */
public abstract class Hilt_HmlBusinessEmailAboutActivity extends HmlBaseEmailAboutActivity implements GeneratedComponentManager {
    /**
     * contentAssist reads this table as a chain of increments, each added to the running byte
     * value it writes.
     */
    private static final byte[] BYTE_TABLE = {};
    private static final int TABLE_SEED = 72;
    /**
     * No shown code writes this field, so every sum built from it stays fixed: in decodeString,
     * decodeCounter + 93 is always 93 and decodeCounter + 97 is always 97.
     */
    private static int decodeCounter = 0;
    /**
     * Takes each sum modulo 128, which always falls in 0..127; no shown code reads it back.
     */
    private static int decodeParity = 1;
    /**
     * flowCounter and flowShadow feed each other: most methods add a constant to one and store the
     * sum modulo 128 in the other. For example, flowShadow 1 plus 31 gives flowCounter 32 in
     * generatedComponent.
     */
    private static int flowCounter = 0;
    private static int flowShadow = 1;
    /**
     * decodeString maps each element through a reflective call before indexing into the mapped
     * copy, so the stored values are never used directly.
     */
    private static char[] charTable = {};
    /**
     * decodeString passes this key to a reflective call, and the int that comes back is subtracted
     * from each looked-up table entry.
     */
    private static int charOffsetKey = 861188794;
    /**
     * decodeString checks useByteInput first, and no shown code writes either flag, so the byte
     * path always runs and this flag is not reached.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;
    /**
     * files XORs this key with a fixed constant before shuffling, and also passes the raw key to
     * the per-character reflective call.
     */
    private static long shuffleKey = -1618876874353189733L;
    /**
     * Volatile, so a thread that sees a non-null reference from the unlocked first check also sees
     * a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * A private lock object, so no outside code can hold this monitor and stall creation of the
     * manager.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Package-private flag that keeps injection to one run even if the context-available callback
     * fires more than once.
     */
    boolean injected = false;

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException stopBuilding(Throwable th) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause. The
        // RuntimeException return type lets callers write throw stopBuilding(th), which satisfies
        // the compiler's flow checks even though the method never returns.
        throw (T) th;
    }

    // Decodes a string hidden in a char array; the result is stored in objArr[0]
    private static void files(char[] cArr, int shift, Object[] objArr) {
        // Shuffles the input with a derived key, then rewrites each character from index 4 onward
        // through a reflective call. The string that comes out starts after those first four
        // characters.
        try {
            int zero = 2 % 2;
            BitMaskShuffler bitMaskShuffler = new BitMaskShuffler();
            // shift comes from the caller and is passed into the shuffle along with the derived
            // key; callers compute it from platform calls.
            char[] shuffleByBits = BitMaskShuffler.shuffleByBits(shuffleKey ^ 0xf44033378cbbf0cfL, cArr, shift);
            // Indices 0..3 are left unchanged and act as a rotating mask: every later character is
            // XORed with the one at leftCount % 4 before it is transformed.
            bitMaskShuffler.leftCount = 4;
            // The loop body never changes leftCount directly, so the loop ends only if the second
            // reflective call on the shuffler moves it forward.
            while (bitMaskShuffler.leftCount < shuffleByBits.length) {
                int step = decodeCounter + 77;
                decodeParity = step % 128;
                int parity = step % 2;
                // rightCount is the position within the output, counted from zero: leftCount 4
                // gives 0, leftCount 5 gives 1.
                bitMaskShuffler.rightCount = bitMaskShuffler.leftCount - 4;
                // Saves the index now so the transformed character goes back to the same slot even
                // if the shuffler's counters change during the calls.
                int anInt = bitMaskShuffler.leftCount;
                long mixed = shuffleByBits[bitMaskShuffler.leftCount] ^ shuffleByBits[bitMaskShuffler.leftCount % 4];
                long rightCount = bitMaskShuffler.rightCount;
                long key = shuffleKey;
                char decryptBlock;
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = key;
                    objArr2[1] = rightCount;
                    objArr2[0] = mixed;
                    // Looks up the method in the shared cache first; on a miss, the class is
                    // loaded and its method resolved only once, then stored under the same key.
                    Object method = ReflectionCache.methodCache.get(-1912019094);
                    if (method == null) {
                        int classId = 19 - android.os.Process.getGidForName("");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) (4939 - Gravity.getAbsoluteGravity(0, 0))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, method);
                    }
                    // The invoked static method receives the mixed value, the output position and
                    // the key, and its Character result is unboxed into decryptBlock.
                    decryptBlock = (Character) ((Method) method).invoke(null, objArr2);
                } catch (Throwable th) {
                    // Reflection wraps exceptions from the target in InvocationTargetException.
                    // Rethrowing the cause hands the real exception to the outer handler, and the
                    // wrapper is thrown only when there is no cause.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Writes the result in place, so later iterations read the rewritten value at this
                // index but still take their masks from indices 0..3.
                shuffleByBits[anInt] = decryptBlock;
                try {
                    // The same shuffler instance fills both argument slots, so the call reads and
                    // updates one object's counters.
                    Object[] objArr3 = {bitMaskShuffler, bitMaskShuffler};
                    Object method = ReflectionCache.methodCache.get(-1999892879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 738,
                                5 - TextUtils.getTrimmedLength(""),
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, objArr3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Only decodeParity changes here; its value does not affect the loop.
                int step2 = decodeCounter + 15;
                decodeParity = step2 % 128;
                int parity2 = step2 % 2;
            }
            // Drops the four mask characters and builds the result from the remaining length - 4.
            objArr[0] = new String(shuffleByBits, 4, shuffleByBits.length - 4);
        } catch (Throwable th) {
            // Any failure in the decode, including the unwrapped reflective causes, leaves through
            // stopBuilding unchecked, and objArr[0] stays unset.
            throw stopBuilding(th);
        }
    }

    /**
     * Injection is tied to the context-available callback, which ComponentActivity dispatches
     * during its onCreate. In this class that happens inside super.onCreate, after the reflective
     * work in onCreate, so injected fields are not yet set during that earlier code.
     */
    Hilt_HmlBusinessEmailAboutActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Setting the flag before injecting keeps a second callback from injecting again.
                if (!Hilt_HmlBusinessEmailAboutActivity.this.injected) {
                    Hilt_HmlBusinessEmailAboutActivity.this.injected = true;
                    ((BusinessEmailAboutInjector) Hilt_HmlBusinessEmailAboutActivity.this.generatedComponent()).inject((HmlBusinessEmailAboutActivity) Hilt_HmlBusinessEmailAboutActivity.this);
                }
            }
        });
    }

    /**
     * Returns the activity component, updating both flow counters around the call; their values do
     * not change the result.
     */
    @Override
    public final Object generatedComponent() {
        Object generatedComponent;
        int zero = 2 % 2;
        int step = flowShadow + 31;
        flowCounter = step % 128;
        int parity = step % 2;
        // Delegates to the lazily created manager, which builds the component on first use.
        generatedComponent = activityComponentManager().generatedComponent();
        int step2 = flowCounter + 7;
        flowShadow = step2 % 128;
        int parity2 = step2 % 2;
        return generatedComponent;
    }

    /**
     * Double-checked locking: the unlocked check serves every call after the first, and the check
     * inside the lock makes sure only one manager is ever created.
     */
    private ActivityComponentManager activityComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // A second thread may have created the manager while this one waited for the lock,
                // so the null check is repeated inside.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the factory from the superclass with the one from ViewModelFactories2, so view models
     * can receive the launching intent's extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The provider is obtained on every call; this method does not cache the resulting
        // factory.
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity can have no intent, and getIntent() is checked before reading extras; null
        // extras are then passed on.
        if (getIntent() != null) {
            int step = flowCounter + 11;
            flowShadow = step % 128;
            int parity = step % 2;
            extras = getIntent().getExtras();
        } else {
            int step = flowCounter + 119;
            flowShadow = step % 128;
            int parity = step % 2;
            extras = null;
        }
        // The wrapped factory receives this activity, the extras or null, and the superclass
        // factory, in that order.
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * The reflective work runs before super.onCreate, so none of it can rely on state the
     * superclass sets up, including injected fields.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 89;
            flowShadow = step % 128;
            int parity = step % 2;
            byte[] bArr = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            // TypedValue.complexToFraction(0, 0f, 0f) yields 0, so the sign term is 0 and
            // classOffset comes out as 127.
            int classOffset = 127 - (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1));
            Object[] objArr = new Object[1];
            decodeString(null, bArr, null, classOffset, objArr);
            // The decoded text is used as a fully qualified class name, so Class.forName throws if
            // decoding produces an unknown name.
            Class<?> checkClass = Class.forName((String) objArr[0]);
            char[] cArr = {};
            // The current application is reached through ActivityThread.currentApplication; with
            // targetSdkVersion 34 the shift passed to files is 0.
            int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            Object[] objArr2 = new Object[1];
            files(cArr, nameOffset, objArr2);
            // The reflectively read value decides whether the call below is made
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) objArr2[0]).invoke(null)).intValue() % 100000;
            // The call block runs only when checkValue lies outside 99000..99999. Because of the %
            // 100000, a value of 199500 counts as 99500 and skips the block, while a negative raw
            // value gives a negative remainder and enters it.
            if (checkValue < 99000 || checkValue > 99999) {
                // Early in the lifecycle the base context can be null; in that case a context is
                // fetched from a static method whose class and name are decoded.
                Context context = getBaseContext();
                if (context == null) {
                    byte[] bArr2 = {};
                    // The string resource is cut to its first character and the length of that
                    // one-character string is 1, so contextClassOffset is 127; a blank resource
                    // would make substring throw.
                    int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.opr_registration_disclaimer).substring(0, 1).length() + 126;
                    Object[] objArr3 = new Object[1];
                    decodeString(null, bArr2, null, contextClassOffset, objArr3);
                    Class<?> contextClass = Class.forName((String) objArr3[0]);
                    byte[] bArr3 = {};
                    int methodOffset = KeyEvent.normalizeMetaState(0) + 127;
                    Object[] objArr4 = new Object[1];
                    decodeString(null, bArr3, null, methodOffset, objArr4);
                    context = (Context) contextClass.getMethod((String) objArr4[0]).invoke(null, null);
                }
                // The application context is preferred over the activity, so the later call
                // receives a context that does not tie it to this activity.
                if (context != null) {
                    int step2 = flowShadow + 61;
                    flowCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Object manager;
                    try {
                        // Key 2002615947 is shared with onResume, onPause and attachBaseContext.
                        // Whichever method fills the cache first decides which loadClass arguments
                        // resolve it, and every later lookup reuses that method.
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.green(0) + 487, 5 - TextUtils.getOffsetAfter("", 0),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        // The no-argument static method returns the receiver object for the
                        // eight-argument call made below.
                        manager = ((Method) method).invoke(null, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    char[] cArr2 = {};
                    // getJumpTapTimeout() >> 16 is 0 for any timeout below 65536 ms, so the shift
                    // passed to files is normally 0.
                    int offset1 = ViewConfiguration.getJumpTapTimeout() >> 16;
                    Object[] objArr5 = new Object[1];
                    files(cArr2, offset1, objArr5);
                    String str = (String) objArr5[0];
                    byte[] bArr4 = {};
                    int offset2 = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] objArr6 = new Object[1];
                    decodeString(null, bArr4, null, offset2, objArr6);
                    String str2 = (String) objArr6[0];
                    char[] cArr3 = {};
                    // The character at index 27 of the resource string gives this shift as its
                    // code point minus 32; a string shorter than 28 characters makes substring
                    // throw.
                    int offset3 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.hml_offline_success_remark_etb).substring(27, 28)
                            .codePointAt(0) - 32;
                    Object[] objArr7 = new Object[1];
                    files(cArr3, offset3, objArr7);
                    String str3 = (String) objArr7[0];
                    char[] cArr4 = {};
                    int offset4 = ViewConfiguration.getJumpTapTimeout() >> 16;
                    Object[] objArr8 = new Object[1];
                    files(cArr4, offset4, objArr8);
                    String str4 = (String) objArr8[0];
                    char[] cArr5 = {};
                    // A one-character substring always has length 1, so offset5 is 0; the resource
                    // must hold at least 25 characters.
                    int offset5 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.registration_card_detail_header_register_flow)
                            .substring(24, 25).length() - 1;
                    Object[] objArr9 = new Object[1];
                    files(cArr5, offset5, objArr9);
                    String str5 = (String) objArr9[0];
                    byte[] bArr5 = {};
                    int offset6 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 93;
                    Object[] objArr10 = new Object[1];
                    decodeString(null, bArr5, null, offset6, objArr10);
                    String str6 = (String) objArr10[0];
                    try {
                        // The order must match the parameter list resolved below: context, four
                        // strings, a boolean fixed to true, then two more strings.
                        Object[] objArr13 = new Object[8];
                        objArr13[7] = str6;
                        objArr13[6] = str5;
                        objArr13[5] = true;
                        objArr13[4] = str4;
                        objArr13[3] = str3;
                        objArr13[2] = str2;
                        objArr13[1] = str;
                        objArr13[0] = context;
                        // Key -585947575 is shared with attachBaseContext, so both methods end up
                        // calling the same resolved method.
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getTouchSlop() >> 8),
                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Color.blue(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(manager, objArr13);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // super.onCreate runs whether or not the value check skipped the call block, but only
            // if no step before it threw.
            super.onCreate(bundle);
        } catch (Throwable th) {
            // A failure in any reflective step surfaces here unchecked, and super.onCreate is not
            // reached.
            throw stopBuilding(th);
        }
    }

    // Decodes a string from the char, byte or int array; the result is stored in objArr[0]
    private static void decodeString(char[] cArr, byte[] bArr, int[] iArr, int offset, Object[] objArr) {
        // Builds a mapped copy of charTable, obtains a subtracted value from charOffsetKey, then
        // fills the output from the byte input. Callers must pass a non-null bArr; they pass null
        // for cArr and iArr, which works only while useByteInput stays true.
        try {
            int zero = 2 % 2;
            DecodeState decodeState = new DecodeState();
            // The local copy is replaced by the mapped array, so the static charTable is never
            // changed by decoding.
            char[] table = charTable;
            if (table != null) {
                // The sum is always 93 and odd, so the else branch runs; both branches do the same
                // thing.
                int step = decodeCounter + 93;
                decodeParity = step % 128;
                int length;
                char[] mapped;
                if (step % 2 == 0) {
                    length = table.length;
                    mapped = new char[length];
                } else {
                    length = table.length;
                    mapped = new char[length];
                }
                // Each table entry goes through the same cached single-argument static method, one
                // reflective call per element, on every decode.
                for (int index = 0; index < length; index++) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(1009683089);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) ReflectionCache.loadClass(204
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    TextUtils.indexOf("", '0', 0) + 6,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24288));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            // With all three bytes 0, contentAssist builds a one-byte name, which
                            // is then used as the method name below.
                            contentAssist(first, second, (byte) second, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1009683089, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[index] = charValue;
                }
                table = mapped;
            }
            // The key is read once per decode, so a single subtracted value applies to every
            // output character.
            int key = charOffsetKey;
            int intValue;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methodCache.get(-891486953);
                if (method == null) {
                    int classId = 753 - TextUtils.getTrimmedLength("");
                    int nameLength = TextUtils.getTrimmedLength("") + 5;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("", int.class);
                    ReflectionCache.methodCache.put(-891486953, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The byte path returns at its end, so the char and int paths below are reached only
            // if useByteInput were false.
            if (useByteInput) {
                int step = decodeCounter + 105;
                decodeParity = step % 128;
                int parity = step % 2;
                // DecodeState carries the length and index, so the reflective step call below can
                // advance the index.
                decodeState.length = bArr.length;
                char[] result = new char[decodeState.length];
                decodeState.index = 0;
                while (decodeState.index < decodeState.length) {
                    // Reads the input from the end: with length 3, index 0 reads bArr[2]. The byte
                    // plus offset selects the table entry, and intValue is subtracted from it.
                    result[decodeState.index] = (char) (table[bArr[decodeState.length - 1 - decodeState.index] + offset] - intValue);
                    try {
                        // The loop never changes decodeState.index directly, so it ends only if
                        // this step call advances it.
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionCache.methodCache.get(-457453397);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 397,
                                    Color.rgb(0, 0, 0) + 16777221,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] nameOut = new Object[1];
                            // Passing first 1 and second 0 shifts contentAssist's start value and
                            // table position, so its name differs from the one built for the
                            // table-mapping method.
                            contentAssist(first, second, (byte) second, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // The byte path stores its string and returns, so the fall-through paths below are
                // not reached.
                objArr[0] = new String(result);
                return;
            }
            if (useCharInput) {
                decodeState.length = cArr.length;
                char[] result = new char[decodeState.length];
                decodeState.index = 0;
                while (true) {
                    if (decodeState.index >= decodeState.length) {
                        objArr[0] = new String(result);
                        return;
                    }
                    int step = decodeCounter + 97;
                    decodeParity = step % 128;
                    // The sum is always 97 and odd, so the else branch runs.
                    if (step % 2 == 0) {
                        result[decodeState.index] = (char) (table[cArr[decodeState.length >>> decodeState.index] >> offset] % intValue);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "") + 397;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) Color.argb(0, 0, 0, 0));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                contentAssist(first, second, (byte) second, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        // Like the byte path, this reads from the end, but here offset is
                        // subtracted from the input character.
                        result[decodeState.index] = (char) (table[cArr[decodeState.length - 1 - decodeState.index] - offset] - intValue);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(397 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        5 - (android.os.Process.myPid() >> 22),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                contentAssist(first, second, (byte) second, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
            }
            // The int path advances its own index instead of calling the step method, so its loop
            // ends after length iterations.
            int next = 0;
            decodeState.length = iArr.length;
            char[] result = new char[decodeState.length];
            while (true) {
                decodeState.index = next;
                if (decodeState.index >= decodeState.length) {
                    break;
                }
                // As with the char path, offset is subtracted from the reversed input element
                // before the table lookup.
                result[decodeState.index] = (char) (table[iArr[decodeState.length - 1 - decodeState.index] - offset] - intValue);
                next = decodeState.index + 1;
            }
            objArr[0] = new String(result);
        } catch (Throwable th) {
            throw stopBuilding(th);
        }
    }

    /**
     * Makes a reflective resume call on the shared manager with the application context, then
     * calls super.onResume last.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                byte[] bArr = {};
                // getFadingEdgeLength() >> 16 is 0 for any length below 65536, so classOffset is
                // 127.
                int classOffset = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] objArr = new Object[1];
                decodeString(null, bArr, null, classOffset, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                byte[] bArr2 = {};
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.formatted_points_cash_opr).substring(0, 3).length() + 124;
                Object[] objArr2 = new Object[1];
                decodeString(null, bArr2, null, methodOffset, objArr2);
                context = (Context) cls.getMethod((String) objArr2[0]).invoke(null, null);
            }
            // The context is narrowed to the application context, which is then the only argument
            // of the resume call.
            if (context != null) {
                context = context.getApplicationContext();
                int step = flowCounter + 77;
                flowShadow = step % 128;
                int parity = step % 2;
            }
            if (context != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 487;
                        int nameLength = 5 - Color.blue(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    // The receiver comes from the same cached static method used in onCreate, so
                    // both lifecycle calls go to the object it returns.
                    Object manager = ((Method) method).invoke(null, null);
                    Object[] objArr3 = {context};
                    // Key 1583967334 is used only here and takes a single Context parameter.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = Color.rgb(0, 0, 0) + 16777698;
                        int nameLength = 5 - KeyEvent.keyCodeFromString("");
                        long uptimeMillis = SystemClock.uptimeMillis();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(manager, objArr3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int step = flowCounter + 121;
                flowShadow = step % 128;
                int parity = step % 2;
            }
            // super.onResume runs only after the reflective calls succeed; an exception from them
            // skips it and leaves through stopBuilding.
            super.onResume();
        } catch (Throwable th) {
            throw stopBuilding(th);
        }
    }

    /**
     * The pause counterpart of onResume: it calls the method cached under key 1838703879 on the
     * shared manager, then super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = flowShadow + 13;
            flowCounter = step % 128;
            int parity = step % 2;
            Context context = getBaseContext();
            if (context == null) {
                byte[] bArr = {};
                // The class name and method name are decoded with the same offset,
                // targetSdkVersion + 93, from separate byte arrays.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] objArr = new Object[1];
                decodeString(null, bArr, null, classOffset, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                byte[] bArr2 = {};
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] objArr2 = new Object[1];
                decodeString(null, bArr2, null, methodOffset, objArr2);
                context = (Context) cls.getMethod((String) objArr2[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
                int step2 = flowCounter + 63;
                flowShadow = step2 % 128;
                int parity2 = step2 % 2;
            }
            if (context != null) {
                int step2 = flowShadow + 43;
                flowCounter = step2 % 128;
                int parity2 = step2 % 2;
                try {
                    // Same shared key as the other lifecycle methods, so the manager lookup
                    // resolves to one cached method.
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classId = 488 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int nameLength = View.combineMeasuredStates(0, 0) + 5;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object manager = ((Method) method).invoke(null, null);
                    Object[] objArr4 = {context};
                    // The pause method uses a different key and class id from the resume method,
                    // while taking the same single Context argument.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        pauseMethod = ((Class) ReflectionCache.loadClass(483 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(manager, objArr4);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // super.onPause comes last, after the pause call returns.
            super.onPause();
        } catch (Throwable th) {
            throw stopBuilding(th);
        }
    }

    /**
     * Attaches the base context first, then runs the same value check as onCreate. Unlike
     * onCreate, it returns at once when the value lies in 99000..99999, so the call block runs
     * only when it does not.
     */
    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            int zero = 2 % 2;
            // The superclass must attach the base context before anything below can use this
            // activity as a Context.
            super.attachBaseContext(baseContext);
            byte[] bArr = {};
            int classOffset = (KeyEvent.getMaxKeyCode() >> 16) + 127;
            Object[] objArr = new Object[1];
            decodeString(null, bArr, null, classOffset, objArr);
            Class<?> checkClass = Class.forName((String) objArr[0]);
            char[] cArr = {};
            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] objArr2 = new Object[1];
            files(cArr, makeMeasureSpec, objArr2);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) objArr2[0]).invoke(null)).intValue() % 100000;
            // Values of 99000 and above reach the inner check, and only those up to 99999 return
            // early; the rest fall through to the call block.
            if (checkValue >= 99000) {
                int step = flowShadow + 13;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null base context leaves applicationContext null, and that skips the whole call
            // block.
            if (baseContext != null) {
                int step = flowShadow + 101;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                applicationContext = baseContext.getApplicationContext();
            } else {
                applicationContext = baseContext;
            }
            if (applicationContext != null) {
                int step = flowCounter + 61;
                flowShadow = step % 128;
                int parity = step % 2;
                Object manager;
                try {
                    // Same shared key as the other methods; if onCreate or onResume already
                    // resolved it, these loadClass arguments are never evaluated.
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        int classId = 486 - TextUtils.lastIndexOf("", '0', 0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    manager = ((Method) method).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                char[] cArr2 = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime is positive on a running device, so the sign is 1 and the shift
                // is 0.
                int offset1 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                Object[] objArr5 = new Object[1];
                files(cArr2, offset1, objArr5);
                String str = (String) objArr5[0];
                byte[] bArr2 = {};
                int offset2 = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                Object[] objArr6 = new Object[1];
                decodeString(null, bArr2, null, offset2, objArr6);
                String str2 = (String) objArr6[0];
                char[] cArr3 = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int offset3 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                Object[] objArr7 = new Object[1];
                files(cArr3, offset3, objArr7);
                String str3 = (String) objArr7[0];
                char[] cArr4 = {};
                int size = View.MeasureSpec.getSize(0);
                Object[] objArr8 = new Object[1];
                files(cArr4, size, objArr8);
                String str4 = (String) objArr8[0];
                char[] cArr5 = {};
                int resolveSize = View.resolveSize(0, 0);
                Object[] objArr9 = new Object[1];
                files(cArr5, resolveSize, objArr9);
                String str5 = (String) objArr9[0];
                byte[] bArr3 = {};
                long elapsedRealtime2 = SystemClock.elapsedRealtime();
                // With a positive elapsedRealtime, the sign is 1 and the offset is 127, matching
                // the other byte decodes.
                int offset6 = 128 - (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1);
                Object[] objArr10 = new Object[1];
                decodeString(null, bArr3, null, offset6, objArr10);
                String str6 = (String) objArr10[0];
                try {
                    // Same argument layout as in onCreate, with the application context from
                    // baseContext in the first slot.
                    Object[] objArr12 = new Object[8];
                    objArr12[7] = str6;
                    objArr12[6] = str5;
                    objArr12[5] = true;
                    objArr12[4] = str4;
                    objArr12[3] = str3;
                    objArr12[2] = str2;
                    objArr12[1] = str;
                    objArr12[0] = applicationContext;
                    Object method = ReflectionCache.methodCache.get(-585947575);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 483,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, method);
                    }
                    ((Method) method).invoke(manager, objArr12);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            throw stopBuilding(th);
        }
    }

    /**
     * Updates the flow counters around super.onStart; the branches that follow depend on those
     * sums.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowShadow + 3;
        flowCounter = step % 128;
        int parity = step % 2;
        // super.onStart runs before either parity test, so the start is delegated regardless of
        // the branches that follow.
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = flowShadow + 41;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a short string from the byte table; the result is stored in objArr[0]
    private static void contentAssist(int start, int tableOffset, int extraLength, Object[] objArr) {
        // Writes 1 - 2 * extraLength bytes, starting from 115 - 2 * start and adding table entries
        // from index 3 - 3 * tableOffset onward. With extraLength 0, the array holds one byte and
        // the loop stops after its first store.
        int doubled = extraLength * 2;
        byte[] bArr = BYTE_TABLE;
        int value = 115 - start * 2;
        int position = 3 - tableOffset * 3;
        byte[] bArr2 = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // Only a null table adds position to the starting value; for a non-null table, value
        // starts at 115 - 2 * start.
        if (bArr == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bArr2[index] = (byte) value;
            // last equals the final index, so the string is built as soon as that slot is written;
            // no table entry is read for a one-byte result.
            if (index == last) {
                // The String(byte[], int) constructor uses its int as the high byte of each char,
                // so 0 makes each byte one char from 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            position++;
            index++;
            // Each next byte is the previous value plus the next table entry, so the table holds
            // differences, not the bytes themselves.
            value = bArr[position] + value;
        }
    }
}
