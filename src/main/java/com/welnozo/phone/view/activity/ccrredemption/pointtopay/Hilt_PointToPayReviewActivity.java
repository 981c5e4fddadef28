/*
 * Injects the review activity and runs reflective setup and lifecycle hooks around the base
 * activity's callbacks. A context-available listener injects the concrete activity once, through a
 * component manager that is created lazily. The view-model factory wraps the default one with the
 * intent extras. attachBaseContext and onCreate pass an application context, six decoded strings
 * and a true flag to a reflectively found method; onResume and onPause pass only the context to
 * other such methods. Class, method and string names come from decodeBytes, decodeChars and
 * decodeBlocks, which read the static tables and cache each resolved Method in
 * ReflectionCache.methods under an integer id, while the static counters are shared by every
 * instance.
 */
package com.welnozo.phone.view.activity.ccrredemption.pointtopay;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.IndexHolder2;
import app.core.PointToPayReviewComponent;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base that the concrete PointToPayReviewActivity extends; it implements
 * GeneratedComponentManager so generatedComponent is the way the activity reaches its injection
 * component, and it keeps per-instance injection state next to class-wide static tables and
 * counters.
 */
public abstract class Hilt_PointToPayReviewActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Source table for decodeBytes, which adds its entries one after another as a running sum
     * starting from a seed-derived value.
     */
    private static final byte[] ENCODED_BYTES = {};
    /**
     * Only read as BYTE_SEED & 3, which gives 78 & 3 = 2 as the first byte passed to decodeBytes,
     * with the second byte 2 - 2 = 0.
     */
    private static final int BYTE_SEED = 78;
    /**
     * decoderStateLow and decoderStateHigh are advanced only inside decodeChars and decodeBlocks,
     * each as the other plus a constant, modulo 128, so both stay in 0..127.
     */
    private static int decoderStateLow = 0;
    private static int decoderStateHigh = 1;
    /**
     * flowState and flowToggle are updated the same way by the lifecycle methods;
     * generatedComponent, onResume and onStart branch on their parity, so they act as static,
     * process-wide state.
     */
    private static int flowState = 0;
    private static int flowToggle = 1;
    /**
     * Words that decodeBlocks sends through the method cached under id 1008640404 to build its
     * round keys; its length fixes how many round keys a block can use.
     */
    private static int[] keySchedule = new int[]{};
    /**
     * Characters that decodeChars reads at offset + position; a caller's offset and length must
     * stay inside this array.
     */
    private static char[] cipherChars = new char[]{};
    /**
     * Passed unchanged as the third argument of the per-character method in decodeChars, together
     * with the mixed value, the position and the key.
     */
    private static long cipherSeed = 476564513757859184L;
    /**
     * Volatile so the double-checked lock in getComponentManager publishes a fully built manager
     * to threads that skip the synchronized block.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Dedicated monitor for creating componentManager, so callers do not lock on the activity
     * itself.
     */
    private final Object componentLock = new Object();

    /**
     * Set to true just before the inject call, so a second context-available dispatch does not
     * inject the same instance again.
     */
    boolean injected = false;

    /**
     * Registers the injection listener at construction, so injection runs when the activity
     * dispatches context availability during its creation, before subclass code uses injected
     * fields.
     */
    Hilt_PointToPayReviewActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Reads the flag through the outer instance because the listener is an anonymous
                // inner class and has no flag of its own.
                if (!Hilt_PointToPayReviewActivity.this.injected) {
                    // Marking first means that if inject throws, a later dispatch will not retry
                    // it.
                    Hilt_PointToPayReviewActivity.this.injected = true;
                    ((PointToPayReviewComponent) Hilt_PointToPayReviewActivity.this.generatedComponent()).inject((PointToPayReviewActivity) Hilt_PointToPayReviewActivity.this);
                }
            }
        });
    }

    /**
     * Returns the component from the lazily created manager. Both parity tests use the same
     * flowState and differ only by adding 5 or 73, so the component is returned only when
     * flowState is even; for example flowState 0 gives 5 and 73, both odd. An odd flowState, such
     * as 1, gives 6 and the method throws instead. Only flowToggle is written here.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // flowState is read but not changed here, so successive calls with no other counter writes
        // take the same branch.
        int next = flowState + 5;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            getComponentManager().generatedComponent();
            throw null;
        }
        Object component = getComponentManager().generatedComponent();
        int after = flowState + 73;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking: the unsynchronized null test keeps later calls lock-free, and the
     * second test inside the lock stops two threads that both saw null from creating two managers.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        // Every caller receives the same manager instance once one has been stored.
        return this.componentManager;
    }

    /**
     * Builds the factory in this order: the superclass default factory, then a provider from
     * ViewModelFactories2.factoryProvider, then createFactory with this activity, the intent
     * extras and that default. The default therefore stays the fallback inside the returned
     * factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = flowState + 57;
        flowToggle = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // With no intent the extras stay null, and createFactory receives null rather than an
        // empty bundle.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
            int after = flowState + 101;
            flowToggle = after % 128;
            int afterParity = after % 2;
        } else {
            extras = null;
        }
        return provider.createFactory(this, extras, defaultFactory);
    }

    // Decodes length characters of cipherChars starting at offset into out[0].
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        // The whole body is wrapped so that any Throwable, checked or not, leaves through rethrow
        // without being declared.
        try {
            int i = 2 % 2;
            // holder.index is the cursor for both passes. The loops never increment it directly;
            // each step depends on the method cached under id 833437869, which is invoked with
            // holder as both arguments.
            IndexHolder2 holder = new IndexHolder2();
            // The first pass fills values with one decoded long per position; the second pass
            // narrows them to chars, so no char is produced until every position has decoded.
            long[] values = new long[length];
            holder.index = 0;
            int next = decoderStateHigh + 39;
            decoderStateLow = next % 128;
            int parity = next % 2;
            Throwable failure;
            while (true) {
                // When the cursor reaches length, the first pass ends and the second begins by
                // resetting the cursor to 0. With length 0 both passes end at once and out[0]
                // receives a zero-length String.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            // The result is handed back through out[0] because the method returns
                            // void; callers read out[0] right after the call.
                            out[0] = new String(chars);
                            return;
                        }
                        int step = decoderStateLow + 7;
                        decoderStateHigh = step % 128;
                        int stepParity = step % 2;
                        // The cast keeps only the low 16 bits of the decoded long.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            // The method is looked up by a fixed id; on a miss it is resolved once
                            // through ReflectionCache.findClass and decodeBytes, then stored, so
                            // later calls skip resolution. Both sites for this id in this method
                            // share one cache entry, and whichever runs first resolves it.
                            Object method = ReflectionCache.methods.get(833437869);
                            if (method == null) {
                                // The three findClass arguments come from platform calls. For
                                // example, getMirror('0') returns '0' (48), so lengthPart is 48 -
                                // 43 = 5, and a non-negative thread time gives a sign of 1 and a
                                // third argument of 0.
                                int idPart = (ViewConfiguration.getTouchSlop() >> 8) + 213;
                                int lengthPart = AndroidCharacter.getMirror('0') - 43;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.findClass(idPart, lengthPart,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) - 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                // getMethod finds public methods only, and invoking with a null
                                // receiver requires the method to be static and to take two Object
                                // parameters.
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // Storing the failure and breaking out sends control to the shared
                            // unwrap code after the outer loop.
                            failure = e1;
                            break;
                        }
                    }
                    break;
                }
                // The slot is saved before the reflective calls so that values[slot] is written at
                // the position that was decoded, even though the advance method changes
                // holder.index afterwards.
                int slot = holder.index;
                // If offset + index is past the end of cipherChars, this throws
                // ArrayIndexOutOfBoundsException, which the outer catch rethrows unchecked.
                char encoded = cipherChars[offset + holder.index];
                long mixed;
                try {
                    // The char is widened to int and boxed to match the int.class parameter used
                    // in getMethod.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(-520190856);
                    if (method == null) {
                        int idPart = Drawable.resolveOpacity(0, 0) + 138;
                        // getMirror('0') is 48, so lengthPart is 53 - 48 = 5, the same value as in
                        // the other findClass calls here.
                        int lengthPart = 53 - AndroidCharacter.getMirror('0');
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) ReflectionCache.findClass(idPart, lengthPart,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1));
                        byte first = (byte) 5;
                        byte second = (byte) (first - 5);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-520190856, method);
                    }
                    // The reflective result is cast to Long; any other return type makes this
                    // throw ClassCastException, which is caught as a failure.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e2) {
                    failure = e2;
                    break;
                }
                long position = holder.index;
                long seed = Hilt_PointToPayReviewActivity.cipherSeed;
                long decoded;
                try {
                    // Arguments are in the order of the (long, long, long, int) signature: the
                    // mixed value, the position, cipherSeed and the key widened to int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-1914439305);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.findClass(TextUtils.getCapsMode("", 0, 0) + 233,
                                (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) KeyEvent.keyCodeFromString(""));
                        // 78 & 3 is 2 and 2 - 2 is 0, so decodeBytes gets seed 2 with count and
                        // start 0.
                        byte first = (byte) (BYTE_SEED & 3);
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1914439305, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e2) {
                    failure = e2;
                    break;
                }
                // The decoded long is stored only after both the mixing call and the decoding call
                // succeed, so a failure leaves earlier slots filled and this slot empty.
                values[slot] = decoded;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methods.get(833437869);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.findClass(213 - KeyEvent.getDeadChar(0, 0),
                                5 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Only a successful advance continues the loop; an exception falls through to
                    // the break and the unwrap below.
                    continue;
                } catch (Throwable e2) {
                    failure = e2;
                }
                break;
            }
            // Reflective calls wrap target exceptions in InvocationTargetException, so the cause
            // is rethrown when there is one, to surface the original error; otherwise the failure
            // itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow always throws, and writing throw in front of it tells the compiler this path
            // ends.
            throw rethrow(undeclared);
        }
    }

    /**
     * Gets an int from a no-argument static method whose class and method names are decoded.
     * Values outside 99000 to 99999 after % 100000 run the setup: for example 1234567 gives 34567
     * and runs it, while 199500 gives 99500 and skips it. A negative result is below 99000, so it
     * also runs the setup. super.onCreate runs last on both paths.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int next = Hilt_PointToPayReviewActivity.flowToggle + 63;
            flowState = next % 128;
            int parity = next % 2;
            int[] classData = {};
            // resolveSizeAndState(0, 0, 0) returns 0, so the class name length is 18.
            int classNameLength = View.resolveSizeAndState(0, 0, 0) + 18;
            Object[] className = new Object[1];
            decodeBlocks(classData, classNameLength, className);
            // Class.forName uses the decoded name, getDeclaredMethod looks up a no-argument
            // method, and invoke(null) requires it to be static and to return an Integer.
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodData = {};
            int methodNameLength = ExpandableListView.getPackedPositionChild(0L) + 6;
            Object[] methodName = new Object[1];
            decodeBlocks(methodData, methodNameLength, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective setup is skipped when the value falls in the 99000-99999 band.
            setup: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // getBaseContext can be null before a base context is attached. In that case a
                    // context is fetched from a static no-argument getter on a class found by
                    // decoded name.
                    if (baseContext == null) {
                        int[] holderData = {};
                        int holderNameLength = TextUtils.indexOf("", "") + 26;
                        Object[] holderName = new Object[1];
                        decodeBlocks(holderData, holderNameLength, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        // The getter offset is the code point at index 195 of a string resource
                        // minus 32, so the resource must have at least 196 characters. Editing
                        // that text changes which cipherChars are decoded.
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.bond_selection_error_description).substring(195, 196).codePointAt(0)
                                - 32;
                        // substring(5, 6) always has length 1, so getterLength is 18; the resource
                        // only needs at least six characters.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_touchpoints_troubleshooting_step).substring(5, 6).length() + 17;
                        // For any fling velocity below 65536 the shift gives 0, so the key is
                        // 33657.
                        char getterKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 33657);
                        Object[] getterName = new Object[1];
                        decodeChars(getterOffset, getterLength, getterKey, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // The context is switched to the application context before setup, so the
                    // setup receives an application-level context rather than the activity.
                    if (baseContext != null) {
                        int toggle = Hilt_PointToPayReviewActivity.flowToggle + 101;
                        flowState = toggle % 128;
                        int toggleParity = toggle % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = flowState + 53;
                        Hilt_PointToPayReviewActivity.flowToggle = step % 128;
                        int stepParity = step % 2;
                        Throwable failure;
                        // Every break to failed carries a stored Throwable to the unwrap code
                        // after the block; a normal finish leaves with break setup instead.
                        failed: {
                            Object instance;
                            try {
                                // The instance getter id 2002615947 is shared by onCreate,
                                // onResume, onPause and attachBaseContext. The first of them to
                                // run resolves and caches it, and the others reuse that Method
                                // even though their findClass argument expressions differ.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.findClass(487 - (KeyEvent.getMaxKeyCode() >> 16),
                                            4 - ImageFormat.getBitsPerPixel(0),
                                            (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                // A static no-argument call whose result becomes the receiver for
                                // the setup method below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e1) {
                                failure = e1;
                                break failed;
                            }
                            int[] firstData = {};
                            // This length depends on a character of a string resource, so editing
                            // that text changes the decoded string.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.set_pin_instruction).substring(14, 15)
                                    .codePointAt(0) + 16;
                            Object[] firstOut = new Object[1];
                            decodeBlocks(firstData, firstLength, firstOut);
                            String firstText = (String) firstOut[0];
                            // The offset is targetSdkVersion - 16, so changing the app's target
                            // SDK moves which cipherChars are read.
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 16;
                            // The length is the code point at index 5 of a resource prefix minus
                            // 56, and the prefix must have at least 11 characters.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.e_coupon_quantity_total_points_calculate)
                                    .substring(0, 11).codePointAt(5) - 56;
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.credit_card_message_all_m_card).substring(15, 16)
                                    .length() + 21341);
                            Object[] secondOut = new Object[1];
                            decodeChars(secondOffset, secondLength, secondKey, secondOut);
                            String secondText = (String) secondOut[0];
                            int[] thirdData = {};
                            // This length grows with the package name, so renaming the application
                            // id changes the decoded text.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            Object[] thirdOut = new Object[1];
                            decodeBlocks(thirdData, thirdLength, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int[] fourthData = {};
                            // This length is targetSdkVersion + 40, tying it to the build's target
                            // SDK.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            Object[] fourthOut = new Object[1];
                            decodeBlocks(fourthData, fourthLength, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.new_transaction_successful).substring(23, 24)
                                    .length() + 81;
                            // For a positive uptime the sign is 1, which gives a fifth length of 1
                            // + 4 = 5.
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int fifthLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 11114);
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthOffset, fifthLength, fifthKey, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            int[] sixthData = {};
                            int sixthLength = 35 - MotionEvent.axisFromString("");
                            Object[] sixthOut = new Object[1];
                            decodeBlocks(sixthData, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Arguments are in the order of the getMethod signature: Context,
                                // four Strings, a boolean, then two Strings; args[5] is an
                                // autoboxed true.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                Object setupMethod = ReflectionCache.methods.get(-585947575);
                                if (setupMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int idPart = 483
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int lengthPart = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    // The cached Method must match this exact parameter list. Any
                                    // change to argument count or types needs the same change in
                                    // attachBaseContext, which uses the same id -585947575.
                                    setupMethod = ((Class) ReflectionCache.findClass(idPart, lengthPart,
                                            (char) (1 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, setupMethod);
                                }
                                ((Method) setupMethod).invoke(instance, args);
                                // Leaves the setup block so the failure code below runs only when
                                // something threw.
                                break setup;
                            } catch (Throwable e1) {
                                failure = e1;
                            }
                        }
                        // Reached only through break failed or a caught setup failure, so failure
                        // is always assigned here.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs after a successful setup or a skipped one; an exception from the setup
            // propagates and super.onCreate is not called.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decrypts the two-words-per-block data with the key schedule and stores the first length chars in out[0].
    private static void decodeBlocks(int[] data, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // The state holds the two 32-bit halves of the current block and index, the position
            // of the block's first int in data.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int carries two chars, so the output holds data.length * 2 chars; length must
            // not exceed that, or the final String constructor throws.
            char[] result = new char[data.length * 2];
            int[] key = Hilt_PointToPayReviewActivity.keySchedule;
            Throwable failure;
            failed: {
                // The first pass runs each keySchedule word through the method cached under id
                // 1008640404; the transformed array's length sets how many round keys are built.
                if (key != null) {
                    int keyLength = key.length;
                    int[] transformed = new int[keyLength];
                    for (int k = 0; k < keyLength; k++) {
                        int word = key[k];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.findClass((byte) KeyEvent.getModifierMetaStateMask() + 204,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24287));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes((byte) 36, zero, (byte) zero, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                        transformed[k] = value;
                    }
                    key = transformed;
                }
                int scheduleLength = key.length;
                int[] roundKeys = new int[scheduleLength];
                // The second pass transforms keySchedule again, and its output is what the round
                // keys are copied from.
                int[] source = Hilt_PointToPayReviewActivity.keySchedule;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    int k = 0;
                    // Both branches compute the same transformed word, and only the branch for an
                    // even step advances k; step depends on decoderStateHigh, which this loop does
                    // not change.
                    while (k < sourceLength) {
                        int step = decoderStateHigh + 11;
                        decoderStateLow = step % 128;
                        if (step % 2 != 0) {
                            int word = source[k];
                            int value;
                            try {
                                Object[] args = {word};
                                Object method = ReflectionCache.methods.get(1008640404);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.findClass(android.os.Process.getGidForName("") + 204,
                                            5 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24288));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) 36, zero, (byte) zero, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1008640404, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break failed;
                            }
                            converted[k] = value;
                        } else {
                            int word = source[k];
                            int value;
                            try {
                                Object[] args = {word};
                                Object method = ReflectionCache.methods.get(1008640404);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.findClass(ImageFormat.getBitsPerPixel(0) + 204,
                                            4 - ImageFormat.getBitsPerPixel(0), (char) (Color.green(0) + 24287));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) 36, zero, (byte) zero, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1008640404, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break failed;
                            }
                            converted[k] = value;
                            k++;
                        }
                    }
                    source = converted;
                }
                // Copies scheduleLength words; both passes read the same keySchedule, so the
                // source has exactly that many entries.
                System.arraycopy(source, 0, roundKeys, 0, scheduleLength);
                state.index = 0;
                int step = decoderStateLow + 109;
                decoderStateHigh = step % 128;
                int stepParity = step % 2;
                rounds: while (true) {
                    // Each block reads data[index] and data[index + 1], so data must hold an even
                    // number of ints.
                    if (state.index < data.length) {
                        int tick = decoderStateHigh + 79;
                        decoderStateLow = tick % 128;
                        int tickParity = tick % 2;
                        // Splits two ints into four 16-bit chars and rebuilds them as halves. For
                        // example 0x12345678 becomes 0x1234 and 0x5678, which rebuild into left =
                        // 0x12345678 because char is unsigned.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The same roundKeys array is passed to CipherState.mixKey before and
                        // after each block and is read by the rounds in between, so blocks are
                        // processed strictly in index order.
                        CipherState.mixKey(roundKeys);
                        // The loop has the structure of a 16-round Feistel network: left is XORed
                        // with round key n and passed through roundFunction, a reflective call
                        // combines that with the state into the new right half, and the old right
                        // becomes the left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(80402853);
                                if (method == null) {
                                    // Each of this method's reflective lookups builds its
                                    // arguments for ReflectionCache.findClass from platform calls
                                    // and gets the method name from decodeBytes with a fixed first
                                    // byte.
                                    Class owner = (Class) ReflectionCache.findClass(287 - TextUtils.indexOf("", '0'),
                                            4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (Color.rgb(0, 0, 0) + 16806038));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) 34, zero, (byte) zero, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(80402853, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Swapping back undoes the exchange made by the last round, and then round
                        // keys 16 and 17 are applied, so the schedule needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift takes the upper 16 bits without sign extension before
                        // the chars are written back into block.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.mixKey(roundKeys);
                        // Writes four chars starting at state.index * 2, matching the two ints
                        // read at state.index and state.index + 1.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        // The cursor is advanced by the method cached under id 306297699, with
                        // state as both arguments. A failure here is unwrapped right away instead
                        // of going through the failed label.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(306297699);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.findClass(Color.argb(0, 0, 0, 0) + 283,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                        (char) View.combineMeasuredStates(0, 0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes((byte) 33, zero, (byte) zero, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // Only the first length chars become the String, which drops the unused
                    // trailing chars of the last block.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * flowToggle + 117 is odd exactly when flowToggle is even, and then the method throws before
     * any resume work. An odd flowToggle, such as 1, gives 118 and continues.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int next = flowToggle + 117;
            flowState = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                throw null;
            }
            // As in onCreate, a missing base context is replaced by one from a static getter on a
            // class whose name is decoded.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowState + 87;
                flowToggle = step % 128;
                int stepParity = step % 2;
                int[] holderData = {};
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.document_upload_required_count).substring(35, 37).length() + 24;
                Object[] holderName = new Object[1];
                decodeBlocks(holderData, holderNameLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // The offset is targetSdkVersion - 34; for example a target SDK of 34 starts
                // decoding at the first cipher character.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                // substring(0, 2) has length 2, so getterLength is 18.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_cyvaren_camera_tutorial_dont_hold).substring(0, 2).length() + 16;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.request_to_pay_input_hint).substring(19, 20).codePointAt(0) + 33625);
                Object[] getterName = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int after = flowState + 39;
                flowToggle = after % 128;
                int afterParity = after % 2;
            }
            // Only the application context is passed to the resume hook.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // Uses the shared instance getter (2002615947), then a one-Context method cached
                // under 1583967334, an id separate from the pause hook's 1838703879.
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.findClass(487 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.findClass(482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                5 - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The hook runs before the base resume, so it sees the activity before the superclass
            // resume work.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowToggle + 29;
                flowState = step % 128;
                int stepParity = step % 2;
                int[] holderData = {};
                // The length is the code point at index 3 of a resource prefix minus 3595, and the
                // resource must have at least 36 characters.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.link_fact_sheet)
                        .substring(0, 36).codePointAt(3) - 3595;
                Object[] holderName = new Object[1];
                decodeBlocks(holderData, holderNameLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // The offset is the package name's second code point minus 111, so it changes with
                // the application id.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 111;
                // getMinVolume returns 0.0f, so the sign term is 0 and getterLength is 18.
                float minVolume = AudioTrack.getMinVolume();
                int getterLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 33623);
                Object[] getterName = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int after = flowToggle + 75;
                flowState = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                int step = flowToggle + 71;
                flowState = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        int idPart = View.MeasureSpec.getSize(0) + 487;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        getter = ((Class) ReflectionCache.findClass(idPart, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause hook is a separate one-Context method cached under its own id,
                    // called on the same instance the other hooks receive.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.findClass(482 - TextUtils.indexOf("", "", 0), 5 - Color.argb(0, 0, 0, 0),
                                (char) TextUtils.indexOf("", "", 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = flowToggle + 13;
                flowState = after % 128;
                int afterParity = after % 2;
            }
            // As in onResume, super.onPause runs only after the pause hook returns normally.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls the superclass first so the base context is set before any lookup, then runs the same
     * band check and eight-argument setup as onCreate, using the supplied context. Android calls
     * attachBaseContext before onCreate, so when both checks fall outside the band the setup
     * method runs twice for one activity.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int next = Hilt_PointToPayReviewActivity.flowToggle + 125;
            flowState = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            int[] classData = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // A positive elapsed time gives a sign of 1, so the class name length is 18, matching
            // onCreate.
            int classNameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17;
            Object[] className = new Object[1];
            decodeBlocks(classData, classNameLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodData = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // getPackedPositionForGroup(0) is 0, so the method name length is 5 - 0 = 5.
            int methodNameLength = 5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] methodName = new Object[1];
            decodeBlocks(methodData, methodNameLength, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective setup is skipped when the value falls in the 99000-99999 band.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context skips the setup, because applicationContext stays null.
                if (context != null) {
                    int step = Hilt_PointToPayReviewActivity.flowToggle + 89;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.findClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 487,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                        int[] firstData = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) is 0, so firstLength is 48.
                        int firstLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 48;
                        Object[] firstOut = new Object[1];
                        decodeBlocks(firstData, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        int secondOffset = 18 - View.resolveSizeAndState(0, 0, 0);
                        int secondLength = (ViewConfiguration.getScrollBarSize() >> 8) + 64;
                        char secondKey = (char) (21342 - TextUtils.indexOf("", "", 0, 0));
                        Object[] secondOut = new Object[1];
                        decodeChars(secondOffset, secondLength, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdData = {};
                        int thirdLength = 63 - TextUtils.indexOf("", '0', 0);
                        Object[] thirdOut = new Object[1];
                        decodeBlocks(thirdData, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthData = {};
                        int fourthLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 74;
                        Object[] fourthOut = new Object[1];
                        decodeBlocks(fourthData, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // For a positive uptime this gives an offset of 82, one more than the
                        // fifth offset built in onCreate.
                        int fifthOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 81;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int fifthLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
                        char fifthKey = (char) (11175 - AndroidCharacter.getMirror('0'));
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] sixthData = {};
                        int sixthLength = 36 - Drawable.resolveOpacity(0, 0);
                        Object[] sixthOut = new Object[1];
                        decodeBlocks(sixthData, sixthLength, sixthOut);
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
                            Object setupMethod = ReflectionCache.methods.get(-585947575);
                            if (setupMethod == null) {
                                setupMethod = ((Class) ReflectionCache.findClass(View.combineMeasuredStates(0, 0) + 482,
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                        // A successful setup returns here; only the failure path goes on to the
                        // unwrap below.
                        int after = flowState + 27;
                        Hilt_PointToPayReviewActivity.flowToggle = after % 128;
                        int afterParity = after % 2;
                        return;
                    }
                    // Reached only when the instance getter or the setup call threw.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Advances flowToggle from flowState around the base start; flowState is only read here.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = flowState + 57;
        flowToggle = next % 128;
        int parity = next % 2;
        // The base start runs before the parity test, so it has finished whichever way that test
        // goes.
        super.onStart();
        if (parity == 0) {
            int crash = 12 / 0;
        }
        int after = flowState + 67;
        flowToggle = after % 128;
        int afterParity = after % 2;
    }

    // Builds a name from ENCODED_BYTES as running sums and stores it in out[0].
    private static void decodeBytes(int seed, int count, int start, Object[] out) {
        // The first output byte is 116 - seed, and each later byte adds the next table entry to
        // the running value.
        int value = 116 - seed;
        // The output has count * 3 + 1 bytes; for example count 1 produces 4 bytes.
        int last = count * 3;
        byte[] source = ENCODED_BYTES;
        // position is incremented before each read, so the first entry read is ENCODED_BYTES[4 -
        // start * 3]. With start 0 and count 1, the reads are entries 4, 5 and 6.
        int position = 3 - start * 3;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            value = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The byte cast keeps the low 8 bits, so running sums wrap modulo 256.
            result[index] = (byte) value;
            position++;
            int nextIndex = index + 1;
            // The loop ends after writing index last, so it reads exactly last table entries for
            // last + 1 bytes.
            if (index == last) {
                // The String(byte[], int hibyte) constructor sets each char's high byte to 0, so
                // each byte becomes a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            index = nextIndex;
        }
    }

    /**
     * The unchecked cast is erased at runtime, so any Throwable, checked ones included, is thrown
     * without being declared. The RuntimeException return type lets callers write throw
     * rethrow(x); the method itself always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
