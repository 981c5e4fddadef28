/*
 * Abstract Hilt base activity that builds its component manager lazily, injects its fields once
 * when a context becomes available, and wraps the default ViewModel factory with one that receives
 * the launch extras. Around the lifecycle callbacks it runs reflective setup. attachBaseContext
 * and onCreate each compute a gate value and, unless the gate skips it, call an eight-argument
 * method on a receiver fetched through ReflectionCache. onResume and onPause pass the application
 * context to one-argument methods on that same kind of receiver before calling the superclass.
 * Class and method names for these calls come from decodeNameA, decodeNameB and decodeLabel, and
 * resolved Method objects are cached in ReflectionCache.methodCache under fixed integer keys, so
 * later calls reuse them.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.demo.ntb.IntroductionActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implements GeneratedComponentManager, so Hilt asks the activity itself for its component;
 * generatedComponent forwards that request to the lazily created ActivityComponentManager.
 */
public abstract class ShellActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte deltas read by decodeLabel; each output byte after the first is the previous value
     * minus the next entry of this table.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeSeed = 51;
    /**
     * cursorLow and cursorHigh are written only by decodeNameA and decodeNameB, and every write is
     * taken modulo 128 of a non-negative sum, so both stay within 0 to 127.
     */
    private static int cursorLow = 0;
    private static int cursorHigh = 1;
    /**
     * stepA and stepB are written by the lifecycle callbacks, generatedComponent and the factory
     * method, always modulo 128. They are static, so every instance of every subclass shares the
     * same pair.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * keyHigh, XORed with a constant, seeds shuffleByBits in decodeNameA and is also passed on
     * each per-char call there; keyLow, XORed with another constant, forms the fixed mask applied
     * in decodeNameB.
     */
    private static long keyHigh = -9027290181036641014L;
    private static long keyLow = -5805156592918181066L;
    /**
     * Created on first use by getComponentManager. Declaring it volatile means a thread that reads
     * a non-null reference under double-checked locking also sees a fully constructed manager.
     */
    private volatile ActivityComponentManager delegate;
    /**
     * Monitor for creating delegate. It is per instance, so each activity locks only while
     * building its own manager.
     */
    private final Object lock = new Object();

    /**
     * The injection hook is registered in the constructor so that it is already in place when the
     * activity's context becomes available during creation.
     */
    public ShellActivity() {
        // Local alias lets the anonymous listener reach the activity under construction.
        ShellActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                ShellActivity target = activity;
                // The flag limits injection to one run per instance. It is set before injecting,
                // so any later dispatch of the callback skips the block. The cast to
                // IntroductionActivity requires the runtime object to be that subclass; otherwise
                // a ClassCastException is thrown here.
                if (!target.contextInjected) {
                    target.contextInjected = true;
                    ((ActivityInjector16) target.generatedComponent()).injectIntroduction((IntroductionActivity) target);
                }
            }
        });
    }

    /**
     * Returns the Hilt component held by the manager. The first call creates the
     * ActivityComponentManager and later calls reuse the same one.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        // Each counter step adds a fixed amount to one counter and stores the sum modulo 128 in
        // the other. For example, with stepA at 0 this stores 71 in stepB.
        int step = stepA + 71;
        stepB = step % 128;
        int parity = step % 2;
        Object component = getComponentManager().generatedComponent();
        int endStep = stepA + 101;
        stepB = endStep % 128;
        if (endStep % 2 == 0) {
            int unused = 63 / 0;
        }
        return component;
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeNameA(char[] chars, int offset, Object[] out) {
        // The result comes back through out[0] rather than a return value. Callers pass a fresh
        // one-element array and read index 0 afterwards.
        try {
            int zero = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // shuffleByBits turns the input chars and the offset into a working array, seeded from
            // keyHigh XOR a constant. The loop reads the first four entries of that array as a
            // header but never writes to them.
            char[] decoded = BitMaskShuffler.shuffleByBits(ShellActivity.keyHigh ^ 0xf44033378cbbf0cfL, chars, offset);
            // The walk starts at index 4, just past the header.
            shuffler.leftCount = 4;
            int step = cursorLow + 37;
            cursorHigh = step % 128;
            int parity = step % 2;
            // Nothing in the loop body changes leftCount directly; it can only move through the
            // reflected two-argument call that receives the shuffler, so the loop depends on that
            // call to end.
            while (shuffler.leftCount < decoded.length) {
                // rightCount is the position measured from the end of the header: the char at
                // index 4 gets 0, the one at index 5 gets 1.
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                // Each char is XORed with the header entry chosen by its position modulo 4.
                // Positions 4, 8 and 12 use entry 0, position 5 uses entry 1, and so on.
                long mixed = decoded[shuffler.leftCount] ^ decoded[shuffler.leftCount % 4];
                long index = shuffler.rightCount;
                long key = ShellActivity.keyHigh;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = index;
                    args[0] = mixed;
                    // The Method is resolved once and stored under this fixed key. resolveClass
                    // builds the owning class from its three computed arguments, and getMethod
                    // selects the static overload with three long parameters.
                    Object value = ReflectionCache.methodCache.get(-1912019094);
                    if (value == null) {
                        value = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') - 28,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 4939)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, value);
                    }
                    // Static call with the mixed value, the relative index and keyHigh. The result
                    // is unboxed as a Character, so any other return type fails the cast.
                    charValue = (Character) ((Method) value).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the original
                    // exception, and a throwable without a cause is rethrown unchanged. Every
                    // reflective call below uses the same pattern.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char overwrites its own slot. Because the header is never
                // overwritten, later positions still XOR against the original four entries.
                decoded[position] = charValue;
                try {
                    // The same shuffler fills both argument slots. This call is the only code in
                    // the loop that can move leftCount forward.
                    Object[] args = {shuffler, shuffler};
                    Object value = ReflectionCache.methodCache.get(-1999892879);
                    if (value == null) {
                        int mod = TextUtils.getTrimmedLength("") + 738;
                        int adj = TextUtils.indexOf("", "", 0) + 5;
                        Class cls = (Class) ReflectionCache.resolveClass(mod, adj, (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        value = cls.getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, value);
                    }
                    Method m = (Method) value;
                    m.invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int loopStep = cursorHigh + 85;
                cursorLow = loopStep % 128;
                if (loopStep % 2 != 0) {
                    int unused = 4 % 4;
                }
            }
            // The result drops the four header chars. The working array needs at least four
            // entries, otherwise the String constructor throws for an out-of-range offset.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, passes through rethrow unwrapped, so callers see
            // the original exception type.
            throw rethrow(thrown);
        }
    }

    /**
     * Double-checked locking. The unsynchronized first read keeps the common path lock-free, and
     * the second read inside the lock stops two threads from both creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (delegate == null) {
            synchronized (lock) {
                if (delegate == null) {
                    delegate = new ActivityComponentManager(this);
                }
            }
        }
        return delegate;
    }

    /**
     * Starts false for each new instance. The context-available listener sets it to true, and that
     * is what limits injection to a single run.
     */
    boolean contextInjected = false;

    // Decodes an obfuscated string into out[0]
    private static void decodeNameB(char[] chars, int key, Object[] out) {
        // Works in two passes. The first turns each char into a masked long in buffer, and the
        // second narrows each long back to a char. Both passes index through state.position, which
        // only the reflected advance call moves.
        try {
            int zero = 2 % 2;
            DecodeState2 state = new DecodeState2();
            // The caller's key is stored on the state object, which is the only thing the per-char
            // call receives besides the char itself.
            state.cipherKey = key;
            int length = chars.length;
            // The buffer matches the input length, so the output has exactly as many chars as the
            // input.
            long[] buffer = new long[length];
            state.position = 0;
            int step = cursorLow + 7;
            cursorHigh = step % 128;
            if (step % 2 == 0) {
                int unused = 4 % 2;
            }
            // The loop body never assigns state.position itself; the reflected call at the end of
            // each iteration must advance it for the loop to finish.
            while (state.position < chars.length) {
                int loopStep = cursorLow + 17;
                cursorHigh = loopStep % 128;
                int loopParity = loopStep % 2;
                int position = state.position;
                char current = chars[state.position];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is widened to int as the first argument, and the same state object
                    // fills both remaining slots.
                    args[0] = (int) current;
                    Object value = ReflectionCache.methodCache.get(-843836200);
                    if (value == null) {
                        int mod = 527 - KeyEvent.normalizeMetaState(0);
                        float minVolume = AudioTrack.getMinVolume();
                        value = ((Class) ReflectionCache.resolveClass(mod, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, value);
                    }
                    // The result is unboxed as a Long, so the resolved method must return one.
                    longValue = (Long) ((Method) value).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Every position is XORed with the same 64-bit mask, built as keyLow XOR a
                // constant.
                buffer[position] = longValue ^ (keyLow ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object value = ReflectionCache.methodCache.get(931274103);
                    if (value == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float minVolume = AudioTrack.getMinVolume();
                        // Platform values are folded to -1, 0 or 1. Uptime is positive on a
                        // running device and the minimum volume is 0, so the class arguments come
                        // out as 138, 5 and 0. The second pass computes the same three values for
                        // this cache key.
                        int mod = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 137;
                        int adj = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                        Class cls = (Class) ReflectionCache.resolveClass(mod, adj, (char) TextUtils.indexOf("", ""));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] decodedH2 = new Object[1];
                        // The method name is built by decodeLabel rather than written as a
                        // literal.
                        decodeLabel(b1, b2, (byte) b2, decodedH2);
                        value = cls.getMethod((String) decodedH2[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, value);
                    }
                    Method m = (Method) value;
                    m.invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endStep = cursorLow + 117;
                cursorHigh = endStep % 128;
                int endParity = endStep % 2;
            }
            // The second pass resets the shared position to 0 before narrowing.
            char[] resultChars = new char[length];
            state.position = 0;
            while (state.position < chars.length) {
                int loopStep = cursorHigh + 21;
                cursorLow = loopStep % 128;
                int loopParity = loopStep % 2;
                // The cast to char keeps only the low 16 bits of each long, so any bits in the
                // upper 48 are discarded.
                resultChars[state.position] = (char) (int) buffer[state.position];
                try {
                    Object[] args = {state, state};
                    // This is the same cache key as the first pass, so the Method resolved there
                    // is normally reused; the fallback recomputes the same class arguments, 138, 5
                    // and 0.
                    Object value = ReflectionCache.methodCache.get(931274103);
                    if (value == null) {
                        // The maximum drawing cache size shifted right by 24 is 0 for sizes under
                        // 16 MiB, and the unknown group name returns -1, which the + 1 turns into
                        // 0.
                        int mod = 138 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int adj = (5 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        Class cls = (Class) ReflectionCache.resolveClass(mod, adj, (char) (android.os.Process.getGidForName("") + 1));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] decodedH2 = new Object[1];
                        decodeLabel(b1, b2, (byte) b2, decodedH2);
                        value = cls.getMethod((String) decodedH2[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, value);
                    }
                    Method m = (Method) value;
                    m.invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The narrowed chars become the final string, with the same length as the input.
            out[0] = new String(resultChars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider vmProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // getIntent can return null; in that case the provider receives null extras instead of an
        // empty bundle.
        if (getIntent() != null) {
            int step = stepA + 79;
            stepB = step % 128;
            int parity = step % 2;
            extras = getIntent().getExtras();
            int endStep = stepA + 101;
            stepB = endStep % 128;
            int endParity = endStep % 2;
        } else {
            extras = null;
        }
        ViewModelProvider.Factory created = vmProvider.createFactory(this, extras, factory);
        int step = stepA + 5;
        stepB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return created;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // On every path that reaches the setup call, setup runs before super.onCreate, so whatever
        // the invoked method prepares already exists when the superclass creation logic starts.
        try {
            int zero = 2 % 2;
            char[] seq1 = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The sign of the global-action key timeout, -1, 0 or 1; a positive timeout gives 1.
            int offset1 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
            Object[] decoded1 = new Object[1];
            decodeNameA(seq1, offset1, decoded1);
            Class<?> gateClass = Class.forName((String) decoded1[0]);
            char[] seq2 = {};
            // Reads a string resource through the current Application, obtained reflectively from
            // ActivityThread. substring(0, 5) throws if the text is shorter than five chars;
            // otherwise length 5 minus 4 gives an offset of 1.
            int offset2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.e_coupon_detail_use_with_in_minutes).substring(0, 5).length() - 4;
            Object[] decoded2 = new Object[1];
            decodeNameA(seq2, offset2, decoded2);
            // A static no-argument method on the resolved class returns an Integer, which is
            // reduced modulo 100000. Java's remainder keeps the sign, so a negative result stays
            // negative and never enters the skip range. For example, 1234599500 gives 99500 and
            // skips setup, while 1234500000 gives 0 and continues.
            int gateValue = ((Integer) gateClass.getDeclaredMethod((String) decoded2[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the setup call below
            if (gateValue >= 99000) {
                int step = stepA + 81;
                stepB = step % 128;
                if (step % 2 == 0) {
                    int unused = 42 / 0;
                    if (gateValue <= 99999) {
                        super.onCreate(savedInstanceState);
                        return;
                    }
                } else if (gateValue <= 99999) {
                    super.onCreate(savedInstanceState);
                    return;
                }
            }
            // Fallback for when no base context is attached yet: a static no-argument method on
            // another reflectively resolved class must return a Context, or the cast throws.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stepB + 69;
                stepA = step % 128;
                int parity = step % 2;
                char[] seq3 = {};
                int offset3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 108;
                Object[] decoded3 = new Object[1];
                decodeNameA(seq3, offset3, decoded3);
                Class<?> contextClass = Class.forName((String) decoded3[0]);
                char[] seq4 = {};
                int offset4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 36960;
                Object[] decoded4 = new Object[1];
                decodeNameB(seq4, offset4, decoded4);
                baseContext = (Context) contextClass.getMethod((String) decoded4[0]).invoke(null, null);
            }
            // Only the application context is passed on, so the setup call receives the
            // application-wide context rather than this activity.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // If no context can be found, setup is skipped and only the trailing super.onCreate
            // runs.
            if (baseContext != null) {
                int step = stepA + 95;
                stepB = step % 128;
                int parity = step % 2;
                Object instance;
                try {
                    // This key caches a static no-argument method whose result becomes the
                    // receiver of the setup call. onResume, onPause and attachBaseContext use the
                    // same key, so all four obtain the receiver the same way.
                    Object value = ReflectionCache.methodCache.get(2002615947);
                    if (value == null) {
                        value = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 487, 5 - TextUtils.indexOf("", "", 0, 0),
                                (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, value);
                    }
                    instance = ((Method) value).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] seq5 = {};
                // indexOf of an empty string within an empty string is 0, so this offset is 1.
                int offset5 = TextUtils.indexOf("", "", 0, 0) + 1;
                Object[] decoded5 = new Object[1];
                decodeNameA(seq5, offset5, decoded5);
                String param1 = (String) decoded5[0];
                char[] seq6 = {};
                // Searching for a char in an empty range finds nothing and returns -1, so the
                // negated offset is 1.
                int offset6 = -TextUtils.indexOf("", '0', 0, 0);
                Object[] decoded6 = new Object[1];
                decodeNameA(seq6, offset6, decoded6);
                String param2 = (String) decoded6[0];
                char[] seq7 = {};
                int offset7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.point_x_tool_title).substring(0, 7).codePointAt(1) + 672;
                Object[] decoded7 = new Object[1];
                decodeNameB(seq7, offset7, decoded7);
                String param3 = (String) decoded7[0];
                char[] seq8 = {};
                int offset8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] decoded8 = new Object[1];
                decodeNameA(seq8, offset8, decoded8);
                String param4 = (String) decoded8[0];
                char[] seq9 = {};
                int offset9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.billpayment_bnpl_coin_more_detail_title).substring(0, 19)
                        .codePointAt(15) - 110;
                Object[] decoded9 = new Object[1];
                decodeNameA(seq9, offset9, decoded9);
                String param5 = (String) decoded9[0];
                char[] seq10 = {};
                int offset10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.banking_success_deposit_slip_file_name).substring(0, 24)
                        .codePointAt(9) - 102;
                Object[] decoded10 = new Object[1];
                decodeNameA(seq10, offset10, decoded10);
                String param6 = (String) decoded10[0];
                try {
                    // Arguments in declared order: the context, four decoded strings, the constant
                    // true, then two more decoded strings. The parameter list passed to getMethod
                    // must match these types exactly, with boolean as the primitive type.
                    Object[] args = new Object[8];
                    args[7] = param6;
                    args[6] = param5;
                    args[5] = true;
                    args[4] = param4;
                    args[3] = param3;
                    args[2] = param2;
                    args[1] = param1;
                    args[0] = baseContext;
                    Object value = ReflectionCache.methodCache.get(-585947575);
                    if (value == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Thread CPU time is never below 0, so the comparison yields 1 and the
                        // first class argument is 482. The double-tap timeout shifted right by 16
                        // is 0 and positive elapsed time gives a char of 0, which matches the 482,
                        // 5 and 0 that attachBaseContext computes for this key.
                        int mod = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 481;
                        int adj = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        value = ((Class) ReflectionCache.resolveClass(mod, adj,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, value);
                    }
                    ((Method) value).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endStep = stepA + 95;
                stepB = endStep % 128;
                int endParity = endStep % 2;
                // After setup, super.onCreate runs and the method returns, so the trailing call
                // below is reached only when no context was found.
                super.onCreate(savedInstanceState);
                return;
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // Resume hook: finds an application context the same way onCreate does, passes it to a
        // one-argument method on the shared receiver, then calls super.onResume.
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stepA + 41;
                stepB = step % 128;
                int parity = step % 2;
                char[] seq = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.two_words).substring(0, 9).length() - 8;
                Object[] decoded = new Object[1];
                decodeNameA(seq, offset, decoded);
                Class<?> contextClass = Class.forName((String) decoded[0]);
                char[] seq2 = {};
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume is positive, so the sign term is 1 and the key is 36974
                // - 1 = 36973.
                int key = 36974 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                Object[] decoded2 = new Object[1];
                decodeNameB(seq2, key, decoded2);
                baseContext = (Context) contextClass.getMethod((String) decoded2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stepB + 1;
                stepA = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object value = ReflectionCache.methodCache.get(2002615947);
                    if (value == null) {
                        int mod = TextUtils.indexOf("", "", 0) + 487;
                        // The low byte of the modifier meta-state mask has all eight bits set, so
                        // the byte cast gives -1 and 4 - (-1) = 5, matching the 5 used elsewhere
                        // for this key.
                        int adj = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        value = ((Class) ReflectionCache.resolveClass(mod, adj,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, value);
                    }
                    Object instance = ((Method) value).invoke(null, null);
                    Object[] args = {baseContext};
                    // Caches the method that takes only a Context. It is resolved on the first
                    // resume and reused afterwards.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int mod = Color.green(0) + 482;
                        float maxVolume = AudioTrack.getMaxVolume();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(mod, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs after the hook, so the hook runs before the superclass resume
            // work.
            super.onResume();
            int step = stepB + 79;
            stepA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Pause hook that mirrors onResume, using the one-argument method cached under key
        // 1838703879, and then calls super.onPause.
        try {
            int zero = 2 % 2;
            int step = stepA + 39;
            stepB = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] seq = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                Object[] decoded = new Object[1];
                decodeNameA(seq, offset, decoded);
                Class<?> contextClass = Class.forName((String) decoded[0]);
                char[] seq2 = {};
                int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 36858;
                Object[] decoded2 = new Object[1];
                decodeNameB(seq2, key, decoded2);
                baseContext = (Context) contextClass.getMethod((String) decoded2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = stepA + 21;
                stepB = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // The counter's parity picks one of two branches. Both use the same two cache
                // keys, so once the Methods are cached they fetch the same receiver and call the
                // same pause method.
                int branchStep = stepA + 115;
                stepB = branchStep % 128;
                int parity = branchStep % 2;
                try {
                    if (parity != 0) {
                        Object value = ReflectionCache.methodCache.get(2002615947);
                        if (value == null) {
                            value = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, value);
                        }
                        Object instance = ((Method) value).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the
                            // first class argument is -16776734 + 16777216 = 482, the same as
                            // getDeadChar(0, 0) + 482 in the other branch.
                            int mod = -16776734 - Color.rgb(0, 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            pauseMethod = ((Class) ReflectionCache.resolveClass(mod,
                                    4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } else {
                        Object value = ReflectionCache.methodCache.get(2002615947);
                        if (value == null) {
                            value = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 487,
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, value);
                        }
                        Object instance = ((Method) value).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 482, 5 - Color.red(0),
                                    (char) TextUtils.indexOf("", "", 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (parity == 0) {
                    throw null;
                }
            }
            // super.onPause runs after the hook has been given the context.
            super.onPause();
            int endStep = stepB + 97;
            stepA = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // super.attachBaseContext runs first so the activity has its base context before the gate
        // and setup run. The gate and eight-argument setup mirror onCreate, but the context is
        // taken from newBase instead of getBaseContext.
        try {
            int zero = 2 % 2;
            int step = stepB + 55;
            stepA = step % 128;
            int parity = step % 2;
            super.attachBaseContext(newBase);
            char[] seq13 = {};
            // getBitsPerPixel for format 0, ImageFormat.UNKNOWN, returns -1, so the negated offset
            // is 1.
            int offset13 = -ImageFormat.getBitsPerPixel(0);
            Object[] decoded13 = new Object[1];
            decodeNameA(seq13, offset13, decoded13);
            Class<?> gateClass = Class.forName((String) decoded13[0]);
            char[] seq14 = {};
            // Color.red(0) is 0, which gives an offset of 1.
            int offset14 = Color.red(0) + 1;
            Object[] decoded14 = new Object[1];
            decodeNameA(seq14, offset14, decoded14);
            int gateValue = ((Integer) gateClass.getDeclaredMethod((String) decoded14[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the setup call below
            if (gateValue < 99000 || gateValue > 99999) {
                Context applicationContext;
                // A null newBase leaves the context null, and setup below is skipped.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                    int innerStep = stepA + 71;
                    stepB = innerStep % 128;
                    int innerParity = innerStep % 2;
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    Object instance;
                    try {
                        Object value = ReflectionCache.methodCache.get(2002615947);
                        if (value == null) {
                            value = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    5 - TextUtils.getCapsMode("", 0, 0), (char) View.resolveSize(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, value);
                        }
                        instance = ((Method) value).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] seq25 = {};
                    int offset25 = 1 - TextUtils.indexOf("", "");
                    Object[] decoded25 = new Object[1];
                    decodeNameA(seq25, offset25, decoded25);
                    String param1 = (String) decoded25[0];

                    char[] seq26 = {};
                    // Timeouts below 65536 ms shift right by 16 to 0, so the offset is 1.
                    int offset26 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
                    Object[] decoded26 = new Object[1];
                    decodeNameA(seq26, offset26, decoded26);
                    String param2 = (String) decoded26[0];

                    char[] seq27 = {};
                    // Any touch slop under 256 shifts right by 8 to 0, so the key is 751.
                    int offset27 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 751;
                    Object[] decoded27 = new Object[1];
                    decodeNameB(seq27, offset27, decoded27);
                    String param3 = (String) decoded27[0];

                    char[] seq28 = {};
                    int offset28 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
                    Object[] decoded28 = new Object[1];
                    decodeNameA(seq28, offset28, decoded28);
                    String param4 = (String) decoded28[0];

                    char[] seq29 = {};
                    // getDefaultSize(0, 0) returns 0, so the offset is 1.
                    int offset29 = 1 - View.getDefaultSize(0, 0);
                    Object[] decoded29 = new Object[1];
                    decodeNameA(seq29, offset29, decoded29);
                    String param5 = (String) decoded29[0];

                    char[] seq30 = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The sign of the process CPU time; a positive time gives 1.
                    int offset30 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                    Object[] decoded30 = new Object[1];
                    decodeNameA(seq30, offset30, decoded30);
                    String param6 = (String) decoded30[0];

                    try {
                        Object[] args = new Object[8];
                        args[7] = param6;
                        args[6] = param5;
                        args[5] = true;
                        args[4] = param4;
                        args[3] = param3;
                        args[2] = param2;
                        args[1] = param1;
                        args[0] = applicationContext;
                        Object value = ReflectionCache.methodCache.get(-585947575);
                        if (value == null) {
                            // indexOf finds nothing and returns -1, so the first argument is 482.
                            // resolveOpacity(0, 0) is 0, giving 5, and the fling velocity shifted
                            // right by 16 is 0.
                            value = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 483,
                                    Drawable.resolveOpacity(0, 0) + 5,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, value);
                        }
                        ((Method) value).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        // Adds only counter updates around super.onStart.
        int zero = 2 % 2;
        int step = stepB + 79;
        stepA = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = stepB + 9;
        stepA = endStep % 128;
        int endParity = endStep % 2;
    }

    // Builds a short string from the decode table into out[0]
    private static void decodeLabel(int start, byte length, byte step, Object[] out) {
        // The output is step * 4 + 1 bytes long, so each additional step adds four bytes.
        int count = step * 4 + 1;
        // value holds the starting table index, 4 minus three times length, until it is replaced
        // by the seed.
        int value = 4 - length * 3;
        byte[] table = decodeTable;
        // The first output byte is start * 3 + 121, truncated to a byte.
        int seed = start * 3 + 121;
        byte[] result = new byte[count];
        decode: {
            int tableIndex;
            int delta;
            int written;
            if (table == null) {
                tableIndex = value;
                delta = count;
                written = 0;
            } else {
                // The first byte is written before any table read. If count is 1, decoding ends
                // there without touching the table.
                int first = 0;
                tableIndex = value;
                value = seed;
                written = first + 1;
                result[first] = (byte) value;
                if (written == count) {
                    break decode;
                }
                delta = table[tableIndex];
            }
            // Each later byte is the previous value minus the next table delta, and tableIndex
            // moves forward once per byte, so the table must hold count - 1 entries from the
            // starting index.
            while (true) {
                value += -delta;
                tableIndex++;
                int current = written;
                written = current + 1;
                result[current] = (byte) value;
                if (written == count) {
                    break;
                }
                delta = table[tableIndex];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 maps each byte to a char whose low byte is that
        // byte's unsigned value, so every char falls in 0 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * The cast to T is erased, so the throwable leaves unchanged and the compiler never requires a
     * checked exception to be declared. The RuntimeException return type lets callers write throw
     * rethrow(x), marking the path as ended; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
