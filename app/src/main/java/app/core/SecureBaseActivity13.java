/*
 * An abstract activity base that injects dependencies into the concrete screen once its context
 * exists, builds its ViewModel factory from the launching intent's extras, and adds reflective
 * calls around the attachBaseContext, onCreate, onResume and onPause steps. Injection goes through
 * a Hilt ActivityComponentManager that getComponentManager creates lazily and generatedComponent
 * exposes. The lifecycle overrides build class and method names at run time with decodeChars,
 * decodeText and decodeBytes. They look up classes and methods through ReflectionCache by integer
 * ids, fetch a service object from a static no-argument accessor, and call it with the application
 * context. Static counters cursorA to cursorD are shared by every method and advanced modulo 128
 * along the way.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.mwpartner.MwCreateQrActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Subclasses inherit the injection hook, the ViewModel factory and the lifecycle calls; the
 * constructor's cast means only an MwCreateQrActivity, or a subtype of it, can be injected without
 * a ClassCastException.
 */
public abstract class SecureBaseActivity13 extends BaseActivity implements ResponseListener2 {
    /**
     * Injection cannot happen in the constructor because the component needs the activity to be
     * attached. The listener defers it until the androidx context-aware helper reports that a
     * context is available.
     */
    public SecureBaseActivity13() {
        SecureBaseActivity13 activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                SecureBaseActivity13 target = activity;
                // The injected flag keeps injectMwCreateQrActivity to at most one run per
                // instance, even if the context-available event is dispatched again.
                if (!target.injected) {
                    target.injected = true;
                    ((MwCreateQrActivityInjector) target.generatedComponent())
                            .injectMwCreateQrActivity((MwCreateQrActivity) target);
                }
            }
        });
    }

    /**
     * Zero-length byte table read by decodeBytes as its source of increments.
     */
    private static final byte[] emptyBytes = new byte[0];
    private static final int maskValue;
    /**
     * The four cursors are static, so every instance and every method shares them. Each update
     * adds a constant to another cursor and reduces the result modulo 128, keeping values in 0 to
     * 127.
     */
    private static int cursorA;
    private static int cursorB;
    private static int cursorC;
    private static int cursorD;
    /**
     * Source arrays for decodeChars (encodedChars) and decodeText (encodedTable), both assigned in
     * the static block below.
     */
    private static char[] encodedChars;
    private static char[] encodedTable;
    /**
     * Passed unchanged as the key argument to the per-character mixing helper in decodeText.
     */
    private static long decodeKey;

    static {
        maskValue = 126;
        cursorA = 0;
        cursorB = 1;
        cursorC = 0;
        cursorD = 1;
        encodedChars = new char[0];
        encodedTable = new char[0];
        decodeKey = 3353500946024124758L;
    }

    /**
     * volatile lets the double-checked lock in getComponentManager publish a fully built manager
     * to threads that skip the lock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor used only for creating the component manager, so no outside code locking on
     * the activity can block it.
     */
    private final Object componentLock = new Object();
    /**
     * Package-private flag read and set by the constructor's context listener.
     */
    boolean injected = false;

    /**
     * The result comes from the lazily created manager, and the cursors are advanced around the
     * call. Example: with cursorD at 1, cursorC becomes 72 and (1 + 71) % 2 is 0, so the normal
     * return path is taken.
     */
    @Override
    public final Object generatedComponent() {
        int intValue = 2 % 2;
        int i = cursorD;
        cursorC = (i + 71) % 128;
        if ((i + 71) % 2 != 0) {
            getComponentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        Object component2 = getComponentManager().generatedComponent();
        int i2 = cursorC;
        cursorD = (i2 + 97) % 128;
        int intValue3 = (i2 + 97) % 2;
        return component2;
    }

    /**
     * First check skips locking once the manager exists. The second check inside the lock stops
     * two racing threads from each creating a manager, so every caller sees the same instance.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the superclass's default factory in one produced by ViewModelFactories2, handing it
     * the activity and the intent extras. Example: with cursorC at 0, cursorD becomes 61 and 61 %
     * 2 is 1, which selects the branch that builds and returns the factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int intValue = 2 % 2;
        int i = cursorC;
        cursorD = (i + 61) % 128;
        if ((i + 61) % 2 != 0) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
            Bundle bundle = null;
            // When there is no intent, the bundle stays null and the provider receives null extras
            // instead of failing on getIntent().getExtras().
            if (getIntent() != null) {
                bundle = getIntent().getExtras();
            } else {
                int i2 = cursorD;
                cursorC = (i2 + 101) % 128;
                int intValue2 = (i2 + 101) % 2;
            }
            return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    // Decodes a string from the encoded table; each character passes through reflectively resolved helpers.
    private static void decodeText(int offset, int length, char seed, Object[] out) {
        // The outer try sends any failure, including reflective lookup errors, through rethrow so
        // checked exceptions escape without being declared.
        try {
            int mod = 2 % 2;
            // The loop index lives in a mutable holder because the loops never increment it
            // themselves. The reflective helper invoked with (value, value) at the end of each
            // pass is what moves value.value forward and ends each loop.
            IntHolder value = new IntHolder();
            // One long per output character, filled by the first pass and narrowed to chars by the
            // second.
            long[] temp = new long[length];
            value.value = 0;
            while (value.value < length) {
                int index = value.value;
                // Reads encodedTable[offset + i], so offset + length must not exceed the table's
                // length or an ArrayIndexOutOfBoundsException is raised.
                char encoded = encodedTable[offset + value.value];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    // Each helper is cached in ReflectionCache.methods under a fixed integer id.
                    // Only on a miss is its class resolved and its name built with decodeBytes;
                    // later characters and calls reuse the stored Method.
                    Object method = ReflectionCache.methods.get(-520190856);
                    if (method == null) {
                        // The framework calls feeding resolveClass give fixed values for these
                        // inputs. For example, View.resolveSize(0, 0) returns 0, so classGroup is
                        // 5, and a zero result from convertQuartSecToDecDegrees(0) maps to char 0.
                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 138;
                        int classGroup = View.resolveSize(0, 0) + 5;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helperClass = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x28), zero, name);
                        method = helperClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-520190856, method);
                    }
                    // Static call with the encoded character widened to int; the boxed Long result
                    // is the mapped value fed into the mixing step.
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = value.value;
                long key = decodeKey;
                long mixed;
                try {
                    // The array is filled from the last slot down, but each slot lines up with the
                    // (long, long, long, int) signature: mapped value, position, key, seed.
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = key;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = ReflectionCache.methods.get(-1914439305);
                    if (method == null) {
                        int classId = 233 - (KeyEvent.getMaxKeyCode() >> 16);
                        int classGroup = 5 - KeyEvent.keyCodeFromString("");
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class helperClass = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x2b), zero, name);
                        method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1914439305, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                temp[index] = mixed;
                try {
                    // The same holder object fills both parameters; the helper's effect on
                    // value.value decides which slot the next pass reads and writes.
                    Object[] args = {value, value};
                    Object method = ReflectionCache.methods.get(833437869);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 213,
                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x2d), zero, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, method);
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
            // The second pass turns each stored long into a character, again relying on the shared
            // advance helper to step the index.
            char[] resultChars = new char[length];
            value.value = 0;
            while (value.value < length) {
                int i = cursorB;
                cursorA = (i + 7) % 128;
                int parity = (i + 7) % 2;
                // The double cast keeps only the low 16 bits of the long. For example, 0x10041
                // becomes 0x41, the character 'A'.
                resultChars[value.value] = (char) (int) temp[value.value];
                try {
                    Object[] args = {value, value};
                    // This is the same method id as in the first loop, so once the first loop has
                    // cached it, this lookup hits and resolution is skipped.
                    Object method = ReflectionCache.methods.get(833437869);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 213,
                                TextUtils.lastIndexOf("", '0', 0) + 6,
                                (char) ExpandableListView.getPackedPositionType(0L));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x2d), zero, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2 = cursorB;
                cursorA = (i2 + 101) % 128;
                int parity2 = (i2 + 101) % 2;
            }
            // The result is written into out[0] only after every character is produced; on any
            // failure out[0] is left untouched and the error propagates.
            out[0] = new String(resultChars);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A check value is obtained first, and only when it falls outside 99000 to 99999 is the
        // context resolved and the service called. super.onCreate runs after this block, so an
        // exception thrown here stops the activity before the superclass is created.
        try {
            int intValue = 2 % 2;
            int i = cursorC;
            cursorD = (i + 47) % 128;
            int intValue2 = (i + 47) % 2;
            int[] indexes = new int[0];
            byte[] patterns = new byte[0];
            Object[] className = new Object[1];
            decodeChars(indexes, false, patterns, className);
            // The class is loaded by a name built at run time, then searched for a static
            // no-argument method whose name decodeText builds next.
            Class<?> checkClass = Class.forName((String) className[0]);
            // The hidden ActivityThread.currentApplication static method gives the process's
            // Application without going through this activity. The offset is the package name's
            // length minus 13; for a 20-character package name it is 7.
            int textOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            // getWindowTouchSlop shifted right by 8 is 0 for ordinary slop values, giving a length
            // of 5.
            int textLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            char textSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 61307);
            Object[] methodName = new Object[1];
            decodeText(textOffset, textLength, textSeed, methodName);
            // Taking the result modulo 100000 keeps its last five decimal digits. For example,
            // 1299500 gives 99500, which is inside the range and skips the block. A negative
            // result gives a negative remainder, which is below 99000 and enters it.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (code < 99000 || code > 99999) {
                // The activity's base context is preferred. Only when it is null is a context
                // obtained from a static getter on a class whose name and getter are built at run
                // time.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int i4 = cursorC;
                    cursorD = (i4 + 123) % 128;
                    int parity = (i4 + 123) % 2;
                    int classOffset = View.MeasureSpec.getMode(0) + 5;
                    // This length is derived from one character of a string resource, so it
                    // follows the current locale's translation, and substring(2, 3) throws if that
                    // resource is shorter than three characters.
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.hml_personal_info_date_hint).substring(2, 3)
                            .codePointAt(0) - 21;
                    char classSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 45930);
                    Object[] contextClassName = new Object[1];
                    decodeText(classOffset, classLength, classSeed, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    // TextUtils.lastIndexOf on an empty string returns -1, so the offset is 31.
                    int getterOffset = 30 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.mw_shop_address_alley).substring(3, 5).codePointAt(1)
                            - 22;
                    char getterSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    Object[] getterName = new Object[1];
                    decodeText(getterOffset, getterLength, getterSeed, getterName);
                    // invoke(null, null) calls a static method with no arguments, and the result
                    // is cast to Context, so the getter must return a Context or null.
                    baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    int i5 = cursorC;
                    cursorD = (i5 + 53) % 128;
                    int parity2 = (i5 + 53) % 2;
                }
                // The service receives the application context rather than the activity, so it
                // does not hold a reference that ties it to this screen's lifetime.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int i6 = cursorD;
                    cursorC = (i6 + 125) % 128;
                    int parity = (i6 + 125) % 2;
                    Object service;
                    try {
                        // The service accessor under id 2002615947 is shared by attachBaseContext,
                        // onCreate, onResume and onPause. Whichever runs first resolves and caches
                        // it, and the others reuse it.
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 487;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 4, (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        // Static accessor with no arguments; its return value is the instance that
                        // the eight-argument method below is invoked on.
                        service = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Six strings are built in a fixed order, alternating between the two
                    // decoders. They go to the service with the context and a literal true.
                    int[] firstIndexes = new int[0];
                    Object[] firstOut = new Object[1];
                    decodeChars(firstIndexes, true, null, firstOut);
                    String firstText = (String) firstOut[0];
                    int secondOffset = ExpandableListView.getPackedPositionGroup(0L) + 49;
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(2) - 45;
                    char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 1759);
                    Object[] secondOut = new Object[1];
                    decodeText(secondOffset, secondLength, secondSeed, secondOut);
                    String secondText = (String) secondOut[0];
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // getScrollFriction is positive under default configuration, so the sign term
                    // is 1 and the offset is 113, the same offset that attachBaseContext uses for
                    // its third string.
                    int thirdOffset = 114 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 51;
                    // getMaximumDrawingCacheSize shifted right by 24 is 0 for typical cache sizes,
                    // giving seed 23214, which matches the third seed in attachBaseContext.
                    char thirdSeed = (char) (23214 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    Object[] thirdOut = new Object[1];
                    decodeText(thirdOffset, thirdLength, thirdSeed, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    int[] fourthIndexes = new int[0];
                    byte[] fourthPatterns = new byte[0];
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthIndexes, true, fourthPatterns, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int[] fifthIndexes = new int[0];
                    byte[] fifthPatterns = new byte[0];
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthIndexes, true, fifthPatterns, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    int[] sixthIndexes = new int[0];
                    byte[] sixthPatterns = new byte[0];
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthIndexes, false, sixthPatterns, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Slots are filled from last to first, but their order must match the
                        // signature looked up below: Context, four Strings, boolean, two Strings.
                        // That order maps to context, first through fourth text, true, fifth text
                        // and sixth text.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = baseContext;
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            // These resolveClass arguments evaluate to 482 and 5 for ordinary
                            // configuration values. The resume and pause methods use the same
                            // values, so all three lookups pass the same inputs to resolveClass.
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                                    5 - Drawable.resolveOpacity(0, 0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(service, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Runs only after the reflective steps finish or are skipped by the range check.
            super.onCreate(savedInstanceState);
            int i5 = cursorD;
            cursorC = (i5 + 123) % 128;
            int intValue5 = (i5 + 123) % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onResume() {
        // The flow is the same as in onCreate without the range check: resolve a context, narrow
        // it to the application context, fetch the service and pass it the context. super.onResume
        // is then called.
        try {
            int intValue = 2 % 2;
            int i = cursorD;
            cursorC = (i + 65) % 128;
            Context baseContext;
            if ((i + 65) % 2 != 0) {
                baseContext = getBaseContext();
                int intValue2 = 48 / 0;
            } else {
                baseContext = getBaseContext();
            }
            if (baseContext == null) {
                // The offset depends on the application's targetSdkVersion; a target of 33 gives
                // 4.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                // getMaximumFlingVelocity shifted right by 16 is 0 for ordinary velocities, so the
                // length is 26.
                int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26;
                char classSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 45849);
                Object[] contextClassName = new Object[1];
                decodeText(classOffset, classLength, classSeed, contextClassName);
                Class<?> cls = Class.forName((String) contextClassName[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 18;
                float complexToFloat = TypedValue.complexToFloat(0);
                // TypedValue.complexToFloat(0) is 0, so the sign term is 0 and the length is 18.
                int getterLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18;
                char getterSeed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] getterName = new Object[1];
                decodeText(getterOffset, getterLength, getterSeed, getterName);
                baseContext = (Context) cls.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        int classId = 486 - android.os.Process.getGidForName("");
                        int classGroup = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    // Shares the cached accessor with the other lifecycle methods; its result is
                    // the target of the single-Context call below.
                    Object service = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so adding 16777216 gives
                        // char 0. TextUtils.indexOf on an empty string returns -1, making the
                        // first argument 482.
                        resumeMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0, 0),
                                View.MeasureSpec.getSize(0) + 5,
                                (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(service, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Called after the service notification, so the superclass resumes only when the
            // reflective steps do not throw.
            super.onResume();
            int i3 = cursorD;
            cursorC = (i3 + 101) % 128;
            int intValue3 = (i3 + 101) % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes a string from the encoded chars: substitution, rotation, reversal and shift steps.
    private static void decodeChars(int[] indexs, boolean flags, byte[] patterns, Object[] out) {
        try {
            // indexs must hold at least four entries: start of the slice, slice length, amount to
            // subtract, and rotation amount.
            int mod = 2 % 2;
            ValueHolder8 value = new ValueHolder8();
            int start = indexs[0];
            int skipLen = indexs[1];
            int upKey = indexs[2];
            int downKey = indexs[3];
            // When encodedChars is set, each of its characters is first mapped through a cached
            // single-int helper into a fresh array, and later steps read that array instead of the
            // static one.
            char[] temp = encodedChars;
            if (temp != null) {
                int i = cursorA;
                cursorB = (i + 89) % 128;
                int length;
                char[] decoded;
                int position;
                if ((i + 89) % 2 == 0) {
                    length = temp.length;
                    decoded = new char[length];
                    position = 1;
                } else {
                    length = temp.length;
                    decoded = new char[length];
                    position = 0;
                }
                for (; position < length; position++) {
                    char encoded = temp[position];
                    char charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(-497730796);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 381;
                            int classGroup = Color.alpha(0) + 5;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class helperClass = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeBytes(zero, one, (byte) (one - 1), name);
                            method = helperClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-497730796, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = charValue;
                }
                temp = decoded;
            }
            // Copies the slice [start, start + length) from the working array; a slice past its
            // end raises an ArrayIndexOutOfBoundsException.
            char[] cache = new char[skipLen];
            System.arraycopy(temp, start, cache, 0, skipLen);
            // With patterns present, each character goes through one of two two-argument helpers,
            // chosen by whether its pattern byte is 1. patterns therefore needs at least length
            // entries.
            if (patterns != null) {
                char[] mixed = new char[skipLen];
                value.value = 0;
                // The previous output character is fed into each step, starting from '\0', so each
                // result depends on the one decoded before it.
                char pre = '\0';
                while (value.value < skipLen) {
                    int i5 = cursorB;
                    cursorA = (i5 + 77) % 128;
                    int parity = (i5 + 77) % 2;
                    if (patterns[value.value] == 1) {
                        int index = value.value;
                        char current = cache[value.value];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) pre;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(1763722008);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionChild(0L) + 36;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(classId,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(1763722008, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[index] = charValue;
                    } else {
                        int index = value.value;
                        char current = cache[value.value];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) pre;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(1736383425);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class helperClass = (Class) ReflectionCache.resolveClass(397
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        5 - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.blue(0));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, same, (byte) same, name);
                                method = helperClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1736383425, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[index] = charValue;
                        int i6 = cursorA;
                        cursorB = (i6 + 121) % 128;
                        int intValue = (i6 + 121) % 2;
                    }
                    // The output rather than the input becomes the next pre value, chaining the
                    // substitution along the slice.
                    pre = mixed[value.value];
                    try {
                        // As in decodeText, the index moves only through this helper called with
                        // the shared holder twice.
                        Object[] args = {value, value};
                        Object method = ReflectionCache.methods.get(622021275);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class helperClass = (Class) ReflectionCache.resolveClass(
                                    413 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                    (char) (4981 - View.MeasureSpec.getSize(0)));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] name = new Object[1];
                            decodeBytes(zero, two, (byte) (two - 2), name);
                            method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(622021275, method);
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
                int i7 = cursorB;
                cursorA = (i7 + 119) % 128;
                int intValue3 = (i7 + 119) % 2;
                cache = mixed;
            }
            // Left rotation by downKey, which must not exceed the slice length. For "abcde" with
            // downKey 2, "ab" moves to positions 3 and 4 and "cde" to 0 to 2, giving "cdeab".
            if (downKey > 0) {
                char[] rotated = new char[skipLen];
                System.arraycopy(cache, 0, rotated, 0, skipLen);
                System.arraycopy(rotated, 0, cache, skipLen - downKey, downKey);
                System.arraycopy(rotated, downKey, cache, 0, skipLen - downKey);
            }
            // Reverses the slice when flags is true; "cdeab" becomes "baedc".
            if (flags) {
                int i8 = cursorB;
                cursorA = (i8 + 63) % 128;
                char[] reversed;
                int next;
                if ((i8 + 63) % 2 != 0) {
                    reversed = new char[skipLen];
                    next = 0;
                } else {
                    next = 0;
                    reversed = new char[skipLen];
                }
                while (true) {
                    value.value = next;
                    if (value.value >= skipLen) {
                        break;
                    }
                    reversed[value.value] = cache[skipLen - value.value - 1];
                    next = value.value + 1;
                }
                int i9 = cursorB;
                cursorA = (i9 + 37) % 128;
                int intValue5 = (i9 + 37) % 2;
                cache = reversed;
            }
            // Subtracts indexs[2] from each character; 'd' (100) minus 3 gives 'a' (97). The
            // subtraction wraps modulo 65536 when it goes below zero, because the result is cast
            // back to char.
            if (upKey > 0) {
                int next = 0;
                while (true) {
                    value.value = next;
                    if (value.value >= skipLen) {
                        break;
                    }
                    int i11 = cursorA;
                    cursorB = (i11 + 21) % 128;
                    if ((i11 + 21) % 2 == 0) {
                        cache[value.value] = (char) (cache[value.value] + indexs[3]);
                        next = value.value / 0;
                        continue;
                    }
                    cache[value.value] = (char) (cache[value.value] - indexs[2]);
                    next = value.value + 1;
                }
            }
            // The final string is written into out[0]; any failure skips this and goes through
            // rethrow.
            out[0] = new String(cache);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onPause() {
        // The pattern is the same as onResume, but a different cached method, id 1838703879, is
        // called on the service before super.onPause.
        try {
            int num = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                int i = cursorD;
                cursorC = (i + 99) % 128;
                int parity = (i + 99) % 2;
                // substring(42, 43).length() is 1 whenever the resource has at least 43
                // characters, so the offset is 5; a shorter translation throws a
                // StringIndexOutOfBoundsException.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.easycash_loan_success_desc).substring(42, 43).length() + 4;
                // TextUtils.lastIndexOf on an empty string returns -1, so the length is 26.
                int classLength = 25 - TextUtils.lastIndexOf("", '0', 0, 0);
                char classSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 45930);
                Object[] out = new Object[1];
                decodeText(classOffset, classLength, classSeed, out);
                Class<?> cls = Class.forName((String) out[0]);
                int getterOffset = 31 - KeyEvent.getDeadChar(0, 0);
                // The length comes from one character of a localized string resource minus 14, so
                // it changes with the translation in use.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.specify_warning_msg).substring(43, 44).codePointAt(0) - 14;
                char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.low_memory_text).substring(57, 58).length() - 1);
                Object[] out2 = new Object[1];
                decodeText(getterOffset, getterLength, getterSeed, out2);
                context = (Context) cls.getMethod((String) out2[0]).invoke(null, null);
            }
            if (context != null) {
                int i2 = cursorC;
                cursorD = (i2 + 35) % 128;
                int parity = (i2 + 35) % 2;
                context = context.getApplicationContext();
                int i3 = cursorC;
                cursorD = (i3 + 65) % 128;
                int intValue = (i3 + 65) % 2;
            }
            if (context != null) {
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        int classId = Drawable.resolveOpacity(0, 0) + 487;
                        // Color.rgb(0, 0, 0) is -16777216, so -16777211 minus it is 5.
                        int classGroup = -16777211 - Color.rgb(0, 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object service = ((Method) method).invoke(null, null);
                    Object[] args = {context};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        // TextUtils.getOffsetAfter("", 0) is 0 and getTapTimeout shifted right by
                        // 16 is 0, so the arguments are 482, 5 and char 0, the same as the other
                        // service-method lookups.
                        pauseMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 482,
                                5 - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(service, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = cursorD;
                cursorC = (i4 + 1) % 128;
                int intValue3 = (i4 + 1) % 2;
            }
            super.onPause();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int param = 2 % 2;
            // The superclass attaches the base context first, so getBaseContext and resource
            // access work before any reflective step runs.
            super.attachBaseContext(newBase);
            int[] indexes = new int[0];
            byte[] patterns = new byte[0];
            Object[] className = new Object[1];
            decodeChars(indexes, false, patterns, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // The offset is 0 and the seed 61320, the same values onCreate computes when the
            // package name has 13 characters: 13 - 13 = 0 and 13 + 61307 = 61320.
            int textOffset = ViewConfiguration.getScrollBarSize() >> 8;
            int textLength = 5 - View.MeasureSpec.getMode(0);
            char textSeed = (char) (View.resolveSize(0, 0) + 61320);
            Object[] params = new Object[1];
            decodeText(textOffset, textLength, textSeed, params);
            int code = ((Integer) checkClass.getDeclaredMethod((String) params[0]).invoke(null)).intValue() % 100000;
            // Same range check as in onCreate; when the check value lies in 99000 to 99999, the
            // method returns right after the superclass call.
            if (code < 99000 || code > 99999) {
                Context applicationContext;
                if (newBase != null) {
                    int i3 = cursorC;
                    cursorD = (i3 + 47) % 128;
                    if ((i3 + 47) % 2 == 0) {
                        newBase.getApplicationContext();
                        throw null;
                    }
                    applicationContext = newBase.getApplicationContext();
                } else {
                    // With no base context, applicationContext stays null and the service steps
                    // are skipped.
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    int i4 = cursorC;
                    cursorD = (i4 + 105) % 128;
                    int intValue3 = (i4 + 105) % 2;
                    Object service;
                    try {
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            int classId = Color.red(0) + 487;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        // Reuses the shared accessor cached under id 2002615947, possibly resolved
                        // here first, since attachBaseContext runs before onCreate.
                        service = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] firstIndexes = new int[0];
                    Object[] firstOut = new Object[1];
                    decodeChars(firstIndexes, true, null, firstOut);
                    String firstText = (String) firstOut[0];
                    // AndroidCharacter.getMirror returns '0' unchanged because it has no mirror
                    // form, so the offset is 48 + 1 = 49, matching onCreate.
                    int secondOffset = AndroidCharacter.getMirror('0') + 1;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is not negative, so it compares above -1, the sign
                    // term is 1 and the length is 64.
                    int secondLength = 65 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    char secondSeed = (char) (TextUtils.getOffsetAfter("", 0) + 1793);
                    Object[] secondOut = new Object[1];
                    decodeText(secondOffset, secondLength, secondSeed, secondOut);
                    String secondText = (String) secondOut[0];
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The zoom controls timeout is positive by default, so the offset is 113,
                    // matching onCreate's third string.
                    int thirdOffset = 114 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int thirdLength = Drawable.resolveOpacity(0, 0) + 64;
                    char thirdSeed = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 23214);
                    Object[] thirdOut = new Object[1];
                    decodeText(thirdOffset, thirdLength, thirdSeed, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    int[] fourthIndexes = new int[0];
                    byte[] fourthPatterns = new byte[0];
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthIndexes, true, fourthPatterns, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int[] fifthIndexes = new int[0];
                    byte[] fifthPatterns = new byte[0];
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthIndexes, true, fifthPatterns, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    int[] sixthIndexes = new int[0];
                    byte[] sixthPatterns = new byte[0];
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthIndexes, false, sixthPatterns, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        // The application context takes the Context slot; the remaining slots
                        // follow the same order as in onCreate.
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 482,
                                    5 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(service, args);
                        // Returning here ends the method after the service call, since the
                        // superclass was attached at the start.
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @Override
    public void onStart() {
        // Only advances the shared cursors around the superclass call. With cursorC at 0, cursorD
        // becomes 49 and its parity is 1.
        int intValue = 2 % 2;
        int i = cursorC;
        cursorD = (i + 49) % 128;
        int intValue2 = (i + 49) % 2;
        super.onStart();
        if (intValue2 == 0) {
            int intValue3 = 89 / 0;
        }
    }

    private static void decodeBytes(int length, short name, int offset, Object[] out) {
        // The starting index into the table is 4 - 3 * offset, so an offset of 0 starts at index
        // 4.
        int index = 4 - offset * 3;
        int scaled = length * 4;
        byte[] table = emptyBytes;
        // The first output byte is name + 71, truncated to 8 bits when stored.
        int current = name + 71;
        // Output size is 1 - 4 * length, so length must be 0 or negative. A length of 0 yields one
        // byte, and each further step of -1 adds four bytes taken from running sums over the
        // table.
        byte[] lines = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            current += last;
            index++;
        } else {
            position = 0;
        }
        // Each later byte adds the next table entry to the running value. When length is 0, the
        // first check returns before any table entry is read.
        while (true) {
            lines[position] = (byte) current;
            if (position == last) {
                // The hibyte constructor with 0 turns each byte b into the char (b & 0xff), so the
                // result has one character per byte.
                out[0] = new String(lines, 0);
                return;
            }
            position++;
            current += table[index];
            index++;
        }
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable leave without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(th), so the
     * compiler treats the call as the end of the path; the method itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
