/*
 * Abstract activity base that sets up dependency injection through a lazily built
 * ActivityComponentManager and, in onCreate, attachBaseContext, onResume and onPause, calls static
 * methods found by reflection before handing off to the superclass lifecycle method. The class and
 * member names used for those lookups are built at run time by two private decoders, decodeLong
 * and decodeMemberName, from static tables plus offsets taken from resource strings, the package
 * name or platform constants. Each resolved Method is stored in ReflectionCache.methods under a
 * fixed integer key, so a lookup runs only while that key is missing. The static counters
 * stepA/stepB and counterA/counterB are rewritten modulo 128 throughout and are shared by every
 * instance and thread. Errors from reflective calls are unwrapped to their cause and rethrown
 * unchecked through rethrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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
import com.welnozo.phone.view.activity.ntb.NTBPartnerWebViewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class NtbPartnerActivity extends BaseActivity implements ResponseListener2 {
    /**
     * Volatile so that the double-checked locking in obtainComponentHolder lets other threads see
     * a fully constructed manager once the field is non-null.
     */
    private volatile ActivityComponentManager component;
    /**
     * Source for decodeBytes, which walks it as a run of deltas. decodeMemberName reads its first
     * element to build the key arguments for that call.
     */
    private static final byte[] encodedBytes;
    private static final int keyBase;
    /**
     * Paired counters written by the decoders: each update reads one of the pair, adds a constant
     * and stores the result modulo 128 into the other.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Second counter pair, updated the same way by the lifecycle methods and the factory getter.
     * Being static, the values carry over between activity instances.
     */
    private static int counterA;
    private static int counterB;
    /**
     * decodeLong XORs this with a constant to seed CharCipherState.prepare. It also passes the raw
     * value as the third argument of the per-character reflective call.
     */
    private static long seedKey;
    /**
     * Lookup table for decodeMemberName. While non-null, each entry is first passed through a
     * reflective int-to-char call, and decoding then indexes into the transformed copy.
     */
    private static char[] charTable;
    /**
     * decodeMemberName passes this to a reflective method. The int that comes back is subtracted
     * from every character it produces.
     */
    private static int offsetKey;
    /**
     * Together with forwardMode, selects which input array decodeMemberName reads. forwardMode is
     * checked first and uses bytes; otherwise reverseMode uses chars; with both cleared, codes is
     * used.
     */
    private static boolean reverseMode;
    private static boolean forwardMode;

    static {
        keyBase = 67;
        stepA = 0;
        stepB = 1;
        counterA = 0;
        counterB = 1;
        encodedBytes = new byte[]{};
        seedKey = 6413006429400392639L;
        charTable = new char[]{};
        offsetKey = 861188771;
        reverseMode = true;
        forwardMode = true;
    }

    /**
     * Guards only the first construction of component. It is private and final, so no outside code
     * can hold this monitor.
     */
    private final Object componentLock = new Object();
    /**
     * Set before inject runs, so a repeated context-available callback on the same instance does
     * not inject a second time.
     */
    boolean injected = false;

    /**
     * Injection needs a Context, so it is deferred to a listener that the androidx base activity
     * dispatches once a context exists. That happens inside super.onCreate, which onCreate here
     * reaches only after its reflective setup block.
     */
    public NtbPartnerActivity() {
        NtbPartnerActivity activity = this;
        // Injects the activity once its context becomes available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The cast assumes the concrete subclass is NTBPartnerWebViewActivity. Any other
                // subclass would fail here with a ClassCastException when the context becomes
                // available.
                NtbPartnerActivity target = activity;
                // The flag is flipped before generatedComponent is called, so a reentrant callback
                // during inject sees it set and returns.
                if (!target.injected) {
                    target.injected = true;
                    ((NtbPartnerInjector) target.generatedComponent())
                            .inject((NTBPartnerWebViewActivity) target);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = counterA + 107;
        counterB = next % 128;
        int parity = next % 2;
        // obtainComponentHolder creates the manager on first use. The manager then supplies the
        // component that the constructor's listener casts to NtbPartnerInjector.
        Object generated = obtainComponentHolder().generatedComponent();
        if (parity == 0) {
            int crash = 1 / 0;
        }
        return generated;
    }

    // Decodes an obfuscated string from the given characters into result[0].
    private static void decodeLong(char[] input, int offset, Object[] result) {
        // Every Throwable from the body, including those re-raised after unwrapping, leaves
        // through rethrow, so callers see the original exception type without a checked
        // declaration.
        try {
            int zero = 2 % 2;
            CharCipherState state = new CharCipherState();
            // prepare yields the working buffer. Its first four characters act as a repeating key
            // and are not part of the output.
            char[] chars = CharCipherState.prepare(seedKey ^ 0xf44033378cbbf0cfL, input, offset);
            // Decoding starts at index 4, right after the four key characters.
            state.leftCount = 4;
            int next = stepB + 85;
            stepA = next % 128;
            int parity = next % 2;
            // The loop has no increment of its own. Only the second reflective call, which
            // receives state, can move state.leftCount forward; nothing else here changes it.
            while (state.leftCount < chars.length) {
                int step = stepA + 107;
                stepB = step % 128;
                int stepParity = step % 2;
                // rightCount is the position counted from the first non-key character. For
                // leftCount 6 it is 2.
                state.rightCount = state.leftCount - 4;
                int position = state.leftCount;
                // XORs each character with the key character in the same position modulo 4. For
                // leftCount 5 that is chars[5] ^ chars[1], and rightCount is 1.
                long mixed = chars[state.leftCount] ^ chars[state.leftCount % 4];
                long distance = state.rightCount;
                long seed = seedKey;
                Throwable failure;
                advance: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = distance;
                        args[0] = mixed;
                        // The decoding step is a static (long, long, long) method returning a
                        // Character. It is resolved once and cached under -1912019094; later
                        // iterations and calls reuse the cached Method.
                        Object method = ReflectionCache.methods.get(-1912019094);
                        if (method == null) {
                            int classId = 20 - (ViewConfiguration.getTouchSlop() >> 8);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                    (char) (4938 - (byte) KeyEvent.getModifierMetaStateMask())))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, method);
                        }
                        // The decoded character replaces the input character in place, so the
                        // buffer ends up holding the plain text after the four key characters.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break advance;
                    }
                    // Writing back only happens after the first call succeeds. On failure, control
                    // leaves the labelled block with failure set.
                    chars[position] = decoded;
                    try {
                        // Both arguments are the same state object, and this call is expected to
                        // advance its counters. It is cached under -1999892879.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1999892879);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classId = 739 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int classSize = View.combineMeasuredStates(0, 0) + 5;
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success restarts the while loop. Reaching the code after the labelled
                        // block therefore always means a reflective call failed.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing the cause surfaces the original error; a
                // failure with no cause, such as a lookup error, is thrown as is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four key characters. A buffer of length 10 yields a 6-character string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Double-checked locking: the unsynchronized read keeps later calls lock-free, and the second
     * check inside the lock stops two threads that both saw null from each creating a manager.
     */
    private ActivityComponentManager obtainComponentHolder() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new ActivityComponentManager(this);
                }
            }
        }
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int next = counterA + 101;
        counterB = next % 128;
        int parity = next % 2;
        Bundle extras = null;
        if (parity == 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // The superclass factory is the fallback that the provider wraps, so ViewModels it does
        // not handle are still created the default way.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider source =
                ViewModelFactories2.factoryProvider();
        // Extras stay null when there is no intent or it carries no extras. The provider is then
        // given null as its default arguments.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
            int step = counterB + 15;
            counterA = step % 128;
            int stepParity = step % 2;
        }
        // Combines this activity, the intent extras and the default factory into the factory used
        // for ViewModels owned by this activity.
        return source.createFactory(this, extras, defaultFactory);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any Throwable escapes unchecked through rethrow. If setup fails, super.onCreate is not
        // reached.
        try {
            int zero = 2 % 2;
            char[] classChars = {};
            // The offset is one character of a localized string resource minus 32, so it depends
            // on that resource's text at that index.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.ntb_fillinformation_review_info_remark_2).substring(133, 134)
                    .codePointAt(0) - 32;
            Object[] className = new Object[1];
            // Decodes the name of a class whose static no-argument method supplies the value
            // checked below.
            decodeLong(classChars, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.scbs_account_detail_screen_empty_state).substring(45, 46)
                    .codePointAt(0) + 95;
            Object[] methodName = new Object[1];
            decodeMemberName(null, methodBytes, null, methodOffset, methodName);
            // Only the last five digits of the result count. For example, 1299500 % 100000 = 99500
            // falls in the skip range, while 42 does not; a negative result stays negative and
            // also goes on to setup.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            register: {
                // A value from 99000 to 99999 leaves the register block at once, skipping all
                // reflective setup and going straight to super.onCreate.
                if (check >= 99000) {
                    int next = counterB + 123;
                    counterA = next % 128;
                    int parity = next % 2;
                    if (check <= 99999) {
                        break register;
                    }
                }
                // Before the activity is attached, getBaseContext can be null. The fallback then
                // obtains a Context from a static getter on a class whose names are decoded at run
                // time.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    byte[] holderBytes = {};
                    int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                    Object[] holderName = new Object[1];
                    decodeMemberName(null, holderBytes, null, holderOffset, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    byte[] getterBytes = {};
                    int getterOffset = TextUtils.indexOf("", "") + 127;
                    Object[] getterName = new Object[1];
                    decodeMemberName(null, getterBytes, null, getterOffset, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    int next = counterB + 125;
                    counterA = next % 128;
                    int parity = next % 2;
                }
                if (baseContext != null) {
                    int next = counterA + 45;
                    counterB = next % 128;
                    int parity = next % 2;
                    // Switches to the application context, whose lifetime is the process rather
                    // than this activity, before passing it on.
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context could be found, setup is skipped and only super.onCreate runs.
                if (baseContext != null) {
                    Throwable failure;
                    call: {
                        Object instance;
                        try {
                            // Static no-argument method returning the receiver for the later
                            // calls. It shares cache key 2002615947 with onResume, onPause and
                            // attachBaseContext, so the first caller's lookup serves the others.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - Color.argb(0, 0, 0, 0),
                                        KeyEvent.keyCodeFromString("") + 5,
                                        (char) View.resolveSize(0, 0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break call;
                        }
                        // Six strings are decoded in turn. Each offset comes from the package name
                        // length, a resource character, or platform values, and the results feed
                        // the setup call in order.
                        char[] firstChars = {};
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        Object[] firstResult = new Object[1];
                        decodeLong(firstChars, firstOffset, firstResult);
                        String first = (String) firstResult[0];
                        char[] secondChars = {};
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.character_counter_content_description)
                                .substring(23, 24).codePointAt(0) - 32;
                        Object[] secondResult = new Object[1];
                        decodeLong(secondChars, secondOffset, secondResult);
                        String second = (String) secondResult[0];
                        char[] thirdChars = {};
                        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                        Object[] thirdResult = new Object[1];
                        decodeLong(thirdChars, absoluteGravity, thirdResult);
                        String third = (String) thirdResult[0];
                        char[] fourthChars = {};
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        Object[] fourthResult = new Object[1];
                        decodeLong(fourthChars, fourthOffset, fourthResult);
                        String fourth = (String) fourthResult[0];
                        char[] fifthChars = {};
                        int fifthOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        Object[] fifthResult = new Object[1];
                        decodeLong(fifthChars, fifthOffset, fifthResult);
                        String fifth = (String) fifthResult[0];
                        char[] sixthChars = {};
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.transfer_timeout_popup_description)
                                .substring(116, 117).length() - 1;
                        Object[] sixthResult = new Object[1];
                        decodeLong(sixthChars, sixthOffset, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            // The arguments fill slots in the order (Context, String, String,
                            // String, String, boolean, String, String), matching the parameter
                            // list used in getMethod. Slot 5 is always true here.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = baseContext;
                            // Setup method cached under -585947575. attachBaseContext uses the
                            // same key with the same signature.
                            Object setup = ReflectionCache.methods.get(-585947575);
                            if (setup == null) {
                                setup = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(instance, args);
                            // After setup succeeds, control leaves the register block and
                            // continues to super.onCreate.
                            break register;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Same unwrapping as in decodeLong: the target's own exception is rethrown in
                    // place of the reflection wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs on both the skip path and the setup path, and it is where the constructor's
            // injection listener fires.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a member name from chars, bytes or codes depending on the active mode into result[0].
    private static void decodeMemberName(char[] chars, byte[] bytes, int[] codes, int offset, Object[] result) {
        // All errors, including reflection wrappers already unwrapped, leave through rethrow.
        try {
            int zero = 2 % 2;
            // The shuffler tracks index and size for the loops below. In the bytes and chars
            // branches its index is advanced by a reflective call rather than by the loop.
            BitMaskShuffler state = new BitMaskShuffler();
            char[] table = charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int next = stepB + 17;
                    stepA = next % 128;
                    int length;
                    char[] decodedTable;
                    int index;
                    // The parity of the shared counter sets the starting index of the table copy
                    // to 1 or 0.
                    if (next % 2 != 0) {
                        length = table.length;
                        decodedTable = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        decodedTable = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        char current = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) current};
                            // The int-to-char transform is resolved once and cached under
                            // 1009683089. Its method name comes from decodeBytes using the first
                            // encoded byte.
                            Object method = ReflectionCache.methods.get(1009683089);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 202, 5 - KeyEvent.normalizeMetaState(0),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 24287));
                                byte first = (byte) encodedBytes[0];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1009683089, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        decodedTable[index] = decoded;
                    }
                    int step = stepB + 1;
                    stepA = step % 128;
                    int stepParity = step % 2;
                    // From here on, lookups use the transformed copy; the static charTable itself
                    // is never modified.
                    table = decodedTable;
                }
                int key = offsetKey;
                int shift;
                try {
                    // offsetKey is turned into the shift that is subtracted from every output
                    // character. The method is cached under -891486953.
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(-891486953);
                    if (method == null) {
                        int classId = 753 - Color.alpha(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                (char) Color.blue(0))).getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                // Bytes branch: the output is filled in reverse input order. For example, with
                // bytes {3, 7} and offset 100, char 0 is table[107] - shift and char 1 is
                // table[103] - shift, so each byte plus offset must be a valid table index.
                if (forwardMode) {
                    state.size = bytes.length;
                    char[] decodedChars = new char[state.size];
                    state.index = 0;
                    int next = stepA + 73;
                    stepB = next % 128;
                    int parity = next % 2;
                    while (state.index < state.size) {
                        decodedChars[state.index] = (char) (table[bytes[state.size - 1 - state.index] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            // This call receives the shared state twice and is the only thing that
                            // moves state.index. It is cached under -457453397, which the chars
                            // branch also uses.
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                int classId = (byte) KeyEvent.getModifierMetaStateMask() + 398;
                                int classSize = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                                float length = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte first = (byte) encodedBytes[0];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second + 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    result[0] = new String(decodedChars);
                    return;
                }
                // Reached only when forwardMode is cleared. Callers in this class pass null for
                // chars, so this branch needs a caller that supplies chars.
                if (reverseMode) {
                    int next = stepA + 17;
                    stepB = next % 128;
                    int parity = next % 2;
                    state.size = chars.length;
                    char[] decodedChars = new char[state.size];
                    state.index = 0;
                    while (state.index < state.size) {
                        // Same reverse order as the bytes branch, but the offset is subtracted
                        // instead of added: for chars {110, 120} and offset 100, char 0 is
                        // table[20] - shift and char 1 is table[10] - shift.
                        decodedChars[state.index] = (char) (table[chars[state.size - 1 - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(397 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                        (char) TextUtils.getTrimmedLength(""));
                                byte first = (byte) encodedBytes[0];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second + 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    result[0] = new String(decodedChars);
                    return;
                }
                // Codes branch, used when both modes are cleared. It is the only loop that
                // increments state.index itself, and it also reads the input back to front.
                state.size = codes.length;
                char[] decodedChars = new char[state.size];
                state.index = 0;
                int next = stepB + 31;
                stepA = next % 128;
                int parity = next % 2;
                while (state.index < state.size) {
                    decodedChars[state.index] = (char) (table[codes[state.size - 1 - state.index] - offset] - shift);
                    state.index++;
                }
                result[0] = new String(decodedChars);
                return;
            }
            // Reached only through a failed reflective step. The target's cause is thrown in place
            // of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // Any failure is rethrown unchecked, and super.onResume is then not reached.
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            // Same context fallback as in onCreate, but the decode offsets come from a different
            // resource string and from the package name length.
            if (baseContext == null) {
                byte[] holderBytes = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.FaceTec_result_idscan_unsuccess_message).substring(22, 23)
                        .codePointAt(0) + 117;
                Object[] holderName = new Object[1];
                decodeMemberName(null, holderBytes, null, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] getterBytes = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] getterName = new Object[1];
                decodeMemberName(null, getterBytes, null, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Uses the application context before passing it on, as the other lifecycle hooks do.
            if (baseContext != null) {
                int next = counterA + 15;
                counterB = next % 128;
                if (next % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 58 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int next = counterA + 69;
                counterB = next % 128;
                int parity = next % 2;
                try {
                    // Same cached receiver getter as the other lifecycle hooks, key 2002615947.
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.resolveClass(487 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                5 - View.resolveSize(0, 0), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Resume hook taking a Context, cached under 1583967334 and invoked on the
                    // instance returned by the getter.
                    Object resume = ReflectionCache.methods.get(1583967334);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 483,
                                4 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs only after the hook succeeds or when no context was found.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            // Context fallback; here one decode offset is the app's targetSdkVersion plus 93, and
            // the other is a one-character substring length plus 126.
            if (baseContext == null) {
                byte[] holderBytes = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] holderName = new Object[1];
                decodeMemberName(null, holderBytes, null, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] getterBytes = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.qr_expired_dialog_desc).substring(13, 14).length() + 126;
                Object[] getterName = new Object[1];
                decodeMemberName(null, getterBytes, null, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = counterA + 33;
                counterB = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The application context is passed on in place of the activity's own base
                // context.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = counterB + 53;
                counterA = next % 128;
                int parity = next % 2;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487,
                                4 - TextUtils.lastIndexOf("", '0'), (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Pause hook taking a Context, cached under 1838703879.
                    Object pause = ReflectionCache.methods.get(1838703879);
                    if (pause == null) {
                        pause = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 483,
                                5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Called after the hook, so a hook failure leaves the superclass pause step unrun.
            super.onPause();
            int next = counterB + 29;
            counterA = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            int next = counterA + 87;
            counterB = next % 128;
            int parity = next % 2;
            // Attaches the base first, so the activity has its context before anything below can
            // fail.
            super.attachBaseContext(base);
            char[] classChars = {};
            int red = Color.red(0);
            Object[] className = new Object[1];
            // Offset 0 from Color.red(0). Decodes the class name for the same range check as in
            // onCreate.
            decodeLong(classChars, red, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            int methodOffset = 127 - Gravity.getAbsoluteGravity(0, 0);
            Object[] methodName = new Object[1];
            decodeMemberName(null, methodBytes, null, methodOffset, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Results from 99000 to 99999 after the modulo return early, and setup is skipped.
            if (check >= 99000) {
                int step = counterB + 111;
                counterA = step % 128;
                int stepParity = step % 2;
                if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // Null-safe: a null base yields a null context, which skips setup entirely.
            if (base != null) {
                applicationContext = base.getApplicationContext();
            } else {
                applicationContext = base;
            }
            if (applicationContext != null) {
                int step = counterA + 43;
                counterB = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                call: {
                    Object instance;
                    try {
                        // Shares cache key 2002615947 with the other hooks; whichever runs first
                        // resolves the getter.
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            int classId = View.resolveSize(0, 0) + 487;
                            int classSize = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            getter = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break call;
                    }
                    // Each of the six offsets is built from platform calls on empty or zero
                    // inputs, so every decode call here receives a fixed computed number.
                    char[] firstChars = {};
                    int indexOf = TextUtils.indexOf("", "", 0);
                    Object[] firstResult = new Object[1];
                    decodeLong(firstChars, indexOf, firstResult);
                    String first = (String) firstResult[0];
                    char[] secondChars = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int secondOffset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] secondResult = new Object[1];
                    decodeLong(secondChars, secondOffset, secondResult);
                    String second = (String) secondResult[0];
                    char[] thirdChars = {};
                    int thirdOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                    Object[] thirdResult = new Object[1];
                    decodeLong(thirdChars, thirdOffset, thirdResult);
                    String third = (String) thirdResult[0];
                    char[] fourthChars = {};
                    int fourthOffset = ViewConfiguration.getScrollBarSize() >> 8;
                    Object[] fourthResult = new Object[1];
                    decodeLong(fourthChars, fourthOffset, fourthResult);
                    String fourth = (String) fourthResult[0];
                    char[] fifthChars = {};
                    int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                    Object[] fifthResult = new Object[1];
                    decodeLong(fifthChars, absoluteGravity, fifthResult);
                    String fifth = (String) fifthResult[0];
                    char[] sixthChars = {};
                    int sixthOffset = -1 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] sixthResult = new Object[1];
                    decodeLong(sixthChars, sixthOffset, sixthResult);
                    String sixth = (String) sixthResult[0];
                    try {
                        // Same argument layout as the setup call in onCreate, with the application
                        // context in slot 0 and true in slot 5.
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = applicationContext;
                        Object setup = ReflectionCache.methods.get(-585947575);
                        if (setup == null) {
                            setup = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 482,
                                    4 - android.os.Process.getGidForName(""),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, setup);
                        }
                        ((Method) setup).invoke(instance, args);
                        // Success returns directly. Reaching the code after the labelled block
                        // means the getter or the setup call threw.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // The target's own exception is rethrown in place of the reflection wrapper.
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

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = counterA + 45;
        counterB = next % 128;
        int parity = next % 2;
        // Adds nothing besides the counter updates around the superclass call.
        super.onStart();
        int step = counterA + 49;
        counterB = step % 128;
        int stepParity = step % 2;
    }

    // Builds a short name from the encoded byte table into result[0].
    private static void decodeBytes(int lengthKey, byte startKey, short valueKey, Object[] result) {
        // All three keys are mapped linearly: length = 1 - 3·lengthKey, start value = 115 -
        // 2·valueKey, table position = 4 - 3·startKey. Keys of -1 give length 4, a first byte of
        // 117 and a starting position of 7.
        int length = 1 - lengthKey * 3;
        byte[] source = encodedBytes;
        int value = 115 - valueKey * 2;
        int position = 4 - startKey * 3;
        byte[] decoded = new byte[length];
        int index;
        // With a null table, the start value becomes position + length. Only a length of 1 then
        // avoids reading the table.
        if (source == null) {
            index = 0;
            value = position + length;
        } else {
            index = 0;
        }
        // Emits the current value, then moves one table position forward and adds that byte as a
        // delta to get the next value. Length 1 stops after the first byte without touching the
        // table.
        while (true) {
            int nextIndex = index + 1;
            decoded[index] = (byte) value;
            if (nextIndex == length) {
                // The hibyte form of the String constructor maps each byte to a char with a zero
                // high byte, so the output matches the bytes taken as unsigned values.
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = source[position];
            index = nextIndex;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so any Throwable, checked or not, propagates
        // without a throws clause. The RuntimeException return type only lets callers write throw
        // rethrow(e); the method never returns.
        throw (T) thrown;
    }
}
