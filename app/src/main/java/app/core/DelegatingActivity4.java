/*
 * Base activity for a Hilt-injected screen. It lazily creates an ActivityComponentManager, injects
 * the concrete activity once a Context is available, and builds the default ViewModel factory from
 * the launching intent's extras. attachBaseContext, onCreate, onResume and onPause each resolve a
 * class and method reflectively and call it with the application context before or after the
 * matching superclass call. Resolved Method objects are cached in ReflectionCache.methodCache
 * under fixed integer keys, so each one is looked up once and reused by later calls. Class and
 * method names come from decodeChars and decodeTable, which return their string through out[0].
 * The static counters are advanced modulo 128 throughout and are shared by every instance.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import com.welnozo.phone.view.activity.etb.ETBSaleSheetAccountTypeActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract base whose listener casts this to ETBSaleSheetAccountTypeActivity, so any other
 * subclass would fail with ClassCastException the first time the context becomes available.
 */
public abstract class DelegatingActivity4 extends BaseActivity implements ResponseListener2 {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeToggle are written only by the two decoders, while flowCounter and
     * flowToggle are written by the lifecycle methods. Each update adds a constant and reduces
     * modulo 128, so the values stay in 0..127 and only their parity steers branches.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int flowCounter;
    private static int flowToggle;
    /**
     * decodeTable maps every entry of this table through a reflective int-to-Character method on
     * each call, then indexes the mapped copy. It starts empty in the static initializer.
     */
    private static char[] charTable;
    /**
     * decodeTable does not use this raw value directly. It passes it through a reflective
     * int-to-Integer method and subtracts the result from every looked-up character.
     */
    private static int tableKey;
    /**
     * decodeTable tests useByteInput before useCharInput, so while both are true the char-input
     * branch is never reached.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * decodeChars XORs this with a constant to seed CharCipherState.prepare, and passes it
     * unchanged as the third argument of the per-character method.
     */
    private static long cipherKey;
    /**
     * volatile is needed for the double-checked locking in getComponentManager. Without it,
     * another thread could see a non-null reference before the manager is fully constructed.
     */
    private volatile ActivityComponentManager delegate;
    /**
     * Monitor held only while the component manager is being created. It is set in the constructor
     * so it exists before any call to getComponentManager.
     */
    private final Object lock;
    /**
     * Set the first time the context-available listener runs, so injection happens at most once
     * per instance.
     */
    boolean initialized;

    static {
        nameSeed = 150;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        charTable = new char[]{};
        tableKey = 861189097;
        useCharInput = true;
        useByteInput = true;
        cipherKey = -719808986180229363L;
    }

    /**
     * The listener registered here runs when androidx's context-aware support dispatches context
     * availability. That dispatch happens before any injected field can be read in the subclass's
     * onCreate body.
     */
    public DelegatingActivity4() {
        this.lock = new Object();
        this.initialized = false;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                DelegatingActivity4 delegatingActivity = DelegatingActivity4.this;
                // If the listener fires again on the same instance, this check returns early and
                // inject is not repeated.
                if (!delegatingActivity.initialized) {
                    delegatingActivity.initialized = true;
                    ((ETBSaleSheetAccountTypeActivityInjector) delegatingActivity.generatedComponent()).inject((ETBSaleSheetAccountTypeActivity) delegatingActivity);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created manager. The counter arithmetic around the
     * call does not affect the returned value.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int next = flowToggle + 25;
        flowCounter = next % 128;
        int parity = next % 2;
        // getComponentManager creates the ActivityComponentManager on first use. Every later call
        // returns the same component source.
        Object component = getComponentManager().generatedComponent();
        int next2 = flowToggle + 33;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return component;
    }

    // Decodes an obfuscated string from the given characters into out[0]
    private static void decodeChars(char[] encoded, int offset, Object[] out) {
        // Every element from index 4 onward is replaced in place by a reflective call. Only those
        // positions end up in the returned string.
        try {
            int unused = 2 % 2;
            CharCipherState decoder = new CharCipherState();
            // The prepared array's first four characters act as a rolling key for the remaining
            // ones.
            char[] chars = CharCipherState.prepare(DelegatingActivity4.cipherKey ^ 0xf44033378cbbf0cfL, encoded, offset);
            // Decoding starts after the four key characters. No other statement in this loop
            // changes decoder.index, so the loop ends only because the second reflective call
            // moves it forward.
            decoder.index = 4;
            while (decoder.index < chars.length) {
                int next = decodeToggle + 109;
                decodeCounter = next % 128;
                int parity = next % 2;
                decoder.offset = decoder.index - 4;
                int index = decoder.index;
                // Each character is XORed with one of the four key characters, chosen cyclically.
                // For example, index 6 uses chars[2] and index 9 uses chars[1].
                long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
                // position counts payload characters from zero, so index 4 gives position 0 and
                // index 7 gives position 3.
                long position = decoder.offset;
                long key = DelegatingActivity4.cipherKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // The Method is resolved once and then cached under this key. Later calls
                        // in any instance skip the lookup.
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            // The arguments come from platform calls that return fixed results.
                            // getMirror('0') returns '0' (48) because digits have no mirror, so
                            // the first argument is 20. myTid() >> 22 is 0 for thread ids below
                            // 2^22, so the second argument is 5.
                            method = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') - 28,
                                    (android.os.Process.myTid() >> 22) + 5,
                                    (char) (4939 - (android.os.Process.myPid() >> 22))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        // The invoked method returns a boxed Character. It is unboxed here before
                        // being stored back into chars.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        // Any reflective failure jumps to the shared handler after the labelled
                        // block instead of writing a character.
                        break failed;
                    }
                    // The decoded value overwrites the encoded one in the same array, so the final
                    // String can be built directly from chars.
                    chars[index] = decoded;
                    try {
                        Object[] args = {decoder, decoder};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            int classId = 786 - AndroidCharacter.getMirror('0');
                            long uptimeMillis = SystemClock.uptimeMillis();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.resolveClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop continues and skips the failure handler below. The
                        // handler is reachable only through break failed or a caught second call.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Reflection wraps exceptions from the invoked method in
                // InvocationTargetException. Rethrowing the cause gives callers the original
                // exception rather than the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key characters. A prepared array of length 10 yields a 6-character
            // string.
            String result = new String(chars, 4, chars.length - 4);
            int next = decodeCounter + 121;
            decodeToggle = next % 128;
            int parity = next % 2;
            // out is a one-element array used as a return slot, and callers read out[0] right
            // after the call.
            out[0] = result;
        } catch (Throwable undeclared) {
            // rethrow passes checked throwables through unchanged without wrapping them, so the
            // method need not declare them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Double-checked locking means the common path, where the delegate is already set, takes no
     * lock.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.delegate == null) {
            synchronized (this.lock) {
                if (this.delegate == null) {
                    // The manager is bound to this activity and created at most once, because the
                    // second null check runs inside the lock.
                    this.delegate = new ActivityComponentManager(this);
                }
            }
        }
        return this.delegate;
    }

    /**
     * Combines the superclass's default factory with the provider from ViewModelFactories2,
     * passing the intent extras as default arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int next = flowToggle + 59;
        flowCounter = next % 128;
        ViewModelProvider.Factory defaultFactory;
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider;
        Bundle extras;
        resolve: {
            if (next % 2 != 0) {
                defaultFactory = super.getDefaultViewModelProviderFactory();
                factoryProvider = ViewModelFactories2.factoryProvider();
                Intent intent = getIntent();
                int crash = 83 / 0;
                if (intent == null) {
                    extras = null;
                    break resolve;
                }
            } else {
                defaultFactory = super.getDefaultViewModelProviderFactory();
                factoryProvider = ViewModelFactories2.factoryProvider();
                // With no launching intent, extras stay null and getExtras is never called.
                if (getIntent() == null) {
                    extras = null;
                    break resolve;
                }
            }
            // getExtras can itself return null when the intent carries no extras, and that null is
            // passed on unchanged to createFactory.
            extras = getIntent().getExtras();
            int next2 = flowToggle + 117;
            flowCounter = next2 % 128;
            int parity = next2 % 2;
        }
        // The provider receives this activity, the extras (possibly null) and the superclass
        // factory, and decides which factory to return.
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, extras, defaultFactory);
        int next3 = flowCounter + 9;
        flowToggle = next3 % 128;
        if (next3 % 2 == 0) {
            int crash = 35 / 0;
        }
        return factory;
    }

    // Calls a resolved hook with the application context unless the check value lies in 99000..99999
    @Override
    public void onCreate(Bundle bundle) {
        // The hook runs before super.onCreate. If any reflective step throws, super.onCreate is
        // never reached and the exception propagates through rethrow.
        try {
            int unused = 2 % 2;
            int next = flowCounter + 115;
            flowToggle = next % 128;
            int parity = next % 2;
            byte[] classBytes = {};
            // Gravity.getAbsoluteGravity(0, 0) returns 0 because there is no relative flag to
            // resolve, so the offset is 127.
            int classOffset = 127 - Gravity.getAbsoluteGravity(0, 0);
            Object[] classOut = new Object[1];
            // The bytes are empty and the offset is 127, so decodeTable takes its byte branch and
            // leaves the class name in classOut[0].
            decodeTable(null, classBytes, null, classOffset, classOut);
            // An unknown name makes Class.forName throw ClassNotFoundException, which escapes
            // through the outer catch and stops onCreate.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // substring(0, 7).length() is 7 whenever the resource string has at least seven
            // characters, so the offset is 0. A shorter string makes substring throw instead.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.prepaid_message_m_card).substring(0, 7).length() - 7;
            Object[] methodOut = new Object[1];
            decodeChars(methodChars, methodOffset, methodOut);
            // The named method is static and takes no arguments. Its int result is reduced modulo
            // 100000: 1234567 gives 34567. Java's % keeps the sign, so a negative result can never
            // land in 99000..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            check: {
                if (checkValue >= 99000) {
                    int next2 = flowToggle + 39;
                    flowCounter = next2 % 128;
                    if (next2 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Within that range the check block is left at once, skipping the hook and
                    // going straight to super.onCreate.
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // The base context is normally set by attachBaseContext by this point. The
                // fallback below runs only if it is still null.
                Context baseContext = getBaseContext();
                // The fallback obtains a Context from a static no-argument method of a class whose
                // name is also decoded.
                if (baseContext == null) {
                    int next2 = flowCounter + 49;
                    flowToggle = next2 % 128;
                    int parity2 = next2 % 2;
                    char[] contextClassChars = {};
                    // substring(3, 4).length() - 1 is 0 whenever the string has at least four
                    // characters.
                    int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.liveness_permission_camera_title).substring(3, 4).length()
                            - 1;
                    Object[] contextClassOut = new Object[1];
                    decodeChars(contextClassChars, contextClassOffset, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    byte[] contextMethodBytes = {};
                    int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                    Object[] contextMethodOut = new Object[1];
                    decodeTable(null, contextMethodBytes, null, contextMethodOffset, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                // The hook receives the application context rather than the activity itself,
                // whichever way the context was obtained.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int next2 = flowCounter + 103;
                    flowToggle = next2 % 128;
                    int parity2 = next2 % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // The same cache key is used by all four lifecycle hooks, so this
                            // static no-argument getter is resolved once per process. It returns
                            // the receiver for the eight-argument call.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // The touch slop shifted right by 8 is 0 for ordinary slop values,
                                // and keyCodeFromString("") returns 0, so the lookup uses 487, 5
                                // and 0.
                                int classId = 487 - (ViewConfiguration.getTouchSlop() >> 8);
                                int classLength = KeyEvent.keyCodeFromString("") + 5;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        byte[] arg1Bytes = {};
                        // The offset is a code point from a localized resource string plus 95.
                        // Editing or translating that string changes the offset passed to
                        // decodeTable.
                        int arg1Offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.prepaid_travel_conversion_landing_currency_remark)
                                .substring(14, 15).codePointAt(0) + 95;
                        Object[] arg1Out = new Object[1];
                        decodeTable(null, arg1Bytes, null, arg1Offset, arg1Out);
                        String arg1 = (String) arg1Out[0];
                        byte[] arg2Bytes = {};
                        // The default scroll bar fade duration is far below 2^16, so the shift
                        // gives 0 and the offset is 127.
                        int arg2Offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                        Object[] arg2Out = new Object[1];
                        decodeTable(null, arg2Bytes, null, arg2Offset, arg2Out);
                        String arg2 = (String) arg2Out[0];
                        char[] arg3Chars = {};
                        // This offset also depends on resource text: the second character of
                        // substring(7, 10), minus 37.
                        int arg3Offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.expires_text).substring(7, 10).codePointAt(1) - 37;
                        Object[] arg3Out = new Object[1];
                        decodeChars(arg3Chars, arg3Offset, arg3Out);
                        String arg3 = (String) arg3Out[0];
                        byte[] arg4Bytes = {};
                        // The jump tap timeout shifted right by 16 is 0 for normal values, giving
                        // 127.
                        int arg4Offset = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] arg4Out = new Object[1];
                        decodeTable(null, arg4Bytes, null, arg4Offset, arg4Out);
                        String arg4 = (String) arg4Out[0];
                        byte[] arg6Bytes = {};
                        // Same arithmetic as the touch-slop lookup above, so the offset is 127.
                        int arg6Offset = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                        Object[] arg6Out = new Object[1];
                        decodeTable(null, arg6Bytes, null, arg6Offset, arg6Out);
                        String arg6 = (String) arg6Out[0];
                        char[] arg7Chars = {};
                        int arg7Offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 104;
                        Object[] arg7Out = new Object[1];
                        decodeChars(arg7Chars, arg7Offset, arg7Out);
                        String arg7 = (String) arg7Out[0];
                        try {
                            // Argument order must match the resolved signature: Context, four
                            // Strings, boolean, two Strings. Slot 5 is the constant true, which is
                            // why there is no arg5 string.
                            Object[] args = new Object[8];
                            args[7] = arg7;
                            args[6] = arg6;
                            args[5] = true;
                            args[4] = arg4;
                            args[3] = arg3;
                            args[2] = arg2;
                            args[1] = arg1;
                            args[0] = baseContext;
                            // A separate cache key from the getter. Both attachBaseContext and
                            // onCreate use it, so whichever runs first resolves the method.
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                int classId = 482 - Color.blue(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.resolveClass(classId,
                                        5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // A successful call leaves the check block and continues to
                            // super.onCreate.
                            break check;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Same unwrapping as in decodeChars, so the hook's own exception reaches the
                    // caller.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached after the hook succeeds, after the range check skips it, or when no context
            // could be found.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string through the character table into out[0]
    private static void decodeTable(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        // The input is read from its last element to its first. Each output character is a table
        // entry at input plus or minus offset, minus keyValue, so result[0] comes from the final
        // input element.
        try {
            int unused = 2 % 2;
            TableCursor cursor = new TableCursor();
            char[] table = DelegatingActivity4.charTable;
            Throwable error;
            failed: {
                // With a null table the mapping step is skipped and lookups use the null reference
                // directly.
                if (table != null) {
                    int next = decodeCounter + 3;
                    decodeToggle = next % 128;
                    int parity = next % 2;
                    int length = table.length;
                    // Mapping writes into a fresh array, so charTable itself is never modified and
                    // the mapping is repeated on every call.
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        char entry = table[index];
                        char value;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 203,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24288));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // With first and second both 0, buildName produces a one-byte name
                                // and returns before it reads nameBytes.
                                buildName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        mapped[index] = value;
                        index++;
                        int next2 = decodeToggle + 125;
                        decodeCounter = next2 % 128;
                        int parity2 = next2 % 2;
                    }
                    table = mapped;
                }
                // keyValue is computed once per call and subtracted from every character of the
                // result.
                int key = DelegatingActivity4.tableKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(753 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // Byte input is taken first and the method returns after it, so the other two
                // branches run only when useByteInput is false.
                if (useByteInput) {
                    int next = decodeCounter + 49;
                    decodeToggle = next % 128;
                    int parity = next % 2;
                    // Empty input gives a zero-length result and an empty string, with no
                    // reflective call inside the loop.
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        // For a length of 4, position 0 reads bytes[3] and position 3 reads
                        // bytes[0]. Bytes are signed, so each byte plus offset must fall inside
                        // the table.
                        result[cursor.position] = (char) (table[bytes[cursor.length - 1 - cursor.position] + offset] - keyValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.resolveClass(398 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        5 - View.MeasureSpec.getMode(0), (char) (-1 - MotionEvent.axisFromString("")));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // Passing 1 as the third argument starts buildName's value 2 lower
                                // than the call above, giving a different one-byte name.
                                buildName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                // As in decodeChars, the loop ends only if this (cursor, cursor)
                                // call advances cursor.position, because nothing else in this loop
                                // changes it.
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int next2 = decodeCounter + 27;
                        decodeToggle = next2 % 128;
                        int parity2 = next2 % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Unlike the byte branch, the char branch subtracts offset from each input element
                // before indexing the table.
                if (useCharInput) {
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int next = decodeCounter + 81;
                        decodeToggle = next % 128;
                        int parity = next % 2;
                        result[cursor.position] = (char) (table[chars[cursor.length - 1 - cursor.position] - offset] - keyValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(397 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (android.os.Process.myTid() >> 22));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only when both input flags are false, in which case ints must be
                // non-null.
                int position = 0;
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.position = position;
                    if (cursor.position >= cursor.length) {
                        break;
                    }
                    int next = decodeCounter + 55;
                    decodeToggle = next % 128;
                    if (next % 2 == 0) {
                        result[cursor.position] = (char) (table[ints[cursor.length % 1 + cursor.position] + offset] << keyValue);
                        position = cursor.position;
                        continue;
                    }
                    // Uses the same reversed, offset-subtracted lookup as the char branch and
                    // advances the position by one.
                    result[cursor.position] = (char) (table[ints[cursor.length - 1 - cursor.position] - offset] - keyValue);
                    position = cursor.position + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Collects failures from every reflective step above and rethrows the invoked method's
            // own exception when there is one.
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
    public void onResume() {
        // Calls the hook with the application context before super.onResume. A failure in any
        // reflective step propagates and super.onResume is skipped.
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                // TextUtils.indexOf("", "") returns 0, so decodeChars receives offset 0.
                int classOffset = TextUtils.indexOf("", "");
                Object[] classOut = new Object[1];
                decodeChars(classChars, classOffset, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                byte[] methodBytes = {};
                // ImageFormat.getBitsPerPixel returns -1 for the unknown format 0, so the offset
                // is 127.
                int methodOffset = ImageFormat.getBitsPerPixel(0) + 128;
                Object[] methodOut = new Object[1];
                decodeTable(null, methodBytes, null, methodOffset, methodOut);
                // The decoded static no-argument method must return a Context, or the cast throws.
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flowCounter + 111;
                flowToggle = next % 128;
                if (next % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 25 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            resume: {
                if (baseContext != null) {
                    int next = flowToggle + 15;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // Color.argb(0, 0, 0, 0) is 0, so this resolves the same getter,
                                // under the same key, as onCreate and attachBaseContext.
                                getter = ((Class) ReflectionCache.resolveClass(487 - Color.argb(0, 0, 0, 0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.methodCache.get(1583967334);
                            if (method == null) {
                                // AudioTrack.getMaxVolume() returns 1.0, so the sign term is 1 and
                                // the class id is 482.
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                        5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // On success control leaves the labelled block and reaches
                            // super.onResume.
                            break resume;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classId = 487 - KeyEvent.getDeadChar(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            getter = ((Class) ReflectionCache.resolveClass(classId, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                    (char) Color.red(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1583967334);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 482,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        // Unwraps the reflection wrapper before rethrowing.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            // The activity's own resume logic runs only after the hook returns.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        // Same shape as onResume, but it calls the method cached under 1838703879, and
        // super.onPause runs after the hook.
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowCounter + 59;
                flowToggle = next % 128;
                int parity = next % 2;
                char[] classChars = {};
                // TextUtils.indexOf("", '0', 0) is -1, so the offset is 0.
                int classOffset = TextUtils.indexOf("", '0', 0) + 1;
                Object[] classOut = new Object[1];
                decodeChars(classChars, classOffset, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                byte[] methodBytes = {};
                // The ranged indexOf on an empty string returns -1, so the offset is 127.
                int methodOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
                Object[] methodOut = new Object[1];
                decodeTable(null, methodBytes, null, methodOffset, methodOut);
                // Only used when no base context is attached. The decoded method supplies one
                // statically.
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flowCounter + 77;
                flowToggle = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares the getter cache entry with the other lifecycle hooks, so the same
                    // receiver object is used.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 487,
                                (android.os.Process.myTid() >> 22) + 5,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // This key differs from onResume's, so pause and resume each resolve their own
                    // method.
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getTapTimeout() >> 16),
                                4 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Context.class);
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
            }
            // Runs after the hook, so an exception from the hook prevents the superclass pause
            // logic.
            super.onPause();
            int next = flowCounter + 105;
            flowToggle = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Calls a resolved hook with the application context unless the check value lies in 99000..99999
    @Override
    public void attachBaseContext(Context context) {
        // Unlike onCreate, this method calls super first and then runs the check on the context it
        // was given, not on getBaseContext.
        try {
            int unused = 2 % 2;
            int next = flowToggle + 53;
            flowCounter = next % 128;
            int parity = next % 2;
            // super.attachBaseContext runs first, so the base context is attached even if the hook
            // below throws.
            super.attachBaseContext(context);
            byte[] classBytes = {};
            // MeasureSpec.getMode(0) is 0, so the offset is 127.
            int classOffset = 127 - View.MeasureSpec.getMode(0);
            Object[] classOut = new Object[1];
            decodeTable(null, classBytes, null, classOffset, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // getPackedPositionForGroup(0) packs group 0 as 0, so the sign term and the offset are
            // both 0.
            int methodOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
            Object[] methodOut = new Object[1];
            decodeChars(methodChars, methodOffset, methodOut);
            // Same modulo-100000 range test as in onCreate. Negative results never fall in
            // 99000..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            check: {
                if (checkValue >= 99000) {
                    int next2 = flowCounter + 71;
                    flowToggle = next2 % 128;
                    if (next2 % 2 == 0) {
                        int crash = 91 / 0;
                        if (checkValue <= 99999) {
                            break check;
                        }
                    } else if (checkValue <= 99999) {
                        break check;
                    }
                }
                // The hook receives the application context derived from the context passed in. A
                // null context skips the hook entirely.
                if (context != null) {
                    int next2 = flowCounter + 35;
                    flowToggle = next2 % 128;
                    int parity2 = next2 % 2;
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int next2 = flowToggle + 97;
                    flowCounter = next2 % 128;
                    int parity2 = next2 % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // Color.green(0) is 0, and the zoom controls timeout is positive,
                                // so the lookup uses 487 and 5.
                                int classId = 487 - Color.green(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                getter = ((Class) ReflectionCache.resolveClass(classId,
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        byte[] arg1Bytes = {};
                        // The ranged indexOf on an empty string is -1, so the offset is 127.
                        int arg1Offset = 126 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] arg1Out = new Object[1];
                        decodeTable(null, arg1Bytes, null, arg1Offset, arg1Out);
                        String arg1 = (String) arg1Out[0];
                        byte[] arg2Bytes = {};
                        // Color.green(0) is 0, so the offset is 127.
                        int arg2Offset = Color.green(0) + 127;
                        Object[] arg2Out = new Object[1];
                        decodeTable(null, arg2Bytes, null, arg2Offset, arg2Out);
                        String arg2 = (String) arg2Out[0];
                        char[] arg3Chars = {};
                        // MotionEvent.axisFromString("") returns -1 for an unknown name, so the
                        // offset is 0.
                        int arg3Offset = -1 - MotionEvent.axisFromString("");
                        Object[] arg3Out = new Object[1];
                        decodeChars(arg3Chars, arg3Offset, arg3Out);
                        String arg3 = (String) arg3Out[0];
                        byte[] arg4Bytes = {};
                        // MeasureSpec.getSize(0) is 0, so the offset is 127.
                        int arg4Offset = 127 - View.MeasureSpec.getSize(0);
                        Object[] arg4Out = new Object[1];
                        decodeTable(null, arg4Bytes, null, arg4Offset, arg4Out);
                        String arg4 = (String) arg4Out[0];
                        byte[] arg6Bytes = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The elapsed CPU time is positive in a running process, so the sign term
                        // is 1 and the offset is 127.
                        int arg6Offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
                        Object[] arg6Out = new Object[1];
                        decodeTable(null, arg6Bytes, null, arg6Offset, arg6Out);
                        String arg6 = (String) arg6Out[0];
                        char[] arg7Chars = {};
                        // indexOf on an empty string is -1, so the offset is 0.
                        int arg7Offset = -1 - TextUtils.indexOf("", '0', 0);
                        Object[] arg7Out = new Object[1];
                        decodeChars(arg7Chars, arg7Offset, arg7Out);
                        String arg7 = (String) arg7Out[0];
                        try {
                            // Same eight-argument layout as in onCreate, with true in slot 5 and
                            // the application context in slot 0.
                            Object[] args = new Object[8];
                            args[7] = arg7;
                            args[6] = arg6;
                            args[5] = true;
                            args[4] = arg4;
                            args[3] = arg3;
                            args[2] = arg2;
                            args[1] = arg1;
                            args[0] = context;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                // getMirror('0') is 48, so the second argument is 5, matching the
                                // onCreate lookup for the same cache key.
                                method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 482,
                                        AndroidCharacter.getMirror('0') - 43,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // On success the check block ends and only the trailing counter update
                            // remains.
                            break check;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Unwraps and rethrows the failure from the getter or the hook.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached after a successful hook call, a skipped check or a null context. The counter
            // update does not affect behaviour.
            int next3 = flowToggle + 101;
            flowCounter = next3 % 128;
            int parity3 = next3 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = flowCounter + 41;
        flowToggle = next % 128;
        int parity = next % 2;
        // The superclass start logic always runs before the counter-based branch below.
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = flowToggle + 81;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    // Builds a method name from nameBytes into out[0]
    private static void buildName(int first, int second, short third, Object[] out) {
        // Every call passes third as 0 or 1, so the starting value is 115 or 113. With first at 0
        // the name has length 1.
        int value = 115 - third * 2;
        int length = 1 - first * 3;
        byte[] source = nameBytes;
        // With second at 0 the first read from nameBytes would be at index 4. With a one-byte
        // length the loop returns before any read.
        int sourceIndex = 4 - second * 3;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            int previous = sourceIndex;
            sourceIndex++;
            value = length + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            // The running value is stored before the length test, so the first byte is always the
            // starting value.
            result[index] = (byte) value;
            if (nextIndex == length) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
                // byte becomes one char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte is the previous value plus the next signed delta from nameBytes.
            byte delta = source[sourceIndex];
            sourceIndex++;
            value += delta;
            index = nextIndex;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure turns the cast into a no-op, so any Throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
        // those paths as ending.
        throw (T) thrown;
    }
}
