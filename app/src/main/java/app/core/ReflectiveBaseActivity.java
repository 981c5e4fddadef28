/*
 * Activity base that sets up Hilt injection for a CalendarLandingActivity, builds a view-model
 * factory from the intent extras, and calls into reflectively resolved methods during
 * attachBaseContext, onCreate, onResume and onPause. In each of these hooks the target class and
 * method are looked up once through ReflectionCache under fixed integer keys and reused after
 * that. A static no-arg method (key 2002615947) supplies the instance that every later call runs
 * on. attachBaseContext and onCreate pass it the application context, six decoded strings and
 * true, but only when a reflective integer check falls outside a fixed window. onResume and
 * onPause pass it only the context. decryptChars and decodeString turn char and int tables into
 * class names, method names and arguments, and the static counters are stepped modulo 128 along
 * the way.
 */
package app.core;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.calendar.CalendarLandingActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract base, but the injection listener casts this to CalendarLandingActivity, so an instance
 * of any other subclass throws ClassCastException the first time its context becomes available.
 */
public abstract class ReflectiveBaseActivity extends BaseActivity implements ResponseListener2 {


    /**
     * Created lazily by getComponentManager; volatile so the double-checked locking there
     * publishes a fully built manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;


    /**
     * Guards only the creation of componentManager.
     */
    final private Object lock = new Object();


    /**
     * Set before inject runs, so any later onContextAvailable callback on the same activity skips
     * injection instead of injecting twice.
     */
    boolean contextAttached =false;


    /**
     * The listener added here fires once a context is attached, which comes after
     * attachBaseContext, so injected fields are not set during construction.
     */
    public ReflectiveBaseActivity() {

        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Plain field check with no lock; the callback is expected on the main thread,
                // where context availability is dispatched.
                if (!contextAttached) {
                    contextAttached =true;
                    ((CalendarLandingActivityInjector) generatedComponent()).inject((CalendarLandingActivity) ReflectiveBaseActivity.this);
                }
            }
        });
    }


    /**
     * Returns the Hilt component held by the lazily created manager; the listener in the
     * constructor casts it to CalendarLandingActivityInjector.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // Steps the shared counters: counterA becomes (counterB + 13) mod 128. With counterB still
        // at its initial 1, next is 14 and its parity is 0.
        int next = counterB + 13;
        counterA = next % 128;
        int parity = next % 2;
        // The first call here creates the manager, bound to this activity.
        ActivityComponentManager manager = getComponentManager();
        if (parity != 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Double-checked locking: the unlocked check avoids taking the lock once the manager exists,
     * and the second check inside the lock stops two threads from both building one.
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


    /**
     * Wraps the default factory from the superclass in one from ViewModelFactories2, handing it
     * this activity and the intent's extras so view models can read launch arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // Default factory from super
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();

        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // With no intent, extras stays null and createFactory receives null extras.
        if (getIntent() != null) {
            // Counter step only; it does not change which extras are read.
            int next = counterA + 83;
            counterB = next % 128;
            if (next % 2 == 0) {
                extras = getIntent().getExtras();
                int crash = 8 / 0;
            } else {
                extras = getIntent().getExtras();
            }
        } else {
            // Counter step on the null-intent path before extras is set to null.
            int next = counterA + 73;
            counterB = next % 128;
            int parity = next % 2;
            extras = null;
        }
        // The superclass factory is passed on unchanged.
        return factoryProvider.createFactory(this, extras, defaultFactory);
    }


    /**
     * Byte source read by decodeBytes at increasing positions; decodeString also passes its length
     * as the seed.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeKey = 66;
    /**
     * sequenceA and sequenceB are stepped in the helper loops, and counterA and counterB in the
     * lifecycle methods. Every update takes a non-negative sum % 128, so all four stay in 0..127.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int counterA = 0;
    private static int counterB = 1;

    // Decrypts the input two chars at a time over 16 rounds, using reflectively loaded helpers.
    private static void decryptChars(char[] encoded, int length, Object[] results) {
        // Any throwable, checked or not, ends up in the outer catch and is thrown again unchanged
        // through rethrow.
        try {
            int i = 2 % 2;
            // Holder so the reflective call at the end of each pair can change the index in place.
            IntHolder index = new IntHolder();
            // Same size as encoded; only the first length chars are kept at the end.
            char[] decrypted = new char[encoded.length];
            index.value = 0;
            char[] block = new char[2];
            int next = sequenceB + 121;
            sequenceA = next % 128;
            int parity = next % 2;
            // Reads two chars per pass, so encoded must have an even length; an odd length makes
            // encoded[index.value + 1] throw ArrayIndexOutOfBoundsException.
            while (index.value < encoded.length) {
                block[0] = encoded[index.value];
                block[1] = encoded[index.value + 1];
                // Round value that starts fixed for every pair and drops by 40503 after each of
                // the 16 rounds.
                int sum = 58224;
                int round = 0;
                while (round < 16) {
                    int step = sequenceA + 49;
                    sequenceB = step % 128;
                    int stepParity = step % 2;
                    char right = block[1];
                    char left = block[0];
                    // Java precedence makes this (left + sum) ^ ((left << 4) + k), where k is the
                    // low 16 bits of maskS XOR the long constant, because + binds tighter than ^
                    // and the char cast cuts to 16 bits.
                    int mixedLeft = left + sum ^ (left << 4) + (char) (int) (maskS ^ 0xe315c9061865c5c9L);
                    // The char widens to a non-negative int, so >>> and >> give the same result
                    // here.
                    int shiftedLeft = left >>> 5;
                    char keyQ = maskQ;
                    char newRight;
                    try {
                        // Arguments in the order the resolved static method takes them: old right
                        // half, mixed value, shifted value, key.
                        Object[] args = new Object[4];
                        args[3] = (int) keyQ;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        // Looked up by fixed key, so loadClass and getMethod run only the first
                        // time and later rounds reuse the cached Method.
                        Object method = ReflectionCache.cache.get(2070952831);
                        if (method == null) {
                            // Class lookup arguments come from framework calls on fixed inputs;
                            // they give the same values on every call.
                            int classId = 40 - View.resolveSize(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    4
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(2070952831, method);
                        }
                        // Null receiver means a static method; the boxed Character result is
                        // unboxed into the new right half.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps a failure of the target in
                        // InvocationTargetException; throwing the cause instead shows callers the
                        // target's own exception.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        // Throwables without a cause, such as lookup failures, are thrown as they
                        // are.
                        throw t;
                    }
                    // Stored before the left half is updated, because the second step of the round
                    // must use the new right half.
                    block[1] = newRight;
                    char oldLeft = block[0];
                    // Same form as the first step, with maskP in place of maskS and the new right
                    // half as input.
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (maskP ^ 0xe315c9061865c5c9L);
                    int shiftedRight = newRight >>> 5;
                    char keyT = maskT;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyT;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) oldLeft;
                        // Same cache key as the first step, so this lookup normally finds the
                        // Method the first step already stored.
                        Object method = ReflectionCache.cache.get(2070952831);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(40 - (KeyEvent.getMaxKeyCode() >> 16),
                                    4 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) View.resolveSize(0, 0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(2070952831, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Both halves of the pair have now been replaced for this round.
                    block[0] = newLeft;
                    // Decreases the round value by a fixed step; int arithmetic, so it can go
                    // negative without error.
                    sum -= 40503;
                    round++;
                }
                // After 16 rounds the pair is written back at the same index it was read from.
                decrypted[index.value] = block[0];
                decrypted[index.value + 1] = block[1];
                try {
                    // The index holder is passed twice to a reflective static method. Nothing else
                    // in the loop changes index.value, so the outer loop only ends if this call
                    // advances it.
                    Object[] args = {index, index};
                    Object method = ReflectionCache.cache.get(35133168);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(189 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9,
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 23828));
                        // All-zero arguments make decodeBytes build the method name from its
                        // initial value alone.
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] names = new Object[1];
                        decodeBytes(zero, start, (byte) start, names);
                        // Takes two Object parameters, which matches the two IntHolder arguments
                        // passed.
                        method = owner.getMethod((String) names[0], Object.class, Object.class);
                        ReflectionCache.cache.put(35133168, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Keeps only the first length chars, so length must lie between 0 and encoded.length
            // or the String constructor throws.
            results[0] = new String(decrypted, 0, length);
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw here only tells the compiler this path ends.
            throw rethrow(undeclared);
        }
    }
    /**
     * Char table that decodeString maps and slices; decodeString replaces only its local copy,
     * never this field.
     */
    private static char[] keyChars = new char[]{};
    /**
     * maskS and maskP feed the mix step of each half; maskQ and maskT are passed as the last
     * argument of the two reflective calls.
     */
    private static char maskP = '\u1a63';
    private static char maskS = '\u011b';
    private static char maskT = '\ud92e';
    private static char maskQ = '\ud5c4';

    /**
     * When the reflective check falls in 99000..99999, only the superclass runs. Otherwise the
     * method gets an application context, obtains the helper instance and calls its eight-argument
     * method before the superclass. super.onCreate is reached on every path that returns normally.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // With counterB at its initial 1, next is 22, so the even branch below runs on the
            // first call.
            int next = counterB + 21;
            counterA = next % 128;
            int check;
            if (next % 2 != 0) {
                int[] params = {};
                byte[] mask = {};
                Object[] className = new Object[1];
                // Decoded class name, looked up with Class.forName against this class's loader.
                decodeString(params, false, mask, className);
                Class<?> owner = Class.forName((String) className[0]);
                int[] methodParams = {};
                Object[] methodName = new Object[1];
                // reverse=true and a null mask make decodeString reverse the slice and skip the
                // per-char mask pass.
                decodeString(methodParams, true, null, methodName);
                check = ((Integer) owner.getDeclaredMethod((String) methodName[0], new Class[1]).invoke(null, new Object[1]))
                        .intValue() << 100000;
            } else {
                int[] params = {};
                byte[] mask = {};
                Object[] className = new Object[1];
                decodeString(params, false, mask, className);
                Class<?> owner = Class.forName((String) className[0]);
                int[] methodParams = {};
                Object[] methodName = new Object[1];
                decodeString(methodParams, true, null, methodName);
                // Java % keeps the sign of the dividend, so a negative result gives a negative
                // check and falls outside the window. A result of 1234599500 gives 99500, which is
                // inside it.
                check = ((Integer) owner.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            }
            // Window of 1000 values; inside it, none of the reflective setup below runs.
            if (check >= 99000 && check <= 99999) {
                super.onCreate(savedInstanceState);
                return;
            }
            // getBaseContext returns null if no base context is attached; the branch below then
            // gets a context from a decoded static no-arg getter.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encoded = {};
                int length = 26 - TextUtils.indexOf("", "");
                Object[] className = new Object[1];
                decryptChars(encoded, length, className);
                Class<?> owner = Class.forName((String) className[0]);
                int[] params = {};
                byte[] mask = {};
                Object[] methodName = new Object[1];
                decodeString(params, false, mask, methodName);
                // invoke with a null argument array is treated as no arguments.
                baseContext = (Context) owner.getMethod((String) methodName[0]).invoke(null, null);
            }
            // Narrows to the application context so the helper never holds this activity.
            if (baseContext != null) {
                int step = counterA + 41;
                counterB = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // Checked again because getApplicationContext may itself return null.
            if (baseContext != null) {
                Object instance;
                try {
                    // Same key as in onResume, onPause and attachBaseContext, so whichever runs
                    // first resolves the static no-arg method and the others reuse it.
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        int classId = 487 - (ViewConfiguration.getTapTimeout() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    // Null receiver, so a static call; its result is the object the eight-argument
                    // method runs on.
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                char[] encoded1 = {};
                // Length taken from the app's targetSdkVersion through the
                // ActivityThread.currentApplication static method, so it depends on the installed
                // app's manifest.
                int length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                Object[] decoded1 = new Object[1];
                decryptChars(encoded1, length1, decoded1);
                String first = (String) decoded1[0];
                char[] encoded2 = {};
                // Uses the code point of the 57th char of a string resource, so that resource must
                // be at least 57 chars long or substring throws StringIndexOutOfBoundsException.
                int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.point_x_on_board_title).substring(56, 57).codePointAt(0)
                        + 32;
                Object[] decoded2 = new Object[1];
                decryptChars(encoded2, length2, decoded2);
                String second = (String) decoded2[0];
                int[] params3 = {};
                byte[] mask3 = {};
                Object[] decoded3 = new Object[1];
                // Third argument comes from the index-parameter decoder, not from decryptChars.
                decodeString(params3, false, mask3, decoded3);
                String third = (String) decoded3[0];
                char[] encoded4 = {};
                // Reads the 31st char of another string resource, which must be at least 31 chars
                // long.
                int length4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.easycash_mortgage_success_subtitle_successfull_request_nstp_hybrid_ntl)
                        .substring(30, 31).codePointAt(0) + 42;
                Object[] decoded4 = new Object[1];
                decryptChars(encoded4, length4, decoded4);
                String fourth = (String) decoded4[0];
                int[] params5 = {};
                byte[] mask5 = {};
                Object[] decoded5 = new Object[1];
                decodeString(params5, false, mask5, decoded5);
                String fifth = (String) decoded5[0];
                char[] encoded6 = {};
                // Length comes from a framework call on a fixed packed position, so it is the same
                // on every call.
                int length6 = ExpandableListView.getPackedPositionChild(0L) + 37;
                Object[] decoded6 = new Object[1];
                decryptChars(encoded6, length6, decoded6);
                String sixth = (String) decoded6[0];
                try {
                    // Filled in the order of the signature resolved below: context, four strings,
                    // a boolean, then two more strings.
                    Object[] args = new Object[8];
                    args[7] = sixth;
                    args[6] = fifth;
                    // Autoboxed Boolean; Method.invoke unboxes it to match the boolean.class
                    // parameter.
                    args[5] = true;
                    args[4] = fourth;
                    args[3] = third;
                    args[2] = second;
                    args[1] = first;
                    args[0] = baseContext;
                    // Fixed key shared with attachBaseContext, so this eight-argument method is
                    // resolved only once.
                    Object method = ReflectionCache.cache.get(-585947575);
                    if (method == null) {
                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 482;
                        int nameLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        // Cached after the first successful getMethod; a failed lookup throws
                        // before put, so the next call tries again.
                        ReflectionCache.cache.put(-585947575, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Counter step after the reflective call succeeds; any failure above skips
                // super.onCreate and reaches rethrow.
                int step = counterA + 47;
                counterB = step % 128;
                int parity = step % 2;
                super.onCreate(savedInstanceState);
                return;
            }
            // Reached only when no application context could be found.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * params supplies four values: start offset into the table, slice length, a subtrahend for
     * each char, and a left rotation. The slice of keyChars is mapped, optionally run through a
     * chained per-char pass chosen by mask, rotated, optionally reversed and shifted down.
     */
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] results) {
        try {
            int i = 2 % 2;
            ValueHolder8 index = new ValueHolder8();
            // params must have at least four entries, or these reads throw
            // ArrayIndexOutOfBoundsException.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // Local alias; the mapped array replaces it below while keyChars stays unchanged.
            char[] chars = keyChars;
            // A null table skips mapping, and the arraycopy below then throws
            // NullPointerException.
            if (chars != null) {
                int next = sequenceB + 105;
                sequenceA = next % 128;
                char[] mapped;
                int position;
                int count;
                if (next % 2 != 0) {
                    count = chars.length;
                    mapped = new char[count];
                    position = 1;
                } else {
                    count = chars.length;
                    mapped = new char[count];
                    position = 0;
                }
                // mapped[position] receives the reflective conversion of chars[position] through a
                // one-int-argument static method.
                while (position < count) {
                    int step = sequenceA + 69;
                    sequenceB = step % 128;
                    if (step % 2 == 0) {
                        char source = chars[position];
                        char result;
                        try {
                            Object[] args = {(int) source};
                            // Both branches use key -497730796, so whichever branch runs first
                            // resolves the method for both.
                            Object method = ReflectionCache.cache.get(-497730796);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(382 - TextUtils.getOffsetAfter("", 0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] names = new Object[1];
                                // Seed of base + 3 selects a different name from decodeBytes than
                                // the all-zero call.
                                decodeBytes(zero, base, (byte) (base + 3), names);
                                method = owner.getMethod((String) names[0], int.class);
                                ReflectionCache.cache.put(-497730796, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        mapped[position] = result;
                    } else {
                        char source = chars[position];
                        char result;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.cache.get(-497730796);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 382,
                                        (android.os.Process.myTid() >> 22) + 5,
                                        (char) (android.os.Process.myPid() >> 22));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] names = new Object[1];
                                decodeBytes(zero, base, (byte) (base + 3), names);
                                method = owner.getMethod((String) names[0], int.class);
                                ReflectionCache.cache.put(-497730796, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        mapped[position] = result;
                        position++;
                    }
                }
                // Later steps read from the mapped copy of the table.
                chars = mapped;
            }
            char[] out = new char[length];
            // Copies chars[start .. start + length); start + length must not exceed the table
            // length.
            System.arraycopy(chars, start, out, 0, length);
            // A null mask skips the chained pass; otherwise mask needs at least length entries.
            if (mask != null) {
                char[] masked = new char[length];
                index.value = 0;
                // Each masked char is computed from the slice char and the previous output char,
                // starting from '\0' for the first.
                char previous = '\0';
                while (index.value < length) {
                    int next = sequenceA + 121;
                    sequenceB = next % 128;
                    int parity = next % 2;
                    // A mask byte of 1 sends the char through method 1763722008; any other value
                    // uses method 1736383425.
                    if (mask[index.value] == 1) {
                        int position = index.value;
                        char source = out[index.value];
                        char result;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) source;
                            Object method = ReflectionCache.cache.get(1763722008);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 36,
                                        (android.os.Process.myTid() >> 22) + 5,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(1763722008, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        masked[position] = result;
                        int step = sequenceB + 63;
                        sequenceA = step % 128;
                        int stepParity = step % 2;
                    } else {
                        int position = index.value;
                        char source = out[index.value];
                        char result;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) source;
                            Object method = ReflectionCache.cache.get(1736383425);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classId = 396
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                int nameLength = View.MeasureSpec.getSize(0) + 5;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        - 1));
                                byte zero = (byte) 0;
                                // Passes the table length as the seed, so this method name depends
                                // on decodeTable's size.
                                byte tableLength = (byte) decodeTable.length;
                                Object[] names = new Object[1];
                                decodeBytes(zero, (byte) zero, tableLength, names);
                                method = owner.getMethod((String) names[0], int.class, int.class);
                                ReflectionCache.cache.put(1736383425, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        masked[position] = result;
                    }
                    // Output char feeds the next step, so changing one char changes every later
                    // char.
                    previous = masked[index.value];
                    try {
                        // Index holder passed twice to a reflective static method. As in
                        // decryptChars, the loop only ends if this call advances index.value.
                        Object[] args = {index, index};
                        Object method = ReflectionCache.cache.get(622021275);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 411;
                            int nameLength = TextUtils.lastIndexOf("", '0') + 6;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) (4982 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] names = new Object[1];
                            decodeBytes(zero, base, (byte) (base + 2), names);
                            method = owner.getMethod((String) names[0], Object.class, Object.class);
                            ReflectionCache.cache.put(622021275, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                out = masked;
            }
            // Left rotation by rotation places: with length 5 and rotation 2, "abcde" becomes
            // "cdeab". rotation must not exceed length or remaining goes negative and arraycopy
            // throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(out, 0, copy, 0, length);
                int remaining = length - rotation;
                System.arraycopy(copy, 0, out, remaining, rotation);
                System.arraycopy(copy, rotation, out, 0, remaining);
            }
            // Reverses the slice: reversed[i] = out[length - 1 - i].
            if (reverse) {
                int next = sequenceA + 51;
                sequenceB = next % 128;
                int parity = next % 2;
                char[] reversed = new char[length];
                int position = 0;
                while (true) {
                    index.value = position;
                    if (index.value >= length) {
                        break;
                    }
                    int step = sequenceB + 95;
                    sequenceA = step % 128;
                    int stepParity = step % 2;
                    reversed[index.value] = out[length - index.value - 1];
                    position = index.value + 1;
                }
                out = reversed;
            }
            // Subtracts params[2] from every char; char arithmetic wraps modulo 65536, so a char
            // below the shift wraps to a high value.
            if (shift > 0) {
                index.value = 0;
                while (index.value < length) {
                    out[index.value] = (char) (out[index.value] - params[2]);
                    index.value++;
                    int step = sequenceB + 107;
                    sequenceA = step % 128;
                    int stepParity = step % 2;
                }
            }
            // results[0] carries the decoded string back to the caller.
            results[0] = new String(out);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Unlike onCreate, there is no check window here: whenever an application context is found,
     * the helper instance gets a one-argument call with it before super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int next = counterA + 115;
            counterB = next % 128;
            Context baseContext;
            if (next % 2 == 0) {
                baseContext = getBaseContext();
                int crash = 92 / 0;
            } else {
                baseContext = getBaseContext();
            }
            // Fallback as in onCreate; this length comes from the package name's length.
            if (baseContext == null) {
                char[] encoded = {};
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] className = new Object[1];
                decryptChars(encoded, length, className);
                Class<?> owner = Class.forName((String) className[0]);
                int[] params = {};
                byte[] mask = {};
                Object[] methodName = new Object[1];
                decodeString(params, false, mask, methodName);
                baseContext = (Context) owner.getMethod((String) methodName[0]).invoke(null, null);
            }
            // Narrows to the application context before it is passed on.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = counterB + 41;
                counterA = step % 128;
                int parity = step % 2;
                try {
                    // Cached static no-arg method shared with the other lifecycle hooks.
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Separate key for the one-Context method called on each resume.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        resumeMethod = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 482,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Counter step only; the branch does no work.
                int after = counterB + 79;
                counterA = after % 128;
                if (after % 2 != 0) {
                    int unused = 5 % 4;
                }
            }
            // Runs after the reflective call; an exception above skips it and reaches rethrow.
            super.onResume();
            int step = counterB + 47;
            counterA = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume with a different one-Context method, key 1838703879, and calls
     * super.onPause after it.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int next = counterA + 23;
            counterB = next % 128;
            if (next % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Normal path: base context first, with a reflective static getter as fallback when it
            // is null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encoded = {};
                // The length counts the first ten chars of a string resource, so it is 26 when
                // that resource has at least ten chars; a shorter one makes substring throw.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_successful_scbs_detail_remark)
                        .substring(0, 10).length() + 16;
                Object[] className = new Object[1];
                decryptChars(encoded, length, className);
                Class<?> owner = Class.forName((String) className[0]);
                int[] params = {};
                byte[] mask = {};
                Object[] methodName = new Object[1];
                decodeString(params, false, mask, methodName);
                baseContext = (Context) owner.getMethod((String) methodName[0]).invoke(null, null);
                int step = counterB + 117;
                counterA = step % 128;
                int parity = step % 2;
            }
            // Narrows to the application context before the reflective call.
            if (baseContext != null) {
                int step = counterB + 15;
                counterA = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Key shared with onCreate, onResume and attachBaseContext, so this instance
                    // lookup usually hits the cache.
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(486
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Separate cache slot from the resume method, so each resolves once.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = (KeyEvent.getMaxKeyCode() >> 16) + 482;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        pauseMethod = ((Class) ReflectionCache.loadClass(classId, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // An exception from the reflective call skips this and goes to rethrow.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The superclass attaches the context first. Afterwards the reflective check runs, and outside
     * 99000..99999 the eight-argument method is called with the application context as in
     * onCreate.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int next = counterA + 45;
            counterB = next % 128;
            int parity = next % 2;
            // Must come before anything else, so getBaseContext and resources work for the rest of
            // startup.
            super.attachBaseContext(context);
            int[] params = {};
            byte[] mask = {};
            Object[] className = new Object[1];
            decodeString(params, false, mask, className);
            Class<?> owner = Class.forName((String) className[0]);
            int[] methodParams = {};
            Object[] methodName = new Object[1];
            decodeString(methodParams, true, null, methodName);
            // Same check as in onCreate: result mod 100000, with negative results outside the
            // window.
            int check = ((Integer) owner.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, and the setup below is skipped.
                if (context != null) {
                    int step = counterA + 15;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = counterA + 91;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    Object instance;
                    try {
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            // Class arguments are computed differently from the other hooks, but
                            // the cache key is shared, so only the first resolution counts.
                            method = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0'), View.resolveSize(0, 0) + 5,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    char[] encoded1 = {};
                    // Each of the six argument lengths below is computed from a framework call on
                    // fixed inputs, so they are the same on every start.
                    int length1 = View.combineMeasuredStates(0, 0) + 48;
                    Object[] decoded1 = new Object[1];
                    decryptChars(encoded1, length1, decoded1);
                    String first = (String) decoded1[0];
                    char[] encoded2 = {};
                    int length2 = (KeyEvent.getMaxKeyCode() >> 16) + 64;
                    Object[] decoded2 = new Object[1];
                    decryptChars(encoded2, length2, decoded2);
                    String second = (String) decoded2[0];
                    int[] params3 = {};
                    byte[] mask3 = {};
                    Object[] decoded3 = new Object[1];
                    decodeString(params3, false, mask3, decoded3);
                    String third = (String) decoded3[0];
                    char[] encoded4 = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int length4 = 74 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] decoded4 = new Object[1];
                    decryptChars(encoded4, length4, decoded4);
                    String fourth = (String) decoded4[0];
                    int[] params5 = {};
                    byte[] mask5 = {};
                    Object[] decoded5 = new Object[1];
                    decodeString(params5, false, mask5, decoded5);
                    String fifth = (String) decoded5[0];
                    char[] encoded6 = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int length6 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 36;
                    Object[] decoded6 = new Object[1];
                    decryptChars(encoded6, length6, decoded6);
                    String sixth = (String) decoded6[0];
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
                        // Key shared with onCreate, so onCreate normally reuses the Method
                        // resolved here, since attachBaseContext runs first.
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 482,
                                    TextUtils.getOffsetBefore("", 0) + 5,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // Ends the method early; nothing follows on the success path either way.
                        return;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Counter steps around the superclass call; no other work.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = counterB + 125;
        counterA = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = counterB + 121;
        counterA = after % 128;
        int afterParity = after % 2;
    }

    // Builds a method name from the byte table, walking it with running differences.
    private static void decodeBytes(byte offset, short start, byte seed, Object[] results) {
        // Each output byte is the previous one minus the next table byte, starting from 75 - seed.
        int value = 75 - seed;
        int doubled = offset * 2;
        byte[] table = decodeTable;
        // Table reads start at index 4 - 3 * start, so start picks which run of deltas is used.
        int position = 4 - start * 3;
        // Output length is 1 - 2 * offset and last is its final index: offset -2 gives five bytes
        // at indices 0..4, and writing stops when current reaches 4.
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        done: {
            int delta;
            int written;
            // With a null table, the first write and the table read are skipped and the loop
            // starts with last as its delta.
            if (table == null) {
                delta = last;
                written = 0;
            } else {
                int current = 0;
                out[current] = (byte) value;
                written = current + 1;
                // With offset 0, last is 0, so this break ends after one byte and the table is
                // never read.
                if (current == last) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                value += -delta;
                position++;
                int current = written;
                out[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[position];
            }
        }
        // The two-argument byte constructor puts 0 in each char's high byte, so every char equals
        // its unsigned byte value.
        results[0] = new String(out, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the JVM throws the original throwable unchanged. The
        // RuntimeException return type lets callers write throw rethrow(x) so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
