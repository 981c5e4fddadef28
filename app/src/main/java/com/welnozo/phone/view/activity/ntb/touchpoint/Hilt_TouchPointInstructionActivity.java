/*
 * Supplies the injection base for TouchPointInstructionActivity. On first context availability it
 * injects the activity through a lazily created ActivityComponentManager, and it wraps the default
 * ViewModel factory with one built from the launching intent's extras. The overrides
 * attachBaseContext, onCreate, onResume and onPause resolve classes and methods at run time with
 * names produced by decodeString and decodeChars. They pass the application context, and sometimes
 * decoded strings, to an object returned by a static no-argument method. Resolved Method objects
 * are cached in ReflectionCache under fixed integer keys shared between these overrides, and
 * static counters updated modulo 128 pick branches, so all instances share that static state.
 */
package com.welnozo.phone.view.activity.ntb.touchpoint;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.TableDecodeState;
import app.core.ReflectionCache;
import app.core.TouchPointInstructionActivityInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract Hilt-style base between BaseTouchPointBreadcrumbActivity and
 * TouchPointInstructionActivity; the cast in the constructor's callback requires every concrete
 * instance to be a TouchPointInstructionActivity.
 */
public abstract class Hilt_TouchPointInstructionActivity extends BaseTouchPointBreadcrumbActivity
        implements GeneratedComponentManager {

    /**
     * Volatile, so the double-checked creation in getComponentManager publishes a fully
     * constructed manager to other threads reading it without the lock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor used only by getComponentManager; being private and final, no outside code can
     * synchronize on it.
     */
    private final Object lock = new Object();
    /**
     * Set to true before inject is called, so a repeated or re-entrant context-available callback
     * returns early and injection happens at most once per instance.
     */
    boolean injected = false;

    /**
     * Source bytes read by buildName starting at its offset plus five; when buildName's count is
     * zero none of it is read.
     */
    private static final byte[] nameBytes = {};
    /**
     * Its lowest bit, 15 & 1 = 1, is the base passed to buildName when decodeString resolves its
     * per-character mapping method.
     */
    private static final int keyIndex = 15;
    /**
     * XORed with a fixed constant to seed BitMaskShuffler.shuffleByBits in decodeChars, and also
     * passed unmodified as the third argument of the per-character call there, so changing it
     * changes every decodeChars result.
     */
    private static long key = 5705206722825894128L;

    /**
     * Each update adds a constant to one of this pair and stores the sum modulo 128 in the other;
     * the parity of the sum picks branches in decodeChars and decodeString.
     */
    private static int sequenceA8 = 0;
    private static int sequenceB8 = 1;
    /**
     * Same add-and-store-modulo-128 pattern as the sequence pair, but updated from the lifecycle
     * overrides and generatedComponent.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Translation table for decodeString; it is copied and remapped on every call, so this array
     * itself keeps its contents.
     */
    private static char[] charTable30 = new char[]{};
    /**
     * Passed through a reflective int-to-int method in decodeString to produce the mask subtracted
     * from decoded characters.
     */
    private static int seed = 861189091;

    /**
     * Select the decodeString input: the byte flag is tested first, then the char flag, then ints
     * are used; the array for the chosen path must be non-null or reading its length throws
     * NullPointerException.
     */
    private static boolean useCharSource = true;
    private static boolean useByteSource = true;

    /**
     * The listener fires while ComponentActivity.onCreate runs; because this class's onCreate does
     * its reflective work before calling super.onCreate, that work runs before injected fields are
     * set.
     */
    Hilt_TouchPointInstructionActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // One-shot guard; without it a second dispatch would inject the same instance
                // again.
                if (injected) return;
                injected = true;
                ((TouchPointInstructionActivityInjector) generatedComponent())
                        .inject((TouchPointInstructionActivity) Hilt_TouchPointInstructionActivity.this);
            }
        });
    }

    /**
     * Returns the component held by the lazily created manager; the constructor's cast to
     * TouchPointInstructionActivityInjector relies on that component implementing it.
     */
    @Override
    public final Object generatedComponent() {
        int v2 = 2 % 2;
        int v3 = stateB + 53;
        stateA = v3 % 128;
        int parity = v3 % 2;
        // Creates the manager on the first call, so the component exists only after something asks
        // for it, normally the injection callback.
        Object result = getComponentManager().generatedComponent();
        int v4 = stateB + 101;
        stateA = v4 % 128;
        // Branches on the parity of stateB + 101; with stateB at its initial 1 the sum is 102,
        // which is even, so the component is returned.
        if (v4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Decodes an obfuscated char sequence into output[0].
    private static void decodeChars(char[] input, int shift, Object[] output) {
        // Any failure inside, including one from a reflective target, leaves through sneakyThrow
        // unchanged, so callers see the original exception type.
        try {
            int v5 = 2 % 2;
            // The shuffler carries the loop cursor: leftCount is the index being decoded and
            // rightCount is that index minus four.
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // Reorders the input with a seed taken from key; the first four characters of the
            // result act as a pad and are dropped from the output.
            char[] shuffled = BitMaskShuffler.shuffleByBits(key ^ 0xf44033378cbbf0cfL, input, shift);
            // Decoding starts at index 4 because positions 0 to 3 hold the pad read by every later
            // step.
            shuffler.leftCount = 4;
            while (shuffler.leftCount < shuffled.length) {
                int v6 = sequenceA8 + 109;
                sequenceB8 = v6 % 128;
                int parity = v6 % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int index = shuffler.leftCount;
                // Each character is XORed with the pad character at index % 4; for example index 9
                // pairs with pad index 1, and its position value is 9 - 4 = 5.
                long value = shuffled[shuffler.leftCount] ^ shuffled[shuffler.leftCount % 4];
                long position = shuffler.rightCount;
                long keyLocal = key;

                try {
                    Object[] args = new Object[3];
                    args[2] = keyLocal;
                    args[1] = position;
                    args[0] = value;
                    // Cached under a fixed key, so the class lookup and getMethod run once per
                    // process; the three arguments for resolveClass are computed from platform
                    // calls.
                    Object cached = ReflectionCache.methodCache.get(-1912019094);
                    if (cached == null) {
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        cached = ((Class) ReflectionCache.resolveClass(21 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                (char) (Color.rgb(0, 0, 0) + 16782155)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, cached);
                    }
                    // The resolved (long, long, long) method returns a boxed Character, which
                    // overwrites the character at this index in place.
                    char dec = (Character) ((Method) cached).invoke(null, args);
                    shuffled[index] = dec;
                } catch (Throwable t) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause surfaces the target's own
                    // exception, while lookup failures without a cause are rethrown as they are.
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }

                try {
                    // Receives the shuffler as both arguments; nothing else in the loop body
                    // changes leftCount, so this call must advance it for the loop to end.
                    Object[] args = {shuffler, shuffler};
                    Object cached = ReflectionCache.methodCache.get(-1999892879);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(Color.green(0) + 738,
                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                // Updates sequenceB8 from sequenceA8 + 43; the branch below has no effect on the
                // output.
                int v7 = sequenceA8 + 43;
                sequenceB8 = v7 % 128;
                if (v7 % 2 == 0) {
                    int v8 = 4 % 2;
                }
            }
            // Skips the four pad characters; the String constructor throws
            // StringIndexOutOfBoundsException if the shuffled array has fewer than four
            // characters.
            output[0] = new String(shuffled, 4, shuffled.length - 4);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Double-checked locking: the unlocked read skips the monitor once the manager exists, and the
     * second check inside the lock stops two threads from each creating one.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int v2 = 2 % 2;
        int v3 = stateB + 41;
        stateA = v3 % 128;
        int parity = v3 % 2;
        // The superclass factory is kept and passed to createFactory as the delegate the new
        // factory wraps.
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // Extras come from the launching intent; with no intent, null extras are passed on, so the
        // created factory must accept null.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
        } else {
            int v4 = stateA + 25;
            stateB = v4 % 128;
            int parity2 = v4 % 2;
            extras = null;
        }
        // The activity itself is passed along with the extras, so the factory is built per
        // activity instance.
        return provider.createFactory(this, extras, factory);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int v2 = 2 % 2;
            int v3 = stateA + 13;
            stateB = v3 % 128;
            int parity = v3 % 2;

            // The lookups below reach the Application through reflection on
            // android.app.ActivityThread.currentApplication instead of through this activity.
            byte[] tag = {};
            // The decode shift is the code point at index 4 of a string resource plus 95, so
            // editing that resource's text or a translation of it changes the decoded class name;
            // text shorter than five characters throws.
            int idx = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null)).getApplicationContext().getResources()
                    .getString(R.string.single_form_scbs_open_mf_and_om_checkbox).substring(4, 5).codePointAt(0) + 95;
            Object[] out = new Object[1];
            decodeString(null, tag, null, idx, out);
            // The decoded name must name a loadable class or Class.forName throws
            // ClassNotFoundException, which leaves onCreate before super.onCreate runs.
            Class<?> miscCls = Class.forName((String) out[0]);

            byte[] tag1 = {};
            // Same resource-derived shift as above but from index 64 of another string, which
            // therefore needs at least 65 characters.
            idx = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null)).getApplicationContext().getResources()
                    .getString(R.string.hml_business_url_info_product_description).substring(64, 65).codePointAt(0) + 95;
            Object[] out1 = new Object[1];
            decodeString(null, tag1, null, idx, out1);
            // Invokes the decoded static no-argument method, unboxes the Integer and keeps the
            // last five decimal digits; for example 1234599500 % 100000 = 99500. Java's % keeps
            // the sign, so a negative result is always below 99000.
            int hour = ((Integer) miscCls.getDeclaredMethod((String) out1[0]).invoke(null)).intValue() % 100000;

            boolean inRange = false;
            // Only a remainder from 99000 through 99999 sets inRange, and inRange skips the whole
            // reflective block: 99500 skips it, while 98999 runs it.
            if (hour >= 99000) {
                int v4 = stateA + 85;
                stateB = v4 % 128;
                int parity2 = v4 % 2;
                inRange = hour <= 99999;
            }
            if (!inRange) {
                // Falls back to a reflective lookup when no base context is attached.
                Context base = getBaseContext();
                if (base == null) {
                    byte[] tag2 = {};
                    // Shift is targetSdkVersion + 93, so raising targetSdkVersion changes the
                    // class decoded for this fallback.
                    int idx2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                    Object[] out2 = new Object[1];
                    decodeString(null, tag2, null, idx2, out2);
                    Class<?> activityThread2 = Class.forName((String) out2[0]);
                    byte[] tag3 = {};
                    int idx3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getResources().getString(R.string.text_counter)
                            .substring(0, 11).length() + 116;
                    Object[] out3 = new Object[1];
                    decodeString(null, tag3, null, idx3, out3);
                    base = (Context) activityThread2.getMethod((String) out3[0]).invoke(null);
                }
                if (base != null) {
                    // The receiver below is given the application context, not this activity.
                    base = base.getApplicationContext();
                }
                if (base != null) {
                    Object adapter;
                    try {
                        // Key 2002615947 is shared with attachBaseContext, onResume and onPause,
                        // so whichever runs first resolves the static no-argument method and the
                        // others reuse it; its return value is the receiver of the later call.
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            int v17 = 487 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) ReflectionCache.resolveClass(v17,
                                    (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 6,
                                    (char) (MotionEvent.axisFromString("") + 1))).getMethod("", (Class[]) null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        adapter = ((Method) cached).invoke(null, (Object[]) null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }

                    Object[] strOut = new Object[1];
                    // The six strings are decoded in a fixed order and passed by position, so
                    // their order must match the parameters of the method resolved below.
                    decodeString(null, new byte[]{}, null, 127 - TextUtils.indexOf("", "", 0, 0), strOut);
                    String str1 = (String) strOut[0];

                    strOut = new Object[1];
                    // Shift is targetSdkVersion - 33, so a change to targetSdkVersion changes
                    // str2, str3 and str4 decoded here.
                    decodeChars(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 33, strOut);
                    String str2 = (String) strOut[0];

                    strOut = new Object[1];
                    decodeChars(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 33, strOut);
                    String str3 = (String) strOut[0];

                    strOut = new Object[1];
                    decodeChars(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 33, strOut);
                    String str4 = (String) strOut[0];

                    strOut = new Object[1];
                    decodeChars(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext()
                            .getPackageName().codePointAt(11) - 109, strOut);
                    String str5 = (String) strOut[0];

                    strOut = new Object[1];
                    decodeString(null, new byte[]{}, null, ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
                            .getString(R.string.prepaid_travel_wallet_other_currency_wallet_empty_state)
                            .substring(40, 41).codePointAt(0) + 95, strOut);
                    String str6 = (String) strOut[0];

                    try {
                        // Matches the resolved signature (Context, four Strings, boolean, two
                        // Strings); the boolean is always true here and in attachBaseContext.
                        Object[] args = {base, str1, str2, str3, str4, true, str5, str6};
                        // Key -585947575 is shared with attachBaseContext, which the framework
                        // calls before onCreate, so the method is normally already cached here.
                        Object cached2 = ReflectionCache.methodCache.get(-585947575);
                        if (cached2 == null) {
                            int v17 = ExpandableListView.getPackedPositionType(0L) + 482;
                            int v19 = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                            int v21 = ViewConfiguration.getFadingEdgeLength() >> 16;
                            Class cls = (Class) ReflectionCache.resolveClass(v17, v19, (char) v21);
                            cached2 = cls.getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached2);
                        }
                        ((Method) cached2).invoke(adapter, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                }
            }
            // Reached only when everything above succeeds; an exception from the reflective block
            // leaves onCreate without calling super.onCreate.
            super.onCreate(savedInstanceState);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string from the given source into output[0].
    private static void decodeString(char[] srcChars, byte[] srcBytes, int[] srcInts, int shift, Object[] output) {
        // Failures from reflective targets or out-of-range table indexes leave through sneakyThrow
        // as their original types.
        try {
            int v6 = 2 % 2;
            // The state object holds the cursor (position) and bound (length) that the reflective
            // step method receives twice after each decoded character.
            TableDecodeState state = new TableDecodeState();

            // A null table skips remapping, and any indexing below would then throw
            // NullPointerException.
            char[] table = charTable30;
            if (table != null) {
                int v7 = sequenceA8 + 43;
                sequenceB8 = v7 % 128;
                int len;
                char[] newTable;
                // Both branches allocate the same-length copy; only the preceding counter update
                // differs.
                if (v7 % 2 == 0) {
                    len = table.length;
                    newTable = new char[len];
                } else {
                    len = table.length;
                    newTable = new char[len];
                }

                int ti = 0;
                // Each table character is mapped through a reflectively resolved int-to-char
                // method into newTable, which replaces the local table after the loop.
                while (ti < len) {
                    // If sequenceA8 was 0 on entry, sequenceB8 is 43 here and 43 + 51 = 94 is
                    // even, so the later branch runs and ti advances.
                    int v8 = sequenceB8 + 51;
                    sequenceA8 = v8 % 128;
                    // On odd parity the entry is mapped but ti is not incremented, so the loop
                    // re-reads the counters before moving on; only the even path advances ti.
                    if (v8 % 2 != 0) {
                        char c = table[ti];
                        try {
                            Object[] argsCh = {(int) c};
                            Object cached = ReflectionCache.methodCache.get(1009683089);
                            if (cached == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 203,
                                        Drawable.resolveOpacity(0, 0) + 5,
                                        (char) (24287 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                // buildName gets base 1, offset -1 and count 0, so the method name
                                // is one byte computed from base alone and nameBytes is not read.
                                byte v16 = (byte) (keyIndex & 1);
                                byte v18 = (byte) -v16;
                                Object[] nameOut = new Object[1];
                                buildName(v16, v18, (byte) (v18 + 1), nameOut);
                                cached = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, cached);
                            }
                            char dec = (Character) ((Method) cached).invoke(null, argsCh);
                            newTable[ti] = dec;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                        continue;
                    }
                    char c = table[ti];
                    try {
                        Object[] argsCh = {(int) c};
                        Object cached = ReflectionCache.methodCache.get(1009683089);
                        if (cached == null) {
                            Class cls = (Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 204,
                                    Color.argb(0, 0, 0, 0) + 5,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24287));
                            // Same arguments as the other branch, so both branches resolve the
                            // same method and share cache key 1009683089.
                            byte v15 = (byte) (keyIndex & 1);
                            byte v17 = (byte) -v15;
                            Object[] nameOut = new Object[1];
                            buildName(v15, v17, (byte) (v17 + 1), nameOut);
                            cached = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1009683089, cached);
                        }
                        char dec = (Character) ((Method) cached).invoke(null, argsCh);
                        newTable[ti] = dec;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    ti++;
                }
                table = newTable;
            }

            // The mask is derived from seed once per call and applied to every output character.
            int seedLocal = seed;
            int mask;
            try {
                Object[] argsSeed = {seedLocal};
                Object cached = ReflectionCache.methodCache.get(-891486953);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.resolveClass(753 - TextUtils.indexOf("", ""),
                            4 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-891486953, cached);
                }
                mask = (Integer) ((Method) cached).invoke(null, argsSeed);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }

            // The byte path is tested first and returns, so while useByteSource is set the char
            // and int inputs are ignored; every caller in this class passes only a byte array.
            if (useByteSource) {
                state.length = srcBytes.length;
                char[] chars = new char[state.length];
                state.position = 0;
                // The loop never increments position itself; the step method called after each
                // character must advance state.position for the loop to finish.
                while (state.position < state.length) {
                    int v9 = sequenceB8 + 119;
                    sequenceA8 = v9 % 128;
                    if (v9 % 2 != 0) {
                        chars[state.position] = (char) (table[srcBytes[state.length + 1 >> state.position] + shift] << mask);
                        try {
                            Object[] argsStep = {state, state};
                            Object mStep = ReflectionCache.methodCache.get(-457453397);
                            if (mStep == null) {
                                int v12 = 396 - ExpandableListView.getPackedPositionChild(0L);
                                int v14 = 5 - View.MeasureSpec.getSize(0);
                                float vol = AudioTrack.getMinVolume();
                                Class cls = (Class) ReflectionCache.resolveClass(v12, v14,
                                        (char) (vol > 0.0F ? 1 : vol == 0.0F ? 0 : -1));
                                byte v20 = (byte) 0;
                                byte v22 = (byte) (v20 - 1);
                                Object[] nameOut = new Object[1];
                                buildName(v20, v22, (byte) (v22 + 1), nameOut);
                                mStep = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, mStep);
                            }
                            ((Method) mStep).invoke(null, argsStep);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    } else {
                        // Reads source bytes from the end, so the output is reversed: with length
                        // 3, position 0 reads srcBytes[2]. Byte plus shift must index inside the
                        // table; for example shift 127 with byte -27 reads table[100].
                        chars[state.position] = (char) (table[srcBytes[state.length - 1 - state.position] + shift] - mask);
                        try {
                            Object[] argsStep = {state, state};
                            Object mStep = ReflectionCache.methodCache.get(-457453397);
                            if (mStep == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(397 - TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1));
                                // base 0, offset -1 and count 0 again give a one-byte name without
                                // reading nameBytes.
                                byte v17 = (byte) 0;
                                byte v19 = (byte) (v17 - 1);
                                Object[] nameOut = new Object[1];
                                buildName(v17, v19, (byte) (v19 + 1), nameOut);
                                mStep = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, mStep);
                            }
                            ((Method) mStep).invoke(null, argsStep);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                }
                output[0] = new String(chars);
                return;
            }

            // Char path: also reversed, but the shift is subtracted from the source character
            // rather than added.
            if (useCharSource) {
                state.length = srcChars.length;
                char[] chars = new char[state.length];
                state.position = 0;
                int v10 = sequenceA8 + 125;
                sequenceB8 = v10 % 128;
                int parity = v10 % 2;
                while (state.position < state.length) {
                    // With length 4, position 1 reads srcChars[2]; that character minus shift
                    // indexes the table, and mask is then subtracted.
                    chars[state.position] = (char) (table[srcChars[state.length - 1 - state.position] - shift] - mask);
                    try {
                        Object[] argsStep = {state, state};
                        Object mStep = ReflectionCache.methodCache.get(-457453397);
                        if (mStep == null) {
                            int v12 = 396 - (byte) KeyEvent.getModifierMetaStateMask();
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) ReflectionCache.resolveClass(v12,
                                    6 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte v17 = (byte) 0;
                            byte v19 = (byte) (v17 - 1);
                            Object[] nameOut = new Object[1];
                            buildName(v17, v19, (byte) (v19 + 1), nameOut);
                            mStep = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, mStep);
                        }
                        ((Method) mStep).invoke(null, argsStep);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                }
                output[0] = new String(chars);
                return;
            }

            // The int path advances position itself and needs no step method; srcInts must be
            // non-null when both flags are off.
            state.length = srcInts.length;
            char[] chars = new char[state.length];
            state.position = 0;
            while (state.position < state.length) {
                // For example srcInts {130, 131} with shift 30 yield table[101] - mask, then
                // table[100] - mask.
                chars[state.position] = (char) (table[srcInts[state.length - 1 - state.position] - shift] - mask);
                state.position += 1;
            }
            output[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onResume() {
        try {
            int v2 = 2 % 2;
            int v3 = stateA + 79;
            stateB = v3 % 128;
            if (v3 % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }

            // Same fallback as onCreate when no base context is attached, but the method name's
            // shift comes from the package name's code point at index 8 plus 15.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] tag = {};
                int idx = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] out = new Object[1];
                decodeString(null, tag, null, idx, out);
                Class<?> miscCls = Class.forName((String) out[0]);
                byte[] tag1 = {};
                // The package name needs at least nine characters here, and renaming the package
                // changes the decoded method name.
                int idx1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getPackageName().codePointAt(8) + 15;
                Object[] out1 = new Object[1];
                decodeString(null, tag1, null, idx1, out1);
                baseContext = (Context) miscCls.getMethod((String) out1[0]).invoke(null);
            }
            if (baseContext != null) {
                int v4 = stateA + 35;
                stateB = v4 % 128;
                if (v4 % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // Only the application context is passed on below.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Reuses the shared receiver-producing method cached under key 2002615947.
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(487 - Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", (Class[]) null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object adapter = ((Method) cached).invoke(null, (Object[]) null);

                    Object[] args = {baseContext};
                    // A one-argument Context method under key 1583967334, resolved once and then
                    // invoked on the receiver on every resume.
                    Object cached2 = ReflectionCache.methodCache.get(1583967334);
                    if (cached2 == null) {
                        cached2 = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, cached2);
                    }
                    ((Method) cached2).invoke(adapter, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
            }
            // super.onResume runs only after the reflective call succeeds.
            super.onResume();
            int v5 = stateB + 117;
            stateA = v5 % 128;
            if (v5 % 2 != 0) {
                int v6 = 37 / 0;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onPause() {
        try {
            int v2 = 2 % 2;
            // Unlike onCreate, onPause has no remainder-range check; the reflective call runs
            // whenever a context is found.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int v3 = stateB + 75;
                stateA = v3 % 128;
                int parity = v3 % 2;
                byte[] tag = {};
                // Shift is the package name's length plus 114; for example a 13-character package
                // name gives 127.
                int idx = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getPackageName().length() + 114;
                Object[] out = new Object[1];
                decodeString(null, tag, null, idx, out);
                Class<?> miscCls = Class.forName((String) out[0]);

                byte[] tag1 = {};
                int idx1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getResources()
                        .getString(R.string.auto_robo_advisor_open_scbs_account_stop_3).substring(0, 1).length() + 126;
                Object[] out1 = new Object[1];
                decodeString(null, tag1, null, idx1, out1);
                baseContext = (Context) miscCls.getMethod((String) out1[0]).invoke(null);
            }
            if (baseContext != null) {
                int v3 = stateA + 59;
                stateB = v3 % 128;
                if (v3 % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int v4 = 97 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        int v5 = (ViewConfiguration.getEdgeSlop() >> 16) + 487;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cached = ((Class) ReflectionCache.resolveClass(v5,
                                5 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", (Class[]) null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object adapter = ((Method) cached).invoke(null, (Object[]) null);
                    Object[] a2 = {baseContext};
                    // Key 1838703879 differs from onResume's 1583967334, so pause and resume
                    // resolve separate methods that both take a Context.
                    Object cached2 = ReflectionCache.methodCache.get(1838703879);
                    if (cached2 == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached2 = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                4 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (MotionEvent.axisFromString("") + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, cached2);
                    }
                    ((Method) cached2).invoke(adapter, a2);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                int v6 = stateB + 1;
                stateA = v6 % 128;
                int parity = v6 % 2;
            }
            // The reflective call runs before super.onPause, so its failure keeps the superclass
            // from pausing.
            super.onPause();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int v1 = 2 % 2;
            // Called first so the base context is attached before anything below or later in the
            // lifecycle reads it.
            super.attachBaseContext(newBase);

            byte[] tag = {};
            // Here the shifts come from platform values rather than string resources.
            int idx = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] out = new Object[1];
            decodeString(null, tag, null, idx, out);
            Class<?> miscCls = Class.forName((String) out[0]);

            byte[] tag1 = {};
            idx = 126 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] out1 = new Object[1];
            decodeString(null, tag1, null, idx, out1);
            // Same treatment as in onCreate: the decoded method's Integer result reduced to its
            // last five decimal digits.
            int hour = ((Integer) miscCls.getDeclaredMethod((String) out1[0]).invoke(null)).intValue() % 100000;

            // The negated form of onCreate's test: only a remainder outside 99000 through 99999
            // lets the reflective call run.
            if (hour < 99000 || hour > 99999) {
                if (newBase != null) {
                    int v2 = stateB + 91;
                    stateA = v2 % 128;
                    int parity = v2 % 2;
                    // Only the local variable is replaced by the application context; the original
                    // newBase was already attached above.
                    newBase = newBase.getApplicationContext();
                }
                if (newBase != null) {
                    int v3 = stateA + 29;
                    stateB = v3 % 128;
                    int parity = v3 % 2;
                    Object adapter;
                    try {
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 487,
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", (Class[]) null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        adapter = ((Method) cached).invoke(null, (Object[]) null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }

                    // Strings are decoded in the same positional order as in onCreate and passed
                    // to the same cached method.
                    byte[] byteSrc = {};
                    out = new Object[1];
                    decodeString(null, byteSrc, null, TextUtils.indexOf("", "") + 127, out);
                    String str1 = (String) out[0];

                    char[] charSrc = {};
                    out = new Object[1];
                    decodeChars(charSrc, 1 - (ViewConfiguration.getWindowTouchSlop() >> 8), out);
                    String str2 = (String) out[0];

                    char[] charSrc1 = {};
                    out = new Object[1];
                    decodeChars(charSrc1, 1 - Color.alpha(0), out);
                    String str3 = (String) out[0];

                    char[] charSrc2 = {};
                    out = new Object[1];
                    decodeChars(charSrc2, 1 - Color.red(0), out);
                    String str4 = (String) out[0];

                    char[] charSrc3 = {};
                    out = new Object[1];
                    decodeChars(charSrc3, 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16), out);
                    String str5 = (String) out[0];

                    byte[] byteSrc2 = {};
                    out = new Object[1];
                    decodeString(null, byteSrc2, null, View.getDefaultSize(0, 0) + 127, out);
                    String str6 = (String) out[0];

                    try {
                        Object[] args = {newBase, str1, str2, str3, str4, true, str5, str6};
                        // The first lifecycle method to reach this key resolves the
                        // eight-parameter method, and attachBaseContext normally runs before
                        // onCreate.
                        Object cached2 = ReflectionCache.methodCache.get(-585947575);
                        if (cached2 == null) {
                            int v12 = 482 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            cached2 = ((Class) ReflectionCache.resolveClass(v12,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                    (char) (TextUtils.indexOf("", '0') + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached2);
                        }
                        ((Method) cached2).invoke(adapter, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onStart() {
        int v2 = 2 % 2;
        int v4 = stateA + 99;
        stateB = v4 % 128;
        int parity = v4 % 2;
        // Delegates to the superclass; the counter updates around it feed the shared parity
        // branches.
        super.onStart();
        int v6 = stateA + 103;
        stateB = v6 % 128;
        if (v6 % 2 == 0) {
            throw null;
        }
    }

    // Builds a reflective member name from nameBytes into output[0].
    private static void buildName(byte base, short offset, byte count, Object[] output) {
        // The first output byte is base * 2 + 113, and each later byte is the running value minus
        // the next source byte.
        int value = base * 2 + 113;
        int pos = offset + 4;
        byte[] source = nameBytes;
        // The result holds count * 3 + 1 bytes; for example count 2 gives 7 bytes and reads
        // source[offset + 5] through source[offset + 10].
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int i = 0;
        if (source == null) {
            value = -value + pos;
        }
        while (true) {
            pos++;
            result[i] = (byte) value;
            if (i == last) {
                // String(byte[], int) with hibyte 0 turns each byte into a char whose high byte is
                // 0, so a negative byte becomes a char from 0x80 to 0xFF and no charset decoding
                // takes place.
                output[0] = new String(result, 0);
                return;
            }
            // pos was incremented at the top of the loop, so the first byte read is source[offset
            // + 5].
            byte next = source[pos];
            i++;
            value = -next + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception passes through without a
        // throws clause; the RuntimeException return type lets callers write throw sneakyThrow(t)
        // and end the path for the compiler.
        throw (T) thrown;
    }
}
