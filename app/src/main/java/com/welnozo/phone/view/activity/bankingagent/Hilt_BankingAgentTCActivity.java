/*
 * Hilt base for BankingAgentTCActivity: it lazily creates one ActivityComponentManager, injects
 * the activity once on the first context callback, and wraps the default ViewModel factory with
 * one built from the intent extras. attachBaseContext (after its superclass call) and onCreate
 * (before it) run a static check method whose result, reduced modulo 100000, decides whether to
 * call an initializer on an instance from a static getter, passing an application context, six
 * decoded strings and true. onResume and onPause pass the application context to other
 * single-Context methods on that instance before calling the superclass. Class and method names
 * for the check and context-fallback calls come from decodeChars, some method names from
 * decodeBytes, and the looked-up methods are shared across methods through
 * ReflectionCache.methodCache. Static counters, reduced modulo 128 on each update, are shared by
 * all methods, and their parity selects branches in several of them.
 */
package com.welnozo.phone.view.activity.bankingagent;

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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.BankingAgentTcBinder;
import app.core.DecodeState;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Only BankingAgentTCActivity can extend this class: the context listener casts this instance to
 * that type for injection, and the component returned by generatedComponent must implement
 * BankingAgentTcBinder.
 */
public abstract class Hilt_BankingAgentTCActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Source bytes read by decodeBytes; after the seed byte, each entry is subtracted from a
     * running value to produce the next output byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int magicSeed;
    /**
     * Counters updated by the three decoders: each write takes the other counter plus a positive
     * constant modulo 128, so starting from non-negative values both stay in 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Counters shared by the lifecycle methods and getDefaultViewModelProviderFactory; each write
     * is a sum with a positive constant reduced modulo 128, and the parity of that sum picks a
     * branch in several methods, so the order of calls decides which branch runs.
     */
    private static int slotIndex;
    private static int slotCounter;
    /**
     * Key material for decodeChars: combined with a constant for DecodeState.prepare, and passed
     * unchanged as the third argument of the per-character decoder.
     */
    private static long xorKey;
    /**
     * Source table for decodeTable; each call maps every char through a reflective method before
     * taking a slice, and the mapped copy is not stored back here.
     */
    private static char[] charTable;
    /**
     * Volatile so the double-checked read in getComponentManager sees a fully constructed manager
     * once another thread has published it.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Monitor for creating componentManager; final, so every thread locks the same object.
     */
    private final Object componentLock = new Object();
    /**
     * Set before inject is called, so a second context callback, or an inject call that throws,
     * does not lead to another injection attempt.
     */
    boolean injected = false;

    static {
        // Starting values: cursorB and slotCounter begin at 1, cursorA and slotIndex at 0.
        magicSeed = 112;
        cursorA = 0;
        cursorB = 1;
        slotIndex = 0;
        slotCounter = 1;
        xorKey = -2955165696944240688L;
        charTable = new char[] {};
    }

    Hilt_BankingAgentTCActivity() {
        Hilt_BankingAgentTCActivity self = this;
        // Injection waits for the context-available callback because generatedComponent builds the
        // component from the activity's application, which is only set once the activity is
        // attached.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_BankingAgentTCActivity activity = self;
                // Injects the activity once, on the first available context
                if (!activity.injected) {
                    activity.injected = true;
                    ((BankingAgentTcBinder) activity.generatedComponent()).inject((BankingAgentTCActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the activity component held by the manager; the first call creates the manager, and
     * ActivityComponentManager builds the component once and returns it on later calls. slotIndex
     * is updated from slotCounter around the lookup.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = slotCounter + 113;
        slotIndex = step % 128;
        int parity = step % 2;
        Object component = getComponentManager().generatedComponent();
        int nextStep = slotCounter + 117;
        slotIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /**
     * Decodes a string from the given encoded char data into {@code out[0]}.
     */
    private static void decodeChars(char[] chars, int index, Object[] out) {
        // The result goes out through out[0] rather than a return value; any failure, checked or
        // not, leaves unchanged through rethrow.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // DecodeState.prepare builds the working array from chars, index and a key derived
            // from xorKey; its first four chars form a key block, and the text starts at position
            // 4.
            char[] decodedChars = DecodeState.prepare(Hilt_BankingAgentTCActivity.xorKey ^ 0xf44033378cbbf0cfL, chars, index);
            // Decoding starts after the four-char key block.
            state.cursor = 4;
            while (state.cursor < decodedChars.length) {
                int step = cursorB + 81;
                cursorA = step % 128;
                int parity = step % 2;
                // shift is the position within the text, for example 0 for the first text char at
                // cursor 4.
                state.shift = state.cursor - 4;
                int position = state.cursor;
                // Each text char is XORed with one of the four key-block chars, chosen by cursor
                // modulo 4; for example, cursor 6 uses decodedChars[2]. Writes go to the current
                // cursor, which starts at 4, past the key block.
                long mixed = decodedChars[state.cursor] ^ decodedChars[state.cursor % 4];
                long shift = state.shift;
                long key = Hilt_BankingAgentTCActivity.xorKey;
                Throwable failure;
                decode: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = shift;
                        args[0] = mixed;
                        // The decoder method is looked up once and kept in
                        // ReflectionCache.methodCache under a fixed key, so later characters and
                        // later calls reuse it.
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            int classIndex = 20 - View.combineMeasuredStates(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 4940)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        // The method is static, hence the null receiver; it takes the mixed value,
                        // the shift and xorKey, and returns the decoded char.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    // The decoded char is written back in place, so the finished text is read from
                    // this same array at the end.
                    decodedChars[position] = decoded;
                    try {
                        // Both arguments are the same DecodeState; this call is the only update to
                        // state inside the loop, so the loop relies on it to advance state.cursor.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            int classIndex = TextUtils.getOffsetBefore("", 0) + 738;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                    (char) View.resolveSize(0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    int nextStep = cursorA + 119;
                    cursorB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Reflection wraps exceptions thrown by the target method, so the cause, when
                // present, is rethrown to surface the original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The key block is dropped: the string is everything from index 4 on, so an array
            // shorter than four chars makes this constructor throw.
            out[0] = new String(decodedChars, 4, decodedChars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Provides the ComponentManager which is used to create the Hilt component.
     */
    private ActivityComponentManager getComponentManager() {
        // Double-checked locking: the unlocked test skips the lock once the manager exists, and
        // the second test inside the lock stops two threads that both saw null from creating two
        // managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the superclass default factory with one from ViewModelFactories2, passing the intent
     * extras, or null extras when there is no intent. For example, with slotCounter at 1, the step
     * is 98 and the even branch runs; the extras step is 106, also even, leaving slotIndex at 106;
     * then slotCounter becomes (106 + 89) % 128 = 67, and the factory is returned.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = Hilt_BankingAgentTCActivity.slotCounter + 97;
        slotIndex = step % 128;
        ViewModelProvider.Factory defaultFactory;
        ViewModelFactories2.ViewModelFactoryProvider factoryBuilder;
        Bundle extras;
        resolve: {
            if (step % 2 != 0) {
                defaultFactory = super.getDefaultViewModelProviderFactory();
                factoryBuilder = ViewModelFactories2.factoryProvider();
                Intent intent = getIntent();
                int trap = 94 / 0;
                if (intent == null) {
                    // Without an intent, extras stay null and the extras step is skipped.
                    extras = null;
                    break resolve;
                }
            } else {
                defaultFactory = super.getDefaultViewModelProviderFactory();
                factoryBuilder = ViewModelFactories2.factoryProvider();
                if (getIntent() == null) {
                    extras = null;
                    break resolve;
                }
            }
            int extrasStep = Hilt_BankingAgentTCActivity.slotCounter + 105;
            slotIndex = extrasStep % 128;
            if (extrasStep % 2 != 0) {
                extras = getIntent().getExtras();
                int trap = 32 / 0;
            } else {
                extras = getIntent().getExtras();
            }
        }
        // The created factory receives this activity, the extras and the superclass default, in
        // that order.
        ViewModelProvider.Factory result = factoryBuilder.createFactory(this, extras, defaultFactory);
        int finalStep = slotIndex + 89;
        Hilt_BankingAgentTCActivity.slotCounter = finalStep % 128;
        if (finalStep % 2 == 0) {
            int trap = 62 / 0;
        }
        return result;
    }

    /**
     * The check decides whether the initializer runs before super.onCreate; without a usable
     * context, setup does nothing and onCreate continues.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] encodedClass = {};
            // The offset for decodeChars is the running application's targetSdkVersion minus 33,
            // for example 0 for target 33 and 1 for target 34.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] className = new Object[1];
            decodeChars(encodedClass, classOffset, className);
            // The check method is static, takes no arguments and must return an Integer.
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encodedMethod = {};
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_cyvaren_review_desc_2).substring(79, 80).length();
            Object[] methodName = new Object[1];
            decodeChars(encodedMethod, methodOffset, methodName);
            // Keeps the last five decimal digits; for example, 1234599500 becomes 99500, which is
            // in the skip range. A negative result stays negative, so it never skips.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            setup: {
                // A check value in the range 99000..99999 skips the reflective setup
                if (check >= 99000) {
                    int checkStep = Hilt_BankingAgentTCActivity.slotCounter + 89;
                    slotIndex = checkStep % 128;
                    if (checkStep % 2 != 0) {
                        int trap = 94 / 0;
                        if (check <= 99999) {
                            break setup;
                        }
                    } else if (check <= 99999) {
                        break setup;
                    }
                }
                // getBaseContext returns null before a base context is attached; in that case a
                // static no-argument method, named by decoded strings, supplies a Context instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int contextStep = Hilt_BankingAgentTCActivity.slotCounter + 111;
                    slotIndex = contextStep % 128;
                    int contextParity = contextStep % 2;
                    char[] encodedProviderClass = {};
                    int providerClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.abc_menu_function_shortcut_label).substring(0, 9).codePointAt(6) - 110;
                    Object[] providerClassName = new Object[1];
                    decodeChars(encodedProviderClass, providerClassOffset, providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    char[] encodedProviderMethod = {};
                    int providerMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                    Object[] providerMethodName = new Object[1];
                    decodeChars(encodedProviderMethod, providerMethodOffset, providerMethodName);
                    baseContext = (Context) providerClass.getMethod((String) providerMethodName[0]).invoke(null, null);
                }
                // The later calls receive the application context, not the activity itself.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    call: {
                        Object instance;
                        try {
                            // onResume, onPause and attachBaseContext use this same cache key, so
                            // whichever method runs first stores the getter and the others reuse
                            // it, even though their lookup arguments are computed differently.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classIndex = 486 - android.os.Process.getGidForName("");
                                int nameLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                getter = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // A static no-argument getter; its result is the receiver of the
                            // initializer call below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break call;
                        }
                        // The six strings are decoded in the order they are passed: the first,
                        // fifth and sixth through decodeChars, the second through decodeTable
                        // without reversal, and the third and fourth with reversal.
                        char[] encodedFirst = {};
                        int firstOffset = -MotionEvent.axisFromString("");
                        Object[] firstResult = new Object[1];
                        decodeChars(encodedFirst, firstOffset, firstResult);
                        String firstValue = (String) firstResult[0];
                        int[] secondHeader = {};
                        byte[] secondMask = {};
                        Object[] secondResult = new Object[1];
                        decodeTable(secondHeader, false, secondMask, secondResult);
                        String secondValue = (String) secondResult[0];
                        int[] thirdHeader = {};
                        byte[] thirdMask = {};
                        Object[] thirdResult = new Object[1];
                        decodeTable(thirdHeader, true, thirdMask, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        int[] fourthHeader = {};
                        byte[] fourthMask = {};
                        Object[] fourthResult = new Object[1];
                        decodeTable(fourthHeader, true, fourthMask, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] encodedFifth = {};
                        int fifthOffset = -TextUtils.indexOf("", '0');
                        Object[] fifthResult = new Object[1];
                        decodeChars(encodedFifth, fifthOffset, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] encodedSixth = {};
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        Object[] sixthResult = new Object[1];
                        decodeChars(encodedSixth, sixthOffset, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // The argument order must match the lookup below: Context, four
                            // Strings, the boolean true, then two Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            Object initializer = ReflectionCache.methodCache.get(-585947575);
                            if (initializer == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classIndex = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 482;
                                int nameLength = 5 - KeyEvent.keyCodeFromString("");
                                float complexValue = TypedValue.complexToFloat(0);
                                initializer = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                        (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, args);
                            // On success, control leaves the setup block, so the failure handling
                            // is skipped and super.onCreate still runs.
                            break setup;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reached only when the getter or the initializer threw; the original cause is
                    // rethrown, and super.onCreate is not called.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs after setup, and also when the check skips setup or no context was found.
            super.onCreate(bundle);
            int step = slotIndex + 97;
            Hilt_BankingAgentTCActivity.slotCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes a string from the char table using the given header and mask into {@code out[0]}.
     */
    private static void decodeTable(int[] header, boolean reverse, byte[] mask, Object[] out) {
        // Header layout: [0] start in the table, [1] length, [2] amount subtracted from each char
        // when positive, [3] left rotation; the header must hold at least four entries.
        try {
            int zero = 2 % 2;
            ValueHolder8 counter = new ValueHolder8();
            int start = header[0];
            int length = header[1];
            int shiftFlag = header[2];
            int rotation = header[3];
            // Reads the static table; the mapped copy below replaces only this local.
            char[] table = Hilt_BankingAgentTCActivity.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableStep = cursorB + 115;
                    cursorA = tableStep % 128;
                    int tableLength;
                    char[] decodedTable;
                    if (tableStep % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }
                    // Every call maps the whole table, char by char, through one cached single-int
                    // method, even though only length chars from start are used.
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass(382 - TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte base = (byte) 0;
                                byte next = (byte) (base + 1);
                                Object[] name = new Object[1];
                                // The method name comes from decodeBytes with arguments 0, 1 and
                                // -1.
                                decodeBytes(base, next, (byte) -next, name);
                                method = decoderClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // Throws if start plus length runs past the end of the table.
                System.arraycopy(table, start, chars, 0, length);
                // With a mask, each char is decoded with the previously decoded char as the second
                // argument, so each output depends on the one before it. A mask entry of 1 selects
                // one cached method, and any other value selects the other; the mask must hold at
                // least length entries.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    counter.index = 0;
                    // The first char is chained to '\0'.
                    char previous = '\0';
                    while (counter.index < length) {
                        if (mask[counter.index] == 1) {
                            int maskStep = cursorB + 97;
                            cursorA = maskStep % 128;
                            int maskParity = maskStep % 2;
                            int slot = counter.index;
                            char current = chars[counter.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 35,
                                            5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            unmasked[slot] = decoded;
                        } else {
                            int slot = counter.index;
                            char current = chars[counter.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class decoderClass = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 396,
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                            (char) View.MeasureSpec.getMode(0));
                                    byte base = (byte) 0;
                                    byte next = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeBytes(base, next, (byte) (next - 1), name);
                                    method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            unmasked[slot] = decoded;
                        }
                        // Carries the char just decoded into the next step of the chain.
                        previous = unmasked[counter.index];
                        try {
                            // Both arguments are the shared counter; this is the only update to it
                            // inside the loop, so the loop relies on this call to advance
                            // counter.index.
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 412,
                                        (android.os.Process.myPid() >> 22) + 5,
                                        (char) (4980 - TextUtils.lastIndexOf("", '0', 0)));
                                byte base = (byte) 0;
                                byte next = (byte) (base + 2);
                                Object[] name = new Object[1];
                                decodeBytes(base, next, (byte) (next - 3), name);
                                method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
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
                    chars = unmasked;
                }
                int position;
                // Rotates left by rotation places; for example, length 5 and rotation 2 turn abcde
                // into cdeab, as the first two chars move to positions 3 and 4 and the rest shift
                // to the front. rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    position = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    position = 0;
                }
                // Reversal runs after rotation; for example, cdeab becomes baedc.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        counter.index = position;
                        if (counter.index >= length) {
                            break;
                        }
                        int reverseStep = cursorA + 3;
                        cursorB = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        reversed[counter.index] = chars[length - counter.index - 1];
                        position = counter.index + 1;
                    }
                    chars = reversed;
                }
                if (shiftFlag > 0) {
                    int shiftPosition = 0;
                    while (true) {
                        counter.index = shiftPosition;
                        if (counter.index >= length) {
                            break;
                        }
                        // Subtracts header[2] from every char; for example, a shift of 3 turns 'd'
                        // (100) into 'a' (97).
                        chars[counter.index] = (char) (chars[counter.index] - header[2]);
                        shiftPosition = counter.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reached only after a reflective call failed during the table mapping or the masking.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Before super.onResume, passes the application context to a single-Context method on the
     * instance from the shared getter; when no context can be found, nothing is called and the
     * superclass still runs.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = slotCounter + 89;
                slotIndex = step % 128;
                int parity = step % 2;
                char[] encodedClass = {};
                // The offset is code point 105 of the first 210 chars of a string resource, minus
                // 3618; the resource must have at least 210 chars.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.contact_info_mcmc_topup_mailing_remark).substring(0, 210).codePointAt(105)
                        - 3618;
                Object[] className = new Object[1];
                decodeChars(encodedClass, classOffset, className);
                Class<?> providerClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                // The offset is code point 7 of the package name, minus 45, so the package name
                // must be at least eight chars long.
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 45;
                Object[] methodName = new Object[1];
                decodeChars(encodedMethod, methodOffset, methodName);
                baseContext = (Context) providerClass.getMethod((String) methodName[0]).invoke(null, null);
                int nextStep = slotIndex + 123;
                slotCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 487,
                                5 - ExpandableListView.getPackedPositionGroup(0L), (char) View.MeasureSpec.getMode(0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // This method has its own cache key, distinct from both the initializer's and
                    // onPause's.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
                                5 - TextUtils.indexOf("", ""),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // The exception is unwrapped as in the other methods, and super.onResume is
                    // then not reached.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Follows the same steps as onResume but with a different single-Context method, called before
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = slotCounter + 95;
            slotIndex = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedClass = {};
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_idp_verify_identity_step_liveness_ckeck).substring(13, 14).length();
                Object[] className = new Object[1];
                decodeChars(encodedClass, classOffset, className);
                Class<?> providerClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                // Color.alpha(0) is 0, so the method offset is 1.
                int methodOffset = 1 - Color.alpha(0);
                Object[] methodName = new Object[1];
                decodeChars(encodedMethod, methodOffset, methodName);
                baseContext = (Context) providerClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int contextStep = slotIndex + 37;
                slotCounter = contextStep % 128;
                int contextParity = contextStep % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                MotionEvent.axisFromString("") + 6, (char) (android.os.Process.getGidForName("") + 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // This method has its own cache key, distinct from onResume's.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 482,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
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
                int doneStep = slotCounter + 87;
                slotIndex = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super.attachBaseContext first so the base context is set, then runs the same check and
     * initializer call as onCreate, using the given context's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = Hilt_BankingAgentTCActivity.slotCounter + 15;
            slotIndex = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] encodedClass = {};
            int classOffset = 1 - Drawable.resolveOpacity(0, 0);
            Object[] className = new Object[1];
            decodeChars(encodedClass, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encodedMethod = {};
            int methodOffset = ExpandableListView.getPackedPositionType(0L) + 1;
            Object[] methodName = new Object[1];
            decodeChars(encodedMethod, methodOffset, methodName);
            // The check is recomputed here, independently of onCreate; when the value is outside
            // 99000..99999, the initializer can run here and again in onCreate.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A check value in the range 99000..99999 skips the reflective setup
            if (check >= 99000) {
                int checkStep = Hilt_BankingAgentTCActivity.slotCounter + 5;
                slotIndex = checkStep % 128;
                if (checkStep % 2 != 0) {
                    int trap = 73 / 0;
                    if (check <= 99999) {
                        return;
                    }
                } else if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context yields no application context, and the method returns without calling
            // the initializer.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int contextStep = slotIndex + 69;
                Hilt_BankingAgentTCActivity.slotCounter = contextStep % 128;
                int contextParity = contextStep % 2;
                Throwable failure;
                call: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 488, View.resolveSize(0, 0) + 5,
                                    (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break call;
                    }
                    char[] encodedFirst = {};
                    int firstOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
                    Object[] firstResult = new Object[1];
                    decodeChars(encodedFirst, firstOffset, firstResult);
                    String firstValue = (String) firstResult[0];
                    int[] secondHeader = {};
                    byte[] secondMask = {};
                    Object[] secondResult = new Object[1];
                    decodeTable(secondHeader, false, secondMask, secondResult);
                    String secondValue = (String) secondResult[0];
                    int[] thirdHeader = {};
                    byte[] thirdMask = {};
                    Object[] thirdResult = new Object[1];
                    decodeTable(thirdHeader, true, thirdMask, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    int[] fourthHeader = {};
                    byte[] fourthMask = {};
                    Object[] fourthResult = new Object[1];
                    decodeTable(fourthHeader, true, fourthMask, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    char[] encodedFifth = {};
                    int fifthOffset = (android.os.Process.myTid() >> 22) + 1;
                    Object[] fifthResult = new Object[1];
                    decodeChars(encodedFifth, fifthOffset, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    char[] encodedSixth = {};
                    int sixthOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                    Object[] sixthResult = new Object[1];
                    decodeChars(encodedSixth, sixthOffset, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        // Same argument layout as in onCreate, with the given context's
                        // application context first.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object initializer = ReflectionCache.methodCache.get(-585947575);
                        if (initializer == null) {
                            initializer = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 482, 5 - TextUtils.indexOf("", ""),
                                    (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initializer);
                        }
                        ((Method) initializer).invoke(instance, args);
                    } catch (Throwable e) {
                        failure = e;
                        break call;
                    }
                    int doneStep = Hilt_BankingAgentTCActivity.slotCounter + 39;
                    slotIndex = doneStep % 128;
                    int doneParity = doneStep % 2;
                    // On success the method returns directly; failures fall through to the
                    // unwrapping below.
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Updates slotIndex from slotCounter, then delegates to super.onStart.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = slotCounter + 9;
        slotIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decodes a string from {@code encodedBytes} into {@code out[0]}.
     */
    private static void decodeBytes(byte count, short seed, short offset, Object[] out) {
        // Reading begins at encodedBytes[offset + 5]: off starts at offset + 4 and is incremented
        // once before the first read.
        int off = offset + 4;
        byte[] buf = encodedBytes;
        // The output holds 1 - 3*count bytes, so count must be zero or negative; the loop stops
        // once i reaches -3*count.
        int len = count * 3;
        int element = seed + 71;
        byte[] decoded = new byte[1 - len];
        int k = 0 - len;
        int i = -1;

        if (buf == null) {
            element = k + -off;
            i = -1;
        }

        i = i + 1;
        off = off + 1;
        // The first byte is the seed-derived value itself; each following byte subtracts the next
        // source byte from the running value, truncated to a byte.
        decoded[i] = (byte) element;

        while (i != k) {
            element += -buf[off];
            i = i + 1;
            off = off + 1;
            decoded[i] = (byte) element;
        }

        // This String constructor uses a high byte of 0, so each byte becomes a char in 0..255
        // directly, with no charset involved.
        out[0] = new String(decoded, 0);
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown unchanged; T is
     * inferred as RuntimeException at the call sites, so callers need no throws clause, and the
     * declared return type lets them write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
