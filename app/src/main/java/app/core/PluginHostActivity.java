/*
 * An abstract activity base that wires dependency injection, supplies a view-model factory built
 * from the intent's extras, and runs reflective calls around the attach, create, resume and pause
 * callbacks. Injection goes through a lazily built ActivityComponentManager, and a
 * context-available listener triggers it once. In attachBaseContext and onCreate, a check value
 * from a reflectively called method decides whether to register the application context with a
 * target resolved through ReflectionCache, passing strings produced by decodeInts and decodeChars.
 * onResume and onPause pass the same context to two more reflective calls before calling the
 * superclass. Static counters shared by every instance are advanced modulo 128 on most paths, and
 * their parity chooses between branches.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.transferandpay.topup.TopUpActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Subclasses supply the actual screen, but the injection listener casts this instance to
 * TopUpActivity, so only that type gets through injection without a ClassCastException.
 */
public abstract class PluginHostActivity extends BaseActivity implements ResponseListener2 {

    /**
     * Static byte table that decodeBytes walks as running deltas. Its element at index 3 and its
     * length also feed the index and base arguments that callers pass to decodeBytes.
     */
    private static final byte[] keyBytes = {};
    private static final int byteSeed;
    /**
     * loopCursorA and loopCursorB are advanced inside the decode loops. Each update is taken
     * modulo 128, so they stay within 0..127 once they leave their starting values.
     */
    private static int loopCursorA;
    private static int loopCursorB;
    /**
     * seqHead and seqTail are advanced in the lifecycle methods. They are static, so every
     * instance of every subclass shares them, and calls from different activities interleave on
     * the same values.
     */
    private static int seqHead;
    private static int seqTail;
    /**
     * These three masks are each XORed with one 64-bit constant in decodeChars before being folded
     * into every decoded character. Changing any of them changes every string that decodeChars
     * produces.
     */
    private static long longMask;
    private static int intMask;
    private static char charMask;
    /**
     * Packed ints that decodeInts unpacks through a reflective call and copies into its round-key
     * array. The array needs at least 18 entries, because each block reads round keys 0 through
     * 17.
     */
    private static int[] encodedIds;
    /**
     * Declared volatile so that a manager built under the lock on one thread is fully visible to
     * other threads that read it without the lock.
     */
    private volatile ActivityComponentManager delegate;
    /**
     * Private monitor that guards creation of the delegate, so no outside code can hold it.
     */
    private final Object lock = new Object();
    /**
     * Set before inject runs, so a second context-available callback does not inject twice.
     */
    boolean injected = false;

    static {
        // All of the cursors start at 0 or 1 and the masks start fixed, so two runs that make the
        // same sequence of calls see the same counter values.
        byteSeed = 136;
        loopCursorA = 0;
        loopCursorB = 1;
        seqHead = 0;
        seqTail = 1;
        longMask = 149093475501434168L;
        intMask = -577280712;
        charMask = '\u3a18';
        encodedIds = new int[]{};
    }

    public PluginHostActivity() {
        // Captures the instance in a local so the anonymous listener can reach its fields and
        // methods.
        PluginHostActivity activity = this;
        // Injects the activity's dependencies once, as soon as a context is available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                PluginHostActivity host = activity;
                // The flag is checked and set on the thread that delivers the callback, which for
                // an activity is the main thread.
                if (!host.injected) {
                    host.injected = true;
                    ((TopUpActivityInjector) host.generatedComponent()).inject((TopUpActivity) host);
                }
            }
        });
    }

    /**
     * Returns the dependency component that the injection listener casts to TopUpActivityInjector.
     * It builds the component manager on first use.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = seqHead + 121;
        seqTail = next % 128;
        int parity = next % 2;
        // Building the manager lazily means it exists only once the framework asks for a
        // component, which happens at context-available time.
        Object component = getComponentManager().generatedComponent();
        int after = seqHead + 1;
        seqTail = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking. The unsynchronized first test avoids taking the lock once the
     * delegate exists. The second test inside the lock stops two threads that both saw null from
     * each building a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.delegate == null) {
            synchronized (this.lock) {
                if (this.delegate == null) {
                    this.delegate = new ActivityComponentManager(this);
                }
            }
        }
        return this.delegate;
    }

    /**
     * Wraps the superclass factory so view models can be built with this activity's intent extras
     * as their default arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int next = seqHead + 27;
        seqTail = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The provider's createFactory gets the activity, the extras bundle and the fallback
        // factory together, so view models it does not handle still come from the superclass
        // factory.
        ViewModelFactories2.ViewModelFactoryProvider builder = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        Bundle bundle = null;
        // With no intent, the bundle stays null and createFactory receives null extras.
        if (intent != null) {
            int branch = seqHead + 75;
            seqTail = branch % 128;
            if (branch % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            bundle = getIntent().getExtras();
        }
        return builder.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    /**
     * Works out a check value and, unless that value falls in the skip range, resolves an
     * application context and passes it with decoded strings to a reflective registration call.
     * The superclass onCreate runs only after this step, and it runs in both the skip and the
     * register case.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // The seed is the code point at index 8 of the application's package name plus 49190.
            // A package name shorter than nine characters makes codePointAt throw, and rethrow
            // passes that exception out of onCreate.
            char classSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 49190);
            char[] classKey = {};
            // The offset is the application's targetSdkVersion minus 34. For example, a target of
            // 34 gives 0 and a target of 35 gives 1.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            char[] classShift = {};
            char[] classData = {};
            Object[] classResult;
            // className and classResult are one and the same array, so the string that decodeChars
            // writes into classResult[0] is read back through className.
            Object[] className = classResult = new Object[1];
            decodeChars(classSeed, classKey, classOffset, classShift, classData, classResult);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodKey = {};
            // substring(11, 12) always has length 1 when the resource string has at least 12
            // characters, so the decoded method name is 5 characters long. A shorter string throws
            // StringIndexOutOfBoundsException.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.greater_than_fullpay_message).substring(11, 12).length() + 4;
            Object[] methodResult = new Object[1];
            decodeInts(methodKey, methodLength, methodResult);
            // The decoded method is static and takes no arguments, so invoke gets a null receiver.
            // The modulo keeps the last five decimal digits of a positive result. For example,
            // 1234599123 gives 99123, which falls in the skip range. A negative result gives a
            // negative remainder, which is below 99000, so registration still runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the check value lies between 99000 and 99999.
            checked: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // The base context can be null if it has not been attached yet. In that case,
                    // a context is fetched from a static getter on a class whose name is decoded
                    // at run time.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int next = seqHead + 59;
                        seqTail = next % 128;
                        int parity = next % 2;
                        char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.cinema_and_seat).substring(11, 12)
                                .codePointAt(0) + 13851);
                        char[] holderKey = {};
                        // A packed position of 0 is a group position, whose child index is -1, so
                        // the offset comes out as -1 - (-1) = 0.
                        int holderOffset = -1 - ExpandableListView.getPackedPositionChild(0L);
                        char[] holderShift = {};
                        char[] holderData = {};
                        Object[] holderResult = new Object[1];
                        decodeChars(holderSeed, holderKey, holderOffset, holderShift, holderData, holderResult);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        // normalizeMetaState(0) returns 0, so the seed is 19138.
                        char getterSeed = (char) (19138 - KeyEvent.normalizeMetaState(0));
                        char[] getterKey = {};
                        // Taking the length of the first five characters and subtracting 5 gives 0
                        // whenever the resource string has at least five characters.
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.e_coupon_detail_use_with_in_minutes).substring(0, 5)
                                .length() - 5;
                        char[] getterShift = {};
                        char[] getterData = {};
                        Object[] getterResult = new Object[1];
                        decodeChars(getterSeed, getterKey, getterOffset, getterShift, getterData, getterResult);
                        // Both the class name and the getter name come from decodeChars. The
                        // getter is called as a static, no-argument method.
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                        int after = seqHead + 77;
                        seqTail = after % 128;
                        int afterParity = after % 2;
                    }
                    if (baseContext != null) {
                        int next = seqTail + 71;
                        seqHead = next % 128;
                        if (next % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Registration receives the application context rather than the activity,
                        // so the registered target does not hold on to this activity after it is
                        // destroyed.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int next = seqHead + 43;
                        seqTail = next % 128;
                        int parity = next % 2;
                        Throwable error;
                        // Any throwable from the reflective lookups or calls breaks out of this
                        // block into the shared error handling below it, which unwraps the cause
                        // before throwing.
                        failed: {
                            Object instance;
                            try {
                                // ReflectionCache.cache maps an int key to a resolved Method. The
                                // lookup and getMethod run only when the cache has no entry, and
                                // onResume, onPause and attachBaseContext share this key.
                                // Whichever of them resolves the method first fills the cache for
                                // the others.
                                Object instanceMethod = ReflectionCache.cache.get(2002615947);
                                if (instanceMethod == null) {
                                    // Each ternary below reduces a runtime value to its sign (-1,
                                    // 0 or 1), so the id and length passed to resolveClass differ
                                    // from the literal constants by at most one.
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    instanceMethod = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 487,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                            (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceMethod);
                                }
                                // The no-argument method is static. The object it returns becomes
                                // the receiver for the registration call further down.
                                instance = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            int[] firstKey = {};
                            // TextUtils.indexOf of an empty string within an empty string returns
                            // 0, so the first argument is decoded at length 48. decodeInts throws
                            // if the requested length exceeds the characters it decoded.
                            int firstLength = TextUtils.indexOf("", "", 0) + 48;
                            Object[] firstResult = new Object[1];
                            decodeInts(firstKey, firstLength, firstResult);
                            String firstArg = (String) firstResult[0];
                            int[] secondKey = {};
                            // The length is the code point of the resource string's first
                            // character plus 24. Editing that string resource changes this
                            // argument.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_single_form_suitability_assessment_questionnaire_section_2_3_sub_title)
                                    .substring(0, 1).codePointAt(0) + 24;
                            Object[] secondResult = new Object[1];
                            decodeInts(secondKey, secondLength, secondResult);
                            String secondArg = (String) secondResult[0];
                            // The seed is the package name's length minus 13. It is cast to char,
                            // so a name shorter than 13 characters wraps around to a large char
                            // value.
                            char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            char[] thirdKey = {};
                            // resolveSize(0, 0) returns 0, so this offset is 0.
                            int resolveSize = View.resolveSize(0, 0);
                            char[] thirdShift = {};
                            char[] thirdData = {};
                            Object[] thirdResult = new Object[1];
                            decodeChars(thirdSeed, thirdKey, resolveSize, thirdShift, thirdData, thirdResult);
                            String thirdArg = (String) thirdResult[0];
                            int[] fourthKey = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            Object[] fourthResult = new Object[1];
                            decodeInts(fourthKey, fourthLength, fourthResult);
                            String fourthArg = (String) fourthResult[0];
                            int[] fifthKey = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 8;
                            Object[] fifthResult = new Object[1];
                            decodeInts(fifthKey, fifthLength, fifthResult);
                            String fifthArg = (String) fifthResult[0];
                            int[] sixthKey = {};
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.pay_with_hybrid_the_maximum_number)
                                    .substring(38, 39).codePointAt(0) + 4;
                            Object[] sixthResult = new Object[1];
                            decodeInts(sixthKey, sixthLength, sixthResult);
                            String sixthArg = (String) sixthResult[0];
                            try {
                                // The slots follow the order of the parameters given to getMethod
                                // below: the context, four strings, the boolean true, and two more
                                // strings. Reordering one without the other makes invoke fail with
                                // an argument mismatch.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                Object registerMethod = ReflectionCache.cache.get(-585947575);
                                if (registerMethod == null) {
                                    // Shifting right by 16 yields 0 for any fling velocity under
                                    // 65536, and shifting the thread id right by 22 yields 0 for
                                    // ids under 4194304, so the values are usually 482 and 5.
                                    int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482;
                                    int classLength = (android.os.Process.myTid() >> 22) + 5;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // 1 minus the sign of the maximum volume. A positive maximum
                                    // gives 0.
                                    registerMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(instance, args);
                                // A successful registration jumps past the error rethrow straight
                                // to super.onCreate.
                                break checked;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Method.invoke wraps exceptions in InvocationTargetException. Throwing
                        // the cause surfaces the original exception. When there is no cause, the
                        // lookup failure itself is thrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // The superclass create step runs after registration, so anything the superclass
            // starts already sees a registered context.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions from the reflective calls leave a method that
            // declares no throws clause, without wrapping them.
            throw rethrow(throwable);
        }
    }

    // Decodes an encoded int array into a string of the given length and stores it in output[0].
    private static void decodeInts(int[] input, int length, Object[] output) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two 16-bit chars, so the buffer holds twice as many chars as there
            // are input ints. Each pass of the block loop reads two ints and writes four chars.
            char[] decoded = new char[input.length * 2];
            // The static packed ids are unpacked one by one through a cached static method that
            // takes an int. Only the length of the unpacked array is used afterwards, and it sizes
            // roundKeys.
            int[] keys = encodedIds;
            if (keys != null) {
                int next = loopCursorB + 51;
                loopCursorA = next % 128;
                int count;
                int[] unpacked;
                int index;
                if (next % 2 != 0) {
                    count = keys.length;
                    unpacked = new int[count];
                    index = 1;
                } else {
                    count = keys.length;
                    unpacked = new int[count];
                    index = 0;
                }
                while (index < count) {
                    int packed = keys[index];
                    int value;
                    try {
                        Object[] args = {packed};
                        Object unpackMethod = ReflectionCache.cache.get(1008640404);
                        if (unpackMethod == null) {
                            int classId = 203 - View.MeasureSpec.getSize(0);
                            int classLength = Drawable.resolveOpacity(0, 0) + 5;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class unpackClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24286));
                            // keyBytes[3] + 1 gives the start index passed to decodeBytes, and the
                            // count passed is one more than that, so the method name it builds
                            // depends on the table's contents.
                            byte nameIndex = (byte) (keyBytes[3] + 1);
                            byte nameCount = (byte) (nameIndex + 1);
                            Object[] nameResult = new Object[1];
                            decodeBytes(nameIndex, nameCount, (byte) (nameCount | 6), nameResult);
                            unpackMethod = unpackClass.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.cache.put(1008640404, unpackMethod);
                        }
                        value = (Integer) ((Method) unpackMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        // Same unwrapping as elsewhere. The cause of an InvocationTargetException
                        // is thrown in place of the wrapper.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    unpacked[index] = value;
                    index++;
                    int after = loopCursorA + 119;
                    loopCursorB = after % 128;
                    int afterParity = after % 2;
                }
                keys = unpacked;
            }
            // roundKeys is as long as the unpacked key array. Blocks read indices 0 through 17, so
            // fewer than 18 keys causes ArrayIndexOutOfBoundsException.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // The ids are unpacked a second time through the same cached method, and these values
            // are the ones copied into roundKeys.
            int[] source = encodedIds;
            Throwable error;
            failed: {
                if (source != null) {
                    int sourceCount = source.length;
                    int[] converted = new int[sourceCount];
                    for (int position = 0; position < sourceCount; position++) {
                        int packed = source[position];
                        int value;
                        try {
                            Object[] args = {packed};
                            Object unpackMethod = ReflectionCache.cache.get(1008640404);
                            if (unpackMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class unpackClass = (Class) ReflectionCache.resolveClass(204
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) (24286 - ExpandableListView.getPackedPositionChild(0L)));
                                byte nameIndex = (byte) (keyBytes[3] + 1);
                                byte nameCount = (byte) (nameIndex + 1);
                                Object[] nameResult = new Object[1];
                                decodeBytes(nameIndex, nameCount, (byte) (nameCount | 6), nameResult);
                                unpackMethod = unpackClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(1008640404, unpackMethod);
                            }
                            value = (Integer) ((Method) unpackMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        converted[position] = value;
                    }
                    int next = loopCursorA + 83;
                    loopCursorB = next % 128;
                    int parity = next % 2;
                    source = converted;
                }
                // Copies exactly keyCount values. This matches the source length because both come
                // from the same static array.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                int next = loopCursorB + 39;
                loopCursorA = next % 128;
                int parity = next % 2;
                // Each pass decodes one 64-bit block held as two 32-bit halves in state.left and
                // state.right, using a Feistel layout. Each round XORs the left half with a round
                // key, feeds the result through roundFunction and a reflective combine call, and
                // swaps the halves.
                blocks: while (true) {
                    if (state.index < input.length) {
                        // Splits each int into a high and a low 16-bit char. For example,
                        // 0x00410042 gives block[0] = 0x0041 and block[1] = 0x0042.
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        // The chars are unsigned 16-bit values, so shifting and adding them
                        // restores each int bit for bit.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // mixKeys is called on the round keys before and after each block, so the
                        // keys change from block to block and blocks must be decoded in order.
                        CipherState.mixKeys(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int step = loopCursorA + 71;
                            loopCursorB = step % 128;
                            if (step % 2 == 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object combineMethod = ReflectionCache.cache.get(80402853);
                                    if (combineMethod == null) {
                                        Class combineClass = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 289,
                                                5 - (KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (28822 - (ViewConfiguration.getTouchSlop() >> 8)));
                                        byte nameIndex = (byte) (keyBytes[3] + 1);
                                        byte nameCount = (byte) (nameIndex + 1);
                                        Object[] nameResult = new Object[1];
                                        decodeBytes(nameIndex, nameCount, (byte) (nameCount | 8), nameResult);
                                        combineMethod = combineClass.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.cache.put(80402853, combineMethod);
                                    }
                                    // The combine call receives the state and the round-function
                                    // output, and returns the value that becomes the new right
                                    // half.
                                    value = (Integer) ((Method) combineMethod).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 31;
                                continue;
                            }
                            // This is the regular round step: XOR the key in, mix, combine, and
                            // swap the halves. The round index counts 0 to 15.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object combineMethod = ReflectionCache.cache.get(80402853);
                                if (combineMethod == null) {
                                    Class combineClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 288,
                                            ImageFormat.getBitsPerPixel(0) + 6,
                                            (char) (KeyEvent.keyCodeFromString("") + 28822));
                                    byte nameIndex = (byte) (keyBytes[3] + 1);
                                    byte nameCount = (byte) (nameIndex + 1);
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(nameIndex, nameCount, (byte) (nameCount | 8), nameResult);
                                    combineMethod = combineClass.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, combineMethod);
                                }
                                value = (Integer) ((Method) combineMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        // After 16 rounds the halves are swapped back to undo the last round's
                        // swap. Round keys 16 and 17 are then XORed into the right and left
                        // halves.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // The unsigned shift and the char cast split each half back into two
                        // 16-bit chars in the same high-then-low order used when reading.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.mixKeys(roundKeys);
                        // state.index counts input ints, so the block that starts at int i fills
                        // chars 2i through 2i + 3.
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // The advance call gets the state twice. The block loop's exit test
                            // reads state.index, so the loop ends only when this call has moved
                            // the index to or past input.length.
                            Object advanceMethod = ReflectionCache.cache.get(306297699);
                            if (advanceMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class advanceClass = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 282,
                                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte nameIndex = (byte) (keyBytes[3] + 1);
                                byte nameCount = (byte) (nameIndex + 1);
                                Object[] nameResult = new Object[1];
                                decodeBytes(nameIndex, nameCount, (byte) (nameCount | 9), nameResult);
                                advanceMethod = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // Only the first length chars are kept. A length larger than the decoded
                    // buffer makes the String constructor throw.
                    output[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Reached only through a break out of the failed block. Throws the cause of a failed
            // reflective call, or the throwable itself when there is no cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes an encoded char array and stores the resulting string in output[0].
    private static void decodeChars(char seed, char[] key, int offset, char[] shift, char[] data, Object[] output) {
        try {
            int zero = 2 % 2;
            CharCipherState state = new CharCipherState();
            int keyLength = key.length;
            // The key and shift arrays are copied before element 0 of the key and element 2 of the
            // shift are altered, so the caller's arrays are never modified. This requires a key of
            // at least one entry and a shift of at least three.
            char[] keyCopy = new char[keyLength];
            int shiftLength = shift.length;
            char[] shiftCopy = new char[shiftLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(shift, 0, shiftCopy, 0, shiftLength);
            keyCopy[0] ^= seed;
            shiftCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            // One output char is produced for each data char, and state.index is both the loop
            // counter and the position in data.
            while (state.index < dataLength) {
                int next = loopCursorB + 21;
                loopCursorA = next % 128;
                int parity = next % 2;
                Throwable error;
                failed: {
                    int shiftIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        Object shiftIndexMethod = ReflectionCache.cache.get(1553389268);
                        if (shiftIndexMethod == null) {
                            shiftIndexMethod = ((Class) ReflectionCache.resolveClass(426 - TextUtils.indexOf("", '0', 0), TextUtils.indexOf("", '0', 0) + 6,
                                    (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, shiftIndexMethod);
                        }
                        // The shift and key indices both come from reflective calls on the current
                        // state. They must fall within the shift and key arrays, or the array
                        // reads below throw.
                        shiftIndex = (Integer) ((Method) shiftIndexMethod).invoke(null, args);
                        Object[] keyArgs = {state};
                        Object keyIndexMethod = ReflectionCache.cache.get(2024135493);
                        if (keyIndexMethod == null) {
                            Class keyIndexClass = (Class) ReflectionCache.resolveClass(263 - TextUtils.getTrimmedLength(""),
                                    (android.os.Process.myPid() >> 22) + 5, (char) Gravity.getAbsoluteGravity(0, 0));
                            byte base = keyBytes[3];
                            byte nameIndex = (byte) (base + 1);
                            Object[] nameResult = new Object[1];
                            decodeBytes(nameIndex, (byte) (nameIndex + 1), (byte) -base, nameResult);
                            keyIndexMethod = keyIndexClass.getMethod((String) nameResult[0], Object.class);
                            ReflectionCache.cache.put(2024135493, keyIndexMethod);
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The key entry cycles through the first four positions of the key, so the key
                    // array needs at least four entries. It is multiplied by 32718 before being
                    // passed on.
                    int scaled = keyCopy[state.index % 4] * 32718;
                    char shifted = shiftCopy[shiftIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) shifted;
                        args[1] = scaled;
                        args[0] = state;
                        Object updateMethod = ReflectionCache.cache.get(-613449523);
                        if (updateMethod == null) {
                            int classId = 372 - Color.blue(0);
                            int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class updateClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (64775 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                            byte[] bytes = keyBytes;
                            byte nameIndex = (byte) (bytes[3] + 1);
                            byte nameBase = (byte) bytes.length;
                            Object[] nameResult = new Object[1];
                            decodeBytes(nameIndex, (byte) (nameIndex + 1), nameBase, nameResult);
                            updateMethod = updateClass.getMethod((String) nameResult[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int scaledKey = keyCopy[keyIndex] * 32718;
                    char shiftedAgain = shiftCopy[shiftIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) shiftedAgain;
                        args[0] = scaledKey;
                        Object combineMethod = ReflectionCache.cache.get(885417389);
                        if (combineMethod == null) {
                            Class combineClass = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 108,
                                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (Color.red(0) + 48237));
                            byte nameIndex = (byte) (keyBytes[3] + 1);
                            byte nameCount = (byte) (nameIndex + 1);
                            Object[] nameResult = new Object[1];
                            decodeBytes(nameIndex, nameCount, (byte) nameCount, nameResult);
                            combineMethod = combineClass.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, combineMethod);
                        }
                        // The combine result is unboxed as a Character. A method that returns any
                        // other type makes the cast throw ClassCastException.
                        mixed = (Character) ((Method) combineMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Both tables are rewritten as each char is decoded, so every later character
                    // depends on all earlier ones, and a string can only be decoded from its first
                    // character.
                    shiftCopy[keyIndex] = mixed;
                    keyCopy[keyIndex] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The output char is the data char XORed with the updated key entry and with
                    // each static mask after that mask is XORed with the same 64-bit constant. The
                    // final char cast keeps the low 16 bits.
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (longMask ^ 0x211afb9dd976538L)
                            ^ (int) (intMask ^ 0x211afb9dd976538L) ^ (char) (int) (charMask ^ 0x211afb9dd976538L));
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String result = new String(decoded);
            int after = loopCursorA + 101;
            loopCursorB = after % 128;
            if (after % 2 == 0) {
                int crash = 59 / 0;
                output[0] = result;
                return;
            }
            output[0] = result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Resolves an application context in the same way onCreate does and passes it to a cached
     * reflective method on the shared instance. Then it calls super.onResume, so that call runs
     * after the reflective one.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = seqTail + 85;
            seqHead = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // TextUtils.lastIndexOf returns -1 when the char is not found, so the seed is
                // 13883.
                char holderSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 13884);
                char[] holderKey = {};
                // substring(35, 36).length() is 1 for a string of at least 36 characters, so the
                // offset is 0.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.installment_plans_general_terms_for_credit_card)
                        .substring(35, 36).length() - 1;
                char[] holderShift = {};
                char[] holderData = {};
                Object[] holderResult;
                Object[] holderName = holderResult = new Object[1];
                decodeChars(holderSeed, holderKey, holderOffset, holderShift, holderData, holderResult);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 19104);
                char[] getterKey = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_suitability_assessment_result_mf_disclaimer)
                        .substring(19, 20).length() - 1;
                char[] getterShift = {};
                char[] getterData = {};
                Object[] getterResult = new Object[1];
                decodeChars(getterSeed, getterKey, getterOffset, getterShift, getterData, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        // The instance getter shares cache key 2002615947 with the other lifecycle
                        // methods, so whichever of them runs first resolves it and the others read
                        // the cached Method.
                        instanceMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 487, Drawable.resolveOpacity(0, 0) + 5,
                                (char) View.getDefaultSize(0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume method takes a single Context parameter and is invoked on the
                    // instance returned just before it.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = 482 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    // Unwraps the reflective wrapper so the original exception reaches the outer
                    // rethrow.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onResume();
            int after = seqHead + 85;
            seqTail = after % 128;
            int afterParity = after % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Uses the same context fallback as onResume. It then passes the application context to a
     * cached reflective pause method before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // getDefaultSize(0, 0) returns 0, so the seed is 13883.
                char holderSeed = (char) (View.getDefaultSize(0, 0) + 13883);
                char[] holderKey = {};
                // The first ten characters have length 10, so the offset is 0 when the resource
                // string has at least ten characters.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.remittance_mobile_no_title).substring(0, 10).length() - 10;
                char[] holderShift = {};
                char[] holderData = {};
                Object[] holderResult;
                Object[] holderName = holderResult = new Object[1];
                decodeChars(holderSeed, holderKey, holderOffset, holderShift, holderData, holderResult);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // A one-character substring has length 1, so the seed is 19138.
                char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.event_exchange_rate).substring(25, 26).length() + 19137);
                char[] getterKey = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.taking_photo_details_accepted_formats).substring(18, 19)
                        .length() - 1;
                char[] getterShift = {};
                char[] getterData = {};
                Object[] getterResult = new Object[1];
                decodeChars(getterSeed, getterKey, getterOffset, getterShift, getterData, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = seqHead + 1;
                seqTail = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
                int after = seqHead + 29;
                seqTail = after % 128;
                int afterParity = after % 2;
            }
            paused: {
                if (baseContext != null) {
                    int step = seqTail + 17;
                    seqHead = step % 128;
                    int stepParity = step % 2;
                    try {
                        // Both branches resolve and cache the same two keys and invoke the pause
                        // method the same way. Only the arithmetic passed to resolveClass differs
                        // between them.
                        if (stepParity == 0) {
                            Object instanceMethod = ReflectionCache.cache.get(2002615947);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceMethod);
                            }
                            Object instance = ((Method) instanceMethod).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                int classId = 482 - KeyEvent.keyCodeFromString("");
                                int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                pauseMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            // Leaves the labeled block after the pause call so control reaches
                            // super.onPause.
                            break paused;
                        }
                        Object instanceMethod = ReflectionCache.cache.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 487,
                                    4 - TextUtils.indexOf("", '0'), (char) View.getDefaultSize(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            int classId = 482 - View.resolveSize(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            pauseMethod = ((Class) ReflectionCache.resolveClass(classId, 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // The superclass pause runs after the reflective pause call.
            super.onPause();
            int last = seqTail + 103;
            seqHead = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Attaches the base context first, then computes the same check value as onCreate, and either
     * returns early or registers the application context with six decoded strings. The superclass
     * call comes first, so getBaseContext is valid for anything that runs afterwards.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = seqHead + 67;
            seqTail = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            // TextUtils.indexOf returns -1 when the char is not found, so the seed is 49302.
            char classSeed = (char) (49301 - TextUtils.indexOf("", '0', 0, 0));
            char[] classKey = {};
            // axisFromString returns -1 for an unknown name, so the offset is 0.
            int classOffset = MotionEvent.axisFromString("") + 1;
            char[] classShift = {};
            char[] classData = {};
            Object[] classResult;
            Object[] className = classResult = new Object[1];
            decodeChars(classSeed, classKey, classOffset, classShift, classData, classResult);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodKey = {};
            // lastIndexOf returns -1 here, so the length is 4 - (-1) = 5, the same method-name
            // length that onCreate computes.
            int methodLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] methodResult = new Object[1];
            decodeInts(methodKey, methodLength, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the check value lies between 99000 and 99999.
            if (checkValue >= 99000) {
                int step = seqHead + 73;
                seqTail = step % 128;
                int stepParity = step % 2;
                // A value from 99000 to 99999 returns here, after the base context is attached but
                // before any registration.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context is passed through unchanged, which skips registration below.
            if (context != null) {
                int step = seqTail + 121;
                seqHead = step % 128;
                int stepParity = step % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object instanceMethod = ReflectionCache.cache.get(2002615947);
                        if (instanceMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            instanceMethod = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceMethod);
                        }
                        instance = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int[] firstKey = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // A positive zoom timeout makes this 49 - 1 = 48, the same first-argument
                    // length that onCreate uses.
                    int firstLength = 49 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] firstResult = new Object[1];
                    decodeInts(firstKey, firstLength, firstResult);
                    String firstArg = (String) firstResult[0];
                    int[] secondKey = {};
                    // A packed position of 0 has child -1, so the length is 64.
                    int secondLength = ExpandableListView.getPackedPositionChild(0L) + 65;
                    Object[] secondResult = new Object[1];
                    decodeInts(secondKey, secondLength, secondResult);
                    String secondArg = (String) secondResult[0];
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // For a positive elapsedRealtime the seed is 1 - 1 = 0.
                    char thirdSeed = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                    char[] thirdKey = {};
                    // Shifting right by 16 gives 0 for pressed durations under 65536.
                    int thirdOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                    char[] thirdShift = {};
                    char[] thirdData = {};
                    Object[] thirdResult = new Object[1];
                    decodeChars(thirdSeed, thirdKey, thirdOffset, thirdShift, thirdData, thirdResult);
                    String thirdArg = (String) thirdResult[0];
                    int[] fourthKey = {};
                    // indexOf of an empty string gives 0, so the length is 74.
                    int fourthLength = TextUtils.indexOf("", "") + 74;
                    Object[] fourthResult = new Object[1];
                    decodeInts(fourthKey, fourthLength, fourthResult);
                    String fourthArg = (String) fourthResult[0];
                    int[] fifthKey = {};
                    long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                    // A positive elapsedRealtime gives a length of 6 - 1 = 5.
                    int fifthLength = 6 - (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1);
                    Object[] fifthResult = new Object[1];
                    decodeInts(fifthKey, fifthLength, fifthResult);
                    String fifthArg = (String) fifthResult[0];
                    int[] sixthKey = {};
                    // MeasureSpec.getSize(0) is 0, so the length is 36.
                    int sixthLength = View.MeasureSpec.getSize(0) + 36;
                    Object[] sixthResult = new Object[1];
                    decodeInts(sixthKey, sixthLength, sixthResult);
                    String sixthArg = (String) sixthResult[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        Object registerMethod = ReflectionCache.cache.get(-585947575);
                        if (registerMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classId = 483 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            // Thread priorities from -20 to 19 become 0 to 39 after adding 20.
                            // Shifting right by 6 gives 0, so the length is 5.
                            int classLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            registerMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, registerMethod);
                        }
                        ((Method) registerMethod).invoke(instance, args);
                        // Returns once registration succeeds. Only failures continue to the cause
                        // unwrapping.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Throws the original exception from a failed lookup or invoke rather than its
                // reflective wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Delegates to the superclass start and advances the shared counters around that call.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = seqTail + 83;
        seqHead = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 75 / 0;
        }
        int after = seqHead + 57;
        seqTail = after % 128;
        int afterParity = after % 2;
    }

    // Builds a string from keyBytes, starting at the given index, and stores it in output[0].
    private static void decodeBytes(short start, int count, int base, Object[] output) {
        // The output holds count * 3 + 1 bytes. The first byte is base + 74, and each later byte
        // adds the next keyBytes entry as a delta. For example, a base of 0 with deltas 1, 2 and 3
        // gives 74, 75, 77 and 80.
        int last = count * 3;
        byte[] bytes = keyBytes;
        // position is incremented before each read, so the deltas come from keyBytes starting at
        // start + 5.
        int position = start + 4;
        int current = base + 74;
        byte[] result = new byte[last + 1];
        int index;
        if (bytes == null) {
            index = 0;
            current = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) current;
            int nextIndex = index + 1;
            if (index == last) {
                // The two-argument String(byte[], int) constructor uses 0 as the high byte, so
                // each byte becomes the char with that low eight-bit value, from 0 to 255.
                output[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[position];
            index = nextIndex;
            // The byte cast on write keeps the low eight bits of the running sum, so the sum may
            // grow past a byte without affecting the output.
            current = delta + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so the compiler asks for no throws
        // clause. The erased cast leaves the original throwable intact. Declaring a
        // RuntimeException return type lets callers write throw rethrow(t), which ends the branch
        // for the compiler.
        throw (T) thrown;
    }
}
