/*
 * Sets up dependency injection for the NTB PIN-setting screen and runs reflective helper calls
 * around its lifecycle callbacks. A listener registered in the constructor injects the activity
 * once, through an ActivityComponentManager that is created lazily under double-checked locking.
 * attachBaseContext and onCreate read an integer from a static method whose class and method names
 * are built at runtime, and reduce it to a value checked against 99000..99999. When the value
 * falls outside that range, they call an eight-argument helper method with the application context
 * and strings produced by decodeString and decodeChars. onResume and onPause pass the application
 * context to one-argument helper methods before calling the superclass. Every resolved Method is
 * cached in ReflectionCache.methods under a fixed integer key, and checked exceptions leave
 * through rethrow as unchecked ones.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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
import com.welnozo.phone.view.activity.BaseChangePinActivity;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.ConfirmStep;
import app.core.ReflectionCache;
import app.core.SetNtbPinInjector;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * T is the ConfirmStep type handed to BaseChangePinActivity. Implementing
 * GeneratedComponentManager lets the injection listener, and anything else holding this activity,
 * fetch its component through generatedComponent.
 */
public abstract class Hilt_HmlSetNTBPinActivity<T extends ConfirmStep> extends BaseChangePinActivity<T> implements GeneratedComponentManager {
    /**
     * Byte table read by decodeName, where each further output byte is the running value minus the
     * next table entry. It is only read when a requested name is longer than one byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * These four counters are static, so all instances and threads share them without
     * synchronization. Every assignment stores a sum taken modulo 128, which keeps each counter in
     * 0..127 once it has been written.
     */
    private static int decodeRotation;
    private static int decodeRotationAlt;
    private static int rotationAlt;
    private static int rotation;
    /**
     * Source characters for decodeString. Each call first maps every entry through a cached
     * reflective int-to-char method and then slices the mapped copy, so this array itself is never
     * modified.
     */
    private static char[] encodedTable;
    /**
     * Grid that decodeChars reads as rows of cipherKey characters, indexed as row * key + column.
     * Like encodedTable, it is decoded into a fresh copy on every call.
     */
    private static char[] cipherAlphabet;
    /**
     * Decoded at each decodeChars call by the same method as the alphabet. The result is used as
     * the grid width and as the modulus when columns wrap.
     */
    private static char cipherKey;
    /**
     * volatile makes the double-checked locking in componentManager publish a fully constructed
     * manager, so a thread that sees it as non-null without taking the lock does not read a
     * half-built object.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor used only by componentManager, so no outside code can hold it and delay
     * component creation.
     */
    private final Object componentLock = new Object();
    /**
     * Set to true before inject runs, so a second context-available callback on the same instance
     * skips injection instead of injecting twice.
     */
    boolean injected = false;

    static {
        NAME_SEED = 39;
        decodeRotation = 0;
        decodeRotationAlt = 1;
        rotationAlt = 0;
        rotation = 1;
        encodedTable = new char[]{};
        cipherAlphabet = new char[]{};
        cipherKey = '\ue555';
    }

    /**
     * androidx dispatches context-available listeners during ComponentActivity.onCreate. Injection
     * therefore happens inside the super.onCreate call at the end of onCreate below, after the
     * range check and helper call there have run.
     */
    Hilt_HmlSetNTBPinActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_HmlSetNTBPinActivity activity = Hilt_HmlSetNTBPinActivity.this;
                // The check and the assignment are not atomic. They rely on lifecycle callbacks
                // being delivered on the main thread.
                if (!activity.injected) {
                    activity.injected = true;
                    ((SetNtbPinInjector) activity.generatedComponent()).inject((HmlSetNTBPinActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = rotationAlt + 81;
        rotation = i1 % 128;
        int i2 = i1 % 2;
        // The first call creates the manager. Later calls return the same instance stored in
        // componentManager.
        ActivityComponentManager manager = componentManager();
        if (i2 == 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Double-checked locking: the unlocked read makes the common path cheap, and the second read
     * inside the lock stops two threads that both saw null from creating two managers.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Another thread may have assigned the manager between the outer check and
                // acquiring the lock, so the field is tested again here.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = rotationAlt + 49;
        rotation = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        // Stays null when the activity has no intent, so createFactory receives a null bundle
        // rather than an empty one.
        Bundle bundle = null;
        if (intent != null) {
            int i3 = rotationAlt + 95;
            rotation = i3 % 128;
            if (i3 % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            bundle = getIntent().getExtras();
        }
        // The superclass factory is passed in as the fallback for view models the provider does
        // not handle itself.
        return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = rotation + 101;
            rotationAlt = i1 % 128;
            done: {
                outOfRange: {
                    int value;
                    if (i1 % 2 != 0) {
                        int[] params = {};
                        byte[] mask = {};
                        Object[] out = new Object[1];
                        decodeString(params, true, mask, out);
                        // Class.forName loads the class named by the decoded string.
                        // ClassNotFoundException, like any other failure here, reaches the outer
                        // catch and leaves through rethrow.
                        Class<?> type = Class.forName((String) out[0]);
                        int[] params1 = {};
                        byte[] mask1 = {};
                        Object[] out1 = new Object[1];
                        decodeString(params1, true, mask1, out1);
                        // getDeclaredMethod only finds methods declared on that class itself, not
                        // inherited ones. invoke(null) needs a static method returning a non-null
                        // Integer, otherwise unboxing throws.
                        value = ((Integer) type.getDeclaredMethod((String) out1[0]).invoke(null)).intValue() * 100000;
                        if (value < 99000) {
                            break outOfRange;
                        }
                    } else {
                        int[] params = {};
                        byte[] mask = {};
                        Object[] out = new Object[1];
                        decodeString(params, true, mask, out);
                        Class<?> type = Class.forName((String) out[0]);
                        int[] params1 = {};
                        byte[] mask1 = {};
                        Object[] out1 = new Object[1];
                        decodeString(params1, true, mask1, out1);
                        // Java's remainder keeps the sign of the dividend. For example, 4599512 %
                        // 100000 is 99512, which is inside 99000..99999 and skips the helper.
                        // 4512345 gives 12345 and -500 gives -500, and both go to the helper.
                        value = ((Integer) type.getDeclaredMethod((String) out1[0]).invoke(null)).intValue() % 100000;
                        if (value < 99000) {
                            break outOfRange;
                        }
                    }
                    // Values from 99000 to 99999 inclusive are the only ones that break to done.
                    // Anything above 99999 falls through into the helper code below.
                    if (value <= 99999) {
                        break done;
                    }
                }
                // Outside the accepted range: run the reflective hook with the application context.
                Context baseContext = getBaseContext();
                // With no base context attached, a context is fetched instead from a static
                // no-argument method on a class whose name is decoded at runtime.
                if (baseContext == null) {
                    int i2 = rotationAlt + 57;
                    rotation = i2 % 128;
                    int i3 = i2 % 2;
                    int[] params = {};
                    Object[] out = new Object[1];
                    decodeString(params, true, null, out);
                    Class<?> type = Class.forName((String) out[0]);
                    int[] params1 = {};
                    byte[] mask = {};
                    Object[] out1 = new Object[1];
                    decodeString(params1, false, mask, out1);
                    // Passing null as the argument array to Method.invoke is accepted for a method
                    // that takes no parameters.
                    baseContext = (Context) type.getMethod((String) out1[0]).invoke(null, null);
                }
                // Converting to the application context means the helper receives a context that
                // outlives this activity.
                if (baseContext != null) {
                    int i2 = rotationAlt + 71;
                    rotation = i2 % 128;
                    if (i2 % 2 == 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context could be obtained, the helper call is skipped and control reaches
                // super.onCreate.
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Key 2002615947 holds a static no-argument getter whose result is the
                            // receiver for the eight-argument call. onResume, onPause and
                            // attachBaseContext use the same key, so whichever runs first fills
                            // it.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                // Color.blue(0) is 0, so the class index here is 487. The third
                                // loadClass argument is 1 minus the sign of the maximum audio
                                // volume.
                                int i2 = 487 - Color.blue(0);
                                int i3 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                                float maxVolume = AudioTrack.getMaxVolume();
                                getter = ((Class) ReflectionCache.loadClass(i2, i3,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                // Storing the method means later calls skip loadClass and
                                // getMethod. This thread's read and write are not synchronized as
                                // a pair, so two threads could both resolve and store it.
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            // A failure in getting the instance is kept in error and leaves the
                            // failed block, where it is unwrapped and rethrown.
                            error = e;
                            break failed;
                        }
                        int[] params = {};
                        byte[] mask = {};
                        Object[] out = new Object[1];
                        decodeString(params, true, mask, out);
                        String arg1 = (String) out[0];
                        char[] chars = {};
                        // The clock value only contributes its sign, compared with -1. Any
                        // non-negative thread time gives 1, so offset is 114.
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        byte offset = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 113);
                        // The length comes from the first ten characters of a string resource, so
                        // it is 64 when the resource has at least ten characters. A shorter string
                        // makes substring throw StringIndexOutOfBoundsException.
                        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_direct_debit_ref_1).substring(0, 10).length() + 54;
                        Object[] out1 = new Object[1];
                        decodeChars(chars, offset, length, out1);
                        String arg2 = (String) out1[0];
                        int[] params1 = {};
                        byte[] mask1 = {};
                        Object[] out2 = new Object[1];
                        decodeString(params1, false, mask1, out2);
                        String arg3 = (String) out2[0];
                        int[] params2 = {};
                        byte[] mask2 = {};
                        Object[] out3 = new Object[1];
                        decodeString(params2, true, mask2, out3);
                        String arg4 = (String) out3[0];
                        char[] chars1 = {};
                        // getMirror returns '0' unchanged because digits have no mirrored form, so
                        // offset1 is 105 - 48 = 57. getMode(0) is 0, so length1 is 5.
                        byte offset1 = (byte) (105 - AndroidCharacter.getMirror('0'));
                        int length1 = 5 - View.MeasureSpec.getMode(0);
                        Object[] out4 = new Object[1];
                        decodeChars(chars1, offset1, length1, out4);
                        String arg6 = (String) out4[0];
                        int[] params3 = {};
                        Object[] out5 = new Object[1];
                        decodeString(params3, true, null, out5);
                        String arg7 = (String) out5[0];
                        try {
                            // The slots are filled from index 7 down to 0, but the final layout
                            // matches the parameter list given to getMethod: Context, four
                            // Strings, boolean, two Strings. The autoboxed Boolean at index 5 is
                            // unboxed by reflection.
                            Object[] args = new Object[8];
                            args[7] = arg7;
                            args[6] = arg6;
                            args[5] = true;
                            args[4] = arg4;
                            args[3] = arg3;
                            args[2] = arg2;
                            args[1] = arg1;
                            args[0] = baseContext;
                            // The cache uses key -585947575, the same key attachBaseContext uses
                            // for this eight-argument method, so either caller can fill it for the
                            // other.
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                int i4 = 481 - TextUtils.indexOf("", '0');
                                int i5 = 53 - AndroidCharacter.getMirror('0');
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(i4, i5,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // A successful call jumps to super.onCreate. Only a caught failure
                            // falls through to the unwrapping below.
                            break done;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Throwing the cause passes the target's own
                    // exception on instead of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs in every path that does not throw, including when no context was found, and is
            // where the injection listener fires.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions from reflection leave a method that declares none.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // Falls back to the decoded static context getter, the same way onCreate does when no
            // base context is attached.
            if (baseContext == null) {
                int[] params = {};
                Object[] out = new Object[1];
                decodeString(params, true, null, out);
                Class<?> type = Class.forName((String) out[0]);
                int[] params1 = {};
                byte[] mask = {};
                Object[] out1 = new Object[1];
                decodeString(params1, false, mask, out1);
                baseContext = (Context) type.getMethod((String) out1[0]).invoke(null, null);
                int i1 = rotationAlt + 43;
                rotation = i1 % 128;
                int i2 = i1 % 2;
            }
            if (baseContext != null) {
                // The helper receives the application context, not the activity, so it does not
                // retain this activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // The same getter key as in onCreate. Only the platform calls that feed
                        // the loadClass arguments differ.
                        getter = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 487, View.MeasureSpec.getSize(0) + 5,
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methods.get(1583967334);
                    if (method == null) {
                        // lastIndexOf on an empty string returns -1, so the class index is 482.
                        int i1 = 481 - TextUtils.lastIndexOf("", '0');
                        int i2 = KeyEvent.getDeadChar(0, 0) + 5;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(i1, i2, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    // A target exception is unwrapped from InvocationTargetException. Other
                    // failures, such as NoSuchMethodException, have no cause and are thrown as
                    // they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i1 = rotation + 41;
                rotationAlt = i1 % 128;
                int i2 = i1 % 2;
            }
            // Runs only after the helper call has succeeded or been skipped because no context was
            // available.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes an entry of the encoded string table into out[0].
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        // Produces a string in four stages on a slice of the decoded table: an optional
        // per-character mask pass, a left rotation, an optional reversal and a subtraction. The
        // stages run in that fixed order.
        try {
            int i = 2 % 2;
            // holder.value is the index for the mask and reverse passes. The mask loop has no
            // increment of its own; holder is handed as both arguments to the cached two-Object
            // method at the end of each pass.
            ValueHolder8 holder = new ValueHolder8();
            // params needs at least four entries: start offset, length, subtraction amount and
            // rotation amount. A shorter array throws ArrayIndexOutOfBoundsException, which leaves
            // through rethrow.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotate = params[3];
            char[] table = Hilt_HmlSetNTBPinActivity.encodedTable;
            Throwable error;
            failed: {
                // The whole table is mapped character by character on every call, so the cost
                // grows with the table length rather than with the requested length.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i5 = 0; i5 < tableLength; i5++) {
                        char c = table[i5];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-497730796);
                            if (method == null) {
                                int i6 = ExpandableListView.getPackedPositionGroup(0L) + 382;
                                int i7 = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(i6, i7,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) -b1, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-497730796, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedTable[i5] = decoded;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // start + length must lie within the table, otherwise arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(table, start, chars, 0, length);
                // With a null mask the slice goes straight to rotation. Otherwise a mask entry of
                // 1 selects the method cached under 1763722008, and any other value selects the
                // one under 1736383425.
                if (mask != null) {
                    int i5 = decodeRotation + 19;
                    decodeRotationAlt = i5 % 128;
                    int i6 = i5 % 2;
                    char[] masked = new char[length];
                    holder.value = 0;
                    int i7 = decodeRotation + 83;
                    decodeRotationAlt = i7 % 128;
                    int i8 = i7 % 2;
                    // Each character is decoded together with the previously decoded character.
                    // The first one is paired with the null character.
                    char previous = '\0';
                    while (true) {
                        if (holder.value >= length) {
                            chars = masked;
                            break;
                        }
                        int i9 = decodeRotation + 115;
                        decodeRotationAlt = i9 % 128;
                        // Both arms of the conditional test mask[holder.value] == 1, so only the
                        // mask entry decides the branch. The mask must be at least length entries
                        // long.
                        if (i9 % 2 == 0 ? mask[holder.value] == 1 : mask[holder.value] == 1) {
                            int index = holder.value;
                            char current = chars[holder.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35,
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            masked[index] = decoded;
                        } else {
                            int index = holder.value;
                            char current = chars[holder.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    int i10 = 397 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int i11 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(i10, i11,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other branch, this one rethrows directly rather than
                                // leaving through the failed block. The caller sees the same
                                // unwrapped exception either way.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[index] = decoded;
                        }
                        // The decoded character, not the input character, becomes the next
                        // character's partner, so one wrong output changes every character after
                        // it.
                        previous = masked[holder.value];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methods.get(622021275);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(413
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (4981 - Color.argb(0, 0, 0, 0)));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 2);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                }
                int position;
                // Rotates left by rotate places. For example, with length 5 and rotate 2, ABCDE
                // has AB copied to positions 3..4 and CDE to 0..2, giving CDEAB. rotate must not
                // exceed length.
                if (rotate > 0) {
                    char[] copy = new char[length];
                    position = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int tail = length - rotate;
                    System.arraycopy(copy, 0, chars, tail, rotate);
                    System.arraycopy(copy, rotate, chars, 0, tail);
                } else {
                    position = 0;
                }
                // Continuing the example, CDEAB reversed becomes BAEDC. position is 0 on both
                // branches, so the loop starts at the first character.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.value = position;
                        if (holder.value >= length) {
                            break;
                        }
                        reversed[holder.value] = chars[length - holder.value - 1];
                        position = holder.value + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], the same value as shift, from each character in 16-bit char
                // arithmetic. For example, E (69) with shift 3 becomes B (66).
                if (shift > 0) {
                    holder.value = 0;
                    int i6 = decodeRotation + 5;
                    decodeRotationAlt = i6 % 128;
                    int i7 = i6 % 2;
                    while (holder.value < length) {
                        chars[holder.value] = (char) (chars[holder.value] - params[2]);
                        holder.value++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reached only through break failed. The stored failure is unwrapped the same way as
            // in the lifecycle methods.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = rotation + 67;
            rotationAlt = i1 % 128;
            if (i1 % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] params = {};
                Object[] out = new Object[1];
                decodeString(params, true, null, out);
                Class<?> type = Class.forName((String) out[0]);
                int[] params1 = {};
                byte[] mask = {};
                Object[] out1 = new Object[1];
                decodeString(params1, false, mask, out1);
                // Uses the same decoded static getter as onCreate and onResume when the activity
                // has no base context.
                baseContext = (Context) type.getMethod((String) out1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i2 = rotationAlt + 19;
                rotation = i2 % 128;
                if (i2 % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int i3 = 93 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // Again resolves the shared instance getter under 2002615947. The first
                        // loadClass argument subtracts a byte-truncated meta-state mask from 486.
                        getter = ((Class) ReflectionCache.loadClass(486 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) View.resolveSize(0, 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methods.get(1838703879);
                    if (method == null) {
                        // makeMeasureSpec(0, 0) is 0, so the class index here is 482.
                        int i2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 482;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(i2, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2 = rotation + 81;
                rotationAlt = i2 % 128;
                int i3 = i2 % 2;
            }
            // Like onResume, this is reached only when the helper call succeeds or is skipped for
            // lack of a context.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a pair-substitution encoded char array into out[0].
    private static void decodeChars(char[] input, byte offset, int length, Object[] out) {
        try {
            int i1 = 2 % 2;
            // state carries the pair position and the two characters into the cached index
            // methods. The row and column fields read after those calls are not assigned anywhere
            // in this method.
            CipherState2 state = new CipherState2();
            char[] alphabet = Hilt_HmlSetNTBPinActivity.cipherAlphabet;
            Throwable error;
            failed: {
                // The alphabet and the key are both mapped through the method cached under
                // -698015800. When the method is missing, both lookups rebuild it with the same
                // decoded name.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    int i2 = 0;
                    while (i2 < alphabetLength) {
                        char c = alphabet[i2];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 188,
                                        9 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (KeyEvent.getDeadChar(0, 0) + 23828));
                                byte b1 = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(b1, (byte) (b1 | 0x31), (byte) -1, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedAlphabet[i2] = decoded;
                        i2++;
                        int i3 = decodeRotation + 45;
                        decodeRotationAlt = i3 % 128;
                        if (i3 % 2 == 0) {
                            int i4 = 4 % 4;
                        }
                    }
                    alphabet = decodedAlphabet;
                }
                // The decoded key is the grid width. A key of 0 would make the row * key indexing
                // collapse and the modulo in the same-row case throw ArithmeticException.
                char encodedKey = Hilt_HmlSetNTBPinActivity.cipherKey;
                char key;
                try {
                    Object[] args = {(int) encodedKey};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(188 - MotionEvent.axisFromString(""),
                                57 - AndroidCharacter.getMirror('0'),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 23828));
                        byte b1 = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(b1, (byte) (b1 | 0x31), (byte) -1, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    key = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                char[] result = new char[length];
                int pairedLength;
                // For an odd length, the last character is decoded alone by subtracting offset,
                // and the pairs cover the rest. For example, length 5 gives pairedLength 4,
                // result[4] = input[4] - offset, and pairs (0,1) and (2,3).
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - offset);
                    int i3 = decodeRotation + 95;
                    decodeRotationAlt = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    pairedLength = length;
                }
                // With pairedLength 0 there are no pairs, so only the odd tail, if any, and the
                // final XOR apply.
                if (pairedLength > 1) {
                    state.pos = 0;
                    while (state.pos < pairedLength) {
                        int i3 = decodeRotationAlt + 61;
                        decodeRotation = i3 % 128;
                        int i4 = i3 % 2;
                        state.charA = input[state.pos];
                        state.charB = input[state.pos + 1];
                        // A pair of identical characters skips the grid and has offset subtracted
                        // from both, for example two 'z' (122) with offset 57 become two 'A' (65).
                        if (state.charA == state.charB) {
                            int i5 = decodeRotationAlt + 57;
                            decodeRotation = i5 % 128;
                            int i6 = i5 % 2;
                            result[state.pos] = (char) (state.charA - offset);
                            result[state.pos + 1] = (char) (state.charB - offset);
                        } else {
                            int firstIndex;
                            try {
                                // Both index methods take state objects interleaved with the key
                                // in a fixed order. The argument arrays must stay aligned with the
                                // parameter type lists given to getMethod, or invoke throws
                                // IllegalArgumentException.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) key;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) key;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) key;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) key;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 279,
                                            TextUtils.lastIndexOf("", '0', 0) + 6,
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 14596));
                                    byte b1 = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(b1, (byte) (b1 | 0x2e), (byte) -1, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A first-index result equal to state.colB selects a branch where the
                            // second reflective method supplies the first character's grid index,
                            // and the second character comes from row B, column B.
                            if (firstIndex == state.colB) {
                                int i5 = decodeRotationAlt + 79;
                                decodeRotation = i5 % 128;
                                int i6 = i5 % 2;
                                int secondIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) key;
                                    args[8] = state;
                                    args[7] = (int) key;
                                    args[6] = (int) key;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) key;
                                    args[2] = (int) key;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class type = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 386,
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                                (char) (25226 - View.MeasureSpec.getSize(0)));
                                        byte b1 = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeName(b1, (byte) (b1 | 0x30), (byte) -1, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // For example, with key 5, rowB 2 and colB 3, the index is 2 * 5 +
                                // 3 = 13.
                                int i7 = state.rowB * key + state.colB;
                                result[state.pos] = alphabet[secondIndex];
                                result[state.pos + 1] = alphabet[i7];
                                int i8 = decodeRotation + 81;
                                decodeRotationAlt = i8 % 128;
                                int i9 = i8 % 2;
                            } else if (state.rowA == state.rowB) {
                                state.colA = (state.colA + key - 1) % key;
                                state.colB = (state.colB + key - 1) % key;
                                int i5 = state.rowA * key + state.colA;
                                int i6 = state.rowB * key + state.colB;
                                result[state.pos] = alphabet[i5];
                                result[state.pos + 1] = alphabet[i6];
                            } else {
                                // Different rows and columns swap columns. With key 5, A at (1, 2)
                                // and B at (3, 4), the results are alphabet[1 * 5 + 4 = 9] and
                                // alphabet[3 * 5 + 2 = 17].
                                int i5 = state.rowA * key + state.colB;
                                int i6 = state.rowB * key + state.colA;
                                result[state.pos] = alphabet[i5];
                                result[state.pos + 1] = alphabet[i6];
                            }
                        }
                        state.pos += 2;
                    }
                }
                // XORs every character, including the odd tail and pairs of identical characters,
                // with the same constant. Applying the same XOR again would restore the previous
                // value.
                for (int i3 = 0; i3 < length; i3++) {
                    result[i3] ^= 0x359a;
                }
                // The result holds exactly length characters, so out[0] has the requested length
                // whatever the path taken.
                out[0] = new String(result);
                return;
            }
            // Reached only when mapping the alphabet or the key fails. Failures in the index
            // methods are rethrown where they happen.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i1 = rotationAlt + 55;
            rotation = i1 % 128;
            int i2 = i1 % 2;
            // The base context must be attached first. Until then getApplicationContext on this
            // activity would fail, and the checks below read from the context passed in.
            super.attachBaseContext(context);
            int[] params = {};
            byte[] mask = {};
            Object[] out = new Object[1];
            decodeString(params, true, mask, out);
            Class<?> type = Class.forName((String) out[0]);
            int[] params1 = {};
            byte[] mask1 = {};
            Object[] out1 = new Object[1];
            decodeString(params1, true, mask1, out1);
            // The remainder is checked against 99000..99999 as in onCreate. For example, 12399500
            // % 100000 is 99500, which is inside the range, so the helper is skipped.
            int value = ((Integer) type.getDeclaredMethod((String) out1[0]).invoke(null)).intValue() % 100000;
            // Outside the accepted range: run the reflective hook with the application context.
            if (value < 99000 || value > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the helper call
                // entirely.
                if (context != null) {
                    int i4 = rotation + 105;
                    rotationAlt = i4 % 128;
                    if (i4 % 2 != 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 487,
                                        5 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int[] params2 = {};
                        byte[] mask2 = {};
                        Object[] out2 = new Object[1];
                        decodeString(params2, true, mask2, out2);
                        String arg1 = (String) out2[0];
                        char[] chars = {};
                        // indexOf on an empty string returns -1, so offset is 114. A positive CPU
                        // time gives length 64, the same arguments onCreate passes for this
                        // string.
                        byte offset = (byte) (TextUtils.indexOf("", '0') + 115);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int length = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 63;
                        Object[] out3 = new Object[1];
                        decodeChars(chars, offset, length, out3);
                        String arg2 = (String) out3[0];
                        int[] params3 = {};
                        byte[] mask3 = {};
                        Object[] out4 = new Object[1];
                        decodeString(params3, false, mask3, out4);
                        String arg3 = (String) out4[0];
                        int[] params4 = {};
                        byte[] mask4 = {};
                        Object[] out5 = new Object[1];
                        decodeString(params4, true, mask4, out5);
                        String arg4 = (String) out5[0];
                        char[] chars1 = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // A positive realtime gives 57, and keyCodeFromString of an unknown name
                        // returns KEYCODE_UNKNOWN (0), giving length 5, again matching onCreate.
                        byte offset1 = (byte) (58 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int length1 = 5 - KeyEvent.keyCodeFromString("");
                        Object[] out6 = new Object[1];
                        decodeChars(chars1, offset1, length1, out6);
                        String arg6 = (String) out6[0];
                        int[] params5 = {};
                        Object[] out7 = new Object[1];
                        decodeString(params5, true, null, out7);
                        String arg7 = (String) out7[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = arg7;
                            args[6] = arg6;
                            args[5] = true;
                            args[4] = arg4;
                            args[3] = arg3;
                            args[2] = arg2;
                            args[1] = arg1;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 482,
                                        ExpandableListView.getPackedPositionGroup(0L) + 5,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Returns after a successful call. super.attachBaseContext has already
                            // run, so nothing else is left to do.
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Only failures from the getter or the eight-argument call reach here, and
                    // they are unwrapped before being rethrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = rotationAlt + 105;
        rotation = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            int i3 = 34 / 0;
        }
        int i3 = rotation + 41;
        rotationAlt = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from the name byte table into out[0].
    private static void decodeName(int lengthSeed, short start, short indexSeed, Object[] out) {
        // Starts reading the byte table at indexSeed + 4. Every caller here passes 0 as
        // lengthSeed, which makes length 1.
        int index = indexSeed + 4;
        int length = 1 - lengthSeed * 4;
        byte[] bytes = NAME_BYTES;
        // The first output byte is start + 71. With length 1, the loop returns after writing it
        // and does not read the table.
        int current = start + 71;
        byte[] result = new byte[length];
        int position;
        // With no table, the first byte becomes length minus index instead. A longer request would
        // then fail when the loop reads the table.
        if (bytes == null) {
            current = length + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (++position == length) {
                // This String constructor sets each character's high byte to 0 and its low byte to
                // the stored byte, so every character lies in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each further byte is the previous one minus the next table entry, wrapping to 8 bits
            // when stored.
            current += -bytes[index];
        }
    }

    /**
     * At the call sites T is inferred as RuntimeException, so the compiler accepts throwing any
     * Throwable here. The cast is erased and checks nothing, so the original exception is rethrown
     * unchanged. The RuntimeException return type lets callers write throw rethrow(t) so their
     * code paths end there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
