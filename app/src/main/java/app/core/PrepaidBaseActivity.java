/*
 * Base activity that builds a dependency-injection component on demand, injects the
 * PrepaidInputActivity subclass once when a context becomes available, and supplies a ViewModel
 * factory seeded with the intent extras. Its lifecycle overrides (attachBaseContext, onCreate,
 * onResume, onPause) build class and member names at runtime through decodeString and
 * decodeWithTable, fetch reflective Method handles cached by integer key in ReflectionCache, and
 * call them on an object returned by a static getter, passing the application context.
 * attachBaseContext and onCreate first call a static method whose name is built the same way,
 * reduce its Integer result modulo 100000, and skip the reflective initialisation when that value
 * lies in 99000..99999. The static counters tickA/tickB and rotorA/rotorB are shared by every
 * instance and thread, with no lock. They are advanced modulo 128 on most calls, and the parity of
 * their sums picks branches.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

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
import com.welnozo.phone.view.activity.prepaid.PrepaidInputActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract Hilt-style base; the listener installed in the constructor casts this to
 * PrepaidInputActivity, so any concrete subclass that is not a PrepaidInputActivity fails with
 * ClassCastException the first time a context becomes available.
 */
public abstract class PrepaidBaseActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Written at most once by lazyComponent; volatile so a thread that sees a non-null value
     * through the unlocked first check also sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentHolder;
    /**
     * Private monitor for the double-checked creation in lazyComponent; being final, every thread
     * locks the same object.
     */
    private final Object componentLock = new Object();

    /**
     * Guard against injecting twice: it is set before injectMembers runs, so a repeated
     * onContextAvailable callback is ignored even if injection later throws.
     */
    boolean hideActivityCalled = false;
    /**
     * Passed to the reflected int-to-int method in decodeWithTable; the returned value is
     * subtracted from, or multiplied into, every table entry taken.
     */
    private static int intKey;
    /**
     * Only its low two bits are used: 191 & 3 is 3, so decodeWithTable passes first = 3, second =
     * 0, third = -1 to decodeSeed when building a member name.
     */
    private static final int seedKeyIndex;
    /**
     * tickA and tickB are advanced in turn, each as the other plus a constant modulo 128, so both
     * stay in 0..127.
     */
    private static int tickA;
    /**
     * Mixed, together with a fixed long constant, into every long that decodeString gets back for
     * a character.
     */
    private static long xorKey;
    /**
     * Source table for decodeWithTable; each call maps a local copy entry by entry, so this array
     * itself is never changed.
     */
    private static char[] charTable;
    /**
     * Running increments read by decodeSeed; indexed from third + 5 upward, so callers must keep
     * the requested length within its bounds.
     */
    private static final byte[] seedBytes;
    /**
     * rotorA and rotorB are the decoders' counters, kept in 0..127 the same way as tickA and
     * tickB.
     */
    private static int rotorB;
    private static int rotorA;
    /**
     * With plainMode false, picks the char-array path of decodeWithTable over the int-array path.
     */
    private static boolean useTable;
    private static int tickB;
    /**
     * Checked first in decodeWithTable: when true, the byte-array path runs and chars and ints are
     * never read, which is why every caller here passes null for both.
     */
    private static boolean plainMode;

    /**
     * Hilt needs injection before any injected field is read, so the constructor registers a
     * context-available listener; ComponentActivity dispatches that event from its onCreate.
     */
    public PrepaidBaseActivity() {
        super();
        // Final alias of this for the anonymous listener, which needs the activity's flag and
        // component rather than the listener's own members.
        final PrepaidBaseActivity prepaidBaseActivity = this;
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(final Context context) {
                if (!prepaidBaseActivity.hideActivityCalled) {
                    // Flag first, then inject: the component is reached through
                    // generatedComponent, which builds the ActivityComponentManager on first use.
                    prepaidBaseActivity.hideActivityCalled = true;
                    ((ActivityInjector65) prepaidBaseActivity.generatedComponent()).injectMembers((PrepaidInputActivity) prepaidBaseActivity);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created ActivityComponentManager; the two counter
     * updates around it do not affect the result.
     */
    @Override
    public final Object generatedComponent() {
        tickB = (tickA + 125) % 128;
        // The manager keeps its own built component, so repeated calls are expected to return the
        // same injector object.
        Object component = this.lazyComponent().generatedComponent();
        tickA = (tickB + 73) % 128;
        return component;
    }

    /** @return The ActivityComponentManager that manages dependency injection */
    private ActivityComponentManager lazyComponent() {
        // First check without the lock keeps later calls cheap; the second check inside the lock
        // stops two threads that both saw null from each creating a manager.
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    // The manager is bound to this activity; it is created at most once per
                    // instance and never replaced.
                    this.componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        // Reads the volatile field again after the lock is released, which is non-null on every
        // path through this method.
        return this.componentHolder;
    }

    /** Decodes an obfuscated character sequence into out[0]. */
    private static void decodeString(char[] values, int offset, Object[] out) {
        // For each input char, calls a reflected static (int, Object, Object) method with the char
        // and the shared state, XORs the returned long with xorKey ^ 0x570e521afee5855cL, then
        // calls a second reflected method on the state; a second pass narrows each long to a char.
        // Any failure is rethrown unchanged through rethrow, so callers see the original exception
        // type.
        try {
            CharDecodeState state = new CharDecodeState();
            // The caller's offset becomes the state key before any character is processed, so the
            // same chars decode differently under a different offset.
            state.key = offset;
            int length = values.length;
            // One long per input char; the second loop reads them back by the same index.
            long[] keys = new long[length];
            state.index = 0;
            // Nothing in this loop body increments state.index itself; the loop ends only because
            // the reflected call cached under 931274103 moves the state forward.
            while (state.index < values.length) {
                // Index saved before the reflected calls, which receive the state and may change
                // state.index before the result is stored.
                int position = state.index;
                char value = values[state.index];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) value;
                    // Method handles are cached by integer key, so loadClass and getMethod run
                    // only on the first decode in the process and later calls skip straight to
                    // invoke.
                    Object method = ReflectionCache.methods.get(-843836200);
                    if (method == null) {
                        // Color.alpha(0) is 0, so the class index is 527; the third argument at
                        // 107 is the sign of convertQuartSecToDecDegrees(0), which is 0.
                        int classIndex = Color.alpha(0) + 527;
                        int nameLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, method);
                    }
                    // Static call, so the receiver is null; the boxed result must be a Long or the
                    // cast throws ClassCastException.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; throwing the cause shows the target's real
                    // exception, and a throwable with no cause is rethrown as it came.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Both XOR operands are constants for the life of the process, so a given input
                // char and state always give the same key.
                keys[position] = mixed ^ (xorKey ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    // Same cache key as the two later lookups in the copy loop, so whichever site
                    // runs first fills the cache for the others.
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 138,
                                Gravity.getAbsoluteGravity(0, 0) + 5, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // Traced through decodeSeed with 0, 0 and -1: the requested length is 1
                        // and the only byte is 121 - 0 * 2 = 121, so the name has one character
                        // and seedBytes is never read.
                        decodeSeed(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // The copy loop restarts at 0 and again relies on the reflected call to advance
            // state.index.
            char[] result = new char[length];
            state.index = 0;
            while (state.index < values.length) {
                // rotorB + 97 modulo 128 becomes rotorA, and the parity of the sum picks which of
                // the two assignment sites runs.
                int next = rotorB + 97;
                rotorA = next % 128;
                if (next % 2 != 0) {
                    result[state.index] = (char) (int) keys[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(931274103);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 138,
                                    TextUtils.indexOf("", '0') + 6, (char) (android.os.Process.myPid() >> 22));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeSeed(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    throw null;
                }
                // The long is cut first to int and then to char, so only its low 16 bits reach the
                // string.
                result[state.index] = (char) (int) keys[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 138,
                                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeSeed(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // Built from the whole result array, whose length equals the input length.
            String decoded = new String(result);
            int next = rotorB + 43;
            rotorA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Output goes through the caller's one-element array, the same convention as
            // decodeWithTable and decodeSeed.
            out[0] = decoded;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave a method that declares none,
            // without wrapping them.
            throw rethrow(thrown);
        }
    }

    /**
     * Wraps the framework's default ViewModel factory, passing this activity and the launch extras
     * to the builder returned by ViewModelFactories2.factoryProvider.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // tickB + 49 modulo 128 becomes tickA; the parity of the sum is tested below.
        int next = tickB + 49;
        tickA = next % 128;
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider builder = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        if (next % 2 != 0) {
            int trap = 70 / 0;
        }
        Bundle extras;
        // With no intent the builder gets null extras; otherwise getIntent() is called a second
        // time to read them.
        if (intent == null) {
            tickB = (tickA + 13) % 128;
            extras = null;
        } else {
            tickB = (tickA + 57) % 128;
            extras = getIntent().getExtras();
        }
        // The default factory is handed to the builder, which decides when to fall back to it.
        return builder.createFactory(this, extras, factory);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the reflective initialisation before super.onCreate, unless the check value falls
        // in 99000..99999. The current Application is reached through
        // ActivityThread.currentApplication by reflection, so it works whether or not this
        // activity has a base context yet.
        try {
            char[] classChars = {};
            // substring(6, 8) always has length 2 when it does not throw, so classOffset is 2; a
            // resource string shorter than 8 chars would throw StringIndexOutOfBoundsException
            // instead.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.e_coupon_detail_time_warning).substring(6, 8).length();
            Object[] className = new Object[1];
            decodeString(classChars, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // elapsedRealtimeNanos counts up from boot, so its sign term is 1 on a running device
            // and the offset is 127.
            int methodOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
            Object[] methodName = new Object[1];
            decodeWithTable(null, methodBytes, null, methodOffset, methodName);
            // Calls a static no-argument method with a null receiver. Java's % keeps the sign, so
            // a negative result gives a negative remainder and falls outside 99000..99999.
            int checksum = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Only a value outside 99000..99999 runs the reflective initialisation
            if (checksum < 99000 || checksum > 99999) {
                Context baseContext = getBaseContext();
                // Without a base context, a Context is fetched from a static no-argument method on
                // a class whose name is built at runtime.
                if (baseContext == null) {
                    tickA = (tickB + 59) % 128;
                    byte[] contextClassBytes = {};
                    // View.getDefaultSize(0, 0) is 0 for an unspecified measure spec of size 0, so
                    // the class-name offset is 127.
                    int contextClassOffset = 127 - View.getDefaultSize(0, 0);
                    Object[] contextClassName = new Object[1];
                    decodeWithTable(null, contextClassBytes, null, contextClassOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.service_at_banking_agent_qr_for_deposit)
                            .substring(0, 3).length() + 29924;
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodChars, contextMethodOffset, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The application context is used instead of the activity, so the reflected
                    // call never receives the activity itself.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object instance;
                    try {
                        // Cache key 2002615947 is shared with onResume, onPause and
                        // attachBaseContext, so the getter is looked up once for all four.
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - View.MeasureSpec.getSize(0),
                                    5 - KeyEvent.getDeadChar(0, 0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        // Static getter, so the receiver is null; its result is the receiver for
                        // the init call below.
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    char[] firstChars = {};
                    int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 8848;
                    Object[] firstOut = new Object[1];
                    decodeString(firstChars, firstOffset, firstOut);
                    String firstText = (String) firstOut[0];
                    byte[] secondBytes = {};
                    // myPid() >> 22 is 0 for any pid below 4194304, which gives an offset of 127.
                    int secondOffset = 127 - (android.os.Process.myPid() >> 22);
                    Object[] secondOut = new Object[1];
                    decodeWithTable(null, secondBytes, null, secondOffset, secondOut);
                    String secondText = (String) secondOut[0];
                    byte[] thirdBytes = {};
                    int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 93;
                    Object[] thirdOut = new Object[1];
                    decodeWithTable(null, thirdBytes, null, thirdOffset, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.qr_edit_prompt_pay)
                            .substring(14, 17).codePointAt(2) - 41;
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthChars, fourthOffset, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    byte[] fifthBytes = {};
                    int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 93;
                    Object[] fifthOut = new Object[1];
                    decodeWithTable(null, fifthBytes, null, fifthOffset, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    byte[] sixthBytes = {};
                    int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.welnozo.phone.R.string.to_stay_actively_in_control_of_your_money_and_more_accounts_to_display_in_scb_easy_app)
                            .substring(78, 79).length() + 126;
                    Object[] sixthOut = new Object[1];
                    decodeWithTable(null, sixthBytes, null, sixthOffset, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Order must match the parameter types passed to getMethod: Context, four
                        // Strings, boolean, then two Strings, with the boolean fixed to true.
                        Object[] args = {baseContext, firstText, secondText, thirdText, fourthText, true, fifthText, sixthText};
                        Object init = ReflectionCache.methods.get(-585947575);
                        if (init == null) {
                            init = ((Class) ReflectionCache.loadClass(482 - TextUtils.getOffsetBefore("", 0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, init);
                        }
                        ((Method) init).invoke(instance, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            // The base class's onCreate, and with it the context-available dispatch that triggers
            // injection, runs only after the block above has finished or been skipped.
            super.onCreate(savedInstanceState);
            // Counter update after super.onCreate; an exception from super skips it and leaves
            // through rethrow.
            tickA = (tickB + 75) % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Decodes an obfuscated sequence through the character table into out[0]. */
    private static void decodeWithTable(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        // Maps charTable through a reflected int-to-Character method, gets a multiplier from a
        // reflected int-to-int method applied to intKey, then builds the string from one of three
        // inputs chosen by plainMode and useTable. Every caller shown passes bytes and null for
        // chars and ints, which matches the byte path chosen when plainMode is true.
        try {
            DecodeState state = new DecodeState();
            // Mapping into a new array and reassigning the local keeps charTable unchanged, so
            // every call starts from the same source entries.
            char[] table = charTable;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                // rotorA + 61 modulo 128 becomes rotorB once per mapping pass.
                rotorB = (rotorA + 61) % 128;
                for (int i = 0; i < length; i++) {
                    char entry = table[i];
                    char mappedChar;
                    try {
                        Object[] args = {(int) entry};
                        // Cache key for the per-entry mapping method; after the first call each
                        // table entry costs one invoke.
                        Object method = ReflectionCache.methods.get(1009683089);
                        if (method == null) {
                            int classIndex = Color.argb(0, 0, 0, 0) + 203;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass(classIndex,
                                    5 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 24287));
                            // With seedKeyIndex 191 this gives first = 3, second = 0 and third =
                            // -1, so decodeSeed returns a one-character name whose code is 121 - 3
                            // * 2 = 115.
                            byte first = (byte) (seedKeyIndex & 3);
                            byte second = (byte) (first - 3);
                            Object[] name = new Object[1];
                            decodeSeed(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1009683089, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Unboxes the returned Character; a null return would throw
                    // NullPointerException here.
                    mapped[i] = mappedChar;
                }
                table = mapped;
            }

            // Read once per call; the same multiplier then applies to every output character.
            int key = intKey;
            int multiplier;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methods.get(-891486953);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 753,
                            MotionEvent.axisFromString("") + 6, (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                            .getMethod("", int.class);
                    ReflectionCache.methods.put(-891486953, method);
                }
                multiplier = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // plainMode takes precedence; useTable is consulted only when plainMode is false.
            if (!plainMode) {
                if (useTable) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Parity of rotorA + 99 decides between the two formulas for each
                        // character, so one input can mix both.
                        int next = rotorA + 99;
                        rotorB = next % 128;
                        if (next % 2 == 0) {
                            result[state.index] = (char) (table[chars[state.length << state.index] % offset] * multiplier);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-457453397);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(397 - View.combineMeasuredStates(0, 0),
                                            -16777211 - Color.rgb(0, 0, 0), (char) TextUtils.getOffsetBefore("", 0));
                                    byte first = (byte) seedBytes.length;
                                    byte second = (byte) (first - 4);
                                    Object[] name = new Object[1];
                                    decodeSeed(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } else {
                            result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - multiplier);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-457453397);
                                if (method == null) {
                                    int classIndex = TextUtils.getOffsetAfter("", 0) + 397;
                                    int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    byte first = (byte) seedBytes.length;
                                    byte second = (byte) (first - 4);
                                    Object[] name = new Object[1];
                                    decodeSeed(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        // Counter update after each character, carrying the parity choice forward
                        // to the next one.
                        rotorA = (rotorB + 3) % 128;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int path: output is reversed, so result[0] comes from the last int, and each
                // table index is the value minus offset.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - multiplier);
                    // Unlike the other two paths, this one advances the index directly, without a
                    // reflected call.
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }

            // Byte path: output is reversed, as in the int path, and each table index is the byte
            // plus offset.
            state.length = bytes.length;
            char[] result = new char[state.length];
            state.index = 0;
            // The exit test is at the top of the loop; the index is moved forward only by the
            // reflected call cached under -457453397.
            while (true) {
                if (state.index >= state.length) {
                    String decoded = new String(result);
                    int next = rotorB + 5;
                    rotorA = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = decoded;
                    return;
                }
                // Java bytes are signed, -128..127, so the offset moves them into table range:
                // with offset 127, a byte of -127 reads table[0].
                result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - multiplier);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-457453397);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(397 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                android.os.Process.getGidForName("") + 6,
                                (char) (TextUtils.lastIndexOf("", '0') + 1));
                        byte first = (byte) seedBytes.length;
                        byte second = (byte) (first - 4);
                        Object[] name = new Object[1];
                        decodeSeed(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-457453397, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
        } catch (Throwable thrown) {
            // Same unchecked rethrow as in decodeString.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // Before the base class's onResume, hands the application context to a method of the
        // object from the shared getter; without a base context, a Context is fetched through a
        // runtime-built class and method name.
        try {
            tickB = (tickA + 47) % 128;
            Context bTapContext = this.getBaseContext();
            if (bTapContext == null) {
                byte[] classNameBytes = {};
                int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) + 26;
                Object[] objClassName = new Object[1];
                decodeWithTable(null, classNameBytes, null, classNameOffset, objClassName);
                Class<?> clsBTapContext = Class.forName((String) objClassName[0]);
                char[] aBTapContextVal = {};
                int aBTapContextInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ntb_user_info_header).substring(17, 18).length() + 29926;
                Object[] objBTapContext = new Object[1];
                decodeString(aBTapContextVal, aBTapContextInt, objBTapContext);
                bTapContext = (Context) clsBTapContext.getMethod((String) objBTapContext[0]).invoke(null, null);
                tickB = (tickA + 47) % 128;
            }
            if (bTapContext != null) {
                // Application context again, so the reflected call never keeps a reference to the
                // activity.
                bTapContext = bTapContext.getApplicationContext();
                tickA = (tickB + 89) % 128;
            }
            if (bTapContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        int classIndex = TextUtils.indexOf("", "", 0) + 487;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        getter = ((Class) ReflectionCache.loadClass(classIndex,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    // Receiver for the resume call, from the same cached getter as onCreate.
                    Object instanceOF = ((Method) getter).invoke(null, null);
                    Object[] args = {bTapContext};
                    // Resume method takes one Context and is cached under its own key, separate
                    // from the pause method.
                    Object resume = ReflectionCache.methods.get(1583967334);
                    if (resume == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        resume = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                4 - ImageFormat.getBitsPerPixel(0), (char) Color.alpha(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instanceOF, args);
                } catch (Throwable t) {
                    Throwable throwableException = t.getCause();
                    if (throwableException != null) {
                        throw throwableException;
                    } else {
                        throw t;
                    }
                }
            }
            // Runs only if the reflected calls did not throw.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Mirror of onResume with the pause method and a different name-derivation path;
        // super.onPause runs last.
        try {
            tickB = (tickA + 103) % 128;
            Context bTapContext = this.getBaseContext();
            if (bTapContext == null) {
                tickA = (tickB + 105) % 128;
                byte[] classNameByte = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // A packed child position has its type bit in the sign bit, so the sign term is -1
                // and the offset is 127.
                int iClassName = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128;
                Object[] objClassName = new Object[1];
                decodeWithTable(null, classNameByte, null, iClassName, objClassName);

                Class<?> clsBTapContext = Class.forName((String) objClassName[0]);
                char[] aBBTapContextVal = {};
                int aBBTapContextInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.single_form_omnibus_not_have_pay_account_disclaimer)
                        .substring(90, 91).codePointAt(0);
                // Adds 29895 to the code point of character 91 of the resource string, which must
                // be at least 91 characters long.
                aBBTapContextInt += 29895;
                Object[] objBTapContext = new Object[1];
                decodeString(aBBTapContextVal, aBBTapContextInt, objBTapContext);
                bTapContext = ((Context) clsBTapContext.getMethod((String) objBTapContext[0]).invoke(null, null));
            }
            if (bTapContext != null) {
                tickB = (tickA + 81) % 128;
                // The two counter updates around this call do not change which context is passed
                // on.
                bTapContext = bTapContext.getApplicationContext();
                tickB = (tickA + 17) % 128;
            }
            if (bTapContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        getter = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 487,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instanceOF = ((Method) getter).invoke(null, null);
                    Object[] args = {bTapContext};
                    // The pause method takes one Context, like the resume method, but is cached
                    // under key 1838703879.
                    Object pause = ReflectionCache.methods.get(1838703879);
                    if (pause == null) {
                        int classIndex = (android.os.Process.myPid() >> 22) + 482;
                        float length = PointF.length(0.0F, 0.0F);
                        pause = ((Class) ReflectionCache.loadClass(classIndex, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instanceOF, args);
                } catch (Throwable t) {
                    Throwable throwableException = t.getCause();
                    if (throwableException != null) {
                        throw throwableException;
                    } else {
                        throw t;
                    }
                }
            }
            // As in onResume, the base class's lifecycle call comes after the reflective call.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        // Calls super first so the base context is attached, then runs the same
        // check-and-initialise sequence as onCreate, with the base's application context.
        try {
            super.attachBaseContext(base);
            char[] aBBTapContextVal = {};
            // MeasureSpec.getSize(0) is 0, so the class name is decoded with offset 2, the value
            // onCreate derives at 236.
            int aBBTapContextInt = View.MeasureSpec.getSize(0) + 2;
            Object[] objBTapContext = new Object[1];
            decodeString(aBBTapContextVal, aBBTapContextInt, objBTapContext);
            Class<?> clazz = Class.forName((String) objBTapContext[0]);

            byte[] checkSum = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the offset is 127.
            int checkSumOne = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
            Object[] objCheckSum = new Object[1];
            decodeWithTable(null, checkSum, null, checkSumOne, objCheckSum);
            int mi = ((Integer) clazz.getDeclaredMethod((String) objCheckSum[0]).invoke(null)).intValue() % 100000;
            // Same 99000..99999 range as onCreate; inside it the method returns right after
            // super.attachBaseContext.
            if (mi >= 99000) {
                if (mi <= 99999) {
                    return;
                }
            }
            Context appContext;
            // A null base leaves appContext null, and the initialisation below is skipped.
            if (base != null) {
                tickB = (tickA + 111) % 128;
                appContext = base.getApplicationContext();
                tickA = (tickB + 117) % 128;
            } else {
                appContext = base;
            }
            if (appContext != null) {
                Object instance;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 487,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    instance = ((Method) getter).invoke(null, null);
                } catch (Throwable t) {
                    Throwable throwableException = t.getCause();
                    if (throwableException != null) {
                        throw throwableException;
                    } else {
                        throw t;
                    }
                }

                char[] aBBTapContextVal1 = {};
                // The trimmed length of "" is 0, giving 8861.
                int aBBTapContextInt1 = 8861 - TextUtils.getTrimmedLength("");
                Object[] objBTapContext1 = new Object[1];
                decodeString(aBBTapContextVal1, aBBTapContextInt1, objBTapContext1);
                String checkSumTwo = (String) objBTapContext1[0];

                byte[] secondBytes = {};
                // '0' has no mirror and maps to itself, code 48, so the offset is 127.
                int secondOffset = AndroidCharacter.getMirror('0') + 79;
                Object[] secondOut = new Object[1];
                decodeWithTable(null, secondBytes, null, secondOffset, secondOut);
                String secondText = (String) secondOut[0];

                byte[] thirdBytes = {};
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume() is 0.0, so the offset is 127.
                int thirdOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                Object[] thirdOut = new Object[1];
                decodeWithTable(null, thirdBytes, null, thirdOffset, thirdOut);
                String thirdText = (String) thirdOut[0];

                char[] fourthChars = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // A child packed position is negative, so the offset is 40 - (-1) = 41.
                int fourthOffset = 40 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] fourthOut = new Object[1];
                decodeString(fourthChars, fourthOffset, fourthOut);
                String fourthText = (String) fourthOut[0];

                byte[] fifthBytes = {};
                // getGidForName returns -1 when no group has the name, so the offset is 127.
                int fifthOffset = android.os.Process.getGidForName("") + 128;
                Object[] fifthOut = new Object[1];
                decodeWithTable(null, fifthBytes, null, fifthOffset, fifthOut);
                String fifthText = (String) fifthOut[0];

                byte[] sixthBytes = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // Positive elapsed time since boot gives 127, as in onCreate.
                int sixthOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
                Object[] sixthOut = new Object[1];
                decodeWithTable(null, sixthBytes, null, sixthOffset, sixthOut);
                String sixthText = (String) sixthOut[0];

                try {
                    // Same argument layout and init cache key as onCreate, so whichever runs first
                    // fills the cache for the other.
                    Object[] args = {appContext, checkSumTwo, secondText, thirdText, fourthText, true, fifthText, sixthText};
                    Object init = ReflectionCache.methods.get(-585947575);
                    if (init == null) {
                        init = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 482,
                                Color.red(0) + 5, (char) Color.green(0)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methods.put(-585947575, init);
                    }
                    ((Method) init).invoke(instance, args);
                } catch (Throwable t) {
                    Throwable throwableException = t.getCause();
                    if (throwableException != null) {
                        throw throwableException;
                    } else {
                        throw t;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        // tickA + 103 modulo 128 becomes tickB; the parity is taken before super.onStart runs.
        int next = tickA + 103;
        tickB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 64 / 0;
        }
    }

    /** Builds a member name from the seed bytes into out[0]. */
    private static void decodeSeed(int first, byte second, short third, Object[] out) {
        // Builds 1 - 2 * second bytes: the first is 121 - 2 * first, and each later byte adds
        // seedBytes[position] to the previous one, starting at index third + 5. With second = 0
        // only one byte is built and seedBytes is never read.
        int doubled = second * 2;
        int position = third + 4;
        int value = 121 - first * 2;
        byte[] seed = seedBytes;
        // second must be zero or negative, or the array size is zero or less and creating it
        // fails.
        byte[] result = new byte[1 - doubled];
        // Last index written; the loop stops right after writing it.
        int last = 0 - doubled;
        int index = -1;
        // With no seed array the first byte becomes third + 4 - 2 * second instead of the value
        // from first.
        if (seed == null) {
            value = position + last;
        }
        while (true) {
            index++;
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 turns each byte into the char (b & 0xff), so every
                // character lies in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // The sum is kept as an int and cut to a byte only when stored, so the wraparound
            // happens per byte.
            value += seed[position];
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so a checked exception is thrown
     * without the compiler asking for a declaration; the return type lets callers write throw
     * rethrow(x) and end the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Assigned once when the class loads, before any instance or decode call; useTable and
        // plainMode are never reassigned afterwards, so the byte path of decodeWithTable is the
        // one that runs.
        intKey = 861188749;
        useTable = true;
        plainMode = true;
        seedBytes = new byte[]{};
        seedKeyIndex = 191;
        tickA = 0;
        tickB = 1;
        rotorA = 0;
        rotorB = 1;
        xorKey = -1536141987833293508L;
        charTable = new char[]{};
    }
}
