/*
 * Hooks an activity into Hilt injection and runs extra setup through reflectively resolved methods
 * around its lifecycle callbacks. The constructor registers a one-time injection listener that
 * goes through generatedComponent, which lazily builds a single ActivityComponentManager per
 * instance. attachBaseContext and onCreate each decode a class and method name and call that
 * method. Unless its result modulo 100000 falls in 99000..99999, they pass the application context
 * and six decoded strings to a cached eight-argument method. onResume and onPause pass the context
 * to one-argument methods on the same instance before calling super. decodeString and
 * decodeWithKey share the static key fields and ReflectionCache.methods, and failures are
 * unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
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

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.sme.gifting.GiftingAboutActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The injection listener casts this to GiftingAboutActivity, so any subclass that is not that
 * activity fails with ClassCastException once its context becomes available.
 */
public abstract class ReflectiveBaseActivity6 extends BaseActivity
        implements GeneratedComponentManager {

    /**
     * Byte table read by decodeFromTable, which reads it only after writing its first byte; the
     * calls in this code all pass a zero length seed, so each returns before reaching the table.
     */
    private static final byte[] emptyBytes = {};
    private static final int sentinel;

    /**
     * Step counters advanced by decodeString and decodeWithKey; each update stores a sum modulo
     * 128, so both stay in 0..127.
     */
    private static int stepA;
    private static int stepB;

    /**
     * Step counters advanced by the lifecycle methods, also kept in 0..127; in
     * getDefaultViewModelProviderFactory the parity of stateA + 83 chooses the branch, e.g. stateA
     * 0 gives 83, which is odd and takes the factory branch.
     */
    private static int stateA;
    private static int stateB;

    /**
     * When non-null, decodeWithKey maps every char of this table through a reflective int-to-char
     * method and then indexes the mapped copy with the source values.
     */
    private static char[] keyChars;
    /**
     * Passed through a reflective int method in decodeWithKey; the returned offset is subtracted
     * from every output char.
     */
    private static int seed;
    /**
     * Makes decodeWithKey read its char array, but only when modeB is false.
     */
    private static boolean modeA;
    /**
     * Checked first in decodeWithKey and makes it read its byte array; the callers here pass only
     * byte arrays, so they depend on this flag being set.
     */
    private static boolean modeB;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit mask and then folded into
     * every char produced by decodeString.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    /**
     * Created on first use by getComponentHolder; volatile, so a thread that sees it non-null
     * under the double-checked locking also sees the fully constructed manager.
     */
    private volatile ActivityComponentManager componentHolder;

    /**
     * Guards only the creation of componentHolder; reads after creation take no lock.
     */
    private final Object lock = new Object();

    /**
     * Set by the context-available listener before inject is called, so later dispatches skip
     * injection.
     */
    boolean injected = false;

    static {
        // Initial values read by the decoders; in this code the decoders reassign only stepA and
        // stepB, and the lifecycle methods only stateA and stateB, so the key and mode fields keep
        // these values.
        sentinel = 99;
        stepA = 0;
        stepB = 1;
        stateA = 0;
        stateB = 1;
        keyChars = new char[]{};
        seed = 861188821;
        modeA = true;
        modeB = true;
        keyLong = 4795925082084323117L;
        keyInt = -577280712;
        keyChar = '\u6538';
    }

    /**
     * The listener gets its inject method by casting the generated component to
     * GiftingAboutInjector, so the component built by the manager must implement that interface.
     */
    public ReflectiveBaseActivity6() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Injects the dependencies only once
                if (!ReflectiveBaseActivity6.this.injected) {
                    // The flag is raised before inject runs, so if inject throws, injection is not
                    // attempted again on a later dispatch.
                    ReflectiveBaseActivity6.this.injected = true;
                    ((GiftingAboutInjector) ReflectiveBaseActivity6.this.generatedComponent())
                            .inject((GiftingAboutActivity) ReflectiveBaseActivity6.this);
                }
            }
        });
    }

    /**
     * Returns the component of the manager from getComponentHolder; every call goes through the
     * same manager, so repeated calls reach the same component source.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = stateA + 107;
        stateB = step % 128;
        int parity = step % 2;
        Object component = getComponentHolder().generatedComponent();
        int step2 = stateB + 69;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
        return component;
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check under the lock keeps two racing threads from each creating a manager.
     */
    private ActivityComponentManager getComponentHolder() {
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null) {
                    // The manager is built with this activity, so each activity instance gets its
                    // own manager.
                    componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return componentHolder;
    }

    /**
     * The working branch needs an odd stateA + 83; with stateA at its initial 0 the sum is 83, and
     * stateB becomes 83.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = stateA + 83;
        stateB = step % 128;
        int parity = step % 2;
        // Stays null when the activity has no intent, so createFactory then receives no extras.
        Bundle bundle = null;
        if (parity != 0) {
            // The default factory from super is handed on to the Hilt factory provider, which
            // wraps it together with the intent extras.
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider provider =
                    ViewModelFactories2.factoryProvider();
            if (getIntent() != null) {
                bundle = getIntent().getExtras();
                int step2 = stateB + 67;
                stateA = step2 % 128;
                int parity2 = step2 % 2;
            }
            // Combines the activity, the extras bundle (possibly null) and the default factory
            // into the factory returned to callers.
            return provider.createFactory(this, bundle, defaultFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try so checked exceptions from reflection leave through
        // sneakyThrow, since onCreate cannot declare them.
        try {
            int i = 2 % 2;
            int step = stateB + 101;
            stateA = step % 128;
            int parity = step % 2;
            byte[] classNameBytes = {};
            // Class.forName("android.app.ActivityThread") with currentApplication fetches the
            // process Application reflectively; the shift comes from one character of a resource
            // string, which must have at least 77 chars or substring throws
            // StringIndexOutOfBoundsException.
            int classNameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.error_ekyc_passport_1002_text).substring(76, 77).codePointAt(0)
                    + 95;
            Object[] classNameResult = new Object[1];
            // Only a byte array is passed and chars and ints stay null, so this decode works only
            // through the modeB branch of decodeWithKey.
            decodeWithKey(null, classNameBytes, null, classNameShift, classNameResult);
            // If the decoded name does not resolve, Class.forName throws ClassNotFoundException,
            // and onCreate leaves before super.onCreate.
            Class<?> decodedClass = Class.forName((String) classNameResult[0]);
            Object[] methodNameResult = new Object[1];
            // The method name is decoded with the same key as in attachBaseContext, because
            // TextUtils.indexOf("", "") adds 0 to 40231.
            decodeString((char) (TextUtils.indexOf("", "") + 40231), new char[]{},
                    958213249 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.easycash_send_header_info_more).substring(0, 1).codePointAt(0),
                    new char[]{},
                    new char[]{}, methodNameResult);
            // getDeclaredMethod with no parameter types and invoke(null) need a static no-argument
            // method whose result unboxes to an int; the remainder keeps the last five decimal
            // digits, e.g. 1234567 gives 34567, and a negative result such as -5 stays -5.
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null))
                    .intValue() % 100000;
            // A successful setup uses break done to jump straight to super.onCreate; a skipped
            // setup falls through to the same place.
            done: {
                // The reflective setup only runs outside the 99000..99999 range
                if (checkValue < 99000 || checkValue > 99999) {
                    // Worked cases: 34567 and -5 are below 99000 and run the setup, while 99500
                    // skips it.
                    Context baseContext = getBaseContext();
                    // Fallback for a missing base context: a decoded class and a static
                    // no-argument method on it supply a Context instead.
                    if (baseContext == null) {
                        char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.credit_card_message_all_m_card)
                                .substring(15, 16).codePointAt(0) + 11146);
                        // Tied to the build: a targetSdkVersion of 34 gives a shift of 0, and 35
                        // gives 1.
                        int classShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34;
                        Object[] classResult = new Object[1];
                        decodeString(classKey, new char[]{}, classShift, new char[]{}, new char[]{}, classResult);
                        Class<?> contextSource = Class.forName((String) classResult[0]);
                        char methodKey = (char) (24659 - TextUtils.getOffsetAfter("", 0));
                        // Reads char 3 of the first eleven, so that resource string needs at least
                        // 11 chars.
                        int methodShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.mtrl_picker_range_header_selected)
                                .substring(0, 11).codePointAt(3) - 115;
                        Object[] methodResult = new Object[1];
                        decodeString(methodKey, new char[]{}, methodShift, new char[]{}, new char[]{}, methodResult);
                        // If this static method returns null, both null checks below fail and the
                        // setup is skipped without error.
                        baseContext = (Context) contextSource.getMethod((String) methodResult[0])
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        // Swapped for the application context, which is what the reflective call
                        // receives.
                        baseContext = baseContext.getApplicationContext();
                        int step2 = stateB + 83;
                        stateA = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                    if (baseContext != null) {
                        int step3 = stateA + 59;
                        stateB = step3 % 128;
                        int parity3 = step3 % 2;
                        Throwable error;
                        // Within this labelled block, each failing step stores its Throwable in
                        // error and uses break failed to reach the unwrapping after the block;
                        // success leaves through break done.
                        failed: {
                            Object instance;
                            try {
                                // Key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext, so whichever of them runs first resolves the
                                // getter and the rest reuse it.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    // A shift right by 16 gives 0 for any fade duration below
                                    // 65536 ms, leaving index 487.
                                    int classIndex = 487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // A positive CPU time makes the comparison 1, so the second
                                    // argument is 6 - 1 = 5.
                                    getter = ((Class) ReflectionCache.loadClass(classIndex,
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) View.MeasureSpec.getSize(0))).getMethod("", (Class[]) null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                // The cached getter is static with no arguments; its result is the
                                // receiver for the eight-argument call below.
                                instance = ((Method) getter).invoke(null, (Object[]) null);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            Object[] firstResult = new Object[1];
                            // getJumpTapTimeout() >> 16 is 0 for any timeout below 65536 ms, so
                            // the key char is 0.
                            decodeString((char) (ViewConfiguration.getJumpTapTimeout() >> 16), new char[]{},
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null))
                                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 34,
                                    new char[]{}, new char[]{}, firstResult);
                            String first = (String) firstResult[0];
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            // Reads char 42, so that resource string must have at least 43 chars.
                            int secondShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.slip_qr_code_transfer_header)
                                    .substring(42, 43).codePointAt(0) - 32;
                            Object[] secondResult = new Object[1];
                            decodeString(secondKey, new char[]{}, secondShift, new char[]{}, new char[]{}, secondResult);
                            String second = (String) secondResult[0];
                            // substring(6, 7) always has length 1 when the string has at least 7
                            // chars, giving a shift of 127.
                            int thirdShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.my_e_coupons).substring(6, 7)
                                    .length() + 126;
                            Object[] thirdResult = new Object[1];
                            decodeWithKey(null, new byte[]{}, null, thirdShift, thirdResult);
                            String third = (String) thirdResult[0];
                            // The key depends on the package name length, e.g. a 13-char name
                            // gives 0.
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // currentThreadTimeMillis is never below -1, so the comparison gives 1
                            // and the shift is 0.
                            int fourthShift = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1;
                            Object[] fourthResult = new Object[1];
                            decodeString(fourthKey, new char[]{}, fourthShift, new char[]{}, new char[]{}, fourthResult);
                            String fourth = (String) fourthResult[0];
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getPackageName().length() + 15721);
                            // TextUtils.indexOf("", '0', 0) finds nothing and returns -1, so the
                            // shift is 1643051934 + 1 = 1643051935.
                            int fifthShift = 1643051934 - TextUtils.indexOf("", '0', 0);
                            Object[] fifthResult = new Object[1];
                            decodeString(fifthKey, new char[]{}, fifthShift, new char[]{}, new char[]{}, fifthResult);
                            String fifth = (String) fifthResult[0];
                            // substring(6, 8) has length 2, so the key is 0; the string needs at
                            // least 8 chars.
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.e_coupon_detail_time_warning)
                                    .substring(6, 8).length() - 2);
                            int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            Object[] sixthResult = new Object[1];
                            decodeString(sixthKey, new char[]{}, sixthShift, new char[]{}, new char[]{}, sixthResult);
                            String sixth = (String) sixthResult[0];
                            try {
                                // The array order must match the parameter list of the method
                                // looked up below; true is boxed for its boolean parameter.
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = baseContext;
                                // Shared with attachBaseContext under key -585947575, so the
                                // eight-parameter method is resolved at most once per cache.
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(482 - Color.green(0),
                                            TextUtils.getOffsetBefore("", 0) + 5,
                                            (char) (-1 - MotionEvent.axisFromString(""))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                break done;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Method.invoke wraps the callee's exception in InvocationTargetException,
                        // so its cause is rethrown to surface the original; a Throwable without a
                        // cause is rethrown as is.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached only after the setup has finished or been skipped, so a failing setup keeps
            // super.onCreate from running.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable unchanged but unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in result[0]
    private static void decodeString(char seedChar, char[] keyBase, int offset, char[] tableBase, char[] encoded,
            Object[] result) {
        // Both input arrays are copied, so the callers' arrays are never changed; key needs at
        // least four elements and work at least three, or indexing throws
        // ArrayIndexOutOfBoundsException.
        try {
            int i = 2 % 2;
            // Cursor shared with the reflective helpers: they read and move its index, and one of
            // them leaves the symbol read into key below.
            CharCursor state = new CharCursor();
            int keyLength = keyBase.length;
            char[] key = new char[keyLength];
            int tableLength = tableBase.length;
            char[] work = new char[tableLength];
            System.arraycopy(keyBase, 0, key, 0, keyLength);
            System.arraycopy(tableBase, 0, work, 0, tableLength);
            // The compound XOR narrows back to char, so only the low 16 bits of seedChar matter.
            key[0] ^= seedChar;
            // The addition wraps modulo 65536, e.g. work[2] = 10 with offset 65530 becomes 4.
            work[2] += (char) offset;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            state.index = 0;
            int step = stepA + 73;
            stepB = step % 128;
            int parity = step % 2;
            // One output char per encoded char; state.index is advanced only at the end of each
            // pass.
            while (state.index < encodedLength) {
                int step2 = stepB + 115;
                stepA = step2 % 128;
                int parity2 = step2 % 2;
                Throwable error;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        // Cached under key 1553389268; the helper takes the cursor and returns
                        // firstIndex, which must fall inside work.
                        Object method = ReflectionCache.methods.get(1553389268);
                        if (method == null) {
                            int classIndex = Color.red(0) + 427;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(1553389268, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.methods.get(2024135493);
                        if (method2 == null) {
                            // The method name comes from decodeFromTable, and the class from the
                            // cache's loader.
                            Class holder = (Class) ReflectionCache.loadClass(
                                    263 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    5 - ExpandableListView.getPackedPositionGroup(0L), (char) TextUtils.indexOf("", ""));
                            byte zero = (byte) 0;
                            byte low = zero;
                            Object[] name = new Object[1];
                            decodeFromTable(zero, low, (byte) (low | 0x27), name);
                            method2 = holder.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(2024135493, method2);
                        }
                        // secondIndex indexes both key and work, so it must fit both arrays.
                        secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // state.index % 4 cycles over the first four key elements, e.g. index 5 uses
                    // key[1]; the product is computed in int.
                    int mixed = key[state.index % 4] * 32718;
                    char current = work[firstIndex];
                    // The helper's return value is ignored, so only its effect on the cursor
                    // matters, including the symbol read after the next step.
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) current;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-613449523);
                        if (method == null) {
                            int classIndex = 372 - Color.red(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                    6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (64775 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte low = zero;
                            Object[] name = new Object[1];
                            decodeFromTable(zero, low, (byte) (low | 0x25), name);
                            method = holder.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Uses key[secondIndex] rather than the cycling index, paired with the same
                    // work[firstIndex] char.
                    int mixed2 = key[secondIndex] * 32718;
                    char current2 = work[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) current2;
                        args[0] = mixed2;
                        Object method = ReflectionCache.methods.get(885417389);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) ReflectionCache.loadClass(
                                    109 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    KeyEvent.getDeadChar(0, 0) + 5, (char) (48237 - Drawable.resolveOpacity(0, 0)));
                            byte zero = (byte) 0;
                            byte low = zero;
                            Object[] name = new Object[1];
                            decodeFromTable(zero, low, (byte) (low | 0x29), name);
                            method = holder.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(885417389, method);
                        }
                        // The returned value must box as Character or the cast throws
                        // ClassCastException.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // work and key are rewritten on every pass, so each output char depends on all
                    // earlier ones and the order of the steps cannot change.
                    work[secondIndex] = charValue;
                    // The symbol left by the helper becomes the key element used in the XOR just
                    // below.
                    key[secondIndex] = state.symbol;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // XORs the new key element, the encoded char and the three masked key fields;
                    // the final cast keeps the low 16 bits.
                    decoded[position] = (char) (int) (key[secondIndex] ^ encodedChar ^ (keyLong ^ 0x211afb9dd976538L)
                            ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    state.index++;
                    continue;
                }
                // Same unwrapping as in onCreate: the cause of a reflective failure is rethrown
                // when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result goes in result[0] because the method returns nothing.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from chars, bytes or ints (by mode) and stores it in result[0]
    private static void decodeWithKey(char[] chars, byte[] bytes, int[] ints, int shift, Object[] result) {
        // The output has the source array's length, and position i reads element length - 1 - i,
        // so the source is read back to front.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // Read into a local so the mapping below replaces only this reference and never
            // changes keyChars itself.
            char[] table = ReflectiveBaseActivity6.keyChars;
            Throwable error;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] converted = new char[length];
                    int j = 0;
                    while (j < length) {
                        int step = stepA + 123;
                        stepB = step % 128;
                        if (step % 2 == 0) {
                            char original = table[j];
                            char charValue;
                            try {
                                Object[] args = {(int) original};
                                // Both branches of the mapping loop share key 1009683089, so the
                                // int-to-char helper is resolved once.
                                Object method = ReflectionCache.methods.get(1009683089);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 203,
                                            4 - TextUtils.indexOf("", '0', 0),
                                            (char) (24287 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                    byte zero = (byte) 0;
                                    byte low = zero;
                                    Object[] name = new Object[1];
                                    decodeFromTable(zero, low, (byte) low, name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1009683089, method);
                                }
                                // The helper's result must unbox as Character; it replaces the
                                // original char in the converted copy.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            converted[j] = charValue;
                            j >>= 1;
                            continue;
                        }
                        char original = table[j];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methods.get(1009683089);
                            if (method == null) {
                                int classIndex = 203 - (ViewConfiguration.getTapTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 24287));
                                byte zero = (byte) 0;
                                byte low = zero;
                                Object[] name = new Object[1];
                                decodeFromTable(zero, low, (byte) low, name);
                                method = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        converted[j] = charValue;
                        j++;
                    }
                    // From here on the mapped copy is indexed; when keyChars is null the table
                    // stays null.
                    table = converted;
                }
                // The seed is passed through a cached reflective int method, and its result is
                // subtracted from every output char.
                int seedValue = ReflectiveBaseActivity6.seed;
                int offset;
                try {
                    Object[] args = {seedValue};
                    Object method = ReflectionCache.methods.get(-891486953);
                    if (method == null) {
                        int classIndex = Color.alpha(0) + 753;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                4 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, method);
                    }
                    offset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // modeB is checked before modeA, so when both are set the byte source wins; bytes
                // must then be non-null.
                if (modeB) {
                    int step = stepB + 85;
                    stepA = step % 128;
                    int parity = step % 2;
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step2 = stepB + 39;
                        stepA = step2 % 128;
                        int parity2 = step2 % 2;
                        // Each byte is sign-extended, shifted and used as a table index, e.g. with
                        // length 3, index 0 reads bytes[2]; subtracting offset and casting to char
                        // wraps modulo 65536.
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + shift] - offset);
                        try {
                            // The loop body never increments state.index, so the loop ends only
                            // because this helper, given the state twice, moves the index forward.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 397;
                                int classSize = View.getDefaultSize(0, 0) + 5;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                        (char) (-1
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte low = zero;
                                Object[] name = new Object[1];
                                decodeFromTable(zero, low, (byte) (low + 2), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Reads the char array, subtracting shift from each source value where the byte
                // path adds it.
                if (modeA) {
                    int step = stepB + 29;
                    stepA = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        state.length = chars.length;
                        decoded = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = chars.length;
                        decoded = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        // Same back-to-front indexing as the byte path; again only the helper
                        // advances state.index.
                        decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - shift] - offset);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 397,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte zero = (byte) 0;
                                byte low = zero;
                                Object[] name = new Object[1];
                                decodeFromTable(zero, low, (byte) (low + 2), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Fallback when neither mode is set: reads the int array and advances the index
                // itself.
                state.length = ints.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = stepA + 109;
                    stepB = step % 128;
                    int parity = step % 2;
                    // Each int minus shift must be a valid table index, or
                    // ArrayIndexOutOfBoundsException is rethrown through sneakyThrow.
                    decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - shift] - offset);
                    state.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Unwraps a failed reflective step in the same way as the lifecycle methods.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // Uses the same context-resolving steps as onCreate, but with no result-range check; the
        // reflective call runs whenever a context is found.
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateB + 103;
                stateA = step % 128;
                int parity = step % 2;
                float maxVolume = AudioTrack.getMaxVolume();
                char classKey = (char) (11179 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                // Reads char 50 of the first 52, so that resource string needs at least 52 chars.
                int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.easycash_otp_default_verify_error).substring(0, 52)
                        .codePointAt(50) - 3657;
                Object[] classResult = new Object[1];
                decodeString(classKey, new char[]{}, classShift, new char[]{}, new char[]{}, classResult);
                Class<?> contextSource = Class.forName((String) classResult[0]);
                // substring(27, 31) has length 4, so the key is 24659, the same method key that
                // onCreate derives.
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getResources()
                        .getString(com.welnozo.phone.R.string.easycash_success_subtitle_successfull_request_credit_card)
                        .substring(27, 31).length() + 24655);
                int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.passbook_account_type_title_en).substring(0, 12)
                        .codePointAt(8) - 84;
                Object[] methodResult = new Object[1];
                decodeString(methodKey, new char[]{}, methodShift, new char[]{}, new char[]{}, methodResult);
                baseContext = (Context) contextSource.getMethod((String) methodResult[0]).invoke(null, (Object[]) null);
            }
            // A non-null context is replaced by its application context before it is passed on.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = stateB + 27;
                stateA = step % 128;
                int parity = step % 2;
                try {
                    // Same shared getter as in onCreate, so its instance is the receiver here as
                    // well.
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // View.MeasureSpec.getSize(0) is 0, leaving index 487 as in the other
                        // lookups of this getter.
                        int classIndex = 487 - View.MeasureSpec.getSize(0);
                        int classSize = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float length = PointF.length(0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("", (Class[]) null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, (Object[]) null);
                    Object[] args = {baseContext};
                    // A separate key 1583967334 holds the one-Context method used here, distinct
                    // from the one onPause uses.
                    Object target = ReflectionCache.methods.get(1583967334);
                    if (target == null) {
                        target = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 483,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 5, (char) TextUtils.getTrimmedLength("")))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, target);
                    }
                    ((Method) target).invoke(instance, args);
                } catch (Throwable e) {
                    // Failures are caught right here and unwrapped to their cause before reaching
                    // sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the reflective call returns or the context turns out
            // null.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Mirrors onResume but calls the method stored under key 1838703879 before super.onPause.
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateB + 55;
                stateA = step % 128;
                int parity = step % 2;
                // Color.green(0) is 0, so the key is 11178, the same value onResume gets from
                // 11179 minus 1 for a positive maximum volume.
                char classKey = (char) (Color.green(0) + 11178);
                // A touch slop below 256 px shifts down to 0, so the shift is 0.
                int classShift = ViewConfiguration.getTouchSlop() >> 8;
                Object[] classResult = new Object[1];
                decodeString(classKey, new char[]{}, classShift, new char[]{}, new char[]{}, classResult);
                Class<?> contextSource = Class.forName((String) classResult[0]);
                // substring(0, 13) has length 13, so the key is 24659 again, matching onCreate and
                // onResume.
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getResources().getString(com.welnozo.phone.R.string.remittance_success_slip_file_name)
                        .substring(0, 13).length() + 24646);
                int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                        - 34;
                Object[] methodResult = new Object[1];
                decodeString(methodKey, new char[]{}, methodShift, new char[]{}, new char[]{}, methodResult);
                baseContext = (Context) contextSource.getMethod((String) methodResult[0]).invoke(null, (Object[]) null);
            }
            // Narrows to the application context before the reflective call.
            if (baseContext != null) {
                int step = stateB + 11;
                stateA = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // A positive zoom timeout gives 1 + 486 = 487, the same class index as the
                        // other lookups of this getter.
                        getter = ((Class) ReflectionCache.loadClass(
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 486,
                                4 - MotionEvent.axisFromString(""), (char) (TextUtils.indexOf("", '0') + 1)))
                                .getMethod("", (Class[]) null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, (Object[]) null);
                    Object[] args = {baseContext};
                    // Resolved once and stored, like the onResume target, but under its own key.
                    Object target = ReflectionCache.methods.get(1838703879);
                    if (target == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        target = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 482,
                                5 - View.MeasureSpec.getSize(0), (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, target);
                    }
                    ((Method) target).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Called only after the reflective call has returned, so a failure there keeps
            // super.onPause from running.
            super.onPause();
            int step = stateA + 67;
            stateB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Same check and eight-argument call as onCreate, fed from newBase instead of
        // getBaseContext.
        try {
            int i = 2 % 2;
            // super runs first, so the base context is attached before any reflective work can
            // fail.
            super.attachBaseContext(newBase);
            byte[] classNameBytes = {};
            int classNameShift = 126 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] classNameResult = new Object[1];
            decodeWithKey(null, classNameBytes, null, classNameShift, classNameResult);
            Class<?> decodedClass = Class.forName((String) classNameResult[0]);
            // Matches onCreate's method-name key: a fade duration below 65536 ms shifts to 0,
            // leaving 40231.
            char methodNameKey = (char) (40231 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // A positive CPU time adds 1, giving 958213291.
            int methodNameShift = 958213290 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            Object[] methodNameResult = new Object[1];
            decodeString(methodNameKey, new char[]{}, methodNameShift, new char[]{}, new char[]{}, methodNameResult);
            // Reduced modulo 100000 exactly as in onCreate.
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null))
                    .intValue() % 100000;
            done: {
                // The reflective setup only runs outside the 99000..99999 range
                if (checkValue >= 99000) {
                    // Only values from 99000 through 99999 skip the setup; e.g. 99500 skips it,
                    // while 100000 reduces to 0 and runs it.
                    int step = stateA + 49;
                    stateB = step % 128;
                    int parity = step % 2;
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                Context applicationContext;
                // A null newBase leaves applicationContext null, which skips the setup.
                if (newBase != null) {
                    int step = stateB + 119;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        newBase.getApplicationContext();
                        throw null;
                    }
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                // The reflective call below receives newBase's application context.
                if (applicationContext != null) {
                    int step = stateA + 71;
                    stateB = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                // Color.rgb(0, 0, 0) returns -16777216, so adding 16777216 gives
                                // char 0.
                                getter = ((Class) ReflectionCache.loadClass(
                                        487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        4 - TextUtils.lastIndexOf("", '0'), (char) (Color.rgb(0, 0, 0) + 16777216)))
                                        .getMethod("", (Class[]) null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, (Object[]) null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The key is taken from the drawing cache size shifted right by 24 bits,
                        // and the shift from Color.red(0), which is 0.
                        char firstKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int firstShift = Color.red(0);
                        Object[] firstResult = new Object[1];
                        decodeString(firstKey, new char[]{}, firstShift, new char[]{}, new char[]{}, firstResult);
                        String first = (String) firstResult[0];
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // A positive global action timeout gives 1 - 1 = 0, the same key onCreate
                        // computes from targetSdkVersion 34.
                        char secondKey = (char) (1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int secondShift = KeyEvent.getMaxKeyCode() >> 16;
                        Object[] secondResult = new Object[1];
                        decodeString(secondKey, new char[]{}, secondShift, new char[]{}, new char[]{}, secondResult);
                        String second = (String) secondResult[0];
                        // View.resolveSizeAndState(0, 0, 0) returns 0, so the shift is 127, equal
                        // to onCreate's third shift.
                        int thirdShift = 127 - View.resolveSizeAndState(0, 0, 0);
                        Object[] thirdResult = new Object[1];
                        decodeWithKey(null, new byte[]{}, null, thirdShift, thirdResult);
                        String third = (String) thirdResult[0];
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char fourthKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int fourthShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        Object[] fourthResult = new Object[1];
                        decodeString(fourthKey, new char[]{}, fourthShift, new char[]{}, new char[]{}, fourthResult);
                        String fourth = (String) fourthResult[0];
                        // With group 0 the key is 15734, which equals onCreate's fifth key when
                        // the package name has 13 chars.
                        char fifthKey = (char) (15734 - ExpandableListView.getPackedPositionGroup(0L));
                        // A repeat delay below 65536 ms gives 1643051935, the same shift as in
                        // onCreate.
                        int fifthShift = 1643051935 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] fifthResult = new Object[1];
                        decodeString(fifthKey, new char[]{}, fifthShift, new char[]{}, new char[]{}, fifthResult);
                        String fifth = (String) fifthResult[0];
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // A positive zoom timeout gives 1 - 1 = 0, matching onCreate's sixth key.
                        char sixthKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                        int sixthShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                        Object[] sixthResult = new Object[1];
                        decodeString(sixthKey, new char[]{}, sixthShift, new char[]{}, new char[]{}, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            // Argument order must match the eight-parameter signature; the boolean
                            // slot is always true.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                // A double-tap timeout below 65536 ms gives index 482, as in
                                // onCreate.
                                int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 482;
                                float length = PointF.length(0.0F, 0.0F);
                                float complexToFloat2 = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                        (char) (complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break done;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Unwraps an InvocationTargetException to its original cause before
                    // rethrowing.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int step = stateA + 53;
            stateB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // Any Throwable, including one rethrown above, leaves unchecked.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        // Only forwards to super.onStart, advancing the state counters before and after.
        int i = 2 % 2;
        int step = stateB + 49;
        stateA = step % 128;
        int parity = step % 2;
        super.onStart();
        int step2 = stateA + 25;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Builds a method name from the byte table and stores it in result[0]
    private static void decodeFromTable(byte lengthSeed, int start, byte base, Object[] result) {
        // Writes length bytes: the first is 115 - base, and each next one adds table[position];
        // position starts at 3 - start * 4 and moves up one before each write.
        byte[] table = emptyBytes;
        int position = 3 - start * 4;
        int value = 115 - base;
        // Length is 1 - 2 * lengthSeed, so a seed of 0 gives 1 byte, and a seed of 1 gives -1,
        // making new byte[-1] throw NegativeArraySizeException.
        int length = 1 - lengthSeed * 2;
        byte[] buffer = new byte[length];
        int count;
        if (table == null) {
            count = 0;
            value += length;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            buffer[count] = (byte) value;
            // The loop ends as soon as count reaches length, so with length 1 it returns before
            // reading the table.
            if (++count == length) {
                // This String constructor sets each char's high byte to 0, so byte -1 becomes the
                // char 0x00FF.
                result[0] = new String(buffer, 0);
                return;
            }
            value += table[position];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast is unchecked and the original Throwable propagates
        // unwrapped; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...), and the method never returns.
        throw (T) thrown;
    }
}
