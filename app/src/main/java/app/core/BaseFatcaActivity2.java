/*
 * Serves as the injection and lifecycle base for an activity: it lazily builds a Hilt
 * ActivityComponentManager, injects this activity as a FatcaActivity once its context is
 * available, and wraps the default ViewModel factory with one seeded from the intent extras.
 * attachBaseContext, onCreate, onResume and onPause each resolve an application context and call
 * methods found by reflection, cached in ReflectionCache under fixed integer keys, around the
 * superclass call. Class names, method names and string arguments for those calls come from
 * decodeString, a sixteen-round routine over pairs of ints, and decodeChars, a keyed per-character
 * routine; both resolve their own helpers through the same cache and name them with decodeName.
 * Static counters are advanced modulo 128 on most calls, and their parity chooses between code
 * paths, so the order of calls decides which path runs. Checked exceptions from reflection are
 * unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.investment.onboarding.FatcaActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract, so only subclasses are created; inject() casts this to FatcaActivity, so a subclass
 * that is not a FatcaActivity fails with ClassCastException when injection runs.
 */
public abstract class BaseFatcaActivity2 extends BaseActivity implements ResponseListener2 {
    /**
     * Byte source read by decodeName; every helper lookup in the decode routines reads index 1 of
     * it, so those lookups need at least two entries here.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedValue;
    /**
     * callCounter and callIndex are advanced by the two decode routines, stateA and stateB by the
     * instance methods; each update adds a constant to the other counter and takes the result
     * modulo 128, so values stay in 0..127.
     */
    private static int callCounter;
    private static int callIndex;
    private static int stateA;
    private static int stateB;
    /**
     * Subkey source for decodeString; each entry is passed through a reflectively resolved
     * int-to-int helper before use, and the block loop reads subKeys indices 0 through 17, so at
     * least 18 entries are needed.
     */
    private static int[] keyInts;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant in decodeChars and
     * folded into every output character there.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Volatile, so the unlocked first check in getComponentManager sees a fully built manager
     * published by another thread and not a partly constructed one.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor used only for the double-checked creation of componentManager.
     */
    private final Object lock = new Object();
    /**
     * Guards inject(): once true, repeated context-available dispatches or direct calls return
     * without injecting again.
     */
    private boolean injected = false;

    static {
        // Initial counter values; stateB starts at 1, so the first generatedComponent call
        // computes 1 + 91 = 92 and stores 92 in stateA.
        seedValue = 149;
        callCounter = 0;
        callIndex = 1;
        stateA = 0;
        stateB = 1;
        keyInts = new int[]{};
        keyLong = 1619351464102692977L;
        keyInt = -577280712;
        keyChar = '\u6538';
    }

    /**
     * Registering in the constructor puts the hook in place before the activity's context becomes
     * available, so inject() runs as soon as that happens and before dependencies are read.
     */
    public BaseFatcaActivity2() {
        // Defer injection till Context is available - onContextAvailable()
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Runs on every context-available dispatch; the injected flag inside inject()
                // stops repeat dispatches from injecting twice.
                inject();
            }
        });
    }

    // Dependency Injection
    // ---------------------------------------------------------------------------------------

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        // Counter updates around the lookup: from the start state, 1 + 91 = 92 sets stateA to 92,
        // then 92 + 111 = 203 sets stateB to 203 % 128 = 75; the returned component does not
        // depend on them.
        int next = stateB + 91;
        stateA = next % 128;
        int parity = next % 2;
        // Builds the component on first use through the lazily created manager, which keeps it for
        // later calls.
        Object obj = getComponentManager().generatedComponent();
        int after = stateA + 111;
        stateB = after % 128;
        int afterParity = after % 2;
        return obj;
    }

    /**
     * Double-checked lazy creation: the unlocked read covers the common case once the manager
     * exists, and the locked re-check stops two threads that both saw null from each building a
     * manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager != null) {
            return componentManager;
        }

        // The second null check inside the lock is needed because another thread may have created
        // the manager between the first check and acquiring the lock.
        synchronized (lock) {
            if (componentManager != null) {
                return componentManager;
            }
            // The manager is bound to this activity, so one instance is kept per activity object
            // for its lifetime.
            componentManager = new ActivityComponentManager(this);
        }
        return componentManager;
    }

    /**
     * Must run after the context is available, because generatedComponent builds the Hilt
     * component from this activity; the parity of the counter only selects which of two
     * injected-flag checks runs.
     */
    protected void inject() {
        int unused = 2 % 2;
        int next = stateB + 117;
        stateA = next % 128;
        if (next % 2 != 0) {
            boolean alreadyInjected = this.injected;
            int zero = 88 / 0;
            if (alreadyInjected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        // The flag is set before the injection call, so an exception thrown during injection still
        // leaves it true and later calls will not retry.
        injected = true;
        ((FatcaComponent) generatedComponent()).injectActivity((FatcaActivity) this);
        int after = stateB + 31;
        stateA = after % 128;
        if (after % 2 != 0) {
            int one = 3 / 3;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int next = stateA + 115;
        stateB = next % 128;
        int parity = next % 2;
        // Stays null and is passed as the default arguments only when getIntent() returns null.
        Bundle bundle = null;
        if (parity == 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // The superclass factory is fetched first and handed to the Hilt factory as its fallback
        // delegate for ViewModels it does not provide itself.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Intent extras become the default arguments for created ViewModels; with no intent, the
        // null bundle from above is passed instead.
        ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                .createFactory(this, getIntent() != null ? getIntent().getExtras() : bundle,
                        defaultViewModelProviderFactory);
        int after = stateA + 29;
        stateB = after % 128;
        int afterParity = after % 2;
        return factory;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The whole body sits in one try so checked exceptions from reflection can leave onCreate,
        // which declares none, through sneakyThrow.
        try {
            int unused = 2 % 2;
            int next = stateB + 93;
            stateA = next % 128;
            int parity = next % 2;
            int[] encodedClassName = {};
            // The running Application is fetched reflectively from
            // ActivityThread.currentApplication; the decoded length is its target SDK level minus
            // 16, so a target of 34 would give 18 characters.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] classNameOut = new Object[1];
            // decodeString returns nothing and writes the decoded text into slot 0 of the
            // one-element array.
            decodeString(encodedClassName, classNameLength, classNameOut);
            // The decoded name is loaded as a class, and a static no-argument method on it, named
            // by a second decode, supplies the int probe value.
            Class<?> probeClass = Class.forName((String) classNameOut[0]);
            int[] encodedMethodName = {};
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 93;
            Object[] methodNameOut = new Object[1];
            decodeString(encodedMethodName, methodNameLength, methodNameOut);
            // Only the last five decimal digits are kept: 1234599123 % 100000 is 99123, which
            // lands in the skip range below; a negative probe gives a negative remainder.
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // The reflective start-up call is skipped when the probe value lies in 99000..99999
            started: {
                // A negative remainder is below 99000, so negative probe values never take the
                // skip path and always go on to the start-up call.
                if (probeValue < 99000 || probeValue > 99999) {
                    Context baseContext = getBaseContext();
                    // With no base context attached yet, a Context is obtained instead from a
                    // static method on a class whose name and method name are both produced by
                    // decodeChars.
                    if (baseContext == null) {
                        // Key is the package name's code point at index 6 plus 2279, narrowed to a
                        // char by the cast.
                        char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(6) + 2279);
                        char[] classKeyChars = {};
                        // Offset is the package name length minus 13; decodeChars adds it to the
                        // third char-map entry, so a 13-character package name leaves that entry
                        // unchanged.
                        int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13;
                        char[] classCharMap = {};
                        char[] classData = {};
                        Object[] contextClassOut = new Object[1];
                        decodeChars(classKey, classKeyChars, classOffset, classCharMap, classData, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        // This key comes from two characters of a string resource, so editing that
                        // resource's text changes the decoded method name and the lookup that
                        // depends on it.
                        char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.easycash_commercial_success_return_button)
                                .substring(34, 36).codePointAt(0) + 24874);
                        char[] methodKeyChars = {};
                        int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13;
                        char[] methodCharMap = {};
                        char[] methodData = {};
                        Object[] contextMethodOut = new Object[1];
                        decodeChars(methodKey, methodKeyChars, methodOffset, methodCharMap, methodData,
                                contextMethodOut);
                        // Invoked as a static no-argument method; a null return leaves baseContext
                        // null and the start-up call below is skipped.
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Only the application context, not the activity's base context, is passed
                        // on to the reflective calls.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = stateA + 25;
                        stateB = step % 128;
                        int stepParity = step % 2;
                        // error holds whichever reflective step fails; a successful start-up call
                        // leaves through break started and never reaches the rethrow below.
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // The instance factory is cached under 2002615947 and shared with
                                // attachBaseContext, onResume and onPause; the first caller to
                                // resolve it stores it, and later callers skip their own lookup
                                // arguments.
                                Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                                if (instanceMethod == null) {
                                    int classId = 487 - Gravity.getAbsoluteGravity(0, 0);
                                    int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    instanceMethod = ((Class) ReflectionCache.lookupClass(classId, classLength,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceMethod);
                                }
                                // Static call with no arguments that returns the receiver for the
                                // start-up method invoked further down.
                                instance = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            int[] firstEncoded = {};
                            // Length is derived from one character of a string resource plus 16,
                            // so changing that resource changes how much of the decoded text is
                            // kept.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_touchpoints_verify_steps_description)
                                    .substring(18, 19).codePointAt(0) + 16;
                            Object[] firstOut = new Object[1];
                            decodeString(firstEncoded, firstLength, firstOut);
                            String firstText = (String) firstOut[0];
                            // Key is one character of another string resource minus 115, so that
                            // resource must be at least 46 characters long or substring throws.
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.hml_landing_result_content)
                                    .substring(45, 46).codePointAt(0) - 115);
                            char[] secondKeyChars = {};
                            int secondOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                            char[] secondCharMap = {};
                            char[] secondData = {};
                            Object[] secondOut = new Object[1];
                            decodeChars(secondKey, secondKeyChars, secondOffset, secondCharMap, secondData, secondOut);
                            String secondText = (String) secondOut[0];
                            char thirdKey = (char) Color.alpha(0);
                            char[] thirdKeyChars = {};
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] thirdCharMap = {};
                            char[] thirdData = {};
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdKey, thirdKeyChars, thirdOffset, thirdCharMap, thirdData, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int[] fourthEncoded = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // Length is 75 minus the sign of the global-action key timeout: a
                            // positive timeout gives 74, zero gives 75.
                            int fourthLength = 75
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthEncoded, fourthLength, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 15025);
                            char[] fifthKeyChars = {};
                            // Offset comes from the third code point of characters 14 to 16 of a
                            // string resource minus a large constant, so the resource must be at
                            // least 17 characters long.
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.qr_edit_prompt_pay)
                                    .substring(14, 17).codePointAt(2) - 994984009;
                            char[] fifthCharMap = {};
                            char[] fifthData = {};
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthKey, fifthKeyChars, fifthOffset, fifthCharMap, fifthData, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            // Key and offset for the sixth text both equal the package name length
                            // minus 13.
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            char[] sixthKeyChars = {};
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13;
                            char[] sixthCharMap = {};
                            char[] sixthData = {};
                            Object[] sixthOut = new Object[1];
                            decodeChars(sixthKey, sixthKeyChars, sixthOffset, sixthCharMap, sixthData, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Argument order must match the eight-parameter signature resolved
                                // below: Context, four Strings, boolean, two Strings; the decoded
                                // texts fill slots 1 to 4 and 6 to 7, and slot 5 is always true.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                // Start-up method cached under -585947575, the same key
                                // attachBaseContext uses, so whichever runs first resolves it for
                                // both.
                                Object startMethod = ReflectionCache.methodCache.get(-585947575);
                                if (startMethod == null) {
                                    startMethod = ((Class) ReflectionCache.lookupClass(
                                            482 - (KeyEvent.getMaxKeyCode() >> 16),
                                            TextUtils.indexOf("", '0', 0, 0) + 6,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, startMethod);
                                }
                                ((Method) startMethod).invoke(instance, args);
                                // Leaves the labelled block on success, skipping the error
                                // handling and going straight to super.onCreate.
                                break started;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown when present; on
                        // this path super.onCreate is never called.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached after a successful start-up call, when the probe is in the skip range, or
            // when no application context could be found.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // sneakyThrow is declared to return RuntimeException only so this throw statement
            // satisfies the compiler; it always throws itself.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Treats each pair of ints as one 64-bit block, runs it through sixteen keyed rounds and
     * writes the first length characters to result[0]; data needs an even length, and length must
     * not exceed twice data.length or the String constructor throws.
     */
    private static void decodeString(int[] data, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // CipherState carries the two halves and the block index between this loop and the
            // reflective round and advance helpers.
            CipherState cipherState = new CipherState();
            char[] chars = new char[4];
            // Each int holds two chars, so data.length ints yield twice as many output chars.
            char[] res = new char[data.length * 2];
            int[] keys = keyInts;
            Throwable error;
            decode: {
                // First pass transforms every key through the reflective int-to-int helper; only
                // the length of its result is used below, as subKeyCount.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] transformedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int step = callCounter + 99;
                        callIndex = step % 128;
                        int stepParity = step % 2;
                        int key = keys[k];
                        int transformed;
                        try {
                            Object[] args = {key};
                            // Helper cached under 1008640404; all three lookup sites in this
                            // method share that entry, so only the first resolution's arguments
                            // matter.
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classId = 203
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                int classLength = android.os.Process.getGidForName("") + 6;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class targetClass = (Class) ReflectionCache.lookupClass(classId, classLength,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24286));
                                // decodeName builds the helper's method name from encodedBytes,
                                // seeded from its second byte.
                                byte first = (byte) (encodedBytes[1] - 1);
                                byte second = first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second + 3), nameOut);
                                method = targetClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            transformed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        transformedKeys[k] = transformed;
                    }
                    keys = transformedKeys;
                }
                // subKeys gets one slot per key; the second pass below supplies its contents.
                int subKeyCount = keys.length;
                int[] subKeys = new int[subKeyCount];
                // Second pass transforms keyInts again through the same helper into newKeys, which
                // becomes the subkey array.
                int[] cachedKeys = keyInts;
                if (cachedKeys != null) {
                    int step = callCounter + 61;
                    callIndex = step % 128;
                    int stepParity = step % 2;
                    int cachedCount = cachedKeys.length;
                    int[] newKeys = new int[cachedCount];
                    int index = 0;
                    while (index < cachedCount) {
                        int loopStep = callIndex + 45;
                        callCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int key = cachedKeys[index];
                            int transformed;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 203;
                                    int classLength = 5 - TextUtils.getOffsetAfter("", 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class targetClass = (Class) ReflectionCache.lookupClass(classId, classLength,
                                            (char) (24288 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                    byte first = (byte) (encodedBytes[1] - 1);
                                    byte second = first;
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) (second + 3), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, method);
                                }
                                transformed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            newKeys[index] = transformed;
                            index >>>= 1;
                        } else {
                            int key = cachedKeys[index];
                            int transformed;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.lookupClass(
                                            TextUtils.indexOf("", '0', 0) + 204,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24287));
                                    byte first = (byte) (encodedBytes[1] - 1);
                                    byte second = first;
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) (second + 3), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, method);
                                }
                                transformed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            newKeys[index] = transformed;
                            index++;
                        }
                    }
                    cachedKeys = newKeys;
                }
                // Copies subKeyCount entries; both arrays have keyInts' length, so the copy fills
                // subKeys exactly.
                System.arraycopy(cachedKeys, 0, subKeys, 0, subKeyCount);
                cipherState.blockIndex = 0;
                blocks: while (true) {
                    if (cipherState.blockIndex < data.length) {
                        // Each int is split into its high and low 16-bit halves: 0x00410042 gives
                        // 'A' then 'B'.
                        chars[0] = (char) (data[cipherState.blockIndex] >> 16);
                        chars[1] = (char) data[cipherState.blockIndex];
                        chars[2] = (char) (data[cipherState.blockIndex + 1] >> 16);
                        chars[3] = (char) data[cipherState.blockIndex + 1];
                        // The four chars are rejoined into two 32-bit halves, so chars 'A' and 'B'
                        // give a left half of 0x00410042.
                        cipherState.left = (chars[0] << 16) + chars[1];
                        cipherState.right = (chars[2] << 16) + chars[3];
                        // Subkeys are shuffled before and after each block, so each block sees a
                        // different key order and blocks must be decoded in sequence.
                        CipherState.shuffleKeys(subKeys);
                        int round = 0;
                        // Each round XORs the left half with the round subkey, mixes it, gets a
                        // new right half from the reflective round helper, then moves the old
                        // right half to the left.
                        while (round < 16) {
                            int step = callIndex + 105;
                            callCounter = step % 128;
                            if (step % 2 != 0) {
                                cipherState.left ^= subKeys[round];
                                int mixed = CipherState.mix(cipherState.left);
                                int newRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipherState;
                                    args[2] = cipherState;
                                    args[1] = mixed;
                                    args[0] = cipherState;
                                    // Round helper cached under 80402853 takes the state, the
                                    // mixed value and the state twice, and returns the new right
                                    // half.
                                    Object method = ReflectionCache.methodCache.get(80402853);
                                    if (method == null) {
                                        Class targetClass = (Class) ReflectionCache.lookupClass(
                                                View.combineMeasuredStates(0, 0) + 288,
                                                (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 28823));
                                        byte first = encodedBytes[1];
                                        byte second = (byte) (first - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(second, second, first, nameOut);
                                        method = targetClass.getMethod((String) nameOut[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionCache.methodCache.put(80402853, method);
                                    }
                                    newRight = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break blocks;
                                }
                                cipherState.left = cipherState.right;
                                cipherState.right = newRight;
                                round += 86;
                                continue;
                            }
                            cipherState.left ^= subKeys[round];
                            int mixed = CipherState.mix(cipherState.left);
                            int newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = mixed;
                                args[0] = cipherState;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 288;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class targetClass = (Class) ReflectionCache.lookupClass(classId,
                                            6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (28822 - KeyEvent.normalizeMetaState(0)));
                                    byte first = encodedBytes[1];
                                    byte second = (byte) (first - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(second, second, first, nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                newRight = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocks;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = newRight;
                            round++;
                        }
                        // Undoes the last round's swap, then XORs the halves with subkeys 16 and
                        // 17, which is why subKeys needs at least 18 entries.
                        int temporary = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = temporary;
                        cipherState.right ^= subKeys[16];
                        cipherState.left ^= subKeys[17];
                        int finalLeft = cipherState.left;
                        int finalRight = cipherState.right;
                        // Unsigned shift keeps the high char correct when the left half is
                        // negative.
                        chars[0] = (char) (cipherState.left >>> 16);
                        chars[1] = (char) cipherState.left;
                        chars[2] = (char) (cipherState.right >>> 16);
                        chars[3] = (char) cipherState.right;
                        CipherState.shuffleKeys(subKeys);
                        // Output goes to twice the block index, so the two ints of a block produce
                        // four consecutive chars.
                        res[cipherState.blockIndex * 2] = chars[0];
                        res[cipherState.blockIndex * 2 + 1] = chars[1];
                        res[cipherState.blockIndex * 2 + 2] = chars[2];
                        res[cipherState.blockIndex * 2 + 3] = chars[3];
                        // Advances the block index
                        try {
                            // The advance helper changes cipherState's block index; without this
                            // call the loop would decode the same block forever.
                            Object[] args = {cipherState, cipherState};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                int classId = Drawable.resolveOpacity(0, 0) + 283;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class targetClass = (Class) ReflectionCache.lookupClass(classId,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) (TextUtils.lastIndexOf("", '0') + 1));
                                byte first = (byte) (encodedBytes[1] - 1);
                                byte second = first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, second, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returns to the block test; the loop ends only when blockIndex
                            // reaches data.length.
                            continue;
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    // Truncates to the requested length, dropping any trailing chars from the last
                    // block.
                    String decoded = new String(res, 0, length);
                    int step = callIndex + 83;
                    callCounter = step % 128;
                    int stepParity = step % 2;
                    result[0] = decoded;
                    return;
                }
            }
            // Reached only through break decode or break blocks, with error set by the failing
            // reflective call.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes data one char at a time: a cursor steps through positions, reflective helpers choose
     * a char-map index and a mask slot, both tables are updated, and the new mask entry is XORed
     * with the data char and three fixed keys; keyString needs at least one entry and charMap at
     * least three.
     */
    private static void decodeChars(char mask, char[] keyString, int keyOffset, char[] charMap, char[] data,
            Object[] result) {
        try {
            int unused = 2 % 2;
            CharCursor charCursor = new CharCursor();
            int keyLen = keyString.length;
            char[] realMaskStr = new char[keyLen];
            int length = charMap.length;
            char[] keyCharMap = new char[length];
            // Works on copies, so the caller's key and map arrays are left unchanged.
            System.arraycopy(keyString, 0, realMaskStr, 0, keyLen);
            System.arraycopy(charMap, 0, keyCharMap, 0, length);
            // Only the first mask char is combined with the caller's mask value.
            realMaskStr[0] ^= mask;
            // The offset is added to the third char-map entry; an offset of 0 leaves the map
            // unchanged.
            keyCharMap[2] += (char) keyOffset;
            int len = data.length;
            char[] decoded = new char[len];
            charCursor.index = 0;
            int step = callIndex + 73;
            callCounter = step % 128;
            int stepParity = step % 2;
            // One iteration per data char; decoded has the same length as data, so an empty data
            // array yields an empty string.
            while (charCursor.index < len) {
                int loopStep = callCounter + 25;
                callIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                int xIndex;
                try {
                    Object[] args = {charCursor};
                    // Char-map index for the current position, from a helper cached under
                    // 1553389268 that reads the cursor.
                    Object method = ReflectionCache.methodCache.get(1553389268);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass(427 - (android.os.Process.myPid() >> 22),
                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) Color.alpha(0)))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1553389268, method);
                    }
                    xIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int maskIndex;
                try {
                    Object[] args = {charCursor};
                    // Second helper, cached under 2024135493, gives the mask slot updated during
                    // this step.
                    Object method = ReflectionCache.methodCache.get(2024135493);
                    if (method == null) {
                        int classId = 263 - ExpandableListView.getPackedPositionType(0L);
                        int classLength = TextUtils.indexOf("", '0') + 6;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class targetClass = (Class) ReflectionCache.lookupClass(classId, classLength,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        byte first = (byte) (encodedBytes[1] - 1);
                        byte second = first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second | 7), nameOut);
                        method = targetClass.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methodCache.put(2024135493, method);
                    }
                    maskIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Mask char at index % 4 scaled by 32718, so index 5 reads realMaskStr[1];
                // keyString needs four entries once data has four or more chars.
                int mX32718 = realMaskStr[charCursor.index % 4] * 32718;
                char s = keyCharMap[xIndex];
                // Called for its effect on charCursor; its return value is discarded.
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) s;
                    args[1] = mX32718;
                    args[0] = charCursor;
                    Object method = ReflectionCache.methodCache.get(-613449523);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.lookupClass(372 - Color.green(0),
                                5 - KeyEvent.normalizeMetaState(0),
                                (char) (TextUtils.getOffsetAfter("", 0) + 64774));
                        byte first = (byte) (encodedBytes[1] - 1);
                        byte second = first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second + 5), nameOut);
                        method = targetClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // The mask char at maskIndex, scaled the same way, is combined with the map char
                // by a helper cached under 885417389 to give the new map entry.
                int maskProduct = realMaskStr[maskIndex] * 32718;
                char mapped = keyCharMap[xIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mapped;
                    args[0] = maskProduct;
                    Object method = ReflectionCache.methodCache.get(885417389);
                    if (method == null) {
                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 108;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class targetClass = (Class) ReflectionCache.lookupClass(classId,
                                6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (Drawable.resolveOpacity(0, 0) + 48237));
                        byte first = (byte) (encodedBytes[1] - 1);
                        byte second = first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second | 9), nameOut);
                        method = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(885417389, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Both tables change on every step, so each output char depends on all earlier
                // ones and the data must be decoded in order from index 0.
                keyCharMap[maskIndex] = charValue;
                // The mask slot takes the cursor's symbol, which the XOR below uses for this
                // position.
                realMaskStr[maskIndex] = charCursor.symbol;
                int position = charCursor.index;
                char dataChar = data[charCursor.index];
                // The long and int keys are narrowed to a char by the final cast, so only their
                // low 16 bits affect the result.
                decoded[position] = (char) (int) (realMaskStr[maskIndex] ^ dataChar
                        ^ (keyLong ^ 0x211afb9dd976538L)
                        ^ (int) (keyInt ^ 0x211afb9dd976538L)
                        ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                charCursor.index++;
            }
            String res = new String(decoded);
            int after = callIndex + 27;
            callCounter = after % 128;
            int afterParity = after % 2;
            // Result is handed back through slot 0, matching decodeString's convention.
            result[0] = res;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int next = stateB + 73;
            stateA = next % 128;
            int parity = next % 2;
            // Same fallback as in onCreate: without a base context, a Context comes from a decoded
            // class and static method.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateA + 3;
                stateB = step % 128;
                int stepParity = step % 2;
                float complexToFloat = TypedValue.complexToFloat(0);
                char classKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2377);
                char[] classKeyChars = {};
                int classOffset = TextUtils.indexOf("", "", 0);
                char[] classCharMap = {};
                char[] classData = {};
                Object[] contextClassOut = new Object[1];
                decodeChars(classKey, classKeyChars, classOffset, classCharMap, classData, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                // Key is the package name's code point at index 3 plus 24860, so a package name
                // shorter than four characters throws here.
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(3) + 24860);
                char[] methodKeyChars = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Offset is 1 minus the sign of the thread CPU time compared with -1, which gives
                // 0 for any non-negative time.
                int methodOffset = 1
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                char[] methodCharMap = {};
                char[] methodData = {};
                Object[] contextMethodOut = new Object[1];
                decodeChars(methodKey, methodKeyChars, methodOffset, methodCharMap, methodData, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares the instance factory cached under 2002615947 with the other lifecycle
                    // methods.
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.lookupClass(
                                487 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                5 - KeyEvent.getDeadChar(0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // Resume hook cached under 1583967334 takes only the application context and
                    // runs before super.onResume.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.lookupClass(482 - Color.argb(0, 0, 0, 0),
                                5 - View.MeasureSpec.getMode(0),
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Reached only after the reflective hook succeeds; a failure there escapes before the
            // superclass runs.
            super.onResume();
            int after = stateA + 121;
            stateB = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int next = stateB + 105;
            stateA = next % 128;
            int parity = next % 2;
            // Same context fallback as onResume, with different keys for the decoded class and
            // method names.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char classKey = (char) (TextUtils.getTrimmedLength("") + 2377);
                char[] classKeyChars = {};
                int classOffset = TextUtils.indexOf("", '0') + 1;
                char[] classCharMap = {};
                char[] classData = {};
                Object[] contextClassOut = new Object[1];
                decodeChars(classKey, classKeyChars, classOffset, classCharMap, classData, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                // Key is the length of a one-character substring of a string resource plus 24905,
                // so the resource must be at least 65 characters long or substring throws.
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_business_url_info_product_description)
                        .substring(64, 65).length() + 24905);
                char[] methodKeyChars = {};
                // Offset is the target SDK level minus 34, which is zero when the app targets
                // level 34.
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34;
                char[] methodCharMap = {};
                char[] methodData = {};
                Object[] contextMethodOut = new Object[1];
                decodeChars(methodKey, methodKeyChars, methodOffset, methodCharMap, methodData, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same cached instance factory as in onResume, onCreate and attachBaseContext.
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        int classId = 487 - TextUtils.getTrimmedLength("");
                        int classLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        instanceMethod = ((Class) ReflectionCache.lookupClass(classId, classLength,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // Pause hook cached under 1838703879; it runs before super.onPause.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.lookupClass(AndroidCharacter.getMirror('0') + 434,
                                5 - TextUtils.getOffsetBefore("", 0), (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Same order as onResume: a failing hook stops the superclass call.
            super.onPause();
            int after = stateA + 13;
            stateB = after % 128;
            int afterParity = after % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            int unused = 2 % 2;
            int next = stateB + 109;
            stateA = next % 128;
            int parity = next % 2;
            // The superclass is attached first, so getBaseContext() already returns this context
            // for the code below and for later lifecycle methods.
            super.attachBaseContext(baseContext);
            int[] encodedClassName = {};
            int classNameLength = 17 - TextUtils.indexOf("", '0', 0);
            Object[] classNameOut = new Object[1];
            decodeString(encodedClassName, classNameLength, classNameOut);
            Class<?> probeClass = Class.forName((String) classNameOut[0]);
            int[] encodedMethodName = {};
            int methodNameLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] methodNameOut = new Object[1];
            decodeString(encodedMethodName, methodNameLength, methodNameOut);
            // Same kind of probe as in onCreate: class and method names come from decodeString,
            // and only the last five digits of the result count.
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // A probe value in 99000..99999 returns before the start-up call; values below 99000
            // or above 99999 go on.
            if (probeValue >= 99000) {
                int step = stateB + 39;
                stateA = step % 128;
                if (step % 2 != 0) {
                    int zero = 1 / 0;
                    if (probeValue <= 99999) {
                        return;
                    }
                } else if (probeValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null base context leaves applicationContext null, and the method ends without the
            // start-up call.
            if (baseContext != null) {
                int step = stateB + 33;
                stateA = step % 128;
                int stepParity = step % 2;
                applicationContext = baseContext.getApplicationContext();
                int after = stateB + 11;
                stateA = after % 128;
                int afterParity = after % 2;
            } else {
                applicationContext = baseContext;
            }
            // Mirrors onCreate's start-up sequence with the same cached instance factory and
            // start-up method, but its keys and offsets come from framework calls rather than the
            // package name or string resources.
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.lookupClass(View.MeasureSpec.getSize(0) + 487,
                                    Gravity.getAbsoluteGravity(0, 0) + 5,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        instance = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int[] firstEncoded = {};
                    int firstLength = ExpandableListView.getPackedPositionGroup(0L) + 48;
                    Object[] firstOut = new Object[1];
                    decodeString(firstEncoded, firstLength, firstOut);
                    String firstText = (String) firstOut[0];
                    char secondKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char[] secondKeyChars = {};
                    int blue = Color.blue(0);
                    char[] secondCharMap = {};
                    char[] secondData = {};
                    Object[] secondOut = new Object[1];
                    decodeChars(secondKey, secondKeyChars, blue, secondCharMap, secondData, secondOut);
                    String secondText = (String) secondOut[0];
                    char thirdKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char[] thirdKeyChars = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int thirdOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                    char[] thirdCharMap = {};
                    char[] thirdData = {};
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdKey, thirdKeyChars, thirdOffset, thirdCharMap, thirdData, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    int[] fourthEncoded = {};
                    int fourthLength = 74 - TextUtils.getTrimmedLength("");
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthEncoded, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char fifthKey = (char) (15038 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    char[] fifthKeyChars = {};
                    int fifthOffset = TextUtils.indexOf("", "", 0) - 994983927;
                    char[] fifthCharMap = {};
                    char[] fifthData = {};
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthKey, fifthKeyChars, fifthOffset, fifthCharMap, fifthData, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char sixthKey = (char) Color.green(0);
                    char[] sixthKeyChars = {};
                    int sixthOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
                    char[] sixthCharMap = {};
                    char[] sixthData = {};
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthKey, sixthKeyChars, sixthOffset, sixthCharMap, sixthData, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Same eight-argument layout as in onCreate, with the application context
                        // in slot 0 and true in slot 5.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        Object startMethod = ReflectionCache.methodCache.get(-585947575);
                        if (startMethod == null) {
                            int classId = Color.argb(0, 0, 0, 0) + 482;
                            int classLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            startMethod = ((Class) ReflectionCache.lookupClass(classId, classLength,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, startMethod);
                        }
                        ((Method) startMethod).invoke(instance, args);
                        // Returns on success; any failure above falls through to the unwrap and
                        // rethrow.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // The wrapped cause is rethrown when present, so callers see the hook's own
                // exception rather than the reflection wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        // Only advances the counters around super.onStart; no reflective work happens here.
        int unused = 2 % 2;
        int next = stateB + 105;
        stateA = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateA + 49;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Builds a string from encodedBytes: the first byte is 83 minus valueSeed, and each next byte
     * adds the source byte at the following position, starting from 4 minus twice positionSeed.
     */
    private static void decodeName(byte positionSeed, short lengthSeed, int valueSeed, Object[] result) {
        int scaledLength = lengthSeed * 3;
        int position = 4 - positionSeed * 2;
        int value = 83 - valueSeed;
        byte[] source = encodedBytes;
        // The output holds 1 - 3 * lengthSeed bytes, so a lengthSeed of -2 gives 7 bytes, written
        // at indices 0 to 6; a positive lengthSeed gives a negative array size and throws.
        byte[] out = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            // Stops after writing index last, which is also the array's final index, so the loop
            // fills the array exactly.
            if (index == last) {
                // The constructor with high byte 0 maps each byte b to the char b & 0xFF.
                result[0] = new String(out, 0);
                return;
            }
            // The position advances by one per char, so the name is built from consecutive deltas
            // in encodedBytes.
            byte delta = source[position];
            index++;
            position++;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged and a
        // caller's throw sneakyThrow(x) never completes normally.
        throw (T) thrown;
    }
}
