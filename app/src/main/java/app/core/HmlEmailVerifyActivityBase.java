/*
 * Base activity for HmlVerifyEmailActivity that hooks Hilt-style dependency injection and reports
 * lifecycle events to an object reached only through reflection. The constructor registers a
 * one-time injection listener, and generatedComponent supplies that injector from a lazily built
 * ActivityComponentManager. In attachBaseContext and onCreate, a marker is read from a
 * reflectively called static method. Unless that marker falls in 99000 to 99999, an eight-argument
 * method on the reflected object is called with the application context and six strings built by
 * decodeChars and decodeBytes. onResume and onPause pass the application context to one-argument
 * methods on the same object before calling their superclass versions. Resolved Method objects are
 * cached in ReflectionCache.methodCache under fixed integer keys, and all methods share the static
 * tick and tock counters.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.hml.HmlVerifyEmailActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The constructor casts this to HmlVerifyEmailActivity during injection, so a subclass of any
 * other type fails with ClassCastException when the listener fires. ResponseListener2 is declared
 * here, but none of its methods are defined in this class.
 */
public abstract class HmlEmailVerifyActivityBase extends BaseActivityWithFragment implements ResponseListener2 {
    /**
     * Built lazily by getComponentManager. It is volatile so that a thread taking the unlocked
     * fast path of the double-checked read sees a fully constructed manager and not a partly
     * initialised one.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Dedicated monitor for the one-time creation of componentManager. It is a private final
     * object, so no code outside this class can contend on the same lock.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set to true by the first onContextAvailable callback, so later context-available events skip
     * injection. Without it, a second dispatch would inject the fields again.
     */
    boolean injected = false;

    /**
     * Fallback table that decodeBytes reads when encodedBytes is null, both for the character
     * count and for the running-sum characters. It is not assigned anywhere in this class.
     */
    private static short[] shortTable;
    /**
     * methodName adds one entry of this table per byte after the first. Callers that pass a key of
     * 0 build a one-byte name and never read it.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 23;
    /**
     * decodeTick and decodeTock are advanced modulo 128 by the two decode helpers, and the parity
     * of each step chooses which of two code paths runs. decodeChars only writes decodeTock, so
     * within one call of it decodeTick, and with it the chosen branch, stays fixed.
     */
    private static int decodeTick = 0;
    private static int decodeTock = 1;
    /**
     * lifecycleTick and lifecycleTock play the same role for generatedComponent,
     * getDefaultViewModelProviderFactory and the lifecycle overrides. Every update stores (other
     * counter + positive constant) % 128, so starting from 0 and 1 both stay within 0..127.
     */
    private static int lifecycleTick = 0;
    private static int lifecycleTock = 1;
    /**
     * Source characters for decodeChars, read at offset + index or at index * offset depending on
     * the branch taken.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed unchanged as the third argument, the seed, of the four-argument per-character helper
     * in decodeChars.
     */
    private static long charKey = -2218052399321907424L;
    /**
     * In decodeBytes, XORed with the long constant and narrowed to int to shift table positions,
     * and also passed as the second argument when the length helper computes a table row.
     */
    private static int indexKey = -863758067;
    /**
     * Passed with lengthSeed to the length helper in decodeBytes. It is also combined with the
     * long constant when the first table entry is turned into a character count.
     */
    private static int shiftKey = 1927101783;
    /**
     * Handed as the cipher argument to the reflective helper that produces the first character in
     * decodeBytes.
     */
    private static int cipherKey = -1086368437;
    /**
     * Primary table for decodeBytes. Entries are XORed with the low byte of the long constant, or
     * passed through a reflective byte helper, before use. When it is null, shortTable is used
     * instead.
     */
    private static byte[] encodedBytes = new byte[]{};

    /**
     * Returns the component object held by the lazily built ActivityComponentManager; the
     * constructor's listener casts it to VerifyEmailInjector. Counter trace: with lifecycleTick at
     * 0, step is 91, so lifecycleTock becomes 91, and then lifecycleTick becomes (91 + 115) % 128
     * = 78.
     */
    @Override
    public final Object generatedComponent() {
        int parity = 2 % 2;
        int step = lifecycleTick + 91;
        lifecycleTock = step % 128;
        int stepParity = step % 2;
        // Building the manager on first use here means the Activity passed to
        // ActivityComponentManager is this fully constructed instance.
        Object injector = getComponentManager().generatedComponent();
        int stepAfter = lifecycleTock + 115;
        lifecycleTick = stepAfter % 128;
        int stepAfterParity = stepAfter % 2;
        return injector;
    }

    /**
     * Double-checked locking. The unlocked null test keeps later calls lock-free. The second test
     * inside the lock stops two threads that both saw null from creating two managers, which would
     * hand out two different components.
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

    /**
     * Wraps the superclass factory with the one returned by ViewModelFactories2.factoryProvider().
     * The launching intent's extras bundle is passed along, or null when getIntent() returns null.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int parity = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        Bundle bundle = null;
        // An activity started without an intent keeps bundle as null, and that null goes to
        // createFactory unchanged.
        if (intent != null) {
            int step = lifecycleTick + 43;
            lifecycleTock = step % 128;
            if (step % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            // Intent.getExtras returns null when the intent carries no extras, so bundle can still
            // be null on this path.
            bundle = getIntent().getExtras();
            int stepAfter = lifecycleTick + 1;
            lifecycleTock = stepAfter % 128;
            if (stepAfter % 2 == 0) {
                int unused = 5 / 2;
            }
        } else {
            int step = lifecycleTock + 55;
            lifecycleTick = step % 128;
            int stepParity = step % 2;
        }
        // The superclass factory is passed in so the wrapping factory receives the platform
        // default alongside the extras.
        return factoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    /**
     * The injection hook is registered in the constructor so that it exists before the framework
     * dispatches context availability. That dispatch happens inside ComponentActivity's onCreate,
     * so the code that onCreate runs before calling super.onCreate executes before injection.
     */
    public HmlEmailVerifyActivityBase() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Checking and setting the flag before injecting makes a repeated callback a
                // no-op. The cast to HmlVerifyEmailActivity requires the concrete activity to be
                // that class or a subclass of it.
                if (!HmlEmailVerifyActivityBase.this.injected) {
                    HmlEmailVerifyActivityBase.this.injected = true;
                    ((VerifyEmailInjector) HmlEmailVerifyActivityBase.this.generatedComponent()).inject((HmlVerifyEmailActivity) HmlEmailVerifyActivityBase.this);
                }
            }
        });
    }

    // Decodes a string from the char table through reflectively resolved helpers.
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        // Works in two passes over length slots. The first pass fills values with one decoded long
        // per source character. The second narrows each long to a char and writes the resulting
        // String to out[0]. A reflective failure in either pass breaks out with error set, and
        // that error is rethrown after the loops.
        try {
            int parity = 2 % 2;
            // The index lives in a DecodeState2 object instead of a local because it is handed to
            // the reflective two-argument helper. Neither loop increments index itself, so each
            // loop ends only once that helper has brought index up to length.
            DecodeState2 indexHolder = new DecodeState2();
            // One long per output character. With length 0, both loops exit at their first check
            // and out[0] receives a zero-length String.
            long[] values = new long[length];
            indexHolder.index = 0;
            int step = decodeTick + 67;
            decodeTock = step % 128;
            int stepParity = step % 2;
            Throwable error;
            // Outer loop for the first pass. Reaching its length check leads into the second pass,
            // while leaving it by break means a helper failed and error is set.
            while (true) {
                if (indexHolder.index >= length) {
                    char[] chars = new char[length];
                    indexHolder.index = 0;
                    while (true) {
                        if (indexHolder.index >= length) {
                            // The second pass ends here with a normal return, which is the only
                            // exit that skips the rethrow code at the end.
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each decoded long as the
                        // character.
                        chars[indexHolder.index] = (char) (int) values[indexHolder.index];
                        try {
                            Object[] args = {indexHolder, indexHolder};
                            // Method handles are cached under fixed integer keys. resolveClass,
                            // methodName and getMethod run only on a cache miss, and later calls
                            // reuse the stored Method. This key is filled from three sites in this
                            // method, whichever runs first.
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 213,
                                        TextUtils.getTrimmedLength("") + 5,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] name = new Object[1];
                                methodName(low, high, (byte) (high | 6), name);
                                // getMethod is asked for two Object parameters, matching the
                                // two-element args array of holder references passed to invoke.
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Capturing the Throwable and breaking out gives every failing step
                            // one shared rethrow path at the end of the method.
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                // The parity here chooses the source position: an even value reads encodedChars at
                // index * offset and an odd value reads it at offset + index. For example, with
                // decodeTick at 0 the value is 27, which is odd, so index 3 with offset 18 reads
                // position 21.
                int branch = decodeTick + 27;
                decodeTock = branch % 128;
                if (branch % 2 == 0) {
                    int slot = indexHolder.index;
                    char encoded = encodedChars[indexHolder.index * offset];
                    long mapped;
                    try {
                        // The char is widened to int because the helper is looked up with an int
                        // parameter. Its boxed Long result is unboxed into mapped.
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-520190856);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 139,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                    (char) (-1 - MotionEvent.axisFromString("")));
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            Object[] name = new Object[1];
                            methodName(low, high, (byte) (high | 0xb), name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The per-character helper receives four inputs in parameter order: the mapped
                    // value, the character's position, charKey, and the key argument widened to
                    // int. The array is filled from the last slot down, but invoke passes args[0]
                    // first.
                    long position = indexHolder.index;
                    long seed = charKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mapped;
                        Object method = ReflectionCache.methodCache.get(-1914439305);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 233,
                                    AndroidCharacter.getMirror('0') - 43,
                                    (char) (-1 - android.os.Process.getGidForName("")));
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            Object[] name = new Object[1];
                            methodName(low, high, (byte) (high | 8), name);
                            // The parameter types given to getMethod, three longs and an int, must
                            // match the boxed Long and Integer values in args for invoke to accept
                            // them.
                            method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // slot was read before any helper call, so the decoded value goes to this
                    // character's slot even though the advance call that follows moves the index.
                    values[slot] = decoded;
                    try {
                        Object[] args = {indexHolder, indexHolder};
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            int classIndex = android.os.Process.getGidForName("") + 214;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) ReflectionCache.resolveClass(classIndex,
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1));
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            Object[] name = new Object[1];
                            methodName(low, high, (byte) (high | 6), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue moves to the next character only after the advance call
                        // succeeds. A failure falls through to the break after this branch.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    int slot = indexHolder.index;
                    // Odd branch: the source position is offset + index. For offset 18, the
                    // characters at positions 18, 19, 20 and so on are read in order.
                    char encoded = encodedChars[offset + indexHolder.index];
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-520190856);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getTapTimeout() >> 16),
                                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            Object[] name = new Object[1];
                            methodName(low, high, (byte) (high | 0xb), name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long position = indexHolder.index;
                    long seed = charKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mapped;
                        Object method = ReflectionCache.methodCache.get(-1914439305);
                        if (method == null) {
                            int classIndex = View.resolveSize(0, 0) + 233;
                            int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class target = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            Object[] name = new Object[1];
                            methodName(low, high, (byte) (high | 8), name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    values[slot] = decoded;
                    try {
                        Object[] args = {indexHolder, indexHolder};
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class target = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 213,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            Object[] name = new Object[1];
                            methodName(low, high, (byte) (high | 6), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                break;
            }
            // Reflective failures arrive wrapped in InvocationTargetException, so the underlying
            // cause is thrown when there is one, and the captured Throwable itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave a method that declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Before super.onCreate runs, creation is reported through a reflectively obtained object
     * unless the marker falls in 99000 to 99999. super.onCreate is reached on both paths, but only
     * after a report succeeds, because a failed report is rethrown before that call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int parity = 2 % 2;
            // Every decode argument here is derived at run time from the current Application's
            // resources, package name or ApplicationInfo. The Application is fetched each time
            // through the ActivityThread.currentApplication() static call. Each substring call
            // needs its resource string to be at least as long as its end index, or it throws and
            // the exception is rethrown.
            int checkOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.debit_card_activation_empty_footer).substring(35, 37)
                    .codePointAt(1) - 55;
            int checkLength = android.os.Process.getGidForName("") + 19;
            char checkKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.passbook_account_no_title_th).substring(0, 11).length() - 11);
            Object[] checkOut = new Object[1];
            // The first decode gives a class name for Class.forName, and the second gives the name
            // of a method declared on that class.
            decodeChars(checkOffset, checkLength, checkKey, checkOut);
            // Class.forName throws ClassNotFoundException if the decoded name matches no loadable
            // class, and that exception is passed through rethrow.
            Class<?> checkClass = Class.forName((String) checkOut[0]);
            int probeOffset = TextUtils.indexOf("", "", 0) + 18;
            int probeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 106;
            char probeKey = (char) ExpandableListView.getPackedPositionGroup(0L);
            Object[] probeOut = new Object[1];
            decodeChars(probeOffset, probeLength, probeKey, probeOut);
            // The named method is called as a static no-argument method returning Integer. The
            // remainder by 100000 keeps the last five digits of a non-negative value: for example,
            // 1234599500 gives 99500, which falls in the skip range. A negative result gives a
            // negative remainder and so does not skip.
            int marker = ((Integer) checkClass.getDeclaredMethod((String) probeOut[0]).invoke(null)).intValue() % 100000;
            // Leaving this labelled block, either by skipping the report or by break guard after a
            // successful report, continues at super.onCreate.
            guard: {
                // Skipped when the decoded marker lies between 99000 and 99999.
                if (marker < 99000 || marker > 99999) {
                    // The activity's own base context is used when one is attached. Only when it
                    // is null is a Context fetched from a static getter on a class whose name is
                    // decoded.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = lifecycleTock + 53;
                        lifecycleTick = step % 128;
                        int stepParity = step % 2;
                        int ownerOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 23;
                        int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.hml_business_owner_review_contact_information_email)
                                .substring(17, 18).codePointAt(0) - 6;
                        char ownerKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.passbook_share_pdf).substring(8, 12)
                                .codePointAt(1) + 3770);
                        Object[] ownerOut = new Object[1];
                        decodeChars(ownerOffset, ownerLength, ownerKey, ownerOut);
                        // The class and getter names are decoded separately, and the getter is
                        // then looked up by name with no parameters.
                        Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 15;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int getterLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17;
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.new_deejung_installment_email_notification_message)
                                .substring(33, 34).length() + 44098);
                        Object[] getterOut = new Object[1];
                        decodeChars(getterOffset, getterLength, getterKey, getterOut);
                        // The decoded getter is called statically. Its result can still be null,
                        // in which case both later null checks skip the report.
                        baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
                        int stepAfter = lifecycleTick + 55;
                        lifecycleTock = stepAfter % 128;
                        int stepAfterParity = stepAfter % 2;
                    }
                    // Narrowing to the application context gives the report a Context that does
                    // not hold on to this activity.
                    if (baseContext != null) {
                        int step = lifecycleTick + 119;
                        lifecycleTock = step % 128;
                        if (step % 2 == 0) {
                            baseContext = baseContext.getApplicationContext();
                            int unreachable = 61 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    if (baseContext != null) {
                        int step = lifecycleTick + 117;
                        lifecycleTock = step % 128;
                        int stepParity = step % 2;
                        Throwable error;
                        failure: {
                            Object tracker;
                            try {
                                // The object that receives the report comes from a static
                                // no-argument getter cached under its own key. The same key is
                                // used in onResume, onPause and attachBaseContext, so whichever
                                // runs first resolves it.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    getter = ((Class) ReflectionCache.resolveClass(488
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            5 - (android.os.Process.myPid() >> 22),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // The getter is invoked with no receiver. Its result is the
                                // instance on which the report method is later called.
                                tracker = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // Six strings are decoded in a fixed sequence that alternates
                            // decodeBytes and decodeChars. Each becomes one String argument of the
                            // report call, in the order they are produced.
                            short firstDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.juristic_request_form_eligibility_info_description_3)
                                    .substring(0, 3).length() - 3);
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.manage_email_success_verified)
                                    .substring(17, 18).codePointAt(0) - 142;
                            byte firstMask = (byte) View.combineMeasuredStates(0, 0);
                            int firstCursor = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 840800158;
                            int firstStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.material_timepicker_am)
                                    .substring(0, 2).codePointAt(0) + 1101454216;
                            Object[] firstOut = new Object[1];
                            // decodeBytes takes a delta, a length seed, a mask, a cursor seed and
                            // a start seed, and writes its String to firstOut[0].
                            decodeBytes(firstDelta, firstLength, firstMask, firstCursor, firstStart, firstOut);
                            String firstText = (String) firstOut[0];
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 54;
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            char secondKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 6520);
                            Object[] secondOut = new Object[1];
                            // The second string comes from the char table. Its offset and length
                            // depend on the package name length and targetSdkVersion, so both
                            // values feed directly into the decoded text.
                            decodeChars(secondOffset, secondLength, secondKey, secondOut);
                            String secondText = (String) secondOut[0];
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 97;
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char thirdKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            short fourthDelta = (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            int fourthLength = TextUtils.getTrimmedLength("") - 110;
                            byte fourthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.data_sharing_consent_decline_dialog_description)
                                    .substring(44, 45).length() - 1);
                            int fourthCursor = 840800247 - Color.argb(0, 0, 0, 0);
                            int fourthStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_app_outcome_upselling_pop_up_warning_desc)
                                    .substring(52, 53).codePointAt(0) + 1101454297;
                            Object[] fourthOut = new Object[1];
                            // The fourth string uses the same decodeBytes path as the first, with
                            // its own seeds.
                            decodeBytes(fourthDelta, fourthLength, fourthMask, fourthCursor, fourthStart, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            int fifthOffset = ExpandableListView.getPackedPositionType(0L) + 195;
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 110;
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.link_fact_sheet).substring(0, 36)
                                    .length() - 36);
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthOffset, fifthLength, fifthKey, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            short sixthDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.easycash_ncb_slip_save_error)
                                    .substring(0, 15).length() - 15);
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.hml_summary_duration_value)
                                    .substring(0, 9).length() - 119;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            byte sixthMask = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                            int sixthCursor = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.fatca_question_title)
                                    .substring(11, 12).codePointAt(0) + 840800177;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int sixthStart = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1101454403;
                            Object[] sixthOut = new Object[1];
                            decodeBytes(sixthDelta, sixthLength, sixthMask, sixthCursor, sixthStart, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            // The report call receives, in the order args[0] to args[7], the
                            // application context, the first four strings, the constant true, and
                            // then the fifth and sixth strings. This order must match the
                            // parameter list given to getMethod below, or invoke throws
                            // IllegalArgumentException.
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    // Parameter types are Context, four Strings, boolean and two
                                    // Strings. The boxed true in args[5] is unboxed to match the
                                    // boolean parameter.
                                    method = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 482,
                                            Color.blue(0) + 5, (char) View.MeasureSpec.getMode(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(tracker, args);
                                // break guard skips the failure handling below and continues at
                                // super.onCreate.
                                break guard;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Reached only when the getter or the report call threw. The wrapped cause
                        // is preferred, as in the decode helpers.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs after the guard in every non-throwing case, including when the marker skips the
            // report.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes the application context to a one-argument method on the reflectively obtained object,
     * and then calls super.onResume. Unlike onCreate and attachBaseContext, there is no marker
     * check here, so the call runs on every resume.
     */
    @Override
    public void onResume() {
        try {
            int parity = 2 % 2;
            int step = lifecycleTick + 47;
            lifecycleTock = step % 128;
            int stepParity = step % 2;
            // The base context is normally attached by this point. The decoded static getter is
            // consulted only when it is null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullStep = lifecycleTick + 9;
                lifecycleTock = nullStep % 128;
                int nullStepParity = nullStep % 2;
                int ownerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.common_ndid_facial_verification_locked_description)
                        .substring(63, 64).length() + 22;
                int ownerLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26;
                char ownerKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 3746);
                Object[] ownerOut = new Object[1];
                decodeChars(ownerOffset, ownerLength, ownerKey, ownerOut);
                // The class and getter names are decoded from values taken from the package name,
                // resources and targetSdkVersion, in the same way as in onCreate.
                Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 15;
                int getterLength = android.os.Process.getGidForName("") + 19;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 44065);
                Object[] getterOut = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterOut);
                // The getter is called with no receiver and no arguments. A null result leaves
                // baseContext null and skips the call below.
                baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The method is given the application context, not the activity.
                baseContext = baseContext.getApplicationContext();
            }
            // Without a context, the reflective call is skipped and only super.onResume runs.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 487,
                                5 - KeyEvent.normalizeMetaState(0), (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The same cached getter as in onCreate supplies the receiver for this call.
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Looked up under its own cache key with a single Context parameter. onPause
                    // uses a different key for its counterpart method.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = 482 - KeyEvent.keyCodeFromString("");
                        int classLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(tracker, args);
                } catch (Throwable e) {
                    // A failure in the getter or the resume method is unwrapped and propagates
                    // before super.onResume runs.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the reflective call has returned normally.
            super.onResume();
            int stepAfter = lifecycleTick + 113;
            lifecycleTock = stepAfter % 128;
            if (stepAfter % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume for the pause event: it resolves a context, calls a one-argument method on
     * the reflected object with the application context, and then calls super.onPause. There is no
     * marker check.
     */
    @Override
    public void onPause() {
        try {
            int parity = 2 % 2;
            int step = lifecycleTick + 21;
            lifecycleTock = step % 128;
            int stepParity = step % 2;
            // Falls back to a decoded static getter only when no base context is attached.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullStep = lifecycleTock + 107;
                lifecycleTick = nullStep % 128;
                int nullStepParity = nullStep % 2;
                int ownerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.fixed_transfer_deposit_interest_rate).substring(13, 17)
                        .length() + 19;
                int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 85;
                char ownerKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.favorite_add_suggestion_transfer_end).substring(0, 1).length()
                        + 3849);
                Object[] ownerOut = new Object[1];
                decodeChars(ownerOffset, ownerLength, ownerKey, ownerOut);
                Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                int getterOffset = KeyEvent.getDeadChar(0, 0) + 49;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                char getterKey = (char) (TextUtils.getCapsMode("", 0, 0) + 44099);
                Object[] getterOut = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterOut);
                // The getter's result can be null, in which case no pause call is made.
                baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
                int nullStepAfter = lifecycleTock + 73;
                lifecycleTick = nullStepAfter % 128;
                int nullStepAfterParity = nullStepAfter % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 487,
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The receiver comes from the same cached no-argument getter that the other
                    // lifecycle methods use.
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cached under its own key, distinct from the resume method, with a single
                    // Context parameter.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 482,
                                4 - MotionEvent.axisFromString(""), (char) Color.alpha(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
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
            // As in onResume, the superclass callback follows the reflective call, so a failure
            // there stops super.onPause from running.
            super.onPause();
            int stepAfter = lifecycleTick + 89;
            lifecycleTock = stepAfter % 128;
            int stepAfterParity = stepAfter % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the context first, then runs the same marker check and eight-argument report as
     * onCreate. The report uses the application context of the context passed in, rather than the
     * base context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int parity = 2 % 2;
            int step = lifecycleTock + 85;
            lifecycleTick = step % 128;
            int stepParity = step % 2;
            // Running super.attachBaseContext before anything else means the base context is
            // attached even when the method returns early or the report throws.
            super.attachBaseContext(context);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int checkOffset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            int checkLength = android.os.Process.getGidForName("") + 19;
            char checkKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] checkOut = new Object[1];
            decodeChars(checkOffset, checkLength, checkKey, checkOut);
            // A class name and then a method name are decoded, as in onCreate, but the arguments
            // here come from platform calls instead of resource strings.
            Class<?> checkClass = Class.forName((String) checkOut[0]);
            int probeOffset = 18 - KeyEvent.getDeadChar(0, 0);
            int probeLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
            char probeKey = (char) Color.argb(0, 0, 0, 0);
            Object[] probeOut = new Object[1];
            decodeChars(probeOffset, probeLength, probeKey, probeOut);
            // The remainder by 100000 gives the same marker range test as in onCreate, and a
            // negative value proceeds to the report.
            int marker = ((Integer) checkClass.getDeclaredMethod((String) probeOut[0]).invoke(null)).intValue() % 100000;
            // Nothing more is done when the decoded marker lies between 99000 and 99999.
            if (marker >= 99000) {
                int markerStep = lifecycleTick + 77;
                lifecycleTock = markerStep % 128;
                int markerStepParity = markerStep % 2;
                if (marker <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context yields a null application context, which skips the report without an
            // error.
            if (context != null) {
                // The report is given the application context, so the Context it holds does not
                // refer to this activity.
                applicationContext = context.getApplicationContext();
                int contextStep = lifecycleTock + 79;
                lifecycleTick = contextStep % 128;
                int contextStepParity = contextStep % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failure: {
                    Object tracker;
                    try {
                        // Shares its cache key with the getter used in the other lifecycle
                        // methods. If this method runs first in the process, it is the one that
                        // resolves and stores the getter.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 487,
                                    4 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        tracker = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // The same six-string sequence as in onCreate, alternating decodeBytes and
                    // decodeChars. Each seed is built from platform calls here instead of app
                    // resources.
                    short firstDelta = (short) ExpandableListView.getPackedPositionType(0L);
                    int firstLength = -111 - MotionEvent.axisFromString("");
                    byte firstMask = (byte) Color.alpha(0);
                    int firstCursor = 840800192 - TextUtils.indexOf("", "", 0, 0);
                    int firstStart = 1101454281 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] firstOut = new Object[1];
                    decodeBytes(firstDelta, firstLength, firstMask, firstCursor, firstStart, firstOut);
                    String firstText = (String) firstOut[0];
                    int secondOffset = 67 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int secondLength = 64 - ExpandableListView.getPackedPositionType(0L);
                    char secondKey = (char) (6520 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    Object[] secondOut = new Object[1];
                    // The second string uses the char table, with its offset and key given
                    // directly here.
                    decodeChars(secondOffset, secondLength, secondKey, secondOut);
                    String secondText = (String) secondOut[0];
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int thirdOffset = 132 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int thirdLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 64;
                    char thirdKey = (char) View.resolveSize(0, 0);
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    float maxVolume = AudioTrack.getMaxVolume();
                    short fourthDelta = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                    int fourthLength = TextUtils.indexOf("", "") - 110;
                    byte fourthMask = (byte) KeyEvent.normalizeMetaState(0);
                    int fourthCursor = TextUtils.indexOf("", '0', 0, 0) + 840800248;
                    int fourthStart = 1101454329 - View.MeasureSpec.getSize(0);
                    Object[] fourthOut = new Object[1];
                    decodeBytes(fourthDelta, fourthLength, fourthMask, fourthCursor, fourthStart, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int fifthOffset = 195 - View.resolveSizeAndState(0, 0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int fifthLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char fifthKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthOffset, fifthLength, fifthKey, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    short sixthDelta = (short) (-1 - android.os.Process.getGidForName(""));
                    int sixthLength = -110 - (ViewConfiguration.getScrollBarSize() >> 8);
                    byte sixthMask = (byte) KeyEvent.keyCodeFromString("");
                    int sixthCursor = 840800242 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int sixthStart = 1101454403 - View.getDefaultSize(0, 0);
                    Object[] sixthOut = new Object[1];
                    decodeBytes(sixthDelta, sixthLength, sixthMask, sixthCursor, sixthStart, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        // The constant true takes the boolean slot, between the fourth and fifth
                        // strings, matching the parameter list below.
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        // The same cache key as the eight-argument report in onCreate, so the
                        // Method resolved in either place is reused by the other.
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    (char) ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(tracker, args);
                        // Returns right after a successful report. Only a failure reaches the
                        // rethrow below.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reached only when the getter or the report threw. The wrapped cause is thrown
                // when present.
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

    /**
     * Calls super.onStart and advances the lifecycle counters before and after that call. It adds
     * no other behaviour.
     */
    @Override
    public void onStart() {
        int parity = 2 % 2;
        int step = lifecycleTick + 113;
        lifecycleTock = step % 128;
        int stepParity = step % 2;
        super.onStart();
        if (stepParity == 0) {
            int unreachable = 14 / 0;
        }
        int stepAfter = lifecycleTick + 111;
        lifecycleTock = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            int unreachable = 16 / 0;
        }
    }

    // Builds a reflective method name from the name byte table.
    private static void methodName(byte code, byte key, short offset, Object[] out) {
        // The output length is 1 - 2 * key, so a key of 0, which every caller in this class
        // passes, gives a one-byte name. A key of -2 would give 5 bytes. The first byte is 122 -
        // offset, and each later byte adds the next nameBytes entry, starting at index code * 2 +
        // 4.
        int length = 1 - key * 2;
        int source = code * 2 + 4;
        int value = 122 - offset;
        byte[] bytes = nameBytes;
        byte[] result = new byte[length];
        int written;
        // When the table is null, the start value and the read index are shifted before writing.
        // With the one-byte lengths used here, the loop returns before any table entry is read.
        if (bytes == null) {
            value += length;
            source++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // The length check comes after each write, so a one-byte result writes once and
            // returns without touching nameBytes.
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor puts 0 in each char's high byte, so
                // each char equals its byte's unsigned value. No charset is applied.
                out[0] = new String(result, 0);
                return;
            }
            // Each following byte is the previous value plus one table entry, wrapping within a
            // byte when cast at the write.
            value += bytes[source];
            source++;
            written = next;
        }
    }

    // Decodes a string from the byte table, or the short table when no byte length is found.
    private static void decodeBytes(short delta, int lengthSeed, byte mask, int cursorSeed, int startSeed, Object[] out) {
        // First obtains a character count from a reflective helper. A result of -1 makes it derive
        // the count from the first table entry instead. The first character then comes from a
        // second reflective helper that also receives the cursor and the builder. Each later
        // character is the previous one plus a table entry adjusted by delta and mask, read from
        // decreasing positions.
        try {
            int parity = 2 % 2;
            // The cursor carries the read position, the loop counter and the current and previous
            // characters. This method appends cursor.current right after the first helper call, so
            // the first character is whatever that helper leaves there.
            CharCursor cursor = new CharCursor();
            // All characters are appended to this builder, and out[0] receives its contents at the
            // end.
            StringBuilder builder = new StringBuilder();
            int shift = shiftKey;
            Throwable error;
            failure: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = shift;
                    args[0] = lengthSeed;
                    // The length helper takes two ints, lengthSeed and shiftKey. Like the other
                    // handles, it is cached and resolved only on a miss.
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classIndex = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 747;
                        int classLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                int fromTable;
                // -1 is the only helper result that switches to reading the count from a table.
                // fromTable is also added to the start position below, moving it up by one.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = decodeTick + 33;
                    decodeTock = step % 128;
                    byte[] bytes;
                    decoded: {
                        if (step % 2 == 0) {
                            bytes = encodedBytes;
                            int unreachable = 42 / 0;
                            if (bytes == null) {
                                break decoded;
                            }
                        } else {
                            bytes = encodedBytes;
                            if (bytes == null) {
                                break decoded;
                            }
                        }
                        // Each entry of encodedBytes is passed through a reflective int-to-Byte
                        // helper into a fresh copy, so encodedBytes itself is not modified by this
                        // pass.
                        int length = bytes.length;
                        byte[] copy = new byte[length];
                        int index = 0;
                        while (index < length) {
                            int innerStep = decodeTock + 95;
                            decodeTick = innerStep % 128;
                            if (innerStep % 2 != 0) {
                                byte raw = bytes[index];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.methodCache.get(-697956218);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 189,
                                                9 - KeyEvent.getDeadChar(0, 0), (char) (Color.blue(0) + 23828));
                                        byte low = (byte) 0;
                                        byte high = (byte) low;
                                        Object[] name = new Object[1];
                                        methodName(low, high, (byte) high, name);
                                        method = target.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(-697956218, method);
                                    }
                                    // The helper's boxed Byte is unboxed into the copy at the
                                    // current index.
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                copy[index] = value;
                                index %= 1;
                                continue;
                            }
                            byte raw = bytes[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class target = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 188,
                                            9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (23828 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    Object[] name = new Object[1];
                                    methodName(low, high, (byte) high, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            copy[index] = value;
                            index++;
                        }
                        // After the pass, bytes refers to the mapped copy, and that copy is
                        // non-null whenever encodedBytes was.
                        bytes = copy;
                    }
                    // With a table present, the count is the entry at a row that the length helper
                    // computes from startSeed and indexKey. That entry is XORed with the
                    // constant's low byte and offset by a shiftKey term. The counter parity
                    // decides whether that term is subtracted as shiftKey AND the constant or
                    // added as shiftKey XOR the constant.
                    if (bytes != null) {
                        int tableStep = decodeTick + 115;
                        decodeTock = tableStep % 128;
                        int first;
                        if (tableStep % 2 == 0) {
                            byte[] table = encodedBytes;
                            int rowKey = indexKey;
                            int row;
                            try {
                                Object[] args = new Object[2];
                                args[1] = rowKey;
                                args[0] = startSeed;
                                Object method = ReflectionCache.methodCache.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 748,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                            (char) (MotionEvent.axisFromString("") + 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, method);
                                }
                                row = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            first = (byte) (int) (table[row] ^ 0xc325fe9872dd3d3aL)
                                    - (int) (shiftKey & 0xc325fe9872dd3d3aL);
                        } else {
                            byte[] table = encodedBytes;
                            int rowKey = indexKey;
                            int row;
                            try {
                                Object[] args = new Object[2];
                                args[1] = rowKey;
                                args[0] = startSeed;
                                Object method = ReflectionCache.methodCache.get(-1687754699);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 748, 5 - TextUtils.indexOf("", ""),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, method);
                                }
                                row = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            first = (byte) (int) (table[row] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (shiftKey ^ 0xc325fe9872dd3d3aL);
                        }
                        // Narrowing to byte limits the table-derived count to -128..127, so a
                        // value of 0 or less here yields an empty result.
                        count = (byte) first;
                    } else {
                        // Without encodedBytes, the count is read from shortTable at startSeed
                        // shifted by the indexKey term, with the same XOR and shiftKey adjustment,
                        // narrowed to short.
                        count = (short) ((short) (int) (shortTable[startSeed + (int) (indexKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (shiftKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or less skips all character production, so out[0] gets a
                // zero-length String.
                if (count > 0) {
                    // The start position is startSeed + count - 2, plus the indexKey term, plus
                    // fromTable. For example, with startSeed 100, count 5, an indexKey term of 0
                    // and fromTable 1, reading starts at 104, and the four loop steps read
                    // positions 104, 103, 102 and 101.
                    cursor.position = startSeed + count - 2 + (int) (indexKey ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int cipher = cipherKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = cipher;
                        args[1] = cursorSeed;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass(263 - TextUtils.getOffsetAfter("", 0),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                    (char) (MotionEvent.axisFromString("") + 1));
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            Object[] name = new Object[1];
                            methodName(low, high, (byte) (high | 0x37), name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        // The first-character helper receives the cursor, cursorSeed, cipherKey
                        // and the builder, in that order, as its four parameters.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unlike the other failure sites, this one unwraps and throws directly,
                        // without first storing the error.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((StringBuilder) result).append(cursor.current);
                    // Recording the first character as previous seeds the running sum used by the
                    // loop.
                    cursor.previous = cursor.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int step = decodeTock + 15;
                        decodeTick = step % 128;
                        int length;
                        byte[] copy;
                        int index;
                        if (step % 2 != 0) {
                            length = bytes.length;
                            copy = new byte[length];
                            index = 1;
                        } else {
                            length = bytes.length;
                            copy = new byte[length];
                            index = 0;
                        }
                        for (; index < length; index++) {
                            copy[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = copy;
                    }
                    // fromBytes selects which table the loop reads: encodedBytes when it is
                    // non-null, otherwise shortTable.
                    int fromBytes;
                    if (bytes != null) {
                        int step = decodeTick + 113;
                        decodeTock = step % 128;
                        int stepParity = step % 2;
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    // The counter starts at 1 because the helper already produced the first
                    // character, so count - 1 more are added.
                    cursor.counter = 1;
                    while (cursor.counter < count) {
                        int step = decodeTick + 87;
                        decodeTock = step % 128;
                        int stepParity = step % 2;
                        if (fromBytes != 0) {
                            // The entry is XORed with the constant's low byte. The post-decrement
                            // moves the position down so the next step reads one entry lower.
                            byte raw = (byte) (int) (encodedBytes[cursor.position--] ^ 0xc325fe9872dd3d3aL);
                            // Each character is a running sum: the previous char plus ((entry +
                            // delta) XOR mask), truncated to 16 bits. For example, with previous
                            // 'a' (97), entry 3, delta -1 and mask 0, the next char is 99, 'c'.
                            cursor.current = (char) (cursor.previous + ((byte) (raw + delta) ^ mask));
                        } else {
                            short raw = (short) (int) (shortTable[cursor.position--] ^ 0xc325fe9872dd3d3aL);
                            cursor.current = (char) (cursor.previous + ((short) (raw + delta) ^ mask));
                        }
                        // Each new character becomes previous for the next step, so an error in
                        // one entry shifts every character after it.
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.counter++;
                    }
                }
                // Reached after a successful decode or a non-positive count. The second case
                // leaves the builder empty.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Generic rethrow: the cast to T is erased at run time, so any Throwable, checked or not, is
     * thrown without a throws clause on the caller. The RuntimeException return type only lets
     * callers write throw rethrow(e), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
