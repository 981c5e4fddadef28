/*
 * Base activity for DepositProductCatalogActivity that sets up Hilt field injection and wraps
 * lifecycle callbacks with calls to a manager object it finds at runtime. Injection waits for a
 * context-available listener, which asks a lazily built ActivityComponentManager for the activity
 * component. attachBaseContext and onCreate each compute a check value from a static method that
 * is called reflectively. Unless that value falls in 99000..99999 after taking it modulo 100000,
 * they pass the application context and six decoded strings to an eight-argument manager method.
 * onResume and onPause pass only the application context to one-argument manager methods. Class
 * and method names come from decodeString, decodeTableString and decodeName, and every Method
 * found through ReflectionCache.resolveClass is kept in ReflectionCache.cache under a fixed int
 * key.
 */
package com.welnozo.phone.view.activity.deposit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.ActivityComponentBuilder3;
import app.core.DecodeState;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract so that DepositProductCatalogActivity can extend it. Implementing
 * GeneratedComponentManager lets the injection listener and Hilt reach the activity component
 * through generatedComponent().
 */
public abstract class Hilt_DepositProductCatalogActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Offsets that decodeName adds one after another to build a name, starting at index 4 - 3 *
     * start.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_BASE;
    /**
     * decodeTurn and decodeSeed are written by the two string decoders. Each write is (other
     * counter + positive constant) % 128, so both stay in 0..127.
     */
    private static int decodeTurn;
    private static int decodeSeed;
    /**
     * flowTurn and flowSeed are written by the lifecycle and factory methods in the same (x + c) %
     * 128 form, so they also stay in 0..127.
     */
    private static int flowTurn;
    private static int flowSeed;
    /**
     * Raw table for decodeTableString. Each char is first passed through a reflective int-to-char
     * method into a local copy, and lookups read that copy.
     */
    private static char[] charTable;
    /**
     * Passed to a reflective int-to-int method. decodeTableString subtracts that method's result
     * (delta) from each looked-up table char.
     */
    private static int tableKey;
    /**
     * Chooses the char source in decodeTableString. It is checked only after decodeBytes, so it
     * matters only when decodeBytes is false.
     */
    private static boolean decodeChars;
    /**
     * When true, decodeTableString reads the byte array and returns before it looks at the char or
     * int sources. Every caller in this class passes only a byte array, so they depend on this
     * flag being true.
     */
    private static boolean decodeBytes;
    /**
     * Source characters for decodeString. Entry offset + i feeds output position i.
     */
    private static char[] cipherChars;
    /**
     * Third argument of the per-character decode call in decodeString, alongside the encoded
     * value, the position and the char key.
     */
    private static long cipherKey;
    /**
     * Volatile so that the unsynchronized first null check in getComponentManager sees a fully
     * built manager that another thread published inside the lock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor for getComponentManager, so that two threads racing on first use create only one
     * ActivityComponentManager.
     */
    private final Object componentManagerLock;
    /**
     * Set before injection runs, so a second context-available dispatch does not inject the
     * activity twice.
     */
    boolean injected;

    static {
        NAME_BASE = 191;
        decodeTurn = 0;
        decodeSeed = 1;
        flowTurn = 0;
        flowSeed = 1;
        charTable = new char[]{};
        tableKey = 861188670;
        decodeChars = true;
        decodeBytes = true;
        cipherChars = new char[]{};
        cipherKey = 8190668095472321243L;
    }

    /**
     * The listener runs when ComponentActivity dispatches context availability during its
     * onCreate. Here that is the super.onCreate call at the end of this class's onCreate, so
     * injected fields are not ready during the registration step that comes before it.
     */
    Hilt_DepositProductCatalogActivity() {
        // Created in the constructor so the lock exists before the first generatedComponent()
        // call, which the listener makes.
        this.componentManagerLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_DepositProductCatalogActivity activity = Hilt_DepositProductCatalogActivity.this;
                // The flag is set before the component call. If injection throws, a later dispatch
                // will not retry it.
                if (!activity.injected) {
                    // The cast assumes the runtime class is DepositProductCatalogActivity or a
                    // subclass. Any other subclass of this base would fail with ClassCastException
                    // here.
                    activity.injected = true;
                    ((ActivityComponentBuilder3) activity.generatedComponent())
                            .injectDepositProductCatalogActivity((DepositProductCatalogActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the activity component held by the lazily created manager. The counter arithmetic
     * around the call only writes flowTurn.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int step = flowSeed + 23;
        flowTurn = step % 128;
        int parity = step % 2;
        Object component = getComponentManager().generatedComponent();
        int next = flowSeed + 57;
        flowTurn = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking: the outer check skips the lock once a manager exists, and the inner
     * check stops a second thread that was waiting on the lock from replacing it.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    // The manager is given this activity, and the activity component it hands out
                    // is built for this instance.
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the superclass default factory in one from ViewModelFactories2, passing this activity
     * and the intent extras as default arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int step = flowSeed + 111;
        flowTurn = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        // Stays null when the activity has no intent, and createFactory then receives a null
        // bundle.
        Bundle bundle = null;
        if (getIntent() != null) {
            int next = flowSeed + 7;
            flowTurn = next % 128;
            if (!(next % 2 != 0)) {
                bundle = getIntent().getExtras();
            } else {
                getIntent().getExtras();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }
        // The default factory is passed in, so the returned factory has it to fall back on.
        ViewModelProvider.Factory factory = provider.createFactory(this, bundle, defaultViewModelProviderFactory);
        int last = flowTurn + 69;
        flowSeed = last % 128;
        if (last % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return factory;
    }

    // Decodes a string from cipherChars using reflectively resolved helper methods
    private static void decodeString(int offset, int length, char key, Object[] out) {
        // Works in two passes over holder.index. First, each cipherChars entry goes through a
        // reflective int-to-long method, then through a four-argument method together with its
        // position, cipherKey and key, and the result is stored as a long. Second, the longs are
        // narrowed to chars and joined into the string written to out[0]. The loops never
        // increment holder.index themselves; each step calls the method cached under 833437869
        // with the holder, and progress depends on that method.
        try {
            int unused = 2 % 2;
            // One mutable holder is shared by both passes and handed to the step method, which is
            // how the loop index moves forward.
            IndexHolder2 holder = new IndexHolder2();
            // One long per output character. It holds the decoded value until the second pass
            // narrows it.
            long[] values = new long[length];
            holder.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // Reaching length ends the first pass. The index is reset to 0 and the second
                    // pass runs over the same range.
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        while (true) {
                            if (holder.index >= length) {
                                // With length 0 neither pass calls any reflective method, and
                                // out[0] receives a string with no characters.
                                String result = new String(chars);
                                int step = decodeTurn + 59;
                                decodeSeed = step % 128;
                                int parity = step % 2;
                                // The result goes out through the one-element array because the
                                // method returns void.
                                out[0] = result;
                                return;
                            }
                            int step = decodeTurn + 57;
                            decodeSeed = step % 128;
                            int parity = step % 2;
                            // The narrowing keeps only the low 16 bits. For example, a decoded
                            // value of 65601 (65536 + 65) becomes char 65, 'A'.
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                // Looked up first so that the class and method are resolved only
                                // on a cache miss. A Method stored here by any caller in this
                                // class is reused by the others.
                                Object method = ReflectionCache.cache.get(833437869);
                                if (method == null) {
                                    int classOffset = AndroidCharacter.getMirror('0') + 165;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // resolveClass takes an offset, a length and a char key, all
                                    // computed here from platform calls. The method name then
                                    // comes from decodeName.
                                    Class owner = (Class) ReflectionCache.resolveClass(classOffset,
                                            4
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, seed, (byte) seed, name);
                                    // getMethod finds public methods only, including inherited
                                    // ones. A missing name or a wrong (Object, Object) signature
                                    // throws NoSuchMethodException, which the catch below handles.
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    // Stored under the same key that the first-pass steps use, so
                                    // whichever pass resolves it first spares the other the
                                    // lookup.
                                    ReflectionCache.cache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // The break leaves the second-pass loop, and control falls through
                                // to the shared failure handling after the labeled block.
                                failure = e;
                                break;
                            }
                        }
                    } else {
                        int step = decodeTurn + 37;
                        decodeSeed = step % 128;
                        // The parity of the updated counter picks one of two branches. Both make
                        // the same three reflective calls, but they handle failures differently.
                        if (step % 2 != 0) {
                            // Captured before the reflective calls, so the decoded value lands in
                            // the slot for the character being read even though the step call
                            // later moves holder.index.
                            int slot = holder.index;
                            char source = cipherChars[offset + holder.index];
                            long encoded;
                            try {
                                // The char is widened to int to match the int parameter of the
                                // method resolved below.
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.cache.get(-520190856);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 138,
                                            TextUtils.indexOf("", '0') + 6,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, seed, (byte) (seed + 5), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-520190856, method);
                                }
                                // The invoked method must return a Long. Any other type throws
                                // ClassCastException, which the catch below handles.
                                encoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps what the target throws in
                                // InvocationTargetException. Rethrowing the cause makes the
                                // original exception surface, and the outer catch passes it on
                                // unchecked.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            long position = holder.index;
                            long keyValue = Hilt_DepositProductCatalogActivity.cipherKey;
                            long decoded;
                            try {
                                // The array is filled from the end, but the positions still match
                                // the (long, long, long, int) signature: encoded value, position,
                                // cipherKey, char key.
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyValue;
                                args[1] = position;
                                args[0] = encoded;
                                Object method = ReflectionCache.cache.get(-1914439305);
                                if (method == null) {
                                    int classOffset = View.combineMeasuredStates(0, 0) + 233;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) ReflectionCache.resolveClass(classOffset,
                                            5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, seed, (byte) (seed + 2), name);
                                    method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.cache.put(-1914439305, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Stored before the step call so that the second pass sees a value for
                            // this slot.
                            values[slot] = decoded;
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.cache.get(833437869);
                                if (method == null) {
                                    int classOffset = TextUtils.indexOf("", "", 0) + 213;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) ReflectionCache.resolveClass(classOffset,
                                            5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, seed, (byte) seed, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Continues the first pass with whatever index the step method
                                // left in the holder.
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // The other branch makes the same encode, decode and step calls. On any
                        // failure it jumps to the shared handler through the failed label instead
                        // of rethrowing in place.
                        int slot = holder.index;
                        char source = cipherChars[holder.index * offset];
                        long encoded;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.cache.get(-520190856);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(138 - Drawable.resolveOpacity(0, 0),
                                        5 - KeyEvent.getDeadChar(0, 0), (char) (android.os.Process.myTid() >> 22));
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, seed, (byte) (seed + 5), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-520190856, method);
                            }
                            // Same int-to-long method and cache key as the other branch, so a
                            // method resolved in either branch serves both.
                            encoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Breaking out of the labeled block skips the rest of the pass and
                            // goes to the shared cause-unwrapping code.
                            failure = e;
                            break failed;
                        }
                        long position = holder.index;
                        long keyValue = Hilt_DepositProductCatalogActivity.cipherKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = position;
                            args[0] = encoded;
                            Object method = ReflectionCache.cache.get(-1914439305);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 233,
                                        5 - (android.os.Process.myTid() >> 22),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, seed, (byte) (seed + 2), name);
                                method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.cache.put(-1914439305, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // As in the other branch, the value goes into the slot captured before the
                        // reflective calls.
                        values[slot] = decoded;
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(833437869);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 214,
                                        TextUtils.indexOf("", "") + 5, (char) TextUtils.getCapsMode("", 0, 0));
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, seed, (byte) seed, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Shared failure tail. It prefers the wrapped cause, which holds the target
                // method's own exception, and otherwise rethrows the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method without a throws clause. The throw
            // keyword only satisfies the compiler, because rethrow does not return.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Finds the running Application through ActivityThread.currentApplication and reads
        // characters from string resources to build the decoder arguments. It then calls a static
        // check method, may register with the manager, and only after that calls super.onCreate.
        try {
            int unused = 2 % 2;
            byte[] checkClassBytes = {};
            // substring(53, 57) needs the resource text to have at least 57 characters. Otherwise
            // StringIndexOutOfBoundsException is thrown and rethrown, and onCreate fails before
            // super.onCreate.
            int checkClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_outcome_pending_inquiries_no_aip).substring(53, 57).codePointAt(2) + 72;
            Object[] checkClassName = new Object[1];
            decodeTableString(null, checkClassBytes, null, checkClassOffset, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            // This needs the resource text to have at least 30 characters. The offset is the code
            // point at index 29 minus 115.
            int checkMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.collateral_estimate_price_error).substring(29, 30).codePointAt(0) - 115;
            // This needs at least 31 characters in the resource. The length is the code point at
            // index 30 minus 27.
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_bo_review_submission_laser_id_title).substring(30, 31).codePointAt(0) - 27;
            // This needs at least 157 characters in the resource. The key is the code point at
            // index 156 minus 101, narrowed to char.
            char checkMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_csent_sensitive_deny_message).substring(156, 157).codePointAt(0) - 101);
            Object[] checkMethodName = new Object[1];
            decodeString(checkMethodOffset, checkMethodLength, checkMethodKey, checkMethodName);
            // invoke(null) calls the method statically, and it must return an Integer. Java's %
            // keeps the sign, so a negative result gives a value in -99999..0, which is below
            // 99000. Example: 1299500 % 100000 = 99500, so registration is skipped. 1298999 gives
            // 98999, so registration runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective registration
            registered: {
                // Both bounds must hold to skip registration. For values below 99000, control
                // falls through to the registration code.
                if (checkValue >= 99000) {
                    int step = flowTurn + 43;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    if (checkValue <= 99999) {
                        // Skipping goes straight to super.onCreate. No manager call is made and no
                        // failure is raised.
                        break registered;
                    }
                }
                // getBaseContext is null when no base context has been attached yet. In that case
                // a no-argument static getter, named by the two decoders, supplies one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    byte[] contextClassBytes = {};
                    int contextClassOffset = 126 - ImageFormat.getBitsPerPixel(0);
                    Object[] contextClassName = new Object[1];
                    decodeTableString(null, contextClassBytes, null, contextClassOffset, contextClassName);
                    // Class.forName uses the decoded name as-is. A name it cannot load throws
                    // ClassNotFoundException, which aborts onCreate through rethrow.
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int getterOffset = TextUtils.getOffsetAfter("", 0) + 5;
                    int getterLength = 18 - (ViewConfiguration.getTapTimeout() >> 16);
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 46633);
                    Object[] getterName = new Object[1];
                    decodeString(getterOffset, getterLength, getterKey, getterName);
                    // The name is looked up with no parameter types and called statically. A
                    // getter that returns null leaves baseContext null, and the registration below
                    // is skipped.
                    baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    int step = flowTurn + 123;
                    flowSeed = step % 128;
                    int parity = step % 2;
                }
                // The manager is handed the application-wide context, not the activity's own base
                // context.
                if (baseContext != null) {
                    int step = flowTurn + 71;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                // When no context can be found, registration is quietly skipped and super.onCreate
                // still runs.
                if (baseContext != null) {
                    int step = flowSeed + 125;
                    flowTurn = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    failed: {
                        Object manager;
                        try {
                            // Shared cache key for the manager getter. onCreate, onResume, onPause
                            // and attachBaseContext all read it, and whichever runs first resolves
                            // it.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classOffset = 487 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                getter = ((Class) ReflectionCache.resolveClass(classOffset,
                                        6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // A static no-argument call. The returned object is the receiver of
                            // the registration call below.
                            manager = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        byte[] firstBytes = {};
                        // The offset depends on the application's package name. For example, a
                        // 17-character package name gives 17 + 114 = 131.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                        Object[] firstOut = new Object[1];
                        decodeTableString(null, firstBytes, null, firstOffset, firstOut);
                        String first = (String) firstOut[0];
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int secondOffset = 22 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int secondLength = 64 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(9) - 104);
                        Object[] secondOut = new Object[1];
                        decodeString(secondOffset, secondLength, secondKey, secondOut);
                        String second = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_summary_duration_value).substring(0, 9).codePointAt(2) + 91;
                        Object[] thirdOut = new Object[1];
                        decodeTableString(null, thirdBytes, null, thirdOffset, thirdOut);
                        String third = (String) thirdOut[0];
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 74;
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourth = (String) fourthOut[0];
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 127;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Five minus the sign of the scroll friction, so a positive friction gives
                        // a length of 5.
                        int fifthLength = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char fifthKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 41427);
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifth = (String) fifthOut[0];
                        // Color.blue(0) extracts the low 8 bits of 0, so the offset is 166.
                        int sixthOffset = Color.blue(0) + 166;
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.select_account_title_breadcrumb_en).substring(0, 14).length() + 22;
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // The positions match the resolved signature (Context, String, String,
                            // String, String, boolean, String, String). The literal true goes in
                            // the boolean slot between the fourth and fifth strings.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = baseContext;
                            Object register = ReflectionCache.cache.get(-585947575);
                            if (register == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                register = ((Class) ReflectionCache.resolveClass(483
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        5 - View.MeasureSpec.getSize(0), (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, register);
                            }
                            ((Method) register).invoke(manager, args);
                            // On success this leaves the whole registration block, which skips the
                            // failure tail.
                            break registered;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reached only when getting the manager or calling it failed. The target's own
                    // exception is preferred over the reflection wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs after registration. Hilt injection happens inside this call, through the
            // listener set up in the constructor.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string through charTable from one of the given byte, char or int sources
    private static void decodeTableString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        // Builds a working table by passing each charTable entry through a reflective int-to-char
        // method. It then gets delta from tableKey and maps a source array read back to front.
        // Output char i is table[source[length - 1 - i] ± offset] - delta, so the output reverses
        // the source order. As in decodeString, the position moves through a reflective (state,
        // state) step call, not through an increment here.
        try {
            int unused = 2 % 2;
            // The length and position live in a shared object that is passed to the step method,
            // which is what advances the position.
            DecodeState state = new DecodeState();
            char[] table = Hilt_DepositProductCatalogActivity.charTable;
            Throwable failure;
            failed: {
                // The table is mapped only when the field is not null.
                if (table != null) {
                    int step = decodeSeed + 39;
                    decodeTurn = step % 128;
                    int length;
                    char[] mapped;
                    int index;
                    if (step % 2 != 0) {
                        length = table.length;
                        mapped = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        index = 0;
                    }
                    // Each entry is converted on its own. A failure partway through leaves the
                    // method through the shared tail with nothing written to out.
                    for (; index < length; index++) {
                        char source = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.cache.get(1009683089);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(203 - TextUtils.indexOf("", ""),
                                        TextUtils.indexOf("", "") + 5,
                                        (char) (24287 - View.getDefaultSize(0, 0)));
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, seed, (byte) (seed + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    // Only the local reference is replaced. charTable keeps its raw contents, so
                    // the mapping is repeated on each call.
                    table = mapped;
                }
                int key = Hilt_DepositProductCatalogActivity.tableKey;
                int delta;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.cache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(753 - Drawable.resolveOpacity(0, 0),
                                ExpandableListView.getPackedPositionType(0L) + 5,
                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, method);
                    }
                    // The result is unboxed as an Integer and subtracted from every looked-up char
                    // below.
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The byte source is checked first, so when decodeBytes is true the char and int
                // arrays are not read and may be null.
                if (decodeBytes) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        // Bytes are signed, so a negative byte lowers the index. For example, byte
                        // -3 with offset 130 reads table[127]. The subtraction of delta is
                        // narrowed to 16 bits. Example: for bytes {1, 4} with offset 10, position
                        // 0 reads table[14] and position 1 reads table[11], each minus delta.
                        result[state.position] = (char) (table[bytes[state.length - 1 - state.position] + offset] - delta);
                        try {
                            // The step method receives the state twice, and its effect on
                            // state.position decides when this loop ends.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 397;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ReflectionCache.resolveClass(classOffset,
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, seed, (byte) (seed + 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // The decoded chars become the result string, and the method returns before it
                    // looks at the other sources.
                    out[0] = new String(result);
                    return;
                }
                // The char source is used only when decodeBytes is false. Here the offset is
                // subtracted from the source value, not added.
                if (decodeChars) {
                    int step = decodeSeed + 21;
                    decodeTurn = step % 128;
                    char[] result;
                    if (step % 2 != 0) {
                        state.length = chars.length;
                        result = new char[state.length];
                        state.position = 1;
                    } else {
                        state.length = chars.length;
                        result = new char[state.length];
                        state.position = 0;
                    }
                    while (state.position < state.length) {
                        int inner = decodeSeed + 1;
                        decodeTurn = inner % 128;
                        int innerParity = inner % 2;
                        // As in the byte path, the source is read from the end, and delta is
                        // subtracted after the table lookup.
                        result[state.position] = (char) (table[chars[state.length - 1 - state.position] - offset] - delta);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(397 - KeyEvent.getDeadChar(0, 0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                        (char) TextUtils.indexOf("", "", 0));
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, seed, (byte) (seed + 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int source is used when both flags are false. Unlike the other two paths,
                // this loop moves its own position through next.
                int next = 0;
                state.length = ints.length;
                char[] result = new char[state.length];
                while (true) {
                    state.position = next;
                    if (state.position >= state.length) {
                        break;
                    }
                    int step = decodeSeed + 3;
                    decodeTurn = step % 128;
                    if (step % 2 != 0) {
                        result[state.position] = (char) (table[ints[(state.length + 1) / state.position] >>> offset] + delta);
                        next = state.position;
                        continue;
                    }
                    // This path reads ints back to front, subtracts the offset, looks the value up
                    // in the table and subtracts delta, the same as the char path. Then it moves
                    // to the next position.
                    result[state.position] = (char) (table[ints[state.length - 1 - state.position] - offset] - delta);
                    next = state.position + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Shared failure tail for the mapping, delta and step calls. It rethrows the wrapped
            // cause when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        // Unlike onCreate, there is no check value here, so the resume call is made whenever a
        // context and the manager are available. It then continues with super.onResume.
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowSeed + 107;
                flowTurn = step % 128;
                int parity = step % 2;
                byte[] contextClassBytes = {};
                // The offset depends on the target SDK. A target of 35 gives 128.
                int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] contextClassName = new Object[1];
                decodeTableString(null, contextClassBytes, null, contextClassOffset, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume returns a positive value, so the offset is 6 - 1 = 5.
                int getterOffset = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int getterLength = ExpandableListView.getPackedPositionChild(0L) + 19;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 46654);
                Object[] getterName = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterName);
                // A no-argument static getter stands in for the missing base context, as in
                // onCreate.
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowTurn + 31;
                flowSeed = step % 128;
                int parity = step % 2;
                // As in onCreate, the manager receives the application context, not the activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // This reuses the getter cached by any earlier lifecycle call, so the class is
                    // resolved at most once per cache lifetime.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        getter = ((Class) ReflectionCache.resolveClass(487 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object manager = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume method has its own cache key, different from the pause method,
                    // and takes a single Context.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getTouchSlop() >> 8),
                                5 - TextUtils.getOffsetBefore("", 0), (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(manager, args);
                } catch (Throwable e) {
                    // The target's exception is unwrapped from InvocationTargetException. Any
                    // failure here stops super.onResume from running.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Called after the manager call, so the superclass resume logic follows the
            // notification.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        // Mirrors onResume. It resolves a context, notifies the manager through a one-argument
        // method cached under its own key, and then calls super.onPause.
        try {
            int unused = 2 % 2;
            int step = flowTurn + 57;
            flowSeed = step % 128;
            Context baseContext;
            found: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int divideByZero = 61 / 0;
                    if (baseContext != null) {
                        break found;
                    }
                } else {
                    // If a base context exists, the fallback lookup below is skipped.
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break found;
                    }
                }
                byte[] contextClassBytes = {};
                int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 28;
                Object[] contextClassName = new Object[1];
                decodeTableString(null, contextClassBytes, null, contextClassOffset, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                int getterLength = 18 - TextUtils.indexOf("", "", 0, 0);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 46654);
                Object[] getterName = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterName);
                // The getter's result replaces the missing base context. A null result makes the
                // manager call below be skipped.
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flowSeed + 43;
                flowTurn = next % 128;
                if (next % 2 != 0) {
                    baseContext.getApplicationContext();
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                // The manager receives the application context, as in onResume.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0, 0),
                                5 - TextUtils.getTrimmedLength(""),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // The manager comes from the same static getter and cache key as in the other
                    // lifecycle methods.
                    Object manager = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // This key differs from onResume's 1583967334, so the pause and resume methods
                    // are resolved and cached separately.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.getDeadChar(0, 0),
                                4 - ImageFormat.getBitsPerPixel(0),
                                (char) View.getDefaultSize(0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(manager, args);
                } catch (Throwable e) {
                    // The cause is unwrapped as elsewhere. A failure here stops super.onPause from
                    // running.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after the manager has been notified.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Runs the same check and optional registration as onCreate, but with decoder arguments
        // from platform calls instead of string resources, and with the context passed in instead
        // of the base context.
        try {
            int unused = 2 % 2;
            int step = flowSeed + 67;
            flowTurn = step % 128;
            int parity = step % 2;
            // Called first so the activity has its base context before any reflection or decoding
            // runs.
            super.attachBaseContext(context);
            byte[] checkClassBytes = {};
            int checkClassOffset = TextUtils.indexOf("", "", 0) + 127;
            Object[] checkClassName = new Object[1];
            decodeTableString(null, checkClassBytes, null, checkClassOffset, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            float minVolume = AudioTrack.getMinVolume();
            int checkMethodOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
            int checkMethodLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char checkMethodKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            Object[] checkMethodName = new Object[1];
            decodeString(checkMethodOffset, checkMethodLength, checkMethodKey, checkMethodName);
            // The result is reduced modulo 100000 as in onCreate. Negative results come out at or
            // below 0 and therefore lead to registration.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective registration
            registered: {
                // This is the complement of the skip range in onCreate. Values from 99000 to 99999
                // bypass registration, and anything else proceeds.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // The manager receives the application context of the context passed in.
                    if (context != null) {
                        int next = flowSeed + 13;
                        flowTurn = next % 128;
                        int nextParity = next % 2;
                        applicationContext = context.getApplicationContext();
                    } else {
                        // A null context stays null, so the registration block is skipped without
                        // error.
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable failure;
                        failed: {
                            Object manager;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 487,
                                            AndroidCharacter.getMirror('0') - 43,
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // The same static getter and cache key as in onCreate provide the
                                // receiver for registration.
                                manager = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            byte[] firstBytes = {};
                            int firstOffset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] firstOut = new Object[1];
                            decodeTableString(null, firstBytes, null, firstOffset, firstOut);
                            String first = (String) firstOut[0];
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int secondOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22;
                            int secondLength = (ViewConfiguration.getEdgeSlop() >> 16) + 64;
                            char secondKey = (char) View.MeasureSpec.getSize(0);
                            Object[] secondOut = new Object[1];
                            decodeString(secondOffset, secondLength, secondKey, secondOut);
                            String second = (String) secondOut[0];
                            byte[] thirdBytes = {};
                            // Color.red(0) extracts bits 16..23 of 0, so the offset is 127.
                            int thirdOffset = 127 - Color.red(0);
                            Object[] thirdOut = new Object[1];
                            decodeTableString(null, thirdBytes, null, thirdOffset, thirdOut);
                            String third = (String) thirdOut[0];
                            int fourthOffset = 87 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int fourthLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 74;
                            float fourthVolume = AudioTrack.getMinVolume();
                            char fourthKey = (char) (fourthVolume > 0.0F ? 1 : fourthVolume == 0.0F ? 0 : -1);
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthOffset, fourthLength, fourthKey, fourthOut);
                            String fourth = (String) fourthOut[0];
                            int fifthOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 161;
                            // Color.red(0) is 0, so the fifth string has length 5.
                            int fifthLength = Color.red(0) + 5;
                            char fifthKey = (char) (41426 - TextUtils.lastIndexOf("", '0'));
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthOffset, fifthLength, fifthKey, fifthOut);
                            String fifth = (String) fifthOut[0];
                            // Color.alpha(0) is 0, so the offset is 166, the same as the sixth
                            // string in onCreate.
                            int sixthOffset = Color.alpha(0) + 166;
                            int sixthLength = 36 - (KeyEvent.getMaxKeyCode() >> 16);
                            char sixthKey = (char) View.getDefaultSize(0, 0);
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthOffset, sixthLength, sixthKey, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // The argument order matches onCreate's registration call, with
                                // the application context first and true in the sixth slot.
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = applicationContext;
                                Object register = ReflectionCache.cache.get(-585947575);
                                if (register == null) {
                                    // The cache key -585947575 is shared with onCreate, so
                                    // whichever callback registers first resolves the method for
                                    // both.
                                    register = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, register);
                                }
                                ((Method) register).invoke(manager, args);
                                // On success this skips the failure tail and goes to the final
                                // counter update.
                                break registered;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // The target's exception is unwrapped here. Because
                        // super.attachBaseContext has already run, a failure leaves the base
                        // context attached.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            int last = flowTurn + 113;
            flowSeed = last % 128;
            int lastParity = last % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        // Only delegates to super.onStart. No manager call is made on start.
        int unused = 2 % 2;
        int step = flowSeed + 121;
        flowTurn = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = flowSeed + 73;
        flowTurn = next % 128;
        int nextParity = next % 2;
    }

    // Builds a method name from NAME_DATA as a running sum of byte offsets
    private static void decodeName(int count, byte start, byte base, Object[] out) {
        // The output holds 2 * count + 1 bytes. The first is 116 - base, and each later one adds
        // the next NAME_DATA entry. Example with count 1, start 0 and data entries x and y at
        // indices 4 and 5: the output is 116 - base, then 116 - base + x, then 116 - base + x + y,
        // each kept to its low 8 bits.
        int last = count * 2;
        byte[] data = NAME_DATA;
        // The value of start moves the read position in NAME_DATA three entries per unit. Start 0
        // begins at index 4.
        int index = 4 - start * 3;
        int value = 116 - base;
        byte[] result = new byte[last + 1];
        int position = -1;
        // With a null table the start index moves up by one and the first value rises by 2 *
        // count.
        if (data == null) {
            index++;
            value = last + value;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses the int as the high byte of each char.
                // With high byte 0, each byte becomes a char from 0 to 255, so byte -2 gives char
                // 254.
                out[0] = new String(result, 0);
                return;
            }
            byte increment = data[index];
            index++;
            // The sum is kept as an int, and only its low 8 bits are stored, so 250 + 10 is
            // written as byte 4.
            value += increment;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original throwable propagates
     * unchanged. T is inferred as RuntimeException at the call sites, which lets checked
     * exceptions pass without a throws clause. The method does not return normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
