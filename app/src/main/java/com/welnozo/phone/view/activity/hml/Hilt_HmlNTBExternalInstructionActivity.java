/*
 * Gives a Hilt activity its dependency injection and, around the lifecycle callbacks, makes extra
 * calls to methods that are looked up by reflection and cached in ReflectionCache.methodCache. The
 * constructor registers a listener that injects the activity once, through the component that
 * generatedComponent gets from a lazily built ActivityComponentManager. attachBaseContext and
 * onCreate first read an integer from a reflectively loaded class. Unless its last five digits
 * fall in 99000..99999, they pass the application context, six decoded strings and true to a setup
 * method on an instance returned by a static getter. onResume and onPause hand the application
 * context to two other methods on that same instance before calling super. The class and method
 * names for these calls come from decryptString, decodeChars8 and decodeBytes, which step the same
 * static counters as the lifecycle methods.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.IndexHolder2;
import app.core.NtbExternalInstructionInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlNTBExternalInstructionActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Source bytes for decodeBytes; the method-name lookups in decodeChars8 also read its first
     * element to seed decodeBytes.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedValue = 184;
    /**
     * Static counters shared by every method here; each update adds a constant, keeps the result
     * modulo 128, and in several places the parity of the sum picks the branch that runs.
     */
    private static int stateA51 = 0;
    private static int stateB50 = 1;
    private static int tempA = 0;
    private static int tempB = 1;
    /**
     * Source text for decryptString, which converts it char by char on every call before taking a
     * slice.
     */
    private static char[] encodedChars = {};
    /**
     * XORed with a fixed constant in decodeChars8 to form the mask applied to each long returned
     * by the first helper.
     */
    private static long keyValue = -2856408669339712665L;
    /**
     * Created on first use by getComponentManager; volatile so that a thread passing the unlocked
     * null check sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Dedicated monitor for building componentManager, so the lock is not shared with any other
     * code that might synchronize on the activity.
     */
    private final Object componentLock = new Object();
    /**
     * Set before inject runs, so a second context-available callback on the same instance does not
     * inject again.
     */
    boolean injected = false;

    /**
     * Registers the injection hook at construction, so injection happens when the activity's
     * context becomes available rather than at an explicit call site.
     */
    Hilt_HmlNTBExternalInstructionActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_HmlNTBExternalInstructionActivity activity = Hilt_HmlNTBExternalInstructionActivity.this;
                // The flag is checked and set inside the callback, so at most one inject call
                // happens per activity instance even if the listener fires again.
                if (!activity.injected) {
                    activity.injected = true;
                    ((NtbExternalInstructionInjector) activity.generatedComponent())
                            .inject((HmlNTBExternalInstructionActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int next = tempA + 73;
        tempB = next % 128;
        int parity = next % 2;
        Object component = getComponentManager().generatedComponent();
        int after = tempA + 81;
        tempB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two threads that both saw null from each building a manager.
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

    // Decodes an encoded char array through reflectively resolved helpers; the result goes to result[0].
    private static void decodeChars8(char[] chars, int key, Object[] result) {
        try {
            int i = 2 % 2;
            // DecodeState2 carries the key and the running index; both helpers receive it twice as
            // their object arguments, and the loops end only if a helper advances state.index,
            // because neither loop body assigns it.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = chars.length;
            // One long per input char, filled in the first pass and narrowed to chars in the
            // second.
            long[] arr = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                // The slot is captured before the helpers run, so the result lands at the position
                // of the char just read even though state.index moves during the second call.
                int position = state.index;
                char ch = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) ch;
                    // Methods are cached by integer key, so class resolution and getMethod happen
                    // only on the first call; later calls reuse the stored Method.
                    Object method = ReflectionCache.methodCache.get(-843836200);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int classArg = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 527;
                        int lengthArg = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass(classArg, lengthArg,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, method);
                    }
                    // Method.invoke wraps an exception thrown by the helper in
                    // InvocationTargetException, so the catch below rethrows getCause() when
                    // present to surface the helper's own exception.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Each helper result is masked with keyValue XOR a fixed constant before it is
                // stored.
                arr[position] = longValue ^ (keyValue ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        Class resolved = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 138,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                (char) TextUtils.getOffsetBefore("", 0));
                        // The method name for the advance helper is built by decodeBytes, seeded
                        // with the first element of encodedBytes.
                        byte first = (byte) encodedBytes[0];
                        byte second = (byte) -1;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second + 1), name);
                        method = resolved.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Second pass: each stored long is truncated to a char; state.index is reset to 0
            // first because the first pass left it at the end.
            char[] output = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                int next = stateB50 + 93;
                stateA51 = next % 128;
                copy: {
                    Throwable error;
                    failed: {
                        // The parity of stateB50 + 93, also stored into stateA51 modulo 128, picks
                        // one of two copies of the store-and-advance step.
                        if (next % 2 != 0) {
                            output[state.index] = (char) (int) arr[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(931274103);
                                if (method == null) {
                                    int classArg = 138 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int lengthArg = Color.alpha(0) + 5;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class resolved = (Class) ReflectionCache.resolveClass(classArg, lengthArg,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                                    byte first = (byte) encodedBytes[0];
                                    byte second = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second + 1), name);
                                    method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break failed;
                            }
                            int crash = 59 / 0;
                            break copy;
                        }
                        // Keeps only the low 16 bits of each masked long as the output char.
                        output[state.index] = (char) (int) arr[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                int classArg = (ViewConfiguration.getTouchSlop() >> 8) + 138;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class resolved = (Class) ReflectionCache.resolveClass(classArg,
                                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) KeyEvent.keyCodeFromString(""));
                                byte first = (byte) encodedBytes[0];
                                byte second = (byte) -1;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second + 1), name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaving the labelled block on success skips the error unwrapping
                            // that follows it.
                            break copy;
                        } catch (Throwable th) {
                            error = th;
                        }
                    }
                    // Reached only when the advance helper threw; its wrapped cause is rethrown if
                    // present, otherwise the throwable itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int after = stateA51 + 93;
                stateB50 = after % 128;
                int parity = after % 2;
            }
            // The decoded text goes into the caller's one-slot array, since the method returns
            // nothing.
            String decoded = new String(output);
            int next = stateA51 + 17;
            stateB50 = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            result[0] = decoded;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from reflection leave the method without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = tempA + 39;
        tempB = next % 128;
        int parity = next % 2;
        Bundle bundle = null;
        if (parity != 0) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider factoryFactory =
                    ViewModelFactories2.factoryProvider();
            if (getIntent() != null) {
                bundle = getIntent().getExtras();
            } else {
                int other = tempB + 7;
                tempA = other % 128;
                int otherParity = other % 2;
            }
            return factoryFactory.createFactory(this, bundle, defaultViewModelProviderFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int next = tempB + 57;
            tempA = next % 128;
            int parity = next % 2;
            int[] classIndices = {};
            byte[] classMask = {};
            Object[] classResult = new Object[1];
            // decryptString yields the name of the class holding the check method, and
            // decodeChars8 yields that method's name.
            decryptString(classIndices, false, classMask, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            // The key depends on the application's targetSdkVersion, fetched through
            // ActivityThread.currentApplication by reflection; e.g. a targetSdkVersion of 34 gives
            // 34 + 28075 = 28109.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 28075;
            Object[] methodResult = new Object[1];
            decodeChars8(methodChars, methodKey, methodResult);
            // The static no-argument method's Integer result is reduced modulo 100000, so only its
            // last five decimal digits count: 1299500 becomes 99500 and skips setup, 1298999
            // becomes 98999 and runs it, and a negative result stays negative and also runs it.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            setup: {
                // A code between 99000 and 99999 skips the setup below.
                if (code >= 99000) {
                    int inRange = tempB + 125;
                    tempA = inRange % 128;
                    int inRangeParity = inRange % 2;
                    if (code <= 99999) {
                        break setup;
                    }
                }
                // When getBaseContext() returns null, as it does before a base context is
                // attached, a context is fetched from a reflectively named class and getter.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] classChars = {};
                    int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 42453;
                    Object[] classNameResult = new Object[1];
                    decodeChars8(classChars, classKey, classNameResult);
                    Class<?> contextClass = Class.forName((String) classNameResult[0]);
                    char[] getterChars = {};
                    int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.easycash_commercial_success_return_button).substring(34, 36)
                            .codePointAt(1) + 9975;
                    Object[] getterResult = new Object[1];
                    decodeChars8(getterChars, getterKey, getterResult);
                    baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The setup call receives the application context, never the activity itself.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int counter = tempB + 121;
                    tempA = counter % 128;
                    int counterParity = counter % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // The instance comes from a cached static no-argument method under key
                            // 2002615947, the same key used in onResume, onPause and
                            // attachBaseContext, so whichever of them runs first resolves it for
                            // the rest.
                            Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (getInstanceMethod == null) {
                                getInstanceMethod = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 488,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                            }
                            instance = ((Method) getInstanceMethod).invoke(null, null);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                        // All six string arguments are decoded again on every call rather than
                        // cached; the reverse flag passed to decryptString differs between them.
                        int[] firstIndices = {};
                        byte[] firstMask = {};
                        Object[] firstResult = new Object[1];
                        decryptString(firstIndices, false, firstMask, firstResult);
                        String firstValue = (String) firstResult[0];
                        int[] secondIndices = {};
                        byte[] secondMask = {};
                        Object[] secondResult = new Object[1];
                        decryptString(secondIndices, true, secondMask, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] thirdChars = {};
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.error_wrong_format_pdf).substring(40, 41).length() + 33148;
                        Object[] thirdResult = new Object[1];
                        decodeChars8(thirdChars, thirdKey, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        int[] fourthIndices = {};
                        byte[] fourthMask = {};
                        Object[] fourthResult = new Object[1];
                        decryptString(fourthIndices, true, fourthMask, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        int[] fifthIndices = {};
                        byte[] fifthMask = {};
                        Object[] fifthResult = new Object[1];
                        decryptString(fifthIndices, true, fifthMask, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] sixthChars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // With a positive scroll friction the key is 10259, the value
                        // attachBaseContext gets from 10259 minus myPid() >> 22, which is 0 for
                        // any pid under 4194304.
                        int sixthKey = 10260 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] sixthResult = new Object[1];
                        decodeChars8(sixthChars, sixthKey, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // Argument order must match the parameter list given to getMethod
                            // below: context, four strings, a boolean, then two strings.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            Object setConfigMethod = ReflectionCache.methodCache.get(-585947575);
                            if (setConfigMethod == null) {
                                int classArg = 482 - TextUtils.getOffsetAfter("", 0);
                                int lengthArg = -16777211 - Color.rgb(0, 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                setConfigMethod = ((Class) ReflectionCache.resolveClass(classArg, lengthArg,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setConfigMethod);
                            }
                            ((Method) setConfigMethod).invoke(instance, args);
                            // A successful call leaves the labelled block and goes straight to
                            // super.onCreate.
                            break setup;
                        } catch (Throwable th) {
                            error = th;
                        }
                    }
                    // Reached only on failure of the instance lookup or the setup call; the
                    // wrapped cause is rethrown if present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onCreate runs on every path that does not throw, including the skip range and
            // the case where no context could be found.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                int next = tempA + 73;
                tempB = next % 128;
                int parity = next % 2;
                char[] classChars = {};
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 42544;
                Object[] classNameResult = new Object[1];
                decodeChars8(classChars, classKey, classNameResult);
                Class<?> contextClass = Class.forName((String) classNameResult[0]);
                char[] getterChars = {};
                // TextUtils.indexOf finds nothing in an empty string and returns -1, so the key is
                // 10037, the value onPause reaches with 10036 plus a one-char length.
                int getterKey = TextUtils.indexOf("", '0', 0) + 10038;
                Object[] getterResult = new Object[1];
                decodeChars8(getterChars, getterKey, getterResult);
                context = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (context != null) {
                int next = tempA + 119;
                tempB = next % 128;
                if (next % 2 == 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // As in onCreate, only the application context is handed on.
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (getInstanceMethod == null) {
                        int classArg = 487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int lengthArg = View.resolveSizeAndState(0, 0, 0) + 5;
                        float length = PointF.length(0.0F, 0.0F);
                        getInstanceMethod = ((Class) ReflectionCache.resolveClass(classArg, lengthArg,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                    }
                    Object instance = ((Method) getInstanceMethod).invoke(null, null);
                    Object[] args = {context};
                    // This method has its own cache key, distinct from the setup and pause
                    // methods, so each of the three is resolved separately on first use.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(481 - MotionEvent.axisFromString(""),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, (char) View.getDefaultSize(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onResume();
            int next = tempB + 23;
            tempA = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from encodedChars: offset, count, shift and rotation come from indices, mask selects the helper per char.
    private static void decryptString(int[] indices, boolean reverse, byte[] mask, Object[] result) {
        try {
            int i = 2 % 2;
            IndexHolder2 index = new IndexHolder2();
            // indices needs at least four entries: offset and count select the slice of the
            // converted source, shift is subtracted from each char, and rotation moves chars round
            // the slice.
            int offset = indices[0];
            int count = indices[1];
            int shift = indices[2];
            int rotation = indices[3];
            char[] source = encodedChars;
            Throwable error;
            failed: {
                // Every source char is first mapped through a one-argument helper into a fresh
                // array.
                if (source != null) {
                    int length = source.length;
                    char[] decoded = new char[length];
                    int position = 0;
                    while (position < length) {
                        char ch = source[position];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                int classArg = Drawable.resolveOpacity(0, 0) + 382;
                                int lengthArg = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class resolved = (Class) ReflectionCache.resolveClass(classArg, lengthArg,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                                byte first = (byte) 1;
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second + 1), name);
                                method = resolved.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                        decoded[position] = charValue;
                        position++;
                        int next = stateA51 + 125;
                        stateB50 = next % 128;
                        int parity = next % 2;
                    }
                    // Only the local reference is replaced; encodedChars keeps its original
                    // contents, so each call converts the whole source again.
                    source = decoded;
                }
                char[] chars = new char[count];
                // arraycopy throws IndexOutOfBoundsException unless offset + count fits inside the
                // converted source.
                System.arraycopy(source, offset, chars, 0, count);
                // With a mask, each char is replaced by a helper result that also takes the
                // previously produced char, starting from '\0' at the first position.
                if (mask != null) {
                    int next = stateA51 + 119;
                    stateB50 = next % 128;
                    int parity = next % 2;
                    char[] unmasked = new char[count];
                    index.value = 0;
                    char previous = '\0';
                    while (true) {
                        if (index.value >= count) {
                            chars = unmasked;
                            break;
                        }
                        int step = stateB50 + 51;
                        stateA51 = step % 128;
                        // The helper used at a position depends on mask[index] and on the parity
                        // of stateB50 + 51: an odd sum picks the first helper where the mask byte
                        // is 0, an even sum where it is 1.
                        if (step % 2 != 0 ? mask[index.value] == 0 : mask[index.value] == 1) {
                            int position = index.value;
                            char current = chars[index.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 35,
                                            ImageFormat.getBitsPerPixel(0) + 6, (char) Color.blue(0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break failed;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = index.value;
                            char current = chars[index.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    Class resolved = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 397,
                                            (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                            (char) (TextUtils.indexOf("", '0', 0) + 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second + 1), name);
                                    method = resolved.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            unmasked[position] = charValue;
                        }
                        // previous is read back from unmasked after the branch, so whichever
                        // helper ran feeds the next position.
                        previous = unmasked[index.value];
                        try {
                            // index.value advances only through this helper, which receives the
                            // IndexHolder2 twice; the loop itself never increments it.
                            Object[] args = {index, index};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class resolved = (Class) ReflectionCache.resolveClass(
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 412,
                                        5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (Color.argb(0, 0, 0, 0) + 4981));
                                byte first = (byte) 2;
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second + 1), name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                    }
                }
                if (rotation > 0) {
                    // The parity of stateB50 + 53 picks one of two copy sequences for the
                    // rotation.
                    int next = stateB50 + 53;
                    stateA51 = next % 128;
                    if (next % 2 != 0) {
                        char[] temp = new char[count];
                        System.arraycopy(chars, 1, temp, 0, count);
                        System.arraycopy(temp, 0, chars, count / rotation, rotation);
                        System.arraycopy(temp, rotation, chars, 0, count - rotation);
                    } else {
                        // Moves the first rotation chars to the end: with count 5 and rotation 2,
                        // "abcde" is copied, split is 3, and the result is "cdeab".
                        char[] temp = new char[count];
                        System.arraycopy(chars, 0, temp, 0, count);
                        int split = count - rotation;
                        System.arraycopy(temp, 0, chars, split, rotation);
                        System.arraycopy(temp, rotation, chars, 0, split);
                    }
                }
                // Reversal comes after rotation and before the shift.
                if (reverse) {
                    char[] reversed = new char[count];
                    index.value = 0;
                    int next = stateA51 + 121;
                    stateB50 = next % 128;
                    int parity = next % 2;
                    while (index.value < count) {
                        reversed[index.value] = chars[count - index.value - 1];
                        index.value++;
                    }
                    chars = reversed;
                }
                // Each char is lowered by indices[2], the same value as shift; e.g. a shift of 3
                // turns 'd' into 'a', and chars below the shift wrap round in the 16-bit char
                // range.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        index.value = position;
                        if (index.value >= count) {
                            break;
                        }
                        int next = stateB50 + 113;
                        stateA51 = next % 128;
                        int parity = next % 2;
                        chars[index.value] = (char) (chars[index.value] - indices[2]);
                        position = index.value + 1;
                    }
                }
                // The finished text goes into the caller's one-slot array.
                result[0] = new String(chars);
                return;
            }
            // Reached only when a helper call failed; the wrapped cause is rethrown if present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                char[] classChars = {};
                // View.resolveSizeAndState(0, 0, 0) returns 0, so the key is 42557.
                int classKey = View.resolveSizeAndState(0, 0, 0) + 42557;
                Object[] classNameResult = new Object[1];
                decodeChars8(classChars, classKey, classNameResult);
                Class<?> contextClass = Class.forName((String) classNameResult[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_completed_instruction).substring(35, 36).length() + 10036;
                Object[] getterResult = new Object[1];
                decodeChars8(getterChars, getterKey, getterResult);
                context = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            pause: {
                if (context != null) {
                    int next = tempA + 39;
                    tempB = next % 128;
                    int parity = next % 2;
                    try {
                        // The parity of tempA + 39 picks between two lookup paths that share the
                        // same cache keys, so a Method resolved on one path is reused by the
                        // other.
                        if (parity != 0) {
                            Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (getInstanceMethod == null) {
                                int classArg = 487 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                getInstanceMethod = ((Class) ReflectionCache.resolveClass(classArg,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                            }
                            Object instance = ((Method) getInstanceMethod).invoke(null, null);
                            Object[] args = {context};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 483,
                                        MotionEvent.axisFromString("") + 6, (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            // On this path a successful call leaves the labelled block and reaches
                            // super.onPause.
                            break pause;
                        }
                        Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (getInstanceMethod == null) {
                            int classArg = View.MeasureSpec.getSize(0) + 487;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            getInstanceMethod = ((Class) ReflectionCache.resolveClass(classArg,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                        }
                        Object instance = ((Method) getInstanceMethod).invoke(null, null);
                        Object[] args = {context};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            pauseMethod = ((Class) ReflectionCache.resolveClass(
                                    482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                    (char) View.MeasureSpec.getMode(0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onPause();
            int next = tempB + 13;
            tempA = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int[] classIndices = {};
            byte[] classMask = {};
            Object[] classResult = new Object[1];
            decryptString(classIndices, false, classMask, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // SystemClock.currentThreadTimeMillis() returns a non-negative count, so the
            // comparison yields 1 and the key is 28109.
            int methodKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 28108;
            Object[] methodResult = new Object[1];
            decodeChars8(methodChars, methodKey, methodResult);
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // A code between 99000 and 99999 skips the setup below.
            if (code >= 99000) {
                int next = tempA + 73;
                tempB = next % 128;
                int parity = next % 2;
                if (code <= 99999) {
                    // Returning here skips setup; super.attachBaseContext has already run, so the
                    // activity is still attached.
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int next = tempA + 57;
                tempB = next % 128;
                int parity = next % 2;
            } else {
                // A null context stays null, and the setup below is then skipped.
                applicationContext = context;
            }
            if (applicationContext != null) {
                int next = tempB + 47;
                tempA = next % 128;
                int parity = next % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (getInstanceMethod == null) {
                            getInstanceMethod = ((Class) ReflectionCache.resolveClass(
                                    487 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8), (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                        }
                        instance = ((Method) getInstanceMethod).invoke(null, null);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    int[] firstIndices = {};
                    byte[] firstMask = {};
                    Object[] firstResult = new Object[1];
                    decryptString(firstIndices, false, firstMask, firstResult);
                    String firstValue = (String) firstResult[0];
                    int[] secondIndices = {};
                    byte[] secondMask = {};
                    Object[] secondResult = new Object[1];
                    decryptString(secondIndices, true, secondMask, secondResult);
                    String secondValue = (String) secondResult[0];
                    char[] thirdChars = {};
                    // The key repeat delay shifted right by 16 is 0 for delays under 65536 ms,
                    // leaving 33149, the key onCreate uses for its third string.
                    int thirdKey = 33149 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] thirdResult = new Object[1];
                    decodeChars8(thirdChars, thirdKey, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    int[] fourthIndices = {};
                    byte[] fourthMask = {};
                    Object[] fourthResult = new Object[1];
                    decryptString(fourthIndices, true, fourthMask, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    int[] fifthIndices = {};
                    byte[] fifthMask = {};
                    Object[] fifthResult = new Object[1];
                    decryptString(fifthIndices, true, fifthMask, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    char[] sixthChars = {};
                    // myPid() >> 22 is 0 for any pid under 4194304, leaving 10259, the key
                    // onCreate uses for its sixth string.
                    int sixthKey = 10259 - (android.os.Process.myPid() >> 22);
                    Object[] sixthResult = new Object[1];
                    decodeChars8(sixthChars, sixthKey, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        // Same argument layout as in onCreate: context, four strings, true, then
                        // two strings.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object setConfigMethod = ReflectionCache.methodCache.get(-585947575);
                        if (setConfigMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            setConfigMethod = ((Class) ReflectionCache.resolveClass(483
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    4 - TextUtils.indexOf("", '0', 0), (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, setConfigMethod);
                        }
                        ((Method) setConfigMethod).invoke(instance, args);
                        // On success the method returns; the code after the labelled block handles
                        // only failures.
                        return;
                    } catch (Throwable th) {
                        error = th;
                    }
                }
                // Reached only on failure of the instance lookup or the setup call; the wrapped
                // cause is rethrown if present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = tempA + 31;
        tempB = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = tempB + 125;
        tempA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // Builds a method name from encodedBytes as a running sum starting at base + 71.
    private static void decodeBytes(byte base, int offset, byte lengthByte, Object[] result) {
        byte[] source = encodedBytes;
        // Reading starts at offset + 4, and each later byte adds source[position] to the running
        // value.
        int position = offset + 4;
        int value = base + 71;
        // The output length is 1 - 3 * lengthByte; every caller passes lengthByte 0, so the array
        // holds one byte and the loop returns after its first write without reading source.
        int scaled = lengthByte * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        // When source is null, the starting value is recomputed from last and position instead of
        // base.
        if (source == null) {
            value = last + position;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // new String(bytes, 0) is the deprecated constructor that uses each byte as the
                // low 8 bits of a char with a high byte of 0.
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...) where the compiler
        // needs a throw.
        throw (T) thrown;
    }
}
