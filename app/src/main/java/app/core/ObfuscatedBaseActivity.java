/*
 * Base activity that adds Hilt member injection, a view-model factory wrapper and, in its
 * lifecycle callbacks, reflective calls that pass the application context to methods found at run
 * time. The class and method names for those calls come from decodeChars, decodeIndexed and
 * decodeBytes, each of which writes its String into slot 0 of a one-element Object array that the
 * caller supplies. Resolved Method objects are stored in ReflectionCache.cache under fixed integer
 * keys, and several keys are shared between callbacks, so whichever callback runs first fills the
 * entry for the others. Static counters are stepped modulo 128 as calls pass through, and failures
 * are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.mwpartner.MwOnboardInfoActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Subclasses get injection from the constructor's listener and the reflective calls from the
 * overridden lifecycle methods. onCreate, onResume and onPause call their superclass method only
 * after their reflective work succeeds, while attachBaseContext calls it first.
 */
public abstract class ObfuscatedBaseActivity extends BaseActivity implements ResponseListener2 {

    /**
     * Byte table read by decodeBytes: after the first output byte, each further byte is the
     * running value minus the entry at the current index.
     */
    private static final byte[] dataBytes = new byte[] {  };
    private static final int seedValue = 0xD4;
    /**
     * cursorA and cursorB are stepped inside decodeChars and decodeIndexed. Each update adds a
     * constant to one of them and stores the result modulo 128 in the other, so both stay in
     * 0..127. In decodeIndexed the parity of cursorA + 13 also picks the remapping loop's start
     * position.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * stateA and stateB are the lifecycle pair, updated the same way: a constant is added to one
     * and the remainder modulo 128 goes into the other. For example, a first generatedComponent
     * call starts from stateA 0, sets stateB to 85 and then sets stateA to 85 + 25 = 110.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same long mask and folded into every
     * character that decodeChars produces, so changing any one of them changes all of its output.
     */
    private static long keyLong = 149093475501434168L;
    private static int keyInt = -577280712;
    private static char keyChar = '\u7641';
    /**
     * When non-null, charTable is first mapped character by character through a reflective helper
     * in decodeIndexed, and the mapped copy then serves as the lookup table for output characters.
     */
    private static char[] charTable = new char[] {  };
    /**
     * Passed to a reflective helper in decodeIndexed whose integer result is subtracted from every
     * output character.
     */
    private static int seedInt = 861188853;
    /**
     * decodeIndexed checks useForward before useReverse, so while useForward is true its byte
     * array argument drives the decode. The other two branches apply only when useForward is
     * false.
     */
    private static boolean useReverse = true;
    private static boolean useForward = true;

    /**
     * Created lazily. It is volatile so that the unlocked test in componentHolder sees a fully
     * constructed manager that another thread published.
     */
    private volatile ActivityComponentManager component;
    /**
     * Monitor for creating component. It is final so every thread locks the same object.
     */
    private final Object componentLock = new Object();
    /**
     * Set on the first onContextAvailable, so member injection happens once even if the listener
     * is dispatched again.
     */
    boolean initialized = false;

    /**
     * Registers injection to run when the context becomes available. In androidx this listener is
     * dispatched from ComponentActivity's onCreate, which this class reaches only through
     * super.onCreate, so injected members are not yet set while its own onCreate does its
     * reflective work.
     */
    public ObfuscatedBaseActivity() {
        // Captures this in a local so the anonymous listener refers to the activity explicitly
        // rather than to the listener object.
        ObfuscatedBaseActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                ObfuscatedBaseActivity target = activity;
                // The flag is checked and then set before injecting, so a repeated dispatch skips
                // injection.
                if (!target.initialized) {
                    // The cast below requires the runtime class to be MwOnboardInfoActivity or a
                    // subclass of it. Any other subclass fails with ClassCastException at its
                    // first context, after the flag is already set.
                    target.initialized = true;
                    ((ObfuscatedBaseActivity__GeneratedInjector) target.generatedComponent())
                            .injectMwOnboardInfoActivity((MwOnboardInfoActivity) target);
                }
            }
        });
    }

    /**
     * Returns the component manager's entry point, building the manager on first use through
     * componentHolder. The counter steps around the call only update stateA and stateB.
     */
    @Override
    public final Object generatedComponent() {
        int n = 2 % 2;
        int counter = stateA + 85;
        stateB = counter % 128;
        int parity = counter % 2;
        // The constructor's listener casts this result to the generated injector type, so the
        // manager must produce an object that implements it.
        Object entryPoint = componentHolder().generatedComponent();
        int next = stateB + 25;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return entryPoint;
    }

    /**
     * Double-checked creation. The unlocked null test keeps later calls from taking the lock, and
     * the second test inside the lock stops two threads that both saw null from each building a
     * manager.
     */
    private ActivityComponentManager componentHolder() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new ActivityComponentManager(this);
                }
            }
        }
        // Reads the volatile field again, so the caller gets whichever instance was published.
        return component;
    }

    /**
     * Wraps the superclass factory with one built by ViewModelFactories2 from this activity and
     * the launch intent's extras, so view models can be given those extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int n = 2 % 2;
        int counter = stateB + 105;
        stateA = counter % 128;
        int parity = counter % 2;
        // Stays null when getIntent returns null, and createFactory then receives a null bundle.
        Bundle bundle = null;
        if (parity != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // The superclass factory is fetched first and passed as the third argument to
        // createFactory.
        ViewModelProvider.Factory viewModelFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider =
                ViewModelFactories2.factoryProvider();
        // getIntent is called once for the test and again for the extras. getExtras itself returns
        // null when the intent carries no extras.
        if (getIntent() != null) {
            int next = stateB + 81;
            stateA = next % 128;
            int nextParity = next % 2;
            bundle = getIntent().getExtras();
        } else {
            int next = stateB + 125;
            stateA = next % 128;
            int nextParity = next % 2;
        }
        return viewModelFactoryProvider.createFactory(this, bundle, viewModelFactory);
    }

    /**
     * Runs a gate check and, unless it skips, registers the application context through a
     * reflectively found eight-argument method before super.onCreate. If registration throws,
     * super.onCreate is never reached and the failure propagates.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int n = 2 % 2;
            // The Application is reached by calling ActivityThread.currentApplication
            // reflectively, and one code point of a string resource supplies the key. Editing that
            // resource at index 48 changes the decoded class name, and a string shorter than 49
            // characters makes substring throw StringIndexOutOfBoundsException.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.preregistration_pin_body).substring(48, 49).codePointAt(0) + 50281);
            char[] classKeys = {};
            // The offset is the second code point of the package name minus 111, so renaming the
            // package changes this decode.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 111;
            char[] classTable = {};
            char[] classData = {};
            Object[] className = new Object[1];
            // decodeChars returns void and writes its String into className[0], so the one-element
            // array serves as an out-parameter.
            decodeChars(classKey, classKeys, classOffset, classTable, classData, className);
            // Class.forName throws ClassNotFoundException if the decoded name is absent. The outer
            // catch rethrows it unchecked.
            Class<?> checkClass = Class.forName((String) className[0]);
            char methodKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 33801);
            char[] methodKeys = {};
            // A one-character substring has length 1 whenever the resource string has at least 32
            // characters, so methodOffset is then 1 + 1363925061 = 1363925062. A shorter string
            // throws instead.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.onboarding_tc_scbs_decline_body).substring(31, 32).length()
                    + 1363925061;
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodName = new Object[1];
            decodeChars(methodKey, methodKeys, methodOffset, methodTable, methodData, methodName);
            // The decoded static no-argument method must return an Integer, and only its value
            // modulo 100000 is kept. For example, 1299500 becomes 99500 and skips registration. A
            // negative result stays negative under % and therefore never skips.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the reflective registration.
            skip: {
                // The bound is tested in two steps: 99000 or more enters this block, and 99999 or
                // less then breaks out of the labelled block straight to super.onCreate.
                if (check >= 99000) {
                    int counter = stateB + 19;
                    stateA = counter % 128;
                    if (counter % 2 != 0) {
                        throw null;
                    }
                    if (check <= 99999) {
                        break skip;
                    }
                }
                // The activity's own base context is preferred. The fallback below runs only when
                // it is null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int counter = stateB + 37;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    // Both the class and its getter name are produced by decodeIndexed with an
                    // index of 127, which is 1 + 126 while the resource string is long enough.
                    byte[] classBytes = {};
                    int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.deejung_transfer_about).substring(55, 56).length() + 126;
                    Object[] contextClassName = new Object[1];
                    decodeIndexed(null, classBytes, null, classIndex, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte[] getterBytes = {};
                    int getterIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.hml_ntb_ekyc_landing_activity_description)
                            .substring(87, 88).length() + 126;
                    Object[] getterName = new Object[1];
                    decodeIndexed(null, getterBytes, null, getterIndex, getterName);
                    // The getter is invoked statically, with a null receiver. A result that is not
                    // a Context throws ClassCastException.
                    baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Narrows to the application context, so the registered object receives the
                // application-wide context rather than one tied to this activity.
                if (baseContext != null) {
                    int counter = stateB + 57;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                // When no context can be found, registration is skipped and super.onCreate still
                // runs.
                if (baseContext != null) {
                    Throwable error;
                    // Both reflective steps store any failure in error and break out of this
                    // block, so the code after it runs only on failure. Success leaves through
                    // break skip instead.
                    failed: {
                        Object instance;
                        try {
                            // Entry 2002615947 holds a static no-argument method whose result is
                            // the receiver for the registration call. attachBaseContext, onResume
                            // and onPause use the same key, so whichever runs first stores the
                            // entry and later callers never use their own loadClass arguments.
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // AudioTrack.getMaxVolume reports a positive maximum, so the sign
                                // term is 1 and the class id is 487, matching the 487 that
                                // onResume and onPause compute for this key.
                                cached = ((Class) ReflectionCache.loadClass(488 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // Six strings are decoded in turn, each keyed from a different live value:
                        // package-name code points, targetSdkVersion minus 34, or characters of
                        // string resources. Changing the package name, the target SDK or those
                        // resources changes the arguments passed.
                        char key1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(9) - 104);
                        char[] keys1 = {};
                        // With targetSdkVersion 34 this offset is 0, and each step of the target
                        // SDK moves it by one.
                        int offset1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] table1 = {};
                        char[] data1 = {};
                        Object[] result1 = new Object[1];
                        decodeChars(key1, keys1, offset1, table1, data1, result1);
                        String part1 = (String) result1[0];
                        byte[] bytes2 = {};
                        // The code point at index 13 of the resource string plus 93 gives the
                        // index, so that character directly shifts every table lookup in this
                        // decode.
                        int index2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.qr_expired_dialog_desc).substring(13, 14)
                                .codePointAt(0) + 93;
                        Object[] result2 = new Object[1];
                        decodeIndexed(null, bytes2, null, index2, result2);
                        String part2 = (String) result2[0];
                        byte[] bytes3 = {};
                        int index3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) + 28;
                        Object[] result3 = new Object[1];
                        decodeIndexed(null, bytes3, null, index3, result3);
                        String part3 = (String) result3[0];
                        byte[] bytes4 = {};
                        int index4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.marker_phone).substring(0, 25).codePointAt(12) + 29;
                        Object[] result4 = new Object[1];
                        decodeIndexed(null, bytes4, null, index4, result4);
                        String part4 = (String) result4[0];
                        char key5 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) + 16734);
                        char[] keys5 = {};
                        int offset5 = 10457287 - android.os.Process.getGidForName("");
                        char[] table5 = {};
                        char[] data5 = {};
                        Object[] result5 = new Object[1];
                        decodeChars(key5, keys5, offset5, table5, data5, result5);
                        String part5 = (String) result5[0];
                        char key6 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(8) - 112);
                        char[] keys6 = {};
                        int offset6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] table6 = {};
                        char[] data6 = {};
                        Object[] result6 = new Object[1];
                        decodeChars(key6, keys6, offset6, table6, data6, result6);
                        String part6 = (String) result6[0];
                        try {
                            // The slots are filled from last to first but end in declaration
                            // order: the context, four decoded strings, true, then two more
                            // strings. This matches the parameter list given to getMethod below.
                            Object[] args = new Object[8];
                            args[7] = part6;
                            args[6] = part5;
                            args[5] = true;
                            args[4] = part4;
                            args[3] = part3;
                            args[2] = part2;
                            args[1] = part1;
                            args[0] = baseContext;
                            // Entry -585947575 is shared with attachBaseContext. When the gate
                            // allows, the same eight-argument method is therefore called there and
                            // again here.
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                int classId = 482 - TextUtils.getOffsetBefore("", 0);
                                int classSize = 5 - Color.green(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                cached = ((Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // Success leaves the skip block, so control goes straight to
                            // super.onCreate.
                            break skip;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Method.invoke wraps what the target threw in InvocationTargetException, so
                    // the cause is rethrown when present and callers see the original exception
                    // type.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached after registration or a skip. This is also where the androidx layer
            // dispatches the listener that performs injection.
            super.onCreate(bundle);
        } catch (Throwable ex) {
            // rethrow lets checked exceptions from the reflective calls leave onCreate, which
            // declares none, without wrapping them.
            throw rethrow(ex);
        }
    }

    /**
     * Produces one character per ciphertext element and writes the string to result[0]. It works
     * on copies of primaryKeys and tertiaryKeys, mixing cipher into the first key and
     * secondaryKeys into the third table entry. For each position, reflective helpers supply a
     * table index and a key index, the copies are updated, and the chosen key is XORed with the
     * ciphertext character and the static key fields. The callers' arrays are not modified.
     */
    private static void decodeChars(char cipher, char[] primaryKeys, int secondaryKeys, char[] tertiaryKeys,
            char[] ciphertext, Object[] result) {
        try {
            int n = 2 % 2;
            // Holds the loop index and a value that is read after the helper calls. It is passed
            // to each helper by reference, so their changes to it are visible here.
            CharCursor state = new CharCursor();
            int keyLength = primaryKeys.length;
            char[] keys = new char[keyLength];
            int tableLength = tertiaryKeys.length;
            char[] table = new char[tableLength];
            // The copies keep the caller's arrays unchanged even though the loop overwrites table
            // and key slots.
            System.arraycopy(primaryKeys, 0, keys, 0, keyLength);
            System.arraycopy(tertiaryKeys, 0, table, 0, tableLength);
            // Both call-site values enter before the loop. The char cast keeps only the low 16
            // bits of secondaryKeys, so for example an offset of 65537 adds 1.
            keys[0] ^= cipher;
            table[2] += (char) secondaryKeys;
            int length = ciphertext.length;
            char[] plain = new char[length];
            state.index = 0;
            int counter = cursorB + 87;
            cursorA = counter % 128;
            int parity = counter % 2;
            // The loop runs until state.index reaches the ciphertext length. The index advances
            // only at the bottom, after the output character is written.
            while (state.index < length) {
                int loopCounter = cursorB + 103;
                cursorA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    // Each helper Method is resolved once and then cached under its key. Its
                    // loadClass arguments and decoded name matter only on that first miss.
                    Object cached = ReflectionCache.cache.get(1553389268);
                    if (cached == null) {
                        int classId = Color.rgb(0, 0, 0) + 16777643;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.loadClass(classId, 5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Object.class);
                        ReflectionCache.cache.put(1553389268, cached);
                    }
                    // The helper returns the table slot for this position as a boxed Integer. A
                    // value outside the table throws ArrayIndexOutOfBoundsException.
                    tableIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object cached = ReflectionCache.cache.get(2024135493);
                    if (cached == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 264,
                                (android.os.Process.myTid() >> 22) + 5, (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x27), name);
                        cached = helperClass.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(2024135493, cached);
                    }
                    // A second helper returns the key slot that this position overwrites and then
                    // reads back.
                    keyIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Selects a key by position modulo 4, so keys needs at least min(4, ciphertext
                // length) entries. The product and the table character go to a three-argument
                // helper whose only output is through state.
                int mixed = keys[state.index % 4] * 32718;
                char tableChar = table[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object cached = ReflectionCache.cache.get(-613449523);
                    if (cached == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 372,
                                TextUtils.getOffsetBefore("", 0) + 5, (char) (64774 - KeyEvent.getDeadChar(0, 0)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x25), name);
                        cached = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(-613449523, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key at keyIndex times 32718 and the table character feed a two-argument
                // helper. Its char result replaces table[keyIndex] below.
                int nextMixed = keys[keyIndex] * 32718;
                char nextTableChar = table[tableIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextTableChar;
                    args[0] = nextMixed;
                    Object cached = ReflectionCache.cache.get(885417389);
                    if (cached == null) {
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 108;
                        int classSize = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class helperClass = (Class) ReflectionCache.loadClass(classId, classSize,
                                (char) (48238 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x29), name);
                        cached = helperClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(885417389, cached);
                    }
                    mixedChar = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The table and key slots are overwritten before the output is computed. The XOR
                // below therefore uses the freshly stored key taken from state.value, and later
                // positions see the updated arrays.
                table[keyIndex] = mixedChar;
                keys[keyIndex] = state.value;
                int position = state.index;
                char encoded = ciphertext[state.index];
                // The XOR is computed in long width and then narrowed to char, so only its low 16
                // bits become the output character.
                plain[position] = (char) (int) (keys[keyIndex] ^ encoded ^ (keyLong ^ 0x211afb9dd976538L)
                        ^ (int) (keyInt ^ 0x211afb9dd976538L)
                        ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                state.index++;
            }
            // The string is written to result[0]; nothing is returned.
            result[0] = new String(plain);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Builds a string by walking one of three sources from its last element to its first, using
     * each element plus or minus s1 as a table index and subtracting a helper-derived shift. The
     * table is charTable, remapped first through a helper when non-null. useForward selects result
     * with +s1; otherwise useReverse selects ciphertext and then index, both with -s1. The string
     * goes to length[0], and any helper failure is unwrapped and rethrown.
     */
    private static void decodeIndexed(char[] ciphertext, byte[] result, int[] index, int s1, Object[] length) {
        try {
            int n = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable error;
            failed: {
                // When charTable is null the remapping is skipped and table stays as it is.
                if (table != null) {
                    int counter = cursorA + 13;
                    cursorB = counter % 128;
                    int tableLength;
                    char[] decoded;
                    int position;
                    // The parity of cursorA + 13 picks a start position of 1 or 0 for the
                    // remapping loop.
                    if (counter % 2 == 0) {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                        position = 1;
                    } else {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                        position = 0;
                    }
                    while (position < tableLength) {
                        int loopCounter = cursorA + 101;
                        cursorB = loopCounter % 128;
                        if (loopCounter % 2 == 0) {
                            // Both branches map the character through the helper cached under
                            // 1009683089. They differ only in how position moves next.
                            char raw = table[position];
                            char mapped;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = ReflectionCache.cache.get(1009683089);
                                if (cached == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 203,
                                            TextUtils.indexOf("", '0', 0) + 6,
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24287));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                    cached = helperClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1009683089, cached);
                                }
                                mapped = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[position] = mapped;
                            position >>= 1;
                            continue;
                        }
                        char raw = table[position];
                        char mapped;
                        try {
                            Object[] args = {(int) raw};
                            Object cached = ReflectionCache.cache.get(1009683089);
                            if (cached == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class helperClass = (Class) ReflectionCache.loadClass(204
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        MotionEvent.axisFromString("") + 6,
                                        (char) (24286 - TextUtils.lastIndexOf("", '0', 0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                cached = helperClass.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1009683089, cached);
                            }
                            mapped = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decoded[position] = mapped;
                        position++;
                    }
                    // The remapped copy replaces only the local table, so charTable itself is left
                    // untouched.
                    table = decoded;
                }
                // shift is obtained once per call and subtracted from every output character.
                int seed = seedInt;
                int shift;
                try {
                    Object[] args = {seed};
                    Object cached = ReflectionCache.cache.get(-891486953);
                    if (cached == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionCache.loadClass(754 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) (MotionEvent.axisFromString("") + 1))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, cached);
                    }
                    shift = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                if (useForward) {
                    // state.length is the byte count, and output position i takes result[length -
                    // 1 - i], so the bytes are read from the end.
                    state.length = result.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    int counter = cursorB + 121;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                    while (state.index < state.length) {
                        // Java bytes are signed, so for example a byte of -3 with s1 127 reads
                        // table[124]. The loop body has no increment, so it ends only if the
                        // helper cached under -457453397, which receives state twice, changes
                        // state.index.
                        decoded[state.index] = (char) (table[result[state.length - 1 - state.index] + s1] - shift);
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.cache.get(-457453397);
                            if (cached == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class helperClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 397,
                                        5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                cached = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    length[0] = new String(decoded);
                    return;
                }
                if (useReverse) {
                    // Same reversed walk over ciphertext, but s1 is subtracted. For example, a
                    // char of 130 with s1 127 reads table[3].
                    state.length = ciphertext.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[ciphertext[state.length - 1 - state.index] - s1] - shift);
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.cache.get(-457453397);
                            if (cached == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(397 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                cached = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    length[0] = new String(decoded);
                    return;
                }
                // The last branch advances its own index through next and calls no helper per
                // character.
                int next = 0;
                state.length = index.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    decoded[state.index] = (char) (table[index[state.length - 1 - state.index] - s1] - shift);
                    next = state.index + 1;
                }
                length[0] = new String(decoded);
                return;
            }
            // Reached only through break failed. The InvocationTargetException cause is unwrapped,
            // as in the lifecycle methods.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Passes the application context to a reflectively found one-argument method, invoked on the
     * object returned by the method cached under 2002615947, then calls super.onResume. A failure
     * propagates and super.onResume is skipped.
     */
    @Override
    public void onResume() {
        try {
            int n = 2 % 2;
            // The base context fallback works as in onCreate: a getter on a decoded class is
            // invoked statically, with both names decoded at index 127.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = stateB + 67;
                stateA = counter % 128;
                int parity = counter % 2;
                byte[] classBytes = {};
                int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.investment_remark_today_awaiting).substring(0, 1).length()
                        + 126;
                Object[] className = new Object[1];
                decodeIndexed(null, classBytes, null, classIndex, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                byte[] getterBytes = {};
                int getterIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.easy_pin_confirm_request_remark_desc_1).substring(12, 13)
                        .length() + 126;
                Object[] getterName = new Object[1];
                decodeIndexed(null, getterBytes, null, getterIndex, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Narrows to the application context before the reflective call.
            if (baseContext != null) {
                int counter = stateB + 73;
                stateA = counter % 128;
                if (counter % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 10 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    // This is normally a cache hit, because attachBaseContext runs earlier in the
                    // lifecycle and stores this entry.
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                5 - TextUtils.indexOf("", ""), (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 is used only here, and its method takes a single Context.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = Color.rgb(0, 0, 0) + 16777698;
                        int classSize = TextUtils.indexOf("", "") + 5;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId, classSize,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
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
            // The superclass resume runs last, after the reflective call has returned.
            super.onResume();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Follows the same pattern as onResume, using the method under key 1838703879, then calls
     * super.onPause. The receiver lookup shares key 2002615947, so it is normally already cached.
     */
    @Override
    public void onPause() {
        try {
            int n = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = stateB + 17;
                stateA = counter % 128;
                int parity = counter % 2;
                byte[] classBytes = {};
                // Color.red(0) is 0, so classIndex is 127. This is the value that the
                // resource-derived indexes in onCreate and onResume give when their strings are
                // long enough.
                int classIndex = 127 - Color.red(0);
                Object[] className = new Object[1];
                decodeIndexed(null, classBytes, null, classIndex, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                byte[] getterBytes = {};
                // makeMeasureSpec(0, 0) is 0, so getterIndex is also 127.
                int getterIndex = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] getterName = new Object[1];
                decodeIndexed(null, getterBytes, null, getterIndex, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                ExpandableListView.getPackedPositionType(0L) + 5,
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The counters are stepped only after a successful call, because a failure skips
                // both this and super.onPause.
                int counter = stateA + 89;
                stateB = counter % 128;
                int parity = counter % 2;
            }
            super.onPause();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Attaches the base context first, then runs the same gate as onCreate and, unless it skips,
     * performs the eight-argument registration with the application context. It returns on success
     * and throws on failure.
     */
    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            int n = 2 % 2;
            // Called before anything else so that context-dependent calls on the activity work
            // from here on. The reflective work below uses the argument directly.
            super.attachBaseContext(baseContext);
            // Unlike onCreate, the keys and offsets for the gate's names come from platform calls
            // rather than from resource text or the package name.
            char classKey = (char) (50312 - ImageFormat.getBitsPerPixel(0));
            char[] classKeys = {};
            int classOffset = View.resolveSizeAndState(0, 0, 0);
            char[] classTable = {};
            char[] classData = {};
            Object[] className = new Object[1];
            decodeChars(classKey, classKeys, classOffset, classTable, classData, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char methodKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 33801);
            char[] methodKeys = {};
            int methodOffset = TextUtils.indexOf("", "") + 1363925062;
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodName = new Object[1];
            decodeChars(methodKey, methodKeys, methodOffset, methodTable, methodData, methodName);
            // The same gate as onCreate: the decoded static method's result, taken modulo 100000,
            // decides whether to skip.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the reflective registration.
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // With a null argument the context stays null and registration is skipped.
                if (baseContext != null) {
                    int counter = stateB + 113;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    applicationContext = baseContext.getApplicationContext();
                } else {
                    applicationContext = baseContext;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // This is normally the first lookup under 2002615947, since
                            // attachBaseContext precedes onCreate, so this call usually fills the
                            // shared entry. For pids below 2^22 the class id is 487.
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                int classId = 487 - (android.os.Process.myPid() >> 22);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) ReflectionCache.loadClass(classId,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The keys and offsets for the six argument strings come from platform
                        // values here rather than from resources or the package name as in
                        // onCreate.
                        char key1 = (char) ExpandableListView.getPackedPositionType(0L);
                        char[] keys1 = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int offset1 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                        char[] table1 = {};
                        char[] data1 = {};
                        Object[] result1 = new Object[1];
                        decodeChars(key1, keys1, offset1, table1, data1, result1);
                        String part1 = (String) result1[0];
                        byte[] bytes2 = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int index2 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
                        Object[] result2 = new Object[1];
                        decodeIndexed(null, bytes2, null, index2, result2);
                        String part2 = (String) result2[0];
                        byte[] bytes3 = {};
                        int index3 = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] result3 = new Object[1];
                        decodeIndexed(null, bytes3, null, index3, result3);
                        String part3 = (String) result3[0];
                        byte[] bytes4 = {};
                        int index4 = TextUtils.indexOf("", '0') + 128;
                        Object[] result4 = new Object[1];
                        decodeIndexed(null, bytes4, null, index4, result4);
                        String part4 = (String) result4[0];
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char key5 = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 16833);
                        char[] keys5 = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int offset5 = 10457287 + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char[] table5 = {};
                        char[] data5 = {};
                        Object[] result5 = new Object[1];
                        decodeChars(key5, keys5, offset5, table5, data5, result5);
                        String part5 = (String) result5[0];
                        char key6 = (char) Color.red(0);
                        char[] keys6 = {};
                        int offset6 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                        char[] table6 = {};
                        char[] data6 = {};
                        Object[] result6 = new Object[1];
                        decodeChars(key6, keys6, offset6, table6, data6, result6);
                        String part6 = (String) result6[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = part6;
                            args[6] = part5;
                            args[5] = true;
                            args[4] = part4;
                            args[3] = part3;
                            args[2] = part2;
                            args[1] = part1;
                            args[0] = applicationContext;
                            // Shared with onCreate, so when the gate allows, registration happens
                            // here and again in onCreate.
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                int classId = View.combineMeasuredStates(0, 0) + 482;
                                int classSize = 4 - TextUtils.indexOf("", '0');
                                float minVolume = AudioTrack.getMinVolume();
                                cached = ((Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int counter = stateB + 71;
                        stateA = counter % 128;
                        if (counter % 2 != 0) {
                            int unused = 4 / 3;
                        }
                        // Successful registration returns here, so only failures reach the
                        // unwrapping code below.
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Only delegates to super.onStart, updating stateA before and after.
     */
    @Override
    public void onStart() {
        int n = 2 % 2;
        int counter = stateB + 21;
        stateA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int next = stateB + 101;
        stateA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Builds a string of 1 - 3 * lengthKey bytes. The first byte is 115 minus valueKey, and each
     * later one subtracts the dataBytes entry at an index that starts at 4 - 4 * offsetKey and
     * rises by one. For example, lengthKey -2 gives last -6, a seven-byte buffer and end 6. Each
     * byte becomes a char with a zero high byte through the String(byte[], int) constructor, and
     * the result goes to dest[0].
     */
    private static void decodeBytes(byte offsetKey, short lengthKey, byte valueKey, Object[] dest) {
        int last = lengthKey * 3;
        int index = 4 - offsetKey * 4;
        int value = 115 - valueKey;
        byte[] data = dataBytes;
        byte[] result = new byte[1 - last];
        int end = 0 - last;
        int position = -1;
        if (data == null) {
            value = -value + end;
            index++;
            position = -1;
        }
        // The byte is stored before the end test, so the buffer's last slot is filled and the loop
        // returns without reading data beyond the bytes it needs.
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == end) {
                dest[0] = new String(result, 0);
                return;
            }
            value = -data[index] + value;
            index++;
        }
    }

    /**
     * Throws t unchanged. The cast to T is erased, so checked exceptions pass without being
     * declared, and the RuntimeException return type lets callers write throw rethrow(ex) so the
     * compiler treats that path as ending. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
