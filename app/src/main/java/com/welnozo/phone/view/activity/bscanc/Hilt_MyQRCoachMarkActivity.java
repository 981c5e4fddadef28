/*
 * Sets up dependency injection for MyQRCoachMarkActivity and routes lifecycle events through
 * methods that are looked up by reflection. In attachBaseContext and again in onCreate, it decodes
 * a class name and a method name, calls that static method, and checks the result. Unless the
 * result modulo 100000 falls in 99000..99999, it decodes six strings and passes them, with the
 * application context and true, to a registration method on an object returned by a static getter.
 * onResume and onPause pass the application context to two other handlers on that same object.
 * Reflected Method objects are cached in ReflectionCache.methods under fixed integer keys, so each
 * one is looked up only until a lookup succeeds. The static flow counters are advanced with
 * modulo-128 arithmetic, and their parity picks branches in several methods.
 */
package com.welnozo.phone.view.activity.bscanc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.CipherState2;
import app.core.MyQRCoachMarkBinder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Concrete activities must be MyQRCoachMarkActivity, because the injection callback casts this
 * instance to that type. All lifecycle overrides here wrap their bodies so that any Throwable,
 * checked or not, reaches the caller unchanged through rethrowUnchecked.
 */
public abstract class Hilt_MyQRCoachMarkActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte source read by decodeLookupName: each byte read is subtracted from a running value to
     * produce the next output byte.
     */
    private static final byte[] payloadBytes = {};
    /**
     * Read only in decodeWithTable, where keyMask & 3 gives the name base for the indexer lookup:
     * 29 & 3 = 1, so the offset passed there is 1 - 1 = 0.
     */
    private static final int keyMask;
    /**
     * Each of the four flow counters is rewritten as (some counter + constant) % 128, so it stays
     * within 0..127. The parity of the unreduced sum chooses branches in several methods, which
     * makes the counters shared mutable state across all instances and threads.
     */
    private static int flowCounter;
    private static int flowCounterAlt;
    private static int flowState;
    private static int flowIndex;
    /**
     * decodeString XORs this key with a constant to get the shuffle seed, and it also passes the
     * key itself as the third argument of every reflective per-character decode call.
     */
    private static long xorKey;
    /**
     * Substitution table used by decodeWithTable. Each call maps every entry through the
     * reflective mapper into a fresh array, so this array itself is never modified; entries are
     * addressed as row * width + column.
     */
    private static char[] alphabet;
    /**
     * Mapped through the same reflective mapper as the table entries, and the result becomes the
     * table width (the column count) in decodeWithTable.
     */
    private static char padChar;

    /**
     * Volatile so the double-checked locking in getComponentManager publishes a fully constructed
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Monitor used only to serialize the first creation of componentManager.
     */
    private final Object componentLock = new Object();
    /**
     * Package-private guard that makes the constructor's callback bind the activity at most once
     * per instance.
     */
    boolean injected = false;

    static {
        // keyMask is final, so this static initializer is the only place it can be assigned; the
        // other values are starting points that later calls overwrite.
        keyMask = 29;
        flowCounter = 0;
        flowCounterAlt = 1;
        flowState = 0;
        flowIndex = 1;
        xorKey = 8034451233316873306L;
        alphabet = new char[]{};
        padChar = '\ue556';
    }

    /**
     * Injection is deferred to the androidx OnContextAvailableListener callback instead of running
     * here, because the component manager needs the activity to have a Context, and there is none
     * during construction.
     */
    Hilt_MyQRCoachMarkActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Injects the activity once, on the first available context
                if (!injected) {
                    // The flag is set before the bind call, so a second callback, or a bind that
                    // throws, does not lead to a second injection attempt on the same instance.
                    injected = true;
                    ((MyQRCoachMarkBinder) generatedComponent()).bindMyQRCoachMarkActivity(
                            (MyQRCoachMarkActivity) Hilt_MyQRCoachMarkActivity.this);
                }
            }
        });
    }

    /**
     * Returns the Hilt component held by the lazily created ActivityComponentManager. flowIndex
     * and flowState are advanced once on entry and once on exit.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int entryStep = flowIndex + 57;
        flowState = entryStep % 128;
        if (entryStep % 2 != 0) {
            getComponentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // Each call asks the manager again rather than caching here; the manager keeps the single
        // component for this activity.
        Object component = getComponentManager().generatedComponent();
        int exitStep = flowState + 23;
        flowIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return component;
    }

    // Decodes an encrypted character sequence; the result is stored in out[0]
    private static void decodeString(char[] input, int count, Object[] out) {
        try {
            int zero = 2 % 2;
            // The shuffler object carries position and offset, which the reflective advancer reads
            // and updates between characters.
            BitMaskShuffler state = new BitMaskShuffler();
            // shuffleByBits rearranges the input using a seed derived from xorKey and the count;
            // everything after this step works on the array it returns.
            char[] chars = BitMaskShuffler.shuffleByBits(Hilt_MyQRCoachMarkActivity.xorKey ^ 0xf44033378cbbf0cfL, input, count);
            // The first four characters act as a key block: each later character is XORed with
            // chars[position % 4], and the final string leaves these four out.
            state.position = 4;
            while (state.position < chars.length) {
                int loopStep = flowCounterAlt + 67;
                flowCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                // offset is the character's index within the payload, that is, the position after
                // the four-character key block.
                state.offset = state.position - 4;
                // The write target is captured now because the advancer called after the decode
                // can change state.position.
                int target = state.position;
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = Hilt_MyQRCoachMarkActivity.xorKey;
                Throwable failure;
                invokeFailed: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The per-character decoder is looked up by reflection only while the
                        // cache has no entry for its key; after that, every character reuses the
                        // cached Method.
                        Object decoder = ReflectionCache.methods.get(-1912019094);
                        if (decoder == null) {
                            decoder = ((Class) ReflectionCache.loadClass(20 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    4 - android.os.Process.getGidForName(""),
                                    (char) (4939 - TextUtils.indexOf("", "", 0))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, decoder);
                        }
                        // The reflective call receives (mixed, offset, key) and must return a
                        // Character; the unboxing cast throws if it returns anything else.
                        decodedChar = (Character) ((Method) decoder).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    chars[target] = decodedChar;
                    try {
                        // The advancer gets the shuffler state as both arguments, and the loop
                        // depends on it to move state.position forward; if it did not advance, the
                        // while loop would never end.
                        Object[] args = {state, state};
                        Object advancer = ReflectionCache.methods.get(-1999892879);
                        if (advancer == null) {
                            advancer = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 739,
                                    Drawable.resolveOpacity(0, 0) + 5, (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, advancer);
                        }
                        ((Method) advancer).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Reflection wraps the callee's exception in InvocationTargetException, so the
                // cause is rethrown when present, and the wrapper only when there is none.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string starts after the four-character key block. An array shorter than four
            // characters would make the length negative and throw StringIndexOutOfBoundsException.
            String decoded = new String(chars, 4, chars.length - 4);
            int exitStep = flowCounter + 43;
            flowCounterAlt = exitStep % 128;
            int exitParity = exitStep % 2;
            out[0] = decoded;
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection are rethrown unchanged without being declared on
            // this method.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Double-checked lazy creation: the unlocked null test avoids taking the monitor on every
     * call, and the second test inside the lock stops two threads from both creating a manager.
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

    /**
     * Wraps the superclass factory in the one produced by ViewModelFactories2, passing the
     * launching intent's extras. When there is no intent, null extras are passed instead.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int entryStep = flowState + 91;
        flowIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                .createFactory(this, getIntent() != null ? getIntent().getExtras() : null,
                        defaultViewModelProviderFactory);
        int exitStep = flowState + 81;
        flowIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return factory;
    }

    /**
     * The reflective check and registration run before super.onCreate, so any exception they throw
     * stops creation before the superclass chain runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int entryStep = flowIndex + 47;
            flowState = entryStep % 128;
            int entryParity = entryStep % 2;
            char[] classChars = {};
            // The decode count is the code point of the thirteenth character of a string resource
            // minus 31. Editing or translating that resource text changes what is decoded, and a
            // text shorter than 13 characters throws.
            int classCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_external_authentication_ota_field_error).substring(12, 13).codePointAt(0)
                    - 31;
            Object[] classOut = new Object[1];
            decodeString(classChars, classCount, classOut);
            // The decoded string must name a loadable class, otherwise Class.forName throws
            // ClassNotFoundException and onCreate fails.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            byte methodShift = (byte) (81 - (byte) KeyEvent.getModifierMetaStateMask());
            int methodLength = Color.blue(0) + 5;
            Object[] methodOut = new Object[1];
            decodeWithTable(methodChars, methodShift, methodLength, methodOut);
            // The named static no-argument method must return an Integer. Taking the value modulo
            // 100000 keeps its last five decimal digits: 1299500 gives 99500, which skips
            // registration. A negative result stays negative, so it never skips.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // Registration is skipped when the check value lies in 99000..99999
            proceed: {
                // Breaking out of proceed skips only the registration; super.onCreate still runs
                // after the block.
                if (checkValue >= 99000) {
                    int rangeStep = flowIndex + 93;
                    flowState = rangeStep % 128;
                    if (rangeStep % 2 != 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break proceed;
                    }
                }
                // When no base context is attached yet, a Context is obtained instead from a
                // static getter on a decoded class.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int fallbackStep = flowIndex + 117;
                    flowState = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                    char[] ownerChars = {};
                    // Shifting the pressed-state duration right by 16 gives 0 for any value below
                    // 65536, and the count is then 1.
                    int ownerCount = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] ownerOut = new Object[1];
                    decodeString(ownerChars, ownerCount, ownerOut);
                    Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                    char[] getterChars = {};
                    byte getterShift = (byte) ((android.os.Process.myTid() >> 22) + 82);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 5;
                    Object[] getterOut = new Object[1];
                    decodeWithTable(getterChars, getterShift, getterLength, getterOut);
                    baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
                    int fallbackExit = flowState + 85;
                    flowIndex = fallbackExit % 128;
                    int fallbackExitParity = fallbackExit % 2;
                }
                // Only the application context goes to the registration call, never the activity
                // itself, so whatever it is kept with does not hold this activity alive.
                if (baseContext != null) {
                    int appStep = flowState + 79;
                    flowIndex = appStep % 128;
                    int appParity = appStep % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context can be found at all, registration is skipped silently and creation
                // continues with super.onCreate.
                if (baseContext != null) {
                    Throwable failure;
                    invokeFailed: {
                        Object hook;
                        try {
                            Object hookGetter = ReflectionCache.methods.get(2002615947);
                            if (hookGetter == null) {
                                // The hook getter is a static no-argument method whose return
                                // value becomes the receiver of the registration call. This cache
                                // key is shared with onResume, onPause and attachBaseContext, and
                                // whichever of them runs first stores the Method.
                                hookGetter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 487,
                                        android.os.Process.getGidForName("") + 6,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, hookGetter);
                            }
                            hook = ((Method) hookGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        char[] firstChars = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The count is the sign of the zoom-controls timeout: -1, 0 or 1.
                        int firstCount = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                        Object[] firstOut = new Object[1];
                        decodeString(firstChars, firstCount, firstOut);
                        String firstArg = (String) firstOut[0];
                        char[] secondChars = {};
                        byte secondShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(8) - 78);
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) + 18;
                        Object[] secondOut = new Object[1];
                        decodeWithTable(secondChars, secondShift, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdChars = {};
                        byte thirdShift = (byte) (82 - TextUtils.lastIndexOf("", '0', 0));
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 30;
                        Object[] thirdOut = new Object[1];
                        decodeWithTable(thirdChars, thirdShift, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthCount = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 33;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthChars, fourthCount, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthCount = 1 - Drawable.resolveOpacity(0, 0);
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthChars, fifthCount, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] sixthChars = {};
                        byte sixthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) - 36);
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.debit_card_decline_terms_alert_description)
                                .substring(31, 32).length() + 35;
                        Object[] sixthOut = new Object[1];
                        decodeWithTable(sixthChars, sixthShift, sixthLength, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The argument order must match the looked-up signature exactly:
                            // Context, four Strings, a boolean (true here), then two more Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            Object register = ReflectionCache.methods.get(-585947575);
                            if (register == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                register = ((Class) ReflectionCache.loadClass(482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, register);
                            }
                            ((Method) register).invoke(hook, args);
                            // After a successful registration, control goes straight to
                            // super.onCreate.
                            break proceed;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Failures of both the hook getter and the registration call end up here, and
                    // the callee's own exception is rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // This runs both after a registration and after a skip caused by the check value.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Before super.onResume, passes the application context to a resume handler on the hook
     * object, finding a fallback context the same way onCreate does.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = flowState + 109;
                flowIndex = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                char[] ownerChars = {};
                int ownerCount = TextUtils.getCapsMode("", 0, 0) + 1;
                Object[] ownerOut = new Object[1];
                decodeString(ownerChars, ownerCount, ownerOut);
                Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                char[] getterChars = {};
                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the shift is -16777134 +
                // 16777216 = 82.
                byte getterShift = (byte) (-16777134 - Color.rgb(0, 0, 0));
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.banking_withdrawal_generate_qr_title).substring(8, 9).codePointAt(0) - 14;
                Object[] getterOut = new Object[1];
                decodeWithTable(getterChars, getterShift, getterLength, getterOut);
                baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int appStep = flowState + 89;
                flowIndex = appStep % 128;
                int appParity = appStep % 2;
            }
            if (baseContext != null) {
                try {
                    // This uses the same cache key as the other lifecycle methods, so the Method
                    // stored by attachBaseContext is normally reused here.
                    Object hookGetter = ReflectionCache.methods.get(2002615947);
                    if (hookGetter == null) {
                        hookGetter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, hookGetter);
                    }
                    Object hook = ((Method) hookGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume handler has its own cache key and takes a single Context
                    // argument.
                    Object resumeHandler = ReflectionCache.methods.get(1583967334);
                    if (resumeHandler == null) {
                        resumeHandler = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 482,
                                TextUtils.indexOf("", '0', 0) + 6, (char) Color.alpha(0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeHandler);
                    }
                    ((Method) resumeHandler).invoke(hook, args);
                } catch (Throwable caught) {
                    // Any failure in the lookup or in the handler call propagates, and
                    // super.onResume is then never reached.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes character pairs through a substitution table; the result is stored in out[0]
    private static void decodeWithTable(char[] input, byte shift, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cipher state carries the current pair position, the two input characters, and
            // the row and column fields that the reflective locator and indexer share with the
            // branches below.
            CipherState2 state = new CipherState2();
            char[] table = Hilt_MyQRCoachMarkActivity.alphabet;
            Throwable failure;
            invokeFailed: {
                // A fresh mapped copy of the table is built on every call. When alphabet is null,
                // mapping is skipped and table stays null.
                if (table != null) {
                    int counter = flowCounterAlt;
                    int copyStep = counter + 29;
                    flowCounter = copyStep % 128;
                    int copyParity = copyStep % 2;
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    int allocStep = counter + 123;
                    flowCounter = allocStep % 128;
                    int allocParity = allocStep % 2;
                    for (int index = 0; index < tableLength; index++) {
                        int loopStep = flowCounter + 115;
                        flowCounterAlt = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char original = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) original};
                            // The character mapper takes an int and returns a Character. Its cache
                            // key is shared with the pad-character mapping below.
                            Object mapper = ReflectionCache.methods.get(-698015800);
                            if (mapper == null) {
                                int classId = 189 - KeyEvent.normalizeMetaState(0);
                                int classKind = ExpandableListView.getPackedPositionType(0L) + 9;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class mapperClass = (Class) ReflectionCache.loadClass(classId, classKind,
                                        (char) (23829
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                byte nameBase = (byte) 0;
                                byte nameOffset = (byte) nameBase;
                                Object[] nameOut = new Object[1];
                                // With a count of 0, decodeLookupName builds a single byte from
                                // its starting value and reads nothing from payloadBytes.
                                decodeLookupName(nameBase, nameOffset, (byte) nameOffset, nameOut);
                                mapper = mapperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-698015800, mapper);
                            }
                            mapped = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        // Entries are written at the same index they were read from, so the mapped
                        // table keeps the original order.
                        mappedTable[index] = mapped;
                    }
                    table = mappedTable;
                }
                // The width is the mapped pad character, used as the number of table columns in
                // every index computation below.
                char pad = Hilt_MyQRCoachMarkActivity.padChar;
                char width;
                try {
                    Object[] args = {(int) pad};
                    Object mapper = ReflectionCache.methods.get(-698015800);
                    if (mapper == null) {
                        Class mapperClass = (Class) ReflectionCache.loadClass(189 - (KeyEvent.getMaxKeyCode() >> 16),
                                View.resolveSize(0, 0) + 9,
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 23828));
                        byte nameBase = (byte) 0;
                        byte nameOffset = (byte) nameBase;
                        Object[] nameOut = new Object[1];
                        decodeLookupName(nameBase, nameOffset, (byte) nameOffset, nameOut);
                        mapper = mapperClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-698015800, mapper);
                    }
                    width = (Character) ((Method) mapper).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break invokeFailed;
                }
                char[] decoded = new char[length];
                int pairLength;
                // For an odd length, the last character is decoded by subtracting the shift alone.
                // With length 5, pairLength is 4, decoded[4] becomes input[4] - shift, and indices
                // 0..3 are handled as two pairs.
                if (length % 2 != 0) {
                    int oddStep = flowCounter + 91;
                    flowCounterAlt = oddStep % 128;
                    if (oddStep % 2 == 0) {
                        pairLength = length + 84;
                        decoded[pairLength] = (char) (input[pairLength] - shift);
                    } else {
                        pairLength = length - 1;
                        decoded[pairLength] = (char) (input[pairLength] - shift);
                    }
                } else {
                    // An even length is handled entirely as pairs.
                    pairLength = length;
                }
                // A length of 0 or 1 skips the pair loop, leaving only the shift of the tail
                // character, if any, and the final XOR.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        int pairStep = flowCounter + 31;
                        flowCounterAlt = pairStep % 128;
                        pair: {
                            if (pairStep % 2 == 0) {
                                state.firstChar = input[state.position];
                                state.cipherKey = input[state.position + 1];
                                // A pair of two identical characters is not looked up in the
                                // table; each of its characters is only shifted down by shift.
                                if (state.firstChar == state.cipherKey) {
                                    decoded[state.position] = (char) (state.firstChar - shift);
                                    decoded[state.position + 1] = (char) (state.cipherKey - shift);
                                    break pair;
                                }
                            } else {
                                state.firstChar = input[state.position];
                                state.cipherKey = input[state.position + 1];
                                if (state.firstChar == state.cipherKey) {
                                    decoded[state.position] = (char) (state.firstChar - shift);
                                    decoded[state.position + 1] = (char) (state.cipherKey - shift);
                                    break pair;
                                }
                            }
                            int rowCheck;
                            try {
                                // The locator receives the state and the width repeatedly and
                                // returns a value compared with state.colB. The result picks one
                                // of three cases: same column, same row, or neither.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object locator = ReflectionCache.methods.get(668236899);
                                if (locator == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class locatorClass = (Class) ReflectionCache.loadClass(279
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (Color.green(0) + 14596));
                                    byte nameBase = (byte) 3;
                                    byte nameOffset = (byte) (nameBase - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeLookupName(nameBase, nameOffset, (byte) nameOffset, nameOut);
                                    locator = locatorClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methods.put(668236899, locator);
                                }
                                rowCheck = (Integer) ((Method) locator).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            // Same-column case: the first index comes from the reflective indexer,
                            // and the second is computed directly from rowB and colB.
                            if (rowCheck == state.colB) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object indexer = ReflectionCache.methods.get(-1507055563);
                                    if (indexer == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class indexerClass = (Class) ReflectionCache.loadClass(
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 387,
                                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (TextUtils.lastIndexOf("", '0') + 25227));
                                        byte nameBase = (byte) (keyMask & 3);
                                        byte nameOffset = (byte) (nameBase - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeLookupName(nameBase, nameOffset, (byte) nameOffset, nameOut);
                                        indexer = indexerClass.getMethod((String) nameOut[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, indexer);
                                    }
                                    firstIndex = (Integer) ((Method) indexer).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                                // Example with width 5, rowB 2 and colB 3: secondIndex is 2 * 5 +
                                // 3 = 13.
                                int secondIndex = state.rowB * width + state.colB;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else if (state.rowA == state.rowB) {
                                int sameRowStep = flowCounterAlt + 33;
                                flowCounter = sameRowStep % 128;
                                int sameRowParity = sameRowStep % 2;
                                state.colA = (state.colA + width - 1) % width;
                                state.colB = (state.colB + width - 1) % width;
                                int firstIndex = state.rowA * width + state.colA;
                                int secondIndex = state.rowB * width + state.colB;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.rowA * width + state.colB;
                                int secondIndex = state.rowB * width + state.colA;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Advancing by two keeps position on pair boundaries; pairLength is even,
                        // so the loop never reads past the pairs.
                        state.position += 2;
                    }
                }
                int finalStep = flowCounter + 29;
                flowCounterAlt = finalStep % 128;
                if (finalStep % 2 == 0) {
                    int quotient = 4 / 3;
                }
                // Every output character, including an odd tail character, is XORed with 0x359a
                // after the table step.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Failures of the mapper, the locator and the indexer all end up here, with the
            // reflection wrapper removed.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Mirrors onResume, but calls a separate pause handler on the hook object before
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = flowIndex + 85;
                flowState = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                char[] ownerChars = {};
                // The count is the package name's length minus 12, so the package name also
                // affects this decode.
                int ownerCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                Object[] ownerOut = new Object[1];
                decodeString(ownerChars, ownerCount, ownerOut);
                Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                char[] getterChars = {};
                byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(7) + 36);
                int getterLength = TextUtils.indexOf("", '0', 0, 0) + 19;
                Object[] getterOut = new Object[1];
                decodeWithTable(getterChars, getterShift, getterLength, getterOut);
                baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = flowIndex + 111;
                flowState = appStep % 128;
                if (appStep % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int quotient = 65 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object hookGetter = ReflectionCache.methods.get(2002615947);
                    if (hookGetter == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        hookGetter = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 487,
                                ExpandableListView.getPackedPositionGroup(0L) + 5, (char) Color.blue(0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, hookGetter);
                    }
                    Object hook = ((Method) hookGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause handler has its own cache key and, like the resume handler, takes
                    // a single Context.
                    Object pauseHandler = ReflectionCache.methods.get(1838703879);
                    if (pauseHandler == null) {
                        pauseHandler = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 482,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseHandler);
                    }
                    ((Method) pauseHandler).invoke(hook, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // super.onPause runs only after the handler has returned without throwing.
            super.onPause();
            int exitStep = flowIndex + 27;
            flowState = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Runs the same check and registration as onCreate, but against the context the system passes
     * in, and only after super.attachBaseContext has attached it.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The superclass call comes first, so the base context is attached even when the check
            // skips registration or registration fails.
            super.attachBaseContext(context);
            char[] classChars = {};
            int classCount = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] classOut = new Object[1];
            decodeString(classChars, classCount, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            byte methodShift = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 81);
            int methodLength = 5 - Color.blue(0);
            Object[] methodOut = new Object[1];
            decodeWithTable(methodChars, methodShift, methodLength, methodOut);
            // As in onCreate, the named static method must return an Integer, and only its last
            // five decimal digits are compared.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // Registration is skipped when the check value lies in 99000..99999
            if (checkValue >= 99000) {
                int rangeStep = flowIndex + 43;
                flowState = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (checkValue <= 99999) {
                    // Returning here only skips registration, because the superclass has already
                    // attached the context.
                    return;
                }
            }
            if (context != null) {
                // Only the application context is registered. If getApplicationContext returns
                // null, the method ends without registering.
                context = context.getApplicationContext();
            }
            if (context != null) {
                int appStep = flowState + 19;
                flowIndex = appStep % 128;
                int appParity = appStep % 2;
                Throwable failure;
                invokeFailed: {
                    Object hook;
                    try {
                        Object hookGetter = ReflectionCache.methods.get(2002615947);
                        if (hookGetter == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The sign of the global-action key timeout is added to 486, so a
                            // positive timeout gives class id 487.
                            hookGetter = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 486,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                    (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, hookGetter);
                        }
                        hook = ((Method) hookGetter).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    char[] firstChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int firstCount = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                    Object[] firstOut = new Object[1];
                    decodeString(firstChars, firstCount, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] secondChars = {};
                    byte secondShift = (byte) (34 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    int secondLength = KeyEvent.keyCodeFromString("") + 64;
                    Object[] secondOut = new Object[1];
                    decodeWithTable(secondChars, secondShift, secondLength, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] thirdChars = {};
                    byte thirdShift = (byte) (android.os.Process.getGidForName("") + 84);
                    int thirdLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 64;
                    Object[] thirdOut = new Object[1];
                    decodeWithTable(thirdChars, thirdShift, thirdLength, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthCount = 1 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthChars, fourthCount, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthCount = 1 - TextUtils.getCapsMode("", 0, 0);
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthChars, fifthCount, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    char[] sixthChars = {};
                    byte sixthShift = (byte) (Gravity.getAbsoluteGravity(0, 0) + 73);
                    int sixthLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 36;
                    Object[] sixthOut = new Object[1];
                    decodeWithTable(sixthChars, sixthShift, sixthLength, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = context;
                        Object register = ReflectionCache.methods.get(-585947575);
                        if (register == null) {
                            // Color.rgb(0, 0, 0) is -16777216, so classId is -16777216 + 16777698
                            // = 482.
                            int classId = Color.rgb(0, 0, 0) + 16777698;
                            int classKind = 5 - View.getDefaultSize(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            register = ((Class) ReflectionCache.loadClass(classId, classKind,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, register);
                        }
                        ((Method) register).invoke(hook, args);
                        // Registration is the last step, so a successful call simply ends the
                        // method.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Reached only when the hook getter or the registration call threw; the callee's
                // exception is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Wraps super.onStart with flow-counter updates and adds no other behaviour.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int entryStep = flowState + 37;
        flowIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        if (entryParity == 0) {
            throw null;
        }
        int exitStep = flowIndex + 41;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Builds a reflective member name from the payload bytes; the result is stored in out[0]
    private static void decodeLookupName(int base, int offset, int count, Object[] out) {
        byte[] source = payloadBytes;
        // The output holds count * 3 + 1 bytes: a count of 1 gives 4 bytes.
        int size = count * 3 + 1;
        // Reading starts at 4 - offset * 4 in payloadBytes: an offset of 0 starts at index 4.
        int index = 4 - offset * 4;
        // The first output byte is 120 minus base, and each later byte subtracts the next source
        // byte from the previous one.
        int value = 120 - base;
        byte[] result = new byte[size];
        build: {
            int delta;
            int written;
            // With a null source, no first byte is written here, and the loop subtracts the
            // starting index once before writing.
            if (source == null) {
                delta = index;
                value = size;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                result[slot] = (byte) value;
                // For a size of 1, only the starting value is written and no source byte is read.
                if (written == size) {
                    break build;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value += -delta;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == size) {
                    break;
                }
                // The next source byte is read only after the size check fails, so exactly size -
                // 1 bytes are consumed, starting at the initial index.
                delta = source[index];
            }
        }
        // This two-argument String constructor puts hibyte 0 above each byte, so each byte becomes
        // a character in the range 0..255.
        out[0] = new String(result, 0);
    }

    /**
     * Generic erasure makes the cast to T unchecked at runtime, so any Throwable is thrown
     * unchanged. The RuntimeException return type only lets callers write throw
     * rethrowUnchecked(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
