/*
 * Provides the Hilt injection base for DepositExportStatementActivity and runs extra reflective
 * work around the activity lifecycle. The constructor registers a context listener that injects
 * the subclass once. generatedComponent and componentManager lazily build a single
 * ActivityComponentManager per instance. attachBaseContext, onCreate, onResume and onPause first
 * obtain an application context, then pass it to methods resolved through ReflectionCache and
 * memoized in its methodCache under integer keys; those keys are shared between the lifecycle
 * methods. The class, method and argument strings for those calls are built at runtime by
 * decodeChars, decodeString and decodeName from static tables. Static counters shared by every
 * instance are stepped modulo 128 on most calls, and their parity picks branches.
 */
package com.welnozo.phone.view.activity.deposit.exportstatement;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.ActivityComponentBuilder4;
import app.core.ValueHolder8;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract and package-private to construct, so only a subclass in this package can be created.
 * The context listener casts the instance to DepositExportStatementActivity, so that subclass is
 * the only concrete type this code supports.
 */
public abstract class Hilt_DepositExportStatementActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte table walked by decodeName: after the first byte, each output byte is the running value
     * plus the next entry read from this table.
     */
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    /**
     * decodeState and decodeCounter are stepped by decodeChars and decodeString. Each update
     * reduces a sum modulo 128, so the stored values stay within 0..127 and the sum's parity picks
     * a branch.
     */
    private static int decodeState;
    private static int decodeCounter;
    /**
     * holdState2 and holdCounter are the lifecycle-side counterparts of the decode counters. They
     * are static, so every activity instance and thread updates the same two values without
     * synchronization.
     */
    private static int holdState2;
    private static int holdCounter;
    /**
     * Source for decodeChars. It is never modified in place; a converted copy is made on each
     * call.
     */
    private static char[] charsTable;
    /**
     * Character source for decodeString, which reads the window from offset to offset+length-1 on
     * each call.
     */
    private static char[] stringTable;
    /**
     * Passed unchanged as the key argument to the per-character mixing helper in decodeString.
     */
    private static long stringKey;
    /**
     * Volatile so the double-checked locking in componentManager() publishes a fully constructed
     * manager to other threads that skip the lock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Per-instance monitor, so two activities never contend when creating their managers.
     */
    private final Object componentLock = new Object();
    /**
     * Set before inject runs, so a repeated context-available callback on the same instance does
     * not inject a second time.
     */
    boolean injected = false;

    static {
        // Counter pairs start at 0 and 1. Their later values depend only on how many calls have
        // been made since class load.
        nameBase = 160;
        decodeState = 0;
        decodeCounter = 1;
        holdState2 = 0;
        holdCounter = 1;
        charsTable = new char[]{};
        stringTable = new char[]{};
        stringKey = 4928115143147077195L;
    }

    /**
     * Injection is deferred to the context-available callback, which androidx dispatches during
     * ComponentActivity.onCreate. The subclass's injected members are therefore unset while
     * onCreate below runs its reflective steps before calling super.onCreate.
     */
    Hilt_DepositExportStatementActivity() {
        // Captured so the anonymous listener can update the injected flag of this exact instance.
        final Hilt_DepositExportStatementActivity host = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_DepositExportStatementActivity host2 = host;
                // The flag check and the set are not synchronized. They rely on the callback
                // running on the main thread.
                if (!host2.injected) {
                    host2.injected = true;
                    ((ActivityComponentBuilder4) host2.generatedComponent()).inject((DepositExportStatementActivity) host2);
                }
            }
        });
    }

    /**
     * Supplies the Hilt component that the injection listener casts to ActivityComponentBuilder4.
     * The counter arithmetic around the call does not change the returned object.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        // Counter bookkeeping only: next and parity are computed but never feed into the result.
        int next = holdCounter + 57;
        holdState2 = next % 128;
        int parity = next % 2;
        // The first call creates the manager; later calls reuse the same manager and component.
        Object component = componentManager().generatedComponent();
        int step = holdCounter + 99;
        holdState2 = step % 128;
        int stepParity = step % 2;
        return component;
    }

    /**
     * Double-checked locking: the unsynchronized read keeps the common path lock-free, and the
     * second read inside the lock stops two threads that both saw null from each creating a
     * manager.
     */
    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Re-read under the lock, because another thread may have assigned the field while
                // this one was waiting.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the base ViewModel factory with the Hilt factory provider, handing over the launching
     * intent's extras, or null when there is no intent. The parity of holdState2+101 selects
     * between two code paths.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int next = holdState2 + 101;
        Hilt_DepositExportStatementActivity.holdCounter = next % 128;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider;
        Bundle extras;
        if (next % 2 == 0) {
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int quotient = 57 / 0;
            if (intent != null) {
                extras = getIntent().getExtras();
                return viewModelFactoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
            }
        } else {
            // The base factory and the provider are fetched before the intent check, so the
            // fallthrough at the end can reuse them.
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
            // With a non-null intent, the provider receives its extras, which may themselves be
            // null if the intent carries none.
            if (getIntent() != null) {
                extras = getIntent().getExtras();
                return viewModelFactoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
            }
        }
        // Reached only when getIntent() returned null. Extras are then set to null, and the
        // wrapped factory is still built around the base factory.
        int step = holdState2 + 37;
        Hilt_DepositExportStatementActivity.holdCounter = step % 128;
        int stepParity = step % 2;
        extras = null;
        return viewModelFactoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    // Builds a string from the string table, mixing each char with the key through reflectively resolved helpers.
    private static void decodeString(int offset, int length, char seed, Object[] out) {
        // Any Throwable, checked or not, leaves through rethrow, so callers need no throws clause.
        try {
            int zero = 2 % 2;
            // The loop index lives in a mutable holder so the reflective step helper below can
            // receive it and change it.
            ValueHolder8 index = new ValueHolder8();
            // First pass: stores one long per output character. Narrowing to char happens in the
            // second pass.
            long[] values = new long[length];
            index.value = 0;
            // No statement in this loop body changes index.value directly. The loop ends only
            // because the third reflective call advances it.
            while (index.value < length) {
                int position = index.value;
                // Precondition: offset+length must not exceed stringTable.length, or this read
                // throws ArrayIndexOutOfBoundsException.
                char current = stringTable[offset + index.value];
                Throwable failure;
                attempt: {
                    long transformed;
                    try {
                        Object[] args = {(int) current};
                        // Each resolved Method is stored in methodCache under a fixed key, so
                        // class loading and the name lookup happen at most once per key unless the
                        // cache loses the entry.
                        Object cached = ReflectionCache.methodCache.get(-520190856);
                        if (cached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // The loadClass arguments combine constants with values read from
                            // platform APIs at call time.
                            Class helperClass = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 137,
                                    5 - Gravity.getAbsoluteGravity(0, 0), (char) Color.blue(0));
                            byte nameOffset = (byte) -1;
                            byte halfLength = (byte) (nameOffset + 1);
                            Object[] name = new Object[1];
                            // The helper's method name is produced by decodeName into the
                            // single-slot array name.
                            decodeName(nameOffset, halfLength, (byte) (halfLength + 5), name);
                            cached = helperClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, cached);
                        }
                        // First helper: maps the table character, widened to int, to a long value.
                        transformed = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break attempt;
                    }
                    // The index is widened to long to fit the second helper's (long, long, long,
                    // int) signature.
                    long indexValue = index.value;
                    long key = Hilt_DepositExportStatementActivity.stringKey;
                    long mixed;
                    try {
                        // Argument order is (transformed value, index, key, seed). The slots are
                        // filled from last to first, but their meaning follows their positions.
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = key;
                        args[1] = indexValue;
                        args[0] = transformed;
                        Object cached = ReflectionCache.methodCache.get(-1914439305);
                        if (cached == null) {
                            int classId = View.combineMeasuredStates(0, 0) + 233;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                            byte nameOffset = (byte) -1;
                            byte halfLength = (byte) (nameOffset + 1);
                            Object[] name = new Object[1];
                            decodeName(nameOffset, halfLength, (byte) (halfLength + 2), name);
                            cached = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, cached);
                        }
                        // Second helper: mixes the value with its position, stringKey and seed
                        // into the long that becomes the output character.
                        mixed = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break attempt;
                    }
                    // Written at the position read before the step helper runs, so the value lands
                    // at the index it was computed for.
                    values[position] = mixed;
                    try {
                        // Both arguments are the same holder. The helper's effect on index.value
                        // controls loop progress.
                        Object[] args = {index, index};
                        Object cached = ReflectionCache.methodCache.get(833437869);
                        if (cached == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 213,
                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) Color.red(0));
                            byte nameOffset = (byte) -1;
                            byte halfLength = (byte) (nameOffset + 1);
                            Object[] name = new Object[1];
                            decodeName(nameOffset, halfLength, (byte) halfLength, name);
                            cached = helperClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break attempt;
                    }
                    int counterStep = decodeCounter + 77;
                    decodeState = counterStep % 128;
                    int parity = counterStep % 2;
                    continue;
                }
                // Reflective failures arrive wrapped, for example as InvocationTargetException.
                // Throwing the cause, when one exists, surfaces the helper's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Second pass: turns the stored longs into characters.
            char[] chars = new char[length];
            index.value = 0;
            while (index.value < length) {
                int counterStep = decodeState + 3;
                decodeCounter = counterStep % 128;
                int parity = counterStep % 2;
                // The cast keeps only the low 16 bits. A stored value of 65601 (0x10041), for
                // example, becomes 'A' (0x41).
                chars[index.value] = (char) (int) values[index.value];
                try {
                    // Uses the same step helper and cache key as the first pass. This loop also
                    // depends on it to advance index.value.
                    Object[] args = {index, index};
                    Object cached = ReflectionCache.methodCache.get(833437869);
                    if (cached == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 214,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                (char) (TextUtils.indexOf("", '0') + 1));
                        byte nameOffset = (byte) -1;
                        byte halfLength = (byte) (nameOffset + 1);
                        Object[] name = new Object[1];
                        decodeName(nameOffset, halfLength, (byte) halfLength, name);
                        cached = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Callers read the result from out[0]. Each caller passes a fresh one-element array.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before delegating to super.onCreate, decides through a reflectively named static check
     * whether to register the application context. When registration goes ahead, it calls an
     * eight-argument method on a singleton with six runtime-built strings and a true flag.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // The check class name is built by decodeChars with reversal enabled and then loaded
            // by name.
            int[] classParams = {};
            byte[] classMask = {};
            Object[] className = new Object[1];
            decodeChars(classParams, true, classMask, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodParams = {};
            byte[] methodMask = {};
            Object[] methodName = new Object[1];
            decodeChars(methodParams, true, methodMask, methodName);
            // Java's % keeps the sign, so a non-negative result falls in 0..99999, while a
            // negative one stays negative and therefore below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective call below.
            check: {
                if (checkValue >= 99000) {
                    int next = holdState2 + 57;
                    Hilt_DepositExportStatementActivity.holdCounter = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // After the modulo the value cannot exceed 99999, so any value that reaches
                    // this test with at least 99000 leaves the block and goes straight to
                    // super.onCreate.
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // The base context can still be null here. In that case a static getter found by
                // name supplies a Context instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = holdState2 + 49;
                    Hilt_DepositExportStatementActivity.holdCounter = next % 128;
                    int parity = next % 2;
                    int[] contextParams = {};
                    byte[] contextMask = {};
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextParams, false, contextMask, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    // The window into stringTable is derived at runtime from a character of a
                    // string resource and from the app's targetSdkVersion. With targetSdkVersion
                    // 34, for example, length is 34-16 = 18.
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_single_form_check_eligibility_scbs_account).substring(84, 85)
                            .codePointAt(0) - 32;
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_offline_success_remark_ntb).substring(24, 25).length() - 1);
                    Object[] getterName = new Object[1];
                    decodeString(offset, length, seed, getterName);
                    // The getter is static and takes no arguments, so null is passed as the
                    // receiver.
                    baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Only the application context is passed on, so the registered object does not
                // hold this activity.
                if (baseContext != null) {
                    int next = holdState2 + 29;
                    Hilt_DepositExportStatementActivity.holdCounter = next % 128;
                    if (next % 2 == 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Replaces the local reference; the activity's own base context is left
                    // unchanged.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    register: {
                        Object instance;
                        try {
                            // Key 2002615947 holds the singleton accessor and is shared with
                            // onResume, onPause and attachBaseContext, so whichever of them runs
                            // first in the process resolves it.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", "", 0),
                                        TextUtils.indexOf("", '0', 0, 0) + 6, (char) TextUtils.indexOf("", "")))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Static no-argument getter; its result is the receiver for the
                            // registration call.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break register;
                        }
                        // The six strings come from three decodeString windows (1, 3, 4) and three
                        // decodeChars builds (2, 5, 6). Their positions in args must match the
                        // target's parameter order.
                        int offset1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.debit_card_request_account_error_title).substring(42, 43)
                                .codePointAt(0) - 14;
                        int length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                        char seed1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_maemanee_gmb_entrace_open_gmb_button)
                                .substring(18, 19).codePointAt(0) - 32);
                        Object[] out1 = new Object[1];
                        decodeString(offset1, length1, seed1, out1);
                        String decoded1 = (String) out1[0];
                        int[] params2 = {};
                        byte[] mask2 = {};
                        Object[] out2 = new Object[1];
                        decodeChars(params2, true, mask2, out2);
                        String decoded2 = (String) out2[0];
                        // The offset and length of this window come from constants combined with
                        // platform values, while the seed comes from the app's targetSdkVersion.
                        int offset3 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 66;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int length3 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 65;
                        char seed3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 51819);
                        Object[] out3 = new Object[1];
                        decodeString(offset3, length3, seed3, out3);
                        String decoded3 = (String) out3[0];
                        int offset4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.permission_storage_title).substring(10, 11).length() + 129;
                        int length4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 41;
                        char seed4 = (char) (Color.alpha(0) + 39335);
                        Object[] out4 = new Object[1];
                        decodeString(offset4, length4, seed4, out4);
                        String decoded4 = (String) out4[0];
                        int[] params5 = {};
                        byte[] mask5 = {};
                        Object[] out5 = new Object[1];
                        decodeChars(params5, true, mask5, out5);
                        String decoded5 = (String) out5[0];
                        int[] params6 = {};
                        byte[] mask6 = {};
                        Object[] out6 = new Object[1];
                        decodeChars(params6, true, mask6, out6);
                        String decoded6 = (String) out6[0];
                        try {
                            // Matches the signature (Context, String, String, String, String,
                            // boolean, String, String). The boolean slot is always true here.
                            Object[] args = new Object[8];
                            args[7] = decoded6;
                            args[6] = decoded5;
                            args[5] = true;
                            args[4] = decoded4;
                            args[3] = decoded3;
                            args[2] = decoded2;
                            args[1] = decoded1;
                            args[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, so a Method
                            // resolved there is reused here, and the reverse also holds.
                            Object target = ReflectionCache.methodCache.get(-585947575);
                            if (target == null) {
                                target = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 483,
                                        4 - TextUtils.indexOf("", '0'),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, target);
                            }
                            ((Method) target).invoke(instance, args);
                            // On success, leaves the check block and continues to super.onCreate.
                            break check;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reached only when the accessor or the registration call threw. The unwrapped
                    // cause is rethrown and super.onCreate is skipped.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs when the check skipped registration, when no context could be found, or when
            // registration succeeded. The Hilt injection listener fires from within this call.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * On each resume, passes the application context to a one-argument method on the same
     * singleton used by onCreate, then calls super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] params = {};
                byte[] mask = {};
                Object[] contextClassName = new Object[1];
                decodeChars(params, false, mask, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                // The fallback getter name window is derived from a different resource than in
                // onCreate, with length and seed both based on targetSdkVersion.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_scbone_occupation_year_and_month_value).substring(0, 3).codePointAt(0)
                        - 37;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] getterName = new Object[1];
                decodeString(offset, length, seed, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = holdState2 + 91;
                holdCounter = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // The application context is what reaches the reflective call below.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = holdState2 + 113;
                holdCounter = next % 128;
                int parity = next % 2;
                try {
                    // Same shared accessor key as in the other lifecycle methods, so it resolves
                    // to the same Method once cached.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getScrollBarSize() >> 8),
                                5 - KeyEvent.getDeadChar(0, 0), (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 is used only here in this class; the target takes a single
                    // Context argument.
                    Object target = ReflectionCache.methodCache.get(1583967334);
                    if (target == null) {
                        int classId = 481 - TextUtils.indexOf("", '0');
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        target = ((Class) ReflectionCache.loadClass(classId,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, target);
                    }
                    ((Method) target).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Errors from either reflective call propagate after unwrapping, and
                    // super.onResume is then not reached.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs after the reflective step, or directly when no context was available.
            super.onResume();
            int next = holdCounter + 31;
            holdState2 = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the character table using offset, length, shift and rotation from params.
    private static void decodeChars(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexHolder2 index = new IndexHolder2();
            // params layout: [0] offset, [1] length, [2] shift, [3] rotation. Precondition: params
            // has at least four entries.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = Hilt_DepositExportStatementActivity.charsTable;
            Throwable failure;
            decode: {
                // The whole table is converted first, one character at a time, and the requested
                // window is sliced afterwards.
                if (table != null) {
                    int next = decodeCounter + 33;
                    decodeState = next % 128;
                    int parity = next % 2;
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char current = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object cached = ReflectionCache.methodCache.get(-497730796);
                            if (cached == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(381 - TextUtils.lastIndexOf("", '0', 0),
                                        TextUtils.indexOf("", "", 0) + 5, (char) Color.green(0));
                                byte nameOffset = (byte) -1;
                                byte halfLength = (byte) (nameOffset + 1);
                                Object[] name = new Object[1];
                                decodeName(nameOffset, halfLength, (byte) (halfLength | 0x2c), name);
                                cached = helperClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, cached);
                            }
                            // Per-character helper taking an int and returning a Character,
                            // resolved once under key -497730796.
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[i] = charValue;
                    }
                    // Only the local reference changes. charsTable keeps its original contents for
                    // the next call.
                    table = converted;
                }
                char[] chars = new char[length];
                // Precondition: offset+length must not exceed the table length, or arraycopy
                // throws IndexOutOfBoundsException.
                System.arraycopy(table, offset, chars, 0, length);
                // Each mask byte equal to 1 sends that character to one helper; any other value
                // sends it to a second helper. Precondition: mask is at least length long.
                if (mask != null) {
                    char[] masked = new char[length];
                    index.value = 0;
                    char previous = '\0';
                    while (index.value < length) {
                        if (mask[index.value] == 1) {
                            int position = index.value;
                            char current = chars[index.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // Both helpers receive the current character and the previously
                                // produced output character, so each result depends on the one
                                // before it.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1763722008);
                                if (cached == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    cached = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 35,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = index.value;
                            char current = chars[index.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1736383425);
                                if (cached == null) {
                                    int classId = TextUtils.getOffsetBefore("", 0) + 397;
                                    int classLength = Color.red(0) + 5;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class helperClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte nameOffset = (byte) -1;
                                    byte halfLength = (byte) (nameOffset + 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameOffset, halfLength, (byte) (halfLength | 0x2d), name);
                                    cached = helperClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // Taken from the output array, so the chaining uses decoded characters.
                        // The first character is paired with '\0'.
                        previous = masked[index.value];
                        try {
                            // As in decodeString, the loop advances only through this helper's
                            // change to index.value.
                            Object[] args = {index, index};
                            Object cached = ReflectionCache.methodCache.get(622021275);
                            if (cached == null) {
                                int classId = View.combineMeasuredStates(0, 0) + 412;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                        (char) (4981 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                                byte nameOffset = (byte) -1;
                                byte halfLength = (byte) (nameOffset + 1);
                                Object[] name = new Object[1];
                                decodeName(nameOffset, halfLength, (byte) (halfLength | 0x2b), name);
                                cached = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                // Rotates left by rotation. For length 5 and rotation 2, "abcde" becomes "cdeab":
                // copy[2..4] moves to 0..2 and copy[0..1] moves to 3..4. Precondition: rotation is
                // at most length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal is applied after rotation, so the order of these steps changes the
                // result.
                if (reverse) {
                    char[] reversed = new char[length];
                    index.value = 0;
                    int next = decodeCounter + 95;
                    decodeState = next % 128;
                    if (next % 2 != 0) {
                        int quotient = 4 / 5;
                    }
                    while (index.value < length) {
                        int step = decodeState + 115;
                        decodeCounter = step % 128;
                        int nextIndex;
                        if (step % 2 == 0) {
                            reversed[index.value] = chars[length / index.value];
                            nextIndex = index.value % 0;
                        } else {
                            // Position i takes chars[length-1-i], so "cdeab" becomes "baedc".
                            reversed[index.value] = chars[length - index.value - 1];
                            nextIndex = index.value + 1;
                        }
                        index.value = nextIndex;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every character; the cast wraps the result modulo
                // 65536. For example, 'e' (101) with shift 4 becomes 'a' (97).
                if (shift > 0) {
                    int next = decodeCounter + 119;
                    decodeState = next % 128;
                    int parity = next % 2;
                    int i = 0;
                    while (true) {
                        index.value = i;
                        if (index.value >= length) {
                            break;
                        }
                        int step = decodeCounter + 77;
                        decodeState = step % 128;
                        int stepParity = step % 2;
                        // Reads params[2] directly, which is the same value as shift.
                        chars[index.value] = (char) (chars[index.value] - params[2]);
                        i = index.value + 1;
                    }
                }
                // The result is returned through out[0], as in decodeString.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before super.onPause, passes the application context to a one-argument method on the shared
     * singleton. The parity of holdCounter+123 picks between two resolution paths, and both use
     * the same cache keys.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = holdCounter + 23;
            holdState2 = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = holdCounter + 41;
                holdState2 = step % 128;
                int stepParity = step % 2;
                int[] params = {};
                byte[] mask = {};
                Object[] contextClassName = new Object[1];
                decodeChars(params, false, mask, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                // In this fallback, the window length comes from a resource character and the seed
                // from targetSdkVersion.
                int offset = TextUtils.lastIndexOf("", '0', 0) + 1;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.membership_already_registered).substring(32, 33).codePointAt(0) - 87;
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] getterName = new Object[1];
                decodeString(offset, length, seed, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Unlike onCreate and onResume, there is no counter branch here. The conversion to
                // the application context is unconditional.
                baseContext = baseContext.getApplicationContext();
            }
            pause: {
                if (baseContext != null) {
                    int step = holdCounter + 123;
                    holdState2 = step % 128;
                    int stepParity = step % 2;
                    try {
                        if (stepParity == 0) {
                            // Both paths read the accessor from key 2002615947 and the target from
                            // key 1838703879, so once those entries are cached the paths differ
                            // only in how they would resolve a missing entry.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 439,
                                        TextUtils.indexOf("", '0') + 6, (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object target = ReflectionCache.methodCache.get(1838703879);
                            if (target == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                target = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                        5 - (android.os.Process.myTid() >> 22),
                                        (char) (android.os.Process.myTid() >> 22))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, target);
                            }
                            ((Method) target).invoke(instance, args);
                            // Successful pause notification on this path continues to
                            // super.onPause.
                            break pause;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classId = 486 - ImageFormat.getBitsPerPixel(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            getter = ((Class) ReflectionCache.loadClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object target = ReflectionCache.methodCache.get(1838703879);
                        if (target == null) {
                            target = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0'), -16777211 - Color.rgb(0, 0, 0),
                                    (char) View.getDefaultSize(0, 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, target);
                        }
                        ((Method) target).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Unwrapped reflective failures propagate, and super.onPause is then not
                        // reached.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            // Reached after the break above, or directly when no application context was obtained.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super first, so the activity's base context is attached before any reflective work. It
     * then runs the same range check as onCreate and, when the check allows, registers the
     * application context of the supplied context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // Must come first: getBaseContext() in later lifecycle methods depends on this
            // attachment.
            super.attachBaseContext(context);
            int[] classParams = {};
            byte[] classMask = {};
            Object[] className = new Object[1];
            decodeChars(classParams, true, classMask, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodParams = {};
            byte[] methodMask = {};
            Object[] methodName = new Object[1];
            decodeChars(methodParams, true, methodMask, methodName);
            // Same check class and method as in onCreate. The value is reduced modulo 100000 in
            // the same way.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective call below.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int next = Hilt_DepositExportStatementActivity.holdCounter + 33;
                    holdState2 = next % 128;
                    if (next % 2 != 0) {
                        int quotient = 3 / 4;
                    }
                } else {
                    // A null context leaves applicationContext null, and registration is skipped.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    register: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (android.os.Process.myTid() >> 22) + 5, (char) Color.blue(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break register;
                        }
                        // The string windows are derived from constants combined with platform
                        // return values rather than from resources, as onCreate does. Their
                        // decoded strings fill the same argument slots.
                        float minVolume = AudioTrack.getMinVolume();
                        int offset1 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18;
                        int length1 = Color.rgb(0, 0, 0) + 16777264;
                        char seed1 = (char) Color.alpha(0);
                        Object[] out1 = new Object[1];
                        decodeString(offset1, length1, seed1, out1);
                        String decoded1 = (String) out1[0];
                        int[] params2 = {};
                        byte[] mask2 = {};
                        Object[] out2 = new Object[1];
                        decodeChars(params2, true, mask2, out2);
                        String decoded2 = (String) out2[0];
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int offset3 = 67 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int length3 = 64 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char seed3 = (char) (51852 - TextUtils.lastIndexOf("", '0', 0));
                        Object[] out3 = new Object[1];
                        decodeString(offset3, length3, seed3, out3);
                        String decoded3 = (String) out3[0];
                        int offset4 = 130 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int length4 = TextUtils.indexOf("", '0', 0, 0) + 75;
                        char seed4 = (char) (View.combineMeasuredStates(0, 0) + 39335);
                        Object[] out4 = new Object[1];
                        decodeString(offset4, length4, seed4, out4);
                        String decoded4 = (String) out4[0];
                        int[] params5 = {};
                        byte[] mask5 = {};
                        Object[] out5 = new Object[1];
                        decodeChars(params5, true, mask5, out5);
                        String decoded5 = (String) out5[0];
                        int[] params6 = {};
                        byte[] mask6 = {};
                        Object[] out6 = new Object[1];
                        decodeChars(params6, true, mask6, out6);
                        String decoded6 = (String) out6[0];
                        try {
                            // The argument layout is identical to onCreate's registration call:
                            // the context, four strings, true, then two strings.
                            Object[] args = new Object[8];
                            args[7] = decoded6;
                            args[6] = decoded5;
                            args[5] = true;
                            args[4] = decoded4;
                            args[3] = decoded3;
                            args[2] = decoded2;
                            args[1] = decoded1;
                            args[0] = applicationContext;
                            // Reuses key -585947575, so a Method resolved here also serves
                            // onCreate in the same process.
                            Object target = ReflectionCache.methodCache.get(-585947575);
                            if (target == null) {
                                target = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 482,
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, target);
                            }
                            ((Method) target).invoke(instance, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break register;
                        }
                        int step = holdState2 + 19;
                        Hilt_DepositExportStatementActivity.holdCounter = step % 128;
                        if (step % 2 == 0) {
                            int quotient = 2 / 4;
                        }
                        // Registration succeeded; there is nothing left to do after
                        // super.attachBaseContext.
                        return;
                    }
                    // Failures from the accessor or the registration call surface as their
                    // unwrapped cause.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to super.onStart; the counter arithmetic around the call feeds no result.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = holdCounter + 91;
        holdState2 = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int quotient = 31 / 0;
        }
        int step = holdState2 + 47;
        holdCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Builds a method name from the name byte table.
    private static void decodeName(int offset, byte halfLength, byte base, Object[] out) {
        // Running value: the first emitted byte is 116-base, and each later byte adds the next
        // table entry to it.
        int value = 116 - base;
        byte[] table = nameBytes;
        // The output has 2*halfLength+1 bytes, indexed 0 through last.
        int last = halfLength * 2;
        // Table reads start at offset+5, because position is incremented before each read.
        int position = offset + 4;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        // With no table, the start offset is folded into the first value instead.
        if (table == null) {
            value = position + value;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor uses 0 as the high byte of every char, so each byte maps
                // to a char code in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[position];
        }
    }

    /**
     * Sneaky rethrow: the unchecked cast to T lets any Throwable, including checked ones, escape
     * without a throws clause. It never returns normally; the RuntimeException return type only
     * lets callers write "throw rethrow(t)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
