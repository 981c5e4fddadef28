/*
 * Base activity that adds Hilt injection and reflective lifecycle calls to an activity. The
 * constructor registers a listener that injects the concrete EasycashCreditPowerSummaryActivity
 * once, through a component manager that is created lazily under a lock. attachBaseContext,
 * onCreate, onResume and onPause each find an application context and call methods looked up by
 * reflection. The Method objects are cached in ReflectionCache.methodCache under fixed integer
 * keys, so whichever call site runs first resolves a given key for all the others. Member names
 * are rebuilt at runtime by decryptChars, unshuffleString and buildName. Static counters are
 * stepped along these paths and are shared by every instance.
 */
package com.welnozo.phone.view.activity.easycash.creditpower;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.CreditPowerSummaryInjector;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract with a package-private constructor, so only a subclass in this package can exist.
 * Implementing GeneratedComponentManager lets the injection listener cast this activity to reach
 * its component.
 */
public abstract class Hilt_EasycashCreditPowerSummaryActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte table read by buildName. Reads start at position + 5 and advance one byte per extra
     * output byte.
     */
    private static final byte[] nameBytes = {};
    /**
     * Masked inside unshuffleString (with 5 and with 0xe) to get the seed bytes passed to
     * buildName.
     */
    private static final int nameSeed;
    /**
     * Counters that are stepped by small constants and reduced modulo 128, so each stays within
     * 0..127. A few branches test their parity.
     */
    private static int decodeCounter;
    private static int decodeParity;
    private static int flowCounter;
    private static int flowParity;
    /**
     * Character table that unshuffleString maps char by char through a reflective method before
     * taking the slice described by its layout array.
     */
    private static char[] encodedChars;
    /**
     * XORed with a fixed constant to seed BitMaskShuffler.shuffleByBits. The raw value is also the
     * third argument of the per-character decode method in decryptChars.
     */
    private static long charKey;
    /**
     * Volatile, so the double-checked creation in componentManager() publishes a fully built
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor, so outside code that locks on the activity cannot block creation of the
     * manager.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Guards the listener so inject runs at most once per instance, even if the context-available
     * event is dispatched again.
     */
    boolean injected = false;

    static {
        nameSeed = 163;
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        encodedChars = new char[]{};
        charKey = 9209714822800740624L;
    }

    /**
     * Injection is deferred to the context-available event. In ComponentActivity this event is
     * dispatched inside onCreate before the framework part of onCreate runs, so fields are
     * injected before subclass code uses them.
     */
    Hilt_EasycashCreditPowerSummaryActivity() {
        // Captured reference used by the anonymous listener to reach the instance's injected flag
        // and component.
        Hilt_EasycashCreditPowerSummaryActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_EasycashCreditPowerSummaryActivity activity = self;
                // The flag is set before inject is called, so an inject that throws still counts
                // as done and is not retried on a later dispatch.
                if (!activity.injected) {
                    activity.injected = true;
                    ((CreditPowerSummaryInjector) activity.generatedComponent())
                            .inject((EasycashCreditPowerSummaryActivity) activity);
                }
            }
        });
    }

    /**
     * Delegates to the lazily created ActivityComponentManager. The first call, normally from the
     * injection listener, builds the manager and its component.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int next = flowCounter + 107;
        flowParity = next % 128;
        int parity = next % 2;
        Object component = componentManager().generatedComponent();
        int after = flowParity + 113;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return component;
    }

    // Decodes an obfuscated string into result[0].
    private static void decryptChars(char[] encoded, int offset, Object[] result) {
        // Runs the shuffled chars through a per-character loop. The first four chars act as a
        // rolling key, and each later char is XORed with one of them, then replaced by the result
        // of a reflective static method. The loop body never advances shuffler.index itself, so
        // progress depends on the second reflective call, which receives the shuffler twice.
        try {
            int i = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] chars = BitMaskShuffler.shuffleByBits(Hilt_EasycashCreditPowerSummaryActivity.charKey ^ 0xf44033378cbbf0cfL,
                    encoded, offset);
            // Indices 0..3 are kept as the mixing key and are dropped from the result at the end.
            shuffler.index = 4;
            while (shuffler.index < chars.length) {
                int next = decodeCounter + 3;
                decodeParity = next % 128;
                int parity = next % 2;
                // Offset is the position within the output. At index 6 it is 2, and the XOR
                // partner is chars[6 % 4], which is chars[2].
                shuffler.offset = shuffler.index - 4;
                int position = shuffler.index;
                // The XOR uses chars[index % 4]. Only indices 0..3 are read this way, and those
                // are never overwritten, so the key block stays fixed for the whole loop.
                long mixed = chars[shuffler.index] ^ chars[shuffler.index % 4];
                long keyOffset = shuffler.offset;
                long key = Hilt_EasycashCreditPowerSummaryActivity.charKey;
                Throwable e;
                lookup: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = keyOffset;
                        args[0] = mixed;
                        // The method is resolved at most once. Later calls, including calls from
                        // other decodes, take it from the shared cache under this key.
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            // TextUtils.lastIndexOf on an empty string returns -1, so the class
                            // index is 20 and the size is 5. The char argument is 4939 while
                            // uptime is positive.
                            int index = TextUtils.lastIndexOf("", '0') + 21;
                            int size = TextUtils.lastIndexOf("", '0') + 6;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(index, size,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4938)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        // Invoked with a null receiver, so the target must be static. Its boxed
                        // Character return is written back in place at the saved position.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break lookup;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = {shuffler, shuffler};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolveClass(
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 737,
                                    AndroidCharacter.getMirror('0') - 43,
                                    (char) ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break lookup;
                    }
                    int tick = decodeCounter + 119;
                    decodeParity = tick % 128;
                    if (tick % 2 == 0) {
                        int unused = 3 / 4;
                    }
                    continue;
                }
                // Reflection wraps the target's own exception in InvocationTargetException.
                // Throwing the cause surfaces the real failure, and any other throwable is
                // rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four key chars. A shuffled array shorter than four gives a negative count
            // and makes the String constructor throw.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // Sends checked throwables out of a method that declares none, without wrapping them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Double-checked locking: the unsynchronised read keeps later calls cheap, and the second
     * check inside the lock stops two threads from each building a manager.
     */
    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the framework default factory so that Hilt-aware view models get the intent extras as
     * default arguments. A null intent passes null extras, not an empty bundle.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = flowCounter + 65;
        flowParity = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                .createFactory(this, getIntent() != null ? getIntent().getExtras() : null,
                        defaultViewModelProviderFactory);
        int after = flowParity + 37;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Order: resolve a class and a no-arg static method by decoded names, read a number, and
     * unless it falls in the skip range, report through a reflective singleton. super.onCreate
     * runs only after that, so the injection listener fires after the report and injected fields
     * are not yet set during it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int[] layout = {};
            byte[] mask = {};
            Object[] result = new Object[1];
            unshuffleString(layout, true, mask, result);
            // The class name comes from unshuffleString. Class.forName throws
            // ClassNotFoundException if the decoded name does not resolve.
            Class<?> numberClass = Class.forName((String) result[0]);
            char[] encoded = {};
            // ActivityThread.currentApplication is reached by reflection and static invoke. The
            // offset is targetSdkVersion minus 33, so a target of 33 gives 0 and 34 gives 1, and
            // changing the build target changes the decoded name.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] methodName = new Object[1];
            decryptChars(encoded, offset, methodName);
            // Integer unboxing throws if the method returns null. Java's % keeps the sign, so a
            // negative result stays below 99000 and never takes the skip path. For example,
            // 1234599500 % 100000 is 99500, which is skipped.
            int number = ((Integer) numberClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // The reflective report is skipped when the number ends in 99000..99999.
            checked: {
                // Both bounds must hold before breaking out. Since the value is already reduced
                // modulo 100000, the upper check never fails once the lower one passes.
                if (number >= 99000) {
                    int next = flowParity + 29;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    if (number <= 99999) {
                        break checked;
                    }
                }
                // The base context is normally set by attachBaseContext by now. The reflective
                // fallback only runs if it is still null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] classChars = {};
                    // resolveOpacity returns its argument when both arguments are equal, so this
                    // offset is 1.
                    int classOffset = 1 - Drawable.resolveOpacity(0, 0);
                    Object[] className = new Object[1];
                    decryptChars(classChars, classOffset, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    char[] getterChars = {};
                    // The offset is the package name length minus 12, so renaming the application
                    // package changes the decoded getter name.
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 12;
                    Object[] getterName = new Object[1];
                    decryptChars(getterChars, getterOffset, getterName);
                    baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    int next = flowParity + 73;
                    flowCounter = next % 128;
                    int parity = next % 2;
                }
                // The application context is passed on, so the reflective target never holds this
                // activity past its lifetime.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    int next = flowCounter + 39;
                    flowParity = next % 128;
                    if (next % 2 == 0) {
                        int unused = 5 / 3;
                    }
                }
                // Gets a singleton through a cached static getter, builds six strings, then calls
                // an eight-argument method with context, four strings, a true flag and two
                // strings, in that order.
                if (baseContext != null) {
                    int next = flowCounter + 57;
                    flowParity = next % 128;
                    int parity = next % 2;
                    Throwable e;
                    report: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // The fling velocity shifted right by 16 is 0 for ordinary values,
                                // giving index 487 and size 5. PointF.length(0, 0) is 0, so the
                                // char is 0.
                                int index = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487;
                                int size = TextUtils.indexOf("", "", 0) + 5;
                                float length = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.resolveClass(index, size,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break report;
                        }
                        char[] firstChars = {};
                        // The key repeat timeout is far below 65536, so the shift gives 0 and the
                        // offset is 1.
                        int firstOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
                        Object[] firstResult = new Object[1];
                        decryptChars(firstChars, firstOffset, firstResult);
                        String first = (String) firstResult[0];
                        int[] secondLayout = {};
                        byte[] secondMask = {};
                        Object[] secondResult = new Object[1];
                        // The false flag skips the reversal step, unlike the first and fourth
                        // strings, which are decoded with reverse set.
                        unshuffleString(secondLayout, false, secondMask, secondResult);
                        String second = (String) secondResult[0];
                        char[] thirdChars = {};
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 33;
                        Object[] thirdResult = new Object[1];
                        decryptChars(thirdChars, thirdOffset, thirdResult);
                        String third = (String) thirdResult[0];
                        int[] fourthLayout = {};
                        byte[] fourthMask = {};
                        Object[] fourthResult = new Object[1];
                        unshuffleString(fourthLayout, true, fourthMask, fourthResult);
                        String fourth = (String) fourthResult[0];
                        char[] fifthChars = {};
                        int fifthOffset = 1 - Drawable.resolveOpacity(0, 0);
                        Object[] fifthResult = new Object[1];
                        decryptChars(fifthChars, fifthOffset, fifthResult);
                        String fifth = (String) fifthResult[0];
                        char[] sixthChars = {};
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.image_tag).substring(0, 13).codePointAt(6) - 113;
                        Object[] sixthResult = new Object[1];
                        decryptChars(sixthChars, sixthOffset, sixthResult);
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
                            args[0] = baseContext;
                            // Shares its cache key with the same call in attachBaseContext, so
                            // whichever runs first fixes the Method used by both.
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                int index = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 482;
                                int size = 4 - android.os.Process.getGidForName("");
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.resolveClass(index, size,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Success leaves the whole checked block, skipping the rethrow and
                            // going on to super.onCreate.
                            break checked;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // Reached only from a failed getter or a failed report call. The same cause
                    // unwrap as in the decoders applies.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs last, so the context-available dispatch and Hilt injection happen only after
            // the number check and report above.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onPause: finds an application context, gets the singleton through the getter shared
     * under key 2002615947, calls a one-argument Context method cached under 1583967334, then
     * calls super.onResume. A failure in the reflective part stops super.onResume from running.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int next = flowParity + 45;
            flowCounter = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int tick = flowParity + 115;
                flowCounter = tick % 128;
                int tickParity = tick % 2;
                char[] classChars = {};
                // The class-name offset is the code point at position 4 of chars 4..10 of a string
                // resource, minus 114. It depends on that resource's text and needs at least 10
                // chars.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_mailing_address_unit_format).substring(4, 10)
                        .codePointAt(4) - 114;
                Object[] className = new Object[1];
                decryptChars(classChars, classOffset, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] getterChars = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_message_m_card).substring(0, 7).length() - 6;
                Object[] getterName = new Object[1];
                decryptChars(getterChars, getterOffset, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                int after = flowParity + 45;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // Resolution arguments differ between call sites, but the shared cache key
                        // means only the first resolution in the process is ever used.
                        getter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 487,
                                5 - KeyEvent.getDeadChar(0, 0),
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1583967334);
                    if (method == null) {
                        // Thread ids below 4194304 shift to 0, giving index 482.
                        method = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 482,
                                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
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

    // Decodes an obfuscated string from the shared character table into result[0].
    private static void unshuffleString(int[] layout, boolean reverse, byte[] mask, Object[] result) {
        try {
            int i = 2 % 2;
            ValueHolder8 cursor = new ValueHolder8();
            // The layout holds, in order: start index in the table, slice length, amount
            // subtracted from each char, and left-rotation count.
            int start = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] table = Hilt_EasycashCreditPowerSummaryActivity.encodedChars;
            Throwable e;
            decode: {
                // A null table skips the mapping, and the slice is then taken from null, which
                // makes arraycopy throw.
                if (table != null) {
                    int count = table.length;
                    char[] mapped = new char[count];
                    for (int index = 0; index < count; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(
                                        TextUtils.lastIndexOf("", '0', 0) + 383,
                                        View.MeasureSpec.getSize(0) + 5,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                // With nameSeed 163 the mask gives seed 1 and offset 0, so
                                // buildName produces a one-character method name.
                                byte seed = (byte) (nameSeed & 5);
                                byte seedNext = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                buildName(seed, seedNext, (byte) (seedNext - 1), name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char[] buffer = new char[length];
                // Throws if start + length runs past the mapped table.
                System.arraycopy(table, start, buffer, 0, length);
                // A null mask skips per-position decoding and leaves the slice as copied.
                if (mask != null) {
                    char[] decoded = new char[length];
                    cursor.value = 0;
                    char previous = '\0';
                    // The loop body never increments cursor.value. Progress depends on the
                    // reflective call that receives the cursor twice.
                    while (cursor.value < length) {
                        int next = decodeParity + 61;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        // Mask byte 1 selects the first two-argument method, and any other value
                        // selects the second. Both get the current char and the previously decoded
                        // char.
                        if (mask[cursor.value] == 1) {
                            int tick = decodeCounter + 63;
                            decodeParity = tick % 128;
                            int tickParity = tick % 2;
                            int position = cursor.value;
                            char current = buffer[cursor.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(
                                            (byte) KeyEvent.getModifierMetaStateMask() + 36,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = cursor.value;
                            char current = buffer[cursor.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float length2 = PointF.length(0.0F, 0.0F);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class target = (Class) ReflectionCache.resolveClass(
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 396,
                                            5 - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1),
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                    // With nameSeed 163 this seed is 2 and the offset passed on is
                                    // 0, so the name is again one character.
                                    byte seed = (byte) (nameSeed & 0xe);
                                    byte seedNext = (byte) (seed - 2);
                                    Object[] name = new Object[1];
                                    buildName(seed, seedNext, (byte) (seedNext - 1), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        // Chaining: each position is decoded with the previous output char, and
                        // position 0 is decoded with '\0'. Changing any one char changes how the
                        // next one decodes.
                        previous = decoded[cursor.value];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) ReflectionCache.resolveClass(
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 411,
                                        Gravity.getAbsoluteGravity(0, 0) + 5,
                                        (char) (4981 - TextUtils.getOffsetBefore("", 0)));
                                // Seed and offset are both 0, so buildName writes one byte, which
                                // starts from 73.
                                byte seed = (byte) 0;
                                byte seedNext = (byte) seed;
                                Object[] name = new Object[1];
                                buildName(seed, seedNext, (byte) (seedNext - 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                    }
                    buffer = decoded;
                }
                // Rotates left by rotation. For "abcde" with rotation 2, copy[0..1] lands at
                // buffer[3..4] and copy[2..4] at buffer[0..2], giving "cdeab". A rotation larger
                // than length gives a negative split and throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(buffer, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, buffer, split, rotation);
                    System.arraycopy(copy, rotation, buffer, 0, split);
                }
                // Both branches allocate the same array and start at index 0. The parity test only
                // steps the counters.
                if (reverse) {
                    int next = decodeParity + 125;
                    decodeCounter = next % 128;
                    char[] reversed;
                    int index;
                    if (next % 2 != 0) {
                        reversed = new char[length];
                        index = 0;
                    } else {
                        index = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        cursor.value = index;
                        if (cursor.value >= length) {
                            break;
                        }
                        int tick = decodeCounter + 69;
                        decodeParity = tick % 128;
                        int tickParity = tick % 2;
                        // Mirrors around the middle, turning "cdeab" into "baedc". The cursor
                        // holder also serves as the loop index here.
                        reversed[cursor.value] = buffer[length - cursor.value - 1];
                        index = cursor.value + 1;
                    }
                    buffer = reversed;
                }
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        cursor.value = index;
                        if (cursor.value >= length) {
                            break;
                        }
                        // Subtracts layout[2], the same value as shift. For example, 'd' (100)
                        // with shift 3 becomes 'a' (97), and the cast wraps below zero.
                        buffer[cursor.value] = (char) (buffer[cursor.value] - layout[2]);
                        index = cursor.value + 1;
                    }
                }
                // Written only on success. Every failure above leaves result[0] unset and throws.
                result[0] = new String(buffer);
                return;
            }
            // Failures from any reflective call in the mapping or mask loops reach here through
            // the decode label.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same flow as onResume, but the one-argument Context method is cached under 1838703879 and
     * called before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int next = flowCounter + 83;
            flowParity = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                // Takes the code point of character 40 of a string resource minus 31, so that
                // resource must have at least 41 chars.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.onboarding_input_address_village_is_not_allowed).substring(40, 41)
                        .codePointAt(0) - 31;
                Object[] className = new Object[1];
                decryptChars(classChars, classOffset, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] getterChars = {};
                // makeMeasureSpec(0, 0) packs size 0 with mode 0, giving 0, so this offset is 1.
                int getterOffset = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] getterName = new Object[1];
                decryptChars(getterChars, getterOffset, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                int after = flowCounter + 81;
                flowParity = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) (MotionEvent.axisFromString("") + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 483,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * super.attachBaseContext runs first, so getBaseContext is set for later callbacks. The number
     * check and report then use the passed context's application context rather than the fallback
     * used in onCreate.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int next = flowCounter + 37;
            flowParity = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            int[] layout = {};
            byte[] mask = {};
            Object[] result = new Object[1];
            unshuffleString(layout, true, mask, result);
            Class<?> numberClass = Class.forName((String) result[0]);
            char[] encoded = {};
            // resolveOpacity(0, 0) returns 0, so the offset is 1, unlike onCreate, which derives
            // it from targetSdkVersion.
            int offset = 1 - Drawable.resolveOpacity(0, 0);
            Object[] methodName = new Object[1];
            decryptChars(encoded, offset, methodName);
            int number = ((Integer) numberClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // The reflective report is skipped when the number ends in 99000..99999.
            if (number < 99000 || number > 99999) {
                Context applicationContext;
                // A null context yields a null application context, and the report is then skipped
                // silently.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int tick = flowParity + 75;
                    flowCounter = tick % 128;
                    int tickParity = tick % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable e;
                    report: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                getter = ((Class) ReflectionCache.resolveClass(
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486,
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break report;
                        }
                        char[] firstChars = {};
                        // axisFromString returns -1 for an unknown label, so this offset is 1.
                        int firstOffset = -MotionEvent.axisFromString("");
                        Object[] firstResult = new Object[1];
                        decryptChars(firstChars, firstOffset, firstResult);
                        String first = (String) firstResult[0];
                        int[] secondLayout = {};
                        byte[] secondMask = {};
                        Object[] secondResult = new Object[1];
                        unshuffleString(secondLayout, false, secondMask, secondResult);
                        String second = (String) secondResult[0];
                        char[] thirdChars = {};
                        // The edge slop shifted right by 16 is 0 for normal values, so the offset
                        // is 1.
                        int thirdOffset = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] thirdResult = new Object[1];
                        decryptChars(thirdChars, thirdOffset, thirdResult);
                        String third = (String) thirdResult[0];
                        int[] fourthLayout = {};
                        byte[] fourthMask = {};
                        Object[] fourthResult = new Object[1];
                        unshuffleString(fourthLayout, true, fourthMask, fourthResult);
                        String fourth = (String) fourthResult[0];
                        char[] fifthChars = {};
                        // TextUtils.indexOf on an empty string returns -1, so both this and the
                        // sixth offset are 1.
                        int fifthOffset = -TextUtils.indexOf("", '0', 0, 0);
                        Object[] fifthResult = new Object[1];
                        decryptChars(fifthChars, fifthOffset, fifthResult);
                        String fifth = (String) fifthResult[0];
                        char[] sixthChars = {};
                        int sixthOffset = -TextUtils.indexOf("", '0', 0, 0);
                        Object[] sixthResult = new Object[1];
                        decryptChars(sixthChars, sixthOffset, sixthResult);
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
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                int index = 481 - TextUtils.indexOf("", '0');
                                int size = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.resolveClass(index, size,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Returning here after a successful report ends the method. Nothing is
                            // left to run, because super was already called at the start.
                            return;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // Only a failed getter or a failed report reaches this. The cause of a
                    // reflective wrapper is thrown in its place.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only steps the counters around super.onStart. There is no reflective call here, unlike the
     * other lifecycle overrides.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = flowParity + 93;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowParity + 93;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    // Builds a reflective member name from the name byte table into result[0].
    private static void buildName(byte seed, int offset, int position, Object[] result) {
        // Reading starts at position + 5, because index is incremented before each lookup. The
        // first output byte is 73 - seed and uses no table byte.
        int index = position + 4;
        int value = 73 - seed;
        byte[] source = nameBytes;
        // The output length is 1 - 4 * offset, so offset 0 gives one byte. A positive offset gives
        // a negative size and throws NegativeArraySizeException.
        int length = 1 - offset * 4;
        byte[] bytes = new byte[length];
        int written;
        // With a null table the start value is negated and the length is added. A name longer than
        // one byte would then throw when it reads the null table.
        if (source == null) {
            value = -value + length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            bytes[written] = (byte) value;
            if (++written == length) {
                // The String(byte[], int) constructor takes each char as (0 << 8) | (b & 0xff), so
                // negative bytes become chars 128..255.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the previous value minus the next table byte, so every table
            // entry is a delta from the char before it.
            value = -source[index] + value;
        }
    }

    /**
     * Generic sneaky throw: after erasure the cast to T is unchecked, so any Throwable propagates
     * as is. The RuntimeException return type lets callers write throw rethrow(x) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
