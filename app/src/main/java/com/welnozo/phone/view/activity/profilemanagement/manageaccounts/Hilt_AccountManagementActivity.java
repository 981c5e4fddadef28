/*
 * Serves as the injected base for the account management screen: it builds the
 * dependency-injection component lazily, injects the concrete activity once its context becomes
 * available, and wraps the default ViewModel factory. Around the lifecycle callbacks it resolves
 * an application context and passes it, together with six strings decoded at run time, to an
 * eight-argument method on an object returned by a static getter; on resume and pause the same
 * object receives the context through one-argument methods. All of these methods are found by
 * reflection and stored in ReflectionCache.cache under integer ids, so only the first lookup for
 * each id resolves a class. decodeString and decodeCharArray turn embedded tables into class
 * names, method names and arguments, and decodeName builds further method names from keyBytes. The
 * static counters flowState, flowToggle and staticFlowState are shared by every instance and
 * advanced modulo 128 along many paths.
 */
package com.welnozo.phone.view.activity.profilemanagement.manageaccounts;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.AccountManagementActivityInjector;
import app.core.DecodeState;
import app.core.ReflectionCache;
import app.core.DecodeState;
import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_AccountManagementActivity extends BaseActivityWithFragment implements GeneratedComponentManager {

    /**
     * Byte deltas read by decodeName: starting at a computed index, each entry is added to the
     * running value to produce the next output byte.
     */
    private static final byte[] keyBytes = {};
    private static final int keyMask = 240;
    /**
     * staticFlowState is written only by the static decoders as (staticFlowSeed + k) % 128;
     * staticFlowSeed is never assigned in this class, so it stays 1 and the parity of each sum is
     * fixed.
     */
    private static int staticFlowState = 0;
    private static int staticFlowSeed = 1;
    /**
     * Each lifecycle method reads one of these two counters, adds a constant and stores the result
     * modulo 128 in the other.
     */
    private static int flowState = 0;
    private static int flowToggle = 1;
    /**
     * Base character table that decodeString maps entry by entry through a reflected int-to-char
     * method before indexing into it.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed through a reflected int-to-int method in decodeString; the returned value is
     * subtracted from every looked-up table character.
     */
    private static int cipherKey = 861188846;
    /**
     * useByteSource is tested first, and both flags are private and assigned only here, so
     * decodeString always takes its byte-array branch.
     */
    private static boolean useCharSource = true;
    private static boolean useByteSource = true;
    /**
     * Combined by XOR with a fixed constant to form the mask that decodeCharArray applies to each
     * long returned by its first reflected call.
     */
    private static long cipherSeed = 2896627081423540855L;
    /**
     * Volatile so the double-checked locking in componentManager publishes a fully constructed
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentManagerInstance;
    /**
     * Monitor used only by componentManager while creating the manager.
     */
    private final Object componentLock = new Object();
    /**
     * Set before injecting so a repeated context-available callback does not inject the activity a
     * second time.
     */
    boolean injected = false;

    /**
     * The hook is registered at construction so it is in place when ComponentActivity dispatches
     * context availability inside super.onCreate; as a result the reflective work in
     * attachBaseContext and in onCreate runs before any injected fields are set.
     */
    Hilt_AccountManagementActivity() {
        final Hilt_AccountManagementActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The flag is checked and set before inject runs, so a re-entrant callback during
                // injection already sees it set.
                if (!self.injected) {
                    self.injected = true;
                    ((AccountManagementActivityInjector) self.generatedComponent()).inject((AccountManagementActivity) self);
                }
            }
        });
    }

    /**
     * Delegates to the lazily created ActivityComponentManager; the constructor's listener casts
     * the result to AccountManagementActivityInjector, so the component has to implement that
     * interface or injection fails with a ClassCastException.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int next = flowToggle + 107;
        flowState = next % 128;
        int parity = next % 2;
        Object component = componentManager().generatedComponent();
        int after = flowToggle + 111;
        flowState = after % 128;
        int afterParity = after % 2;
        return component;
    }

    private ActivityComponentManager componentManager() {
        // The unsynchronised read avoids taking the lock after the first call, and the second read
        // inside the lock stops two threads from each creating a manager.
        if (this.componentManagerInstance == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManagerInstance;
    }

    // Decodes an encrypted char array into a string using reflected helper methods.
    private static void decodeCharArray(char[] source, int key, Object[] result) {
        // Works in two passes over a shared DecodeState: the first fills decoded with one long per
        // source char, the second narrows each long to a char. Both loops end only when
        // state.index reaches the source length, and neither loop body assigns state.index, so it
        // moves only if the reflected method that receives state changes it.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // The key reaches the reflected calls only through this state object, which is passed
            // to them as both state arguments.
            state.key = key;
            int length = source.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < source.length) {
                // position captures the index before any call, so the result is stored in the slot
                // that was read even if the call changes state.index.
                int position = state.index;
                char current = source[state.index];
                Throwable failure;
                failed: {
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Only the first miss for an id resolves a class and method; every later
                        // call, from any call site using the same id, reuses the stored Method
                        // without evaluating its own loadClass arguments.
                        Object method = ReflectionCache.cache.get(-843836200);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // With a positive scroll friction the comparison contributes 1, giving
                            // 527; with zero friction the selector stays 528.
                            int classId = 528 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            // getMaxKeyCode() >> 16 is 0 for any key code below 65536, leaving 5.
                            int classLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-843836200, method);
                        }
                        // The call is static (null receiver) and its result is unboxed as a Long,
                        // so a method returning another type raises a ClassCastException that is
                        // handled like any other failure.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // XOR is its own inverse, so applying this same mask twice returns the
                    // original long.
                    decoded[position] = value ^ (cipherSeed ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(931274103);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0') + 139;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            // With every seed 0, decodeName writes a single byte and returns
                            // before reading keyBytes, so the method name is one character long.
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the failure handling below; control reaches it only
                        // through break failed or a caught exception.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reflection wraps exceptions thrown by the target in InvocationTargetException,
                // so the cause is rethrown when present to surface the original error; otherwise
                // the reflection failure itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Second pass: index restarts at 0 and each decoded long becomes one output char.
            char[] chars = new char[length];
            state.index = 0;
            int next = staticFlowSeed + 119;
            staticFlowState = next % 128;
            int parity = next % 2;
            while (state.index < source.length) {
                // The cast keeps only the low 16 bits of each decoded long.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(931274103);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getTouchSlop() >> 8),
                                4 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = staticFlowSeed + 21;
                staticFlowState = after % 128;
                if (after % 2 != 0) {
                    int trap = 3 / 5;
                }
            }
            // The method returns void, so the string is handed back in result[0], which every
            // caller reads and casts.
            result[0] = new String(chars);
        } catch (Throwable throwable) {
            // sneakyThrow lets checked throwables, including rethrown causes, leave a method that
            // declares no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Wraps the framework's default factory so ViewModels are created through ViewModelFactories2,
     * which also receives this activity and the intent extras, or null when there is no intent.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int next = flowState + 103;
        flowToggle = next % 128;
        int parity = next % 2;
        // The default factory is fetched first because createFactory takes it as its last
        // argument.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                .createFactory(this, getIntent() != null ? getIntent().getExtras() : null, defaultViewModelProviderFactory);
        int after = flowState + 109;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            int trap = 62 / 0;
        }
        return factory;
    }

    /**
     * Runs a gate check, then resolves an application context and passes it to the reflected
     * eight-argument call, and calls super.onCreate only afterwards, so all of this happens before
     * injection, which takes place inside super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            byte[] classNameBytes = {};
            // makeMeasureSpec(0, 0) packs size 0 with the UNSPECIFIED mode, which is 0, so the
            // offset is 127.
            int classNameOffset = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] className = new Object[1];
            decodeString(null, classNameBytes, null, classNameOffset, className);
            // Class.forName throws if the decoded name does not resolve, and that error propagates
            // through sneakyThrow without reaching super.onCreate.
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodNameBytes = {};
            // ActivityThread.currentApplication() is a static platform method reached by
            // reflection; adding 93 to the target SDK makes this offset, and so the decoded name,
            // depend on the build's target SDK.
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] methodName = new Object[1];
            decodeString(null, methodNameBytes, null, methodNameOffset, methodName);
            // The Integer result is reduced modulo 100000; for example 1,299,500 gives 99500.
            // Java's remainder keeps the sign of the dividend, so a negative result stays negative
            // and falls below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            body: {
                // A remainder modulo 100000 is at most 99999, so inside this range the upper test
                // always holds and reaching either break body skips the context registration and
                // goes straight to super.onCreate.
                if (checkValue >= 99000) {
                    int next = flowToggle + 1;
                    flowState = next % 128;
                    if (next % 2 != 0) {
                        int trap = 13 / 0;
                        if (checkValue <= 99999) {
                            break body;
                        }
                    } else if (checkValue <= 99999) {
                        break body;
                    }
                }
                // attachBaseContext normally sets the base context before onCreate; the reflected
                // fallback below runs only when it is still null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    byte[] holderNameBytes = {};
                    // The offset is the package name's length plus 114, so it changes with the
                    // application id.
                    int holderNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                    Object[] holderName = new Object[1];
                    decodeString(null, holderNameBytes, null, holderNameOffset, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    byte[] getterNameBytes = {};
                    int getterNameOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                    Object[] getterName = new Object[1];
                    decodeString(null, getterNameBytes, null, getterNameOffset, getterName);
                    // The fallback context is the result of a static no-argument method on the
                    // decoded class.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int next = flowState + 123;
                    flowToggle = next % 128;
                    int parity = next % 2;
                    // Passing the application context means the callee never receives the activity
                    // itself.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int next = flowToggle + 71;
                    flowState = next % 128;
                    int parity = next % 2;
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // Cache id 2002615947 holds a static no-argument getter whose result
                            // is the receiver for the calls below; onResume, onPause and
                            // attachBaseContext use the same id.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                getter = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                        (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Six strings are decoded in a fixed order: the first four fill argument
                        // slots 1 to 4, the last two fill slots 6 and 7, and slot 5 is fixed to
                        // true.
                        byte[] firstBytes = {};
                        int firstOffset = TextUtils.indexOf("", "", 0, 0) + 127;
                        Object[] firstResult = new Object[1];
                        decodeString(null, firstBytes, null, firstOffset, firstResult);
                        String first = (String) firstResult[0];
                        byte[] secondBytes = {};
                        int secondOffset = 127 - Color.red(0);
                        Object[] secondResult = new Object[1];
                        decodeString(null, secondBytes, null, secondOffset, secondResult);
                        String second = (String) secondResult[0];
                        char[] thirdChars = {};
                        // codePointAt(8) needs a package name of at least nine characters,
                        // otherwise a StringIndexOutOfBoundsException propagates.
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 23959;
                        Object[] thirdResult = new Object[1];
                        decodeCharArray(thirdChars, thirdKey, thirdResult);
                        String third = (String) thirdResult[0];
                        char[] fourthChars = {};
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 9090;
                        Object[] fourthResult = new Object[1];
                        decodeCharArray(fourthChars, fourthKey, fourthResult);
                        String fourth = (String) fourthResult[0];
                        byte[] fifthBytes = {};
                        // Reads the 19th character of a localised string resource, so the offset
                        // and the decoded text depend on that resource in the current locale, and
                        // the string must be at least 19 characters long.
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mw_boarding_detail).substring(18, 19).codePointAt(0) + 95;
                        Object[] fifthResult = new Object[1];
                        decodeString(null, fifthBytes, null, fifthOffset, fifthResult);
                        String fifth = (String) fifthResult[0];
                        char[] sixthChars = {};
                        int sixthKey = TextUtils.getCapsMode("", 0, 0) + 27893;
                        Object[] sixthResult = new Object[1];
                        decodeCharArray(sixthChars, sixthKey, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            // Slots are filled from the last one down; only their positions
                            // matter, and each must match the parameter types given to getMethod:
                            // Context, four Strings, boolean, two Strings.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = baseContext;
                            Object register = ReflectionCache.cache.get(-585947575);
                            if (register == null) {
                                register = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 482, 4 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, args);
                            // Success leaves the labelled block, skipping the failure handling,
                            // and continues to super.onCreate.
                            break body;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached after the gate skip or after a successful call; if any earlier step fails,
            // the error propagates and super.onCreate is not called.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string from the char table using one of the char, byte or int index sources.
    private static void decodeString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
        // Decodes in three stages: each charTable entry is mapped through a reflected int-to-char
        // method, cipherKey is turned into a subtraction key through a reflected int-to-int
        // method, and the chosen index source is then read back to front, each index shifted by
        // offset and looked up in the mapped table, with the key subtracted from the result.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // A null table skips the mapping stage, and the later lookups index the original
                // reference.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int position = 0;
                    while (position < length) {
                        // With staticFlowSeed at 1, the sum is 48, which is even, so every entry
                        // is handled by the second branch below, the one that advances position.
                        int next = staticFlowSeed + 47;
                        staticFlowState = next % 128;
                        if (next % 2 != 0) {
                            char current = table[position];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.cache.get(1009683089);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(202 - ExpandableListView.getPackedPositionChild(0L),
                                            5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (24287 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    // The third seed is 3 here, so decodeName starts from a value
                                    // six lower than at the zero-seed call sites and yields a
                                    // different one-character name.
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1009683089, method);
                                }
                                // The reflected result must box to Character; mapped keeps the
                                // entries in table order.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            mapped[position] = charValue;
                            continue;
                        }
                        char current = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.cache.get(1009683089);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(203 - Color.green(0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) (24286 - TextUtils.lastIndexOf("", '0')));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[position] = charValue;
                        position++;
                    }
                    // Later lookups use the mapped copy, and charTable itself is left unchanged.
                    table = mapped;
                }
                int key = cipherKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.cache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 754,
                                ExpandableListView.getPackedPositionChild(0L) + 6,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, method);
                    }
                    // keyValue is computed once per call and subtracted from every output
                    // character.
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                if (useByteSource) {
                    // With staticFlowSeed at 1 the sum is 84, so the else branch runs; both
                    // branches size decoded the same way.
                    int next = staticFlowSeed + 83;
                    staticFlowState = next % 128;
                    char[] decoded;
                    if (next % 2 != 0) {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                    } else {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                    }
                    state.index = 0;
                    // The body never assigns state.index, so the loop ends only if the reflected
                    // call that receives state moves it up to state.length.
                    while (state.index < state.length) {
                        // Bytes are read in reverse: for bytes {4, 9} and offset 127, decoded[0] =
                        // table[136] - keyValue and decoded[1] = table[131] - keyValue. Each byte
                        // + offset must fall inside the table, and signed bytes can make an index
                        // smaller than offset.
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 397,
                                        4 - TextUtils.lastIndexOf("", '0', 0), (char) Color.argb(0, 0, 0, 0));
                                byte zero = (byte) 0;
                                // Unlike the other call sites, the third seed here is
                                // keyBytes.length narrowed to a byte.
                                byte nameLength = (byte) keyBytes.length;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) zero, nameLength, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Same reverse walk as the byte branch, except that offset is subtracted from each
                // char index instead of added.
                if (useCharSource) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(396 - android.os.Process.getGidForName(""),
                                        ExpandableListView.getPackedPositionGroup(0L) + 5,
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte zero = (byte) 0;
                                byte nameLength = (byte) keyBytes.length;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) zero, nameLength, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // In this branch the sum 1 + 9 = 10 is even, so the second form runs, reading ints
                // back to front and advancing position by one per element.
                int position = 0;
                state.length = ints.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    int next = staticFlowSeed + 9;
                    staticFlowState = next % 128;
                    if (next % 2 != 0) {
                        int currentIndex = state.index;
                        int currentLength = state.length;
                        decoded[currentIndex] = (char) (table[ints[state.index] >> offset] >> keyValue);
                        position = state.index;
                        continue;
                    }
                    decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - keyValue);
                    position = state.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only when a reflected step failed; the wrapped cause is rethrown in
            // preference to the reflection exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Before super.onResume, resolves the application context as onCreate does and passes it to a
     * one-argument method on the object from the shared getter; unlike onCreate and
     * attachBaseContext, no gate check runs here.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] classNameBytes = {};
                // The offset is the first character of a localised string resource minus 8099, so
                // it depends on that resource's content.
                int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_cyvaren_instruction_step_1_desc).substring(0, 2).codePointAt(0) - 8099;
                Object[] className = new Object[1];
                decodeString(null, classNameBytes, null, classNameOffset, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                byte[] methodNameBytes = {};
                int methodNameOffset = 127 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] methodName = new Object[1];
                decodeString(null, methodNameBytes, null, methodNameOffset, methodName);
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
                int next = flowToggle + 13;
                flowState = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // If onCreate or attachBaseContext has already filled id 2002615947, the
                    // loadClass arguments below are never evaluated.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int classId = 487 - (ViewConfiguration.getTouchSlop() >> 8);
                        int classLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cache id 1583967334 holds the one-argument Context method invoked on the
                    // getter's result.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        resumeMethod = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 481, 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", Context.class);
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
                int next = flowState + 71;
                flowToggle = next % 128;
                int parity = next % 2;
            }
            // If any earlier step fails, the error propagates through sneakyThrow and
            // super.onResume is not called.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirrors onResume, but calls the method cached under id 1838703879, and does so before
     * super.onPause, so the callee receives the context before the framework's pause handling
     * runs.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowToggle + 59;
                flowState = next % 128;
                int parity = next % 2;
                byte[] classNameBytes = {};
                int classNameOffset = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] className = new Object[1];
                decodeString(null, classNameBytes, null, classNameOffset, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                byte[] methodNameBytes = {};
                // substring(12, 13) has length 1 whenever the string has at least 13 characters,
                // giving 127; a shorter string throws.
                int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.quick_prompt_pay_require_pin).substring(12, 13).length() + 126;
                Object[] methodName = new Object[1];
                decodeString(null, methodNameBytes, null, methodNameOffset, methodName);
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int classId = 486 - TextUtils.lastIndexOf("", '0', 0, 0);
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.loadClass(classId, 5 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (android.os.Process.myTid() >> 22) + 5,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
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
                int next = flowToggle + 125;
                flowState = next % 128;
                int parity = next % 2;
            }
            // If any reflected step fails, the error propagates and super.onPause is not called.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calls super first so the base context is set for later callbacks, then runs the same
     * modulo-100000 gate as onCreate. Outside the skip range it passes the application context and
     * six decoded strings to the same cached eight-argument method, so a normal launch makes that
     * call here and again in onCreate.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(context);
            byte[] classNameBytes = {};
            int classNameOffset = (ViewConfiguration.getTouchSlop() >> 8) + 127;
            Object[] className = new Object[1];
            decodeString(null, classNameBytes, null, classNameOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodNameBytes = {};
            int methodNameOffset = TextUtils.getOffsetAfter("", 0) + 127;
            Object[] methodName = new Object[1];
            decodeString(null, methodNameBytes, null, methodNameOffset, methodName);
            // Unlike onCreate, a value in the skip range returns at once; the upper test holds
            // whenever the lower one does.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int next = flowState + 63;
                flowToggle = next % 128;
                int parity = next % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            // Uses the context passed in rather than getBaseContext; when it is null, nothing is
            // passed on and the method returns normally.
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            int classId = (android.os.Process.myTid() >> 22) + 487;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            getter = ((Class) ReflectionCache.loadClass(classId, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    byte[] firstBytes = {};
                    int firstOffset = Color.argb(0, 0, 0, 0) + 127;
                    Object[] firstResult = new Object[1];
                    decodeString(null, firstBytes, null, firstOffset, firstResult);
                    String first = (String) firstResult[0];
                    byte[] secondBytes = {};
                    int secondOffset = 127 - TextUtils.getCapsMode("", 0, 0);
                    Object[] secondResult = new Object[1];
                    decodeString(null, secondBytes, null, secondOffset, secondResult);
                    String second = (String) secondResult[0];
                    char[] thirdChars = {};
                    // This site builds its keys from fixed numbers and platform calls, without
                    // reading the package name as onCreate does.
                    int thirdKey = Color.argb(0, 0, 0, 0) + 24071;
                    Object[] thirdResult = new Object[1];
                    decodeCharArray(thirdChars, thirdKey, thirdResult);
                    String third = (String) thirdResult[0];
                    char[] fourthChars = {};
                    int fourthKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9103;
                    Object[] fourthResult = new Object[1];
                    decodeCharArray(fourthChars, fourthKey, fourthResult);
                    String fourth = (String) fourthResult[0];
                    byte[] fifthBytes = {};
                    int fifthOffset = TextUtils.indexOf("", "", 0, 0) + 127;
                    Object[] fifthResult = new Object[1];
                    decodeString(null, fifthBytes, null, fifthOffset, fifthResult);
                    String fifth = (String) fifthResult[0];
                    char[] sixthChars = {};
                    int sixthKey = TextUtils.lastIndexOf("", '0') + 27894;
                    Object[] sixthResult = new Object[1];
                    decodeCharArray(sixthChars, sixthKey, sixthResult);
                    String sixth = (String) sixthResult[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = context;
                        // Same id as in onCreate, so whichever method runs first resolves the
                        // Method and the other reuses it.
                        Object register = ReflectionCache.cache.get(-585947575);
                        if (register == null) {
                            int classId = 481 - ExpandableListView.getPackedPositionChild(0L);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            register = ((Class) ReflectionCache.loadClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, register);
                        }
                        ((Method) register).invoke(instance, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int next = flowState + 121;
                    flowToggle = next % 128;
                    if (next % 2 == 0) {
                        int trap = 2 % 5;
                    }
                    // Returning from inside the labelled block skips the failure handling after
                    // it.
                    return;
                }
                // Reached only when the getter or the eight-argument call failed; the wrapped
                // cause is preferred.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Only forwards to super.onStart, writing flowToggle from flowState before and after the call.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = flowState + 67;
        flowToggle = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowState + 97;
        flowToggle = after % 128;
        int afterParity = after % 2;
    }

    // Builds a reflected method name from the key byte table.
    private static void decodeName(byte lengthSeed, int offsetSeed, short valueSeed, Object[] result) {
        // Writes 1 - 2 * lengthSeed bytes: the first is 121 - 2 * valueSeed, and each later one
        // adds the next keyBytes entry, starting at index 4 - 3 * offsetSeed. With lengthSeed 0
        // the array holds one byte and last is 0, so the loop returns after the first write; with
        // lengthSeed -1, doubled is -2, three bytes are written and the loop stops when index
        // reaches last = 2.
        byte[] table = keyBytes;
        int value = 121 - valueSeed * 2;
        int doubled = lengthSeed * 2;
        int offset = 4 - offsetSeed * 3;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // With a null table, offset is incremented and value is raised by last before the first
        // write.
        if (table == null) {
            offset++;
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // new String(byte[], int) uses the int as the high byte of every char; with 0,
                // each byte becomes the char with the same unsigned value.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[offset];
            offset++;
            value += delta;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged without a throws clause; the RuntimeException return type lets callers write
        // throw sneakyThrow(e), which tells the compiler the path ends there.
        throw (T) thrown;
    }
}
