/*
 * Injects dependencies into the activity through a Hilt component manager, and runs extra
 * reflective calls inside the lifecycle callbacks. The constructor registers a context listener
 * that injects once, through generatedComponent. That method creates the ActivityComponentManager
 * lazily under double-checked locking. attachBaseContext and onCreate each resolve a class and a
 * static int method by name, then check the result. They then fetch an instance from a cached
 * static getter and call an eight-argument method on it, passing the application context and six
 * runtime-built strings. onResume and onPause call one-argument methods on the same instance
 * before delegating to super. Names and strings come from decryptPairs and decodeGrid, and
 * resolved Method objects are kept in ReflectionCache.methods under fixed int keys. The static
 * counters flowCounter/flowStep and decodeCounter/decodeStep are shared by every method and
 * updated modulo 128.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.mwpartner.MwShopAddressActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract base whose constructor casts this to MwShopAddressActivity for injection, so only that
 * subclass (or one of its subclasses) can be built without a ClassCastException when the context
 * becomes available.
 */
public abstract class ShellActivity3 extends BaseActivity implements ResponseListener2 {

    /**
     * Byte source read by decodeBytes at positions starting from 4 - start * 2.
     */
    private static final byte[] byteTable = {};

    /**
     * Declared seed value; none of the methods here read it, since decodeBytes gets its seed as a
     * parameter.
     */
    private static final int byteSeed = 144;

    /**
     * decodeCounter and decodeStep are written alternately by the decoders, each new value being
     * (other + constant) % 128, so they stay in 0..127.
     */
    private static int decodeCounter = 0;

    private static int decodeStep = 1;

    /**
     * flowCounter and flowStep follow the same modulo-128 pattern, but in the lifecycle methods
     * and generatedComponent, and their parity picks between branches in several places.
     */
    private static int flowCounter = 0;

    private static int flowStep = 1;

    /**
     * Grid alphabet for decodeGrid; each character is mapped through a reflective char function
     * before being used as a lookup table.
     */
    private static char[] alphabet = new char[]{};

    /**
     * Fed through the same char function as the alphabet; the result becomes the row width of the
     * decodeGrid square.
     */
    private static char gridKey = '\ue556';

    /**
     * The second-half key pair of each decryptPairs round: the low char is XORed into the mixing
     * term and the high char is passed to the reflective combiner.
     */
    private static char secondKeyLow = '\u05e3';

    private static char secondKeyHigh = '\uba0f';

    /**
     * The first-half key pair of each decryptPairs round, used the same way as the second pair.
     */
    private static char firstKeyLow = '\uafc6';

    private static char firstKeyHigh = '\u2975';
    /**
     * Volatile so that the unlocked first null check in obtainComponentManager sees a fully
     * published manager created by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for the lazy creation, so no other code can synchronize on the lock.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Guards against injecting twice if the context-available callback fires more than once.
     */
    boolean injected = false;

    /**
     * Injection is registered as a context listener instead of being done inline, because the
     * component manager needs the activity's context, which is attached only after construction.
     */
    public ShellActivity3() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                ShellActivity3 activity = ShellActivity3.this;
                // First callback only: the flag is set before inject runs, so a reentrant call
                // during injection is not repeated.
                if (!activity.injected) {
                    activity.injected = true;
                    ((ShopAddressActivityInjector) activity.generatedComponent()).inject((MwShopAddressActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component from the lazily created manager; the counter updates around it do not
     * affect the result.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // Sets flowCounter to (flowStep + 29) % 128; for example flowStep 1 gives 30.
        int next = flowStep + 29;
        flowCounter = next % 128;
        int parity = next % 2;
        Object component = obtainComponentManager().generatedComponent();
        int next2 = flowStep + 33;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return component;
    }

    /**
     * Double-checked locking: the outer check avoids taking the lock once the manager exists, and
     * the inner check stops two threads that both saw null from creating two managers.
     */
    private ActivityComponentManager obtainComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    // The manager is built with this activity and is kept for the activity's
                    // lifetime.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the framework's default factory with one from ViewModelFactories2, passing the
     * launching intent's extras so view models can read them.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The super factory is fetched first and passed along as the fallback delegate.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // getIntent() can be null, so the extras fall back to null instead of throwing.
        if (getIntent() != null) {
            int next = flowCounter + 73;
            flowStep = next % 128;
            int parity = next % 2;
            extras = getIntent().getExtras();
        } else {
            int next = flowStep + 31;
            flowCounter = next % 128;
            int parity = next % 2;
            extras = null;
        }
        // The same activity, extras and delegate reach createFactory on both branches; only the
        // counter bookkeeping differs.
        return provider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    // Decrypts the input two characters at a time with a 16-round Feistel-style cipher.
    private static void decryptPairs(char[] input, int length, Object[] out) {
        // Any throwable, including checked ones from reflection, is rethrown unwrapped through
        // sneakyThrow at the end.
        try {
            int i = 2 % 2;
            // The cursor holds the read position; it is passed to the reflective advance call
            // below, since this loop body never changes cursor.index itself.
            DecodeState cursor = new DecodeState();
            // The output has the input's size, but only the first length characters become the
            // string.
            char[] result = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // Each pass takes two characters as a (pair[0], pair[1]) block and runs the rounds on
            // them.
            while (cursor.index < input.length) {
                // decodeCounter = (decodeStep + 85) % 128, and its parity chooses how the block is
                // loaded and which round it starts from; for decodeStep 1, next is 86, which is
                // even, so two adjacent characters are read and all 16 rounds run.
                int next = decodeStep + 85;
                decodeCounter = next % 128;
                int round;
                if (next % 2 != 0) {
                    pair[1] = input[cursor.index];
                    pair[1] = input[cursor.index >>> 1];
                    round = 1;
                } else {
                    pair[0] = input[cursor.index];
                    pair[1] = input[cursor.index + 1];
                    round = 0;
                }
                // Round sum for this block; it starts at 58224 for every block and drops by 40503
                // after each round.
                int sum = 58224;
                while (true) {
                    Throwable e;
                    failed: {
                        // While round < 16 a round runs and the loop continues; after that the
                        // block is stored and the cursor is advanced.
                        if (round < 16) {
                            int step = decodeCounter + 29;
                            decodeStep = step % 128;
                            int parity = step % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Java precedence makes this (low + sum) XOR ((low << 4) + keyChar),
                            // where keyChar is the low 16 bits of firstKeyLow XORed with the long
                            // constant.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (firstKeyLow ^ 0xe315c9061865c5c9L);
                            // Unsigned shift of the low half, handed to the combiner together with
                            // the mixing term and the key.
                            int shifted = low >>> 5;
                            char key = firstKeyHigh;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The combiner Method is looked up once by its int key and cached;
                                // later rounds and calls skip the class loading.
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    // PointF.length(0, 0) is 0, so the first loadClass argument
                                    // evaluates to 40 - 0 = 40.
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(40 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                            5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) View.resolveSize(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                // The combiner takes the old high half, the mixing term, the
                                // shifted value and the key, and returns the new high half as a
                                // Character.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A reflection failure leaves the labeled block, and the code
                                // after it rethrows the failure's cause if there is one.
                                e = thrown;
                                break failed;
                            }
                            // The new high half is stored first because the second half-round
                            // mixes from it, not from the old value.
                            pair[1] = charValue;
                            char other = pair[0];
                            // Same shape as the first half, but with the new high half as input
                            // and the second key pair, producing the new low half.
                            int mixed2 = charValue + sum ^ (charValue << 4) + (char) (int) (secondKeyLow ^ 0xe315c9061865c5c9L);
                            int shifted2 = charValue >>> 5;
                            char key2 = secondKeyHigh;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) other;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    // Color.argb(0, 0, 0, 0) is 0 and TypedValue.complexToFloat(0)
                                    // is 0, so these lookups resolve the same class arguments (40,
                                    // 5, 0) as the first half.
                                    int first = Color.argb(0, 0, 0, 0) + 40;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass(first,
                                            5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            // Writing the low half back completes one round on the block.
                            pair[0] = charValue1;
                            // The sum falls by 40503 per round and can go negative as an int; for
                            // example 58224 becomes 17721 after round one and -22782 after round
                            // two.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round the block is stored at the cursor's current
                        // position.
                        result[cursor.index] = pair[0];
                        result[cursor.index + 1] = pair[1];
                        try {
                            // A static method with the cursor as both arguments is invoked; since
                            // nothing else moves cursor.index, the outer loop only progresses
                            // through this call.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(35133168);
                            if (method == null) {
                                int first = Color.argb(0, 0, 0, 0) + 189;
                                int second = 9 - View.getDefaultSize(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.loadClass(first, second,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23827));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                // The method name is built at runtime by decodeBytes from the byte
                                // table.
                                decodeBytes(b, b1, (byte) (b1 | 0x2d), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A successful advance breaks out of the round loop and goes back to
                            // the outer while to read the next block.
                            break;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // Reflective calls wrap the callee's exception in InvocationTargetException,
                    // so the cause is rethrown when present to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length characters are kept, so the caller's length can trim trailing
            // block output.
            String text = new String(result, 0, length);
            int next = decodeCounter + 41;
            decodeStep = next % 128;
            int parity = next % 2;
            // Results come back through out[0] because the method returns void.
            out[0] = text;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs a value check and, when it allows, the reflective registration before calling
     * super.onCreate, so the registration happens before the base class's onCreate logic.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] classChars = {};
            // The grid decoder's offset comes from the app's targetSdkVersion plus 62, narrowed to
            // a byte, so it depends on the running application's manifest.
            byte classOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 62);
            // The decoded length is the package name's length plus 5.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            Object[] classOut = new Object[1];
            decodeGrid(classChars, classOffset, classLength, classOut);
            // The decoded text is used as a fully qualified class name; an unknown name throws
            // ClassNotFoundException, which passes out through sneakyThrow.
            Class<?> holderClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // The length is the code point of character 11 of a string resource minus 105, so it
            // depends on that resource's text.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.account_management_scbs_label).substring(11, 12).codePointAt(0)
                    - 105;
            Object[] methodOut = new Object[1];
            decryptPairs(methodChars, methodLength, methodOut);
            // A static no-argument method of the resolved class is called, and its Integer result
            // is reduced modulo 100000; for example 1234599123 gives 99123, which is in the skip
            // range, while negative results stay negative under % and so go on to registration.
            int value = ((Integer) holderClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values in the range 99000..99999 skip the reflective registration below.
            register: {
                if (value >= 99000) {
                    int next = flowCounter + 49;
                    flowStep = next % 128;
                    if (next % 2 == 0) {
                        int unused = 25 / 0;
                        if (value <= 99999) {
                            break register;
                        }
                    } else if (value <= 99999) {
                        break register;
                    }
                }
                // The activity's own base context is tried first.
                Context baseContext = getBaseContext();
                // When the base context is not yet attached, a class and one of its static
                // no-argument getters are resolved by decoded names and called to get a Context.
                if (baseContext == null) {
                    char[] ownerChars = {};
                    byte ownerOffset = (byte) (View.combineMeasuredStates(0, 0) + 2);
                    int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.mw_boarding_detail).substring(18, 19).length() + 25;
                    Object[] ownerOut = new Object[1];
                    decodeGrid(ownerChars, ownerOffset, ownerLength, ownerOut);
                    Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                    char[] getterChars = {};
                    byte getterOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.pin_underscore).substring(0, 1).codePointAt(0) - 90);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 92;
                    Object[] getterOut = new Object[1];
                    decodeGrid(getterChars, getterOffset, getterLength, getterOut);
                    baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Whichever context was found is replaced by its application context, so the
                // activity is not what gets passed on.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    int next = flowStep + 125;
                    flowCounter = next % 128;
                    if (next % 2 != 0) {
                        int unused = 5 / 3;
                    }
                }
                // Registration happens only when some context was obtained; with none, the block
                // is skipped and onCreate continues.
                if (baseContext != null) {
                    int next = flowStep + 81;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    Throwable e;
                    failed: {
                        Object instance;
                        try {
                            // This key holds the static getter that returns the receiver instance;
                            // onResume, onPause and attachBaseContext use the same key, so
                            // whichever runs first fills the cache for the others.
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 487,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            // Static call with no arguments; its return value is the object the
                            // registration method is invoked on.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        // Six strings are produced in a fixed order, alternating the two decoders,
                        // and each lands in a fixed argument slot below.
                        char[] firstChars = {};
                        int firstLength = Gravity.getAbsoluteGravity(0, 0) + 48;
                        Object[] firstOut = new Object[1];
                        decryptPairs(firstChars, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        // The offset is 1 + 106 = 107, as a one-character substring always has
                        // length 1, provided the resource text is at least 14 characters.
                        byte secondOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.common_google_play_services_enable_title)
                                .substring(13, 14).length() + 106);
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 18;
                        Object[] secondOut = new Object[1];
                        decodeGrid(secondChars, secondOffset, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        byte thirdOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.one_point_redemption).substring(0, 18)
                                .length() + 55);
                        // Thread CPU time is not below -1, so the comparison yields 1 and
                        // thirdLength is 64.
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int thirdLength = 65 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] thirdOut = new Object[1];
                        decodeGrid(thirdChars, thirdOffset, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // This length follows the app's targetSdkVersion plus 40.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                        Object[] fourthOut = new Object[1];
                        decryptPairs(fourthChars, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        byte fifthOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 17);
                        // This length comes from the code point at index 4 of the package name
                        // minus 110.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 110;
                        Object[] fifthOut = new Object[1];
                        decodeGrid(fifthChars, fifthOffset, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // getMinimumFlingVelocity() >> 16 is 0 for normal values, giving a length
                        // of 36.
                        int sixthLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 36;
                        Object[] sixthOut = new Object[1];
                        decryptPairs(sixthChars, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Argument order matches the looked-up signature: Context, four
                            // Strings, a boolean set to true, then two more Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                // The target method is found by its exact parameter list, so
                                // changing the argument types or their order here would make
                                // getMethod fail.
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 482,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Success leaves the whole register block, so the rethrow code below
                            // runs only after a failure.
                            break register;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // A failure in getting the instance or in the registration call ends onCreate
                    // with the unwrapped exception, before super.onCreate runs.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs in every case that does not throw, whether or not registration happened.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Passes the application context to a method on the same receiver instance, then lets
     * super.onResume run.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // As in onCreate, the base context is preferred and a reflectively resolved static
            // getter is the fallback.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowCounter + 19;
                flowStep = next % 128;
                int parity = next % 2;
                char[] ownerChars = {};
                byte ownerOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_business_owner_summary_simulator_about_steps)
                        .substring(0, 3).codePointAt(2) - 30);
                // TextUtils.getCapsMode on an empty string returns 0, so the class-name length is
                // 26.
                int ownerLength = TextUtils.getCapsMode("", 0, 0) + 26;
                Object[] ownerOut = new Object[1];
                decodeGrid(ownerChars, ownerOffset, ownerLength, ownerOut);
                Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                char[] getterChars = {};
                byte getterOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29);
                // View.getDefaultSize(0, 0) returns 0, so the getter-name length is 18.
                int getterLength = 18 - View.getDefaultSize(0, 0);
                Object[] getterOut = new Object[1];
                decodeGrid(getterChars, getterOffset, getterLength, getterOut);
                baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // The application context is what reaches the callback, not the activity.
            if (baseContext != null) {
                int next = flowCounter + 1;
                flowStep = next % 128;
                if (next % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int unused = 99 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    // Uses the same cache key as onCreate, so when onCreate already resolved the
                    // getter, no class loading happens here.
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                5 - View.MeasureSpec.getMode(0), (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    // The receiver is fetched again on each resume rather than stored in a field.
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // A separate cache key for the one-argument method that takes a Context.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        resumeMethod = ((Class) ReflectionCache.loadClass(483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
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
            // The hook runs before super.onResume, so by the time the base class resumes, the
            // receiver has already been called.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Mirrors onResume: passes the application context to another one-argument method on the
     * receiver, then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowCounter + 81;
                flowStep = next % 128;
                int parity = next % 2;
                char[] ownerChars = {};
                byte ownerOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 32);
                // getScrollDefaultDelay() >> 16 is 0 for normal delays, so the length is 26.
                int ownerLength = 26 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] ownerOut = new Object[1];
                decodeGrid(ownerChars, ownerOffset, ownerLength, ownerOut);
                Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                char[] getterChars = {};
                // Color.rgb(0, 0, 0) is 0xFF000000 as a signed int; adding 16777221 and narrowing
                // to a byte leaves 5.
                byte getterOffset = (byte) (Color.rgb(0, 0, 0) + 16777221);
                // Process ids fit below 2^22, so the shift gives 0 and the getter-name length is
                // 18.
                int getterLength = (android.os.Process.myPid() >> 22) + 18;
                Object[] getterOut = new Object[1];
                decodeGrid(getterChars, getterOffset, getterLength, getterOut);
                baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = flowCounter + 91;
                flowStep = next % 128;
                int parity = next % 2;
                try {
                    // Shared cache entry with the other lifecycle methods; the class arguments
                    // again come out as 487, 5 and 0.
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 487, 5 - Color.green(0),
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // This cache key and method are distinct from the one onResume calls.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 483, 5 - Color.alpha(0),
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // The original exception from the invoked method is surfaced rather than the
                    // reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next2 = flowCounter + 49;
                flowStep = next2 % 128;
                int parity2 = next2 % 2;
            }
            // super.onPause runs only after the pause call returns normally.
            super.onPause();
            int next = flowStep + 51;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the input as letter pairs looked up in a square character grid, then applies an XOR mask.
    private static void decodeGrid(char[] input, byte offset, int length, Object[] out) {
        // Output comes back through out[0]; failures inside the labeled block are rethrown after
        // unwrapping.
        try {
            int i = 2 % 2;
            // Shared state passed by reference to the reflective helpers, which read it and write
            // the row and column fields.
            CipherState2 state = new CipherState2();
            // A null alphabet skips the table mapping and goes straight to reading the grid width.
            char[] table = alphabet;
            Throwable e;
            decode: {
                if (table != null) {
                    int next = decodeStep + 5;
                    decodeCounter = next % 128;
                    int tableLength;
                    char[] decodedTable;
                    int index;
                    // decodeCounter's parity decides whether table mapping begins at index 0 or 1.
                    if (next % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 0;
                    }
                    // Builds a new table instead of changing the static alphabet, so later calls
                    // start again from the same source characters.
                    while (index < tableLength) {
                        int step = decodeStep + 119;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(-698015800);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(188 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            9 - View.combineMeasuredStates(0, 0),
                                            (char) (23828 - TextUtils.indexOf("", "", 0)));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(b1, b2, (byte) b2, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-698015800, method);
                                }
                                // Each table character is replaced by the result of a reflective
                                // int-to-char function, resolved once and cached under its key.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                            decodedTable[index] = charValue;
                            index <<= 1;
                            continue;
                        }
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                // AudioTrack.getMinVolume() is 0.0, so the class arguments come
                                // out as 189, 9 and 23828.
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 189,
                                        9 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (23828 - View.MeasureSpec.getMode(0)));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] nameOut = new Object[1];
                                decodeBytes(b1, b2, (byte) b2, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                        index++;
                    }
                    // From here on, the grid lookups use the mapped table.
                    table = decodedTable;
                }
                // The grid's row width also goes through the char function; indexes below are row
                // * width + column.
                char key = gridKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 188,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 8,
                                (char) (TextUtils.indexOf("", '0') + 23829));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] nameOut = new Object[1];
                        decodeBytes(b1, b2, (byte) b2, nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break decode;
                }
                // The result has exactly length characters, independent of the input array's size.
                char[] result = new char[length];
                int pairedLength;
                // An odd length leaves one unpaired last character, which is only shifted down by
                // offset; for example length 5 gives pairedLength 4 and result[4] = input[4] -
                // offset.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                // Pairs exist only when pairedLength is at least 2.
                if (pairedLength > 1) {
                    int next = decodeStep + 23;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    state.index = 0;
                    // Walks two characters at a time, holding the pair in state so the reflective
                    // helpers can read them.
                    while (state.index < pairedLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A pair of equal characters is not looked up in the grid; both are just
                        // shifted down by offset.
                        if (state.first == state.second) {
                            int step = decodeStep + 109;
                            decodeCounter = step % 128;
                            int stepParity = step % 2;
                            result[state.index] = (char) (state.first - offset);
                            result[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int column;
                            // The helper gets the shared state and the width and returns a column;
                            // state.rowA, rowB, colA and colB are not assigned anywhere in this
                            // method, so the branches below depend on that call to set them.
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 277,
                                            TextUtils.indexOf("", "", 0, 0) + 5,
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 14596));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(b1, b2, (byte) (b2 + 3), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                            // If the returned column equals the second character's column, a
                            // second helper computes the first index, and the second index is read
                            // directly from the state.
                            if (column == state.colB) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(387 - ExpandableListView.getPackedPositionType(0L),
                                                AndroidCharacter.getMirror('0') - 43,
                                                (char) (TextUtils.getOffsetBefore("", 0) + 25226));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(b1, b2, (byte) (b2 + 1), nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break decode;
                                }
                                // Row-major index: with width 8, rowB 2 and colB 3 this is 2 * 8 +
                                // 3 = 19.
                                int secondIndex = state.rowB * width + state.colB;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.rowA == state.rowB) {
                                // The columns are written back into state, but the next pair's
                                // helper call is what sets the state for that pair.
                                state.colA = (state.colA + width - 1) % width;
                                state.colB = (state.colB + width - 1) % width;
                                int firstIndex = state.rowA * width + state.colA;
                                int secondIndex = state.rowB * width + state.colB;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                int step = decodeStep + 123;
                                decodeCounter = step % 128;
                                int stepParity = step % 2;
                            } else {
                                int firstIndex = state.rowA * width + state.colB;
                                int secondIndex = state.rowB * width + state.colA;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advances to the next pair; the loop stops at pairedLength, so an odd
                        // trailing character is not read again.
                        state.index += 2;
                    }
                }
                // Final pass XORs a mask into every character of the result, including the one
                // shifted earlier, with the mask chosen by decodeCounter's parity.
                int position = 0;
                while (position < length) {
                    int step = decodeCounter + 99;
                    decodeStep = step % 128;
                    if (step % 2 == 0) {
                        result[position] ^= 0x48c1;
                        position += 124;
                        continue;
                    }
                    // Odd step: XOR with 0x359a and move to the next character.
                    result[position] ^= 0x359a;
                    position++;
                }
                // The whole result array becomes the string, so its size is the caller's length.
                out[0] = new String(result);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls super first so the base context is attached, then runs the same value check and
     * registration as onCreate, using the Context parameter.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // getZoomControlsTimeout() is positive, so the sign term is 1 and the offset is 96.
            byte classOffset = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 95);
            // TextUtils.indexOf on an empty string returns -1, so the class-name length is 17 -
            // (-1) = 18.
            int classLength = 17 - TextUtils.indexOf("", '0', 0);
            Object[] classOut = new Object[1];
            decodeGrid(classChars, classOffset, classLength, classOut);
            Class<?> holderClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // getKeyRepeatTimeout() >> 16 is 0 for normal timeouts, giving a method-name length of
            // 5.
            int methodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
            Object[] methodOut = new Object[1];
            decryptPairs(methodChars, methodLength, methodOut);
            // Same modulo-100000 reduction as in onCreate; values from 99000 to 99999 skip
            // registration.
            int value = ((Integer) holderClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values in the range 99000..99999 skip the reflective registration below.
            register: {
                // Written as the complement of the skip range, so negative values and values below
                // 99000 register.
                if (value < 99000 || value > 99999) {
                    Context applicationContext;
                    // A null context parameter leaves applicationContext null, and registration is
                    // skipped.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                        int next = flowCounter + 7;
                        flowStep = next % 128;
                        int parity = next % 2;
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int next = flowCounter + 111;
                        flowStep = next % 128;
                        int parity = next % 2;
                        Throwable e;
                        failed: {
                            Object instance;
                            try {
                                Object method = ReflectionCache.methods.get(2002615947);
                                if (method == null) {
                                    // The sign terms of the uptime clocks are 1 on a running
                                    // device, so the class arguments come out as 487, 5 and 0, the
                                    // same as in the lifecycle methods.
                                    int first = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 487;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(first,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, method);
                                }
                                // Same static getter as the lifecycle methods; its result receives
                                // the registration call.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            // Builds the six strings in the same order and with the same decoders
                            // as onCreate, but the lengths and offsets come from platform
                            // constants instead of app resources.
                            char[] firstChars = {};
                            int firstLength = 48 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] firstOut = new Object[1];
                            decryptPairs(firstChars, firstLength, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] secondChars = {};
                            // Color.green(0) is 0, so the offset is 107, matching onCreate's value
                            // for the second string.
                            byte secondOffset = (byte) (Color.green(0) + 107);
                            int secondLength = TextUtils.getOffsetAfter("", 0) + 64;
                            Object[] secondOut = new Object[1];
                            decodeGrid(secondChars, secondOffset, secondLength, secondOut);
                            String secondText = (String) secondOut[0];
                            char[] thirdChars = {};
                            byte thirdOffset = (byte) (View.resolveSize(0, 0) + 73);
                            int thirdLength = TextUtils.getTrimmedLength("") + 64;
                            Object[] thirdOut = new Object[1];
                            decodeGrid(thirdChars, thirdOffset, thirdLength, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] fourthChars = {};
                            float minVolume = AudioTrack.getMinVolume();
                            // getMinVolume() is 0.0, so the sign term is 0 and the length is 74.
                            int fourthLength = 74 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            Object[] fourthOut = new Object[1];
                            decryptPairs(fourthChars, fourthLength, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Thread CPU time is not below -1, so the offset is 18 - 1 = 17.
                            byte fifthOffset = (byte) (18
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            int fifthLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                            Object[] fifthOut = new Object[1];
                            decodeGrid(fifthChars, fifthOffset, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthLength = TextUtils.indexOf("", "", 0, 0) + 36;
                            Object[] sixthOut = new Object[1];
                            decryptPairs(sixthChars, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Same eight-argument layout as in onCreate, with the boolean slot
                                // set to true.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = applicationContext;
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(482 - TextUtils.indexOf("", ""),
                                            TextUtils.lastIndexOf("", '0', 0) + 6, (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success skips the rethrow; a failure propagates from
                                // attachBaseContext, and that would stop the activity from being
                                // set up.
                                break register;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Counter bookkeeping on every path that does not throw.
            int next = flowCounter + 113;
            flowStep = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Delegates to super.onStart between updates to the flow counters.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = flowStep + 21;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int unused = 78 / 0;
        }
        int next2 = flowStep + 29;
        flowCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from the byte table by accumulating negated deltas.
    private static void decodeBytes(int start, byte count, int seed, Object[] out) {
        // Callers pass 0 for start, so reading begins at byteTable[4].
        int position = 4 - start * 2;
        // The first output byte is 120 - seed, so the seed alone sets the first character.
        int value = 120 - seed;
        byte[] table = byteTable;
        int doubled = count * 2;
        // The output size is 1 - 2 * count, so a count of 0, which every caller passes, yields one
        // byte.
        byte[] result = new byte[1 - doubled];
        // The loop ends after writing the byte at index last = -2 * count.
        int last = 0 - doubled;
        int index = -1;
        // With no table, the first value is instead position - value, and position moves one place
        // forward.
        if (table == null) {
            value = position++ + -value;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The two-argument String(byte[], int hibyte) constructor makes each char (hibyte
                // << 8) | (b & 0xff), so with hibyte 0 each byte maps to one char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each following byte is the previous one minus the next table delta; for example a
            // value of 100 and a delta of -5 give 105.
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
