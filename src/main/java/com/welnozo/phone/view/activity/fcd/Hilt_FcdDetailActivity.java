/*
 * Supplies Hilt wiring for FcdDetailActivity and runs reflective setup around its lifecycle.
 * getComponentManager lazily builds one ActivityComponentManager per activity, and a
 * context-available listener registered in the constructor uses its component to inject the
 * activity once. The default view-model factory comes from ViewModelFactories2, which receives the
 * intent extras and the superclass factory. attachBaseContext and onCreate decode a class and
 * method name and call that static method; unless the result mod 100000 lies in 99000..99999, they
 * pass the application context, six decoded strings and true to an eight-argument method on a
 * reflectively obtained instance. onResume and onPause hand the application context to
 * one-argument methods on that same instance before calling super, and helpers found through
 * ReflectionCache.loadClass are cached in ReflectionCache.methods under fixed int keys.
 */
package com.welnozo.phone.view.activity.fcd;

import android.content.Context;
import android.content.Intent;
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

import app.core.CipherState;
import app.core.FcdDetailInjector;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The class is abstract and only subclasses are instantiated. The injection callback casts this to
 * FcdDetailActivity, so any other subclass fails with a ClassCastException when the context
 * becomes available.
 */
public abstract class Hilt_FcdDetailActivity extends BaseActivity implements GeneratedComponentManager {

    // Source bytes for decodeName.
    private static final byte[] keyBytes = {};
    private static final int keySeed;

    // Counters that drive the opaque parity branches.
    private static int decodeTick;
    /**
     * decodeChars reads decodeStep and writes decodeTick, and decodeBlocks does the reverse. Each
     * write is a sum reduced mod 128, so once assigned both stay within 0..127.
     */
    private static int decodeStep;
    /**
     * These lifecycle counterparts are static, so every instance of the activity shares them. Each
     * method adds a constant to one field and stores the result mod 128 in the other. For example,
     * lifecycleTick 0 gives lifecycleStep (0 + 103) % 128 = 103 in generatedComponent.
     */
    private static int lifecycleTick;
    private static int lifecycleStep;

    // Encoded input for decodeChars and decodeBlocks.
    private static char[] encodedChars;
    /**
     * This is the third argument of the per-character helper in decodeChars, alongside the mixed
     * value, the position and the caller's key char.
     */
    private static long charKey;
    /**
     * decodeBlocks maps each entry through a reflective int-to-int helper before use. The mapped
     * copy supplies round keys 0..15 plus entries 16 and 17, which are applied after the last
     * round.
     */
    private static int[] blockKeys;

    /**
     * The field is volatile so the double-checked creation in getComponentManager publishes a
     * fully constructed manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * This monitor guards the second null check in getComponentManager. It is per instance, so
     * separate activities never contend for it.
     */
    private final Object injectLock = new Object();

    /**
     * The flag is set before inject runs, so a repeated context-available dispatch cannot inject
     * twice. It is package-private and therefore visible to the subclass in this package.
     */
    boolean injected = false;

    static {
        keySeed = 190;
        // The counters start at 0 and 1, so the first sums are known values. For example, the
        // first generatedComponent call computes 0 + 103 = 103, which is odd.
        decodeTick = 0;
        decodeStep = 1;
        lifecycleTick = 0;
        lifecycleStep = 1;
        encodedChars = new char[]{};
        charKey = -1414645380261498399L;
        blockKeys = new int[]{};
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        // This advances the shared counter. An odd sum such as 103 skips the branch below and
        // returns the component normally.
        int counter = lifecycleTick + 103;
        lifecycleStep = counter % 128;
        int parity = counter % 2;
        // The manager is created on the first call. The object it yields is what the injection
        // listener casts to FcdDetailInjector.
        ActivityComponentManager manager = getComponentManager();
        if (parity == 0) {
            manager.generatedComponent();
            throw null;
        }
        // The call delegates to Hilt's ActivityComponentManager for this activity's component.
        return manager.generatedComponent();
    }

    /**
     * This is double-checked locking. The unlocked read avoids locking once the manager exists,
     * and the second read under injectLock stops two threads from each creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (injectLock) {
                if (componentManager == null) {
                    // The manager is handed this activity and builds the component from it when
                    // the component is first requested.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * The constructor is package-private, so only classes in this package can extend this base.
     */
    Hilt_FcdDetailActivity() {
        super();
        // The listener is registered during construction, before any context exists, so injection
        // runs as soon as the activity dispatches context availability.
        _init();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // This updates the shared counter in the same way as generatedComponent, using the
        // constant 35.
        int counter = lifecycleTick + 35;
        lifecycleStep = counter % 128;
        int parity = counter % 2;
        // The superclass factory is kept and passed as the last createFactory argument.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider result =
                ViewModelFactories2.factoryProvider();
        // When the activity has no intent, extras stays null and createFactory receives null for
        // the defaults bundle.
        Intent intent = getIntent();
        Bundle extras = null;
        if (intent != null) {
            int branch = lifecycleTick + 3;
            lifecycleStep = branch % 128;
            if (branch % 2 == 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            extras = getIntent().getExtras();
        }
        // The provider combines this activity, the possibly null extras and the superclass factory
        // into the returned factory.
        return result.createFactory(this, extras, defaultFactory);
    }

    private void _init() {
        // The callback runs once the activity's context is available. It reaches the component
        // through generatedComponent, so the manager is created lazily at that moment if no
        // earlier call created it.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Checking and setting the flag before inject makes injection one-shot even if the
                // listener is dispatched again.
                if (!injected) {
                    injected = true;
                    ((FcdDetailInjector) generatedComponent()).inject((FcdDetailActivity) Hilt_FcdDetailActivity.this);
                }
            }
        });
    }

    // Decodes a string from encodedChars, using reflectively resolved helpers for each character.
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        // Any failure, including unwrapped reflective causes, reaches the outer catch and is
        // rethrown unchecked, so the method declares no checked exceptions.
        try {
            int zero = 2 % 2;
            // cursor.index changes only inside the reflective helper that receives the cursor.
            // Each of the two loops therefore ends only if that helper advances the index.
            IndexHolder2 cursor = new IndexHolder2();
            // The array holds one decoded long per output character, indexed from 0 whatever the
            // offset.
            long[] decoded = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // The counter is updated on each iteration before the character is processed.
                int counter = decodeStep + 53;
                decodeTick = counter % 128;
                int parity = counter % 2;
                // The position is captured before the helpers run, so the result is stored at the
                // index current before the cursor moves.
                int position = cursor.index;
                // The read uses encodedChars[offset + index], so offset + length must not exceed
                // encodedChars.length, or an ArrayIndexOutOfBoundsException escapes.
                char encoded = encodedChars[offset + cursor.index];
                Throwable failure;
                // Each of the three reflective calls breaks to this label on failure. The code
                // after the block unwraps the cause and rethrows.
                failed: {
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        // Methods are cached under a fixed int key. Class loading and name
                        // decoding therefore happen on a cache miss and are skipped once the
                        // method is stored.
                        Object method = ReflectionCache.methods.get(-520190856);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 138,
                                    4 - android.os.Process.getGidForName(""),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte lengthSeed = (byte) 0;
                            byte offsetSeed = (byte) (lengthSeed - 1);
                            Object[] name = new Object[1];
                            // Because lengthSeed is 0, decodeName returns a one-character name
                            // derived from startValue + 80, here from offsetSeed & 0x1f.
                            decodeName(lengthSeed, offsetSeed, (byte) (offsetSeed & 0x1f), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-520190856, method);
                        }
                        // The first helper maps the encoded char, widened to int, to a long that
                        // feeds the second helper.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    long step = cursor.index;
                    long seed = Hilt_FcdDetailActivity.charKey;
                    long result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = step;
                        // The arguments are the mapped value, the position as a long, charKey and
                        // the key char widened to int. The long result is the decoded value for
                        // this position.
                        args[0] = mixed;
                        Object method = ReflectionCache.methods.get(-1914439305);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(233 - (android.os.Process.myPid() >> 22),
                                    KeyEvent.normalizeMetaState(0) + 5,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte lengthSeed = (byte) 0;
                            byte offsetSeed = (byte) (lengthSeed - 1);
                            Object[] name = new Object[1];
                            decodeName(lengthSeed, offsetSeed, (byte) (offsetSeed & 0x22), name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1914439305, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The result is stored before the cursor helper runs, so it uses the captured
                    // position.
                    decoded[position] = result;
                    try {
                        // The same cursor is passed as both arguments, matching the two Object
                        // parameters used to look the helper up.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(833437869);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 213,
                                    KeyEvent.normalizeMetaState(0) + 5, (char) TextUtils.indexOf("", "", 0, 0));
                            byte lengthSeed = (byte) 0;
                            byte offsetSeed = (byte) (lengthSeed - 1);
                            Object[] name = new Object[1];
                            decodeName(lengthSeed, offsetSeed, (byte) (offsetSeed & 0x24), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int next = decodeStep + 53;
                    decodeTick = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Method.invoke wraps the target's exceptions in InvocationTargetException.
                // Rethrowing the cause when present surfaces the helper's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The second pass narrows each long to a char, keeping its low 16 bits. For example,
            // 65601 (0x10041) becomes 0x41.
            char[] chars = new char[length];
            // The first loop left the cursor at or past length, so it is reset before the copy.
            cursor.index = 0;
            while (cursor.index < length) {
                int counter = decodeStep + 89;
                decodeTick = counter % 128;
                int parity = counter % 2;
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    // The cursor helper comes from the same cache key, 833437869, as in the first
                    // loop. Whichever loop resolves it first stores it for the other.
                    Object method = ReflectionCache.methods.get(833437869);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(213 - KeyEvent.getDeadChar(0, 0),
                                (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                (char) ExpandableListView.getPackedPositionType(0L));
                        byte lengthSeed = (byte) 0;
                        byte offsetSeed = (byte) (lengthSeed - 1);
                        Object[] name = new Object[1];
                        decodeName(lengthSeed, offsetSeed, (byte) (offsetSeed & 0x24), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, method);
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
            // The string is returned through out[0]. Callers allocate a one-element array and cast
            // the element to String.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every step before super.onCreate can throw. An exception here escapes through rethrow
        // and prevents the superclass onCreate from running.
        try {
            int zero = 2 % 2;
            int counter = lifecycleStep + 35;
            lifecycleTick = counter % 128;
            int parity = counter % 2;
            // substring(20, 21) has length 1, so the offset is 1 - 1 = 0. The resource must have
            // at least 21 characters, or substring throws.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.promptpay_qr_prompt_pay_is_required_detail).substring(20, 21).length() - 1;
            int classLength = 17 - (byte) KeyEvent.getModifierMetaStateMask();
            // The key is built from the application's targetSdkVersion, so the decoded name
            // depends on that manifest value.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 42529);
            Object[] className = new Object[1];
            // The decoded text is loaded with Class.forName. A ClassNotFoundException propagates
            // out of onCreate.
            decodeChars(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodBlocks = {};
            int methodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
            Object[] methodName = new Object[1];
            // The method name is decoded with decodeBlocks rather than decodeChars.
            decodeBlocks(methodBlocks, methodLength, methodName);
            // getDeclaredMethod with no parameter types finds a no-argument method, which is
            // invoked statically. Java's % keeps the sign, so -199500 % 100000 = -99500 falls
            // outside the window.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 a reflectively resolved helper is set up with decoded arguments.
            check: {
                // For example, 1299500 % 100000 = 99500 lies inside the window and goes straight
                // to super.onCreate. 1200000 gives 0 and runs the setup.
                if (checkValue < 99000 || checkValue > 99999) {
                    // The fallback below runs only when getBaseContext returns null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int branch = lifecycleTick + 33;
                        lifecycleStep = branch % 128;
                        int branchParity = branch % 2;
                        int[] holderBlocks = {};
                        // The fallback resolves a holder class and a no-argument static getter by
                        // decoded names and takes the context from it. codePointAt(5) needs a
                        // package name of at least six characters.
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 73;
                        Object[] holderName = new Object[1];
                        decodeBlocks(holderBlocks, holderLength, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 93;
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 8390);
                        Object[] getterName = new Object[1];
                        decodeChars(getterOffset, getterLength, getterKey, getterName);
                        // getMethod finds only public members. invoke(null, null) calls the getter
                        // statically with no arguments, and a non-Context result fails the cast.
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int branch = lifecycleStep + 121;
                        lifecycleTick = branch % 128;
                        if (branch % 2 != 0) {
                            baseContext = baseContext.getApplicationContext();
                            int crash = 57 / 0;
                        } else {
                            // The application context, not this activity, is what the setup call
                            // receives as args[0].
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // A null context skips the setup entirely and continues to super.onCreate.
                    if (baseContext != null) {
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                // The instance getter cached under 2002615947 is shared with
                                // onResume, onPause and attachBaseContext, so whichever runs first
                                // resolves it.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    getter = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 487, View.combineMeasuredStates(0, 0) + 5,
                                            (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                // The getter is looked up with a null parameter array, meaning no
                                // parameters. Invoking it statically yields the receiver for the
                                // setup call.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // Six strings are decoded next and become arguments 1 to 4, 6 and 7 of
                            // the setup call, with argument 5 the literal true. This offset is the
                            // package name length plus 23.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 23;
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) + 2;
                            // substring(0, 3).length() is 3 whenever the resource has at least
                            // three characters, so the key is 3 + 52971 = 52974.
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.total_vat_label).substring(0, 3).length() + 52971);
                            Object[] firstOut = new Object[1];
                            decodeChars(firstOffset, firstLength, firstKey, firstOut);
                            String firstText = (String) firstOut[0];
                            // The offset is the code point of the resource's first character plus
                            // 11, so it follows that resource's text.
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ipo_tab).substring(0, 3).codePointAt(0) + 11;
                            // substring(15, 16) requires a resource of at least 16 characters. Its
                            // length 1 plus 63 gives a length of 64.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.to_other_scb_accounts).substring(15, 16).length()
                                    + 63;
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 54313);
                            Object[] secondOut = new Object[1];
                            decodeChars(secondOffset, secondLength, secondKey, secondOut);
                            String secondText = (String) secondOut[0];
                            int[] thirdBlocks = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(12) - 37;
                            Object[] thirdOut = new Object[1];
                            // The third and fifth strings come from decodeBlocks, and the others
                            // from decodeChars.
                            decodeBlocks(thirdBlocks, thirdLength, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int fourthOffset = TextUtils.indexOf("", '0') + 149;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int fourthLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 73;
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            Object[] fourthOut = new Object[1];
                            // The fourth key subtracts 34 from targetSdkVersion, and the char cast
                            // keeps the low 16 bits of the result.
                            decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            int[] fifthBlocks = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_credit_power_select_loan_type_header)
                                    .substring(21, 25).length() + 1;
                            Object[] fifthOut = new Object[1];
                            decodeBlocks(fifthBlocks, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            // codePointAt(8) needs a package name of at least nine characters.
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) + 110;
                            int sixthLength = (android.os.Process.myPid() >> 22) + 36;
                            char sixthKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8279);
                            Object[] sixthOut = new Object[1];
                            decodeChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The array is filled from index 7 down to 0. Only the finished
                                // array is passed, so the order of assignment has no effect.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                Object setup = ReflectionCache.methods.get(-585947575);
                                if (setup == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float friction = ViewConfiguration.getScrollFriction();
                                    // The setup method is resolved once and cached under
                                    // -585947575, a key shared with attachBaseContext. Its
                                    // parameter list must match the eight argument types exactly.
                                    setup = ((Class) ReflectionCache.loadClass(483
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                            (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, setup);
                                }
                                ((Method) setup).invoke(instance, args);
                                break check;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // This point is reached only through a failure break.
                        // InvocationTargetException is unwrapped before rethrowing.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // super.onCreate runs only after the check passes or the setup completes.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow's unchecked generic cast lets checked Throwables pass through a method that
            // declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from 32-bit blocks with a 16-round Feistel scheme keyed by blockKeys.
    private static void decodeBlocks(int[] blocks, int outputLength, Object[] out) {
        // Failures from any step reach this try and are rethrown unchecked through rethrow.
        try {
            int zero = 2 % 2;
            // CipherState carries the block index and the left and right halves. It is passed to
            // the reflective round and advance helpers.
            CipherState state = new CipherState();
            char[] word = new char[4];
            // Each int yields two 16-bit chars, so the output buffer holds twice as many chars as
            // there are ints.
            char[] chars = new char[blocks.length * 2];
            // This first mapped copy only determines keyCount. The values copied into roundKeys
            // come from the second mapping below.
            int[] keys = Hilt_FcdDetailActivity.blockKeys;
            if (keys != null) {
                int counter = decodeTick + 47;
                decodeStep = counter % 128;
                int keyCount;
                int[] mapped;
                if (counter % 2 == 0) {
                    keyCount = keys.length;
                    mapped = new int[keyCount];
                } else {
                    keyCount = keys.length;
                    mapped = new int[keyCount];
                }
                for (int k = 0; k < keyCount; k++) {
                    int next = decodeTick + 101;
                    decodeStep = next % 128;
                    int parity = next % 2;
                    int key = keys[k];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(1008640404);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 203,
                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24287));
                            byte lengthSeed = (byte) 0;
                            byte offsetSeed = (byte) (lengthSeed - 1);
                            Object[] name = new Object[1];
                            decodeName(lengthSeed, offsetSeed, (byte) (offsetSeed + 1), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1008640404, method);
                        }
                        // Each key passes through the cached int-to-int helper stored under
                        // 1008640404.
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[k] = value;
                }
                keys = mapped;
            }
            // The length of the mapped copy sizes roundKeys. Both mappings start from blockKeys,
            // so the lengths agree.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = Hilt_FcdDetailActivity.blockKeys;
            if (sourceKeys != null) {
                int counter = decodeTick + 105;
                decodeStep = counter % 128;
                int sourceCount;
                int[] mapped;
                if (counter % 2 == 0) {
                    sourceCount = sourceKeys.length;
                    mapped = new int[sourceCount];
                } else {
                    sourceCount = sourceKeys.length;
                    mapped = new int[sourceCount];
                }
                for (int k = 0; k < sourceCount; k++) {
                    int key = sourceKeys[k];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(1008640404);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ReflectionCache.loadClass(203 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 24288));
                            byte lengthSeed = (byte) 0;
                            byte offsetSeed = (byte) (lengthSeed - 1);
                            Object[] name = new Object[1];
                            decodeName(lengthSeed, offsetSeed, (byte) (offsetSeed + 1), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1008640404, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[k] = value;
                }
                sourceKeys = mapped;
            }
            // roundKeys is a private copy, so toggleKeys can change it without touching blockKeys.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            // index counts ints, not 64-bit blocks.
            state.index = 0;
            int counter = decodeTick + 39;
            blockLoop: while (true) {
                decodeStep = counter % 128;
                int parity = counter % 2;
                // The loop ends when index reaches blocks.length. blocks needs an even length,
                // because each step also reads blocks[index + 1].
                if (state.index >= blocks.length) {
                    break;
                }
                // Each int is split into high and low chars and rebuilt as (high << 16) + low. For
                // example, 0x12345678 gives 0x1234 and 0x5678, which recombine to 0x12345678.
                word[0] = (char) (blocks[state.index] >> 16);
                word[1] = (char) blocks[state.index];
                word[2] = (char) (blocks[state.index + 1] >> 16);
                word[3] = (char) blocks[state.index + 1];
                state.left = (word[0] << 16) + word[1];
                state.right = (word[2] << 16) + word[3];
                // toggleKeys runs once before the rounds and once after, so roundKeys is toggled
                // twice for each block.
                CipherState.toggleKeys(roundKeys);
                int round = 0;
                Throwable failure;
                while (true) {
                    // Each of the 16 rounds XORs the left half with its round key and applies
                    // roundFunction. The reflective helper then combines the result with the
                    // state; its return becomes the new right half, and the old right half becomes
                    // the left.
                    if (round < 16) {
                        state.left ^= roundKeys[round];
                        int mixedValue = CipherState.roundFunction(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixedValue;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(80402853);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 288,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        (char) (28822 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                byte lengthSeed = (byte) 0;
                                byte offsetSeed = (byte) (lengthSeed - 1);
                                Object[] name = new Object[1];
                                decodeName(lengthSeed, offsetSeed, (byte) (offsetSeed + 3), name);
                                method = owner.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(80402853, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        state.left = state.right;
                        state.right = value;
                        round++;
                        continue;
                    }
                    // The swap after round 16 undoes the last exchange. Round keys 16 and 17 are
                    // then XORed into the right and left halves.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int finalLeft = state.left;
                    int finalRight = state.right;
                    // >>> 16 takes the high 16 bits without sign extension, and the char casts
                    // keep 16 bits each.
                    word[0] = (char) (state.left >>> 16);
                    word[1] = (char) state.left;
                    word[2] = (char) (state.right >>> 16);
                    word[3] = (char) state.right;
                    CipherState.toggleKeys(roundKeys);
                    // Four chars per block are written starting at index * 2. If index steps by 2,
                    // block n (index 2n) fills chars 4n..4n+3 without overlap.
                    chars[state.index * 2] = word[0];
                    chars[state.index * 2 + 1] = word[1];
                    chars[state.index * 2 + 2] = word[2];
                    chars[state.index * 2 + 3] = word[3];
                    try {
                        // The state is passed twice to the helper cached under 306297699. That
                        // helper is the only step that moves state.index to the next block.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(306297699);
                        if (method == null) {
                            int classIndex = 283 - KeyEvent.getDeadChar(0, 0);
                            int classLength = 5 - ExpandableListView.getPackedPositionType(0L);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                            byte lengthSeed = (byte) 0;
                            byte offsetSeed = (byte) (lengthSeed - 1);
                            Object[] name = new Object[1];
                            decodeName(lengthSeed, offsetSeed, (byte) (offsetSeed + 4), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(306297699, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    counter = decodeTick + 123;
                    continue blockLoop;
                }
                // A failed round or advance call ends up here. The reflective cause is unwrapped
                // and rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Only the first outputLength chars are kept, which drops trailing padding.
            // outputLength must not exceed blocks.length * 2.
            out[0] = new String(chars, 0, outputLength);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // The counter is updated before the superclass call, using the constant 109.
        int counter = lifecycleStep + 109;
        lifecycleTick = counter % 128;
        int parity = counter % 2;
        // The superclass call is the only lifecycle work in onStart.
        super.onStart();
        int next = lifecycleStep + 35;
        lifecycleTick = next % 128;
        if (next % 2 != 0) {
            int crash = 79 / 0;
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // The base context is normally attached by now. The decoded fallback below runs only
            // when it is null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = lifecycleStep + 61;
                lifecycleTick = counter % 128;
                int parity = counter % 2;
                int[] holderBlocks = {};
                // substring(67, 68) needs a resource of at least 68 characters. Its length 1 plus
                // 25 gives a block output length of 26.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_not_point_user).substring(67, 68).length() + 25;
                Object[] holderName = new Object[1];
                decodeBlocks(holderBlocks, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 97;
                int getterLength = 18 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 8411);
                Object[] getterName = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = lifecycleStep + 5;
                lifecycleTick = counter % 128;
                if (counter % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                // With a context, the shared instance getter supplies the receiver, and the
                // one-argument method cached under 1583967334 is invoked with the application
                // context.
                if (baseContext != null) {
                    int counter = lifecycleStep + 35;
                    lifecycleTick = counter % 128;
                    int parity = counter % 2;
                    try {
                        // Both branches resolve the same two cache keys and differ only in the
                        // argument expressions used on a cache miss.
                        if (parity == 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - TextUtils.getCapsMode("", 0, 0),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resume = ReflectionCache.methods.get(1583967334);
                            if (resume == null) {
                                int classIndex = TextUtils.getCapsMode("", 0, 0) + 482;
                                int classLength = 5 - Color.argb(0, 0, 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                resume = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, resume);
                            }
                            ((Method) resume).invoke(instance, args);
                            // A successful call leaves the done block and goes on to
                            // super.onResume.
                            break done;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            int classIndex = 487 - Color.green(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            getter = ((Class) ReflectionCache.loadClass(classIndex,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resume = ReflectionCache.methods.get(1583967334);
                        if (resume == null) {
                            resume = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 482, TextUtils.indexOf("", "") + 5,
                                    (char) TextUtils.indexOf("", "", 0))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resume);
                        }
                        ((Method) resume).invoke(instance, args);
                    } catch (Throwable e) {
                        // InvocationTargetException is unwrapped so the resume helper's own
                        // exception propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            // The superclass call is reached when there is no context or after the even-parity
            // branch breaks out.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int counter = lifecycleTick + 113;
            lifecycleStep = counter % 128;
            Context baseContext;
            // The context is resolved as in onResume: the base context first, otherwise a decoded
            // static getter on a decoded holder class.
            resolved: {
                if (counter % 2 == 0) {
                    baseContext = getBaseContext();
                    int crash = 66 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                int branch = lifecycleStep + 33;
                lifecycleTick = branch % 128;
                int parity = branch % 2;
                int[] holderBlocks = {};
                // substring(46, 47) needs a resource of at least 47 characters, which gives a
                // length of 26.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.onboarding_select_account_consent).substring(46, 47).length() + 25;
                Object[] holderName = new Object[1];
                decodeBlocks(holderBlocks, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterOffset = 18 - TextUtils.getCapsMode("", 0, 0);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 92;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.add_account_info_title).substring(11, 12).length() + 8423);
                Object[] getterName = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int branch = lifecycleTick + 35;
                lifecycleStep = branch % 128;
                int parity = branch % 2;
                // The code switches to the application context, as the other lifecycle methods do,
                // before calling the pause helper.
                baseContext = baseContext.getApplicationContext();
                int next = lifecycleStep + 77;
                lifecycleTick = next % 128;
                int nextParity = next % 2;
            }
            // The pause method cached under 1838703879 receives the same shared instance and the
            // context. It runs before super.onPause.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 487;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getter = ((Class) ReflectionCache.loadClass(classIndex,
                                5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pause = ReflectionCache.methods.get(1838703879);
                    if (pause == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        pause = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 482,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs after the pause helper, or directly when no context could be
            // found.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int counter = lifecycleTick + 1;
            lifecycleStep = counter % 128;
            int parity = counter % 2;
            // The superclass attaches the context first. The check below then uses the passed
            // context rather than getBaseContext.
            super.attachBaseContext(context);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int classOffset = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            int classLength = 18 - (ViewConfiguration.getTapTimeout() >> 16);
            long packedChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            char classKey = (char) (42562 - (packedChildPosition < 0L ? -1 : packedChildPosition == 0L ? 0 : 1));
            Object[] className = new Object[1];
            // The class name is decoded from constant-derived arguments, unlike onCreate, which
            // derives them from resources and targetSdkVersion.
            decodeChars(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodBlocks = {};
            int methodLength = 5 - Gravity.getAbsoluteGravity(0, 0);
            Object[] methodName = new Object[1];
            decodeBlocks(methodBlocks, methodLength, methodName);
            // As in onCreate, the static no-argument method's result is reduced mod 100000 with
            // the sign kept, so negative results always run the setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 a reflectively resolved helper is set up with decoded arguments.
            check: {
                // This is the same 99000..99999 window as onCreate, written as two comparisons.
                // For example, 99500 passes both and skips the setup, and 100500 % 100000 = 500
                // fails the first.
                if (checkValue >= 99000) {
                    int branch = lifecycleStep + 79;
                    lifecycleTick = branch % 128;
                    if (branch % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                Context applicationContext;
                // A null context stays null and skips the setup, so attachBaseContext then ends
                // after the counter update.
                if (context != null) {
                    int branch = lifecycleTick + 101;
                    lifecycleStep = branch % 128;
                    if (branch % 2 == 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // The receiver comes from the same getter cache key used by the other
                            // lifecycle methods.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                getter = ((Class) ReflectionCache.loadClass(487
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Six strings are decoded here and assigned to the same argument slots as
                        // in onCreate.
                        int firstOffset = 36 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int firstLength = View.resolveSizeAndState(0, 0, 0) + 48;
                        char firstKey = (char) (52973 - TextUtils.lastIndexOf("", '0', 0, 0));
                        Object[] firstOut = new Object[1];
                        decodeChars(firstOffset, firstLength, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        int secondOffset = View.combineMeasuredStates(0, 0) + 84;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int secondLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 64;
                        char secondKey = (char) (TextUtils.indexOf("", "", 0) + 54347);
                        Object[] secondOut = new Object[1];
                        decodeChars(secondOffset, secondLength, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdBlocks = {};
                        int thirdLength = 64 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] thirdOut = new Object[1];
                        decodeBlocks(thirdBlocks, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int fourthOffset = 148 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int fourthLength = KeyEvent.normalizeMetaState(0) + 74;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char fourthKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int[] fifthBlocks = {};
                        int fifthLength = View.resolveSizeAndState(0, 0, 0) + 5;
                        Object[] fifthOut = new Object[1];
                        decodeBlocks(fifthBlocks, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int sixthOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 222;
                        int sixthLength = TextUtils.lastIndexOf("", '0', 0, 0) + 37;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char sixthKey = (char) (8280 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            Object setup = ReflectionCache.methods.get(-585947575);
                            if (setup == null) {
                                // The setup method shares cache key -585947575 with onCreate, so a
                                // method resolved here is reused there.
                                setup = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 482,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                        (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(instance, args);
                            // Success leaves the check block, and the counter update below is the
                            // method's last step.
                            break check;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The final counter update runs on every path that does not throw.
            int next = lifecycleStep + 103;
            lifecycleTick = next % 128;
            int nextParity = next % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective member name from keyBytes.
    private static void decodeName(byte lengthSeed, byte offsetSeed, int startValue, Object[] out) {
        byte[] source = keyBytes;
        // value starts at startValue + 80 and is stored as the first byte.
        int value = startValue + 80;
        int position = offsetSeed + 4;
        int scaled = lengthSeed * 3;
        // The output size is 1 - 3 * lengthSeed. lengthSeed 0 gives one byte, -1 gives four, and
        // last is the final index written.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // When keyBytes is null, the start value becomes position minus value; otherwise it stays
        // startValue + 80.
        if (source == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            // Each iteration stores the low 8 bits of value, so values wrap modulo 256. For
            // example, 300 is stored as 44.
            bytes[index] = (byte) value;
            position++;
            int next = index + 1;
            // The loop stops right after writing index last, before keyBytes is read again. A
            // one-byte name therefore never reads keyBytes.
            if (index == last) {
                // String(byte[], int hibyte) turns each byte into a char with high byte 0, so byte
                // 0xE9 becomes U+00E9.
                out[0] = new String(bytes, 0);
                return;
            }
            // The next byte is read from keyBytes at the advanced position and subtracted. For
            // example, value 100 and delta 3 give 97.
            byte delta = source[position];
            index = next;
            value += -delta;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the unchecked cast lets any
     * Throwable escape undeclared. The method never returns, and callers write throw rethrow(x)
     * only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
