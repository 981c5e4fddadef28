/*
 * Base activity that sets up dependency injection for DebitCardMarketConductActivity and adds
 * reflective work to several lifecycle callbacks. Injection runs once, from a context-available
 * listener, through a component manager that is created lazily and shared under a lock. Before
 * deferring to the parent, onCreate, attachBaseContext, onResume and onPause look up a Context and
 * call methods that they find at runtime. They build the class and method names with two string
 * decoders: createContext, which transforms charTable, and changOrientationsSystem, which runs a
 * block cipher keyed by keyTable. Resolved Method objects are stored in
 * ReflectionCache.methodCache under fixed int keys, and several callbacks use the same keys, so
 * whichever callback runs first fills the entry for the rest.
 */
package com.welnozo.phone.view.activity.debitcard;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import common.ActivityComponentManager;
import app.core.CipherState;
import app.core.DebitCardMarketConductActivityInjector;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import common.ViewModelLookup;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DebitCardMarketConductActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte source read by decodeName; each byte after the first is taken from this array starting
     * just past offset 3 - s*3.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * Static counters changed by adding a constant and taking the remainder mod 128, which keeps
     * them in 0..127 when they start non-negative; their parity picks between branches. They are
     * static and unsynchronized, so every instance and thread shares and races on them.
     */
    private static int slotCounterA;
    private static int slotCounterB;
    /**
     * Second pair of counters with the same add-then-mod-128 pattern, written by the lifecycle
     * methods and generatedComponent rather than by the decoders.
     */
    private static int lastSlot;
    private static int nextSlot;
    // Encoded tables used by the string decoders
    private static char[] charTable;
    /**
     * Subkey source for changOrientationsSystem; each round reads entries 0 to 15 and then 16 and
     * 17, so a decode needs at least 18 entries here.
     */
    private static int[] keyTable;
    /**
     * Created on first use by componentManager(); volatile so that a thread reading a non-null
     * value also sees a fully constructed manager, which the double-checked lock depends on.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor for creating componentManager; it is per instance, so two activities never block
     * each other.
     */
    private final Object componentLock = new Object();
    /**
     * Set before injectMembers runs, so a second context-available event on the same instance does
     * not inject the members again.
     */
    boolean injected = false;

    static {
        nameSeed = 95;
        slotCounterA = 0;
        slotCounterB = 1;
        lastSlot = 0;
        nextSlot = 1;
        charTable = new char[]{};
        keyTable = new int[]{};
    }

    /**
     * Registers injection instead of doing it here, because generatedComponent() needs the
     * activity's context. In androidx ComponentActivity these listeners fire at the start of its
     * onCreate, so injection happens inside the super.onCreate call at the end of onCreate below.
     */
    Hilt_DebitCardMarketConductActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_DebitCardMarketConductActivity activity = Hilt_DebitCardMarketConductActivity.this;
                // The flag is checked and set without a lock; the listener is called on the main
                // thread during creation, so one check is enough to keep injection to a single
                // run.
                if (!activity.injected) {
                    activity.injected = true;
                    ((DebitCardMarketConductActivityInjector) activity.generatedComponent()).injectMembers((DebitCardMarketConductActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = nextSlot + 31;
        lastSlot = i2 % 128;
        int i3 = i2 % 2;
        // Hands back whatever component the lazily built manager provides; the first call creates
        // the manager through componentManager().
        Object generatedComponent = componentManager().generatedComponent();
        int i4 = nextSlot + 103;
        lastSlot = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 1 / 0;
        }
        return generatedComponent;
    }

    private ActivityComponentManager componentManager() {
        // Double-checked locking: the unlocked read skips the monitor once the manager exists, and
        // the second read under the lock stops two threads that both saw null from each creating a
        // manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = lastSlot + 61;
        nextSlot = i2 % 128;
        int i3 = i2 % 2;
        // The parent's factory is passed into createFactory as the fallback, so view models that
        // the injected factory does not handle are still created the normal way.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        Bundle bundle = null;
        // With no launching Intent, bundle stays null and createFactory receives no extras;
        // otherwise the Intent's extras, which may themselves be null, are passed through.
        if (intent != null) {
            int i4 = nextSlot + 59;
            lastSlot = i4 % 128;
            if (i4 % 2 != 0) {
                getIntent().getExtras();
                throw null;
            }
            bundle = getIntent().getExtras();
        }
        ViewModelProvider.Factory create = factoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
        int i5 = lastSlot + 117;
        nextSlot = i5 % 128;
        int i6 = i5 % 2;
        return create;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int[] is = {};
            byte[] bs = {};
            Object[] os = new Object[1];
            // Decodes a class name into os[0]; the second call, with z true and a non-null flag
            // array, decodes the name of a no-argument static method on that class.
            createContext(is, false, bs, os);
            Class<?> c = Class.forName((String) os[0]);
            int[] is1 = {};
            byte[] bs1 = {0, 0, 0, 1, 1};
            Object[] os1 = new Object[1];
            createContext(is1, true, bs1, os1);
            // The int returned by that static method is reduced mod 100000. Java keeps the sign of
            // the dividend, so for example 4599123 gives 99123 while -500 stays -500.
            int i1 = ((Integer) c.getDeclaredMethod((String) os1[0]).invoke(null)).intValue() % 100000;
            // Only results outside 99000..99999 do the reflective work below. With 99123 the code
            // falls through to super.onCreate; with -500 or 1234 it goes on to find a Context.
            if (i1 < 99000 || i1 > 99999) {
                Context baseContext = getBaseContext();
                // With no base context attached, a Context is obtained from a static method whose
                // class and method names come from changOrientationsSystem. The output lengths are
                // computed from runtime values such as a resource string's length and
                // targetSdkVersion.
                if (baseContext == null) {
                    int[] is2 = {};
                    int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.marker_phone)
                            .substring(0, 25).length() + 1;
                    Object[] os2 = new Object[1];
                    changOrientationsSystem(is2, i2, os2);
                    Class<?> c1 = Class.forName((String) os2[0]);
                    int[] is3 = {};
                    int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    Object[] os3 = new Object[1];
                    changOrientationsSystem(is3, i3, os3);
                    baseContext = (Context) c1.getMethod((String) os3[0]).invoke(null, null);
                    int i4 = lastSlot + 1;
                    nextSlot = i4 % 128;
                    int i5 = i4 % 2;
                }
                // Using the application context means the objects below receive a Context that
                // lives as long as the process, not just this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable e;
                    l1: {
                        Object o1;
                        try {
                            // Key 2002615947 is also used by onResume, onPause and
                            // attachBaseContext. Each resolves the same no-argument method, so the
                            // first lookup fills the cache for all four.
                            Object o2 = ReflectionCache.methodCache.get(2002615947);
                            if (o2 == null) {
                                int i2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487;
                                int i3 = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o2 = ((Class) ReflectionCache.resolveClass(i2, i3,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, o2);
                            }
                            // Invoked with a null receiver, so the cached method is static; its
                            // return value o1 becomes the receiver of the eight-argument call
                            // below.
                            o1 = ((Method) o2).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Six strings are built, alternating createContext and
                        // changOrientationsSystem; each changOrientationsSystem length comes from
                        // a runtime value such as the package name's length or one of its code
                        // points.
                        int[] is2 = {};
                        byte[] bs2 = {};
                        Object[] os2 = new Object[1];
                        createContext(is2, false, bs2, os2);
                        String s = (String) os2[0];
                        int[] is3 = {};
                        int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        Object[] os3 = new Object[1];
                        changOrientationsSystem(is3, i2, os3);
                        String s1 = (String) os3[0];
                        int[] is4 = {};
                        byte[] bs3 = {};
                        Object[] os4 = new Object[1];
                        createContext(is4, false, bs3, os4);
                        String s2 = (String) os4[0];
                        int[] is5 = {};
                        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 41;
                        Object[] os5 = new Object[1];
                        changOrientationsSystem(is5, i3, os5);
                        String s3 = (String) os5[0];
                        int[] is6 = {};
                        byte[] bs4 = {};
                        Object[] os6 = new Object[1];
                        createContext(is6, false, bs4, os6);
                        String s4 = (String) os6[0];
                        int[] is7 = {};
                        int i4 = KeyEvent.getDeadChar(0, 0) + 36;
                        Object[] os7 = new Object[1];
                        changOrientationsSystem(is7, i4, os7);
                        String s5 = (String) os7[0];
                        try {
                            // The slots must match the getMethod signature below: Context, four
                            // Strings, a boolean (always true here) and two more Strings.
                            // Autoboxing turns the true into a Boolean, which reflection unboxes.
                            Object[] os8 = new Object[8];
                            os8[7] = s5;
                            os8[6] = s4;
                            os8[5] = true;
                            os8[4] = s3;
                            os8[3] = s2;
                            os8[2] = s1;
                            os8[1] = s;
                            os8[0] = baseContext;
                            Object o2 = ReflectionCache.methodCache.get(-585947575);
                            if (o2 == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                o2 = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 482, 5 - (android.os.Process.myTid() >> 22),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, o2);
                            }
                            ((Method) o2).invoke(o1, os8);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i5 = lastSlot + 95;
                        nextSlot = i5 % 128;
                        int i6 = i5 % 2;
                        // Reached only after the eight-argument call returns, and the return right
                        // after it keeps super.onCreate from running a second time at the end of
                        // the method.
                        super.onCreate(bundle);
                        return;
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present; otherwise
                    // the reflective failure itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // Rethrows checked and unchecked throwables unchanged, so onCreate does not need a
            // throws clause that the override could not declare.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string with a block cipher keyed by keyTable into os[0]
    private static void changOrientationsSystem(int[] is, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            CipherState cipherState = new CipherState();
            char[] cs = new char[4];
            // The output buffer holds two chars per input int, because each int is split into a
            // high and a low 16-bit half.
            char[] cs1 = new char[is.length * 2];
            int[] keys = keyTable;
            Throwable e;
            l1: {
                // Passes every keyTable entry through a reflected int-to-int method (cache key
                // 1008640404). This first pass fixes the length of the working subkey array.
                if (keys != null) {
                    int i2 = slotCounterB + 11;
                    slotCounterA = i2 % 128;
                    int i3 = i2 % 2;
                    int length = keys.length;
                    int[] is1 = new int[length];
                    int i4 = 0;
                    while (i4 < length) {
                        int i5 = slotCounterB + 123;
                        slotCounterA = i5 % 128;
                        if (i5 % 2 != 0) {
                            int i6 = keys[i4];
                            int intValue;
                            try {
                                Object[] os1 = {i6};
                                Object o1 = ReflectionCache.methodCache.get(1008640404);
                                if (o1 == null) {
                                    int i7 = 203 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class c = (Class) ReflectionCache.resolveClass(i7,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                            (char) (24287 - TextUtils.getTrimmedLength("")));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 3), os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            is1[i4] = intValue;
                            i4--;
                            continue;
                        }
                        int i6 = keys[i4];
                        int intValue;
                        try {
                            Object[] os1 = {i6};
                            Object o1 = ReflectionCache.methodCache.get(1008640404);
                            if (o1 == null) {
                                int i7 = ExpandableListView.getPackedPositionChild(0L) + 204;
                                int i8 = TextUtils.getTrimmedLength("") + 5;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c = (Class) ReflectionCache.resolveClass(i7, i8,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24286));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 3), os2);
                                o1 = c.getMethod((String) os2[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is1[i4] = intValue;
                        i4++;
                    }
                    keys = is1;
                }
                // The working subkey array is sized from the first pass and then filled by copying
                // the second transformed pass, so both are derived from keyTable and have the same
                // length.
                int length = keys.length;
                int[] is1 = new int[length];
                int[] sourceKeys = keyTable;
                if (sourceKeys != null) {
                    int length1 = sourceKeys.length;
                    int[] is2 = new int[length1];
                    for (int i2 = 0; i2 < length1; i2++) {
                        int i3 = sourceKeys[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i3};
                            Object o1 = ReflectionCache.methodCache.get(1008640404);
                            if (o1 == null) {
                                int i4 = android.os.Process.getGidForName("") + 204;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class c = (Class) ReflectionCache.resolveClass(i4,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4, (char) (Color.argb(0, 0, 0, 0) + 24287));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 3), os2);
                                o1 = c.getMethod((String) os2[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is2[i2] = intValue;
                    }
                    sourceKeys = is2;
                }
                System.arraycopy(sourceKeys, 0, is1, 0, length);
                cipherState.index = 0;
                // Each block reads is[index] and is[index + 1], so the input must hold ints in
                // pairs, and cipherState.index must advance by a whole block for the loop to end.
                l3: while (true) {
                    if (cipherState.index < is.length) {
                        int i2 = slotCounterA + 13;
                        slotCounterB = i2 % 128;
                        int i3 = i2 % 2;
                        // Each 32-bit int is cut into two chars and joined again with shifts,
                        // making left and right the two 32-bit halves of a 64-bit block.
                        cs[0] = (char) (is[cipherState.index] >> 16);
                        cs[1] = (char) is[cipherState.index];
                        cs[2] = (char) (is[cipherState.index + 1] >> 16);
                        cs[3] = (char) is[cipherState.index + 1];
                        cipherState.left = (cs[0] << 16) + cs[1];
                        cipherState.right = (cs[2] << 16) + cs[3];
                        // CipherState.swapKeys is applied to the subkey array before the rounds
                        // and again after them.
                        CipherState.swapKeys(is1);
                        // Sixteen Feistel rounds: left is XORed with subkey i4 and mixed, a
                        // reflected function (key 80402853) combines that value with the state to
                        // give the new right, and the old right moves to left.
                        for (int i4 = 0; i4 < 16; i4++) {
                            cipherState.left ^= is1[i4];
                            int b = CipherState.mix(cipherState.left);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = cipherState;
                                os1[2] = cipherState;
                                os1[1] = b;
                                os1[0] = cipherState;
                                Object o1 = ReflectionCache.methodCache.get(80402853);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.resolveClass(288 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                            (char) (28822 - (ViewConfiguration.getTapTimeout() >> 16)));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] os2 = new Object[1];
                                    decodeName(b1, b2, (byte) (b2 + 1), os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = intValue;
                        }
                        // Undoes the swap left behind by the last round, then XORs the two halves
                        // with subkeys 16 and 17.
                        int b = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = b;
                        cipherState.right ^= is1[16];
                        cipherState.left ^= is1[17];
                        int b1 = cipherState.left;
                        int d = cipherState.right;
                        // Unsigned shifts split each half back into two chars, so a negative half
                        // still gives a correct high char, without sign bits.
                        cs[0] = (char) (cipherState.left >>> 16);
                        cs[1] = (char) cipherState.left;
                        cs[2] = (char) (cipherState.right >>> 16);
                        cs[3] = (char) cipherState.right;
                        CipherState.swapKeys(is1);
                        // Four output chars are written at index*2; for the block that starts at
                        // index 2 that means cs1[4] to cs1[7].
                        cs1[cipherState.index * 2] = cs[0];
                        cs1[cipherState.index * 2 + 1] = cs[1];
                        cs1[cipherState.index * 2 + 2] = cs[2];
                        cs1[cipherState.index * 2 + 3] = cs[3];
                        try {
                            Object[] os1 = {cipherState, cipherState};
                            Object o1 = ReflectionCache.methodCache.get(306297699);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 283,
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte b2 = (byte) 0;
                                byte b3 = (byte) b2;
                                Object[] os2 = new Object[1];
                                decodeName(b2, b3, (byte) b3, os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // The reflected call (key 306297699) receives the state twice and is
                            // what moves cipherState.index on. A failure leaves the loop and goes
                            // to the rethrow path below.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // The result is cut to the requested length i, which must not exceed twice the
                    // input length or the String constructor throws.
                    os[0] = new String(cs1, 0, i);
                    return;
                }
            }
            // The same unwrapping as in the callers: the cause of a reflective failure is rethrown
            // when one exists.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = lastSlot + 113;
            nextSlot = i1 % 128;
            if (i1 % 2 == 0) {
                getBaseContext();
                throw null;
            }
            // The same Context lookup as onCreate, with changOrientationsSystem lengths computed
            // differently, used when no base context is attached.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] is = {};
                int i2 = View.combineMeasuredStates(0, 0) + 26;
                Object[] os = new Object[1];
                changOrientationsSystem(is, i2, os);
                Class<?> c = Class.forName((String) os[0]);
                int[] is1 = {};
                int i3 = 18 - KeyEvent.getDeadChar(0, 0);
                Object[] os1 = new Object[1];
                changOrientationsSystem(is1, i3, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
                int i4 = nextSlot + 79;
                lastSlot = i4 % 128;
                int i5 = i4 % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object o1 = ReflectionCache.methodCache.get(2002615947);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 487, 4 - TextUtils.indexOf("", '0', 0),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, o1);
                    }
                    // The shared no-argument static method supplies the receiver; a one-argument
                    // method taking a Context (key 1583967334) is then called on it with the
                    // application context, before super.onResume.
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os = {baseContext};
                    Object o3 = ReflectionCache.methodCache.get(1583967334);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", ""),
                                4 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, o3);
                    }
                    ((Method) o3).invoke(o2, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after the reflective call returns normally; if that call throws, the exception
            // propagates and super.onResume is skipped.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string from charTable into os[0]
    private static void createContext(int[] is, boolean z, byte[] bs, Object[] os) {
        try {
            int i = 2 % 2;
            ValueHolder8 valueHolder8 = new ValueHolder8();
            // The four control ints: is[0] is the start offset into the transformed table, is[1]
            // the output length, is[2] the amount subtracted per char and is[3] the rotation. The
            // array therefore needs at least four entries.
            int i1 = is[0];
            int i2 = is[1];
            int i3 = is[2];
            int i4 = is[3];
            char[] table = charTable;
            // Passes every charTable entry through a reflected int-to-char method (key
            // -497730796); the slice below is cut from this transformed copy.
            if (table != null) {
                int length = table.length;
                char[] cs = new char[length];
                for (int i5 = 0; i5 < length; i5++) {
                    char c = table[i5];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        Object o1 = ReflectionCache.methodCache.get(-497730796);
                        if (o1 == null) {
                            int i6 = 381 - (byte) KeyEvent.getModifierMetaStateMask();
                            int i7 = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c1 = (Class) ReflectionCache.resolveClass(i6, i7,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) (b1 | 0xb), os2);
                            o1 = c1.getMethod((String) os2[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs[i5] = charValue;
                }
                table = cs;
            }
            char[] cs = new char[i2];
            // Copies is[1] chars starting at is[0]; for example an offset of 10 and a length of 5
            // take entries 10 to 14, and a range past the table's end throws.
            System.arraycopy(table, i1, cs, 0, i2);
            // With a flag array, each char is rewritten by one of two reflected two-argument
            // functions, chosen by whether its flag is 1. The flag array must then have at least
            // is[1] entries.
            if (bs != null) {
                char[] cs1 = new char[i2];
                valueHolder8.value = 0;
                // c carries the previous output char into the next step, starting at zero, so
                // every char after the first depends on the one decoded before it.
                char c = '\0';
                while (valueHolder8.value < i2) {
                    int i5 = slotCounterA + 107;
                    slotCounterB = i5 % 128;
                    int i6 = i5 % 2;
                    Throwable e;
                    l2: {
                        if (bs[valueHolder8.value] == 1) {
                            int index = valueHolder8.value;
                            char c1 = cs[valueHolder8.value];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = ReflectionCache.methodCache.get(1763722008);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.resolveClass(35 - View.resolveSizeAndState(0, 0, 0),
                                            4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            cs1[index] = charValue;
                        } else {
                            int index = valueHolder8.value;
                            char c1 = cs[valueHolder8.value];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = ReflectionCache.methodCache.get(1736383425);
                                if (o1 == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class c2 = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 397,
                                            5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, (byte) (b1 | 0xc), os2);
                                    o1 = c2.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            cs1[index] = charValue;
                        }
                        // The freshly written char becomes the chaining value, and the reflected
                        // call (key 622021275) on the holder moves the position on.
                        c = cs1[valueHolder8.value];
                        try {
                            Object[] os1 = {valueHolder8, valueHolder8};
                            Object o1 = ReflectionCache.methodCache.get(622021275);
                            if (o1 == null) {
                                int i7 = 412 - (ViewConfiguration.getTouchSlop() >> 8);
                                int i8 = 5 - View.MeasureSpec.getSize(0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class c1 = (Class) ReflectionCache.resolveClass(i7, i8,
                                        (char) (4981 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 | 0xa), os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cs = cs1;
            }
            int i5;
            // Rotates left by is[3]: the first is[3] chars move to the end. With "abcde" and 2,
            // the tail copy puts "ab" at positions 3 and 4 and "cde" in front, giving "cdeab".
            if (i4 > 0) {
                int i6 = slotCounterB + 79;
                slotCounterA = i6 % 128;
                int i7 = i6 % 2;
                char[] cs1 = new char[i2];
                i5 = 0;
                System.arraycopy(cs, 0, cs1, 0, i2);
                int i8 = i2 - i4;
                System.arraycopy(cs1, 0, cs, i8, i4);
                System.arraycopy(cs1, i4, cs, 0, i8);
            } else {
                i5 = 0;
            }
            // When z is true the chars are reversed after rotation; for example "cdeab" becomes
            // "baedc".
            if (z) {
                char[] cs1 = new char[i2];
                while (true) {
                    valueHolder8.value = i5;
                    if (valueHolder8.value >= i2) {
                        break;
                    }
                    cs1[valueHolder8.value] = cs[i2 - valueHolder8.value - 1];
                    i5 = valueHolder8.value + 1;
                }
                cs = cs1;
            }
            // Subtracts is[2] from every char, with char wrap-around; a shift of 3 turns 'd' into
            // 'a'. The check uses the local copy i3 but the loop reads is[2], and both hold the
            // same value.
            if (i3 > 0) {
                int i6 = 0;
                while (true) {
                    valueHolder8.value = i6;
                    if (valueHolder8.value >= i2) {
                        break;
                    }
                    int i7 = slotCounterA + 123;
                    slotCounterB = i7 % 128;
                    int i8 = i7 % 2;
                    cs[valueHolder8.value] = (char) (cs[valueHolder8.value] - is[2]);
                    i6 = valueHolder8.value + 1;
                }
            }
            // The result goes out through os[0], so callers pass a fresh one-element array and
            // read it back after the call.
            os[0] = new String(cs);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            // A missing base context is recovered from a static method again. The counter's parity
            // picks between two variants that decode the class and method names differently.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = nextSlot + 123;
                lastSlot = i1 % 128;
                Method method;
                if (i1 % 2 != 0) {
                    int[] is = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i2 = 7 % (globalActionKeyTimeout < 1L ? -1 : globalActionKeyTimeout == 1L ? 0 : 1);
                    Object[] os = new Object[1];
                    changOrientationsSystem(is, i2, os);
                    Class<?> c = Class.forName((String) os[0]);
                    int[] is1 = {};
                    int i3 = 83 - View.MeasureSpec.getSize(0);
                    Object[] os1 = new Object[1];
                    changOrientationsSystem(is1, i3, os1);
                    method = c.getMethod((String) os1[0], new Class[1]);
                } else {
                    int[] is = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i2 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25;
                    Object[] os = new Object[1];
                    changOrientationsSystem(is, i2, os);
                    Class<?> c = Class.forName((String) os[0]);
                    int[] is1 = {};
                    int i3 = 18 - View.MeasureSpec.getSize(0);
                    Object[] os1 = new Object[1];
                    changOrientationsSystem(is1, i3, os1);
                    method = c.getMethod((String) os1[0]);
                }
                baseContext = (Context) method.invoke(null, null);
            }
            // As in the other callbacks, only the application context is passed on.
            if (baseContext != null) {
                int i1 = lastSlot + 49;
                nextSlot = i1 % 128;
                if (i1 % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int i2 = 82 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int i1 = nextSlot + 11;
                lastSlot = i1 % 128;
                int i2 = i1 % 2;
                try {
                    Object o1 = ReflectionCache.methodCache.get(2002615947);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.alpha(0) + 5,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, o1);
                    }
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os = {baseContext};
                    // Same pattern as onResume, but with a different Context-taking method (key
                    // 1838703879), called before super.onPause.
                    Object o3 = ReflectionCache.methodCache.get(1838703879);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.resolveClass(530 - AndroidCharacter.getMirror('0'),
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, o3);
                    }
                    ((Method) o3).invoke(o2, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the reflective call succeeds, so a failure there propagates and the
            // parent's onPause is not called.
            super.onPause();
            int i1 = nextSlot + 119;
            lastSlot = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The parent attaches the base context first, so the reflective work below runs with
            // the activity already wired to its context.
            super.attachBaseContext(context);
            int[] is = {};
            byte[] bs = {};
            Object[] os = new Object[1];
            createContext(is, false, bs, os);
            Class<?> c = Class.forName((String) os[0]);
            int[] is1 = {};
            byte[] bs1 = {0, 0, 0, 1, 1};
            Object[] os1 = new Object[1];
            createContext(is1, true, bs1, os1);
            // The same name decodes and mod-100000 check as in onCreate, made here on the attach
            // path.
            int i1 = ((Integer) c.getDeclaredMethod((String) os1[0]).invoke(null)).intValue() % 100000;
            // Results from 99000 to 99999 return right after super.attachBaseContext and skip the
            // work below, for example 99123. Any other value, including negative ones, falls
            // through.
            if (i1 >= 99000) {
                int i2 = lastSlot + 29;
                nextSlot = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (i1 <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context gives a null applicationContext, which skips the work and lets the
            // method return normally.
            if (context != null) {
                int i2 = lastSlot + 15;
                nextSlot = i2 % 128;
                int i3 = i2 % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable e;
                l1: {
                    Object o1;
                    try {
                        Object o2 = ReflectionCache.methodCache.get(2002615947);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, (char) Color.red(0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int[] is2 = {};
                    byte[] bs2 = {};
                    Object[] os2 = new Object[1];
                    createContext(is2, false, bs2, os2);
                    String s = (String) os2[0];
                    int[] is3 = {};
                    // The lengths for changOrientationsSystem here come from ViewConfiguration and
                    // TypedValue values, not from the package name used in onCreate.
                    int i2 = (ViewConfiguration.getTouchSlop() >> 8) + 64;
                    Object[] os3 = new Object[1];
                    changOrientationsSystem(is3, i2, os3);
                    String s1 = (String) os3[0];
                    int[] is4 = {};
                    byte[] bs3 = {};
                    Object[] os4 = new Object[1];
                    createContext(is4, false, bs3, os4);
                    String s2 = (String) os4[0];
                    int[] is5 = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i3 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 74;
                    Object[] os5 = new Object[1];
                    changOrientationsSystem(is5, i3, os5);
                    String s3 = (String) os5[0];
                    int[] is6 = {};
                    byte[] bs4 = {};
                    Object[] os6 = new Object[1];
                    createContext(is6, false, bs4, os6);
                    String s4 = (String) os6[0];
                    int[] is7 = {};
                    int i4 = (ViewConfiguration.getScrollBarSize() >> 8) + 36;
                    Object[] os7 = new Object[1];
                    changOrientationsSystem(is7, i4, os7);
                    String s5 = (String) os7[0];
                    try {
                        Object[] os8 = new Object[8];
                        os8[7] = s5;
                        os8[6] = s4;
                        os8[5] = true;
                        os8[4] = s3;
                        os8[3] = s2;
                        os8[2] = s1;
                        os8[1] = s;
                        os8[0] = applicationContext;
                        // Cache key -585947575 is shared with onCreate, so both paths end up
                        // calling the same eight-argument method on the same kind of receiver.
                        Object o2 = ReflectionCache.methodCache.get(-585947575);
                        if (o2 == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            o2 = ((Class) ReflectionCache.resolveClass(483
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                    (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, o2);
                        }
                        ((Method) o2).invoke(o1, os8);
                        // Returning here skips the rethrow code; only a failure of the
                        // eight-argument call reaches it.
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = lastSlot + 93;
        nextSlot = i2 % 128;
        int i3 = i2 % 2;
        // Only delegates to the parent between counter updates; it does no reflective work.
        super.onStart();
        if (i3 == 0) {
            int i4 = 65 / 0;
        }
        int i4 = lastSlot + 93;
        nextSlot = i4 % 128;
        int i5 = i4 % 2;
    }

    // Builds a method name from nameData into os[0]
    private static void decodeName(int i, short s, byte b, Object[] os) {
        // The first output byte is 83 - b; each later byte is the previous one minus the next
        // nameData entry.
        int i1 = 83 - b;
        byte[] bs = nameData;
        // The output has i*3 + 1 bytes; with i of 0 the loop ends after the first byte, so
        // nameData is never read.
        int i2 = i * 3 + 1;
        // The read position starts at 3 - s*3 and is moved forward before each read, so with s of
        // 0 the first byte read is nameData[4].
        int i3 = 3 - s * 3;
        byte[] bs1 = new byte[i2];
        int i4;
        if (bs == null) {
            i4 = 0;
            i1 = -i3 + i2;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            if (++i4 == i2) {
                // The String(byte[], int) constructor puts the given high byte, 0 here, above each
                // byte, so every byte becomes one char from 0 to 255 with no charset decoding.
                os[0] = new String(bs1, 0);
                return;
            }
            i3++;
            i1 = -bs[i3] + i1;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast is not checked, so any throwable leaves without a
        // throws clause. Declaring a RuntimeException return lets callers write "throw
        // sneakyThrow(t)" as the end of a branch, even though it never returns.
        throw (T) thrown;
    }
}
