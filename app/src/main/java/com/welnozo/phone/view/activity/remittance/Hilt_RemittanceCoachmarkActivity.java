/*
 * Base activity that sets up dependency injection and, around its lifecycle callbacks, calls
 * methods it finds by reflection. The constructor registers a one-time injection listener, whose
 * component comes from a lazily built ActivityComponentManager. attachBaseContext, onCreate,
 * onResume and onPause build class and method names at run time with decryptStringWithKey and
 * decryptStringWithOffset, and resolve methods through ReflectionCache under fixed integer keys.
 * They invoke those methods with the application context. Static counters are stepped along the
 * way, and every failure is unwrapped to its cause and rethrown unchecked through
 * rethrowUnchecked.
 */
package com.welnozo.phone.view.activity.remittance;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.IndexHolder2;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import core.RemittanceCoachmarkActivityInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract so that RemittanceCoachmarkActivity supplies the screen. The injection listener casts
 * this instance to that class, so any other subclass would fail with ClassCastException when its
 * context becomes available. Implementing GeneratedComponentManager lets the listener obtain the
 * injector from generatedComponent.
 */
public abstract class Hilt_RemittanceCoachmarkActivity extends BaseActivity
        implements GeneratedComponentManager {
    /**
     * Byte table that decryptByteString reads from index seed + 5 onward. Every call in this class
     * asks for a length of 0, so no element of it is read.
     */
    private static final byte[] emptyBytes = {};

    private static final int keyLength;
    /**
     * stateIndexA and stateIndexB are stepped only by the two string decoders: each step adds an
     * odd constant to one and stores the sum modulo 128 in the other. stateIndexA starts at 0 and
     * is only assigned stateIndexB plus an odd number. stateIndexB starts at 1 and is only
     * assigned an even stateIndexA plus 15. So A stays even and B stays odd, and the parity
     * branches in the decoders rely on this.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * sequenceA and sequenceB follow the same pattern in the lifecycle methods, starting from 0
     * and 1. sequenceB is only set to sequenceA plus an odd constant modulo 128, and sequenceA
     * only to sequenceB plus an odd constant, so sequenceA is always even and sequenceB always
     * odd. For example, onCreate sets sequenceB to (0 + 9) % 128 = 9. A later
     * getDefaultViewModelProviderFactory with an intent sets sequenceA to 18 and then to (9 + 3) %
     * 128 = 12.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Combined by XOR with a fixed constant to form the mask that decryptStringWithKey applies to
     * each per-character value. It is read again for every character, so a change to it affects
     * all later results.
     */
    private static long xorKey;
    /**
     * Character source for decryptStringWithOffset, which reads positions offset through offset +
     * count - 1. A call whose range falls outside this array fails with
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the four-argument per-character method in
     * decryptStringWithOffset.
     */
    private static long secondKey;
    /**
     * Volatile, so the unsynchronized first check in getComponentManager sees a fully constructed
     * manager that another thread published.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Per-instance lock, so building the component manager only blocks threads working on the same
     * activity.
     */
    private final Object componentLock = new Object();
    /**
     * Set once by the context-available listener, so a second dispatch on the same instance does
     * not inject again.
     */
    boolean injected = false;

    /**
     * Injection is deferred to a listener because the component needs an attached context. The
     * listener runs when the activity's context becomes available. That is signalled from the
     * androidx ComponentActivity onCreate, which this class reaches only through super.onCreate at
     * the end of its own onCreate, after the reflective setup there.
     */
    Hilt_RemittanceCoachmarkActivity() {
        Hilt_RemittanceCoachmarkActivity owner = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_RemittanceCoachmarkActivity activity = owner;
                if (!activity.injected) {
                    // The flag is set before injecting, so a repeated dispatch skips injection
                    // even if the first attempt is still running or has thrown.
                    activity.injected = true;
                    ((RemittanceCoachmarkActivityInjector) activity.generatedComponent()).injectRemittanceCoachmarkActivity((RemittanceCoachmarkActivity) activity);
                }
            }
        });
    }

    /**
     * Delegates to the lazily built ActivityComponentManager. sequenceA is always even, so
     * sequenceA + 103 is odd, parity is 1 and the plain return below is reached. sequenceB is
     * updated as a side effect, for example to 103 when sequenceA is 0.
     */
    @Override
    public final Object generatedComponent() {
        int guard = 2 % 2;
        int nextSequenceA = sequenceA + 103;
        sequenceB = nextSequenceA % 128;
        int parity = nextSequenceA % 2;
        ActivityComponentManager manager = getComponentManager();
        if (parity == 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Double-checked locking. The first null test avoids locking once the manager exists. The
     * second test, under componentLock, stops two threads that both saw null from building two
     * managers for the same activity.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    static {
        // These starting values set the parities the branches depend on: stateIndexA and sequenceA
        // start even, and stateIndexB and sequenceB start odd.
        keyLength = 25;
        stateIndexA = 0;
        stateIndexB = 1;
        sequenceA = 0;
        sequenceB = 1;
        xorKey = -4543291350110611616L;
        encodedChars = new char[]{};
        secondKey = -3228295254250253859L;
    }

    /**
     * Turns chars into a String written to out[0]. A first pass sends each character code,
     * together with state, to the method cached under -843836200. It masks the returned long and
     * stores it. A second pass narrows each stored long to a char. Neither loop increments
     * state.index itself: the index moves only through the method cached under 931274103, so both
     * loops end only if that call advances it. cipherKey is stored in state before any call is
     * made.
     */
    private static void decryptStringWithKey(char[] chars, int cipherKey, Object[] out) {
        try {
            int guard = 2 % 2;
            // One state object is passed as both trailing arguments of every reflective call here,
            // so the key and the index are shared by all of them for this decode.
            DecodeState2 state = new DecodeState2();
            state.key = cipherKey;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                if (state.index < chars.length) {
                    // stateIndexB is always odd, so next is even and the else branch runs for each
                    // character. For example, stateIndexB = 1 gives next = 76, and stateIndexA
                    // becomes 76.
                    int next = stateIndexB + 75;
                    stateIndexA = next % 128;
                    if (next % 2 != 0) {
                        int index = state.index;
                        char ch = chars[state.index];
                        long value;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = state;
                            callArgs[1] = state;
                            callArgs[0] = (int) ch;
                            // Method objects are cached across calls by integer key, and the
                            // resolveClass arguments below are evaluated only on a miss. Both
                            // branches fill the same key, so whichever site fills it first decides
                            // the method the other reuses. The two sites must therefore resolve
                            // the same method.
                            Object cached = ReflectionCache.cache.get(-843836200);
                            if (cached == null) {
                                int keyA = (ViewConfiguration.getPressedStateDuration() >> 16) + 527;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                cached = ((Class) ReflectionCache.resolveClass(keyA, 6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) TextUtils.indexOf("", ""))).getMethod("", Integer.TYPE, Object.class, Object.class);
                                ReflectionCache.cache.put(-843836200, cached);
                            }
                            // The result is unboxed from a Long, so a null or non-Long return
                            // fails here, and the failure ends up in the catch below.
                            value = (Long) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            // The first failure leaves the character loop with e set. The code
                            // after the outer loop then rethrows e's cause, or e itself.
                            e = e1;
                            break;
                        }
                        values[index] = value & (xorKey ^ 0x570e521afee5855cL);
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.cache.get(931274103);
                            if (cached == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 138, 4 - android.os.Process.getGidForName(""), (char) TextUtils.getCapsMode("", 0, 0));
                                byte nameByte = (byte) -1;
                                Object[] nameArgs = new Object[1];
                                // nameByte & 0xa is 0xFF & 0x0A = 10, and the length argument is
                                // 0. So decryptByteString returns a one-character method name
                                // built from that shift alone.
                                decryptByteString(nameByte, (byte) (nameByte & 0xa), (byte) 0, nameArgs);
                                cached = cls.getMethod((String) nameArgs[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    } else {
                        // The slot is taken before any reflective call, so the value lands at this
                        // character's position even after the index has been moved on.
                        int index = state.index;
                        char ch = chars[state.index];
                        long value;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = state;
                            callArgs[1] = state;
                            callArgs[0] = (int) ch;
                            Object cached = ReflectionCache.cache.get(-843836200);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(527 - Color.blue(0), 5 - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Integer.TYPE, Object.class, Object.class);
                                ReflectionCache.cache.put(-843836200, cached);
                            }
                            value = (Long) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        // Each value is XORed with xorKey ^ 0x570e521afee5855cL. Because xorKey is
                        // a static field read here per character, changing it changes every later
                        // result of this decoder.
                        values[index] = value ^ (xorKey ^ 0x570e521afee5855cL);
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.cache.get(931274103);
                            if (cached == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(138 - View.MeasureSpec.getSize(0), (ViewConfiguration.getTapTimeout() >> 16) + 5, (char) (Color.rgb(0, 0, 0) + 16777216));
                                byte nameByte = (byte) -1;
                                Object[] nameArgs = new Object[1];
                                decryptByteString(nameByte, (byte) (nameByte & 0xa), (byte) 0, nameArgs);
                                cached = cls.getMethod((String) nameArgs[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // stateIndexA is even here, so next2 is odd and stateIndexB stays odd for the
                    // next character. With stateIndexA = 76, stateIndexB becomes 91. The next
                    // character then gives next = 166 and stateIndexA = 38.
                    int next2 = stateIndexA + 15;
                    stateIndexB = next2 % 128;
                    int parity = next2 % 2;
                } else {
                    // Second pass. It starts again from index 0 and relies on the same advancing
                    // method to reach chars.length.
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            String text = new String(result);
                            // stateIndexB + 27 is even because stateIndexB is odd, so the
                            // assembled text is written to out[0] and the method returns.
                            int next = stateIndexB + 27;
                            stateIndexA = next % 128;
                            if (next % 2 != 0) {
                                throw null;
                            }
                            out[0] = text;
                            return;
                        }
                        int next = stateIndexB + 3;
                        stateIndexA = next % 128;
                        int parity = next % 2;
                        // The cast keeps only the low 16 bits of each stored long, so higher bits
                        // left by the mask have no effect on the output.
                        result[state.index] = (char) ((int) values[state.index]);
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.cache.get(931274103);
                            if (cached == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(138 - TextUtils.getTrimmedLength(""), (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) ExpandableListView.getPackedPositionType(0L));
                                byte nameByte = (byte) -1;
                                Object[] nameArgs = new Object[1];
                                decryptByteString(nameByte, (byte) (nameByte & 0xa), (byte) 0, nameArgs);
                                cached = cls.getMethod((String) nameArgs[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
            }
            // Reached only after a break caused by a failed reflective call. An
            // InvocationTargetException carries the invoked method's own exception as its cause,
            // and that cause is rethrown in place of the wrapper. Otherwise the original throwable
            // is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable error) {
            // Everything, including checked exceptions, leaves through rethrowUnchecked, so this
            // method needs no throws clause.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Throws its argument unchanged. The cast to the type parameter T is unchecked and erased, so
     * a checked Throwable passes out without being declared. It never returns normally. The
     * RuntimeException return type only lets callers write throw rethrowUnchecked(e), so every
     * path visibly ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Wraps the superclass's default factory with the one produced by the ViewModelFactories2
     * provider. It passes the launching intent's extras when there is an intent.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int guard = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // A missing intent yields null extras, not a NullPointerException. getIntent is called
        // again inside the branch, and that call is assumed to return the same intent.
        if (getIntent() != null) {
            int nextB = sequenceB + 9;
            sequenceA = nextB % 128;
            int parity = nextB % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        // The superclass factory is passed as the delegate, so the returned factory can fall back
        // to it.
        ViewModelProvider.Factory factory = provider.createFactory(this, extras, defaultViewModelProviderFactory);
        int nextB = sequenceB + 3;
        sequenceA = nextB % 128;
        int parity = nextB % 2;
        return factory;
    }

    /**
     * Builds a String of count characters in out[0], starting from encodedChars[offset]. For each
     * position, the character code goes to the method cached under -520190856. Its long result,
     * the position, secondKey and keyChar then go to the four-argument method cached under
     * -1914439305, and that result is stored. A second pass narrows each stored long to a char.
     * indexHolder.index is advanced only by the method cached under 833437869. A negative count
     * fails at the array allocation with NegativeArraySizeException.
     */
    private static void decryptStringWithOffset(int offset, int count, char keyChar, Object[] out) {
        try {
            int guard = 2 % 2;
            IndexHolder2 indexHolder = new IndexHolder2();
            long[] values = new long[count];
            indexHolder.index = 0;
            Throwable e;
            while (true) {
                // The first pass runs until the index reaches count. A count of 0 goes straight to
                // the second pass and produces a zero-length result.
                if (indexHolder.index >= count) {
                    char[] chars = new char[count];
                    indexHolder.index = 0;
                    while (true) {
                        if (indexHolder.index >= count) {
                            out[0] = new String(chars);
                            return;
                        }
                        // nextC is even because stateIndexB is odd, so each character is handled
                        // by the code after this if block.
                        int nextC = stateIndexB + 35;
                        stateIndexA = nextC % 128;
                        if (nextC % 2 != 0) {
                            chars[indexHolder.index] = (char) ((int) values[indexHolder.index]);
                            try {
                                Object[] callArgs = {indexHolder, indexHolder};
                                Object cached = ReflectionCache.cache.get(833437869);
                                if (cached == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 213, 5 - KeyEvent.keyCodeFromString(""), (char) Drawable.resolveOpacity(0, 0));
                                    byte nameByte = (byte) -1;
                                    byte nameByte1 = (byte) (nameByte & 5);
                                    Object[] nameArgs = new Object[1];
                                    decryptByteString(nameByte, nameByte1, (byte) (nameByte1 - 5), nameArgs);
                                    cached = cls.getMethod((String) nameArgs[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            throw null;
                        }
                        // Narrows the stored long to its low 16 bits, as in decryptStringWithKey.
                        chars[indexHolder.index] = (char) ((int) values[indexHolder.index]);
                        try {
                            Object[] callArgs = {indexHolder, indexHolder};
                            Object cached = ReflectionCache.cache.get(833437869);
                            if (cached == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 212, 5 - (ViewConfiguration.getTapTimeout() >> 16), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte nameByte = (byte) -1;
                                byte nameByte1 = (byte) (nameByte & 5);
                                Object[] nameArgs = new Object[1];
                                decryptByteString(nameByte, nameByte1, (byte) (nameByte1 - 5), nameArgs);
                                cached = cls.getMethod((String) nameArgs[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                } else {
                    int nextC = stateIndexB + 81;
                    stateIndexA = nextC % 128;
                    int parity = nextC % 2;
                    // The slot is captured before any reflective call, so the result lands here
                    // even though the index is moved on afterwards.
                    int position = indexHolder.index;
                    // offset plus the current index selects the source character. In
                    // attachBaseContext the offset comes from the sign of elapsedRealtimeNanos
                    // minus 1, which is 1 - 1 = 0 on a running device, so reading starts at the
                    // first element.
                    char ch = encodedChars[offset + indexHolder.index];
                    long value;
                    try {
                        Object[] callArgs = {(int) ch};
                        Object cached = ReflectionCache.cache.get(-520190856);
                        if (cached == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(138 - View.resolveSize(0, 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 5, (char) (-1 - android.os.Process.getGidForName("")));
                            byte nameByte = (byte) -1;
                            // nameByte + 1 is 0. It serves as both shift and length, so the name
                            // is a single character and the byte table is not read.
                            byte nameByte1 = (byte) (nameByte + 1);
                            Object[] nameArgs = new Object[1];
                            decryptByteString(nameByte, nameByte1, (byte) nameByte1, nameArgs);
                            cached = cls.getMethod((String) nameArgs[0], Integer.TYPE);
                            ReflectionCache.cache.put(-520190856, cached);
                        }
                        value = (Long) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e2) {
                        e = e2;
                        break;
                    }
                    // The position is widened to long to match the long second parameter of the
                    // four-argument method.
                    long index = indexHolder.index;
                    // Read into a local once per character, so each call sees the static value
                    // current at that moment.
                    long keySecond = secondKey;
                    long value2;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) keyChar;
                        callArgs[2] = keySecond;
                        callArgs[1] = index;
                        callArgs[0] = value;
                        Object cached = ReflectionCache.cache.get(-1914439305);
                        if (cached == null) {
                            int keyB = 233 - View.resolveSizeAndState(0, 0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) ReflectionCache.resolveClass(keyB, 5 - (convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                            byte nameByte = (byte) -1;
                            // -1 + 4 gives 3 as the shift, and 3 - 3 gives 0 as the length, again
                            // a one-character method name.
                            byte nameByte1 = (byte) (nameByte + 4);
                            Object[] nameArgs = new Object[1];
                            decryptByteString(nameByte, nameByte1, (byte) (nameByte1 - 3), nameArgs);
                            cached = cls.getMethod((String) nameArgs[0], Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                            ReflectionCache.cache.put(-1914439305, cached);
                        }
                        value2 = (Long) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e3) {
                        e = e3;
                        break;
                    }
                    // Stored before the index is advanced below, so the stored position matches
                    // the character just read.
                    values[position] = value2;
                    try {
                        Object[] callArgs = {indexHolder, indexHolder};
                        Object cached = ReflectionCache.cache.get(833437869);
                        if (cached == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 214, 5 - (android.os.Process.myPid() >> 22), (char) TextUtils.indexOf("", "", 0, 0));
                            byte nameByte = (byte) -1;
                            byte nameByte1 = (byte) (nameByte & 5);
                            Object[] nameArgs = new Object[1];
                            decryptByteString(nameByte, nameByte1, (byte) (nameByte1 - 5), nameArgs);
                            cached = cls.getMethod((String) nameArgs[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e2) {
                        e = e2;
                        break;
                    }
                }
            }
            // As in decryptStringWithKey, the cause of a reflective failure is preferred over its
            // wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Before the superclass sets up the activity, it resolves a class by a decoded name and calls
     * a decoded static no-argument method on it. If the returned int modulo 100000 lies between
     * 99000 and 99999, the rest is skipped. Otherwise it finds an application context and gets an
     * instance from the method cached under 2002615947. It passes that context, six decoded
     * strings and true to an eight-parameter method on the instance. super.onCreate runs only
     * after this succeeds, and any failure propagates so the activity is not created.
     */
    @Override
    public void onCreate(Bundle savedState) {
        try {
            int guard = 2 % 2;
            int next = sequenceA + 9;
            sequenceB = next % 128;
            int parity = next % 2;
            char[] chars = new char[]{};
            // ActivityThread.currentApplication is reached by reflection to get the Application
            // object. Its package name length is added to 58984, so the decoded class name depends
            // on the package name.
            int keyA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 58984;
            Object[] out = new Object[1];
            decryptStringWithKey(chars, keyA, out);
            Class<?> cls = Class.forName((String) out[0]);
            int alpha = Color.alpha(0);
            // substring(13, 14) has length 1 whenever the string has at least 14 characters, which
            // makes keyB 5. A shorter translation throws StringIndexOutOfBoundsException here. The
            // same pattern supplies keys further down, so shortening any of these resource strings
            // can break this method.
            int keyB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.successful_qr_code_transfer_description).substring(13, 14).length() + 4;
            // getMirror returns the mirrored counterpart of a bracket-like character and the
            // character itself otherwise, so this key follows from '0' plus the constant.
            char keyChar = (char) (AndroidCharacter.getMirror('0') + 53647);
            Object[] out1 = new Object[1];
            decryptStringWithOffset(alpha, keyB, keyChar, out1);
            // Java's % keeps the sign of the dividend. A result of 1299500 gives 99500 and skips
            // the setup. 100500 gives 500, and any negative result gives a negative code, and both
            // run it.
            int code = ((Integer) cls.getDeclaredMethod((String) out1[0], new Class[0]).invoke(null, new Object[0])).intValue() % 100000;
            l1: {
                if (code >= 99000) {
                    int next2 = sequenceA + 7;
                    sequenceB = next2 % 128;
                    int parity2 = next2 % 2;
                    // After % 100000, any int is at most 99999, so this test always passes and
                    // only the lower bound decides whether the block is skipped.
                    if (code <= 99999) {
                        break l1;
                    }
                }
                // getBaseContext can be null if this runs before a base context is attached. In
                // that case a context is taken from a static no-argument method on another decoded
                // class.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next2 = sequenceB + 33;
                    sequenceA = next2 % 128;
                    int parity2 = next2 % 2;
                    char[] chars1 = new char[]{};
                    int keyC = 859 - View.MeasureSpec.getSize(0);
                    Object[] out2 = new Object[1];
                    decryptStringWithKey(chars1, keyC, out2);
                    Class<?> cls2 = Class.forName((String) out2[0]);
                    int keyD = 5 - Gravity.getAbsoluteGravity(0, 0);
                    // targetSdkVersion - 16 becomes the number of characters decoded. Changing the
                    // target SDK therefore changes the decoded method name, and a target below 16
                    // gives a negative count that fails.
                    int targetSdk = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    // codePointAt(9) needs a package name of at least 10 characters. Otherwise it
                    // throws StringIndexOutOfBoundsException.
                    char keyE = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 28318);
                    Object[] out3 = new Object[1];
                    decryptStringWithOffset(keyD, targetSdk, keyE, out3);
                    baseContext = (Context) cls2.getMethod((String) out3[0], new Class[0]).invoke(null, new Object[0]);
                }
                // The application context is used from here on, so the reflective calls never hold
                // on to the activity itself.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int next3 = sequenceA + 45;
                    sequenceB = next3 % 128;
                    int parity3 = next3 % 2;
                    Throwable e;
                    l2: {
                        Object o1;
                        try {
                            // This cache key is shared with attachBaseContext, onResume and
                            // onPause. Whichever runs first resolves the method, and the others
                            // reuse it without evaluating their own resolveClass arguments.
                            Object o2 = ReflectionCache.cache.get(2002615947);
                            if (o2 == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o2 = ((Class) ReflectionCache.resolveClass(488 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)), 5 - View.resolveSizeAndState(0, 0, 0), (char) (android.os.Process.myPid() >> 22))).getMethod("", new Class[0]);
                                ReflectionCache.cache.put(2002615947, o2);
                            }
                            // The static no-argument call returns the object that receives the
                            // eight-argument call below.
                            o1 = ((Method) o2).invoke(null, new Object[0]);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        char[] chars1 = new char[]{};
                        // substring(27, 28).length() is 1 for a string of at least 28 characters,
                        // giving 53591. attachBaseContext computes the same key from myTid() >> 22
                        // plus 53591, so both decode the same first string while that shift is 0.
                        int keyF = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.apply_theme_description).substring(27, 28).length() + 53590;
                        Object[] out2 = new Object[1];
                        decryptStringWithKey(chars1, keyF, out2);
                        String first = (String) out2[0];
                        char[] chars2 = new char[]{};
                        // resolveSizeAndState(0, 0, 0) contributes 0, so the key is 61813, the
                        // same constant attachBaseContext uses for its second string.
                        int keyG = 61813 - View.resolveSizeAndState(0, 0, 0);
                        Object[] out3 = new Object[1];
                        decryptStringWithKey(chars2, keyG, out3);
                        String second = (String) out3[0];
                        char[] chars3 = new char[]{};
                        // substring(0, 18) needs at least 18 characters, and codePointAt(15) reads
                        // the 16th. The key therefore depends on that one character of the current
                        // translation of the string.
                        int keyH = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.easycash_decline_ncb_consent_title).substring(0, 18).codePointAt(15) + 694;
                        Object[] out4 = new Object[1];
                        decryptStringWithKey(chars3, keyH, out4);
                        String third = (String) out4[0];
                        // substring(0, 8) has length 8, giving an offset of 23. attachBaseContext
                        // reaches the same offset as Color.green(0) + 23.
                        int keyI = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.faq_pay_with_point_x_description).substring(0, 8).length() + 15;
                        // substring(16, 17) gives 1, so 74 characters are decoded.
                        int keyJ = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.deposit_detail_interest_accrued).substring(16, 17).length() + 73;
                        char keyK = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 3402);
                        Object[] out5 = new Object[1];
                        decryptStringWithOffset(keyI, keyJ, keyK, out5);
                        String fourth = (String) out5[0];
                        char[] chars4 = new char[]{};
                        // The string must have at least 166 characters, and the code point of its
                        // 166th becomes part of the key.
                        int keyL = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.hml_business_owner_type_store_about_additional_info).substring(165, 166).codePointAt(0) + 8224;
                        Object[] out6 = new Object[1];
                        decryptStringWithKey(chars4, keyL, out6);
                        String fifth = (String) out6[0];
                        // The string must have at least 163 characters. The offset is 1 + 96 = 97,
                        // the value attachBaseContext gets as 98 minus the sign of the positive
                        // zoom controls timeout.
                        int keyM = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.manage_promptpay_bill_alert_message).substring(162, 163).length() + 96;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis is positive on a running device, so the count is 1 + 35 =
                        // 36, matching attachBaseContext.
                        int keyN = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 35;
                        char keyO = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 14930);
                        Object[] out7 = new Object[1];
                        decryptStringWithOffset(keyM, keyN, keyO, out7);
                        String sixth = (String) out7[0];
                        // Arguments follow the resolved parameter order: the context, four decoded
                        // strings, true, then two more decoded strings. The call is made on the
                        // instance obtained earlier, not statically.
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixth;
                            callArgs[6] = fifth;
                            callArgs[5] = true;
                            callArgs[4] = fourth;
                            callArgs[3] = third;
                            callArgs[2] = second;
                            callArgs[1] = first;
                            callArgs[0] = baseContext;
                            // Shares its key with the eight-argument call in attachBaseContext,
                            // which fills the cache with other resolveClass arguments. Both sites
                            // must name the same method.
                            Object o2 = ReflectionCache.cache.get(-585947575);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.resolveClass(482 + (android.os.Process.myPid() >> 22), 5 - ExpandableListView.getPackedPositionType(0L), (char) (android.os.Process.myPid() >> 22))).getMethod("", Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, o2);
                            }
                            ((Method) o2).invoke(o1, callArgs);
                            // Success leaves block l1 and continues to super.onCreate. Execution
                            // moves past the try only through the catch.
                            break l1;
                        } catch (Throwable e2) {
                            e = e2;
                        }
                    }
                    // Reached after either reflective step fails. The invoked method's own
                    // exception is rethrown when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onCreate(savedState);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Before the superclass resumes, it passes the application context to a one-argument method,
     * cached under 1583967334, on the instance returned by the shared no-argument method. A
     * failure propagates, and super.onResume is not called.
     */
    @Override
    public void onResume() {
        try {
            int guard = 2 % 2;
            int next = sequenceA + 43;
            sequenceB = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] chars = new char[]{};
                // substring(43, 44) needs a string of at least 44 characters and gives 1, so the
                // key is 859.
                int keyA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.specify_warning_msg).substring(43, 44).length() + 858;
                Object[] out = new Object[1];
                decryptStringWithKey(chars, keyA, out);
                Class<?> cls = Class.forName((String) out[0]);
                // The offset into encodedChars is the package name length minus 8. A name shorter
                // than 8 characters gives a negative index and fails.
                int keyB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                int keyC = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18;
                // The target SDK version is part of keyD, so raising it changes the decoded method
                // name.
                char keyD = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 28388);
                Object[] out1 = new Object[1];
                decryptStringWithOffset(keyB, keyC, keyD, out1);
                baseContext = (Context) cls.getMethod((String) out1[0], new Class[0]).invoke(null, new Object[0]);
            }
            if (baseContext != null) {
                // sequenceB is odd, so next2 is even and the else branch supplies the application
                // context.
                int next2 = sequenceB + 43;
                sequenceA = next2 % 128;
                if (next2 % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int unused = 60 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object o1 = ReflectionCache.cache.get(2002615947);
                    if (o1 == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int keyA = (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) + 486;
                        int keyB = (android.os.Process.myPid() >> 22) + 5;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        o1 = ((Class) ReflectionCache.resolveClass(keyA, keyB, (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))).getMethod("", new Class[0]);
                        ReflectionCache.cache.put(2002615947, o1);
                    }
                    // The no-argument method is static (null receiver), and its result is the
                    // receiver of the Context call below.
                    Object o2 = ((Method) o1).invoke(null, new Object[0]);
                    Object[] callArgs = {baseContext};
                    // This one-argument method has its own cache key, separate from the one
                    // onPause uses under 1838703879.
                    Object o3 = ReflectionCache.cache.get(1583967334);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 483, 5 - KeyEvent.getDeadChar(0, 0), (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, o3);
                    }
                    ((Method) o3).invoke(o2, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass resume runs only after the reflective call has succeeded or been
            // skipped for lack of a context.
            super.onResume();
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Mirrors onResume, but calls the one-argument method cached under 1838703879. It does this
     * before super.onPause, with the same context fallback and the same error handling.
     */
    @Override
    public void onPause() {
        try {
            int guard = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = sequenceB + 63;
                sequenceA = next % 128;
                int parity = next % 2;
                char[] chars = new char[]{};
                int keyA = MotionEvent.axisFromString("") + 860;
                Object[] out = new Object[1];
                decryptStringWithKey(chars, keyA, out);
                Class<?> cls = Class.forName((String) out[0]);
                int keyB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                // The 18th character's code point minus 14 becomes the count, so the decoded name
                // depends on that character of the current translation.
                int keyC = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.hml_landing_info_item_2_business_owner).substring(17, 18).codePointAt(0) - 14;
                // substring(0, 3).length() is 3 when the string has at least three characters,
                // giving 28422.
                char keyD = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.levelup_repayment_qrcode_slip_title).substring(0, 3).length() + 28419);
                Object[] out1 = new Object[1];
                decryptStringWithOffset(keyB, keyC, keyD, out1);
                baseContext = (Context) cls.getMethod((String) out1[0], new Class[0]).invoke(null, new Object[0]);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // The key is shared with onCreate, onResume and attachBaseContext. The
                    // resolveClass arguments below are evaluated only if this method is the first
                    // to need it.
                    Object o1 = ReflectionCache.cache.get(2002615947);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.resolveClass(535 - AndroidCharacter.getMirror('0'), 53 - AndroidCharacter.getMirror('0'), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", new Class[0]);
                        ReflectionCache.cache.put(2002615947, o1);
                    }
                    Object o2 = ((Method) o1).invoke(null, new Object[0]);
                    Object[] callArgs = {baseContext};
                    Object o3 = ReflectionCache.cache.get(1838703879);
                    if (o3 == null) {
                        int keyA = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        o3 = ((Class) ReflectionCache.resolveClass(keyA, 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, o3);
                    }
                    ((Method) o3).invoke(o2, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass pause runs after the reflective call. sequenceA is even, so next
            // below is odd, and the method returns normally.
            super.onPause();
            int next = sequenceA + 117;
            sequenceB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Calls super.attachBaseContext first, so the base context is set before any reflective work.
     * It then runs the same range check and eight-argument call as onCreate. Here the application
     * context comes from the context parameter, without the ActivityThread fallback. A null
     * context skips the call rather than failing, and a reflective failure propagates out of
     * attachBaseContext.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int guard = 2 % 2;
            super.attachBaseContext(context);
            char[] chars = new char[]{};
            int keyA = (ViewConfiguration.getLongPressTimeout() >> 16) + 58997;
            Object[] out = new Object[1];
            decryptStringWithKey(chars, keyA, out);
            Class<?> cls = Class.forName((String) out[0]);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // elapsedRealtimeNanos is positive on a running device, so its sign is 1 and the
            // offset is 0.
            int keyB = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
            int keyC = 5 - TextUtils.indexOf("", "", 0, 0);
            char keyD = (char) (TextUtils.indexOf("", '0', 0) + 53696);
            Object[] out1 = new Object[1];
            decryptStringWithOffset(keyB, keyC, keyD, out1);
            // The same modulo check as in onCreate. A code from 99000 to 99999 leaves block l1 and
            // skips the call below.
            int code = ((Integer) cls.getDeclaredMethod((String) out1[0], new Class[0]).invoke(null, new Object[0])).intValue() % 100000;
            l1: {
                if (code >= 99000) {
                    int next = sequenceA + 21;
                    sequenceB = next % 128;
                    int parity = next % 2;
                    if (code <= 99999) {
                        break l1;
                    }
                }
                Context applicationContext;
                // A null parameter is passed through as null, so the block below is skipped
                // instead of throwing.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int next2 = sequenceB + 41;
                    sequenceA = next2 % 128;
                    int parity2 = next2 % 2;
                    Throwable e;
                    l2: {
                        Object o1;
                        try {
                            Object o2 = ReflectionCache.cache.get(2002615947);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getScrollBarSize() >> 8), TextUtils.getTrimmedLength("") + 5, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", new Class[0]);
                                ReflectionCache.cache.put(2002615947, o2);
                            }
                            o1 = ((Method) o2).invoke(null, new Object[0]);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        char[] chars1 = new char[]{};
                        // myTid() >> 22 is 0 for thread ids below 4194304. That gives 53591, the
                        // same key onCreate derives from its resource string.
                        int keyE = (android.os.Process.myTid() >> 22) + 53591;
                        Object[] out2 = new Object[1];
                        decryptStringWithKey(chars1, keyE, out2);
                        String first = (String) out2[0];
                        char[] chars2 = new char[]{};
                        int keyF = 61813 - TextUtils.getTrimmedLength("");
                        Object[] out3 = new Object[1];
                        decryptStringWithKey(chars2, keyF, out3);
                        String second = (String) out3[0];
                        char[] chars3 = new char[]{};
                        int keyG = AndroidCharacter.getMirror('0') + 4279;
                        Object[] out4 = new Object[1];
                        decryptStringWithKey(chars3, keyG, out4);
                        String third = (String) out4[0];
                        int keyH = Color.green(0) + 23;
                        int keyI = 73 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char keyJ = (char) (TextUtils.getTrimmedLength("") + 3448);
                        Object[] out5 = new Object[1];
                        decryptStringWithOffset(keyH, keyI, keyJ, out5);
                        String fourth = (String) out5[0];
                        char[] chars4 = new char[]{};
                        int keyK = 8263 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] out6 = new Object[1];
                        decryptStringWithKey(chars4, keyK, out6);
                        String fifth = (String) out6[0];
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The zoom controls timeout is positive, so the offset is 98 - 1 = 97,
                        // matching onCreate.
                        int keyL = 98 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        // >> 16 is 0 for any duration below 65536 milliseconds, which gives a
                        // count of 36, again matching onCreate.
                        int keyM = (ViewConfiguration.getPressedStateDuration() >> 16) + 36;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char keyN = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14943);
                        Object[] out7 = new Object[1];
                        decryptStringWithOffset(keyL, keyM, keyN, out7);
                        String sixth = (String) out7[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixth;
                            callArgs[6] = fifth;
                            callArgs[5] = true;
                            callArgs[4] = fourth;
                            callArgs[3] = third;
                            callArgs[2] = second;
                            callArgs[1] = first;
                            // The application context, not the activity, goes first in the
                            // argument list, as in onCreate.
                            callArgs[0] = applicationContext;
                            Object o2 = ReflectionCache.cache.get(-585947575);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.resolveClass(482 - Color.argb(0, 0, 0, 0), 5 - (ViewConfiguration.getTouchSlop() >> 8), (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, o2);
                            }
                            ((Method) o2).invoke(o1, callArgs);
                            // Success leaves block l1 and reaches the final counter step. A
                            // failure goes through the catch and the unwrapping below.
                            break l1;
                        } catch (Throwable e2) {
                            e = e2;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps sequenceB odd: sequenceA is even, and 45 is odd.
            int next = sequenceA + 45;
            sequenceB = next % 128;
            int parity = next % 2;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Only calls the superclass and steps the counters. sequenceA is even, so sequenceA + 11 is
     * odd, parity is 1, and the branch below is skipped.
     */
    @Override
    public void onStart() {
        int guard = 2 % 2;
        int next = sequenceA + 11;
        sequenceB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a String of length * 4 + 1 characters. The first byte is shift + 111. Each following
     * byte is the previous one minus the table byte at pos, where pos starts at seed + 5 and rises
     * by one per byte. new String(byte[], 0) sets each char to the byte's unsigned value, with a
     * zero high byte.
     */
    private static void decryptByteString(int seed, short shift, int length, Object[] out) {
        byte[] bs = emptyBytes;
        // Every call in this class passes length 0. So size is 1, and the loop returns after
        // writing the first byte, before any table read.
        int size = length * 4 + 1;
        // pos is incremented before each read, so the first table index used is seed + 5, for
        // example 4 when seed is -1.
        int pos = seed + 4;
        int acc = shift + 111;
        byte[] result = new byte[size];
        int idx;
        if (bs == null) {
            idx = 0;
            acc = pos + -size;
        } else {
            idx = 0;
        }
        while (true) {
            pos++;
            int nextIdx = idx + 1;
            // Only the low 8 bits of acc are stored, but acc itself keeps its full int value
            // between iterations.
            result[idx] = (byte) acc;
            // Checked right after writing, so exactly size bytes are produced and the table is
            // read size - 1 times.
            if (nextIdx == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte cur = bs[pos];
            idx = nextIdx;
            acc += -cur;
        }
    }
}
