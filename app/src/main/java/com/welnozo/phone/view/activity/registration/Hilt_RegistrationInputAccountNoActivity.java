/*
 * Sets up a dependency-injected base activity and runs extra work around its lifecycle calls. The
 * constructor registers a listener that injects the activity once, the first time a context is
 * available. It gets the component through a lazily built component manager.
 * getDefaultViewModelProviderFactory wraps the superclass factory together with the intent extras.
 * attachBaseContext, onCreate, onResume and onPause may first get a Context, build string
 * arguments with decipherString or decodeChars, and call methods found by reflection on an
 * instance returned by a static getter; only then do they call the superclass method. Resolved
 * Method objects are kept in ReflectionCache.methodCache under fixed integer keys, so each is
 * looked up once and then reused. Static counters updated modulo 128 are shared across all
 * instances.
 */
package com.welnozo.phone.view.activity.registration;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import app.core.CipherState;
import app.core.IndexHolder2;
import core.RegistrationInputAccountNoActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RegistrationInputAccountNoActivity extends BaseActivity
        implements GeneratedComponentManager  {

    /**
     * Byte table read by decodeBytes, starting at offset xorKey*4+4; each byte read is subtracted
     * from the running value there.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 205;
    /**
     * counterA and counterB are static and unsynchronized, so every instance and thread shares
     * them; the decode loops set each one to the other plus a constant, modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * stateSlot and stateCounter are updated by the lifecycle overrides in the same way. For
     * example, with stateSlot at 0, generatedComponent sets stateCounter to (0 + 9) % 128 = 9.
     */
    private static int stateSlot = 0;
    private static int stateCounter = 1;
    /**
     * Source words for decipherString's round keys; each word goes through a reflective int-to-int
     * transform before it is used.
     */
    private static int[] keyWords = new int[]{};
    /**
     * Characters read by decodeChars at positions start through start + length - 1.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed unchanged as the third argument of the second reflective step in decodeChars, for
     * every character.
     */
    private static long seedValue = -5326369828670261397L;
    /**
     * volatile is required by the double-checked locking in getComponentManager: another thread
     * that sees a non-null value also sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Final lock object, so every thread synchronizes on the same monitor for this instance.
     */
    private final Object componentLock = new Object();

    /**
     * Set before injection runs, so the listener injects at most once, even if the callback fires
     * again or the injection call throws.
     */
    boolean injected = false;

    /**
     * The listener fires when a context first becomes available, which is before onCreate, so
     * injected fields can be used in onCreate. The cast to RegistrationInputAccountNoActivity
     * means a concrete subclass of any other type fails here with a ClassCastException.
     */
    Hilt_RegistrationInputAccountNoActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Guards against a second injection if the context-available callback is delivered
                // more than once.
                if (!injected) {
                    injected = true;
                    ((RegistrationInputAccountNoActivityInjector) generatedComponent())
                            .injectRegistrationInputAccountNoActivity(
                                    (RegistrationInputAccountNoActivity) Hilt_RegistrationInputAccountNoActivity.this);
                }

            }
        });
    }

    /**
     * Returns the component object from the lazily created manager; the constructor's listener
     * casts this result to the injector interface.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = stateSlot + 9;
        stateCounter = next % 128;
        int parity = next % 2;
        // The first call creates the manager through getComponentManager; later calls reuse the
        // same instance.
        Object component = this.getComponentManager().generatedComponent();
        int after = stateSlot + 31;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking: the unsynchronized null test avoids the lock once the manager
     * exists. The second test inside the lock stops two threads that both saw null from each
     * creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return this.componentManager;
    }

    /**
     * Wraps the superclass default factory with a provider from ViewModelFactories2, passing this
     * activity and the intent extras. When the activity has no intent, the extras passed are null.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int next = stateCounter + 105;
        stateSlot = next % 128;
        int parity = next % 2;
        Bundle extras = null;
        ViewModelProvider.Factory defaultFactory;
        ViewModelFactories2.ViewModelFactoryProvider provider;
        // Leaving the labeled block through break noIntent skips the extras read, so extras stays
        // null and the fallback return after the block is used.
        noIntent: {
            if (parity != 0) {
                defaultFactory = super.getDefaultViewModelProviderFactory();
                provider = ViewModelFactories2.factoryProvider();
                Intent intent = getIntent();
                int trap = 10 / 0;
                if (intent == null) {
                    break noIntent;
                }
            } else {
                // The default factory is fetched before the intent is checked, so both return
                // paths pass the same superclass factory to createFactory.
                defaultFactory = super.getDefaultViewModelProviderFactory();
                provider = ViewModelFactories2.factoryProvider();
                if (getIntent() == null) {
                    break noIntent;
                }
            }
            int check = stateCounter + 113;
            stateSlot = check % 128;
            if (check % 2 != 0) {
                getIntent().getExtras();
                throw null;
            }
            // getIntent() is known to be non-null here, because a null intent left the labeled
            // block earlier.
            extras = getIntent().getExtras();
            return provider.createFactory(this, extras, defaultFactory);
        }
        // Reached only when the activity has no intent; createFactory then receives null extras.
        int check = stateCounter + 99;
        stateSlot = check % 128;
        if (check % 2 != 0) {
            int quotient = 3 / 2;
        }
        return provider.createFactory(this, extras, defaultFactory);
    }

    // Decodes a string from encodedChars through cached reflective helpers.
    private static void decodeChars(int start, int length, char xorKey, Object[] result) {
        // Two passes. The first turns each encoded char into a long through two reflective steps
        // and stores it in decoded. The second narrows each long to a char and builds the String.
        // Any failure is unwrapped and rethrown unchanged through rethrow.
        try {
            int zero = 2 % 2;
            // The holder's index is the loop position in both passes. The loops never increment it
            // themselves, so each pass ends only if the reflective call that receives the holder
            // moves it.
            IndexHolder2 holder = new IndexHolder2();
            // One long per output character; decoded[i] later becomes chars[i].
            long[] decoded = new long[length];
            holder.index = 0;
            Throwable error;
            while (true) {
                if (holder.index < length) {
                    int next = counterA + 61;
                    counterB = next % 128;
                    int parity = next % 2;
                    int slot = holder.index;
                    // Reads position start plus the current index, so start + length must not
                    // exceed encodedChars.length.
                    char encoded = encodedChars[start + holder.index];
                    long stepOne;
                    try {
                        Object[] args = {(int) encoded};
                        // Cache lookup first; the class and method are resolved only on a miss and
                        // then stored under the same key, so later calls, from any caller, skip
                        // the resolution.
                        Object method = ReflectionCache.methodCache.get(-520190856);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(138 - Color.blue(0), 5 - Color.red(0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            // With a count of 0, decodeBytes produces a one-character method name
                            // that depends only on the third argument.
                            decodeBytes(zeroByte, sameByte, (byte) (sameByte | 0x1f), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, method);
                        }
                        // First step: the char, widened to int, is turned into a long by a static
                        // method (null receiver).
                        stepOne = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long indexValue = holder.index;
                    long seed = seedValue;
                    long stepTwo;
                    try {
                        // Arguments are filled from the last slot down, but the resulting order is
                        // stepOne, index, seedValue, xorKey, which matches the (long, long, long,
                        // int) signature looked up below.
                        Object[] args = new Object[4];
                        args[3] = (int) xorKey;
                        args[2] = seed;
                        args[1] = indexValue;
                        args[0] = stepOne;
                        Object method = ReflectionCache.methodCache.get(-1914439305);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 232;
                            int classSize = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ReflectionCache.resolveClass(classId, classSize,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeBytes(zeroByte, sameByte, (byte) (sameByte | 0x22), name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, method);
                        }
                        stepTwo = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Stored at the position saved before the calls, so a change to holder.index
                    // during this iteration cannot move where the value lands.
                    decoded[slot] = stepTwo;
                    try {
                        // The holder is passed twice to a static (Object, Object) method. This is
                        // the call through which holder.index can advance.
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            int classId = Gravity.getAbsoluteGravity(0, 0) + 213;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ReflectionCache.resolveClass(classId,
                                    6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) View.resolveSize(0, 0));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeBytes(zeroByte, sameByte, (byte) (sameByte | 0x24), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Counter bookkeeping only; it does not affect decoded.
                    int after = counterB + 107;
                    counterA = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // The second pass restarts from index 0 with the same holder, relying on the same
                // reflective advance.
                char[] chars = new char[length];
                holder.index = 0;
                while (true) {
                    if (holder.index >= length) {
                        result[0] = new String(chars);
                        return;
                    }
                    int next = counterA + 31;
                    counterB = next % 128;
                    if (next % 2 == 0) {
                        // Narrowing through int to char keeps only the low 16 bits of the long;
                        // for example, 0x10041 becomes the char 0x0041.
                        chars[holder.index] = (char) (int) decoded[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            // Same cache key as the advance call in the first pass, so whichever
                            // site misses first resolves the method and every later site reuses
                            // it.
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 214,
                                        ExpandableListView.getPackedPositionGroup(0L) + 5,
                                        (char) TextUtils.indexOf("", "", 0));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeBytes(zeroByte, sameByte, (byte) (sameByte | 0x24), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        throw null;
                    }
                    // Same narrowing as above: the low 16 bits of the long become the char.
                    chars[holder.index] = (char) (int) decoded[holder.index];
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(213 - Color.red(0),
                                    TextUtils.getOffsetBefore("", 0) + 5,
                                    (char) Color.red(0));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeBytes(zeroByte, sameByte, (byte) (sameByte | 0x24), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                break;
            }
            // Reflective failures usually arrive wrapped in InvocationTargetException; throwing
            // the cause lets callers see the original exception, and the bare error is thrown when
            // there is no cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow passes any Throwable on unchanged, including checked ones, without a throws
            // clause on this method.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Before calling the superclass, onCreate may run an initialization call: it reads a check
        // value, finds a Context, builds six strings and invokes an eight-argument method. When
        // that call throws, the error is rethrown and super.onCreate is never reached.
        try {
            int zero = 2 % 2;
            int next = stateSlot + 23;
            stateCounter = next % 128;
            int parity = next % 2;
            // The class name and method name for the check come from decipherString. The method
            // name's length is targetSdkVersion minus 29, so changing the target SDK changes the
            // name produced.
            int[] checkClassData = {};
            int checkClassLength = 18 - TextUtils.getCapsMode("", 0, 0);
            Object[] checkClassName = new Object[1];
            decipherString(checkClassData, checkClassLength, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            int[] checkMethodData = {};
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] checkMethodName = new Object[1];
            decipherString(checkMethodData, checkMethodLength, checkMethodName);
            // The static method's Integer result is reduced modulo 100000. Java's % keeps the
            // sign, so 1234567 gives 34567, while -5 stays -5 and counts as outside the window.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null))
                    .intValue() % 100000;
            checked: {
                // The security hooks only run when the check value lies outside 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // When no base context is attached yet, a Context is obtained from a static
                    // no-argument method whose class name and method name both come from
                    // decodeChars.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // The start offset comes from a character of a string resource, so editing
                        // that resource text changes which encoded chars are read.
                        int classStart = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.abc_menu_sym_shortcut_label).substring(0, 4)
                                .codePointAt(1) - 121;
                        int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 27;
                        char classKey = (char) Color.alpha(0);
                        Object[] contextClassName = new Object[1];
                        decodeChars(classStart, classLength, classKey, contextClassName);
                        Class<?> contextOwner = Class.forName((String) contextClassName[0]);
                        // substring(56, 59).length() is always 3 when it does not throw, so
                        // methodStart is 26. The resource only needs to be at least 59 characters
                        // long.
                        int methodStart = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_promptpay_verification_snackbar_max_attemp)
                                .substring(56, 59).length() + 23;
                        // View.getDefaultSize(0, 0) returns the size argument 0 for an unspecified
                        // spec, so methodLength is 18.
                        int methodLength = View.getDefaultSize(0, 0) + 18;
                        // The key depends on the twelfth character of the package name, so
                        // changing the application id changes the decoded method name.
                        char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(11) - 110);
                        Object[] contextMethodName = new Object[1];
                        decodeChars(methodStart, methodLength, methodKey, contextMethodName);
                        baseContext = (Context) contextOwner.getMethod((String) contextMethodName[0]).invoke(null, null);
                    }
                    // Whichever Context was found, the application context is used from here on.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                        int afterContext = stateSlot + 13;
                        stateCounter = afterContext % 128;
                        int afterContextParity = afterContext % 2;
                    }
                    // If no Context could be found even with the fallback, nothing is invoked and
                    // control goes straight to super.onCreate.
                    if (baseContext != null) {
                        int beforeCall = stateCounter + 83;
                        stateSlot = beforeCall % 128;
                        int beforeCallParity = beforeCall % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // The instance comes from a static no-argument getter, cached
                                // under the same key that onResume, onPause and attachBaseContext
                                // use.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 487;
                                    int classSize = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    getter = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                // A failure to get the instance skips building the strings and
                                // goes directly to the unwrap-and-rethrow code after the block.
                                break failed;
                            }
                            int[] firstData = {};
                            // substring(27, 28).length() is 1, so firstLength is 48, as long as
                            // the resource is at least 28 characters long.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_business_owner_progress_remark_info)
                                    .substring(27, 28).length() + 47;
                            Object[] firstResult = new Object[1];
                            decipherString(firstData, firstLength, firstResult);
                            String first = (String) firstResult[0];
                            int[] secondData = {};
                            int secondLength = TextUtils.getOffsetBefore("", 0) + 64;
                            Object[] secondResult = new Object[1];
                            decipherString(secondData, secondLength, secondResult);
                            String second = (String) secondResult[0];
                            int[] thirdData = {};
                            int thirdLength = 64 - TextUtils.getCapsMode("", 0, 0);
                            Object[] thirdResult = new Object[1];
                            decipherString(thirdData, thirdLength, thirdResult);
                            String third = (String) thirdResult[0];
                            int[] fourthData = {};
                            int fourthLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 74;
                            Object[] fourthResult = new Object[1];
                            decipherString(fourthData, fourthLength, fourthResult);
                            String fourth = (String) fourthResult[0];
                            int[] fifthData = {};
                            // targetSdkVersion minus 29: a target of 33, for example, gives a
                            // length of 4.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            Object[] fifthResult = new Object[1];
                            decipherString(fifthData, fifthLength, fifthResult);
                            String fifth = (String) fifthResult[0];
                            int[] sixthData = {};
                            // ViewConfiguration.getScrollDefaultDelay() shifted right by 16 is 0
                            // for any delay below 65536 ms, which gives a length of 36.
                            int sixthLength = 36 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] sixthResult = new Object[1];
                            decipherString(sixthData, sixthLength, sixthResult);
                            String sixth = (String) sixthResult[0];
                            try {
                                // Argument layout: Context, four strings, the literal true, then
                                // two more strings. This matches the (Context, String, String,
                                // String, String, boolean, String, String) signature looked up
                                // below.
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = baseContext;
                                Object initializer = ReflectionCache.methodCache.get(-585947575);
                                if (initializer == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    initializer = ((Class) ReflectionCache.resolveClass(483
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initializer);
                                }
                                ((Method) initializer).invoke(instance, args);
                                // On success control jumps past the error handling to
                                // super.onCreate.
                                break checked;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Reached only on failure; error is always assigned on each path into this
                        // code.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs when the check value is inside the window, when no Context was found, or after
            // the initializer succeeded.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // Every Throwable raised above, checked or not, leaves onCreate unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    // Deciphers a string with a 16-round Feistel scheme keyed by keyWords.
    private static void decipherString(int[] data, int length, Object[] result) {
        // Each pair of ints in data forms a 64-bit block. The block is split into two 32-bit
        // halves, put through 16 rounds with roundKeys, then the halves are swapped and XORed with
        // keys 16 and 17. The four resulting chars are written to output, and the String is the
        // first length chars.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two chars, so four ints give eight chars. length must therefore not
            // exceed data.length * 2, or the final String construction throws.
            char[] output = new char[data.length * 2];
            // The transformed copy built here is assigned back to keys, but only its length is
            // used afterwards.
            int[] keys = keyWords;
            if (keys != null) {
                int keyCount = keys.length;
                int[] resolved = new int[keyCount];
                int position = 0;
                while (position < keyCount) {
                    int next = counterA + 55;
                    counterB = next % 128;
                    int parity = next % 2;
                    int word = keys[position];
                    int transformed;
                    try {
                        Object[] args = {word};
                        Object method = ReflectionCache.methodCache.get(1008640404);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // This lookup and the one in the next loop share cache key 1008640404,
                            // so the method is resolved by whichever loop misses first.
                            Class owner = (Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 203, 5 - Drawable.resolveOpacity(0, 0),
                                    (char) (MotionEvent.axisFromString("") + 24288));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeBytes(zeroByte, sameByte, (byte) sameByte, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, method);
                        }
                        transformed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unlike decodeChars, this failure is unwrapped right here and leaves
                        // through the outer rethrow.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    resolved[position] = transformed;
                    position++;
                    int after = counterB + 107;
                    counterA = after % 128;
                    int afterParity = after % 2;
                }
                keys = resolved;
            }
            // keyCount equals keyWords.length, so roundKeys is exactly as long as the converted
            // source keys.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // keyWords is converted a second time; this converted copy is what actually becomes
            // the round keys.
            int[] sourceKeys = keyWords;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] converted = new int[sourceCount];
                for (int position = 0; position < sourceCount; position++) {
                    int word = sourceKeys[position];
                    int transformed;
                    try {
                        Object[] args = {word};
                        Object method = ReflectionCache.methodCache.get(1008640404);
                        if (method == null) {
                            int classId = 203 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.resolveClass(classId,
                                    5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (24287 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeBytes(zeroByte, sameByte, (byte) sameByte, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, method);
                        }
                        transformed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    converted[position] = transformed;
                }
                sourceKeys = converted;
            }
            // Both arrays come from keyWords and have the same length, so the copy fills
            // roundKeys. At least 18 entries are required, since the rounds use indexes 0 to 15
            // and the final step uses 16 and 17.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            // This loop never changes state.index itself. It moves to the next block only if the
            // call that receives state at the end of each block changes it.
            while (state.index < data.length) {
                // Each int is split into its high and low 16 bits; the pair at index and index + 1
                // is read, so data should have an even length.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                // The halves are rebuilt from the chars; for example, chars 0x0012 and 0x3456 give
                // left = 0x00123456.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // Reverses the key order before the rounds; the second reverseKey after the block
                // restores the original order, so every block starts from the same schedule.
                CipherState.reverseKey(roundKeys);
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            // Each round XORs the left half with the current round key and then
                            // passes it through roundFunction.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 288,
                                            5 - KeyEvent.getDeadChar(0, 0),
                                            (char) (28821 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeBytes(zeroByte, sameByte, (byte) (sameByte + 2), name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                // The new right half comes from a static method that receives the
                                // mixed value and the shared state.
                                newRight = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Feistel step: the old right half becomes the left, and the computed
                            // value becomes the new right.
                            state.left = state.right;
                            state.right = newRight;
                            round++;
                            continue;
                        }
                        // After the last round the halves are swapped back, and the final two keys
                        // are XORed in: key 16 into the right half and key 17 into the left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // Each 32-bit half is split back into two chars, high 16 bits first.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKey(roundKeys);
                        // The block is written at output position index * 2, so a block at data
                        // index 2 fills output[4] through output[7].
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // The state is passed to a static two-argument method. This is the
                            // only call in the loop through which state.index can change.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                int classId = 283 - (android.os.Process.myPid() >> 22);
                                int classSize = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeBytes(zeroByte, sameByte, (byte) (sameByte + 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop after a successful block; the outer while then
                            // checks state.index again.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Any reflective failure inside the block ends up here and is unwrapped before
                    // being thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept; any chars after them are dropped.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // onResume finds a Context the same way onCreate does, then calls a one-argument method
        // with that context before super.onResume. The call is skipped when no Context is found.
        try {
            int zero = 2 % 2;
            int next = stateCounter + 27;
            stateSlot = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int branch = stateSlot + 29;
                stateCounter = branch % 128;
                int branchParity = branch % 2;
                // One character of a string resource, minus 32, gives the start offset, so editing
                // that text changes the class name that is decoded.
                int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.efcd_review_warning_header).substring(24, 25).codePointAt(0) - 32;
                int classLength = 26 - Color.red(0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The key is 0 when the scroll friction is positive, 1 when it is zero, and 2 when
                // it is negative.
                char classKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                Object[] className = new Object[1];
                decodeChars(classStart, classLength, classKey, className);
                Class<?> contextOwner = Class.forName((String) className[0]);
                // Process.myTid() shifted right by 22 is 0 for any thread id below 4194304, which
                // gives a start of 26.
                int methodStart = (android.os.Process.myTid() >> 22) + 26;
                // substring(0, 1).length() is 1, so methodLength is 18.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_summary_my_investment_message).substring(0, 1).length() + 17;
                // TextUtils.indexOf returns -1 when the char is not found, which is always true
                // for an empty string, so the key is 0.
                char methodKey = (char) (-1 - TextUtils.indexOf("", '0'));
                Object[] methodName = new Object[1];
                decodeChars(methodStart, methodLength, methodKey, methodName);
                baseContext = (Context) contextOwner.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int after = stateCounter + 125;
                stateSlot = after % 128;
                int afterParity = after % 2;
            }
            // The instance comes from the shared getter; the method it receives is looked up with
            // a single Context parameter and cached under its own key.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        getter = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 487,
                                5 - TextUtils.indexOf("", "", 0, 0), (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 482,
                                (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) Color.blue(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    // A failure in either reflective call is unwrapped and thrown, so
                    // super.onResume is not reached.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Reached when no Context was found or when the call succeeded.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // onPause mirrors onResume: it finds a Context if needed, invokes a one-argument method on
        // the getter's instance, then calls super.onPause.
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = stateSlot + 63;
                stateCounter = next % 128;
                int parity = next % 2;
                // substring(30, 31).length() - 1 is 0, so decoding starts at the first encoded
                // char.
                int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.crop_document_warning_missing_borders).substring(30, 31).length() - 1;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // 26 when the process has used some CPU time, and 25 when the reported time is
                // zero.
                int classLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25;
                // lastIndexOf on an empty string returns -1, so the key is 0.
                char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                Object[] className = new Object[1];
                decodeChars(classStart, classLength, classKey, className);
                Class<?> contextOwner = Class.forName((String) className[0]);
                // The eleventh character of a string resource, minus 81, gives the start offset.
                int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.marker_title_value).substring(0, 12).codePointAt(10) - 81;
                // Both the length and the key follow targetSdkVersion: a target of 34, for
                // example, gives a length of 18 and a key of 0.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                Object[] methodName = new Object[1];
                decodeChars(methodStart, methodLength, methodKey, methodName);
                baseContext = (Context) contextOwner.getMethod((String) methodName[0]).invoke(null, null);
                int after = stateSlot + 45;
                stateCounter = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // With no Context, the reflective call is skipped entirely and only super.onPause
            // runs.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - ExpandableListView.getPackedPositionGroup(0L),
                                5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(481 - (byte) KeyEvent.getModifierMetaStateMask(),
                                5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    // The same unwrapping as in onResume: a failure here means super.onPause is
                    // not called.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Attaches the base context and then, unless the check value falls in 99000 to 99999, runs
        // the same eight-argument initializer as onCreate with the application context of newBase.
        try {
            int zero = 2 % 2;
            // The superclass is attached first, so an early return or a failure below still leaves
            // the activity with its base context.
            super.attachBaseContext(newBase);
            int[] checkClassData = {};
            int checkClassLength = 18 - TextUtils.getTrimmedLength("");
            Object[] checkClassName = new Object[1];
            decipherString(checkClassData, checkClassLength, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            int[] checkMethodData = {};
            // This method name's length comes from a fixed expression rather than from
            // targetSdkVersion as in onCreate, and the check class name comes from an 18-char
            // decipherString result as there.
            int checkMethodLength = 4 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] checkMethodName = new Object[1];
            decipherString(checkMethodData, checkMethodLength, checkMethodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null))
                    .intValue() % 100000;
            // The window test is split across two ifs: 99500 returns early and skips the
            // initializer, while 100000 cannot occur after % 100000, so every non-negative value
            // up to 98999 goes on.
            if (checkValue >= 99000) {
                int next = stateSlot + 27;
                stateCounter = next % 128;
                int parity = next % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null newBase leaves applicationContext null, so the initializer block below is
            // skipped.
            if (newBase != null) {
                applicationContext = newBase.getApplicationContext();
            } else {
                applicationContext = newBase;
            }
            if (applicationContext != null) {
                int beforeCall = stateSlot + 59;
                stateCounter = beforeCall % 128;
                int beforeCallParity = beforeCall % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(487 - Color.alpha(0), View.MeasureSpec.getSize(0) + 5,
                                    (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int[] firstData = {};
                    // ViewConfiguration.getMaximumFlingVelocity() shifted right by 16 is 0 for
                    // velocities below 65536, which gives 48, the same length as onCreate's first
                    // string.
                    int firstLength = 48 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] firstResult = new Object[1];
                    decipherString(firstData, firstLength, firstResult);
                    String first = (String) firstResult[0];
                    int[] secondData = {};
                    int secondLength = 63 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] secondResult = new Object[1];
                    decipherString(secondData, secondLength, secondResult);
                    String second = (String) secondResult[0];
                    int[] thirdData = {};
                    int thirdLength = TextUtils.getTrimmedLength("") + 64;
                    Object[] thirdResult = new Object[1];
                    decipherString(thirdData, thirdLength, thirdResult);
                    String third = (String) thirdResult[0];
                    int[] fourthData = {};
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so fourthLength is 74.
                    int fourthLength = Color.rgb(0, 0, 0) + 16777290;
                    Object[] fourthResult = new Object[1];
                    decipherString(fourthData, fourthLength, fourthResult);
                    String fourth = (String) fourthResult[0];
                    int[] fifthData = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // 5 when the zoom controls timeout is positive.
                    int fifthLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4;
                    Object[] fifthResult = new Object[1];
                    decipherString(fifthData, fifthLength, fifthResult);
                    String fifth = (String) fifthResult[0];
                    int[] sixthData = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // 36 when the scroll friction is positive, matching the sixth length in
                    // onCreate.
                    int sixthLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 35;
                    Object[] sixthResult = new Object[1];
                    decipherString(sixthData, sixthLength, sixthResult);
                    String sixth = (String) sixthResult[0];
                    try {
                        // Same argument layout as in onCreate, but with newBase's application
                        // context in the first slot.
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = applicationContext;
                        Object initializer = ReflectionCache.methodCache.get(-585947575);
                        if (initializer == null) {
                            initializer = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777698,
                                    4 - android.os.Process.getGidForName(""),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initializer);
                        }
                        ((Method) initializer).invoke(instance, args);
                        // A successful call returns immediately and skips the error handling
                        // below.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reached only when getting the instance or calling the initializer failed; the
                // cause, if present, is what propagates.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        // Only updates the shared counters around super.onStart; nothing else happens here.
        int zero = 2 % 2;
        int next = stateSlot + 107;
        stateCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateSlot + 21;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    // Builds a string from encodedBytes by running subtraction from a seed value.
    private static void decodeBytes(byte count, short xorKey, byte seed, Object[] result) {
        // Walks the source table from offset xorKey*4+4 and writes count*3+1 bytes. The first byte
        // is seed plus 80, and each later byte is the previous value minus the next table byte.
        // With count 0 the output is that single byte, and the table is never read.
        byte[] source = encodedBytes;
        int index = xorKey * 4 + 4;
        int value = seed + 80;
        int last = count * 3;
        // One more byte than last, because positions 0 through last are all written.
        byte[] output = new byte[last + 1];
        done: {
            int step;
            int position;
            // If the table is null, step starts as last and no table byte is read for the first
            // subtraction.
            if (source == null) {
                step = last;
                position = 0;
            } else {
                int current = 0;
                // Truncated to a byte, so seed + 80 wraps when it goes past 127.
                output[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                step = source[index];
            }
            while (true) {
                index++;
                // Subtracting a negative table byte raises the running value; for example, a value
                // of 100 followed by a step of -3 gives 103.
                value += -step;
                int current = position;
                output[current] = (byte) value;
                position = current + 1;
                // Stops after writing position last, so exactly last + 1 bytes are produced.
                if (current == last) {
                    break;
                }
                step = source[index];
            }
        }
        // This String constructor uses the given value as the high byte of every char; with 0 each
        // byte becomes the char with the same value from 0 to 255.
        result[0] = new String(output, 0);
    }

    /**
     * Casting to the type parameter T is erased at runtime, so the original Throwable is thrown
     * unchanged while the compiler treats it as unchecked. Callers write throw rethrow(t) so the
     * compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
