/*
 * Provides the Hilt base for TouchPointAccountDetailActivity. A context-available listener injects
 * the concrete activity once through a lazily built ActivityComponentManager, and the default
 * ViewModel factory is wrapped so it also receives the launching intent's extras.
 * attachBaseContext, onCreate, onResume and onPause also resolve methods through ReflectionCache
 * and call them with the application context, using names and strings built by decodeName,
 * decodeString and decodeBytes. attachBaseContext and onCreate first read an integer from a
 * reflectively named method and skip their eight-argument call when that value modulo 100000 lies
 * in 99000..99999. The static counters stateA, stateB, decodeIndexA and decodeIndexB are shared by
 * all methods, stay in 0..127, and their parity picks between branches.
 */
package com.welnozo.phone.view.activity.ntb.touchpoint;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import app.core.TouchPointAccountDetailActivityInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_TouchPointAccountDetailActivity extends BaseTouchPointBreadcrumbActivity implements GeneratedComponentManager {

    /**
     * Offsets that decodeBytes adds between output bytes; decodeName also passes its length to
     * decodeBytes as the base.
     */
    private static final byte[] byteTable = new byte[0];
    private static final int keySeed8 = 228;
    /**
     * Volatile so the double-checked locking in componentManager hands other threads a fully
     * constructed manager rather than a partly initialised one.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor used only by componentManager; it is final so every thread locks the same object.
     */
    private final Object componentManagerLock = new Object();

    static {
        // Seeds the shared counters and decoder keys before any instance exists. keyT and keyS
        // feed the first half of each decodeString round, and keyP and keyR feed the second half.
        decodeIndexA = 0;
        decodeIndexB = 1;
        stateA = 0;
        stateB = 1;
        lookupChars = new char[0];
        keyP = (char) 27408;
        keyR = (char) 16163;
        keyT = (char) 64421;
        keyS = (char) 3513;
    }
    /**
     * Guards injection; onContextAvailable sets it before injecting, so a repeated callback
     * returns without injecting a second time.
     */
    boolean injected;

    /**
     * Registers the injection callback when the object is built. ComponentActivity dispatches
     * context-available listeners from its onCreate, so injection happens inside super.onCreate,
     * after this class's own onCreate preamble.
     */
    Hilt_TouchPointAccountDetailActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_TouchPointAccountDetailActivity hilt_TouchPointAccountDetailActivity = Hilt_TouchPointAccountDetailActivity.this;
                // A second context-available dispatch finds the flag already set and leaves the
                // existing injected fields alone.
                if (hilt_TouchPointAccountDetailActivity.injected) {
                    return;
                }
                // The flag is set before inject runs, so a failing inject is not retried by a
                // later dispatch.
                hilt_TouchPointAccountDetailActivity.injected = true;
                ((TouchPointAccountDetailActivityInjector) hilt_TouchPointAccountDetailActivity.generatedComponent()).inject((TouchPointAccountDetailActivity) hilt_TouchPointAccountDetailActivity);
            }
        });
    }

    /**
     * Returns the activity component from the lazily created manager; the stateA updates around
     * the call do not change the returned object.
     */
    @Override
    public final Object generatedComponent() {
        int ignored = 2 % 2;
        stateA = (stateB + 91) % 128;
        Object component = componentManager().generatedComponent();
        stateA = (stateB + 67) % 128;
        return component;
    }

    /**
     * Creates the ActivityComponentManager on first use with double-checked locking; later calls
     * take the unsynchronised fast path and return the stored manager.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (componentManagerLock) {
                // Re-checked inside the lock because another thread may have created the manager
                // while this one waited; without it two managers could be built.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Builds the default ViewModel factory by passing this activity, the intent extras and super's
     * factory to ViewModelFactories2.factoryProvider().createFactory, so ViewModels made through
     * the default provider can read the launch arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        stateB = (stateA + 31) % 128;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // With no intent, extras stays null and createFactory receives null instead of a Bundle.
        if (getIntent() != null) {
            int next = stateB + 119;
            stateA = next % 128;
            if (next % 2 != 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
        int next = stateA + 71;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Shared counters of the three decoders, each advanced modulo 128; their parity selects the
     * loading, start index or shift start in decodeString and decodeName.
     */
    private static int decodeIndexA;
    private static int decodeIndexB;

    // Runs the reflective 16-round pair cipher over data and stores the first len chars in out[0].
    private static void decodeString(char[] data, int len, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The loop index lives in an IntHolder because no statement here changes
            // intHolder.value after setting it to zero; the loop advances only through the
            // reflective call at cache key 35133168, which receives the holder twice.
            IntHolder intHolder = new IntHolder();
            // result has data.length slots but only the first len become the output string, so len
            // must not exceed data.length or the String constructor throws.
            char[] result = new char[data.length];
            intHolder.value = 0;
            char[] pair = new char[2];
            // Each pass handles two chars as a pair and writes them back at positions value and
            // value + 1, so the data is consumed two chars per step.
            while (intHolder.value < data.length) {
                int nextIdx = decodeIndexA + 67;
                decodeIndexB = nextIdx % 128;
                // key begins at 58224 and drops by 40503 after every round, for example 17721
                // after the first round and -22782 after the second, so each of the sixteen rounds
                // uses a different key.
                int key = 58224;
                int round;
                // Parity of the updated counter selects how the pair is loaded and whether the
                // rounds start at 0 or 1.
                if (nextIdx % 2 == 0) {
                    pair[1] = data[intHolder.value];
                    pair[0] = data[intHolder.value >> 1];
                    round = 1;
                } else {
                    pair[0] = data[intHolder.value];
                    pair[1] = data[intHolder.value + 1];
                    round = 0;
                }
                try {
                    while (round < 16) {
                        char second = pair[1];
                        char first = pair[0];
                        // Because + binds tighter than ^, this is (first + key) XOR ((first << 4)
                        // + low 16 bits of keyT XOR the long constant); the char cast keeps only
                        // those 16 bits.
                        int mixed = first + key ^ (first << 4) + (char) (int) (keyT ^ 0xe315c9061865c5c9L);
                        int shifted = first >>> 5;
                        // The four ints go to the static method cached under 2070952831 in the
                        // order second, mixed, shifted, keyS, and its char result replaces
                        // pair[1].
                        Object[] args = new Object[4];
                        args[3] = (int) keyS;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        // The method is resolved once and then served from the cache; both halves
                        // of a round use the same key, so the first resolution also serves the
                        // second half.
                        Object method = ReflectionCache.methodCache.get(2070952831);
                        if (method == null) {
                            // Every argument here reduces to a constant: getSize(0) and
                            // getOffsetBefore("", 0) are 0 and resolveOpacity(0, 0) is 0, giving
                            // resolveClass(40, 5, (char) 0).
                            method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 40, TextUtils.getOffsetBefore("", 0) + 5, (char) Drawable.resolveOpacity(0, 0))).getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2070952831, method);
                        }
                        char decryptedA = (Character) ((Method) method).invoke(null, args);
                        pair[1] = decryptedA;
                        // The second half must run after pair[1] is replaced, because it mixes the
                        // new pair[1] into pair[0]; swapping the halves would give a different
                        // result.
                        char current = pair[0];
                        // Mirrors the first half with the updated second char and keyP, and the
                        // result is combined with keyR into the new pair[0].
                        int mixedB = decryptedA + key ^ (decryptedA << 4) + (char) (int) (keyP ^ 0xe315c9061865c5c9L);
                        int shiftedB = decryptedA >>> 5;
                        args = new Object[4];
                        args[3] = (int) keyR;
                        args[2] = shiftedB;
                        args[1] = mixedB;
                        args[0] = (int) current;
                        method = ReflectionCache.methodCache.get(2070952831);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 40, 5 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (android.os.Process.myTid() >> 22))).getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2070952831, method);
                        }
                        pair[0] = (Character) ((Method) method).invoke(null, args);
                        // Steps the round key; the int may go negative, and only its sum with the
                        // shifted char reaches the mix.
                        key -= 40503;
                        round++;
                        decodeIndexA = (decodeIndexB + 15) % 128;
                    }
                    // After sixteen rounds the transformed pair replaces the two input positions
                    // in result.
                    result[intHolder.value] = pair[0];
                    result[intHolder.value + 1] = pair[1];
                    Object[] args = {intHolder, intHolder};
                    Object method = ReflectionCache.methodCache.get(35133168);
                    if (method == null) {
                        // The class of the index-advancing method is resolved here and its name
                        // comes from decodeBytes with zero start and length, which yields a single
                        // byte.
                        Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 189, 9 - TextUtils.indexOf("", "", 0, 0), (char) (23828 - TextUtils.indexOf("", "")));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, zero, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(35133168, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException;
                    // rethrowing its cause surfaces the called method's own exception. Any
                    // throwable that has a cause is unwrapped the same way.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            out[0] = new String(result, 0, len);
        } catch (Throwable th2) {
            // rethrow lets checked exceptions from reflection escape a method that declares none.
            throw rethrow(th2);
        }
    }

    /**
     * Parity counters shared by the lifecycle methods; they change on almost every call, but only
     * their parity selects a branch.
     */
    private static int stateA;
    private static int stateB;

    /**
     * Runs a reflective gate before the activity is created: unless the gate value falls in
     * 99000..99999, it obtains a context, fetches a singleton instance and passes six decoded
     * strings and the context to it, and only then calls super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            stateB = (stateA + 41) % 128;
            Object[] className = new Object[1];
            // Resolves the class and the no-argument static method that supply the gate value; the
            // byte array passed for the method name marks which chars use the alternate mixing
            // step in decodeName.
            decodeName(new int[0], true, new byte[0], className);
            Class<?> cls = Class.forName((String) className[0]);
            Object[] methodName = new Object[1];
            decodeName(new int[0], false, new byte[]{0, 0, 0, 0, 1}, methodName);
            // Modulo 100000 keeps the last five decimal digits, so 3099123 gives 99123, which is
            // in range and skips the hook. A negative value keeps its sign, never reaches 99000,
            // and so runs the hook.
            int intValue = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            boolean inRange = false;
            if (intValue >= 99000) {
                stateB = (stateA + 63) % 128;
                inRange = intValue <= 99999;
            }
            // Outside 99000..99999 the reflective hook runs before the activity is created.
            if (!inRange) {
                // If the activity has no base context yet, a decoded holder class and its static
                // no-argument getter supply one; the two branches differ only in the flag passed
                // when decoding the holder name.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = stateA + 97;
                    stateB = next % 128;
                    Method method;
                    if (next % 2 == 0) {
                        Object[] holderName = new Object[1];
                        decodeName(new int[0], false, null, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        Object[] getterName = new Object[1];
                        decodeName(new int[0], true, new byte[0], getterName);
                        method = holderClass.getMethod((String) getterName[0]);
                    } else {
                        Object[] holderName = new Object[1];
                        decodeName(new int[0], true, null, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        Object[] getterName = new Object[1];
                        decodeName(new int[0], true, new byte[0], getterName);
                        method = holderClass.getMethod((String) getterName[0]);
                    }
                    baseContext = (Context) method.invoke(null, (Object[]) null);
                }
                if (baseContext != null) {
                    // The hook receives the application context, which outlives this activity,
                    // rather than the activity itself.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object instance;
                    try {
                        // The static no-argument method cached at 2002615947 returns the receiver
                        // instance. attachBaseContext, onResume and onPause share this cache key,
                        // and each of their lookups also computes resolveClass(487, 5, (char) 0),
                        // so whichever runs first fills the cache.
                        Object obj = ReflectionCache.methodCache.get(2002615947);
                        if (obj == null) {
                            long elapsedRealtime;
                            obj = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.getDeadChar(0, 0), 5 - Drawable.resolveOpacity(0, 0), (char) (((elapsedRealtime = SystemClock.elapsedRealtime()) < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1))).getMethod("");
                            ReflectionCache.methodCache.put(2002615947, obj);
                        }
                        instance = ((Method) obj).invoke(null, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    Object[] out = new Object[1];
                    // resolveSize(0, 0) is 0, so the first string is 48 chars long.
                    decodeString(new char[0], View.resolveSize(0, 0) + 48, out);
                    String firstValue = (String) out[0];
                    // The second length is one plus 63, that is 64, taken from a one-char
                    // substring of the footer string resource; the resource must have at least 213
                    // chars or substring throws.
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.single_form_investment_info_footer).substring(212, 213).length() + 63;
                    out = new Object[1];
                    decodeString(new char[0], secondLength, out);
                    String secondValue = (String) out[0];
                    // The third length follows the app's targetSdkVersion, for example 64 when it
                    // is 34. Color.red(0) is 0, so the fourth string below is 74 chars.
                    int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                    out = new Object[1];
                    decodeString(new char[0], thirdLength, out);
                    String thirdValue = (String) out[0];
                    out = new Object[1];
                    decodeString(new char[0], 74 - Color.red(0), out);
                    String fourthValue = (String) out[0];
                    out = new Object[1];
                    decodeName(new int[0], true, new byte[0], out);
                    String fifthValue = (String) out[0];
                    out = new Object[1];
                    decodeName(new int[0], false, new byte[0], out);
                    String sixthValue = (String) out[0];
                    try {
                        // Arguments follow the looked-up signature order: context, four decoded
                        // strings, the fixed true flag, then the two decodeName strings.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = baseContext;
                        Object obj = ReflectionCache.methodCache.get(-585947575);
                        if (obj == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the first
                            // argument is 482; getDoubleTapTimeout() shifted right by 16 is 0,
                            // giving 5.
                            obj = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777698, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5, (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, obj);
                        }
                        ((Method) obj).invoke(instance, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // super.onCreate runs after the hook, so the hook's call precedes Hilt injection,
            // which fires from the context-available dispatch inside super.onCreate.
            super.onCreate(bundle);
            int next = stateA + 25;
            stateB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Before super.onResume, passes the application context to the Context-taking method cached at
     * 1583967334 on the instance returned by the shared 2002615947 getter.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            int next = stateA + 87;
            stateB = next % 128;
            if (next % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            // Falls back to the same decoded static getter as onCreate when no base context is
            // attached.
            if (baseContext == null) {
                Object[] holderName = new Object[1];
                decodeName(new int[0], true, null, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                Object[] getterName = new Object[1];
                decodeName(new int[0], true, new byte[0], getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
            }
            Context context = baseContext;
            if (context != null) {
                int nextB = stateB + 39;
                stateA = nextB % 128;
                if (nextB % 2 != 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                context = context.getApplicationContext();
            }
            Context context2 = context;
            if (context2 != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        // lastIndexOf("", '0') is -1 and the scroll friction is positive, so the
                        // lookup is resolveClass(487, 5, (char) 0), matching the other 2002615947
                        // lookups.
                        int classArg = 486 - TextUtils.lastIndexOf("", '0');
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass(classArg, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4, (char) Color.argb(0, 0, 0, 0))).getMethod("");
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, (Object[]) null);
                    Object[] args = {context2};
                    Object method2 = ReflectionCache.methodCache.get(1583967334);
                    if (method2 == null) {
                        // indexOf and lastIndexOf on the empty string and the zero-degree
                        // conversion reduce this lookup to resolveClass(482, 5, (char) 0).
                        int classArg = TextUtils.indexOf("", "", 0, 0) + 482;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method2 = ((Class) ReflectionCache.resolveClass(classArg, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5, (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method2);
                    }
                    ((Method) method2).invoke(instance, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The hook call comes before super.onResume, so an exception from it stops the resume
            // chain and propagates through rethrow.
            super.onResume();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Keys for the second half of each decodeString round: keyP enters the mix and keyR goes to
     * the reflective step.
     */
    private static char keyP;
    private static char keyR;
    /**
     * Char table that decodeName translates char by char through a reflective method before taking
     * its slice.
     */
    private static char[] lookupChars;

    // Decodes a name from lookupChars; values holds offset, length, shift and rotation, the result goes to o[0].
    private static void decodeName(int[] values, boolean flag, byte[] array, Object[] o) {
        try {
            int ignored = 2 % 2;
            ValueHolder8 valueHolder8 = new ValueHolder8();
            // values must hold at least four entries: offset and length of the slice, a shift
            // subtracted from each char, and a left rotation.
            int offset = values[0];
            int length = values[1];
            int shift = values[2];
            int rotation = values[3];
            // Each char of lookupChars is passed as an int to the one-argument method cached at
            // -497730796, and the translated copy replaces the table for this call only.
            char[] source = lookupChars;
            try {
                if (source != null) {
                    int next = decodeIndexA + 123;
                    decodeIndexB = next % 128;
                    int charCount;
                    char[] decoded;
                    int index;
                    if (next % 2 == 0) {
                        charCount = source.length;
                        decoded = new char[charCount];
                        index = 1;
                    } else {
                        charCount = source.length;
                        decoded = new char[charCount];
                        index = 0;
                    }
                    while (index < charCount) {
                        Object[] args = {(int) source[index]};
                        Object method = ReflectionCache.methodCache.get(-497730796);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 382, KeyEvent.normalizeMetaState(0) + 5, (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero, (byte) (zero + 3), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, method);
                        }
                        decoded[index] = (Character) ((Method) method).invoke(null, args);
                        index++;
                        decodeIndexA = (decodeIndexB + 71) % 128;
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                // Copies the slice [offset, offset + length); arraycopy throws if it runs past the
                // translated table.
                System.arraycopy(source, offset, chars, 0, length);
                // When array is given, each char is combined with the previous output char;
                // entries equal to 1 use the method at 1763722008 and all others use the one at
                // 1736383425. array needs at least length entries.
                if (array != null) {
                    decodeIndexA = (decodeIndexB + 13) % 128;
                    char[] mixed = new char[length];
                    valueHolder8.value = 0;
                    // The first char of the chain is combined with '\0', since no output char
                    // precedes it.
                    char previous = '\0';
                    while (valueHolder8.value < length) {
                        if (array[valueHolder8.value] == 1) {
                            int next = decodeIndexA + 103;
                            decodeIndexB = next % 128;
                            if (next % 2 == 0) {
                                int index = valueHolder8.value;
                                char current = chars[valueHolder8.value];
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 36, TextUtils.indexOf("", '0') + 6, (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                mixed[index] = (Character) ((Method) method).invoke(null, args);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int index = valueHolder8.value;
                            char current = chars[valueHolder8.value];
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(1763722008);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 36, 5 - Drawable.resolveOpacity(0, 0), (char) Color.red(0))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1763722008, method);
                            }
                            mixed[index] = (Character) ((Method) method).invoke(null, args);
                        } else {
                            int index = valueHolder8.value;
                            char current = chars[valueHolder8.value];
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(1736383425);
                            if (method == null) {
                                int classArg = TextUtils.getOffsetAfter("", 0) + 397;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) ReflectionCache.resolveClass(classArg, (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4, (char) Color.alpha(0));
                                byte zero = (byte) 0;
                                // byteTable's length is passed as the base, so the name built for
                                // this method depends on how long that table is.
                                byte tableLength = (byte) byteTable.length;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zero, tableLength, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1736383425, method);
                            }
                            mixed[index] = (Character) ((Method) method).invoke(null, args);
                        }
                        // The chain carries the mixed output, not the input char, so each output
                        // depends on every output before it.
                        previous = mixed[valueHolder8.value];
                        // As in decodeString, the index advances only through this reflective
                        // call, which receives the holder twice.
                        Object[] args = {valueHolder8, valueHolder8};
                        Object method = ReflectionCache.methodCache.get(622021275);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(412 - TextUtils.getCapsMode("", 0, 0), 5 - TextUtils.getTrimmedLength(""), (char) (4980 - TextUtils.indexOf("", '0', 0, 0)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero, (byte) (zero + 2), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(622021275, method);
                        }
                        ((Method) method).invoke(null, args);
                        decodeIndexB = (decodeIndexA + 21) % 128;
                    }
                    chars = mixed;
                }
                // Rotates left by rotation: for "abcde" with rotation 2, split is 3, copy[0..2)
                // goes to positions 3..4 and copy[2..5) to 0..2, giving "cdeab". rotation must not
                // exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses after rotating, so "cdeab" would become "baedc"; the two steps do not
                // commute.
                if (flag) {
                    char[] reversed = new char[length];
                    valueHolder8.value = 0;
                    while (valueHolder8.value < length) {
                        reversed[valueHolder8.value] = chars[(length - valueHolder8.value) - 1];
                        valueHolder8.value++;
                    }
                    chars = reversed;
                }
                // Subtracts values[2] from each char, for example 'd' minus 3 gives 'a'; counter
                // parity decides whether the first char is included.
                if (shift > 0) {
                    int next = decodeIndexB + 113;
                    decodeIndexA = next % 128;
                    if (next % 2 != 0) {
                        valueHolder8.value = 1;
                    } else {
                        valueHolder8.value = 0;
                    }
                    while (valueHolder8.value < length) {
                        chars[valueHolder8.value] = (char) (chars[valueHolder8.value] - values[2]);
                        valueHolder8.value++;
                    }
                }
                o[0] = new String(chars);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static char keyT;

    /**
     * Before super.onPause, passes the application context to the Context-taking method cached at
     * 1838703879 on the shared 2002615947 instance, mirroring onResume with a different target
     * method.
     */
    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                Object[] holderName = new Object[1];
                decodeName(new int[0], true, null, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                Object[] getterName = new Object[1];
                decodeName(new int[0], true, new byte[0], getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
            }
            Context context = baseContext;
            if (context != null) {
                int next = stateB + 27;
                stateA = next % 128;
                if (next % 2 != 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                context = context.getApplicationContext();
            }
            Context context2 = context;
            if (context2 != null) {
                stateA = (stateB + 23) % 128;
                try {
                    Object obj = ReflectionCache.methodCache.get(2002615947);
                    if (obj == null) {
                        // getMode(0), indexOf on empty strings and the positive nanosecond clock
                        // reduce this lookup to resolveClass(487, 5, (char) 0).
                        int classArg = 487 - View.MeasureSpec.getMode(0);
                        int lengthArg = TextUtils.indexOf("", "", 0) + 5;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        obj = ((Class) ReflectionCache.resolveClass(classArg, lengthArg, (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1))).getMethod("");
                        ReflectionCache.methodCache.put(2002615947, obj);
                    }
                    Object instance = ((Method) obj).invoke(null, (Object[]) null);
                    Object[] args = {context2};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        // getTrimmedLength("") and getOffsetAfter("", 0) are 0, giving 482 and 5;
                        // the pid shifted right by 22 is 0 for pids below 4194304.
                        method = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getTrimmedLength(""), 5 - TextUtils.getOffsetAfter("", 0), (char) (android.os.Process.myPid() >> 22))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The hook call precedes super.onPause, mirroring the order in onResume.
            super.onPause();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Attaches the context first so the activity has a base context, then applies the same
     * 99000..99999 gate as onCreate and, outside it, makes the eight-argument hook call with the
     * application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            super.attachBaseContext(context);
            Object[] className = new Object[1];
            decodeName(new int[0], true, new byte[0], className);
            Class<?> cls = Class.forName((String) className[0]);
            Object[] methodName = new Object[1];
            decodeName(new int[0], false, new byte[]{0, 0, 0, 0, 1}, methodName);
            int intValue = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (intValue >= 99000) {
                int next = stateB + 35;
                stateA = next % 128;
                if (next % 2 != 0) {
                    int quotient = 47 / 0;
                    if (intValue <= 99999) {
                        return;
                    }
                } else if (intValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, and the hook block is skipped
            // entirely.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                stateA = (stateB + 93) % 128;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Object instance;
                try {
                    Object obj = ReflectionCache.methodCache.get(2002615947);
                    if (obj == null) {
                        // getLongPressTimeout() shifted right by 16 is 0 and the packed position
                        // for group 0 is 0, so this lookup is resolveClass(487, 5, (char) 0), like
                        // the others.
                        int classArg = (ViewConfiguration.getLongPressTimeout() >> 16) + 487;
                        int lengthArg = KeyEvent.normalizeMetaState(0) + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        obj = ((Class) ReflectionCache.resolveClass(classArg, lengthArg, (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getMethod("");
                        ReflectionCache.methodCache.put(2002615947, obj);
                    }
                    instance = ((Method) obj).invoke(null, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // complexToFloat(0) is 0, so the first length is 48; the next two are 64 because a
                // thread priority plus 20 lies in 0..39 and shifts to 0, and the packed group of 0
                // is 0.
                float complexToFloat = TypedValue.complexToFloat(0);
                int firstLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 48;
                Object[] out = new Object[1];
                decodeString(new char[0], firstLength, out);
                String firstValue = (String) out[0];
                out = new Object[1];
                // Unlike onCreate, the second and third lengths here are fixed at 64 instead of
                // following a string resource and targetSdkVersion.
                decodeString(new char[0], (android.os.Process.getThreadPriority(0) + 20 >> 6) + 64, out);
                String secondValue = (String) out[0];
                out = new Object[1];
                decodeString(new char[0], ExpandableListView.getPackedPositionGroup(0L) + 64, out);
                String thirdValue = (String) out[0];
                out = new Object[1];
                decodeString(new char[0], 74 - Drawable.resolveOpacity(0, 0), out);
                String fourthValue = (String) out[0];
                out = new Object[1];
                decodeName(new int[0], true, new byte[0], out);
                String fifthValue = (String) out[0];
                out = new Object[1];
                decodeName(new int[0], false, new byte[0], out);
                String sixthValue = (String) out[0];
                try {
                    Object[] args = new Object[8];
                    args[7] = sixthValue;
                    args[6] = fifthValue;
                    args[5] = true;
                    args[4] = fourthValue;
                    args[3] = thirdValue;
                    args[2] = secondValue;
                    args[1] = firstValue;
                    args[0] = applicationContext;
                    Object obj = ReflectionCache.methodCache.get(-585947575);
                    if (obj == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The elapsed CPU time is positive, so 483 minus 1 gives 482, the same
                        // class argument as the onCreate lookup of this method.
                        obj = ((Class) ReflectionCache.resolveClass(483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), 5 - ExpandableListView.getPackedPositionGroup(0L), (char) Color.argb(0, 0, 0, 0))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, obj);
                    }
                    ((Method) obj).invoke(instance, args);
                    // Returns after the hook, so attachBaseContext finishes without a further step
                    // once the call succeeds.
                    return;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Only advances the parity counters around super.onStart and adds no behaviour of its own.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        stateB = (stateA + 13) % 128;
        super.onStart();
        stateA = (stateB + 39) % 128;
    }

    // Builds a reflective member name from byteTable; the result goes to out[0].
    private static void decodeBytes(byte start, byte halfLength, short base, Object[] out) {
        // The first byte is 75 minus base; each further byte adds the next table offset to the
        // running value.
        int value = 75 - base;
        byte[] table = byteTable;
        int last = halfLength * 2;
        int index = start * 4 + 4;
        // Produces halfLength * 2 + 1 bytes; with halfLength 0 the loop stops after the first byte
        // and never reads the table.
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value = last + value;
            index++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor makes each char (0 << 8) | (b & 0xff), so each byte
                // becomes one char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            index++;
        }
    }

    /**
     * Throws the given throwable unchanged as an unchecked type; the RuntimeException return type
     * lets callers write throw rethrow(th) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Key for the first half of each decodeString round, passed as the last argument to the
     * reflective step.
     */
    private static char keyS;
}
