/*
 * Injects DisclaimerActivity once through a lazily built ActivityComponentManager and wraps the
 * default view-model factory with the launching intent's extras. attachBaseContext and onCreate
 * run a reflected check value through a range test, while onResume and onPause skip that test; on
 * the chosen paths each resolves an application Context, fetches a receiver from a cached
 * reflected static getter, and calls a reflected method on it. The eight-argument calls in
 * attachBaseContext and onCreate also pass strings built by decodeText and decodeStream. Reflected
 * methods live in ReflectionCache.cache under fixed int keys, so each is looked up once and then
 * reused across lifecycle methods. Four static counters are stepped modulo 128 on most paths, and
 * failures are unwrapped and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.ntb.touchpoint;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DisclaimerActivityInjector;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The class is abstract, so only a subclass is created; the constructor's listener casts this to
 * DisclaimerActivity, so any other subclass would fail that cast with ClassCastException when
 * injection runs.
 */
public abstract class Hilt_DisclaimerActivity extends BaseActivity
        implements GeneratedComponentManager {
    /**
     * Byte table read by decodeBytes, which subtracts each entry it reads from a running value,
     * starting at position share * 4 + 4.
     */
    private static final byte[] atmosphere = {};
    private static final int obfuscationSeed;
    /**
     * collection, allergy, counterp and death are shared counters: each update adds a constant to
     * one counter and stores the sum modulo 128 (0x80) in another, so every stored value stays in
     * 0..127; for example, death = 1 in generatedComponent gives 1 + 91 = 92, and 92 goes into
     * counterp.
     */
    private static int collection;
    private static int allergy;
    private static int counterp;
    private static int death;
    /**
     * Char table that decodeStream reads at representation minus or plus the running index,
     * depending on which parity branch runs.
     */
    private static char[] blew;
    /**
     * Key passed, with each widened table char, its position and the caller's source char, to the
     * four-argument mixing call in decodeStream.
     */
    private static long json;
    /**
     * Key for decodeText: it is XORed with a constant to seed BitMaskShuffler.shuffle and is
     * passed unchanged to the per-character reflected call.
     */
    private static long happen;
    /**
     * Volatile so that the unlocked first read in componentManager() sees a manager fully built by
     * another thread, which double-checked locking needs.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor for the second, locked null check; it is final, so every thread locks the same
     * object.
     */
    private final Object componentManagerLock = new Object();
    /**
     * The listener sets this before injecting, so a second context-available callback does not
     * inject again.
     */
    boolean injected = false;

    static {
        // Starting counter values; if death is still 1 when getDefaultViewModelProviderFactory
        // runs, it computes 1 + 123 = 124, an even sum.
        obfuscationSeed = 222;
        collection = 0;
        allergy = 1;
        counterp = 0;
        death = 1;
        blew = new char[]{};
        json = 2437146895505682465L;
        happen = 8569723320213968685L;
    }

    /**
     * Injection waits for the context-available callback instead of running here, so it happens
     * once the activity has a context.
     */
    Hilt_DisclaimerActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_DisclaimerActivity activity = Hilt_DisclaimerActivity.this;
                // The flag is checked and set before the inject call; the cast to
                // DisclaimerActivityInjector requires the generated component to implement that
                // interface.
                if (!activity.injected) {
                    activity.injected = true;
                    ((DisclaimerActivityInjector) activity.generatedComponent()).inject((DisclaimerActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the manager's component; the counter lines around it change only counterp and never
     * the returned object.
     */
    @Override
    public final Object generatedComponent() {
        int dummy = 2 % 2;
        // The second update overwrites the first, so counterp ends as (death + 1) % 128; with
        // death = 1 it ends as 2.
        int step = Hilt_DisclaimerActivity.death + 91;
        Hilt_DisclaimerActivity.counterp = step % 0x80;
        int parity = step % 2;
        Object component = this.componentManager().generatedComponent();
        int nextStep = Hilt_DisclaimerActivity.death + 1;
        Hilt_DisclaimerActivity.counterp = nextStep % 0x80;
        int nextParity = nextStep % 2;
        return component;
    }

    // Decodes an obfuscated char sequence into result[0].
    private static void decodeText(char[] encoded, int seed, Object[] result) {
        // Any failure inside, including the unwrapped cause of a reflected call, reaches the outer
        // catch and is rethrown unchecked through sneakyThrow, so callers need no throws clause.
        try {
            int dummy = 2 % 2;
            // The shuffler's index and position fields carry the loop state; the reflected call at
            // the end of each pass receives the shuffler and is the only step in the loop that can
            // move index forward.
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // shuffle returns the working array; its first four chars serve as a repeating key and
            // are left out of the final string.
            char[] chars = BitMaskShuffler.shuffle(Hilt_DisclaimerActivity.happen ^ 0xf44033378cbbf0cfL, encoded, seed);
            // Decoding starts right after the four key chars.
            shuffler.index = 4;
            int step = Hilt_DisclaimerActivity.collection + 39;
            Hilt_DisclaimerActivity.allergy = step % 0x80;
            int parity = step % 2;
            // Each pass XORs the current char with key char index % 4 and hands the value, its
            // output position index - 4 and happen to a reflected method that returns the decoded
            // Character; at index 6, for example, the partner is chars[2] and the position is 2.
            while (shuffler.index < chars.length) {
                int loopStep = Hilt_DisclaimerActivity.allergy + 113;
                Hilt_DisclaimerActivity.collection = loopStep % 0x80;
                int loopParity = loopStep % 2;
                shuffler.position = shuffler.index - 4;
                int target = shuffler.index;
                long mixed = chars[shuffler.index] ^ chars[shuffler.index % 4];
                long position = shuffler.position;
                long key = Hilt_DisclaimerActivity.happen;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // The method is looked up by a fixed int key; on a miss its class is loaded
                    // through ReflectionCache.loadClass with arguments built from framework calls,
                    // and the Method is stored under the same key so later passes skip the lookup.
                    Object method = ReflectionCache.cache.get(-1912019094);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The packed position is reduced to its sign, -1, 0 or 1, and that sign
                        // shifts the class id passed to loadClass.
                        int ownerId = 19 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        int ownerLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                        long otherPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(ownerId, ownerLength,
                                (char) (4938
                                - (otherPackedPosition < 0L ? -1 : otherPackedPosition == 0L ? 0 : 1))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.cache.put(-1912019094, method);
                    }
                    // Static invoke with a null receiver; the result is unboxed from Character.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps any exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the target's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes the decoded char back at the index that was read in this pass.
                chars[target] = decoded;
                try {
                    // Both arguments are the same shuffler; without this call index would not
                    // change and the while loop could not end.
                    Object[] args = {shuffler, shuffler};
                    Object method = ReflectionCache.cache.get(-1999892879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 690,
                                5 - KeyEvent.keyCodeFromString(""),
                                (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Leaves out the four leading key chars, so a 10-char working array yields a 6-char
            // string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable error) {
            // sneakyThrow always throws, so the throw keyword here only satisfies the compiler's
            // flow analysis.
            throw sneakyThrow(error);
        }
    }

    /**
     * Double-checked locking: the unsynchronized read avoids locking once the manager exists, and
     * the repeat read inside the lock stops two threads from each creating one.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    // The manager is built around this activity, so it belongs to this instance
                    // only.
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the default factory in one from ViewModelFactories2 that also receives this activity
     * and the launching intent's extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int dummy = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider providerFactory =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // Extras stay null when the activity has no intent, and createFactory receives that null.
        if (this.getIntent() != null) {
            int step = Hilt_DisclaimerActivity.death + 33;
            Hilt_DisclaimerActivity.counterp = step % 0x80;
            int parity = step % 2;
            extras = this.getIntent().getExtras();
        } else {
            extras = null;
        }
        ViewModelProvider.Factory factory = providerFactory.createFactory(this, extras, defaultFactory);
        // With death = 1 this gives 124, which is even, so the factory is returned; an odd sum
        // reaches throw null, which throws a NullPointerException in place of returning.
        int step = Hilt_DisclaimerActivity.death + 123;
        Hilt_DisclaimerActivity.counterp = step % 0x80;
        if (step % 2 != 0) {
            throw null;
        }
        return factory;
    }

    // Decodes an obfuscated sequence from the shared table into temporary[0].
    private static void decodeStream(int representation, int container, char source, Object[] temporary) {
        // Runs two passes: the first fills values[0..container-1] from blew, and the second
        // narrows each value to a char and builds the String; a failed reflected call breaks out
        // to the shared unwrap-and-rethrow at the end.
        try {
            int dummy = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            // container is the output length: zero skips both passes and yields a zero-length
            // string, and a negative value makes this allocation throw NegativeArraySizeException.
            long[] values = new long[container];
            holder.index = 0;
            Throwable failure;
            // The outer loop is the first pass, and its exit test is also where the second pass
            // begins.
            while (true) {
                // Once every slot is filled, the index is reset and the same holder drives the
                // second pass.
                if (holder.index >= container) {
                    char[] chars = new char[container];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= container) {
                            temporary[0] = new String(chars);
                            return;
                        }
                        // The parity of allergy + 83, stored modulo 128 in collection, picks one
                        // of two branches for the current slot.
                        int step = Hilt_DisclaimerActivity.allergy + 83;
                        Hilt_DisclaimerActivity.collection = step % 0x80;
                        if (step % 2 != 0) {
                            // Narrowing keeps only the low 16 bits of each long, so 0x10041
                            // becomes char 0x41.
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                // The holder is passed twice, just as the shuffler is in
                                // decodeText; this call is the only step that can move
                                // holder.index, so both passes rely on it to finish.
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.cache.get(833437869);
                                if (method == null) {
                                    // On a cache miss for key 833437869, the class comes from
                                    // loadClass and the method name from decodeBytes, and both are
                                    // resolved before caching.
                                    Class owner = (Class) ReflectionCache.loadClass(213 - View.resolveSize(0, 0),
                                            TextUtils.getOffsetBefore("", 0) + 5,
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                            int crash = 16 / 0;
                            continue;
                        }
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(833437869);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 213,
                                        android.os.Process.getGidForName("") + 6, (char) KeyEvent.normalizeMetaState(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                // First-pass branch choice uses collection + 77, stored modulo 128 in allergy: an
                // even sum reads blew[representation - index] and an odd sum reads
                // blew[representation + index], so the two branches walk the table in opposite
                // directions; with representation 50 and index 3 they read slot 47 or slot 53.
                int step = Hilt_DisclaimerActivity.collection + 77;
                Hilt_DisclaimerActivity.allergy = step % 0x80;
                if (step % 2 == 0) {
                    int slot = holder.index;
                    // The table read sits outside the try blocks, so an index outside blew throws
                    // ArrayIndexOutOfBoundsException, which goes straight to the outer catch.
                    char encodedChar = Hilt_DisclaimerActivity.blew[representation - holder.index];
                    long expanded;
                    try {
                        // Widens the table char to a long through a cached reflected method that
                        // takes an int.
                        Object[] args = {(int) encodedChar};
                        Object method = ReflectionCache.cache.get(-520190856);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 137,
                                    4 - TextUtils.lastIndexOf("", '0', 0), (char) TextUtils.getTrimmedLength(""));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-520190856, method);
                        }
                        expanded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Mixes the widened value with its position, the json key and the caller's
                    // source char through a four-argument reflected method, passing source as an
                    // int.
                    long position = holder.index;
                    long key = Hilt_DisclaimerActivity.json;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) source;
                        args[2] = key;
                        args[1] = position;
                        args[0] = expanded;
                        Object method = ReflectionCache.cache.get(-1914439305);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(233 - KeyEvent.getDeadChar(0, 0), 5 - Color.red(0),
                                    (char) TextUtils.getCapsMode("", 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The slot is written only after both reflected calls succeed; a failure
                    // leaves it unset and exits through break.
                    values[slot] = mixed;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.cache.get(833437869);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(261 - AndroidCharacter.getMirror('0'),
                                    5 - TextUtils.indexOf("", ""), (char) TextUtils.indexOf("", "", 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success moves on to the next slot; a failure falls through to the break
                        // after the if/else.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    int slot = holder.index;
                    // The odd branch repeats the even branch's steps but reads forward from
                    // representation.
                    char encodedChar = Hilt_DisclaimerActivity.blew[representation + holder.index];
                    long expanded;
                    try {
                        Object[] args = {(int) encodedChar};
                        Object method = ReflectionCache.cache.get(-520190856);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getTouchSlop() >> 8),
                                    5 - KeyEvent.getDeadChar(0, 0), (char) KeyEvent.getDeadChar(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-520190856, method);
                        }
                        expanded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long position = holder.index;
                    long key = Hilt_DisclaimerActivity.json;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) source;
                        args[2] = key;
                        args[1] = position;
                        args[0] = expanded;
                        Object method = ReflectionCache.cache.get(-1914439305);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // On this branch the signs of getMinVolume and uptimeMillis adjust the
                            // loadClass arguments.
                            Class owner = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 233,
                                    6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (Color.rgb(0, 0, 0) + 16777216));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    values[slot] = mixed;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.cache.get(833437869);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 213,
                                    5 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reached only after a failure has been recorded in the first pass.
                break;
            }
            // Unwraps InvocationTargetException to rethrow the target's own exception; a
            // reflective failure without a cause is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * The check and any reflected call run before super.onCreate, so they finish before the base
     * classes handle the bundle; any throwable aborts creation through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int dummy = 2 % 2;
            int step = Hilt_DisclaimerActivity.counterp + 29;
            Hilt_DisclaimerActivity.death = step % 0x80;
            int parity = step % 2;
            // The current Application is fetched reflectively from ActivityThread, and its
            // targetSdkVersion becomes the decode offset; the same lookup is repeated for every
            // resource- or SDK-derived argument below.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            // getScrollBarSize() >> 8 is subtracted, so the length is 18 whenever the scrollbar
            // size is under 256.
            int classLength = 18 - (ViewConfiguration.getScrollBarSize() >> 8);
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 12700);
            Object[] className = new Object[1];
            // decodeStream puts the class name into className[0], and Class.forName loads that
            // class next.
            decodeStream(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // The length of the first 120 chars of a string resource, minus 102; substring throws
            // StringIndexOutOfBoundsException if the resource is shorter than 120 chars.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.billpayment_bnpl_coin_more_detail_description_3_1).substring(0, 120).length()
                    - 102;
            int methodLength = 4 - android.os.Process.getGidForName("");
            char methodKey = (char) (TextUtils.getCapsMode("", 0, 0) + 64210);
            Object[] methodName = new Object[1];
            decodeStream(methodOffset, methodLength, methodKey, methodName);
            // Calls a static no-argument method by its decoded name, unboxes the Integer and keeps
            // the last five decimal digits; 1299500 % 100000 = 99500 lies inside the range and
            // skips the reflected call, and a negative result stays negative under % and falls
            // below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The done label lets a successful reflected call jump straight to super.onCreate.
            done: {
                // Only values outside 99000..99999 inclusive enter this block.
                if (checkValue < 99000 || checkValue > 99999) {
                    // The activity's base context is used if present; the reflective fallback
                    // below runs only when it is null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // Fallback: decodes a class name and a getter name, then invokes that
                        // static getter to obtain a Context; the class offset is one character's
                        // code point from a string resource minus 9.
                        int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.five_chars_last_name).substring(18, 19).codePointAt(0) - 9;
                        int contextClassLength = (ViewConfiguration.getScrollBarSize() >> 8) + 26;
                        float zeroFloat = TypedValue.complexToFloat(0);
                        char contextClassKey = (char) (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1);
                        Object[] contextClassName = new Object[1];
                        decodeStream(contextClassOffset, contextClassLength, contextClassKey, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char[] encodedGetter = {};
                        // substring(14, 15) always has length 1, so the seed is 1 - 1 = 0, unless
                        // the resource is shorter than 15 chars and substring throws.
                        int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.registration_facial_verification_locked_no_card_button_return_label)
                                .substring(14, 15).length() - 1;
                        Object[] getterName = new Object[1];
                        decodeText(encodedGetter, getterSeed, getterName);
                        baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                        int contextStep = Hilt_DisclaimerActivity.counterp + 95;
                        Hilt_DisclaimerActivity.death = contextStep % 0x80;
                        if (contextStep % 2 == 0) {
                            int remainder = 5 % 2;
                        }
                    }
                    if (baseContext != null) {
                        int appStep = Hilt_DisclaimerActivity.counterp + 25;
                        Hilt_DisclaimerActivity.death = appStep % 0x80;
                        int appParity = appStep % 2;
                        // Replaces the context with its application context; if
                        // getApplicationContext returns null, the reflected call is skipped.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        // failure collects an exception from either reflected step, and breaking
                        // out of lookup jumps to the shared unwrap-and-rethrow.
                        Throwable failure;
                        lookup: {
                            Object instance;
                            try {
                                // The static getter under key 2002615947 is shared with onResume,
                                // onPause and attachBaseContext, so whichever runs first resolves
                                // it for the others.
                                Object instanceGetter = ReflectionCache.cache.get(2002615947);
                                if (instanceGetter == null) {
                                    int ownerId = 487 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int ownerLength = (android.os.Process.myPid() >> 22) + 5;
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    instanceGetter = ((Class) ReflectionCache.loadClass(ownerId, ownerLength,
                                            (char) ((keyTimeout < 0L ? -1
                                            : keyTimeout == 0L ? 0 : 1) - 1))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceGetter);
                                }
                                // The returned object is the receiver for the eight-argument call
                                // below.
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break lookup;
                            }
                            // Six strings are built in order: the first, third, fourth and sixth
                            // by decodeText from empty arrays with derived seeds, and the second
                            // and fifth by decodeStream.
                            char[] encodedFirst = {};
                            int firstSeed = KeyEvent.keyCodeFromString("");
                            Object[] firstResult = new Object[1];
                            decodeText(encodedFirst, firstSeed, firstResult);
                            String firstValue = (String) firstResult[0];
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The sign of getGlobalActionKeyTimeout() adds -1, 0 or 1 to 48.
                            int secondOffset = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 48;
                            // The code point of one resource character, minus 41, gives the
                            // length.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.return_to_subscription_list).substring(24, 25)
                                    .codePointAt(0) - 41;
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            Object[] secondResult = new Object[1];
                            decodeStream(secondOffset, secondLength, secondKey, secondResult);
                            String secondValue = (String) secondResult[0];
                            char[] encodedThird = {};
                            // The third code point of the resource's first three chars, minus 32,
                            // gives the seed.
                            int thirdSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_scbone_occupation_year_and_month_value)
                                    .substring(0, 3).codePointAt(2) - 32;
                            Object[] thirdResult = new Object[1];
                            decodeText(encodedThird, thirdSeed, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            char[] encodedFourth = {};
                            int fourthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.bottomsheet_action_collapse).substring(15, 16)
                                    .codePointAt(0) - 116;
                            Object[] fourthResult = new Object[1];
                            decodeText(encodedFourth, fourthSeed, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            // The table offset is targetSdkVersion plus 79.
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 79;
                            float complexZero = TypedValue.complexToFloat(0);
                            int fifthLength = 5 - (complexZero > 0.0F ? 1 : complexZero == 0.0F ? 0 : -1);
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.auto_single_form_suitability_assessment_result_mf_disclaimer)
                                    .substring(19, 20).codePointAt(0) + 40777);
                            Object[] fifthResult = new Object[1];
                            decodeStream(fifthOffset, fifthLength, fifthKey, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            char[] encodedSixth = {};
                            int sixthSeed = View.resolveSize(0, 0);
                            Object[] sixthResult = new Object[1];
                            decodeText(encodedSixth, sixthSeed, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            // Argument order is context, first to fourth strings, true, fifth,
                            // sixth, matching the parameter types Context, four Strings, boolean,
                            // String, String given to getMethod.
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext, so the method
                                // resolved in one is reused by the other.
                                Object targetMethod = ReflectionCache.cache.get(-585947575);
                                if (targetMethod == null) {
                                    targetMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 482,
                                            5 - (android.os.Process.myPid() >> 22),
                                            (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, targetMethod);
                                }
                                ((Method) targetMethod).invoke(instance, args);
                                // Success skips the rethrow and goes on to super.onCreate.
                                break done;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Reached only after a failure in the getter or in the call.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs when the check value is in range, when no context is found, or after a
            // successful call.
            super.onCreate(bundle);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Resolves a context the way onCreate does, then calls a one-argument reflected method on the
     * shared receiver before super.onResume; unlike onCreate, there is no range check here.
     */
    @Override
    public void onResume() {
        try {
            int dummy = 2 % 2;
            // counterp + 65 is stored modulo 128 in death; an even sum reaches throw null and
            // throws a NullPointerException before any other work, so counterp = 1 gives 66 and
            // throws.
            int step = Hilt_DisclaimerActivity.counterp + 65;
            Hilt_DisclaimerActivity.death = step % 0x80;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The fallback class offset is the code point at index 10 of the package name
                // minus 88; a package name of 10 chars or fewer makes codePointAt throw.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 88;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int classLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25;
                // A 73-char prefix always has length 73, so this evaluates to 73 - 73 unless the
                // resource is shorter and substring throws.
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_coin_more_detail_description_2_2).substring(0, 73).length()
                        - 73);
                Object[] className = new Object[1];
                decodeStream(classOffset, classLength, classKey, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] encodedGetter = {};
                long threadTime = SystemClock.currentThreadTimeMillis();
                // currentThreadTimeMillis is compared with -1, so any non-negative time gives 1 -
                // 1 for the seed.
                int getterSeed = 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                Object[] getterName = new Object[1];
                decodeText(encodedGetter, getterSeed, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int contextStep = Hilt_DisclaimerActivity.counterp + 9;
                Hilt_DisclaimerActivity.death = contextStep % 0x80;
                int contextParity = contextStep % 2;
                try {
                    // Same cached static getter as in onCreate.
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        int ownerId = TextUtils.getOffsetAfter("", 0) + 487;
                        int ownerLength = 5 - Color.alpha(0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        instanceGetter = ((Class) ReflectionCache.loadClass(ownerId, ownerLength,
                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 is used only in this method.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 483,
                                5 - TextUtils.getCapsMode("", 0, 0),
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps the reflected call's cause before rethrowing, as in the other
                    // lifecycle methods.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the reflected call succeeds or is skipped because no
            // context was found.
            super.onResume();
            // death + 57 is stored in counterp; an odd sum throws a NullPointerException even
            // though super.onResume has already run.
            int endStep = Hilt_DisclaimerActivity.death + 57;
            Hilt_DisclaimerActivity.counterp = endStep % 0x80;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Mirrors onResume with a different reflected method under key 1838703879, which is called
     * before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int dummy = 2 % 2;
            int step = Hilt_DisclaimerActivity.counterp + 11;
            Hilt_DisclaimerActivity.death = step % 0x80;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The fallback offset is the package name's length plus 10.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 10;
                // substring(19, 20) has length 1, so the length is 26 unless the resource is too
                // short and substring throws.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.successful_qr_code_bill_payment_header).substring(19, 20).length() + 25;
                char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                Object[] className = new Object[1];
                decodeStream(classOffset, classLength, classKey, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] encodedGetter = {};
                // The seed is targetSdkVersion minus 34.
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] getterName = new Object[1];
                decodeText(encodedGetter, getterSeed, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                int contextStep = Hilt_DisclaimerActivity.counterp + 33;
                Hilt_DisclaimerActivity.death = contextStep % 0x80;
                int contextParity = contextStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int pauseStep = Hilt_DisclaimerActivity.death + 43;
                Hilt_DisclaimerActivity.counterp = pauseStep % 0x80;
                int pauseParity = pauseStep % 2;
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.loadClass(486 - MotionEvent.axisFromString(""),
                                5 - Color.alpha(0),
                                (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1838703879 is used only in this method.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(Color.red(0) + 482,
                                TextUtils.getTrimmedLength("") + 5,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Context.class);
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
            }
            // Runs after the reflected call, or directly when no context was found.
            super.onPause();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Calls super first so the base context is attached, then runs the same check as onCreate;
     * when the value is out of range, it passes the new context's application context to the
     * shared eight-argument method.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int dummy = 2 % 2;
            super.attachBaseContext(context);
            // Unlike in onCreate, the check arguments here come from framework calls rather than
            // from the application's resources.
            int classOffset = Drawable.resolveOpacity(0, 0);
            int classLength = Color.alpha(0) + 18;
            // Addition binds tighter than >>, so (getThreadPriority(0) + 20) >> 6 is subtracted;
            // priority 0 gives 20 >> 6 = 0 and a key of 12734.
            char classKey = (char) (12734 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            Object[] className = new Object[1];
            decodeStream(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodOffset = 17 - TextUtils.indexOf("", '0', 0);
            // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the length is -16777211 +
            // 16777216 = 5.
            int methodLength = -16777211 - Color.rgb(0, 0, 0);
            char methodKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 64210);
            Object[] methodName = new Object[1];
            decodeStream(methodOffset, methodLength, methodKey, methodName);
            // Same last-five-digits test as in onCreate.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context skips both the application-context lookup and the reflected call.
                if (context != null) {
                    int step = Hilt_DisclaimerActivity.death + 93;
                    Hilt_DisclaimerActivity.counterp = step % 0x80;
                    int parity = step % 2;
                    applicationContext = context.getApplicationContext();
                    int nextStep = Hilt_DisclaimerActivity.death + 63;
                    Hilt_DisclaimerActivity.counterp = nextStep % 0x80;
                    int nextParity = nextStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int contextStep = Hilt_DisclaimerActivity.death + 1;
                    Hilt_DisclaimerActivity.counterp = contextStep % 0x80;
                    int contextParity = contextStep % 2;
                    Throwable failure;
                    lookup: {
                        Object instance;
                        try {
                            // Same cached static getter as in the other lifecycle methods.
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                instanceGetter = ((Class) ReflectionCache.loadClass(487 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5, (char) Color.red(0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break lookup;
                        }
                        char[] encodedFirst = {};
                        int firstSeed = ExpandableListView.getPackedPositionType(0L);
                        Object[] firstResult = new Object[1];
                        decodeText(encodedFirst, firstSeed, firstResult);
                        String firstValue = (String) firstResult[0];
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // 50 minus the sign of elapsedRealtime.
                        int secondOffset = 50 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        // getMaximumFlingVelocity() >> 16 plus 64, so a velocity of 8000 shifts to
                        // 0 and gives 64.
                        int secondLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char secondKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        Object[] secondResult = new Object[1];
                        decodeStream(secondOffset, secondLength, secondKey, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] encodedThird = {};
                        int thirdSeed = View.MeasureSpec.getSize(0);
                        Object[] thirdResult = new Object[1];
                        decodeText(encodedThird, thirdSeed, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] encodedFourth = {};
                        int fourthSeed = TextUtils.indexOf("", "", 0, 0);
                        Object[] fourthResult = new Object[1];
                        decodeText(encodedFourth, fourthSeed, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        int fifthOffset = AndroidCharacter.getMirror('0') + 65;
                        float minVolume = AudioTrack.getMinVolume();
                        int fifthLength = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The sign of getMaxVolume, plus 40808.
                        char fifthKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 40808);
                        Object[] fifthResult = new Object[1];
                        decodeStream(fifthOffset, fifthLength, fifthKey, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] encodedSixth = {};
                        int sixthSeed = ExpandableListView.getPackedPositionType(0L);
                        Object[] sixthResult = new Object[1];
                        decodeText(encodedSixth, sixthSeed, sixthResult);
                        String sixthValue = (String) sixthResult[0];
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
                            // Same cache key as the eight-argument call in onCreate.
                            Object targetMethod = ReflectionCache.cache.get(-585947575);
                            if (targetMethod == null) {
                                targetMethod = ((Class) ReflectionCache.loadClass(482 - ExpandableListView.getPackedPositionGroup(0L),
                                        4 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (48 - AndroidCharacter.getMirror('0'))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, targetMethod);
                            }
                            ((Method) targetMethod).invoke(instance, args);
                            // Returns on success; the code after the lookup block runs only on
                            // failure.
                            return;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Unwraps the recorded failure to its cause before rethrowing.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Only steps the counters around super.onStart: death + 99 goes to counterp, then counterp +
     * 89 goes to death; with death = 1 that gives 100, then 189 % 128 = 61, which is odd, so it
     * returns.
     */
    @Override
    public void onStart() {
        int dummy = 2 % 2;
        int step = Hilt_DisclaimerActivity.death + 99;
        Hilt_DisclaimerActivity.counterp = step % 0x80;
        int parity = step % 2;
        super.onStart();
        int endStep = Hilt_DisclaimerActivity.counterp + 89;
        Hilt_DisclaimerActivity.death = endStep % 0x80;
        // An even sum throws a NullPointerException after super.onStart has already run.
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    // Builds a short string from the byte table into temporary[0].
    private static void decodeBytes(byte treasure, int share, int nest, Object[] temporary) {
        // The running value starts at 116 - nest and becomes each output byte before the next
        // table delta is subtracted.
        int value = 116 - nest;
        // The output holds treasure * 4 + 1 bytes, so treasure 2 gives 9.
        int length = treasure * 4 + 1;
        byte[] table = Hilt_DisclaimerActivity.atmosphere;
        // Table reads start at share * 4 + 4, so share 1 starts at 8.
        int index = share * 4 + 4;
        byte[] bytes = new byte[length];
        int written;
        // When the table is null, the start value becomes length - index and index moves one place
        // further.
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            written = 0;
            value = -index + length;
            index = nextIndex;
        } else {
            written = 0;
        }
        // The loop writes first and stops once length bytes are written, so a one-byte request
        // reads nothing from the table.
        while (true) {
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            if (nextWritten == length) {
                // The (byte[], int) constructor uses 0 as the high byte, so each char is the
                // byte's unsigned value in 0..255.
                temporary[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            written = nextWritten;
            // The next value is the previous value minus the table byte, truncated to a byte when
            // stored: 116 minus -20 gives 136, stored as (byte) -120 and read back as char 136.
            value = -delta + value;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown without a throws
     * clause; the RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
