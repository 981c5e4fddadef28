/*
 * Hilt base class for the prepaid cash-out landing and input activity. It lazily builds an
 * ActivityComponentManager, injects the subclass once when a context first becomes available, and
 * wraps the default ViewModel factory so ViewModels receive the intent extras. Around the
 * lifecycle it drives a separate component purely by reflection. attachBaseContext and onCreate
 * call a decoded static check method and, unless the result modulo 100000 lands in the skip range,
 * pass the application context, six decoded strings and true to an instance returned by a cached
 * static getter; onResume and onPause hand that getter's instance the application context before
 * the superclass callback runs. Names come from decodeBlocks, decodeString and decodeName, which
 * read the static key tables and resolve helpers through ReflectionCache.methods, an int-keyed
 * cache that lets each lookup run once per id, while the shared flowState counters move in (value
 * + constant) % 128 steps.
 */
package com.welnozo.phone.view.activity.prepaid.cashout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.IndexHolder2;
import app.core.PrepaidCashOutInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PrepaidCashOutLandingAndInputActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte table walked by decodeName. Reading starts at index offset * 2 + 4, and each entry is
     * added to a running byte value, one entry per output byte after the first.
     */
    private static final byte[] decodeKeyBytes = {};
    private static final int saltConstant = 234;
    /**
     * These four counters are shared by the static and instance methods here. Each update sets one
     * counter to another plus a positive constant, modulo 128, so starting from 0 and 1 they stay
     * in 0..127. The parity of the unreduced sum picks a branch in decodeString, decodeBlocks,
     * getDefaultViewModelProviderFactory and onStart.
     */
    private static int flowStateA = 0;
    private static int flowStateB = 1;
    private static int flowStateQ = 0;
    private static int flowStateX = 1;
    /**
     * Encoded key words for decodeBlocks. Each entry goes through a reflected int-to-int method
     * before use, and the array itself is never written. The decoded copy needs at least 18
     * entries, because the cipher reads roundKeys[16] and roundKeys[17] after its rounds.
     */
    private static int[] intKeyTable = new int[0];
    /**
     * Encoded characters for decodeString, read at offset plus the current position. For every
     * call, offset + length must stay within this array.
     */
    private static char[] charKeyTable = new char[0];
    /**
     * Long key passed, together with the character position and the caller's char key, to the
     * reflected per-character step in decodeString.
     */
    private static long longKey = -2737080332921236238L;
    /**
     * Volatile so that the unlocked null check in getComponentManager sees a manager fully built
     * by another thread, not a partly published reference.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Dedicated monitor for creating componentManager. Being a private final object, it keeps this
     * lock apart from any locking on the activity instance itself.
     */
    private final Object componentLock = new Object();
    /**
     * Guards the one-time injection in the constructor's listener. It is package-visible, so
     * subclasses in this package can read it.
     */
    boolean injected = false;

    /**
     * The listener is registered in the constructor, so it is in place before the first context
     * becomes available. ComponentActivity dispatches that event from its onCreate, which means
     * injected fields are ready once the subclass's call to super.onCreate returns.
     */
    Hilt_PrepaidCashOutLandingAndInputActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_PrepaidCashOutLandingAndInputActivity activity = Hilt_PrepaidCashOutLandingAndInputActivity.this;
                // The flag is set before inject runs, so a repeated or re-entrant dispatch on this
                // same instance cannot inject twice. The cast to
                // PrepaidCashOutLandingAndInputActivity requires every concrete instance to be
                // that subclass; any other subclass would fail here with ClassCastException.
                if (!activity.injected) {
                    activity.injected = true;
                    ((PrepaidCashOutInjector) activity.generatedComponent())
                            .inject((PrepaidCashOutLandingAndInputActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the activity component from the lazily created manager, and the listener above casts
     * it to PrepaidCashOutInjector. For example, with flowStateX at its initial 1, step is 44 and
     * flowStateQ becomes 44. The later endStep write then replaces it with (flowStateX + 35) %
     * 128, which is 36.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = flowStateX + 43;
        flowStateQ = step % 128;
        int parity = step % 2;
        // All the component work is delegated to the manager. The counter writes before and after
        // this line do not feed into the returned value.
        Object component = getComponentManager().generatedComponent();
        int endStep = flowStateX + 35;
        flowStateQ = endStep % 128;
        int endParity = endStep % 2;
        return component;
    }

    /**
     * Uses double-checked locking, so that at most one ActivityComponentManager is built per
     * activity instance, even when several threads ask for the component at once.
     */
    private ActivityComponentManager getComponentManager() {
        // This first check takes no lock, so calls made after the manager exists never
        // synchronize.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second check runs under the lock. It stops two threads that both saw null
                // from each building a manager, where the later one would replace the first.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the superclass factory in a Hilt factory, so ViewModels can get injected dependencies
     * and the intent extras as default arguments. For example, with flowStateQ at its initial 0,
     * step is 123, so flowStateX becomes 123 and the odd parity selects the wrapping branch.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = flowStateQ + 123;
        flowStateX = step % 128;
        int parity = step % 2;
        Bundle bundle = null;
        if (parity != 0) {
            // The superclass factory becomes the delegate passed to createFactory, so ViewModels
            // that Hilt does not handle still come from it.
            ViewModelProvider.Factory defaultProviderFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
            // Without an intent the bundle stays null, and getExtras itself may also return null.
            // Either way createFactory receives a null bundle.
            if (getIntent() != null) {
                bundle = getIntent().getExtras();
            } else {
                // The else path only moves the counters. The bundle stays null.
                int elseStep = flowStateQ + 97;
                flowStateX = elseStep % 128;
                int elseParity = elseStep % 2;
            }
            return provider.createFactory(this, bundle, defaultProviderFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    // Decodes a string from the character table using the running long key.
    private static void decodeString(int offset, int length, char key, Object[] out) {
        // The whole body sits in one try, so any Throwable, checked or not, leaves through
        // rethrow. That is why the method declares no checked exceptions.
        try {
            int i = 2 % 2;
            // The position lives in a holder object so that the reflected helper can advance it.
            // Both passes reset it to 0 first, and neither loop increments it itself.
            IndexHolder2 indexHolder = new IndexHolder2();
            // One long slot per output character, filled in pass one and narrowed to chars in pass
            // two.
            long[] values = new long[length];
            indexHolder.index = 0;
            while (true) {
                Throwable error;
                fail: {
                    // Pass one ends once the holder's index reaches length. Control then falls
                    // into pass two, which reuses the same holder from position 0.
                    if (indexHolder.index >= length) {
                        char[] chars = new char[length];
                        indexHolder.index = 0;
                        while (true) {
                            if (indexHolder.index >= length) {
                                String result = new String(chars);
                                // The result is stored only on an even sum. Example: after pass
                                // one sets flowStateB to 119, 119 + 75 = 194, so flowStateA
                                // becomes 66 and the even sum lets out[0] receive the string.
                                int step = flowStateB + 75;
                                flowStateA = step % 128;
                                if (step % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                out[0] = result;
                                return;
                            }
                            // The narrowing cast keeps only the low 16 bits of each decoded long.
                            // For example, 0x10041 becomes the char 0x0041.
                            chars[indexHolder.index] = (char) (int) values[indexHolder.index];
                            try {
                                // The same IndexHolder2 is passed as both arguments. The loop has
                                // no increment of its own, so it makes progress only through this
                                // call changing indexHolder.index.
                                Object[] args = {indexHolder, indexHolder};
                                // Cache lookup by int id. The class load, name decoding and
                                // getMethod below run only while this id has no entry. Id
                                // 833437869 is shared by both passes and by both branches of pass
                                // one, so whichever call comes first fills it for the others.
                                Object method = ReflectionCache.methods.get(833437869);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cls = (Class) ReflectionCache.loadClass(214
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            Color.alpha(0) + 5, (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x24), nameOut);
                                    // The method is looked up with an (Object, Object) signature
                                    // and later invoked with a null receiver, so it must be a
                                    // public static method of the loaded class.
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // In pass two, any failure, including the
                                // InvocationTargetException wrapper, is kept in error. The break
                                // then leaves the inner loop and reaches the cause-unwrapping code
                                // after the fail block.
                                error = caught;
                                break;
                            }
                        }
                    } else {
                        // Pass one never writes flowStateA, so within one call every character
                        // takes the same branch. Example: flowStateA at its initial 0 gives 119,
                        // which is odd, so this branch reads charKeyTable[offset + index].
                        int step = flowStateA + 119;
                        flowStateB = step % 128;
                        if (step % 2 != 0) {
                            // The slot is saved before the helper calls, because the holder's
                            // index is expected to move only through the advance call at the end
                            // of the step.
                            int position = indexHolder.index;
                            char encodedChar = charKeyTable[offset + indexHolder.index];
                            long encoded;
                            try {
                                // First reflected step: the character code is boxed as an int and
                                // mapped to a long by the method cached under -520190856.
                                Object[] args = {(int) encodedChar};
                                Object method = ReflectionCache.methods.get(-520190856);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cls = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 137,
                                            ExpandableListView.getPackedPositionGroup(0L) + 5,
                                            (char) View.MeasureSpec.getMode(0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x1f), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-520190856, method);
                                }
                                encoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Reflection wraps exceptions thrown by the target in
                                // InvocationTargetException. Throwing getCause surfaces the
                                // original exception, and the wrapper itself is thrown only when
                                // there is no cause.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // The position is widened to long to match the second long parameter
                            // of the combining method.
                            long index = indexHolder.index;
                            long keyValue = Hilt_PrepaidCashOutLandingAndInputActivity.longKey;
                            long decoded;
                            try {
                                // Arguments go in the order encoded value, position, longKey, then
                                // the caller's char key widened to int. Reflection unboxes them to
                                // the (long, long, long, int) signature looked up below, so
                                // reordering or changing their types makes invoke throw
                                // IllegalArgumentException.
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyValue;
                                args[1] = index;
                                args[0] = encoded;
                                Object method = ReflectionCache.methods.get(-1914439305);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cls = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 233,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x22), nameOut);
                                    // The parameter types here must match the boxed arguments
                                    // after unboxing: Long to long, and Integer to int.
                                    method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                            int.class);
                                    ReflectionCache.methods.put(-1914439305, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // The combined result lands in the slot saved before the helpers ran,
                            // not at the holder's current index.
                            values[position] = decoded;
                            try {
                                Object[] args = {indexHolder, indexHolder};
                                Object method = ReflectionCache.methods.get(833437869);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777429,
                                            5 - TextUtils.indexOf("", ""), (char) Color.argb(0, 0, 0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x24), nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                                // The continue re-enters the outer loop, which re-checks whether
                                // pass one has reached length.
                                continue;
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        int position = indexHolder.index;
                        char encodedChar = charKeyTable[offset / indexHolder.index];
                        long encoded;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object method = ReflectionCache.methods.get(-520190856);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(138 - View.MeasureSpec.getSize(0),
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x1f), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-520190856, method);
                            }
                            encoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // In this branch failures are collected in error and leave through the
                            // fail label instead of being rethrown inline. Both routes end at the
                            // same unwrapping code.
                            error = caught;
                            break fail;
                        }
                        long index = indexHolder.index;
                        long keyValue = Hilt_PrepaidCashOutLandingAndInputActivity.longKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = index;
                            args[0] = encoded;
                            Object method = ReflectionCache.methods.get(-1914439305);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(
                                        233 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        Color.red(0) + 5, (char) Color.argb(0, 0, 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x22), nameOut);
                                method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                        int.class);
                                ReflectionCache.methods.put(-1914439305, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break fail;
                        }
                        values[position] = decoded;
                        try {
                            Object[] args = {indexHolder, indexHolder};
                            Object method = ReflectionCache.methods.get(833437869);
                            if (method == null) {
                                int classId = 213 - Color.red(0);
                                int classSize = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x24), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                }
                // Shared failure exit: the cause, when present, is thrown in place of the
                // reflective wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            // rethrow never returns normally. Writing throw in front of the call tells the
            // compiler that this path ends here.
            throw rethrow(throwable);
        }
    }

    /**
     * The reflective setup runs before super.onCreate, so it happens before Hilt injection in
     * ComponentActivity.onCreate and before any subclass code that follows the subclass's own
     * super call. Every path that does not throw reaches super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int[] data = {};
            // The class-name length comes from a platform call with constant input. decodeBlocks
            // produces the name, and Class.forName loads it.
            int classNameLength = TextUtils.lastIndexOf("", '0', 0) + 19;
            Object[] classNameOut = new Object[1];
            decodeBlocks(data, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // ActivityThread.currentApplication is reached through reflection to get the
            // Application, and each expression below repeats that lookup. The offset is the code
            // point at index 11 of R.string.tap_to_retry minus 32, so a 'A' there (65) would give
            // 33. getString follows the current locale, so translated versions of this resource,
            // or any edit to it, change the decoded name; the string also needs at least 12
            // characters.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.tap_to_retry)
                    .substring(11, 12).codePointAt(0) - 32;
            // The length is targetSdkVersion minus 29, so a target of 34 gives 5. Changing the
            // target SDK changes which characters are decoded.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            // The key is the package name length plus 30369, so a 20-character package name gives
            // 30389. Renaming the application id changes the key.
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 30369);
            Object[] methodNameOut = new Object[1];
            decodeString(offset, length, key, methodNameOut);
            // The decoded no-arg static method must return an Integer. Java's % keeps the sign, so
            // a negative result stays negative and never falls in the skip range. A result of
            // 1234599500, for example, leaves 99500 and skips the setup.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // The reflective setup is skipped when the check value lies in 99000..99999.
            skip: {
                // The two nested tests together form an inclusive range, and the counter update
                // between them runs only when the lower bound holds.
                if (check >= 99000) {
                    int step = flowStateQ + 93;
                    flowStateX = step % 128;
                    int parity = step % 2;
                    if (check <= 99999) {
                        break skip;
                    }
                }
                // Falls back to a reflectively obtained context when the activity has no base
                // context yet.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = flowStateQ + 57;
                    flowStateX = step % 128;
                    int parity = step % 2;
                    int[] contextClassData = {};
                    // The length is the code point at index 13 of
                    // R.string.successful_qr_code_transfer_description minus 6, so that resource
                    // must have at least 14 characters in every locale.
                    int contextClassLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.successful_qr_code_transfer_description)
                            .substring(13, 14).codePointAt(0) - 6;
                    Object[] contextClassOut = new Object[1];
                    decodeBlocks(contextClassData, contextClassLength, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int[] getterData = {};
                    int getterNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.efcd_review_remark).substring(160, 161)
                            .codePointAt(0) - 14;
                    Object[] getterNameOut = new Object[1];
                    decodeBlocks(getterData, getterNameLength, getterNameOut);
                    // The decoded getter is invoked as a static no-arg method, and its result is
                    // cast to Context.
                    baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                // The application context is used so the component holds the long-lived context
                // rather than the activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // When no context can be found, the setup is skipped but super.onCreate still
                // runs.
                if (baseContext != null) {
                    int step = flowStateQ + 65;
                    flowStateX = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    fail: {
                        Object instance;
                        try {
                            // The static getter is cached under 2002615947, an id shared with
                            // onResume, onPause and attachBaseContext, so whichever runs first
                            // resolves it for the rest.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - TextUtils.indexOf("", "", 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                getter = ((Class) ReflectionCache.loadClass(classId,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // The getter is static and takes no arguments. Its return value is the
                            // receiver for the eight-argument call below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break fail;
                        }
                        // SystemClock.currentThreadTimeMillis is never negative, so the comparison
                        // yields 1 for any reading.
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int offset1 = 6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int length1 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.gift_tap_to_edit).substring(0, 1).length() + 47;
                        char key1 = (char) (Color.green(0) + 45191);
                        Object[] out1 = new Object[1];
                        decodeString(offset1, length1, key1, out1);
                        String part1 = (String) out1[0];
                        int[] data2 = {};
                        // This likewise needs R.string.hml_contact_call_center to have at least 11
                        // characters. Its content does not affect the length.
                        int length2 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_contact_call_center).substring(10, 11)
                                .length() + 63;
                        Object[] out2 = new Object[1];
                        decodeBlocks(data2, length2, out2);
                        String part2 = (String) out2[0];
                        // offset3 follows targetSdkVersion, so raising the target moves the window
                        // read from charKeyTable.
                        int offset3 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 19;
                        // The length is the first code point of the package name minus 35, so a
                        // package starting with 'c' (99) gives 64.
                        int length3 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(0) - 35;
                        // R.string.easycash_decline_ncb_result_back must have at least 12
                        // characters, or substring throws.
                        char key3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easycash_decline_ncb_result_back).substring(0, 12)
                                .length() - 12);
                        Object[] out3 = new Object[1];
                        decodeString(offset3, length3, key3, out3);
                        String part3 = (String) out3[0];
                        int[] data4 = {};
                        int length4 = 74 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] out4 = new Object[1];
                        decodeBlocks(data4, length4, out4);
                        String part4 = (String) out4[0];
                        int[] data5 = {};
                        // length5 also comes from the package name's first letter: 'c' gives 99 -
                        // 94 = 5.
                        int length5 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(0) - 94;
                        Object[] out5 = new Object[1];
                        decodeBlocks(data5, length5, out5);
                        String part5 = (String) out5[0];
                        // R.string.facebook_app_id must have at least 15 characters. Its code
                        // point at index 10, plus 68, is the offset into charKeyTable.
                        int offset6 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.facebook_app_id).substring(0, 15).codePointAt(10)
                                + 68;
                        float minVolume = AudioTrack.getMinVolume();
                        int length6 = 36 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        // R.string.material_timepicker_pm must have at least two characters in
                        // every locale.
                        char key6 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.material_timepicker_pm).substring(0, 2).length()
                                - 2);
                        Object[] out6 = new Object[1];
                        decodeString(offset6, length6, key6, out6);
                        String part6 = (String) out6[0];
                        try {
                            // The argument order is the context, part1 through part4, the boolean
                            // true, then part5 and part6. This matches the getMethod signature
                            // below; a different order or type makes invoke throw
                            // IllegalArgumentException.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = part6;
                            initArgs[6] = part5;
                            initArgs[5] = true;
                            initArgs[4] = part4;
                            initArgs[3] = part3;
                            initArgs[2] = part2;
                            initArgs[1] = part1;
                            initArgs[0] = baseContext;
                            // The call is cached under -585947575, the same id attachBaseContext
                            // uses. attachBaseContext builds its six strings from the same
                            // decoders, but with inputs computed from platform calls instead of
                            // resources.
                            Object initMethod = ReflectionCache.methods.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 482,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                            // On success, break skip jumps straight to super.onCreate and passes
                            // over the error-unwrapping code.
                            break skip;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // This code is reached only through break fail, when the getter or the
                    // eight-argument call has thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // This line is reached in three cases: the check fell in range, no context was found,
            // or the setup succeeded.
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a string from 32-bit blocks with a 16-round Feistel network keyed by the int table.
    private static void decodeBlocks(int[] data, int length, Object[] out) {
        // Failures from key decoding leave through the fail label, and failures from the per-block
        // helpers leave through the blocks label. Both reach the unwrapping code at the end, and
        // every throwable then goes out through rethrow.
        try {
            int i = 2 % 2;
            // CipherState carries the left half, right half and position across the rounds and the
            // reflected helper calls.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // The buffer holds two chars per input int, matching the four chars written for each
            // two-int block.
            char[] chars = new char[data.length * 2];
            int[] keys = Hilt_PrepaidCashOutLandingAndInputActivity.intKeyTable;
            Throwable error;
            fail: {
                if (keys != null) {
                    // Example: with flowStateB at its initial 1, step is 94, so flowStateA becomes
                    // 94.
                    int step = flowStateB + 93;
                    flowStateA = step % 128;
                    int parity = step % 2;
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int k = 0;
                    // This loop never writes flowStateA, so every iteration takes the same branch.
                    // With flowStateA at 94, 94 + 109 = 203 is odd, so the loop uses the branch
                    // below that advances k by one.
                    while (k < keyCount) {
                        int loopStep = flowStateA + 109;
                        flowStateB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int encodedKey = keys[k];
                            int decodedKey;
                            try {
                                Object[] args = {encodedKey};
                                Object method = ReflectionCache.methods.get(1008640404);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 203,
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                            (char) (TextUtils.getOffsetAfter("", 0) + 24287));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1008640404, method);
                                }
                                // The reflected method returns an Integer, which is unboxed into
                                // the decoded key.
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break fail;
                            }
                            decodedKeys[k] = decodedKey;
                            k >>= 1;
                            continue;
                        }
                        // This branch decodes one entry and moves k forward by one.
                        int encodedKey = keys[k];
                        int decodedKey;
                        try {
                            Object[] args = {encodedKey};
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                int classId = 203 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) (24287
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break fail;
                        }
                        decodedKeys[k] = decodedKey;
                        k++;
                    }
                    // The decoded copy replaces only the local reference. intKeyTable itself is
                    // left unchanged.
                    keys = decodedKeys;
                }
                // The decoded key count sizes roundKeys. Those keys are not copied in; they only
                // supply the length.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The same table is decoded a second time, and roundKeys is filled from this copy.
                int[] sourceKeys = Hilt_PrepaidCashOutLandingAndInputActivity.intKeyTable;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    int k = 0;
                    // The parity comes from flowStateA + 51, which is fixed for the loop. With
                    // flowStateA at 94 it is 145, odd, so the else branch runs and k moves
                    // forward.
                    while (k < sourceCount) {
                        int loopStep = flowStateA + 51;
                        flowStateB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int encodedKey = sourceKeys[k];
                            int decodedKey;
                            try {
                                Object[] args = {encodedKey};
                                Object method = ReflectionCache.methods.get(1008640404);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 203;
                                    int classSize = View.resolveSizeAndState(0, 0, 0) + 5;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) ReflectionCache.loadClass(classId, classSize,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 24286));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1008640404, method);
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break fail;
                            }
                            decodedSource[k] = decodedKey;
                        } else {
                            int encodedKey = sourceKeys[k];
                            int decodedKey;
                            try {
                                Object[] args = {encodedKey};
                                Object method = ReflectionCache.methods.get(1008640404);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 203,
                                            5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (24287 - TextUtils.indexOf("", "", 0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1008640404, method);
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break fail;
                            }
                            decodedSource[k] = decodedKey;
                            k++;
                        }
                    }
                    sourceKeys = decodedSource;
                }
                // Both copies come from the same table, so keyCount entries are available to copy.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // position counts input ints consumed and starts at the first block.
                state.position = 0;
                blocks: while (true) {
                    // Each block reads data[position] and data[position + 1], so data must have an
                    // even length.
                    if (state.position < data.length) {
                        // Each int is split into its high and low 16-bit halves as chars.
                        // Rejoining them reproduces the int, because char is unsigned and the low
                        // half does not sign-extend; 0x12345678 becomes 0x1234 and 0x5678, and
                        // then 0x12345678 again.
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // CipherState.rotateKeys is applied to the local roundKeys before the
                        // rounds and again after the block is written. Only the local copy
                        // changes.
                        CipherState.rotateKeys(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            // The rounds never write flowStateB, so each block takes one branch
                            // for all its rounds. With flowStateB at 17 after the key loops, 17 +
                            // 105 = 122 is even, so the single-step branch below runs.
                            int loopStep = flowStateB + 105;
                            flowStateA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int next;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(80402853);
                                    if (method == null) {
                                        int classId = TextUtils.getOffsetAfter("", 0) + 288;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                                6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 28822));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                                        method = cls.getMethod((String) nameOut[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionCache.methods.put(80402853, method);
                                    }
                                    next = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = next;
                                round += 114;
                                continue;
                            }
                            // One round: the left half is XORed with this round's key and mixed by
                            // CipherState.roundFunction. The reflected helper cached under
                            // 80402853 turns the mixed value and the state into the next right
                            // half, and the old right half becomes the new left.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(80402853);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 288,
                                            5 - TextUtils.getOffsetAfter("", 0),
                                            (char) (Color.argb(0, 0, 0, 0) + 28822));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methods.put(80402853, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                            round++;
                        }
                        // After the last round the halves are swapped back, then XORed with the
                        // two extra keys at indexes 16 and 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        // The unsigned shift moves the high 16 bits down without sign bits. The
                        // char cast then keeps exactly those 16 bits.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.rotateKeys(roundKeys);
                        // The four output chars land at index position * 2 through position * 2 +
                        // 3 of the buffer.
                        chars[state.position * 2] = block[0];
                        chars[state.position * 2 + 1] = block[1];
                        chars[state.position * 2 + 2] = block[2];
                        chars[state.position * 2 + 3] = block[3];
                        try {
                            // The state is passed as both arguments. The loop does not change
                            // position itself, so the next block depends on this helper.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(306297699);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777499,
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // The output is trimmed to the requested length, so length must not exceed
                    // data.length * 2.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Shared failure exit: the wrapped cause is thrown when there is one, otherwise the
            // error itself.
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
     * Hands the application context to the getter's instance before super.onResume runs. Unlike
     * onCreate, it is not gated by the decoded check.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowStateQ + 103;
                flowStateX = step % 128;
                int parity = step % 2;
                int[] classData = {};
                // The class-name length follows targetSdkVersion, minus 8.
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8;
                Object[] classNameOut = new Object[1];
                decodeBlocks(classData, classNameLength, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int[] getterData = {};
                // R.string.billpayment_bnpl_coin_more_detail_description_1_1 must have at least 61
                // characters, and its code point at index 58, minus 3621, gives the name length.
                // So the character there must lie above 3621 for the length to be positive.
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_coin_more_detail_description_1_1).substring(0, 61)
                        .codePointAt(58) - 3621;
                Object[] getterNameOut = new Object[1];
                decodeBlocks(getterData, getterNameLength, getterNameOut);
                baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowStateQ + 21;
                flowStateX = step % 128;
                int parity = step % 2;
                // Uses the application context, matching what onCreate and attachBaseContext pass.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowStateX + 63;
                flowStateQ = step % 128;
                int parity = step % 2;
                try {
                    // Shared getter id, so this lookup reuses a Method resolved in any earlier
                    // callback.
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", ""),
                                TextUtils.indexOf("", '0') + 6,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The single-Context call is cached under 1583967334, which is kept apart from
                    // onPause's 1838703879.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        resumeMethod = ((Class) ReflectionCache.loadClass(
                                483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                ImageFormat.getBitsPerPixel(0) + 6, (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    // Unwraps the reflective wrapper so callers see the original exception.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int endStep = flowStateQ + 105;
                flowStateX = endStep % 128;
                int endParity = endStep % 2;
            }
            // super.onResume runs only after the reflective call succeeds; any failure before it
            // leaves through rethrow.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Mirrors onResume, but the context-taking call is cached under its own id, and it runs before
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowStateQ + 13;
                flowStateX = step % 128;
                int parity = step % 2;
                int[] classData = {};
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8;
                Object[] classNameOut = new Object[1];
                decodeBlocks(classData, classNameLength, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int[] getterData = {};
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                Object[] getterNameOut = new Object[1];
                decodeBlocks(getterData, getterNameLength, getterNameOut);
                baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int endStep = flowStateQ + 97;
                flowStateX = endStep % 128;
                int endParity = endStep % 2;
            }
            if (baseContext != null) {
                int step = flowStateQ + 1;
                flowStateX = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // The getter and the call both run inside one try. A failure in either is
                // unwrapped, and super.onPause is not reached.
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487;
                        int classSize = -16777211 - Color.rgb(0, 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getter = ((Class) ReflectionCache.loadClass(classId, classSize,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = View.MeasureSpec.getSize(0) + 482;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        pauseMethod = ((Class) ReflectionCache.loadClass(classId,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Reached whenever no context was found or the call succeeded.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * super.attachBaseContext runs first, so the base context is attached before the check runs.
     * Unlike onCreate, the decode inputs here come only from platform calls with constant
     * arguments, not from resources.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int[] data = {};
            int classNameLength = 18 - TextUtils.getCapsMode("", 0, 0);
            Object[] classNameOut = new Object[1];
            decodeBlocks(data, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int offset = ViewConfiguration.getFadingEdgeLength() >> 16;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int length = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5;
            char key = (char) (30382 - ExpandableListView.getPackedPositionGroup(0L));
            Object[] methodNameOut = new Object[1];
            decodeString(offset, length, key, methodNameOut);
            // Same modulo-100000 gate as onCreate. Negative results keep their sign and so do not
            // fall in the skip range.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // The reflective setup is skipped when the check value lies in 99000..99999.
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, so the setup is skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = flowStateX + 43;
                    flowStateQ = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    fail: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(
                                        487 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        ExpandableListView.getPackedPositionGroup(0L) + 5,
                                        (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break fail;
                        }
                        int offset1 = 5 - KeyEvent.normalizeMetaState(0);
                        int length1 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 48;
                        char key1 = (char) (45191 - View.MeasureSpec.getMode(0));
                        Object[] out1 = new Object[1];
                        decodeString(offset1, length1, key1, out1);
                        String part1 = (String) out1[0];
                        int[] data2 = {};
                        int length2 = 64 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] out2 = new Object[1];
                        decodeBlocks(data2, length2, out2);
                        String part2 = (String) out2[0];
                        int offset3 = 52 - TextUtils.indexOf("", '0', 0, 0);
                        int length3 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 64;
                        char key3 = (char) TextUtils.indexOf("", "", 0, 0);
                        Object[] out3 = new Object[1];
                        decodeString(offset3, length3, key3, out3);
                        String part3 = (String) out3[0];
                        int[] data4 = {};
                        int length4 = (KeyEvent.getMaxKeyCode() >> 16) + 74;
                        Object[] out4 = new Object[1];
                        decodeBlocks(data4, length4, out4);
                        String part4 = (String) out4[0];
                        int[] data5 = {};
                        int length5 = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                        Object[] out5 = new Object[1];
                        decodeBlocks(data5, length5, out5);
                        String part5 = (String) out5[0];
                        int offset6 = 117 - TextUtils.getOffsetBefore("", 0);
                        int length6 = 36 - Drawable.resolveOpacity(0, 0);
                        char key6 = (char) KeyEvent.keyCodeFromString("");
                        Object[] out6 = new Object[1];
                        decodeString(offset6, length6, key6, out6);
                        String part6 = (String) out6[0];
                        // The arguments are the application context, part1 through part4, the
                        // boolean true, part5 and part6, matching the signature of the cached
                        // call.
                        try {
                            Object[] initArgs = new Object[8];
                            initArgs[7] = part6;
                            initArgs[6] = part5;
                            initArgs[5] = true;
                            initArgs[4] = part4;
                            initArgs[3] = part3;
                            initArgs[2] = part2;
                            initArgs[1] = part1;
                            initArgs[0] = applicationContext;
                            Object initMethod = ReflectionCache.methods.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.loadClass(482 - Drawable.resolveOpacity(0, 0),
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break fail;
                        }
                        int endStep = flowStateQ + 87;
                        flowStateX = endStep % 128;
                        int endParity = endStep % 2;
                        int finalStep = flowStateX + 69;
                        flowStateQ = finalStep % 128;
                        int finalParity = finalStep % 2;
                        // The success path returns here, so the exit counter update below runs
                        // only when the setup was skipped or no context was available.
                        return;
                    }
                    // Reached only when the getter or the eight-argument call failed.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int exitStep = flowStateX + 69;
            flowStateQ = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Updates the counters from flowStateX + 3, then delegates to super.onStart. With flowStateX
     * at 66, step is 69 and flowStateQ becomes 69.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = flowStateX + 3;
        flowStateQ = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    // Builds a method name from the key byte table.
    private static void decodeName(int offset, short length, int seed, Object[] out) {
        // The table read starts at offset * 2 + 4, and the first byte is seed + 80.
        int index = offset * 2 + 4;
        int value = seed + 80;
        byte[] keyBytes = decodeKeyBytes;
        // The output has length * 4 + 1 bytes. For example, length 2 gives 9 bytes: the first from
        // the seed, and each later one adding the next table byte to the running value.
        int size = length * 4 + 1;
        byte[] bytes = new byte[size];
        int position;
        if (keyBytes == null) {
            value = size + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Each byte is the running int sum truncated to its low 8 bits, so the sum may wrap
            // freely.
            bytes[position] = (byte) value;
            if (next == size) {
                // String(byte[], int hibyte) uses 0 as the high byte of every char, so each char
                // is the byte's unsigned value, from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each step adds the next table entry. The table therefore needs entries from the
            // start index up to size - 2 positions past it.
            value += keyBytes[index];
            index++;
            position = next;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so no checked exception has to be
        // declared. The cast is unchecked and erased at runtime, so the original Throwable is
        // thrown unchanged. The RuntimeException return type lets callers write throw rethrow(t),
        // which tells the compiler the path ends.
        throw (T) thrown;
    }
}
