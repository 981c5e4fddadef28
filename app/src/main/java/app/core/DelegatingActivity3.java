/*
 * Base activity that wires Hilt injection and a ViewModel factory, and around its lifecycle
 * callbacks calls methods it looks up by reflection. A context-available listener registered in
 * the constructor injects members once, through the component that getComponentManager creates
 * lazily under a lock. getDefaultViewModelProviderFactory wraps the default factory with one built
 * from the intent extras. attachBaseContext, onCreate, onResume and onPause get an application
 * context, create an instance through a cached static no-arg method and pass it that context;
 * onCreate and attachBaseContext also pass strings made by decryptString and decryptChars, which
 * build names from static tables and keys set at class load. ReflectionCache.methodCache keeps
 * each resolved Method under a fixed int key so later calls skip resolution, static counters are
 * stepped modulo 128 in most methods, and rethrow lets checked failures in the decoders and
 * lifecycle overrides escape unchanged.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.closeaccount.CloseAccountSelectMainAccountActivity;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Subclasses must be CloseAccountSelectMainAccountActivity instances, because the injection
 * listener casts this to that type; any other subclass fails with ClassCastException on the first
 * context-available callback.
 */
public abstract class DelegatingActivity3 extends BaseActivity implements GeneratedComponentManager {
    /**
     * Null until the first getComponentManager call; volatile so the double-checked read outside
     * the lock sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Set on the first context-available callback so that a later callback on the same instance
     * does not inject members a second time.
     */
    boolean listenerAttached = false;
    /**
     * Monitor used only by getComponentManager; it is assigned on the constructor's first line,
     * before the listener that can request the component is registered.
     */
    private final Object lock;

    public DelegatingActivity3() {
        lock = new Object();
        // Captures the activity for the anonymous listener, whose own this is the listener object.
        DelegatingActivity3 activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // generatedComponent returns the manager's component, which is cast to
                // CloseAccountSelectMainAccountActivityInjector so that injectMembers can fill
                // this activity's injected fields.
                if (!listenerAttached) {
                    listenerAttached = true;
                    ((CloseAccountSelectMainAccountActivityInjector) generatedComponent()).injectMembers((CloseAccountSelectMainAccountActivity) activity);
                }
            }
        });
    }

    static {
        // Runs once at class load, before any static method here can read these fields; stringData
        // feeds decodeKey, charTable feeds decryptChars, and xorKey and longKey are the seeds for
        // decryptString and decryptChars.
        stringData = new byte[]{};
        keySeed = 123;
        // stateA and stateB are stepped by the two decoders, sequenceCursor and sequenceBase by
        // the other methods; each step is a sum of non-negative values taken modulo 128, so they
        // stay in 0 to 127.
        stateA = 0;
        stateB = 1;
        sequenceCursor = 0;
        sequenceBase = 1;
        xorKey = -4528083407893977365L;
        charTable = new char[]{};
        longKey = -7321840694034540596L;
    }

    /**
     * Decodes a char array into result[0]. BitMaskShuffler.shuffleByBits scrambles the input using
     * xorKey combined with a constant and the given key, the first four characters of the
     * scrambled array then act as a mixing block, and each later character is rewritten in place
     * by a reflective helper. The returned string is the rewritten characters after that block.
     * result needs at least one slot, and any failure, including one thrown inside a helper,
     * leaves through rethrow.
     */
    private static void decryptString(char[] data, int key, Object[] result) {
        try {
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] maskedData = BitMaskShuffler.shuffleByBits(xorKey ^ 0xf44033378cbbf0cfL, data, key);
            // Index 4 is the first position decoded; leftCount % 4 picks one of the leading
            // characters, so index 6 mixes maskedData[6] with maskedData[2] and passes position 2,
            // since rightCount is 6 - 4.
            shuffler.leftCount = 4;
            while (shuffler.leftCount < maskedData.length) {
                // stateA becomes (stateB + 91) % 128; with the initial stateB of 1 that is 92, and
                // the step at the loop end then sets stateB to (92 + 89) % 128 = 53.
                int i = stateB + 91;
                stateA = i % 128;
                shuffler.rightCount = shuffler.leftCount - 4;
                int charIndex = shuffler.leftCount;
                long mixed = maskedData[shuffler.leftCount] ^ maskedData[shuffler.leftCount % 4];
                long position = shuffler.rightCount;
                long seed = xorKey;
                // each character is decoded and the shuffler advanced by cached reflective helpers
                char decoded;
                try {
                    Object[] args = {mixed, position, seed};
                    // The first use resolves the helper class through ReflectionCache.resolveClass
                    // and caches the Method under this key, so later characters skip resolution;
                    // the class arguments evaluate to 20, 5 and 4939, because
                    // combineMeasuredStates(0, 0) and MeasureSpec.getMode(0) are 0 and
                    // getPackedPositionChild(0L) is -1.
                    Object method = ReflectionCache.methodCache.get(-1912019094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 20,
                                4 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (View.MeasureSpec.getMode(0) + 4939)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, method);
                    }
                    // The helper is static, hence the null receiver; its boxed Character becomes
                    // the decoded value for this index.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the helper throws in an
                    // InvocationTargetException; throwing the cause gives callers the helper's own
                    // exception, and the outer catch passes it on through rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing in place is safe for the mixing: later indices still read the leading
                // characters at positions 0 to 3, which a write at leftCount 4 or above never
                // touches.
                maskedData[charIndex] = decoded;
                try {
                    // Nothing else in this loop changes shuffler.leftCount, so the loop can only
                    // finish through this helper, which receives the shuffler twice.
                    Object[] args = {shuffler, shuffler};
                    Object method = ReflectionCache.methodCache.get(-1999892879);
                    if (method == null) {
                        // TextUtils.indexOf("", '0', 0) is -1, so classId is 738; the second
                        // argument maps the timeout to -1, 0 or 1 and adds 4, and
                        // getPackedPositionGroup(0L) gives 0 for the third.
                        int classId = TextUtils.indexOf("", '0', 0) + 739;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Second half of the state step; with stateA at 92 this sets stateB to 53, and the
                // next character's first step then gives stateA (53 + 91) % 128 = 16.
                i = stateA + 89;
                stateB = i % 128;
            }
            // Drops the four-character mixing block, so the decoded string is maskedData.length -
            // 4 characters long.
            result[0] = new String(maskedData, 4, maskedData.length - 4);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a string of count characters from charTable into result[0]. Each index goes through
     * three cached reflective static helpers: one maps a table character to a long, one combines
     * that long with the index, longKey and key, and one receives the holder, which is the only
     * code that changes holder.index. A second pass narrows each stored long to a char. The
     * helpers' method names come from decodeKey, and any failure leaves through rethrow.
     */
    private static void decryptChars(int offset, int count, char key, Object[] result) {
        try {
            IndexHolder2 holder = new IndexHolder2();
            // Holds one long per output character; only the low 16 bits of each survive the cast
            // in the second pass.
            long[] encryptedVals = new long[count];
            holder.index = 0;
            while (holder.index < count) {
                // decryptChars never writes stateB, so one call takes the same branch for every
                // index, chosen by the value the last decryptString call left; with stateB at 53
                // the sum is 128, stateA becomes 0 and the even branch runs.
                int i = stateB + 75;
                stateA = i % 128;
                if (i % 2 != 0) {
                    int originalIndex = holder.index;
                    char tableChar = charTable[offset >> holder.index];
                    long substituted;
                    try {
                        Object[] args = {(int) tableChar};
                        // Both branches use the same cache keys, so whichever runs first resolves
                        // each helper and the other reuses it; the class arguments here evaluate
                        // to 138, 5 and 0, because indexOf("", "") and combineMeasuredStates(0, 0)
                        // are 0 and axisFromString("") is -1.
                        Object method = ReflectionCache.methodCache.get(-520190856);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(138 - TextUtils.indexOf("", ""),
                                    5 - View.combineMeasuredStates(0, 0), (char) (-1 - MotionEvent.axisFromString("")));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            // decodeKey gets first as its seed and second as both offset and
                            // halfLength; with halfLength 0 the name is a single character, built
                            // without indexing stringData.
                            decodeKey(first, second, second, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, method);
                        }
                        // The boxed Long from the helper becomes the value passed to the combining
                        // helper below.
                        substituted = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = holder.index;
                    long seed = longKey;
                    long shifted;
                    try {
                        Object[] args = {substituted, position, seed, (int) key};
                        Object method = ReflectionCache.methodCache.get(-1914439305);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls = (Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 232,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) Color.green(0));
                            // keySeed is 123, so first is 123 & 7 = 3 and second is 0; the name is
                            // again one character long because halfLength is 0.
                            byte first = (byte) (keySeed & 7);
                            byte second = (byte) (first - 3);
                            Object[] name = new Object[1];
                            decodeKey(first, second, second, name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, method);
                        }
                        // The combining helper takes the substituted value, the index as a long,
                        // longKey and key widened to int, and its boxed Long is stored unchanged.
                        shifted = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // originalIndex was captured before any helper ran, so the result lands at the
                    // index being processed even if a helper changes holder.index.
                    encryptedVals[originalIndex] = shifted;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            // For a scroll delay below 2^16 and a scrollbar size below 2^8 both
                            // shifts give 0, and getTrimmedLength("") is 0, so the class arguments
                            // are 213, 5 and 0.
                            Class cls = (Class) ReflectionCache.resolveClass(213 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                    (char) TextUtils.getTrimmedLength(""));
                            byte first = (byte) 5;
                            byte second = (byte) (first - 5);
                            Object[] name = new Object[1];
                            decodeKey(first, second, second, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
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
                } else {
                    // Same three helper steps as the other branch; only the table position
                    // differs, here the plain sum offset + index.
                    int originalIndex = holder.index;
                    char tableChar = charTable[offset + holder.index];
                    long substituted;
                    try {
                        Object[] args = {(int) tableChar};
                        Object method = ReflectionCache.methodCache.get(-520190856);
                        if (method == null) {
                            // Gravity.getAbsoluteGravity(0, 0) is 0, myTid() >> 22 is 0 for thread
                            // ids below 2^22 and complexToFloat(0) is 0.0, so this branch resolves
                            // the same class arguments, 138, 5 and 0, as the other.
                            int classId = 138 - Gravity.getAbsoluteGravity(0, 0);
                            int classGroup = 5 - (android.os.Process.myTid() >> 22);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeKey(first, second, second, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, method);
                        }
                        substituted = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = holder.index;
                    long seed = longKey;
                    long shifted;
                    try {
                        Object[] args = {substituted, position, seed, (int) key};
                        Object method = ReflectionCache.methodCache.get(-1914439305);
                        if (method == null) {
                            // getDeadChar(0, 0) and resolveOpacity(0, 0) are 0, giving 233 and 5,
                            // the same first two arguments the other branch reaches from
                            // elapsedRealtime's sign of 1 plus 232 and lastIndexOf's -1 plus 6.
                            Class cls = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 233,
                                    Drawable.resolveOpacity(0, 0) + 5,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte first = (byte) (keySeed & 7);
                            byte second = (byte) (first - 3);
                            Object[] name = new Object[1];
                            decodeKey(first, second, second, name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, method);
                        }
                        shifted = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    encryptedVals[originalIndex] = shifted;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            // keyRepeatTimeout >> 16 is 0 for timeouts below 2^16, and 6 minus the
                            // sign of a positive CPU time is 5, matching the other branch's 213
                            // and 5.
                            int classId = 213 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ReflectionCache.resolveClass(classId,
                                    6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) TextUtils.getOffsetBefore("", 0));
                            byte first = (byte) 5;
                            byte second = (byte) (first - 5);
                            Object[] name = new Object[1];
                            decodeKey(first, second, second, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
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
            }

            // Second pass: resets the shared holder and narrows each long to a char; the helper is
            // again the only code that changes holder.index, so the loop depends on it to finish.
            char[] data = new char[count];
            holder.index = 0;
            while (holder.index < count) {
                data[holder.index] = (char) encryptedVals[holder.index];
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(213 - Gravity.getAbsoluteGravity(0, 0),
                                4 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte first = (byte) 5;
                        byte second = (byte) (first - 5);
                        Object[] name = new Object[1];
                        decodeKey(first, second, second, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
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

            String result0 = new String(data);
            // Steps stateA once more; the value computed here does not feed the returned string.
            int idx = stateB + 91;
            stateA = idx % 128;
            result[0] = result0;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the component held by the lazily created ActivityComponentManager; the
     * context-available listener calls this to reach the injector.
     */
    @Override
    public final Object generatedComponent() {
        // sequenceCursor becomes (sequenceBase + 27) % 128; from the initial sequenceBase of 1
        // that is 28, and i is then reduced to its parity.
        int i = sequenceBase + 27;
        sequenceCursor = i % 128;
        i = i % 2;
        Object componentManager2 = getComponentManager().generatedComponent();
        if (i != 0) {
            int unused = 59 / 0;
        }
        return componentManager2;
    }

    /**
     * Double-checked locking: the unsynchronised read skips the lock once the manager exists, and
     * the second check under the lock keeps two threads from creating two managers.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * The factory this activity hands to ViewModelProvider comes from ViewModelFactories2's
     * provider, given the activity, the intent extras and the superclass default.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();

        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();

        Intent intent = getIntent();
        Bundle data = null;

        // getIntent can return null; then data stays null and createFactory receives no extras.
        // The extras are read through a second getIntent call.
        if (intent != null) {
            i = sequenceBase + 33;
            sequenceCursor = i % 128;

            data = getIntent().getExtras();
            i = sequenceCursor + 119;
            sequenceBase = i % 128;
        }

        ViewModelProvider.Factory resultFactory = factoryProvider.createFactory(this, data, defaultFactory);
        i = sequenceCursor + 23;
        sequenceBase = i % 128;
        if (i % 2 == 0) {
            int unused = 17 / 0;
        }

        return resultFactory;
    }

    /**
     * Before super.onCreate, reads an int from a reflectively found static method and, unless its
     * last five digits fall in the skip range, creates an instance and calls its eight-argument
     * method with the application context, five decoded strings and true. Every exception,
     * reflective ones included, escapes through rethrow, so super.onCreate is not reached when any
     * step fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            char[] data1 = {};
            Object[] output1 = new Object[1];
            // ActivityThread.currentApplication is reached by reflection to get the running
            // Application; the key is substring(0, 16).length() - 16, which is 0 whenever the
            // resource string has at least 16 characters, since substring throws for a shorter
            // one.
            decryptString(data1, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).
                    getApplicationContext().getResources().getString(com.welnozo.phone.R.string.fill_information_title_breadcrumb_th).
                    substring(0, 16).length() - 16, output1);
            String className1 = (String) output1[0];
            Class<?> clsStringReader = Class.forName(className1);

            char[] data2 = {};
            Object[] output2 = new Object[1];
            decryptString(data2, ViewConfiguration.getKeyRepeatTimeout() >> 16, output2);
            String methodName1 = (String) output2[0];

            Method methodGetString = clsStringReader.getDeclaredMethod(methodName1);
            // The remainder keeps the sign of the int, so a negative value never reaches the 99000
            // lower bound and always takes the reflective path; 1234599123, for example, leaves
            // 99123 and skips it.
            int modulo = ((Integer) methodGetString.invoke(null)).intValue() % 100000;

            // values in [99000, 99999] skip the reflective initialisation
            initCheck:
            {
                if (modulo >= 99000) {
                    int i = sequenceCursor + 83;
                    sequenceBase = i % 128;
                    if (i % 2 == 0) {
                        int unused = 16 / 0;
                        if (modulo <= 99999) {
                            break initCheck;
                        }
                    } else if (modulo <= 99999) {
                        break initCheck;
                    }
                }

                // getBaseContext is null until a base context is attached; then a context comes
                // from another reflectively found static method, and the second key,
                // targetSdkVersion - 34, is 0 when the app targets API 34.
                Context ctx = getBaseContext();

                if (ctx == null) {
                    char[] data3 = {};
                    Object[] output3 = new Object[1];
                    decryptString(data3, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).
                            getApplicationContext().getPackageName().length() - 13, output3);
                    String className2 = (String) output3[0];
                    Class<?> clsServiceFactory = Class.forName(className2);

                    char[] data4 = {};
                    Object[] output4 = new Object[1];
                    decryptString(data4, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).
                            getApplicationContext().getApplicationInfo().targetSdkVersion - 34, output4);
                    String methodName2 = (String) output4[0];

                    Method methodServiceFactory = clsServiceFactory.getMethod(methodName2);
                    ctx = (Context) methodServiceFactory.invoke(null, (Object[]) null);
                }
                // From here on the application context is used; if no context was found at all,
                // the block ends and only super.onCreate runs.
                if (ctx != null) {
                    ctx = ctx.getApplicationContext();
                }
                if (ctx != null) {
                    int i = sequenceCursor + 65;
                    sequenceBase = i % 128;

                    Object serviceEndpointInstance;
                    try {
                        // Key 2002615947 is shared with onResume, onPause and attachBaseContext,
                        // and each call site's class arguments evaluate to 487, 5 and 0 for
                        // ordinary framework values, so whichever callback runs first resolves the
                        // no-arg factory and the rest reuse it.
                        Method methodServiceCtor = (Method) ReflectionCache.methodCache.get(2002615947);
                        if (methodServiceCtor == null) {
                            Class<?> clsServiceEndpoint = ((Class) ReflectionCache.resolveClass(487 - Color.green(0), View.combineMeasuredStates(0, 0) + 5,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16)));
                            methodServiceCtor = clsServiceEndpoint.getMethod("", new Class[0]);
                            ReflectionCache.methodCache.put(2002615947, methodServiceCtor);
                        }
                        // The factory is static, hence the null receiver, and its result is the
                        // receiver for the eight-argument call below.
                        serviceEndpointInstance = methodServiceCtor.invoke(null, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // When the app targets API 34 these give offset 0, count 48 and key 0, the key
                    // coming from a resource prefix whose length is 5 whenever substring succeeds;
                    // attachBaseContext passes the same three values to its first decryptChars
                    // call.
                    int envModifier = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).
                            getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    int keyModifier = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).
                            getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                    char ch = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).
                            getApplicationContext().getResources().getString(com.welnozo.phone.R.string.auto_p2p_select_purchase_pts).substring(0, 5).length() - 5);
                    Object[] decryptedKey1 = new Object[1];
                    decryptChars(envModifier, keyModifier, ch, decryptedKey1);
                    String firstText = (String) decryptedKey1[0];

                    char[] data5 = {};
                    Object[] output5 = new Object[1];
                    decryptString(data5, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).
                            getApplicationContext().getResources().getString(com.welnozo.phone.R.string.remittance_recipient_swift_code_input_title).
                            substring(0, 33).length() - 33, output5);
                    String secondText = (String) output5[0];

                    // offset3 is 48 whenever substring succeeds, as in attachBaseContext, where
                    // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, and adding 16777264
                    // also gives 48; ch2 is 38100 in both places.
                    int offset3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).
                            getApplicationContext().getResources().getString(com.welnozo.phone.R.string.common_google_play_services_unknown_issue).
                            substring(0, 5).length() + 43;
                    int keyModifier2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).
                            getApplicationContext().getPackageName().codePointAt(6) - 34;
                    char ch2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).
                            getApplicationContext().getResources().getString(com.welnozo.phone.R.string.debit_card_request_checkbox_physical_card_detail).
                            substring(93, 94).length() + 38099);
                    Object[] decryptedKey2 = new Object[1];
                    decryptChars(offset3, keyModifier2, ch2, decryptedKey2);
                    String thirdText = (String) decryptedKey2[0];

                    char[] data6 = {};
                    Object[] output6 = new Object[1];
                    decryptString(data6, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).
                            getApplicationContext().getApplicationInfo().targetSdkVersion - 34, output6);
                    String fourthText = (String) output6[0];

                    char[] data7 = {};
                    Object[] output7 = new Object[1];
                    decryptString(data7, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).
                            getApplicationContext().getPackageName().length() - 13, output7);
                    String fifthText = (String) output7[0];

                    // offset4 is 112 here and in attachBaseContext, where getBitsPerPixel(0)
                    // returns -1 for ImageFormat.UNKNOWN; ch3 is 0 in both.
                    int offset4 = ExpandableListView.getPackedPositionGroup(0L) + 112;
                    int keyModifier3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).
                            getApplicationContext().getResources().getString(com.welnozo.phone.R.string.activate_card_detail_header_register_flow).
                            substring(25, 26).codePointAt(0) - 61;
                    char ch3 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).
                            getApplicationContext().getResources().getString(com.welnozo.phone.R.string.hml_business_owner_type_store_about_additional_info).
                            substring(165, 166).length() - 1);
                    Object[] decryptedKey3 = new Object[1];
                    decryptChars(offset4, keyModifier3, ch3, decryptedKey3);
                    String sixthText = (String) decryptedKey3[0];

                    try {
                        // The order must match the parameter list built below: a Context, four
                        // strings, a boolean passed as true, then two more strings.
                        Object[] commonArgs = new Object[8];
                        commonArgs[0] = ctx;
                        commonArgs[1] = firstText;
                        commonArgs[2] = secondText;
                        commonArgs[3] = thirdText;
                        commonArgs[4] = fourthText;
                        commonArgs[5] = true;
                        commonArgs[6] = fifthText;
                        commonArgs[7] = sixthText;

                        // Key -585947575 is shared with attachBaseContext; both sites' class
                        // arguments evaluate to 482, 5 and 0, the same class whose one-Context
                        // methods onResume and onPause resolve.
                        Method commonMethod = (Method) ReflectionCache.methodCache.get(-585947575);
                        if (commonMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class<?>[] commonParams = new Class<?>[] { Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class };
                            Class<?> clsServiceEndpoint = ((Class) ReflectionCache.resolveClass(483 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)),
                                    5 - (android.os.Process.myPid() >> 22), (char) View.combineMeasuredStates(0, 0)));
                            commonMethod = clsServiceEndpoint.getMethod("", commonParams);
                            ReflectionCache.methodCache.put(-585947575, commonMethod);
                        }
                        // Invoked on the instance made by the static factory; a failure inside the
                        // method is unwrapped from InvocationTargetException before rethrow passes
                        // it on.
                        commonMethod.invoke(serviceEndpointInstance, commonArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            // Reached after the reflective block, or straight after the range check when the value
            // falls in the skip range.
            super.onCreate(savedInstanceState);
            int i = sequenceBase + 65;
            sequenceCursor = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Gets an application context, reflectively if no base context is attached, then creates the
     * shared instance and calls a one-Context method on it before super.onResume; the parity of
     * sequenceCursor + 5 picks which of two lookup blocks runs.
     */
    @Override
    public void onResume() {
        try {
            int i;
            Context context = getBaseContext();

            if (context == null) {
                i = sequenceCursor + 61;
                sequenceBase = i % 128;

                char[] data1 = {};
                Object[] output1 = new Object[1];
                decryptString(data1, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).
                        getApplicationContext().getApplicationInfo().targetSdkVersion - 34, output1);
                String className1 = (String) output1[0];
                Class<?> clsServiceFactory = Class.forName(className1);

                char[] data2 = {};
                Object[] output2 = new Object[1];
                // TextUtils.indexOf("", '0', 0) is -1, so this key is 0; the first key is 0 when
                // the app targets API 34.
                decryptString(data2, TextUtils.indexOf("", '0', 0) + 1, output2);
                String methodName1 = (String) output2[0];

                Method methodServiceFactory = clsServiceFactory.getMethod(methodName1);
                context = (Context) methodServiceFactory.invoke(null, (Object[]) null);
                i = sequenceCursor + 41;
                sequenceBase = i % 128;
            }
            if (context != null) {
                i = sequenceBase + 105;
                sequenceCursor = i % 128;

                context = context.getApplicationContext();

                i = sequenceCursor + 121;
                sequenceBase = i % 128;
            }
            if (context != null) {
                i = sequenceCursor + 5;
                sequenceBase = i % 128;

                // Both blocks read the same two cache keys, and their class arguments evaluate to
                // 487, 5, 0 for the factory and 482, 5, 0 for the Context method, so either
                // resolves what the other would.
                if (i % 2 != 0) {
                    try {
                        Method methodServiceCtor = (Method) ReflectionCache.methodCache.get(2002615947);
                        if (methodServiceCtor == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> clsServiceEndpoint = ((Class) ReflectionCache.resolveClass(487 - Drawable.resolveOpacity(0, 0), Drawable.resolveOpacity(0, 0) + 5,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))));
                            methodServiceCtor = clsServiceEndpoint.getMethod("", new Class[0]);
                            ReflectionCache.methodCache.put(2002615947, methodServiceCtor);
                        }
                        Object serviceEndpointInstance = methodServiceCtor.invoke(null, new Object[0]);

                        Method factoryMethod = (Method) ReflectionCache.methodCache.get(1583967334);
                        if (factoryMethod == null) {
                            Class<?> clsServiceEndpoint = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 482, (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                            Class<?>[] commonParams = new Class<?>[] { Context.class };
                            factoryMethod = clsServiceEndpoint.getMethod("", commonParams);
                            ReflectionCache.methodCache.put(1583967334, factoryMethod);
                        }
                        // The Context method cached under 1583967334 receives the application
                        // context as its only argument.
                        factoryMethod.invoke(serviceEndpointInstance, new Object[]{ context });
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    try {
                        Method methodServiceCtor = (Method) ReflectionCache.methodCache.get(2002615947);
                        if (methodServiceCtor == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class<?> clsServiceEndpoint = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getCapsMode("", 0, 0), TextUtils.indexOf("", "", 0) + 5,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1)));
                            methodServiceCtor = clsServiceEndpoint.getMethod("", new Class[0]);
                            ReflectionCache.methodCache.put(2002615947, methodServiceCtor);
                        }
                        Object serviceEndpointInstance = methodServiceCtor.invoke(null, new Object[0]);

                        Method factoryMethod = (Method) ReflectionCache.methodCache.get(1583967334);
                        if (factoryMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class<?> clsServiceEndpoint = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) KeyEvent.getDeadChar(0, 0)));
                            Class<?>[] commonParams = new Class<?>[] { Context.class };
                            factoryMethod = clsServiceEndpoint.getMethod("", commonParams);
                            ReflectionCache.methodCache.put(1583967334, factoryMethod);
                        }
                        factoryMethod.invoke(serviceEndpointInstance, new Object[]{ context });
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same pattern as onResume without the parity split: after getting an application context it
     * calls a different one-Context method, cached under 1838703879 on the same 482, 5, 0 class,
     * before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i;
            Context context = getBaseContext();

            if (context == null) {
                char[] data1 = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] output1 = new Object[1];
                // One minus the sign of a positive global-action timeout gives a key of 0; the
                // second key is 0 whenever the resource string has at least seven characters.
                decryptString(data1, 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), output1);
                String className1 = (String) output1[0];
                Class<?> clsServiceFactory = Class.forName(className1);

                char[] data2 = {};
                Object[] output2 = new Object[1];
                decryptString(data2, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).
                        getApplicationContext().getResources().getString(com.welnozo.phone.R.string.point_x_tool_title).substring(0, 7).length() - 7, output2);
                String methodName1 = (String) output2[0];

                Method methodServiceFactory = clsServiceFactory.getMethod(methodName1);
                context = (Context) methodServiceFactory.invoke(null, (Object[]) null);
                i = sequenceBase + 123;
                sequenceCursor = i % 128;
            }
            if (context != null) {
                context = context.getApplicationContext();
                i = sequenceCursor + 125;
                sequenceBase = i % 128;
            }
            if (context != null) {
                try {
                    Method methodServiceCtor = (Method) ReflectionCache.methodCache.get(2002615947);
                    if (methodServiceCtor == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // getPackedPositionForChild(0, 0) has its top bit set and so is negative,
                        // giving 488 - 1 = 487; touch slops below 256 and makeMeasureSpec(0, 0)
                        // supply 5 and 0.
                        Class<?> clsServiceEndpoint = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 488,
                                (ViewConfiguration.getTouchSlop() >> 8) + 5, (char) View.MeasureSpec.makeMeasureSpec(0, 0)));
                        methodServiceCtor = clsServiceEndpoint.getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, methodServiceCtor);
                    }
                    Object serviceEndpointInstance = methodServiceCtor.invoke(null, new Object[0]);

                    Method factoryMethod = (Method) ReflectionCache.methodCache.get(1838703879);
                    if (factoryMethod == null) {
                        // indexOf("", "") and getDefaultSize(0, 0) are 0, and so is
                        // getTrimmedLength(""), so the class arguments are 482, 5 and 0.
                        Class<?> clsServiceEndpoint = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", ""), View.getDefaultSize(0, 0) + 5,
                                (char) TextUtils.getTrimmedLength("")));
                        Class<?>[] commonParams = new Class<?>[] { Context.class };
                        factoryMethod = clsServiceEndpoint.getMethod("", commonParams);
                        ReflectionCache.methodCache.put(1838703879, factoryMethod);
                    }
                    factoryMethod.invoke(serviceEndpointInstance, new Object[]{ context });
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Calls super.attachBaseContext first so newBase is attached, then repeats onCreate's range
     * check and, outside the skip range, the same eight-argument call with newBase's application
     * context; here the decoder keys come from framework calls on fixed inputs and the clock
     * rather than from app resources.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            super.attachBaseContext(newBase);

            char[] data2 = {};
            Object[] output2 = new Object[1];
            // TextUtils.lastIndexOf("", '0') is -1, so this key is 0; the next key is also 0
            // because elapsedRealtime is positive once the device has booted.
            decryptString(data2, TextUtils.lastIndexOf("", '0') + 1, output2);
            String className1 = (String) output2[0];
            Class<?> clsServiceFactory = Class.forName(className1);

            char[] data4 = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object[] output4 = new Object[1];
            decryptString(data4, 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), output4);
            String methodName2 = (String) output4[0];

            Method methodServiceFactory = clsServiceFactory.getDeclaredMethod(methodName2);
            // Same test as onCreate: a negative result never skips, and when the last five digits
            // are 99000 or more the method returns with only the base context attached.
            int modulo = ((Integer) methodServiceFactory.invoke(null)).intValue() % 100000;
            // values in [99000, 99999] skip the reflective initialisation
            if (modulo >= 99000) {
                int i = sequenceBase + 95;
                sequenceCursor = i % 128;
                if (i % 2 != 0) {
                    int unused = 91 / 0;
                    if (modulo <= 99999) {
                        return;
                    }
                } else if (modulo <= 99999) {
                    return;
                }
            }

            // If newBase is null, applicationContext stays null and the reflective calls below are
            // skipped.
            Context applicationContext = newBase != null ? newBase.getApplicationContext() : null;
            if (applicationContext != null) {
                int i = sequenceCursor + 117;
                sequenceBase = i % 128;

                Object serviceEndpointInstance;
                try {
                    Method methodServiceCtor = (Method) ReflectionCache.methodCache.get(2002615947);
                    if (methodServiceCtor == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> clsServiceEndpoint = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 487, View.combineMeasuredStates(0, 0) + 5,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                        methodServiceCtor = clsServiceEndpoint.getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, methodServiceCtor);
                    }
                    serviceEndpointInstance = methodServiceCtor.invoke(null, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                float complexToFloat = TypedValue.complexToFloat(0);
                // complexToFloat(0) is 0.0, so envModifier is 0; keyModifier is -1 + 49 = 48 and
                // keyCodeFromString("") gives 0, so the first string comes from decryptChars(0,
                // 48, 0).
                int envModifier = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                int keyModifier = TextUtils.lastIndexOf("", '0', 0) + 49;
                char ch = (char) KeyEvent.keyCodeFromString("");
                Object[] decryptedKey1 = new Object[1];
                decryptChars(envModifier, keyModifier, ch, decryptedKey1);
                String firstText = (String) decryptedKey1[0];

                char[] data5 = {};
                Object[] output5 = new Object[1];
                // indexOf("", "", 0, 0) is 0, as are the later keys getLongPressTimeout() >> 16,
                // for timeouts below 2^16, and MeasureSpec.getMode(0).
                decryptString(data5, TextUtils.indexOf("", "", 0, 0), output5);
                String secondText = (String) output5[0];

                int offset3 = Color.rgb(0, 0, 0) + 16777264;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction(0, 0, 0) is 0.0, so the count is 64, and Color.red(0) is 0,
                // making the key 38100.
                int keyModifier2 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 64;
                char ch2 = (char) (Color.red(0) + 38100);
                Object[] decryptedKey2 = new Object[1];
                decryptChars(offset3, keyModifier2, ch2, decryptedKey2);
                String thirdText = (String) decryptedKey2[0];

                char[] data6 = {};
                Object[] output6 = new Object[1];
                decryptString(data6, ViewConfiguration.getLongPressTimeout() >> 16, output6);
                String fourthText = (String) output6[0];

                char[] data7 = {};
                Object[] output7 = new Object[1];
                decryptString(data7, View.MeasureSpec.getMode(0), output7);
                String fifthText = (String) output7[0];

                int offset4 = 111 - ImageFormat.getBitsPerPixel(0);
                // getCapsMode("", 0, 0) is 0, giving a count of 36; convertQuartSecToDecDegrees(0)
                // is 0.0, so the key is 0.
                int keyModifier3 = TextUtils.getCapsMode("", 0, 0) + 36;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char ch3 = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                Object[] decryptedKey3 = new Object[1];
                decryptChars(offset4, keyModifier3, ch3, decryptedKey3);
                String sixthText = (String) decryptedKey3[0];

                try {
                    Object[] commonArgs = new Object[8];
                    commonArgs[0] = applicationContext;
                    commonArgs[1] = firstText;
                    commonArgs[2] = secondText;
                    commonArgs[3] = thirdText;
                    commonArgs[4] = fourthText;
                    commonArgs[5] = true;
                    commonArgs[6] = fifthText;
                    commonArgs[7] = sixthText;

                    Method commonMethod = (Method) ReflectionCache.methodCache.get(-585947575);
                    if (commonMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?>[] commonParams = new Class<?>[] { Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class };
                        // 481 - (-1) is 482 and indexOf("", '0', 0, 0) + 6 is 5, with a positive
                        // scroll friction giving 0, so this resolves the same class as onCreate's
                        // lookup under this key.
                        Class<?> clsServiceEndpoint = ((Class) ReflectionCache.resolveClass(481 - ImageFormat.getBitsPerPixel(0), TextUtils.indexOf("", '0', 0, 0) + 6,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)));
                        commonMethod = clsServiceEndpoint.getMethod("", commonParams);
                        ReflectionCache.methodCache.put(-585947575, commonMethod);
                    }
                    commonMethod.invoke(serviceEndpointInstance, commonArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sets sequenceCursor to (sequenceBase + 27) % 128 before super.onStart and sequenceBase to
     * (sequenceCursor + 103) % 128 after it.
     */
    @Override
    public void onStart() {
        int i = sequenceBase + 27;
        sequenceCursor = i % 128;
        i = i % 2;

        super.onStart();
        int i6 = (sequenceCursor + 103) % 128;
        sequenceBase = i6;
        if (i6 % 2 != 0) {
            return;
        }
        throw null;
    }

    /**
     * Static, so shared by all instances and threads; decodeKey reads it one byte at a time from
     * index offset * 4 + 4.
     */
    private static byte[] stringData;
    /**
     * Only its low three bits are used, through keySeed & 7 in decryptChars.
     */
    private static int keySeed;
    /**
     * Written by both decoders; decryptString also reads it to step stateB.
     */
    private static int stateA;
    /**
     * Only decryptString changes it; decryptChars reads it to pick its branch.
     */
    private static int stateB;
    /**
     * Stepped by the component, factory and lifecycle methods, always as a sum taken modulo 128.
     */
    private static int sequenceCursor;
    private static int sequenceBase;
    /**
     * Combined with a constant to seed the shuffle, and passed as the seed to the per-character
     * helper in decryptString.
     */
    private static long xorKey;
    private static char[] charTable;
    /**
     * Passed unchanged as the seed to the combining helper in decryptChars.
     */
    private static long longKey;

    /**
     * Throws t itself: the cast to the type variable is erased, so checked exceptions get past the
     * compiler without being wrapped. The declared RuntimeException is never returned; it lets
     * callers write throw rethrow(t) so the compiler treats the catch block as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Produces a string of 2 * halfLength + 1 characters in output[0]. When stringData is set, the
     * first byte is seed + 111, and each later byte subtracts stringData[cursor] from the running
     * value, with cursor starting at offset * 4 + 4 and rising by one. new String(byte[], 0) maps
     * each byte to the char with its unsigned value, so -1 becomes 255.
     */
    private static void decodeKey(int seed, int offset, short halfLength, Object[] output) {
        int endMarker = halfLength * 2;
        int cursor = offset * 4 + 4;
        byte[] dataArray = stringData;
        // The running value is narrowed when stored: seed 3 gives 114, which fits in a byte, while
        // seed 20 would give 131, stored as -125.
        int counter = seed + 111;
        byte[] result = new byte[endMarker + 1];
        int index;
        if (dataArray == null) {
            int previous = cursor;
            cursor++;
            counter = -counter + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Stored before the end check, so the byte at index endMarker is written before the
            // method returns.
            result[index] = (byte) counter;
            if (index == endMarker) {
                output[0] = new String(result, 0);
                return;
            }
            index++;
            byte next = dataArray[cursor];
            cursor++;
            counter = -next + counter;
        }
    }
}
