/*
 * Supplies the Hilt base for EasycashNeedMoreCreditLineActivity. The constructor registers a
 * listener that injects the activity once, through a component manager that is created lazily
 * under a lock. The ViewModel factory is wrapped with the intent extras. attachBaseContext,
 * onCreate, onResume and onPause each pick a context, get a receiver object from a cached static
 * method, and call a second cached method on it. In attachBaseContext and onCreate, that call
 * takes strings built by decodeChars and decodeText, and it is skipped when a reflected static
 * int, taken mod 100000, falls between 99000 and 99999. Shared static counters change along the
 * way, and thrown exceptions leave unwrapped through rethrow.
 */
package com.welnozo.phone.view.activity.easycash.creditline;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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

import app.core.CharCursor;
import app.core.DecodeState3;
import app.core.NeedMoreCreditLineInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so only a concrete subclass is ever created. The injection listener casts this
 * instance to EasycashNeedMoreCreditLineActivity, so any other subclass would fail with
 * ClassCastException when injection runs.
 */
public abstract class Hilt_EasycashNeedMoreCreditLineActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * callCounterA and callCounterB are updated only by the two decoders. Each update stores
     * (other counter + constant) % 128, so from their non-negative starting values they stay in
     * 0..127.
     */
    private static int callCounterA = 0;
    private static int callCounterB = 1;
    /**
     * counterW and counterX work like the pair above, but only the instance methods update them.
     * Each method alternates which one it writes, so the values seen depend on the order of
     * earlier calls.
     */
    private static int counterW = 0;
    private static int counterX = 1;
    /**
     * Byte table read by decodeText. When it is non-null, decodeText walks it backwards from a
     * computed index and masks each byte before use.
     */
    private static byte[] encodedBytes;
    private static short[] encodedShorts;
    /**
     * Step table used by decodeMethodName. It is final and has no elements, so that method can add
     * steps only when it is not asked to read one.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Key values used by both decoders. Each is XORed with a fixed 64-bit constant before it takes
     * part in a result.
     */
    private static char keyChar;
    private static int keyInt;
    private static int keyQ;
    private static int keyOffset;
    private static int keyShift;
    /**
     * Declared as a constant, and no method in this class reads it.
     */
    private static final int marker = 0x42;
    private static long keyLong;
    /**
     * Volatile, so a thread that reads a non-null value also sees a fully built
     * ActivityComponentManager. getComponentManager relies on this for its lock-free first check.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Lock object that only getComponentManager synchronizes on. It is final and set in the
     * constructor, so it exists before any listener or lifecycle call can use it.
     */
    private final Object componentManagerLock;
    /**
     * Package-private flag. It stays true after the first injection, so repeated context-available
     * callbacks do not inject twice.
     */
    boolean injected;

    static {
        // Fixed inputs for decodeChars and decodeText. Changing any of them changes every string
        // those decoders produce, including the class and method names that the lifecycle methods
        // look up.
        keyLong = 149093475501434168L;
        keyInt = -577280712;
        keyChar = 5321;
        keyOffset = 880925011;
        keyShift = 1927101799;
        keyQ = -1441728863;
        encodedBytes = new byte[]{};
    }

    /**
     * The listener is added in the constructor so that it is in place before the activity's
     * context becomes available. androidx dispatches it while the activity is being created, and
     * that happens inside super.onCreate, after this class's own onCreate work.
     */
    Hilt_EasycashNeedMoreCreditLineActivity(){
        this.componentManagerLock=new Object();
        this.injected=false;
        // The anonymous listener reads the flag and calls generatedComponent through this captured
        // reference to the outer instance.
        Hilt_EasycashNeedMoreCreditLineActivity self=this;
        this.addOnContextAvailableListener(new OnContextAvailableListener(){
            @Override
            public final void onContextAvailable(Context context) {
                // Checking and setting the flag before the inject call means a second dispatch on
                // the same instance does nothing.
                if (!self.injected) {
                    // Injection goes through the generated component, cast to
                    // NeedMoreCreditLineInjector. The component must implement that interface, or
                    // the cast throws ClassCastException.
                    self.injected=true;
                    ((NeedMoreCreditLineInjector)self.generatedComponent()).injectEasycashNeedMoreCreditLineActivity((EasycashNeedMoreCreditLineActivity)self);
                }
            }
        });
    }

    /**
     * Returns the component held by the shared manager, building the manager on first use. The
     * counter steps around that call do not change what is returned.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        // For example, with counterW at 0, step is 91 and counterX becomes 91. Then step2 is 91 +
        // 21 = 112, so counterW becomes 112 and the component is returned.
        int step = counterW + 91;
        counterX = step % 128;
        int parity = step % 2;
        Object component = this.getComponentManager().generatedComponent();
        int step2 = counterX + 21;
        counterW = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking. The unlocked check avoids the lock once the manager exists. The
     * second check inside the lock keeps two racing threads from both creating a manager, so at
     * most one ActivityComponentManager is ever stored per activity.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    // The manager receives this activity as its owner, and every later
                    // generatedComponent call on the instance reuses it.
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the superclass's default factory through ViewModelFactories2, passing along the intent
     * extras. With no intent, null extras are passed instead of calling getExtras on null.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        // Only the counters change here. For example, with counterX at 0, counterW becomes 111,
        // and later becomes 83 from step2.
        int step = counterX + 111;
        counterW = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                .createFactory(this, this.getIntent() != null ? this.getIntent().getExtras() : null, defaultFactory);
        int step2 = counterX + 83;
        counterW = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * The order is a reflected check first, then either the skip or the registration call, then
     * super.onCreate. If the registration throws, super.onCreate never runs, and neither does the
     * injection dispatched inside it. Any Throwable leaves through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // Color.blue(0) is 0, so the key is 28513. attachBaseContext computes the same key
            // whenever SystemClock.elapsedRealtime() is positive.
            char classKey = (char) (28513 - Color.blue(0));
            char[] classSeed = {};
            // Taking 35 characters and subtracting 35 gives 0 whenever the string resource has at
            // least 35 characters. A shorter string makes substring throw
            // StringIndexOutOfBoundsException, which ends onCreate before super.onCreate.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.point_x_point_value)
                    .substring(0, 35).length() - 35;
            char[] classTable = {};
            char[] classData = {};
            Object[] className = new Object[1];
            // decodeChars writes the class name into className[0], and Class.forName loads it. If
            // no class by that name exists, ClassNotFoundException propagates through rethrow.
            decodeChars(classKey, classSeed, classOffset, classTable, classData, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // Drawable.resolveOpacity(0, 0) returns 0 because both arguments are equal, so delta
            // is 0. This matches attachBaseContext, where KeyEvent.normalizeMetaState(0) also
            // yields 0.
            short delta = (short) Drawable.resolveOpacity(0, 0);
            int lookupKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 128;
            // Color.alpha(0) is 0, so the mask is 5, the same as attachBaseContext computes.
            byte mask = (byte) (5 - Color.alpha(0));
            int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.review_omnibus_account_disclaimer).substring(16, 17).codePointAt(0) + 657601714;
            int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1180492939;
            Object[] methodName = new Object[1];
            // decodeText returns the name of a no-argument static method on the class just loaded.
            // Its Integer result is reduced mod 100000 below.
            decodeText(delta, lookupKey, mask, seed, start, methodName);
            // Java's % keeps the sign, so a negative result stays below 99000 and never takes the
            // skip. For example, 1234599500 % 100000 is 99500, which skips the registration.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Leaving this labelled block, whether by skip or after the call succeeds, resumes at
            // super.onCreate.
            done: {
                // Check values from 99000 to 99999 skip the reflective registration
                if (check >= 99000) {
                    int step = counterX + 41;
                    counterW = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Any remainder of 100000 is at most 99999, so once the lower bound holds,
                    // this branch leaves the block.
                    if (check <= 99999) {
                        break done;
                    }
                }
                // If getBaseContext returns null, a context is fetched instead from a static
                // no-argument getter. Both the class and the getter are named by decodeChars
                // output.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Counter step only. Its parity is computed and not used.
                    int step = counterX + 95;
                    counterW = step % 128;
                    int parity = step % 2;
                    char holderKey = (char) (60893 - TextUtils.indexOf("", "", 0));
                    char[] holderSeed = {};
                    // The offset comes from the code point at index 9 of the package name. A
                    // package name shorter than 10 characters makes codePointAt throw.
                    int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 104;
                    char[] holderTable = {};
                    char[] holderData = {};
                    Object[] holderName = new Object[1];
                    decodeChars(holderKey, holderSeed, holderOffset, holderTable, holderData, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(1) + 17288);
                    char[] getterSeed = {};
                    int getterOffset = Color.alpha(0);
                    char[] getterTable = {};
                    char[] getterData = {};
                    Object[] getterName = new Object[1];
                    decodeChars(getterKey, getterSeed, getterOffset, getterTable, getterData, getterName);
                    // The getter is invoked statically with a null receiver, and its result is
                    // cast to Context. A non-Context result throws ClassCastException.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Converts to the application context, so the registration below receives a
                // context that is not tied to this activity.
                if (baseContext != null) {
                    int step = counterX + 11;
                    counterW = step % 128;
                    if (step % 2 != 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                // The registration runs only when some context was found. If both lookups give
                // null, onCreate goes straight to super.onCreate.
                if (baseContext != null) {
                    int step = counterX + 113;
                    counterW = step % 128;
                    int parity = step % 2;
                    // A failure from either reflective step is stored in error, and control jumps
                    // past the labelled block to the cause-unwrapping code. Both calls therefore
                    // report failures the same way.
                    Throwable error;
                    failed: {
                        Object tracker;
                        try {
                            // Method lookups are cached by integer key. onResume, onPause and
                            // attachBaseContext use the same key for this no-argument method, so
                            // whichever runs first fills the cache and the others reuse that
                            // Method.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 487,
                                        (android.os.Process.myTid() >> 22) + 5,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // Invoked with a null receiver, so the cached method is static. Its
                            // return value is the receiver for the eight-argument call below.
                            tracker = ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // The first four strings come from decodeChars, with keys and offsets
                        // built from the package name, targetSdkVersion and platform calls. Each
                        // argument reduces to a number, and changing any of them changes the
                        // decoded text.
                        char key1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(10) - 111);
                        char[] seed1 = {};
                        int offset1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] table1 = {};
                        char[] data1 = {};
                        Object[] out1 = new Object[1];
                        decodeChars(key1, seed1, offset1, table1, data1, out1);
                        String text1 = (String) out1[0];
                        char key2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] seed2 = {};
                        int offset2 = ViewConfiguration.getPressedStateDuration() >> 16;
                        char[] table2 = {};
                        char[] data2 = {};
                        Object[] out2 = new Object[1];
                        decodeChars(key2, seed2, offset2, table2, data2, out2);
                        String text2 = (String) out2[0];
                        char key3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] seed3 = {};
                        int offset3 = Drawable.resolveOpacity(0, 0);
                        char[] table3 = {};
                        char[] data3 = {};
                        Object[] out3 = new Object[1];
                        decodeChars(key3, seed3, offset3, table3, data3, out3);
                        String text3 = (String) out3[0];
                        // currentThreadTimeMillis is never negative, so the sign expression is 0
                        // or 1, and subtracting 1 gives a key of 0xFFFF or 0.
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char key4 = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1);
                        char[] seed4 = {};
                        int offset4 = Gravity.getAbsoluteGravity(0, 0);
                        char[] table4 = {};
                        char[] data4 = {};
                        Object[] out4 = new Object[1];
                        decodeChars(key4, seed4, offset4, table4, data4, out4);
                        String text4 = (String) out4[0];
                        // The last two strings come from decodeText, with inputs taken from
                        // characters of string resources and the package name. Any edit to those
                        // resources or to the package name shifts the inputs.
                        short delta5 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.favorite_add_suggestion_transfer_end).substring(0, 1)
                                .codePointAt(0) - 32);
                        // ViewConfiguration.getTouchSlop() is small enough that shifting it right
                        // by 8 gives 0, so lookupKey5 is -94.
                        int lookupKey5 = (ViewConfiguration.getTouchSlop() >> 8) - 94;
                        byte mask5 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.e_coupon_detail_use_with_in_minutes).substring(0, 5)
                                .codePointAt(2) + 21);
                        int seed5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_ota_info_second_description).substring(117, 119).codePointAt(1)
                                + 657601662;
                        int start5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mw_boarding_detail).substring(18, 19).length() - 1180492901;
                        Object[] out5 = new Object[1];
                        decodeText(delta5, lookupKey5, mask5, seed5, start5, out5);
                        String text5 = (String) out5[0];
                        short delta6 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(6) - 98);
                        int lookupKey6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 128;
                        byte mask6 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 104);
                        int seed6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.schedule_setup_remarks).substring(87, 88).length() + 657601735;
                        // Color.argb(0, 0, 0, 0) is 0, so start6 is exactly -1180492895.
                        int start6 = Color.argb(0, 0, 0, 0) - 1180492895;
                        Object[] out6 = new Object[1];
                        decodeText(delta6, lookupKey6, mask6, seed6, start6, out6);
                        String text6 = (String) out6[0];
                        try {
                            // The slots are filled in the order of the parameter list given to
                            // getMethod: Context, four Strings, boolean, two Strings. The true at
                            // index 5 fills the boolean slot. Reordering these slots makes invoke
                            // throw IllegalArgumentException.
                            Object[] args = new Object[8];
                            args[7] = text6;
                            args[6] = text5;
                            args[5] = true;
                            args[4] = text4;
                            args[3] = text3;
                            args[2] = text2;
                            args[1] = text1;
                            args[0] = baseContext;
                            // Lookup key shared with attachBaseContext, which makes the same call.
                            // When neither call is skipped, the receiver is called once during
                            // attach and once during create.
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 482,
                                        TextUtils.getCapsMode("", 0, 0) + 5, (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(tracker, args);
                            // A successful call leaves the whole labelled block, so the error
                            // handling below runs only after a failure.
                            break done;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the target's own
                    // exception, and other errors are rethrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs for both the skip and the successful call. The superclass's creation steps,
            // including dependency injection, therefore happen after the reflective work.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes an obfuscated string into result[0]
    private static void decodeChars(char key, char[] seed, int offset, char[] table, char[] encoded, Object[] result) {
        // Works on private copies of seed and table, so the caller's arrays are left unchanged. A
        // CharCursor walks every position of encoded, and two cached static methods, given the
        // cursor, return a table index and a seed index. A third method mixes values into the
        // cursor, and a fourth produces a char that replaces a table entry. The output char is the
        // updated seed entry XORed with the encoded char and the three masked static keys. An
        // empty encoded array yields the empty string.
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Needs seed to have at least one element and table at least three. Otherwise
            // ArrayIndexOutOfBoundsException is thrown, and the outer catch rethrows it unchanged.
            seedCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            // Each loop pass handles one position and advances it by exactly one, so the loop runs
            // encoded.length times.
            cursor.position = 0;
            while (cursor.position < length) {
                Throwable error;
                failed: {
                    int tableIndex;
                    int seedIndex;
                    // Any reflection failure here is stored in error, and the labelled block is
                    // left, which skips the rest of this pass and rethrows at the end of the loop.
                    try {
                        Object[] args = {cursor};
                        Object method = ReflectionCache.methodCache.get(1553389268);
                        if (method == null) {
                            int classId = AndroidCharacter.getMirror('0') + 379;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, method);
                        }
                        // The returned Integer indexes tableCopy, so it must lie within the
                        // table's length.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {cursor};
                        Object method2 = ReflectionCache.methodCache.get(2024135493);
                        if (method2 == null) {
                            Class decoderClass = (Class) ReflectionCache.resolveClass(263 - (android.os.Process.myPid() >> 22),
                                    Drawable.resolveOpacity(0, 0) + 5,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            // The method name is built by decodeMethodName with a length of 0, so
                            // it is a single character and no table step is read.
                            decodeMethodName(zero, (byte) (zero | 0x2e), zero, name);
                            method2 = decoderClass.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, method2);
                        }
                        seedIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Seed slots 0 to 3 are used in turn by position. For example, position 6
                    // reads seedCopy[2], so seed needs at least four elements once encoded is
                    // non-empty.
                    int mixed = seedCopy[cursor.position % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        // The argument order matches the getMethod signature (Object, int, int):
                        // cursor, then the mixed value, then the table char widened to int.
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-613449523);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classId = 373 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            int classSize = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class decoderClass = (Class) ReflectionCache.resolveClass(classId, classSize,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 64773));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x2c), zero, name);
                            method = decoderClass.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The product is computed in int arithmetic. For example, a seed char of 2
                    // gives 65436 before it is passed on.
                    int mixed2 = seedCopy[seedIndex] * 32718;
                    char tableChar2 = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = mixed2;
                        Object method = ReflectionCache.methodCache.get(885417389);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 108,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) (Color.green(0) + 48237));
                            byte zero = (byte) 0;
                            // This reads element 0 of emptyBytes to build the method name.
                            byte first = (byte) emptyBytes[0];
                            Object[] name = new Object[1];
                            decodeMethodName(zero, first, zero, name);
                            method = decoderClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The table entry at seedIndex gets the char returned by the reflected method.
                    // The seed entry at the same index gets the cursor's current char, which the
                    // XOR below reads straight back.
                    tableCopy[seedIndex] = charValue;
                    seedCopy[seedIndex] = cursor.current;
                    int position = cursor.position;
                    char encodedChar = encoded[cursor.position];
                    // The masked keyLong is a long, so the XOR is done in 64 bits and then cut to
                    // a char, keeping only the low 16 bits.
                    decoded[position] = (char) (int) (seedCopy[seedIndex] ^ encodedChar ^ (keyLong ^ 0x211afb9dd976538L)
                            ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    cursor.position++;
                    // Counter step only. Parity is computed and not used.
                    int step = callCounterB + 13;
                    callCounterA = step % 128;
                    int parity = step % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The String is built from the whole decoded array, so its length always equals
            // encoded.length.
            String text = new String(decoded);
            int finalStep = callCounterB + 25;
            callCounterA = finalStep % 128;
            if (finalStep % 2 != 0) {
                int crash = 21 / 0;
                result[0] = text;
                return;
            }
            // The result is returned through result[0] because the method is void. Every caller
            // allocates a one-element array for it.
            result[0] = text;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Before super.onResume, finds a context the same way onCreate does, gets the receiver from
     * the shared no-argument method, and calls a one-argument method on it, cached under its own
     * key, passing the application context. A failure from that call is rethrown, so
     * super.onResume is then skipped.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The key depends on the package name's length, so renaming the package changes
                // the decoded class name.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 60880);
                char[] holderSeed = {};
                // View.resolveSizeAndState(0, 0, 0) returns 0, so the offset is 0.
                int holderOffset = View.resolveSizeAndState(0, 0, 0);
                char[] holderTable = {};
                char[] holderData = {};
                Object[] holderName = new Object[1];
                decodeChars(holderKey, holderSeed, holderOffset, holderTable, holderData, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char getterKey = (char) (Color.argb(0, 0, 0, 0) + 17399);
                char[] getterSeed = {};
                // TextUtils.indexOf returns -1 when the char is absent from the empty string, so
                // the offset is 0.
                int getterOffset = -1 - TextUtils.indexOf("", '0');
                char[] getterTable = {};
                char[] getterData = {};
                Object[] getterName = new Object[1];
                decodeChars(getterKey, getterSeed, getterOffset, getterTable, getterData, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = counterW + 81;
                counterX = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int step = counterX + 9;
                    counterW = step % 128;
                    int parity = step % 2;
                    // Both parity branches get the same receiver and call the same method under
                    // the same cache keys. They differ only in how the class-resolution arguments
                    // are computed, so whichever branch runs first fills the cache for both.
                    try {
                        if (parity == 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777703,
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object tracker = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            // The one-argument method is cached under its own key, separate from
                            // onPause's. The two lifecycle calls therefore resolve to separate
                            // Method objects.
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getOffsetBefore("", 0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(tracker, args);
                            break done;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int classId = 486 - TextUtils.lastIndexOf("", '0', 0);
                            // getPackedPositionForGroup(0) packs group 0, and its sign term feeds
                            // the size argument of resolveClass.
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object tracker = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482;
                            int classSize = MotionEvent.axisFromString("") + 6;
                            float minVolume = AudioTrack.getMinVolume();
                            // The sign of the minimum volume becomes the char argument.
                            // AudioTrack.getMinVolume() is 0.0, so the char is 0.
                            resumeMethod = ((Class) ReflectionCache.resolveClass(classId, classSize, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(tracker, args);
                    } catch (Throwable error) {
                        // Same unwrapping as onCreate: an InvocationTargetException gives way to
                        // the exception thrown by the target.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Reached when no context was found or after the call in the even-parity branch
            // returned.
            super.onResume();
            // Counter step after super.onResume.
            int step = counterW + 21;
            counterX = step % 128;
            if (step % 2 == 0) {
                int crash = 54 / 0;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes an obfuscated string into result[0]
    private static void decodeText(short delta, int lookupKey, byte mask, int seed, int start, Object[] result) {
        // Builds a string of count characters. count comes from a reflected method given lookupKey
        // and keyShift. A result of -1 means count is re-read from a masked table entry at a
        // computed index. The first character comes from a reflected method given the state, seed,
        // keyQ and the builder. Each later character adds ((masked entry + delta) ^ mask) to the
        // previous one while readIndex moves backwards. A count of 0 or less gives the empty
        // string.
        try {
            int unused = 2 % 2;
            // The state carries readIndex, current, previous and count between the reflected first
            // step and the local loop.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int shift = keyShift;
            Throwable error;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = shift;
                    args[0] = lookupKey;
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 749, Color.red(0) + 5,
                                (char) ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int useTable;
                // Only -1 sends the method to the tables for the count. Any other value is used
                // directly as the string length.
                if (count == -1) {
                    int step = callCounterA + 31;
                    callCounterB = step % 128;
                    int parity = step % 2;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable == 1) {
                    // When the byte table is present, each byte is passed through a reflected
                    // int-to-byte method. The converted copy is used only to decide which table
                    // supplies the count.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte original = bytes[index];
                            // Exceptions from the per-byte call are unwrapped here and rethrown
                            // directly, not routed through the labelled block as the other
                            // reflective steps are.
                            byte byteValue;
                            try {
                                Object[] args = {(int) original};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.resolveClass(188 - MotionEvent.axisFromString(""),
                                            9 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 23829));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    // All three arguments are 0, so the method name is a single
                                    // byte, 122, and no table step is read.
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = decoderClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            converted[index] = byteValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int offset = keyOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object method = ReflectionCache.methodCache.get(-1687754699);
                            if (method == null) {
                                int classId = Color.alpha(0) + 748;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass(classId, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, method);
                            }
                            // Reuses the cache key of the first lookup above, so this resolution
                            // code runs only if that lookup was skipped.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // The count taken from the byte table is cut to a byte, so it lies in
                        // -128..127. The short-table path below allows -32768..32767.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (keyShift ^ 0xc325fe9872dd3d3aL));
                    } else {
                        count = (short) ((short) (int) (encodedShorts[start
                                + (int) (keyOffset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (keyShift ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of 0 or negative skips all decoding, and builder stays empty.
                if (count > 0) {
                    // Reading starts count - 2 places past start plus the masked offset, and moves
                    // downwards. The byte-table path adds one more place through extra.
                    int readStart = start + count - 2 + (int) (keyOffset ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    // extra is 1 only when the count came from a table, so those strings begin one
                    // element further along.
                    if ((useTable ^ 1) != 0) {
                        extra = 0;
                    } else {
                        int step = callCounterA + 27;
                        callCounterB = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    }
                    // readIndex is stored in the shared state so that the reflected first step and
                    // the loop below read from the same running position.
                    state.readIndex = readStart + extra;
                    int key = keyQ;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.resolveClass(262 - TextUtils.indexOf("", '0', 0, 0),
                                    TextUtils.indexOf("", '0', 0) + 6, (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x37), zero, name);
                            // The first character is produced by this reflected call. It returns
                            // the builder, which then has state.current appended.
                            method = decoderClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // The current character becomes the base for the next one, because each later
                    // character is encoded as a difference from the one before.
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    // The converted array built here serves only as a non-null flag. The loop
                    // below reads encodedBytes directly and masks each element there.
                    if (bytes != null) {
                        int step = callCounterB + 65;
                        callCounterA = step % 128;
                        int parity = step % 2;
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        for (int index = 0; index < length; index++) {
                            int loopStep = callCounterB + 7;
                            callCounterA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                converted[index] = (byte) (int) (bytes[index] / -4384818731459723974L);
                            } else {
                                converted[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
                            }
                        }
                        bytes = converted;
                    }
                    int fromBytes;
                    if (bytes != null) {
                        int step = callCounterA + 55;
                        callCounterB = step % 128;
                        int parity = step % 2;
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    // count starts at 1 because the first character has already been appended, so
                    // the loop adds count - 1 more.
                    state.count = 1;
                    while (state.count < count) {
                        int step = callCounterA + 95;
                        callCounterB = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Each step moves readIndex down by one. For example, if the previous char
                        // is 97 and (masked entry + delta) ^ mask is 6, the new char is 103.
                        if (fromBytes != 0) {
                            byte encodedByte = (byte) (int) (encodedBytes[state.readIndex--]
                                    ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (encodedByte + delta) ^ mask));
                        } else {
                            short encodedShort = (short) (int) (encodedShorts[state.readIndex--] ^ 0xc325fe9872dd3d3aL);
                            // The short-table variant has the same formula, but keeps 16 bits of
                            // the entry before delta is added and the mask applied.
                            state.current = (char) (state.previous + ((short) (encodedShort + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The builder always reaches result[0] unless a reflective step fails. Failures
                // fall through to the cause unwrapping and then rethrow.
                result[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same context lookup as onResume, but the receiver method is cached under its own key, which
     * differs from onResume's. The call happens before super.onPause, so a failure there skips the
     * superclass pause.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int step = counterX + 17;
            counterW = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = counterX + 57;
                counterW = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 60880);
                char[] holderSeed = {};
                // getScrollBarFadeDuration() is far below 65536, so shifting it right by 16 gives
                // an offset of 0.
                int holderOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                char[] holderTable = {};
                char[] holderData = {};
                Object[] holderName = new Object[1];
                decodeChars(holderKey, holderSeed, holderOffset, holderTable, holderData, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 17386);
                char[] getterSeed = {};
                // The offset is the package name's length minus 13, so a package name of a
                // different length shifts the decoded getter name.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                char[] getterTable = {};
                char[] getterData = {};
                Object[] getterName = new Object[1];
                decodeChars(getterKey, getterSeed, getterOffset, getterTable, getterData, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = counterW + 121;
                counterX = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // With no context, neither the receiver nor its pause method is looked up.
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionType(0L) + 487;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) Color.alpha(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object tracker = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cached separately from onResume's method even though both take one Context
                    // argument.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = TextUtils.indexOf("", "", 0) + 482;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classId,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(tracker, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Always reached unless a reflective step throws, because the pause call does not
            // leave early.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs super.attachBaseContext first, so the base context is attached before anything else.
     * Then it repeats onCreate's check and, unless the check skips, makes the same eight-argument
     * call with the application context of the given context. Skipping returns right away. The
     * base context is already attached by then, so skipping affects only the reflective call.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(context);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is never negative, so the sign is 0 or 1 and the key is 28512 or
            // 28513. The second value matches the key onCreate uses.
            char classKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28512);
            char[] classSeed = {};
            // indexOf on empty strings returns 0, so the offset is 0, the same value onCreate
            // derives from its resource string.
            int classOffset = TextUtils.indexOf("", "", 0);
            char[] classTable = {};
            char[] classData = {};
            Object[] className = new Object[1];
            decodeChars(classKey, classSeed, classOffset, classTable, classData, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            short delta = (short) KeyEvent.normalizeMetaState(0);
            int lookupKey = -94 - Color.red(0);
            byte mask = (byte) (Color.alpha(0) + 5);
            // TextUtils.lastIndexOf returns -1 when the char is absent, so the seed is 657601746.
            int seed = TextUtils.lastIndexOf("", '0', 0, 0) + 657601747;
            int start = -1180492905 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] methodName = new Object[1];
            decodeText(delta, lookupKey, mask, seed, start, methodName);
            // The same mod-100000 reduction and range test as in onCreate. A value from 99000 to
            // 99999 returns here without making the registration call.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Check values from 99000 to 99999 skip the reflective registration
            if (check >= 99000) {
                int step = counterX + 63;
                counterW = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context is passed through as null, so no registration is attempted and the
            // method simply ends.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object tracker;
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int classId = View.combineMeasuredStates(0, 0) + 487;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        // Gets the receiver through the shared cache key. When attachBaseContext
                        // runs first, this is where that cache entry is filled.
                        tracker = ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // TextUtils.lastIndexOf on an empty string is -1, so key1 is 0. The other keys
                    // and offsets here also reduce to small constants from platform calls on zero
                    // inputs.
                    char key1 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    char[] seed1 = {};
                    int offset1 = TextUtils.indexOf("", "");
                    char[] table1 = {};
                    char[] data1 = {};
                    Object[] out1 = new Object[1];
                    decodeChars(key1, seed1, offset1, table1, data1, out1);
                    String text1 = (String) out1[0];
                    char key2 = (char) View.combineMeasuredStates(0, 0);
                    char[] seed2 = {};
                    int offset2 = -1 - ExpandableListView.getPackedPositionChild(0L);
                    char[] table2 = {};
                    char[] data2 = {};
                    Object[] out2 = new Object[1];
                    decodeChars(key2, seed2, offset2, table2, data2, out2);
                    String text2 = (String) out2[0];
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char key3 = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    char[] seed3 = {};
                    int offset3 = ExpandableListView.getPackedPositionType(0L);
                    char[] table3 = {};
                    char[] data3 = {};
                    Object[] out3 = new Object[1];
                    decodeChars(key3, seed3, offset3, table3, data3, out3);
                    String text3 = (String) out3[0];
                    char key4 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char[] seed4 = {};
                    int offset4 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                    char[] table4 = {};
                    char[] data4 = {};
                    Object[] out4 = new Object[1];
                    decodeChars(key4, seed4, offset4, table4, data4, out4);
                    String text4 = (String) out4[0];
                    short delta5 = (short) TextUtils.getOffsetAfter("", 0);
                    // Thread priorities run from -20 to 19, so (priority + 20) >> 6 is 0 and
                    // lookupKey5 is -94.
                    int lookupKey5 = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 94;
                    byte mask5 = (byte) (ExpandableListView.getPackedPositionType(0L) + 57);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int seed5 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 657601693;
                    int start5 = View.resolveSizeAndState(0, 0, 0) - 1180492900;
                    Object[] out5 = new Object[1];
                    decodeText(delta5, lookupKey5, mask5, seed5, start5, out5);
                    String text5 = (String) out5[0];
                    short delta6 = (short) View.resolveSizeAndState(0, 0, 0);
                    int lookupKey6 = View.MeasureSpec.getMode(0) - 94;
                    // KeyEvent.getDeadChar(0, 0) is 0 when no dead key is combined, so the mask is
                    // (byte) -70.
                    byte mask6 = (byte) (KeyEvent.getDeadChar(0, 0) - 70);
                    int seed6 = 657601736 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int start6 = TextUtils.indexOf("", '0', 0) - 1180492894;
                    Object[] out6 = new Object[1];
                    decodeText(delta6, lookupKey6, mask6, seed6, start6, out6);
                    String text6 = (String) out6[0];
                    try {
                        // Same argument layout and cache key as the call in onCreate. The receiver
                        // therefore sees this call once here and again during creation unless one
                        // of the checks skips it.
                        Object[] args = new Object[8];
                        args[7] = text6;
                        args[6] = text5;
                        args[5] = true;
                        args[4] = text4;
                        args[3] = text3;
                        args[2] = text2;
                        args[1] = text1;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 482, TextUtils.indexOf("", "") + 5,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(tracker, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // A successful call returns here. Any reflective failure jumps to the
                    // unwrapping below and is rethrown.
                    int step = counterW + 119;
                    counterX = step % 128;
                    int parity = step % 2;
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Passes straight through to super.onStart and only steps the counters. For example, with
     * counterW at 0, counterX becomes 37 and then counterW becomes 144 % 128 = 16.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = counterW + 37;
        counterX = step % 128;
        int parity = step % 2;
        super.onStart();
        int step2 = counterX + 107;
        counterW = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Builds a method name from the emptyBytes table into result[0]
    private static void decodeMethodName(int length, short base, short offset, Object[] result) {
        // Builds length * 4 + 1 bytes. The first byte is 122 - base, and each later byte adds the
        // next entry of emptyBytes, starting at index 4 - offset * 4. With length 0 only one byte
        // is written, and the table is never read.
        int current = 122 - base;
        int index = 3 - offset * 4;
        int last = length * 4;
        byte[] table = emptyBytes;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            current += last;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte becomes a char in 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            current += table[index];
        }
    }

    /**
     * The unchecked cast to the type variable T is erased, so a checked Throwable leaves without
     * being wrapped or declared. The method always throws and never returns. Callers write "throw
     * rethrow(...)" only so that the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
