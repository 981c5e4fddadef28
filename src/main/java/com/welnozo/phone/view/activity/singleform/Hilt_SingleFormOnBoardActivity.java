/*
 * Makes the on-board activity Hilt-injectable and adds runtime checks to its lifecycle. A
 * double-checked, lazily built ActivityComponentManager supplies the component that the
 * constructor's context listener injects into once, and the default ViewModel factory is wrapped
 * with the launching intent's extras. In attachBaseContext and onCreate, class and method names
 * are built at runtime by decodeClassName and decodeText and resolved by reflection. A static int
 * from the resolved class is tested modulo 100000 against 99000..99999, and outside that window an
 * eight-argument report call is made on a reflectively obtained instance. onResume and onPause
 * pass the application context to one-argument methods on that same instance before calling super.
 * Reflected methods are cached in ReflectionCache.methodCache under fixed int keys, so lookups
 * after the first reuse the cached Method.
 */
package com.welnozo.phone.view.activity.singleform;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import app.core.CharState;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.SingleFormOnBoardInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract and only constructible from its own package. The injector call in the constructor casts
 * this to SingleFormOnBoardActivity, so that class must be the concrete subclass.
 */
public abstract class Hilt_SingleFormOnBoardActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Delta source for decodeBytes: each output byte is the previous byte plus the next table
     * entry.
     */
    private static final byte[] byteTable = {};
    private static final int baseOffset = 115;
    /**
     * The static counters below are shared by every instance and every thread and are written
     * without synchronization. Each write is reduced modulo 128, so they stay in 0..127.
     */
    private static int flowCounter = 0;
    private static int flowIndex = 1;
    private static int cycleIndex = 0;
    private static int cycleOffset = 1;
    /**
     * Read by decodeClassName at offset plus the running index, so offset + count must stay within
     * this array.
     */
    private static char[] charTable = {};
    /**
     * Passed as the third argument of the four-argument mixing call in decodeClassName, together
     * with the char lookup result, the index and the key.
     */
    private static long seedValue = 4805566916281785100L;
    /**
     * Passed as the second argument of the per-character transform that decodeText resolves
     * reflectively.
     */
    private static int keyValue = -811700635;
    /**
     * Volatile so that a manager published under the lock is seen fully built by threads that read
     * it in resetTransfer's unlocked first check.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for building componentManager, so outside code locking on the activity
     * cannot block creation.
     */
    private final Object lock = new Object();
    /**
     * Set before the inject call so that injection happens at most once per instance, even if the
     * listener fires again.
     */
    boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend it.
     */
    Hilt_SingleFormOnBoardActivity() {
        super();
        // Injection runs from the context-available callback, which ComponentActivity dispatches
        // before onCreate. Injected fields are therefore set before the subclass's onCreate body
        // runs.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Test and set happen on the thread that dispatches the callback. The flag is not
                // volatile and relies on that single dispatch thread.
                if (!Hilt_SingleFormOnBoardActivity.this.injected) {
                    Hilt_SingleFormOnBoardActivity.this.injected = true;
                    ((SingleFormOnBoardInjector) Hilt_SingleFormOnBoardActivity.this.generatedComponent()).inject((SingleFormOnBoardActivity) Hilt_SingleFormOnBoardActivity.this);
                }
            }
        });
    }

    /**
     * Returns the Hilt activity component held by the lazily created manager, and advances the
     * shared cycle counters before and after the lookup.
     */
    @Override
    public final Object generatedComponent() {
        int ignored = 2 % 2;
        // The counter arithmetic only updates cycleIndex. The parity locals do not affect the
        // returned component.
        int entryStep = cycleOffset + 91;
        cycleIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        // resetTransfer makes sure the manager exists, so the first call here also creates it.
        Object component = resetTransfer().getComponent();
        int exitStep = cycleOffset + 103;
        cycleIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return component;
    }

    /**
     * Double-checked lazy creation: the outer null test skips locking once the manager exists, and
     * the inner test stops two racing threads from each building one.
     */
    private ActivityComponentManager resetTransfer() {
        if (componentManager == null) {
            synchronized (lock) {
                // Re-checked under the lock because another thread may have created the manager
                // between the first test and entering the block.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        // Reads the volatile field again, so the caller sees the instance created by whichever
        // thread won the race.
        return componentManager;
    }

    /**
     * Wraps the superclass's default factory through ViewModelFactories2 with this activity and
     * the intent extras as default arguments. A missing intent gives a null bundle.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        int entryStep = cycleIndex + 121;
        cycleOffset = entryStep % 128;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelFactories2.ViewModelFactoryProvider provider;
        Bundle bundle;
        // Which branch runs depends on the parity of the shared counter. Both fetch the super
        // factory and the provider before inspecting the intent.
        if (entryStep % 2 == 0) {
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            provider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int trap = 41 / 0;
            // With no intent there are no extras, so the factory is built with a null bundle and
            // returns early.
            if (intent == null) {
                bundle = null;
                return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
            }
        } else {
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            provider = ViewModelFactories2.factoryProvider();
            if (getIntent() == null) {
                bundle = null;
                return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
            }
        }
        int extrasStep = cycleOffset + 37;
        cycleIndex = extrasStep % 128;
        int extrasParity = extrasStep % 2;
        // getExtras itself may return null when the intent carries no extras, and that null is
        // passed on unchanged.
        bundle = getIntent().getExtras();
        int exitStep = cycleIndex + 27;
        cycleOffset = exitStep % 128;
        if (exitStep % 2 == 0) {
            int filler = 4 % 5;
        }
        // The same three-argument call as the early returns, now with the extras bundle.
        return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    // Builds a string from the char table through reflectively resolved helpers.
    private static void decodeClassName(int offset, int count, char key, Object[] out) {
        // For each of count positions, reads charTable[offset + index], turns it into a long
        // through a reflected int-to-Long method, mixes that with index, seedValue and key through
        // a reflected four-argument method, and stores the result. A second pass narrows each long
        // to a char and builds the string, which is written to out[0]. Any failure is unwrapped to
        // its cause and rethrown unchecked.
        try {
            int ignored = 2 % 2;
            // Shared index object. Within this method its index is only set to zero here and
            // before the second pass. It moves forward only inside the reflected advance call, so
            // both loops end only if that call advances it.
            IndexHolder2 holder = new IndexHolder2();
            // Holds one mixed long per output character. It is filled by the first pass and read
            // by the second.
            long[] codes = new long[count];
            holder.index = 0;
            Throwable failure;
            while (true) {
                // When the first pass has produced all count values, the index is reset and the
                // narrowing pass begins.
                if (holder.index >= count) {
                    // For count 0 both passes end at once and out[0] becomes the empty string.
                    char[] chars = new char[count];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= count) {
                            // The only normal exit: out[0] receives the finished string and the
                            // method returns.
                            out[0] = new String(chars);
                            return;
                        }
                        int step = flowCounter + 47;
                        flowIndex = step % 128;
                        if (step % 2 == 0) {
                            // Narrowing the long to int and then to char keeps only the low 16
                            // bits of each mixed value.
                            chars[holder.index] = (char) (int) codes[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                // Cached under the same key as the advance calls in the first
                                // pass, so whichever call runs first resolves the method and later
                                // calls reuse it.
                                Object method = ReflectionCache.methodCache.get(833437869);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolveClass(213 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            4 - TextUtils.indexOf("", '0', 0, 0), (char) View.MeasureSpec.getSize(0));
                                    byte tablePosition = (byte) 0;
                                    byte nameLength = (byte) tablePosition;
                                    Object[] name = new Object[1];
                                    decodeBytes(tablePosition, nameLength, (byte) nameLength, name);
                                    // Resolved as a public static method taking two Objects, and
                                    // invoked with the holder as both arguments.
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                // Errors are kept in failure and the loop is left, so they all
                                // reach the unwrap-and-rethrow step after the outer loop.
                                failure = error;
                                break;
                            }
                            int trap = 99 / 0;
                            continue;
                        }
                        // Same narrowing as the other branch, but the index moves through the
                        // reflected advance call that follows.
                        chars[holder.index] = (char) (int) codes[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                int classOffset = 212 - TextUtils.indexOf("", '0', 0, 0);
                                int classCount = KeyEvent.normalizeMetaState(0) + 5;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class target = (Class) ReflectionCache.resolveClass(classOffset, classCount,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                byte tablePosition = (byte) 0;
                                byte nameLength = (byte) tablePosition;
                                Object[] name = new Object[1];
                                decodeBytes(tablePosition, nameLength, (byte) nameLength, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    // Reached only when the narrowing pass breaks out with a failure. It skips the
                    // rest of the first-pass loop so the failure is thrown.
                    break;
                }
                int step = flowCounter + 41;
                flowIndex = step % 128;
                // The branch taken depends on the parity of the shared flow counter. Both compute
                // the same per-position chain of lookup, mix, store and advance.
                if (step % 2 == 0) {
                    int slot = holder.index;
                    char source = charTable[offset / holder.index];
                    long looked;
                    try {
                        Object[] args = {(int) source};
                        // The int-to-Long lookup is cached under its own key. On a miss, the class
                        // comes from ReflectionCache.resolveClass, with arguments mixing constants
                        // and platform values, and the method name comes from decodeBytes.
                        Object method = ReflectionCache.methodCache.get(-520190856);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 138,
                                    View.resolveSizeAndState(0, 0, 0) + 5, (char) (TextUtils.lastIndexOf("", '0') + 1));
                            byte tablePosition = (byte) 0;
                            byte nameLength = (byte) tablePosition;
                            Object[] name = new Object[1];
                            decodeBytes(tablePosition, nameLength, (byte) (nameLength + 5), name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, method);
                        }
                        // The reflected method must return a Long. A different return type would
                        // throw ClassCastException, which lands in the outer rethrow.
                        looked = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    // The position and seedValue are widened to long to match the (long, long,
                    // long, int) signature of the mixing method.
                    long position = holder.index;
                    long seed = Hilt_SingleFormOnBoardActivity.seedValue;
                    long mixed;
                    try {
                        // Argument order is the lookup result, the position, the seed and the key
                        // as an int, matching the parameter types in the getMethod call below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = looked;
                        Object method = ReflectionCache.methodCache.get(-1914439305);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass(233 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                    (char) Color.argb(0, 0, 0, 0));
                            byte tablePosition = (byte) 0;
                            byte nameLength = (byte) tablePosition;
                            Object[] name = new Object[1];
                            decodeBytes(tablePosition, nameLength, (byte) (nameLength + 2), name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    // slot was captured before the reflected calls, so the value goes to the
                    // position that was current when this step began.
                    codes[slot] = mixed;
                    try {
                        Object[] args = {holder, holder};
                        // This call is the only thing that moves the first-pass index forward.
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass(213 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                            byte tablePosition = (byte) 0;
                            byte nameLength = (byte) tablePosition;
                            Object[] name = new Object[1];
                            decodeBytes(tablePosition, nameLength, (byte) nameLength, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        // After a successful advance the first pass goes on with the next
                        // position. A failure falls through to the break below.
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                } else {
                    int slot = holder.index;
                    // The char read at this position is passed as an int, so its code point rather
                    // than its character drives the lookup.
                    char source = charTable[offset + holder.index];
                    long looked;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methodCache.get(-520190856);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class target = (Class) ReflectionCache.resolveClass(138 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) KeyEvent.normalizeMetaState(0));
                            byte tablePosition = (byte) 0;
                            byte nameLength = (byte) tablePosition;
                            Object[] name = new Object[1];
                            decodeBytes(tablePosition, nameLength, (byte) (nameLength + 5), name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, method);
                        }
                        // As in the other branch, a non-Long result or an invocation failure ends
                        // the loop with the stored failure.
                        looked = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    long position = holder.index;
                    long seed = Hilt_SingleFormOnBoardActivity.seedValue;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = looked;
                        Object method = ReflectionCache.methodCache.get(-1914439305);
                        if (method == null) {
                            int classOffset = 233 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int classCount = 5 - View.MeasureSpec.getMode(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class target = (Class) ReflectionCache.resolveClass(classOffset, classCount,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                            byte tablePosition = (byte) 0;
                            byte nameLength = (byte) tablePosition;
                            Object[] name = new Object[1];
                            decodeBytes(tablePosition, nameLength, (byte) (nameLength + 2), name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    // Stores the mixed value at the position captured before the calls, then
                    // advances the index below.
                    codes[slot] = mixed;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            int classOffset = 213 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int classCount = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class target = (Class) ReflectionCache.resolveClass(classOffset, classCount,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                            byte tablePosition = (byte) 0;
                            byte nameLength = (byte) tablePosition;
                            Object[] name = new Object[1];
                            decodeBytes(tablePosition, nameLength, (byte) nameLength, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                break;
            }
            // Reflective calls wrap errors in InvocationTargetException, so the cause is thrown
            // when present to expose the real error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so checked exceptions from reflection leave this method
            // unchanged even though it declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the range check before super.onCreate. When the value is outside the window and a
     * context can be found, the report call is made first, then super.onCreate runs. Any exception
     * along the way is rethrown unchecked and super.onCreate is not reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int step = cycleIndex + 19;
            cycleOffset = step % 128;
            int parity = step % 2;
            // The decode arguments come from the current Application's resources, package name and
            // target SDK, fetched through ActivityThread.currentApplication, so they change if
            // those strings, the package or the SDK level change.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.order_cheque_heading4).substring(0, 3).codePointAt(1) - 46;
            int classCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 46);
            Object[] className = new Object[1];
            // decodeClassName writes the built class name into className[0]. Class.forName then
            // needs a loadable class of that name.
            decodeClassName(classOffset, classCount, classKey, className);
            // Throws ClassNotFoundException if the name built here does not match a class in the
            // app, and the outer catch rethrows it.
            Class<?> stampClass = Class.forName((String) className[0]);
            int nameLength = 4 - TextUtils.lastIndexOf("", '0');
            int nameBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.banking_generate_qr_expire_message).substring(27, 30).codePointAt(0) + 196;
            int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 11;
            char[] nameChars = {};
            Object[] methodName;
            Object[] methodResult = methodName = new Object[1];
            // decodeText builds the name of the static no-argument method that is then looked up
            // on stampClass.
            decodeText(nameLength, nameBase, nameRotation, true, nameChars, methodName);
            // The method must be static, return an Integer and take no arguments. Only the last
            // five decimal digits are kept, so 1234599123 gives 99123, and a negative result gives
            // a negative remainder.
            int remainder = ((Integer) stampClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            check: {
                // Values from 99000 to 99999 leave the check block at once and go straight to
                // super.onCreate. Any other value, negatives included, runs the report path.
                if (remainder >= 99000) {
                    int rangeStep = cycleIndex + 83;
                    cycleOffset = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    // The upper bound can never be exceeded after % 100000. It keeps the test the
                    // same as the one in attachBaseContext.
                    if (remainder <= 99999) {
                        break check;
                    }
                }
                // getBaseContext is usually set by attachBaseContext. The reflective fallback
                // below covers a null result.
                Context baseContext = getBaseContext();
                // Fallback: a class name and a static no-argument getter name are built at
                // runtime, and the getter's result is used as the context.
                if (baseContext == null) {
                    int lookupOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.data_sharing_consent_decline_dialog_description).substring(44, 45)
                            .codePointAt(0) - 14;
                    int lookupCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                    char lookupKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    Object[] lookupClassName = new Object[1];
                    decodeClassName(lookupOffset, lookupCount, lookupKey, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    int getterLength = Gravity.getAbsoluteGravity(0, 0) + 18;
                    int getterBase = View.resolveSize(0, 0) + 235;
                    int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.prepaid_reset_otp_message).substring(8, 9).codePointAt(0) - 30;
                    char[] getterChars = {};
                    Object[] getterName = new Object[1];
                    decodeText(getterLength, getterBase, getterRotation, true, getterChars, getterName);
                    // The getter's result must be a Context. A null return leaves baseContext
                    // null, and reporting is skipped.
                    baseContext = (Context) lookupClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The application context is used instead of the activity, so the reporter is
                // handed the Application-scoped context.
                if (baseContext != null) {
                    int contextStep = cycleOffset + 67;
                    cycleIndex = contextStep % 128;
                    int contextParity = contextStep % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                // With no usable context the report is skipped and control goes on to
                // super.onCreate without error.
                if (baseContext != null) {
                    Throwable failure;
                    invocation: {
                        Object instance;
                        try {
                            // The no-argument static getter is cached under the same key in all
                            // four lifecycle methods, so whichever method resolves it first fills
                            // the cache for the others.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int instanceOffset = TextUtils.getCapsMode("", 0, 0) + 487;
                                int instanceCount = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                getter = ((Class) ReflectionCache.resolveClass(instanceOffset, instanceCount,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Invoked statically with no arguments. The returned object is the
                            // receiver for the report method.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break invocation;
                        }
                        // The five strings passed to the report are built here, three by
                        // decodeClassName and two by decodeText. Each decode gets its own
                        // arguments, partly from app resources and package metadata.
                        int firstOffset = 44 - Gravity.getAbsoluteGravity(0, 0);
                        int firstCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 51;
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(4) - 115);
                        Object[] firstResult = new Object[1];
                        decodeClassName(firstOffset, firstCount, firstKey, firstResult);
                        String firstText = (String) firstResult[0];
                        int secondOffset = 92 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int secondCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] secondResult = new Object[1];
                        decodeClassName(secondOffset, secondCount, secondKey, secondResult);
                        String secondText = (String) secondResult[0];
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        int thirdBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 185;
                        int thirdRotation = 50 - KeyEvent.getDeadChar(0, 0);
                        char[] thirdChars = {};
                        Object[] thirdResult = new Object[1];
                        // The third string is built with reverse false, so only the shift,
                        // transform and rotation steps apply.
                        decodeText(thirdLength, thirdBase, thirdRotation, false, thirdChars, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int fourthLength = 74
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int fourthBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_business_owner_review_repayment_amount).substring(0, 5)
                                .codePointAt(0) + 190;
                        int fourthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_bo_downtime_disbursement_downtime_desc).substring(52, 53)
                                .codePointAt(0) - 12;
                        char[] fourthChars = {};
                        Object[] fourthResult = new Object[1];
                        // The fourth string is built with reverse true, so it is reversed after
                        // rotation.
                        decodeText(fourthLength, fourthBase, fourthRotation, true, fourthChars, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 122;
                        int fifthCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(7) + 2307);
                        Object[] fifthResult = new Object[1];
                        decodeClassName(fifthOffset, fifthCount, fifthKey, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        int sixthLength = TextUtils.indexOf("", "") + 36;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int sixthBase = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 197;
                        int sixthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.fatca_question_title_breadcrumb_th).substring(0, 15).length() + 16;
                        char[] sixthChars = {};
                        Object[] sixthResult = new Object[1];
                        decodeText(sixthLength, sixthBase, sixthRotation, false, sixthChars, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        // The array is filled from the last slot down, but each value lands at the
                        // index that matches the (Context, String, String, String, String,
                        // boolean, String, String) parameter list below.
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthText;
                            reportArgs[6] = fifthText;
                            // Autoboxed to Boolean, which reflection unboxes for the primitive
                            // boolean parameter.
                            reportArgs[5] = true;
                            reportArgs[4] = fourthText;
                            reportArgs[3] = thirdText;
                            reportArgs[2] = secondText;
                            reportArgs[1] = firstText;
                            reportArgs[0] = baseContext;
                            // The eight-argument report method is cached under its own key, shared
                            // with attachBaseContext. On a miss it is resolved by exact parameter
                            // types, so a signature change in the target class makes getMethod
                            // throw.
                            Object reporter = ReflectionCache.methodCache.get(-585947575);
                            if (reporter == null) {
                                int reporterOffset = 530 - AndroidCharacter.getMirror('0');
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                reporter = ((Class) ReflectionCache.resolveClass(reporterOffset,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reporter);
                            }
                            ((Method) reporter).invoke(instance, reportArgs);
                            // After a successful report, leaving the labelled block skips the
                            // failure handling and continues to super.onCreate.
                            break check;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Reached only when fetching the instance or calling the report failed. The
                    // wrapped cause is thrown when present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs only after the check passed, was skipped for lack of a context, or a report
            // succeeded.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Shifts, transforms, rotates and optionally reverses the given chars into a string.
    private static void decodeText(int length, int base, int rotation, boolean reverse, char[] source, Object[] out) {
        // Builds a length-character string: each source char is offset by base, passed with
        // keyValue through a reflected (int, int) to Character transform, then the array is
        // left-rotated by rotation and, if reverse is set, reversed. The result goes to out[0].
        try {
            int ignored = 2 % 2;
            // CharState carries the loop index, the current source char and the rotation amount.
            // Its index moves forward only through the reflected advance calls.
            CharState state = new CharState();
            char[] chars = new char[length];
            state.index = 0;
            // Runs length times, and source must hold at least length chars. A length of 0 skips
            // every step and gives the empty string.
            while (state.index < length) {
                int step = flowCounter + 15;
                flowIndex = step % 128;
                int parity = step % 2;
                state.current = source[state.index];
                // The char arithmetic is done in int and narrowed back to char, so base +
                // source[i] wraps modulo 65536.
                chars[state.index] = (char) (base + state.current);
                int slot = state.index;
                char plain = chars[slot];
                // keyValue is read from the static field on each iteration, so a change to that
                // field during a decode affects the remaining characters.
                int key = Hilt_SingleFormOnBoardActivity.keyValue;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) plain;
                    // On a cache miss, the transform's class is found by resolveClass and its name
                    // by decodeBytes. The method must be public and static, taking (int, int) and
                    // returning Character.
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 346;
                        int classCount = View.resolveSizeAndState(0, 0, 0) + 5;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class target = (Class) ReflectionCache.resolveClass(classOffset, classCount,
                                (char) (3636 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                        byte tablePosition = (byte) 0;
                        byte nameLength = (byte) tablePosition;
                        Object[] name = new Object[1];
                        decodeBytes(tablePosition, nameLength, (byte) (nameLength | 0x30), name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    // Unboxing the Character result. A null return would throw
                    // NullPointerException, which the outer catch rethrows.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The transformed char replaces the shifted one in the same slot before the index
                // moves on.
                chars[slot] = decoded;
                try {
                    // This call moves state.index forward and is the only thing that lets the loop
                    // end.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 184,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 22843));
                        byte tablePosition = (byte) 0;
                        byte nameLength = (byte) tablePosition;
                        Object[] name = new Object[1];
                        decodeBytes(tablePosition, nameLength, (byte) (nameLength | 0x33), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int exitStep = flowCounter + 87;
                flowIndex = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            // Left rotation by rotation places: with length 5, rotation 2 turns abcde into cdeab.
            // The rotation must not exceed length, or arraycopy throws for the negative remaining
            // length.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                // The copy is needed because both ranges come from the original order. Copying
                // within chars would overwrite characters still to be moved.
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            // Reversal runs after rotation, so abcde with rotation 2 and reverse set gives baedc.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                int reverseStep = flowCounter + 25;
                flowIndex = reverseStep % 128;
                int reverseParity = reverseStep % 2;
                while (state.index < length) {
                    // Reads from the end: position i takes chars[length - 1 - i]. The reflected
                    // call below moves the index forward.
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1488692216);
                        if (method == null) {
                            int classOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 184;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class target = (Class) ReflectionCache.resolveClass(classOffset, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (22843 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                            byte tablePosition = (byte) 0;
                            byte nameLength = (byte) tablePosition;
                            Object[] name = new Object[1];
                            decodeBytes(tablePosition, nameLength, (byte) (nameLength | 0x33), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // The reversed array replaces the working one, so the string below is built from
                // it.
                chars = reversed;
            }
            // The only normal exit. Any failure above is rethrown unchecked through the outer
            // catch.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves the application context, falling back to a reflected static getter when
     * getBaseContext is null. If a context exists, it passes the context to a one-argument method
     * on the shared instance, then calls super.onResume. Unlike onCreate, no range check guards
     * this call.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            int step = cycleIndex + 25;
            cycleOffset = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // The normal path: the base context attached in attachBaseContext.
            Context baseContext = getBaseContext();
            // The fallback class and getter names are built from resource strings and package
            // metadata, as in onCreate, but with different arguments.
            if (baseContext == null) {
                int lookupOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                int lookupCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.modify_quick_balance_next).substring(0, 1).codePointAt(0) - 36;
                char lookupKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] lookupClassName = new Object[1];
                decodeClassName(lookupOffset, lookupCount, lookupKey, lookupClassName);
                Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fingerprint_dialog_content).substring(31, 32).length() + 17;
                int getterBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_thai).substring(0, 3).codePointAt(1) - 3372;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.go_to_card_x)
                        .substring(5, 11).length() - 4;
                char[] getterChars = {};
                Object[] getterName;
                Object[] getterResult = getterName = new Object[1];
                // With reverse true, the getter name comes out reversed after rotation.
                decodeText(getterLength, getterBase, getterRotation, true, getterChars, getterName);
                baseContext = (Context) lookupClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            // Switches to the Application context before it is handed to the reflected method.
            if (baseContext != null) {
                int contextStep = cycleIndex + 43;
                cycleOffset = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 61 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // With no context both reflected calls are skipped and only super.onResume runs.
            if (baseContext != null) {
                int callStep = cycleIndex + 9;
                cycleOffset = callStep % 128;
                int callParity = callStep % 2;
                try {
                    // Shares the instance-getter cache key with the other lifecycle methods, so a
                    // lookup already made in attachBaseContext is reused.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - View.MeasureSpec.makeMeasureSpec(0, 0), Color.rgb(0, 0, 0) + 16777221,
                                (char) Color.green(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // Fetched again on each resume, not stored in a field.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume hook is cached under its own key and resolved as a method taking
                    // one Context.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        resumeMethod = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482,
                                6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs after the hook. If the hook throws, the error is rethrown and super.onResume is
            // not called.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume: resolves the application context, calls a one-argument pause hook on the
     * shared instance with it, then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            int step = cycleIndex + 11;
            cycleOffset = step % 128;
            int parity = step % 2;
            // Base context first, with the reflected static getter used only when it is null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_promptpay_bill_alert_message).substring(162, 163).codePointAt(0) - 14;
                int lookupCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                char lookupKey = (char) KeyEvent.keyCodeFromString("");
                Object[] lookupClassName = new Object[1];
                decodeClassName(lookupOffset, lookupCount, lookupKey, lookupClassName);
                Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int getterLength = 19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                int getterBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_touchpoints_please_turn_off_wifi).substring(29, 30).length() + 234;
                int getterRotation = KeyEvent.getDeadChar(0, 0) + 2;
                char[] getterChars = {};
                Object[] getterName;
                Object[] getterResult = getterName = new Object[1];
                decodeText(getterLength, getterBase, getterRotation, true, getterChars, getterName);
                // The getter must be a public static no-argument method returning a Context or
                // null.
                baseContext = (Context) lookupClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Without a context the hook is skipped and only super.onPause runs.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int instanceOffset = Drawable.resolveOpacity(0, 0) + 487;
                        float maxVolume = AudioTrack.getMaxVolume();
                        getter = ((Class) ReflectionCache.resolveClass(instanceOffset, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause hook has its own cache key, separate from the resume hook's,
                    // though both take a single Context.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0', 0, 0), 5 - Color.green(0),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int exitStep = cycleIndex + 67;
                cycleOffset = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            // As in onResume, an exception from the hook skips super.onPause.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the context first, then runs the same stamp check as onCreate. Outside the window,
     * it reports through the eight-argument method using the passed context's application context.
     * No further work follows, so a successful report simply returns.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            // Called before the check so that getBaseContext is already set when onCreate and the
            // other lifecycle methods run.
            super.attachBaseContext(context);
            int deadChar = KeyEvent.getDeadChar(0, 0);
            int lookupCount = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
            char lookupKey = (char) Drawable.resolveOpacity(0, 0);
            Object[] lookupClassName = new Object[1];
            // The class name here is built only from platform values and constants, not from
            // resources. That is needed at this stage, because the Application may not yet be
            // reachable through ActivityThread.
            decodeClassName(deadChar, lookupCount, lookupKey, lookupClassName);
            Class<?> stampClass = Class.forName((String) lookupClassName[0]);
            int nameLength = 5 - (android.os.Process.myTid() >> 22);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int nameBase = 234 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            int nameRotation = 2 - Drawable.resolveOpacity(0, 0);
            char[] nameChars = {};
            Object[] methodName;
            Object[] methodResult = methodName = new Object[1];
            decodeText(nameLength, nameBase, nameRotation, true, nameChars, methodName);
            // The same last-five-digits reduction as onCreate. For example, 1234599123 gives 99123
            // and skips the report.
            int remainder = ((Integer) stampClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Reporting runs for remainders below 99000, negatives included. The upper bound
            // cannot be exceeded after % 100000.
            if (remainder < 99000 || remainder > 99999) {
                Context applicationContext;
                // A null context is passed through as null, which then skips the report.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int contextStep = cycleOffset + 67;
                    cycleIndex = contextStep % 128;
                    int contextParity = contextStep % 2;
                } else {
                    applicationContext = context;
                }
                // With no application context nothing is reported and the method returns after
                // super.attachBaseContext.
                if (applicationContext != null) {
                    int callStep = cycleIndex + 77;
                    cycleOffset = callStep % 128;
                    int callParity = callStep % 2;
                    Throwable failure;
                    invocation: {
                        Object instance;
                        try {
                            // The first of the lifecycle methods to run, so in the usual order
                            // this resolves and caches the instance getter for onCreate, onResume
                            // and onPause.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 487,
                                        5 - TextUtils.indexOf("", "", 0), (char) Color.blue(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break invocation;
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int firstOffset = 44 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int firstCount = TextUtils.indexOf("", "", 0, 0) + 48;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char firstKey = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        Object[] firstResult = new Object[1];
                        decodeClassName(firstOffset, firstCount, firstKey, firstResult);
                        String firstText = (String) firstResult[0];
                        int secondOffset = MotionEvent.axisFromString("") + 93;
                        int secondCount = (KeyEvent.getMaxKeyCode() >> 16) + 64;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char secondKey = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        Object[] secondResult = new Object[1];
                        decodeClassName(secondOffset, secondCount, secondKey, secondResult);
                        String secondText = (String) secondResult[0];
                        int thirdLength = -16777152 - Color.rgb(0, 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int thirdBase = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 197;
                        int thirdRotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 50;
                        char[] thirdChars = {};
                        Object[] thirdResult = new Object[1];
                        decodeText(thirdLength, thirdBase, thirdRotation, false, thirdChars, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        int fourthLength = 74 - KeyEvent.normalizeMetaState(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int fourthBase = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 227;
                        int fourthRotation = android.os.Process.getGidForName("") + 21;
                        char[] fourthChars = {};
                        Object[] fourthResult = new Object[1];
                        decodeText(fourthLength, fourthBase, fourthRotation, true, fourthChars, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        int fifthOffset = 156 - TextUtils.getOffsetBefore("", 0);
                        int fifthCount = 53 - AndroidCharacter.getMirror('0');
                        float length = PointF.length(0.0F, 0.0F);
                        char fifthKey = (char) (2353 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        Object[] fifthResult = new Object[1];
                        decodeClassName(fifthOffset, fifthCount, fifthKey, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        int sixthLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 36;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int sixthBase = 199 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int sixthRotation = Drawable.resolveOpacity(0, 0) + 31;
                        char[] sixthChars = {};
                        Object[] sixthResult = new Object[1];
                        decodeText(sixthLength, sixthBase, sixthRotation, false, sixthChars, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        // Same argument layout and cache key as the report in onCreate: context,
                        // four strings around a true flag, and two more strings.
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthText;
                            reportArgs[6] = fifthText;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthText;
                            reportArgs[3] = thirdText;
                            reportArgs[2] = secondText;
                            reportArgs[1] = firstText;
                            reportArgs[0] = applicationContext;
                            Object reporter = ReflectionCache.methodCache.get(-585947575);
                            if (reporter == null) {
                                reporter = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 434, View.resolveSize(0, 0) + 5,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reporter);
                            }
                            ((Method) reporter).invoke(instance, reportArgs);
                            // Returning after a successful report is safe because
                            // super.attachBaseContext already ran at the top.
                            return;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Reached only after a failed instance fetch or report. The cause is unwrapped
                    // and thrown, and the outer catch rethrows it unchecked.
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
     * Only delegates to super.onStart, with updates to the shared counters around it.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int entryStep = cycleOffset + 31;
        cycleIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        // No checks or reflective calls are made in this callback.
        super.onStart();
        int exitStep = cycleIndex + 39;
        cycleOffset = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 99 / 0;
        }
    }

    // Builds a string from the byte table, starting at the given position.
    private static void decodeBytes(byte position, byte length, int base, Object[] out) {
        // Builds a string from running sums: the first byte is 116 minus base, and each later byte
        // adds the next table delta. The bytes become chars through the String(byte[], int)
        // constructor with a zero high byte.
        byte[] table = byteTable;
        // With length 0, as at every call site here, the result is one byte, 116 minus base, and
        // the table is never read.
        int current = 116 - base;
        int doubled = length * 2;
        int index = 4 - position * 4;
        // The result holds 1 - 2 * length bytes, and last is its final index, so the loop stops
        // after filling that slot.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        // The null branch moves the read index and start value. With a non-null table, the index
        // starts at 4 - 4 * position.
        if (table == null) {
            int next = index;
            next++;
            pos = 0;
            current = index + last;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            // The byte is written before the end test, so the final slot is filled even when no
            // delta is read.
            result[pos] = (byte) current;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            // Deltas are read only after the first byte, so a table shorter than the needed run of
            // deltas throws ArrayIndexOutOfBoundsException.
            byte delta = table[index];
            index++;
            current = delta + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so any Throwable, checked ones included,
        // leaves without being declared. The RuntimeException return type only lets callers write
        // throw rethrow(...) and is never actually returned.
        throw (T) thrown;
    }
}
