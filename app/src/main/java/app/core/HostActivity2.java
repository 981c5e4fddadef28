package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.easycash.EasycashCreditPowerInputActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Being abstract, the class is never the running activity itself; implementing
 * GeneratedComponentManager<Object> exposes generatedComponent(), which the constructor's listener
 * casts to the injector interface.
 */
public abstract class HostActivity2 extends BaseActivity implements GeneratedComponentManager<Object> {
    /**
     * Delta table for decodeName: each output byte after the first is the previous byte minus the
     * next entry read from this table.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * The four counters are rewritten by the decode helpers and lifecycle methods; each update
     * adds a positive constant to one field and stores the sum modulo 128 into its partner, so
     * starting from 0 and 1 they stay within 0..127 and the sums cannot overflow.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Source characters for decodeChars; each caller picks a slice by start and count, and that
     * slice must lie inside this array or the read throws ArrayIndexOutOfBoundsException, which
     * reaches the caller through sneakyThrow.
     */
    private static char[] encodedChars;
    /**
     * Fixed 64-bit key passed unchanged to the per-character mixing call in decodeChars, so every
     * character of every decodeChars result depends on it.
     */
    private static long charKey;
    /**
     * Fixed 64-bit key used twice by decodeKeyed: XORed with a constant to seed
     * DecodeState.prepare, and passed as the key argument of the per-character reflective call.
     */
    private static long stringKey;

    /**
     * Volatile so that a thread reading a non-null value in the unlocked first check of
     * obtainComponentManager also sees the fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor used only to serialize creation of componentManager, so outside code cannot
     * hold it and block that creation.
     */
    private final Object lock = new Object();
    /**
     * Package-private flag that makes injection one-shot; it is set before inject runs, so an
     * inject that throws is not retried by a later callback.
     */
    boolean contextInjected = false;

    static {
        // Initial values are assigned here rather than at the declarations; the counters start at
        // 0 and 1 and the two keys are constants read by the decode helpers.
        NAME_SEED = 30;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        encodedChars = new char[]{};
        charKey = -4291403817293079231L;
        stringKey = -7474384082566188903L;
    }

    /**
     * The listener must be registered in the constructor because ComponentActivity dispatches
     * context availability during its own onCreate, which runs inside super.onCreate here.
     */
    public HostActivity2() {
        // Captures this in a local so the anonymous listener refers to the activity without a
        // qualified this.
        HostActivity2 activity = this;
        // Injects the activity's dependencies once, as soon as a context is available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                HostActivity2 host = activity;
                // The flag check keeps a second context-available dispatch from injecting the same
                // instance twice.
                if (!host.contextInjected) {
                    // The cast on the next line requires the component to implement the injector
                    // interface and this instance to be the concrete subclass named there; any
                    // other subclass fails with ClassCastException.
                    host.contextInjected = true;
                    ((EasycashCreditPowerInputActivityInjector) host.generatedComponent())
                            .inject((EasycashCreditPowerInputActivity)  host);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created manager; the counter arithmetic only
     * rewrites flowCounterB, for example flowCounterA 0 gives counter 3 and stores 3.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int counter = flowCounterA + 3;
        flowCounterB = counter % 128;
        if (counter % 2 == 0) {
            obtainComponentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // ActivityComponentManager builds its component on first request and returns the same
        // object afterwards, so repeated calls here do not create new components.
        Object generatedComponent = obtainComponentManager().generatedComponent();
        int exitCounter = flowCounterA + 89;
        flowCounterB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return generatedComponent;
    }

    // Decodes a keyed character array into a string, stored in result[0].
    private static void decodeKeyed(char[] input, int length, Object[] result) {
        try {
            int i = 2 % 2;
            // DecodeState carries the loop position (index) and the output-relative position
            // (offset) that the reflective calls read and update.
            DecodeState state = new DecodeState();
            // prepare receives the XORed key, the input and the length; positions 0..3 of its
            // result act as a repeating key and are dropped from the decoded text.
            char[] chars = DecodeState.prepare(HostActivity2.stringKey ^ 0xf44033378cbbf0cfL, input, length);
            // Starts after the four key characters so that only payload characters are rewritten.
            state.index = 4;
            // The loop body never changes state.index itself; progress depends on the second
            // reflective call, which receives state as both arguments.
            while (state.index < chars.length) {
                int counter = decodeCounterA + 97;
                decodeCounterB = counter % 128;
                int parity = counter % 2;
                // Offset counts from the first payload character, for example index 4 gives offset
                // 0 and index 9 gives offset 5.
                state.offset = state.index - 4;
                int position = state.index;
                // XORs each payload character with a key character chosen by index % 4, for
                // example index 5 uses chars[1] and index 8 uses chars[0].
                long value = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = HostActivity2.stringKey;
                Throwable error;
                // The labeled block routes an exception from either reflective call to the shared
                // unwrap code below; a successful pass leaves through continue and never reaches
                // it.
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = value;
                        // The Method is resolved once per process and then taken from the cache
                        // under this key on every later character and call.
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(20 - Color.blue(0),
                                    5 - (android.os.Process.myPid() >> 22),
                                    (char) (4938 - android.os.Process.getGidForName(""))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        // The invoked method must return a Character; anything else fails the
                        // cast, which is caught and rethrown like a reflection failure.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Writing in place is safe because positions 0..3 are never written, so index
                    // % 4 always reads an original key character.
                    chars[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 738,
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) KeyEvent.normalizeMetaState(0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reflective calls wrap exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the original
                // exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four key characters, for example a 10-character array yields a 6-character
            // string taken from positions 4..9.
            String decoded = new String(chars, 4, chars.length - 4);
            int exitCounter = decodeCounterB + 55;
            decodeCounterA = exitCounter % 128;
            int exitParity = exitCounter % 2;
            // The single-element array acts as an out parameter, since the method itself returns
            // void.
            result[0] = decoded;
        } catch (Throwable throwable) {
            // Rethrows checked and unchecked throwables alike without wrapping, so callers see the
            // original type.
            throw sneakyThrow(throwable);
        }
    }

    private ActivityComponentManager obtainComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int counter = flowCounterA + 39;
        flowCounterB = counter % 128;
        int parity = counter % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            extras = getIntent().getExtras();
        } else {
            int nullCounter = flowCounterA + 43;
            flowCounterB = nullCounter % 128;
            int nullParity = nullCounter % 2;
            extras = null;
        }
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    // Decodes count characters of encodedChars starting at start into a string, stored in result[0].
    private static void decodeChars(int start, int count, char mask, Object[] result) {
        try {
            int i = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            // Holds each character's intermediate value as a long before the second pass narrows
            // it to a char.
            long[] values = new long[count];
            holder.index = 0;
            int counter = decodeCounterA + 107;
            decodeCounterB = counter % 128;
            int parity = counter % 2;
            // First pass: each character is turned into a long by one reflective call and then
            // mixed with its index, charKey and mask by a second.
            while (holder.index < count) {
                int loopCounter = decodeCounterA + 109;
                decodeCounterB = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int position = holder.index;
                // Reads relative to start, so start + count must not exceed encodedChars.length.
                char encoded = encodedChars[start + holder.index];
                long longValue;
                try {
                    // The char is widened to int and boxed as Integer to match the int parameter
                    // of the looked-up method.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-520190856);
                    if (method == null) {
                        // The class arguments come from platform calls on zero or empty inputs;
                        // complexToFloat(0) is 0.0, so the sign term is 0 and the second argument
                        // is 5.
                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 138;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class targetClass = (Class) ReflectionCache.resolveClass(classId,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                (char) TextUtils.getOffsetAfter("", 0));
                        byte seed = (byte) 0;
                        byte step = (byte) seed;
                        Object[] name = new Object[1];
                        // decodeName supplies the method name; the base argument selects which
                        // name, and the other lookups pass step + 3 and step + 5.
                        decodeName(seed, step, (byte) step, name);
                        method = targetClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, method);
                    }
                    // The invoked method must return a Long, which is unboxed for the mixing call.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = holder.index;
                long key = HostActivity2.charKey;
                long mixedValue;
                try {
                    Object[] args = new Object[4];
                    // The mask is widened to int to match the int parameter of the mixing method.
                    args[3] = (int) mask;
                    args[2] = key;
                    args[1] = index;
                    args[0] = longValue;
                    Object method = ReflectionCache.methodCache.get(-1914439305);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.resolveClass(233 - KeyEvent.keyCodeFromString(""),
                                4 - ExpandableListView.getPackedPositionChild(0L), (char) TextUtils.indexOf("", "", 0));
                        byte seed = (byte) 0;
                        byte step = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, step, (byte) (step + 3), name);
                        method = targetClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored at the position read before the calls, so a call that moves holder.index
                // cannot shift where this value lands.
                values[position] = mixedValue;
                // The loop itself never increments holder.index; this call, which receives holder
                // twice, is what advances it.
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.resolveClass(213 - (android.os.Process.myTid() >> 22),
                                TextUtils.lastIndexOf("", '0') + 6,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte seed = (byte) 0;
                        byte step = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, step, (byte) (step + 5), name);
                        method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: narrows each long to a char, keeping only its low 16 bits, for example
            // 65537 becomes 1.
            char[] chars = new char[count];
            // Reset is required because the first pass leaves holder.index at count, which would
            // end this loop at once.
            holder.index = 0;
            while (holder.index < count) {
                int loopCounter = decodeCounterB + 77;
                decodeCounterA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                chars[holder.index] = (char) (int) values[holder.index];
                try {
                    Object[] args = {holder, holder};
                    // Uses the same cache key as the first pass, so the advancing method is
                    // resolved at most once for both loops.
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 213;
                        int classLength = KeyEvent.getDeadChar(0, 0) + 5;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class targetClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte seed = (byte) 0;
                        byte step = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, step, (byte) (step + 5), name);
                        method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String decoded = new String(chars);
            int exitCounter = decodeCounterA + 33;
            decodeCounterB = exitCounter % 128;
            int exitParity = exitCounter % 2;
            result[0] = decoded;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Runs the same range check as attachBaseContext, makes the eight-argument reflective call
     * when the value is outside the range, and only then calls super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int counter = flowCounterB + 107;
            flowCounterA = counter % 128;
            int parity = counter % 2;
            // ActivityThread.currentApplication is found by reflection and invoked with no
            // arguments; the slice start depends on the package name length, so renaming the
            // package shifts every decoded character.
            int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            // lastIndexOf finds nothing in an empty string and returns -1, which makes the count
            // 18.
            int classCount = TextUtils.lastIndexOf("", '0', 0, 0) + 19;
            // The mask depends on targetSdkVersion, so changing the target SDK changes the decoded
            // class name.
            char classMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 27610);
            Object[] className = new Object[1];
            decodeChars(classStart, classCount, classMask, className);
            // A decoded name that matches no class throws ClassNotFoundException, which propagates
            // through sneakyThrow, and super.onCreate is then never reached.
            Class<?> checkClass = Class.forName((String) className[0]);
            // codePointAt(8) needs a package name of at least nine characters, otherwise
            // StringIndexOutOfBoundsException is thrown.
            int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 94;
            // The method name length also follows targetSdkVersion, for example target 34 gives 5
            // characters.
            int methodCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            char methodMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 43933);
            Object[] methodName = new Object[1];
            decodeChars(methodStart, methodCount, methodMask, methodName);
            // The decoded method must be a static, parameterless, declared method returning
            // Integer; for example 1234599123 % 100000 is 99123, inside the range, while a
            // negative result stays negative and is never inside it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective call.
            checked: {
                if (checkValue >= 99000) {
                    int rangeCounter = flowCounterB + 71;
                    flowCounterA = rangeCounter % 128;
                    if (rangeCounter % 2 != 0) {
                        int trap = 74 / 0;
                        if (checkValue <= 99999) {
                            break checked;
                        }
                    } else if (checkValue <= 99999) {
                        break checked;
                    }
                }
                // Falls back to a statically obtained Context when the activity has no base
                // context yet.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int fallbackCounter = flowCounterA + 13;
                    flowCounterB = fallbackCounter % 128;
                    int fallbackParity = fallbackCounter % 2;
                    // The fallback class and getter names also depend on the package name length,
                    // so this path breaks together with the others if the package is renamed.
                    int holderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 10;
                    int holderCount = KeyEvent.getDeadChar(0, 0) + 26;
                    // substring(0, 3).length() - 3 is 0 whenever the resource string has at least
                    // three characters; a shorter string makes substring throw.
                    char holderMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.juristic_request_form_eligibility_info_description_1)
                            .substring(0, 3).length() - 3);
                    Object[] holderName = new Object[1];
                    decodeChars(holderStart, holderCount, holderMask, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char[] encodedGetter = {};
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                    Object[] getterName = new Object[1];
                    decodeKeyed(encodedGetter, getterLength, getterName);
                    // The getter must be a public static no-argument method returning a Context,
                    // otherwise the lookup or the cast fails.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int appCounter = flowCounterA + 9;
                    flowCounterB = appCounter % 128;
                    int appParity = appCounter % 2;
                    // Switches to the application context, which is not tied to this activity's
                    // lifecycle.
                    baseContext = baseContext.getApplicationContext();
                    int afterCounter = flowCounterA + 65;
                    flowCounterB = afterCounter % 128;
                    int afterParity = afterCounter % 2;
                }
                // If no context could be found, the reflective call is skipped and execution
                // continues with super.onCreate.
                if (baseContext != null) {
                    int callCounter = flowCounterB + 29;
                    flowCounterA = callCounter % 128;
                    int callParity = callCounter % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // This cache key is shared with onResume, onPause and
                            // attachBaseContext, so whichever runs first resolves the getter for
                            // all of them.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487;
                                int classLength = 5 - KeyEvent.getDeadChar(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                getter = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The static no-argument getter supplies the receiver instance for the
                            // eight-argument call below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int firstStart = 49 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        // Each of the six strings takes its start, count and mask from package
                        // data, platform constants or resource text, so any change to those inputs
                        // changes the decoded arguments.
                        int firstCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                        float minVolume = AudioTrack.getMinVolume();
                        char firstMask = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] firstResult = new Object[1];
                        decodeChars(firstStart, firstCount, firstMask, firstResult);
                        String firstArg = (String) firstResult[0];
                        int secondStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 2;
                        // Resource strings resolve for the current locale, so a translation with a
                        // different character at this position yields a different count.
                        int secondCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.successful_qr_code_bill_payment_description)
                                .substring(13, 14).codePointAt(0) + 32;
                        char secondMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 40070);
                        Object[] secondResult = new Object[1];
                        decodeChars(secondStart, secondCount, secondMask, secondResult);
                        String secondArg = (String) secondResult[0];
                        char[] encodedThird = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos is positive on a running device, so the sign term
                        // is 1 and the length passed to decodeKeyed is 0.
                        int thirdLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                        Object[] thirdResult = new Object[1];
                        decodeKeyed(encodedThird, thirdLength, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        int fourthStart = KeyEvent.getDeadChar(0, 0) + 161;
                        int fourthCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.landing_percentage).substring(0, 6).codePointAt(1)
                                + 28;
                        // resolveOpacity returns its first argument when both are equal, so the
                        // mask is 0.
                        char fourthMask = (char) Drawable.resolveOpacity(0, 0);
                        Object[] fourthResult = new Object[1];
                        decodeChars(fourthStart, fourthCount, fourthMask, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        int fifthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.easycash_ncb_slip_title).substring(0, 26).length()
                                + 209;
                        int fifthCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.billpayment_bnpl_coin_more_detail_header_2)
                                .substring(0, 8).codePointAt(2) - 3618;
                        char fifthMask = (char) View.resolveSizeAndState(0, 0, 0);
                        Object[] fifthResult = new Object[1];
                        decodeChars(fifthStart, fifthCount, fifthMask, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        int sixthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 206;
                        int sixthCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.image_tag).substring(0, 13).codePointAt(8) - 25;
                        char sixthMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(7) + 27831);
                        Object[] sixthResult = new Object[1];
                        decodeChars(sixthStart, sixthCount, sixthMask, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            // The slots follow the parameter order looked up below: Context, four
                            // Strings, a boolean, then two Strings, with the boolean always true.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            // Shared with attachBaseContext, so the eight-argument method is
                            // resolved once for both.
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "", 0, 0) + 482;
                                int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (packedPositionForGroup1 < 0L ? -1
                                        : packedPositionForGroup1 == 0L ? 0 : 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Leaving the labeled block here skips the error rethrow and goes
                            // straight to super.onCreate.
                            break checked;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reached only after an exception was caught; InvocationTargetException is
                    // unwrapped so the target's own exception surfaces.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Hilt injection runs inside this call, so injected fields are not yet set while the
            // reflective call above executes.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Resolves a context the same way as onCreate, passes it to a one-argument reflective method
     * on the shared instance, and calls super.onResume afterwards; this path has no range check.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int holderStart = 22 - MotionEvent.axisFromString("");
                // substring(52, 53) needs the resource text to be at least 53 characters long in
                // the current locale, otherwise it throws.
                int holderCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_bo_downtime_disbursement_downtime_desc).substring(52, 53)
                        .codePointAt(0) - 6;
                // A one-character substring has length 1, so the mask is 0 whenever the string is
                // long enough.
                char holderMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.onboarding_tc_scbs_decline_body).substring(31, 32).length()
                        - 1);
                Object[] holderName = new Object[1];
                decodeChars(holderStart, holderCount, holderMask, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] encodedGetter = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                Object[] getterName = new Object[1];
                decodeKeyed(encodedGetter, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = flowCounterB + 59;
                flowCounterA = counter % 128;
                if (counter % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Uses the application context so the reflective method receives the same kind of
                // context as in onCreate.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classId = 487 - KeyEvent.keyCodeFromString("");
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is never negative, so the sign term is 1 and the
                        // second argument is 5.
                        getter = ((Class) ReflectionCache.resolveClass(classId,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // This key is used only here; the method takes a single Context parameter.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = 482 - TextUtils.getOffsetBefore("", 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", Context.class);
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
                int exitCounter = flowCounterB + 1;
                flowCounterA = exitCounter % 128;
                int exitParity = exitCounter % 2;
            }
            // super.onResume runs only after the reflective call has returned without an
            // exception.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirrors onResume with its own one-argument method, calling super.onPause only after the
     * reflective call has returned.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int counter = flowCounterB + 41;
            flowCounterA = counter % 128;
            if (counter % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The start comes from one character of a resource string, so editing or
                // translating that text changes the decoded class name.
                int holderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.registration_completed_error).substring(29, 30).codePointAt(0)
                        - 9;
                // The count follows targetSdkVersion, for example target 34 gives 26 characters.
                int holderCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                char holderMask = (char) View.MeasureSpec.getSize(0);
                Object[] holderName = new Object[1];
                decodeChars(holderStart, holderCount, holderMask, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] encodedGetter = {};
                // The getter name length also comes from resource text and needs at least twenty
                // characters there.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ntb_fillinformation_contact_info_mobile_otp).substring(19, 20)
                        .codePointAt(0) - 32;
                Object[] getterName = new Object[1];
                decodeKeyed(encodedGetter, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int fallbackCounter = flowCounterB + 13;
                flowCounterA = fallbackCounter % 128;
                int fallbackParity = fallbackCounter % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int callCounter = flowCounterB + 77;
                flowCounterA = callCounter % 128;
                int callParity = callCounter % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classId = View.MeasureSpec.getSize(0) + 487;
                        // lastIndexOf on an empty string returns -1, so the second argument is 5.
                        int classLength = 4 - TextUtils.lastIndexOf("", '0');
                        float minVolume = AudioTrack.getMinVolume();
                        getter = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // This key is used only here and, like onResume, resolves a method taking a
                    // single Context.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        pauseMethod = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                5 - TextUtils.indexOf("", "", 0, 0), (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // An exception from the reflective call propagates before this line, so super.onPause
            // is not called in that case.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Attaches the base context first, then runs a range check built from platform constants
     * instead of package data, and makes the eight-argument call with the application context of
     * the passed context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // Called first so the activity has its base context even when the method returns early
            // from the range check.
            super.attachBaseContext(context);
            int classStart = -1 - (byte) KeyEvent.getModifierMetaStateMask();
            float length = PointF.length(0.0F, 0.0F);
            int classCount = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18;
            float maxVolume = AudioTrack.getMaxVolume();
            char classMask = (char) (27645 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            Object[] className = new Object[1];
            decodeChars(classStart, classCount, classMask, className);
            // As in onCreate, a decoded name that matches no class throws, and the exception
            // leaves attachBaseContext.
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodStart = 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int methodCount = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
            char methodMask = (char) (View.resolveSize(0, 0) + 43967);
            Object[] methodName = new Object[1];
            decodeChars(methodStart, methodCount, methodMask, methodName);
            // The same contract as onCreate applies: a static, parameterless method returning
            // Integer, reduced modulo 100000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective call.
            if (checkValue >= 99000) {
                int rangeCounter = flowCounterB + 95;
                flowCounterA = rangeCounter % 128;
                if (rangeCounter % 2 != 0) {
                    int trap = 50 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, and the reflective call below is then
            // skipped.
            if (context != null) {
                int appCounter = flowCounterB + 73;
                flowCounterA = appCounter % 128;
                if (appCounter % 2 != 0) {
                    context.getApplicationContext();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        // Same cache key as the lifecycle methods, so the getter may already be
                        // resolved here, since attachBaseContext runs before onCreate.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 488,
                                    5 - View.resolveSize(0, 0),
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The six strings here come from platform constants rather than package data,
                    // so their slices do not move when the package or resources change.
                    int firstStart = ExpandableListView.getPackedPositionGroup(0L) + 49;
                    int firstCount = View.getDefaultSize(0, 0) + 48;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char firstMask = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                    Object[] firstResult = new Object[1];
                    decodeChars(firstStart, firstCount, firstMask, firstResult);
                    String firstArg = (String) firstResult[0];
                    int secondStart = View.combineMeasuredStates(0, 0) + 97;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int secondCount = 65 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char secondMask = (char) (TextUtils.lastIndexOf("", '0', 0) + 40105);
                    Object[] secondResult = new Object[1];
                    decodeChars(secondStart, secondCount, secondMask, secondResult);
                    String secondArg = (String) secondResult[0];
                    char[] encodedThird = {};
                    float maxVolume1 = AudioTrack.getMaxVolume();
                    // getMaxVolume returns 1.0, so the sign term is 1 and the length passed to
                    // decodeKeyed is 0.
                    int thirdLength = 1 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1);
                    Object[] thirdResult = new Object[1];
                    decodeKeyed(encodedThird, thirdLength, thirdResult);
                    String thirdArg = (String) thirdResult[0];
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int fourthStart = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 160;
                    // Color.rgb(0, 0, 0) is opaque black, the int -16777216, so the count is 74.
                    int fourthCount = Color.rgb(0, 0, 0) + 16777290;
                    char fourthMask = (char) Gravity.getAbsoluteGravity(0, 0);
                    Object[] fourthResult = new Object[1];
                    decodeChars(fourthStart, fourthCount, fourthMask, fourthResult);
                    String fourthArg = (String) fourthResult[0];
                    int fifthStart = View.MeasureSpec.getSize(0) + 235;
                    int fifthCount = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    float minVolume = AudioTrack.getMinVolume();
                    char fifthMask = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] fifthResult = new Object[1];
                    decodeChars(fifthStart, fifthCount, fifthMask, fifthResult);
                    String fifthArg = (String) fifthResult[0];
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int sixthStart = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 240;
                    int sixthCount = 36 - TextUtils.getTrimmedLength("");
                    char sixthMask = (char) (AndroidCharacter.getMirror('0') + 27829);
                    Object[] sixthResult = new Object[1];
                    decodeChars(sixthStart, sixthCount, sixthMask, sixthResult);
                    String sixthArg = (String) sixthResult[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        // Passes the application context of the attached context, not the activity
                        // itself.
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482,
                                    4 - ImageFormat.getBitsPerPixel(0), (char) Color.red(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int exitCounter = flowCounterA + 19;
                    flowCounterB = exitCounter % 128;
                    int exitParity = exitCounter % 2;
                    // Returning here skips the error handling below, which only runs after a
                    // caught exception.
                    return;
                }
                // Unwraps InvocationTargetException so that the target's own exception is thrown
                // from attachBaseContext.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Only calls super.onStart; the arithmetic around it rewrites flowCounterA and flowCounterB.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int counter = flowCounterB + 77;
        flowCounterA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int exitCounter = flowCounterA + 65;
        flowCounterB = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    // Builds a method name from NAME_TABLE, stored in result[0].
    private static void decodeName(byte start, byte step, short base, Object[] result) {
        // The table read position starts at 4 - 4 * step, for example step 0 starts reading at
        // entry 4.
        int position = 4 - step * 4;
        int value = base + 111;
        // The output has 1 - 4 * start bytes, for example start 0 gives one byte and start -1
        // gives five; every call here passes start 0.
        int length = start * 4;
        byte[] table = NAME_TABLE;
        byte[] bytes = new byte[1 - length];
        int last = 0 - length;
        int index;
        if (table == null) {
            int previous = position;
            index = 0;
            position++;
            value = previous + -last;
        } else {
            index = 0;
        }
        // Writes the current byte and stops once index reaches last, so positions 0..last are
        // filled exactly once.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor takes a high byte; with 0 each char equals its byte
                // masked to 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            // Each next byte is the previous value minus the table entry, truncated to a byte when
            // stored.
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no checked-exception check happens and the throwable leaves
        // as-is; the method never returns, which lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
