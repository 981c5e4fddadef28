/*
 * Injects dependencies into PrepaidTravelForeignCurrencyWalletDetailActivity through a lazily
 * created ActivityComponentManager once the activity has a context, and builds its default
 * ViewModel factory from the launch intent's extras. attachBaseContext and onCreate call a
 * reflectively found static method; when its result modulo 100000 lies outside 99000 to 99999,
 * they pass an application context and six decoded strings to an eight-argument method. onResume
 * and onPause pass an application context to single-argument methods without that check. All four
 * get their receiver from one static no-arg method whose Method object is cached under a key they
 * share in ReflectionCache.methods. Every helper located through ReflectionCache.findClass is
 * resolved only on a cache miss, with names built by decryptString, decodeChars and
 * buildLookupName from the static tables and key.
 */
package com.welnozo.phone.view.activity.prepaid;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.ReflectionCache;
import app.core.PrepaidTravelForeignCurrencyWalletDetailActivityInjector;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract with a package-private constructor, so any subclass must live in this package. The cast
 * in the injection listener also requires the instance to be a
 * PrepaidTravelForeignCurrencyWalletDetailActivity.
 */
public abstract class Hilt_PrepaidTravelForeignCurrencyWalletDetailActivity extends BaseActivity implements GeneratedComponentManager {

    /**
     * Byte table read by buildLookupName, which adds its entries one by one to a running sum;
     * being final, the reference is fixed once the class loads.
     */
    private static final byte[] tableBytes = {};
    private static final int tableSize;
    /**
     * guardIndexC and guardIndexD are the counter pair stepped inside decryptString and
     * decodeChars. Each update adds a constant to one of them and stores the result modulo 128 in
     * the other, so both stay between 0 and 127.
     */
    private static int guardIndexC;
    private static int guardIndexD;
    /**
     * guardIndexA and guardIndexB are the pair stepped by the instance methods, updated the same
     * way. For example, generatedComponent starting from A = 0 sets B to 115 and then A to (115 +
     * 13) % 128 = 0.
     */
    private static int guardIndexA;
    private static int guardIndexB;
    /**
     * Source characters for decodeChars. When this is non-null, each entry is first passed through
     * a reflected helper, so decodeChars never slices the stored values as they stand.
     */
    private static char[] lookupChars;
    /**
     * decryptString XORs this value with a second constant and applies the result to every
     * character it produces, so changing either value changes every string that method yields.
     */
    private static long lookupKey;

    /**
     * Created at most once by getComponentManager. It is volatile so that a thread seeing it
     * non-null under double-checked locking also sees the fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Dedicated monitor for creating the manager, so this locking does not contend with other code
     * that synchronizes on the activity itself.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set before inject runs, so the listener injects only once even if it is notified again. It
     * is package-private, so code in this package, including the subclass, can read it.
     */
    boolean injected = false;

    static {
        // Runs once when the class loads, before any method can step the counters or read
        // lookupChars and lookupKey.
        tableSize = 232;
        guardIndexC = 0;
        guardIndexD = 1;
        guardIndexA = 0;
        guardIndexB = 1;
        lookupChars = new char[]{};
        lookupKey = 3489461857156884272L;
    }

    /**
     * Registers the injection hook in the constructor so it is in place before the activity
     * receives a context. ComponentActivity fires OnContextAvailableListener callbacks after the
     * context is attached, and only then can generatedComponent build a component.
     */
    Hilt_PrepaidTravelForeignCurrencyWalletDetailActivity() {
        final Hilt_PrepaidTravelForeignCurrencyWalletDetailActivity self = this;
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public final void onContextAvailable(Context context) {
                        Hilt_PrepaidTravelForeignCurrencyWalletDetailActivity activity = self;
                        // The component from generatedComponent is cast to the injector interface
                        // and this instance to the concrete subclass. Any other subclass would
                        // fail here with ClassCastException, and a second notification skips
                        // injection because of the flag.
                        if (!activity.injected) {
                            activity.injected = true;
                            ((PrepaidTravelForeignCurrencyWalletDetailActivityInjector) activity.generatedComponent())
                                    .inject((PrepaidTravelForeignCurrencyWalletDetailActivity) activity);
                        }
                    }
                });
    }

    /**
     * Forwards to the component manager, creating it on first use. The guard counters stepped
     * around the call do not feed into the returned component.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = guardIndexA + 115;
        guardIndexB = step % 128;
        int parity = step % 2;
        Object component = getComponentManager().generatedComponent();
        int nextStep = guardIndexB + 13;
        guardIndexA = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /**
     * Double-checked locking: the unlocked read avoids the monitor once the manager exists, and
     * the second read inside the lock stops two threads that both saw null from creating two
     * managers.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    // Decodes a string char by char through reflectively resolved helper methods.
    private static void decryptString(char[] data, int xorKey, Object[] out) {
        // The seed is stored in the DecodeState2 that every helper call receives, so the reflected
        // helpers, not this method, decide how it shapes each character. Any failure, including a
        // checked one from reflection, leaves through sneakyThrow unwrapped.
        try {
            int i = 2 % 2;
            DecodeState2 ctx = new DecodeState2();
            ctx.key = xorKey;
            int len = data.length;
            // The first pass stores one long per input character and the second pass narrows them
            // back to chars, so the output always has the same length as data.
            long[] scrambled = new long[len];
            ctx.index = 0;
            // Nothing in this loop body increments ctx.index itself, so the loop ends only when
            // the reflected stepping helper below moves it forward.
            while (ctx.index < data.length) {
                // The position is captured before the helpers run, because they receive ctx and
                // may move ctx.index before the result is stored.
                int idx = ctx.index;
                char ch = data[ctx.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = ctx;
                    args[1] = ctx;
                    args[0] = (int) ch;
                    // The Method is looked up only when the cache has no entry for this key, then
                    // stored. Later characters and later calls reuse it without repeating
                    // findClass and getMethod.
                    Object cached = ReflectionCache.methods.get(-843836200);
                    if (cached == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.findClass((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                + 528, 5 - Color.argb(0, 0, 0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, cached);
                    }
                    // Invoked statically with a null receiver. The boxed Long result is unboxed,
                    // so a helper returning null would throw NullPointerException here.
                    value = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException,
                    // so rethrowing the cause surfaces the original. A failure without a cause,
                    // such as NoSuchMethodException, is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The two constants are XORed together before being applied to the helper's value.
                // For example, a helper result of 0x10 with a combined mask of 0x31 stores 0x21.
                scrambled[idx] = value ^ (lookupKey ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {ctx, ctx};
                    Object cached = ReflectionCache.methods.get(931274103);
                    if (cached == null) {
                        Class helperClass = (Class) ReflectionCache.findClass(138 - (KeyEvent.getMaxKeyCode() >> 16),
                                5 - Color.alpha(0), (char) View.combineMeasuredStates(0, 0));
                        byte tableShift = (byte) 0;
                        byte seedOffset = (byte) tableShift;
                        Object[] name = new Object[1];
                        buildLookupName(tableShift, seedOffset, (byte) (seedOffset | 0x32), name);
                        // The name comes from buildLookupName rather than a literal. The resolved
                        // Method takes two Object parameters, matching the {ctx, ctx} array it is
                        // invoked with.
                        cached = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int n = guardIndexD + 85;
                guardIndexC = n % 128;
                int m = n % 2;
            }
            // In the second pass, the (char)(int) narrowing keeps only the low 16 bits of each
            // stored long, so 0x10041 becomes 0x0041, which is 'A'. Any higher bits left by the
            // XOR are dropped.
            char[] decrypted = new char[len];
            ctx.index = 0;
            // This pass reuses the stepping helper from the first pass under the same cache key,
            // so whichever pass reaches it first resolves it and the other finds it cached.
            while (ctx.index < data.length) {
                int n = guardIndexC + 105;
                guardIndexD = n % 128;
                int m = n % 2;
                decrypted[ctx.index] = (char) (int) scrambled[ctx.index];
                try {
                    Object[] args = {ctx, ctx};
                    Object cached = ReflectionCache.methods.get(931274103);
                    if (cached == null) {
                        int classId = 138 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class helperClass = (Class) ReflectionCache.findClass(classId,
                                6 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte tableShift = (byte) 0;
                        byte seedOffset = (byte) tableShift;
                        Object[] name = new Object[1];
                        buildLookupName(tableShift, seedOffset, (byte) (seedOffset | 0x32), name);
                        cached = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int p = guardIndexC + 61;
                guardIndexD = p % 128;
                int q = p % 2;
            }
            // The result is written into the single-slot out array rather than returned; every
            // caller reads out[0] and casts it to String.
            out[0] = new String(decrypted);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Keeps the superclass factory as the fallback and hands it, together with this activity and
     * the launch extras, to the provider from ViewModelFactories2, returning whatever factory that
     * provider builds.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = guardIndexA + 19;
        guardIndexB = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();
        // getIntent may return null, in which case extras stays null. Extras can also be null when
        // the intent carries none, so createFactory must accept a null Bundle.
        Intent intent = getIntent();
        Bundle extras = null;
        if (intent != null) {
            int extrasStep = guardIndexA + 31;
            guardIndexB = extrasStep % 128;
            if (extrasStep % 2 == 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            extras = getIntent().getExtras();
        }
        return provider.createFactory(this, extras, defaultFactory);
    }

    /**
     * Before super.onCreate, resolves a class and a static no-arg method by decoded names and
     * reduces the method's Integer result modulo 100000. When the result lies outside the accepted
     * range, it obtains an application context and sends it, six decoded strings and true to a
     * reflected method; inside the range it goes straight to super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int[] permutation = {};
            byte[] extraKey = {};
            Object[] decoded = new Object[1];
            decodeChars(permutation, true, extraKey, decoded);
            Class<?> cls = Class.forName((String) decoded[0]);
            char[] encodedName = {};
            // The seed for the method name adds the running app's targetSdkVersion, read through
            // ActivityThread.currentApplication by reflection, so a different target SDK level
            // gives decryptString a different seed.
            int seedInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 53515;
            Object[] methodName = new Object[1];
            decryptString(encodedName, seedInt, methodName);
            // getDeclaredMethod finds only methods declared on that class itself, and invoke(null)
            // requires the method to be static. The modulo keeps the last five decimal digits:
            // 1234599500 gives 99500.
            int computedValue = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            done: {
                // Only values from 99000 to 99999 inclusive skip the block. Everything else runs
                // it, including negative results, because Java's % keeps the sign of the dividend.
                if (computedValue < 99000 || computedValue > 99999) {
                    // Prefers the activity's base context. Only when none is attached does it fall
                    // back to a context returned by a static no-arg method found by decoded names.
                    Context context = getBaseContext();
                    if (context == null) {
                        int[] permutation2 = {};
                        byte[] extraKey2 = {};
                        Object[] decoded2 = new Object[1];
                        decodeChars(permutation2, true, extraKey2, decoded2);
                        Class<?> contextClass = Class.forName((String) decoded2[0]);
                        char[] encodedName2 = {};
                        int seedInt2 = 27377 - AndroidCharacter.getMirror('0');
                        Object[] methodName2 = new Object[1];
                        decryptString(encodedName2, seedInt2, methodName2);
                        context = (Context) contextClass.getMethod((String) methodName2[0]).invoke(null, null);
                        int lookupStep = guardIndexA + 61;
                        guardIndexB = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                    }
                    if (context != null) {
                        int appStep = guardIndexB + 121;
                        guardIndexA = appStep % 128;
                        if (appStep % 2 != 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Switches to the application context, which outlives this activity,
                        // before handing it to the reflected call.
                        context = context.getApplicationContext();
                    }
                    // A null context here skips the reflective call entirely and still lets
                    // super.onCreate run.
                    if (context != null) {
                        Throwable failure;
                        // Both reflective steps record their exception in failure. Success leaves
                        // through break done, so falling out of this block always means an
                        // exception occurred.
                        invokeFailed: {
                            Object tracker;
                            try {
                                // Uses the same cache key as onResume, onPause and
                                // attachBaseContext, so all four share one resolved no-arg method
                                // that yields the receiver for the later call.
                                Object cached = ReflectionCache.methods.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.findClass(487 - Color.alpha(0),
                                            5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) Color.blue(0)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, cached);
                                }
                                tracker = ((Method) cached).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            // Six strings are built in argument order: four come from
                            // decryptString and two from decodeChars, the fourth without reversal
                            // and the sixth with it.
                            char[] encoded1 = {};
                            // AndroidCharacter.getMirror('0') returns '0' itself, because digits
                            // have no mirrored form, so this seed and the next are fixed offsets
                            // from that char.
                            int seed1 = AndroidCharacter.getMirror('0') + 64061;
                            Object[] out1 = new Object[1];
                            decryptString(encoded1, seed1, out1);
                            String part1 = (String) out1[0];
                            char[] encoded2 = {};
                            int seed2 = 33611 - AndroidCharacter.getMirror('0');
                            Object[] out2 = new Object[1];
                            decryptString(encoded2, seed2, out2);
                            String part2 = (String) out2[0];
                            char[] encoded3 = {};
                            // The seed adds the length of substring(7, 10) of a string resource.
                            // That length is 3 whenever the resource has at least 10 characters; a
                            // shorter one makes substring throw StringIndexOutOfBoundsException,
                            // which escapes onCreate.
                            int seed3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.section).substring(7, 10).length() + 24496;
                            Object[] out3 = new Object[1];
                            decryptString(encoded3, seed3, out3);
                            String part3 = (String) out3[0];
                            int[] permutation4 = {};
                            byte[] extraKey4 = {};
                            Object[] out4 = new Object[1];
                            decodeChars(permutation4, false, extraKey4, out4);
                            String part4 = (String) out4[0];
                            char[] encoded5 = {};
                            // Likewise, substring(40, 41) always has length 1, and this path needs
                            // the resource to hold at least 41 characters.
                            int seed5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.remittance_success_header_remark)
                                    .substring(40, 41).length() + 65326;
                            Object[] out5 = new Object[1];
                            decryptString(encoded5, seed5, out5);
                            String part5 = (String) out5[0];
                            int[] permutation6 = {};
                            byte[] extraKey6 = {};
                            Object[] out6 = new Object[1];
                            decodeChars(permutation6, true, extraKey6, out6);
                            String part6 = (String) out6[0];
                            try {
                                // Arguments are filled to match the resolved signature (Context,
                                // four Strings, boolean, two Strings), with true autoboxed into
                                // the boolean slot.
                                Object[] args = new Object[8];
                                args[7] = part6;
                                args[6] = part5;
                                args[5] = true;
                                args[4] = part4;
                                args[3] = part3;
                                args[2] = part2;
                                args[1] = part1;
                                args[0] = context;
                                Object cached = ReflectionCache.methods.get(-585947575);
                                if (cached == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    cached = ((Class) ReflectionCache.findClass(483
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(tracker, args);
                                // On success, control leaves done and goes straight to
                                // super.onCreate, bypassing the failure rethrow below.
                                break done;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // The cause is unwrapped as elsewhere, so the reflected method's own
                        // exception escapes onCreate through sneakyThrow and super.onCreate is
                        // never reached.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached only when the range check skipped the block, no context was found, or the
            // reflective call returned normally.
            super.onCreate(savedInstanceState);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a string from the shared char table: slice, optional per-char transform, rotate, reverse and offset.
    private static void decodeChars(int[] params, boolean reverse, byte[] useShiftMask, Object[] out) {
        // params is read as start, length, offset and rotation amount, so it needs at least four
        // entries. start + length must fit inside the transformed table, or System.arraycopy
        // throws.
        try {
            int i = 2 % 2;
            // The holder serves as the loop index for the masked transform and the reversal, and
            // is passed to a reflected helper that advances it.
            ValueHolder8 holder = new ValueHolder8();
            int start = params[0];
            int len = params[1];
            int offset = params[2];
            int shift = params[3];
            char[] src = lookupChars;
            Throwable failure;
            decodeFailed: {
                // When the table is non-null, every character is mapped through a single-argument
                // helper into a fresh array. lookupChars itself is left unchanged for later calls.
                if (src != null) {
                    int srcLen = src.length;
                    char[] unscrambled = new char[srcLen];
                    for (int j = 0; j < srcLen; j++) {
                        int step = guardIndexC + 59;
                        guardIndexD = step % 128;
                        int parity = step % 2;
                        char ch = src[j];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object cached = ReflectionCache.methods.get(-497730796);
                            if (cached == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float complexValue = TypedValue.complexToFloat(0);
                                Class helperClass = (Class) ReflectionCache.findClass(383
                                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                        (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte tableShift = (byte) 0;
                                byte seedOffset = (byte) tableShift;
                                Object[] name = new Object[1];
                                buildLookupName(tableShift, seedOffset, (byte) (seedOffset + 1), name);
                                cached = helperClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-497730796, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decodeFailed;
                        }
                        unscrambled[j] = charValue;
                    }
                    src = unscrambled;
                }
                // Only the requested slice is copied, so every later step works on len characters
                // whatever the table size.
                char[] buf = new char[len];
                System.arraycopy(src, start, buf, 0, len);
                // With a mask, each character goes to one of two two-argument helpers: mask byte 1
                // picks the first and any other value the second. The mask needs at least len
                // entries, and each helper also receives the previous output character.
                if (useShiftMask != null) {
                    char[] buf2 = new char[len];
                    holder.value = 0;
                    // The chain starts from '\0', so the helper for the first character sees 0 as
                    // its previous value.
                    char prev = '\0';
                    while (holder.value < len) {
                        if (useShiftMask[holder.value] == 1) {
                            int pos = holder.value;
                            char ch = buf[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) ch;
                                Object cached = ReflectionCache.methods.get(1763722008);
                                if (cached == null) {
                                    int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35;
                                    int classSize = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    cached = ((Class) ReflectionCache.findClass(classId, classSize,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decodeFailed;
                            }
                            buf2[pos] = charValue;
                        } else {
                            int pos = holder.value;
                            char ch = buf[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) ch;
                                Object cached = ReflectionCache.methods.get(1736383425);
                                if (cached == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class helperClass = (Class) ReflectionCache.findClass((fraction > 0.0F ? 1
                                            : fraction == 0.0F ? 0 : -1) + 397, View.getDefaultSize(0, 0) + 5,
                                            (char) (Color.rgb(0, 0, 0) + 16777216));
                                    byte tableShift = (byte) 0;
                                    byte seedOffset = (byte) tableShift;
                                    Object[] name = new Object[1];
                                    buildLookupName(tableShift, seedOffset, (byte) seedOffset, name);
                                    cached = helperClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decodeFailed;
                            }
                            buf2[pos] = charValue;
                        }
                        // prev is taken from the transformed output, not the input, so each result
                        // feeds into the transform of the next character.
                        prev = buf2[holder.value];
                        // Nothing else in this loop increments holder.value, so the loop finishes
                        // only because this helper advances it.
                        try {
                            Object[] args = {holder, holder};
                            Object cached = ReflectionCache.methods.get(622021275);
                            if (cached == null) {
                                int classId = View.getDefaultSize(0, 0) + 412;
                                float complexValue = TypedValue.complexToFloat(0);
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class helperClass = (Class) ReflectionCache.findClass(classId,
                                        (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 5,
                                        (char) (4982
                                        - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)));
                                byte tableShift = (byte) 0;
                                byte seedOffset = (byte) tableShift;
                                Object[] name = new Object[1];
                                buildLookupName(tableShift, seedOffset, (byte) (seedOffset + 2), name);
                                cached = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decodeFailed;
                        }
                    }
                    buf = buf2;
                }
                int reverseIndex;
                if (shift > 0) {
                    int step = guardIndexC + 81;
                    guardIndexD = step % 128;
                    if (step % 2 == 0) {
                        char[] copy = new char[len];
                        reverseIndex = 0;
                        System.arraycopy(buf, 0, copy, 0, len);
                        System.arraycopy(copy, 1, buf, len >> shift, shift);
                        System.arraycopy(copy, shift, buf, 0, len >>> shift);
                    } else {
                        // Left rotation by shift, which must not exceed len: with len 5 and shift
                        // 2, "abcde" becomes "cdeab", the first shift characters moving to the
                        // end.
                        reverseIndex = 0;
                        char[] copy = new char[len];
                        System.arraycopy(buf, 0, copy, 0, len);
                        int rest = len - shift;
                        System.arraycopy(copy, 0, buf, rest, shift);
                        System.arraycopy(copy, shift, buf, 0, rest);
                    }
                } else {
                    reverseIndex = 0;
                }
                // Reversal writes into a separate array, so no character is overwritten before it
                // is read. reverseIndex carries the index between iterations through holder.value.
                if (reverse) {
                    char[] reversed = new char[len];
                    while (true) {
                        holder.value = reverseIndex;
                        if (holder.value >= len) {
                            break;
                        }
                        reversed[holder.value] = buf[len - holder.value - 1];
                        reverseIndex = holder.value + 1;
                    }
                    buf = reversed;
                }
                // A positive offset is subtracted from every character after rotation and
                // reversal, so 'e' (101) with offset 4 becomes 'a' (97). A character below the
                // offset wraps to the top of the char range; zero or negative offsets change
                // nothing.
                if (offset > 0) {
                    holder.value = 0;
                    while (holder.value < len) {
                        buf[holder.value] = (char) (buf[holder.value] - params[2]);
                        holder.value++;
                        int step = guardIndexC + 117;
                        guardIndexD = step % 128;
                        int parity = step % 2;
                    }
                }
                // The early return skips the failure handling below, which is reachable only by
                // breaking out of decodeFailed.
                out[0] = new String(buf);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Before super.onResume, calls a single-Context method on the object from the shared no-arg
     * helper whenever an application context is found. Unlike onCreate there is no range check, so
     * this happens on every resume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = guardIndexA + 45;
            guardIndexB = step % 128;
            int parity = step % 2;
            Context context = getBaseContext();
            if (context == null) {
                int lookupStep = guardIndexB + 5;
                guardIndexA = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                int[] permutation = {};
                byte[] extraKey = {};
                Object[] decoded = new Object[1];
                decodeChars(permutation, true, extraKey, decoded);
                Class<?> cls = Class.forName((String) decoded[0]);
                char[] encodedName = {};
                // Names are decoded only on this fallback path; with a base context attached,
                // onResume does no decoding at all.
                int seedInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 27295;
                Object[] methodName = new Object[1];
                decryptString(encodedName, seedInt, methodName);
                context = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                int trackStep = guardIndexA + 45;
                guardIndexB = trackStep % 128;
                int trackParity = trackStep % 2;
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486;
                        int classSize = TextUtils.indexOf("", '0', 0, 0) + 6;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cached = ((Class) ReflectionCache.findClass(classId, classSize,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    // The receiver is fetched again on each resume rather than kept in a field, so
                    // each call uses whatever that static method currently returns.
                    Object tracker = ((Method) cached).invoke(null, null);
                    Object[] args = {context};
                    // This cache key differs from onPause's, so the resume and pause methods are
                    // resolved independently even though both take one Context.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = 482 - Color.argb(0, 0, 0, 0);
                        int classSize = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        resumeMethod = ((Class) ReflectionCache.findClass(classId, classSize,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(tracker, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // An exception from the reflective steps propagates before this line, so
            // super.onResume is skipped whenever they fail.
            super.onResume();
            int endStep = guardIndexA + 51;
            guardIndexB = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Mirrors onResume, calling a different single-Context method on the same receiver before
     * super.onPause, again with no range check.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                int lookupStep = guardIndexB + 1;
                guardIndexA = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                int[] permutation = {};
                byte[] extraKey = {};
                Object[] decoded = new Object[1];
                decodeChars(permutation, true, extraKey, decoded);
                Class<?> cls = Class.forName((String) decoded[0]);
                char[] encodedName = {};
                // The fallback seed adds the length of substring(0, 11) of a string resource. That
                // length is 11 when the resource has at least that many characters; otherwise
                // substring throws.
                int seedInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.passbook_account_no_title_en).substring(0, 11).length() + 27318;
                Object[] methodName = new Object[1];
                decryptString(encodedName, seedInt, methodName);
                context = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (context != null) {
                int appStep = guardIndexA + 93;
                guardIndexB = appStep % 128;
                if (appStep % 2 == 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.findClass(TextUtils.lastIndexOf("", '0', 0) + 488,
                                View.MeasureSpec.getSize(0) + 5,
                                (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object tracker = ((Method) cached).invoke(null, null);
                    Object[] args = {context};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.findClass(ExpandableListView.getPackedPositionChild(0L) + 483,
                                5 - View.resolveSize(0, 0), (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(tracker, args);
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
            throw sneakyThrow(t);
        }
    }

    /**
     * Calls super.attachBaseContext first so the base context is in place. It then runs the same
     * kind of range check as onCreate with its own seed, and outside the range sends newBase's
     * application context and six decoded strings to the eight-argument method.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            int step = guardIndexB + 29;
            guardIndexA = step % 128;
            int parity = step % 2;
            super.attachBaseContext(newBase);
            int[] permutation = {};
            byte[] extraKey = {};
            Object[] decoded = new Object[1];
            decodeChars(permutation, true, extraKey, decoded);
            Class<?> cls = Class.forName((String) decoded[0]);
            char[] encodedName = {};
            int seedInt = 53549 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] methodName = new Object[1];
            decryptString(encodedName, seedInt, methodName);
            int computedValue = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            done: {
                // The range is checked in two steps here but matches onCreate: a result from 99000
                // to 99999 breaks out of done and skips the call.
                if (computedValue >= 99000) {
                    int rangeStep = guardIndexA + 15;
                    guardIndexB = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (computedValue <= 99999) {
                        break done;
                    }
                }
                Context appContext;
                // A null newBase leaves appContext null, which skips the reflective call below.
                if (newBase != null) {
                    int appStep = guardIndexB + 97;
                    guardIndexA = appStep % 128;
                    if (appStep % 2 != 0) {
                        newBase.getApplicationContext();
                        throw null;
                    }
                    appContext = newBase.getApplicationContext();
                } else {
                    appContext = newBase;
                }
                if (appContext != null) {
                    int trackStep = guardIndexB + 35;
                    guardIndexA = trackStep % 128;
                    int trackParity = trackStep % 2;
                    Throwable failure;
                    invokeFailed: {
                        Object tracker;
                        try {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                int classId = 487 - Color.red(0);
                                int classSize = 5 - Color.alpha(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cached = ((Class) ReflectionCache.findClass(classId, classSize,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            tracker = ((Method) cached).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        char[] encoded1 = {};
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // Seeds on this path come from platform values and constants rather than
                        // string resources, so unlike onCreate it reads no resources.
                        int seed1 = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 64108;
                        Object[] out1 = new Object[1];
                        decryptString(encoded1, seed1, out1);
                        String part1 = (String) out1[0];
                        char[] encoded2 = {};
                        int seed2 = 33563 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] out2 = new Object[1];
                        decryptString(encoded2, seed2, out2);
                        String part2 = (String) out2[0];
                        char[] encoded3 = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int seed3 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24498;
                        Object[] out3 = new Object[1];
                        decryptString(encoded3, seed3, out3);
                        String part3 = (String) out3[0];
                        int[] permutation4 = {};
                        byte[] extraKey4 = {};
                        Object[] out4 = new Object[1];
                        decodeChars(permutation4, false, extraKey4, out4);
                        String part4 = (String) out4[0];
                        char[] encoded5 = {};
                        int seed5 = TextUtils.getCapsMode("", 0, 0) + 65327;
                        Object[] out5 = new Object[1];
                        decryptString(encoded5, seed5, out5);
                        String part5 = (String) out5[0];
                        int[] permutation6 = {};
                        byte[] extraKey6 = {};
                        Object[] out6 = new Object[1];
                        decodeChars(permutation6, true, extraKey6, out6);
                        String part6 = (String) out6[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = part6;
                            args[6] = part5;
                            args[5] = true;
                            args[4] = part4;
                            args[3] = part3;
                            args[2] = part2;
                            args[1] = part1;
                            args[0] = appContext;
                            // Shares cache key -585947575 with onCreate, so whichever of the two
                            // runs first resolves the method and the other reuses it.
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.findClass(View.MeasureSpec.getSize(0) + 482,
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (-1 - MotionEvent.axisFromString(""))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(tracker, args);
                            break done;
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
            int endStep = guardIndexA + 3;
            guardIndexB = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Delegates to super.onStart between two guard-counter steps.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = guardIndexA + 35;
        guardIndexB = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = guardIndexB + 3;
        guardIndexA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    // Builds a method name from the byte table, one running sum per character.
    private static void buildLookupName(byte tableShift, byte seedOffset, int extra, Object[] out) {
        // length is 1 - 4 * seedOffset, so a positive seedOffset makes it negative and new byte[]
        // throws NegativeArraySizeException. The table read starts at index 4 - 3 * tableShift.
        int length = 1 - seedOffset * 4;
        // The first value is extra + 71 and each later one adds the next table byte. With extra 9
        // and table bytes 2 and -5, the first three values are 80, 82 and 77.
        int seedVal = extra + 71;
        int n = 4 - tableShift * 3;
        byte[] table = tableBytes;
        byte[] arr = new byte[length];
        int i;
        if (table == null) {
            int nextN = n;
            nextN++;
            i = 0;
            seedVal = n + length;
            n = nextN;
        } else {
            i = 0;
        }
        while (true) {
            int i2 = i + 1;
            // Each value is stored before the end check, so the table is read length - 1 times
            // from the start index; it must hold that many bytes from there, or
            // ArrayIndexOutOfBoundsException is thrown.
            arr[i] = (byte) seedVal;
            if (i2 == length) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // low 8 bits, so negative bytes become chars 128 to 255.
                out[0] = new String(arr, 0);
                return;
            }
            byte delta = table[n];
            n++;
            i = i2;
            // The running sum is an int and is narrowed only when stored, so values beyond the
            // byte range wrap: 130 is stored as -126.
            seedVal = delta + seedVal;
        }
    }

    /**
     * Rethrows any Throwable unwrapped: the cast to T is erased, so checked exceptions pass
     * through methods that do not declare them. The RuntimeException return type only lets callers
     * write throw sneakyThrow(t); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
