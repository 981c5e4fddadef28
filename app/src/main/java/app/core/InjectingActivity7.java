/*
 * Sets up Hilt injection for an abstract activity and runs reflective hooks around its lifecycle
 * callbacks before passing each one on to BaseActivity. The constructor's listener injects the
 * activity once, through an ActivityComponentManager built lazily on first use.
 * getDefaultViewModelProviderFactory wraps the superclass factory together with the intent extras.
 * attachBaseContext, onCreate, onResume and onPause each find a Context, get an instance through a
 * cached reflected method and call a hook on it. The first two also build their string arguments
 * with decodeBlocks and decodeKeyed, and they skip the hook when a reflected check value falls in
 * a fixed band. Two pairs of static counters are stepped modulo 128 on most calls, and their
 * parity picks between branches; they are shared by every instance.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.pinchange.PinChangeActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The injection listener casts this object to PinChangeActivity, so a concrete instance of any
 * other type fails with ClassCastException when its context becomes available.
 */
public abstract class InjectingActivity7 extends BaseActivity implements GeneratedComponentManager {
    /**
     * decodeName reads this table only after it has written its first byte; with a length seed of
     * 0 it returns before reading any entry.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * decodeToggle and decodeStep are updated only by the two decoders. Each update adds a
     * constant to one counter and stores the sum modulo 128 in the other, so both stay in 0..127
     * and never overflow.
     */
    private static int decodeToggle;
    private static int decodeStep;
    /**
     * flowToggle and flowStep follow the same scheme for the lifecycle and factory methods. For
     * example, onStart with the initial flowStep of 1 stores 74 in flowToggle.
     */
    private static int flowToggle;
    private static int flowStep;
    /**
     * The four char masks feed decodeBlocks. Each is XORed with a long constant and narrowed back
     * to char, so only the low 16 bits of that XOR reach the arithmetic.
     */
    private static char charMaskN;
    private static char charMaskS;
    private static char charMaskQ;
    private static char charMaskT;
    /**
     * decodeKeyed XORs this mask with a second constant to get one fixed 64-bit value, and applies
     * that value to every char it processes.
     */
    private static long longMask;
    /**
     * The field is volatile so that a thread reading it outside the lock sees a fully built
     * manager, as double-checked locking in getComponentManager requires.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * This private monitor guards only the creation of componentManager; other code can't lock it
     * by accident.
     */
    private final Object componentManagerLock = new Object();
    /**
     * The flag is set before inject runs, so a later context-available callback on the same
     * activity does not inject a second time.
     */
    boolean injected = false;

    static {
        NAME_SEED = 19;
        decodeToggle = 0;
        decodeStep = 1;
        flowToggle = 0;
        flowStep = 1;
        charMaskN = '\u285b';
        charMaskS = '\u873b';
        charMaskQ = '\uc8bd';
        charMaskT = '\u3dae';
        longMask = -8341033261936841282L;
    }

    /**
     * Injection waits for the context-available callback instead of running here, where the
     * activity has no base context yet.
     */
    public InjectingActivity7() {
        InjectingActivity7 self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The anonymous listener reaches the activity through the captured self reference,
                // which is the same object as the enclosing this.
                InjectingActivity7 activity = self;
                // The check-then-set on injected is not synchronized; it relies on context
                // callbacks arriving on the main thread.
                if (!activity.injected) {
                    activity.injected = true;
                    ((PinChangeActivityInjector) activity.generatedComponent()).inject((PinChangeActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        // The counter step below stores flowToggle + 21 modulo 128 in flowStep; with flowToggle at
        // 0 that is 21.
        int i = 2 % 2;
        int next = flowToggle + 21;
        flowStep = next % 128;
        if (next % 2 == 0) {
            getComponentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // Each call asks the manager, and the manager is created only once per activity, so
        // repeated calls reach the same manager.
        Object component = getComponentManager().generatedComponent();
        int after = flowToggle + 75;
        flowStep = after % 128;
        if (after % 2 == 0) {
            int unreachable = 83 / 0;
        }
        return component;
    }

    /**
     * The first null check avoids locking once the manager exists. The second check, inside the
     * lock, stops two threads that both saw null from creating two managers.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    // Decodes each char through a reflected transform, XORs it with the long mask and steps the cursor.
    private static void decodeKeyed(char[] input, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor carries the key and the current index into the reflected methods, which
            // receive it twice per call.
            CharDecodeState cursor = new CharDecodeState();
            cursor.key = key;
            int length = input.length;
            // The first pass stores one long per input char here; the second pass narrows these to
            // chars, so the two passes must cover the same indices.
            long[] values = new long[length];
            cursor.index = 0;
            // The loop body reads cursor.index but never writes it. The loop ends only because the
            // reflected call at the end of each iteration changes the index.
            while (cursor.index < input.length) {
                int index = cursor.index;
                char current = input[cursor.index];
                long longValue;
                try {
                    // Argument order matches the lookup below: the char widened to int in slot 0,
                    // and the cursor in slots 1 and 2.
                    Object[] args = new Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    args[0] = (int) current;
                    // ReflectionCache.methods caches each Method under a fixed int key, so the
                    // class load and getMethod lookup run only on the first miss. The loadClass
                    // arguments come from platform calls with fixed inputs.
                    Object method = ReflectionCache.methods.get(-843836200);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(528
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                5 - TextUtils.getCapsMode("", 0, 0), (char) Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, method);
                    }
                    // The receiver is null, so the target must be static. Its Long result is
                    // unboxed into the raw value for this char.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. getCause unwraps it, so callers see the target's
                    // own exception; a failure with no cause, such as a failed lookup, is rethrown
                    // as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both operands of the inner XOR are fixed, so every char's value is XORed with
                // the same 64-bit constant.
                values[index] = longValue ^ (longMask ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class cursorClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 138,
                                KeyEvent.keyCodeFromString("") + 5, (char) (TextUtils.indexOf("", '0') + 1));
                        // Seeds 0 and 1 with offset -1 make decodeName return a one-char method
                        // name, since a length seed of 0 gives a single byte.
                        byte lengthSeed = (byte) 0;
                        byte valueSeed = (byte) (lengthSeed + 1);
                        Object[] name = new Object[1];
                        decodeName(lengthSeed, valueSeed, (byte) -valueSeed, name);
                        // The advance method takes two Object parameters, matching the two cursor
                        // references in args.
                        method = cursorClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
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
            // The second pass keeps only the low 16 bits of each long, through the int-then-char
            // cast.
            char[] chars = new char[length];
            // The index must be reset because the first pass left it at the end of the input;
            // without the reset this loop would not run.
            cursor.index = 0;
            while (cursor.index < input.length) {
                // The stepped counter's parity selects one of two paths. Both store the same char
                // and call the same advance method under the same cache key.
                int next = decodeStep + 15;
                decodeToggle = next % 128;
                Throwable e;
                failure: {
                    if (next % 2 != 0) {
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(931274103);
                            if (method == null) {
                                Class cursorClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 138,
                                        KeyEvent.normalizeMetaState(0) + 5, (char) TextUtils.indexOf("", "", 0));
                                byte lengthSeed = (byte) 0;
                                byte valueSeed = (byte) (lengthSeed + 1);
                                Object[] name = new Object[1];
                                decodeName(lengthSeed, valueSeed, (byte) -valueSeed, name);
                                method = cursorClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        throw null;
                    }
                    // This path narrows the value, advances the cursor through the reflected
                    // method, and continues to the next char.
                    chars[cursor.index] = (char) (int) values[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(931274103);
                        if (method == null) {
                            int classIndex = 137 - ExpandableListView.getPackedPositionChild(0L);
                            int classSize = 5 - TextUtils.getOffsetAfter("", 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cursorClass = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte lengthSeed = (byte) 0;
                            byte valueSeed = (byte) (lengthSeed + 1);
                            Object[] name = new Object[1];
                            decodeName(lengthSeed, valueSeed, (byte) -valueSeed, name);
                            method = cursorClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        // After a successful advance the loop moves on. Only a thrown exception
                        // leaves the labelled block and reaches the unwrapping below.
                        continue;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                // Exceptions from either path are collected in e and unwrapped the same way as in
                // the first pass.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The decoded text covers every input char, because the second pass fills the whole
            // chars array.
            String result = new String(chars);
            int next = decodeToggle + 29;
            decodeStep = next % 128;
            int parity = next % 2;
            // Results come back through a one-element array. Callers pass new Object[1] and cast
            // out[0] to String.
            out[0] = result;
        } catch (Throwable thrown) {
            // rethrow lets any checked Throwable caught above leave this method, which declares
            // none.
            throw rethrow(thrown);
        }
    }

    /**
     * The factory from the superclass becomes the delegate, and the intent extras become the
     * default arguments for view models.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = flowToggle + 115;
        flowStep = next % 128;
        ViewModelProvider.Factory factory;
        ViewModelFactories2.ViewModelFactoryProvider source;
        Bundle bundle;
        // Both parity branches take the super factory and the provider. Each yields a null bundle
        // when there is no intent and the intent's extras otherwise.
        if (next % 2 == 0) {
            factory = super.getDefaultViewModelProviderFactory();
            source = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int unreachable = 10 / 0;
            if (intent == null) {
                bundle = null;
            } else {
                bundle = getIntent().getExtras();
            }
        } else {
            factory = super.getDefaultViewModelProviderFactory();
            source = ViewModelFactories2.factoryProvider();
            if (getIntent() == null) {
                bundle = null;
            } else {
                bundle = getIntent().getExtras();
            }
        }
        // createFactory combines this activity, the extras and the super factory into the factory
        // that is returned.
        ViewModelProvider.Factory result = source.createFactory(this, bundle, factory);
        // The post-call step keeps the flow counters moving even though the parity value is not
        // used.
        int after = flowStep + 101;
        flowToggle = after % 128;
        int parity = after % 2;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int next = flowToggle + 5;
            flowStep = next % 128;
            int parity = next % 2;
            char[] classData = {};
            // ActivityThread.currentApplication is read through reflection to get the running
            // Application. The decoded length is its targetSdkVersion minus 16; for example, a
            // target of 33 keeps 17 chars.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] className = new Object[1];
            decodeBlocks(classData, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodData = {};
            // The key grows with the package name's length; a 20-char package name gives 64574.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 64554;
            Object[] methodName = new Object[1];
            decodeKeyed(methodData, methodKey, methodName);
            // The no-argument method is called with a null receiver, so it must be static and
            // return an Integer. Only the last five decimal digits are compared: 1234599123 gives
            // 99123, which lies in the band and skips the hook. A negative result keeps its sign
            // under %, so it is always below 99000 and the hook runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflected hook runs unless the check value lies in 99000..99999.
            guard: {
                // Values under 99000 fall straight through to the hook; only values from 99000 up
                // to 99999 leave the guard block early.
                if (checkValue >= 99000) {
                    int step = flowToggle + 67;
                    flowStep = step % 128;
                    if (step % 2 == 0) {
                        int unreachable = 66 / 0;
                        if (checkValue <= 99999) {
                            break guard;
                        }
                    } else if (checkValue <= 99999) {
                        break guard;
                    }
                }
                // When no base context is attached yet, a static getter on a reflectively loaded
                // class supplies one. Its class name and method name are decoded first.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = flowStep + 43;
                    flowToggle = step % 128;
                    int stepParity = step % 2;
                    char[] holderData = {};
                    int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) + 40242;
                    Object[] holderName = new Object[1];
                    decodeKeyed(holderData, holderKey, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char[] getterData = {};
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.manage_promptpay_unlink_dialog_message).substring(22, 23)
                            .length() + 17;
                    Object[] getterName = new Object[1];
                    decodeBlocks(getterData, getterLength, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = flowToggle + 21;
                    flowStep = step % 128;
                    int stepParity = step % 2;
                    // The hook receives the application context rather than this activity, so it
                    // does not hold on to the activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = flowToggle + 27;
                    flowStep = step % 128;
                    int stepParity = step % 2;
                    Throwable e;
                    failure: {
                        Object guardInstance;
                        try {
                            // The instance getter is cached under the same key in
                            // attachBaseContext, onCreate, onResume and onPause, so whichever runs
                            // first fills the cache for the others.
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(487 - View.getDefaultSize(0, 0), 5 - View.MeasureSpec.getMode(0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            // A no-argument static method returns the object on which the
                            // eight-argument hook is later invoked.
                            guardInstance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        char[] firstData = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction of 0 is 0, so the sign term adds nothing and 48 chars
                        // are kept.
                        int firstLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 48;
                        Object[] firstDecoded = new Object[1];
                        decodeBlocks(firstData, firstLength, firstDecoded);
                        String firstArgument = (String) firstDecoded[0];
                        char[] secondData = {};
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 55417;
                        Object[] secondDecoded = new Object[1];
                        decodeKeyed(secondData, secondKey, secondDecoded);
                        String secondArgument = (String) secondDecoded[0];
                        char[] thirdData = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 46;
                        Object[] thirdDecoded = new Object[1];
                        decodeBlocks(thirdData, thirdLength, thirdDecoded);
                        String thirdArgument = (String) thirdDecoded[0];
                        char[] fourthData = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.deposit_detail_prompt_pay).substring(9, 10).length()
                                + 73;
                        Object[] fourthDecoded = new Object[1];
                        decodeBlocks(fourthData, fourthLength, fourthDecoded);
                        String fourthArgument = (String) fourthDecoded[0];
                        char[] fifthData = {};
                        float distance = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the sign term is 0 and 5 chars are kept.
                        int fifthLength = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 5;
                        Object[] fifthDecoded = new Object[1];
                        decodeBlocks(fifthData, fifthLength, fifthDecoded);
                        String fifthArgument = (String) fifthDecoded[0];
                        char[] sixthData = {};
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 14764;
                        Object[] sixthDecoded = new Object[1];
                        decodeKeyed(sixthData, sixthKey, sixthDecoded);
                        String sixthArgument = (String) sixthDecoded[0];
                        try {
                            // The slots follow the looked-up signature: the context, four strings,
                            // the boolean true at index 5, then two more strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArgument;
                            arguments[6] = fifthArgument;
                            arguments[5] = true;
                            arguments[4] = fourthArgument;
                            arguments[3] = thirdArgument;
                            arguments[2] = secondArgument;
                            arguments[1] = firstArgument;
                            arguments[0] = baseContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(481 - TextUtils.indexOf("", '0', 0),
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) View.resolveSize(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(guardInstance, arguments);
                            // A successful hook leaves the guard block and goes on to
                            // super.onCreate.
                            break guard;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // Failures from getting the instance or from the hook call end up here and are
                    // unwrapped before they propagate.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onCreate runs last, so it follows the hook or runs alone when the hook is
            // skipped or no context was found.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the input two chars at a time with 16 reflected mixing rounds per pair.
    private static void decodeBlocks(char[] input, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // The output has the same length as the input, and the requested length later picks
            // its first chars.
            CharDecodeState cursor = new CharDecodeState();
            char[] output = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < input.length) {
                int next = decodeStep + 119;
                decodeToggle = next % 128;
                int parity = next % 2;
                pair[0] = input[cursor.index];
                // Reading cursor.index + 1 assumes an even input length; an odd length would run
                // past the end of the input.
                pair[1] = input[cursor.index + 1];
                // The sum starts at 58224 and drops by 40503 each round: 17721 after round one,
                // -22782 after round two, and -589824 after all 16, with no int overflow.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    failure: {
                        if (round < 16) {
                            int step = decodeToggle + 41;
                            decodeStep = step % 128;
                            int stepParity = step % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Addition binds tighter than XOR, so this is (low + sum) XOR ((low <<
                            // 4) + mask).
                            int mixed = low + sum ^ (low << 4) + (char) (int) (charMaskQ ^ 0xe315c9061865c5c9L);
                            // The char is widened to a non-negative int before the shift, so the
                            // result is in 0..2047.
                            int shifted = low >>> 5;
                            char maskT = charMaskT;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) maskT;
                                args[2] = shifted;
                                args[1] = mixed;
                                // The reflected method receives the half being updated first, then
                                // the two mixed terms and the mask.
                                args[0] = (int) high;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 40,
                                            4 - TextUtils.lastIndexOf("", '0'), (char) TextUtils.indexOf("", "")))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                // It returns a Character that replaces the high half, and that new
                                // value drives the update of the low half.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            pair[1] = charValue;
                            char first = pair[0];
                            // This is the same mixing as above, applied to the new high half with
                            // the other mask pair.
                            int mixedSecond = charValue + sum ^ (charValue << 4) + (char) (int) (charMaskN ^ 0xe315c9061865c5c9L);
                            int shiftedSecond = charValue >>> 5;
                            char maskS = charMaskS;
                            char secondValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) maskS;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) first;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(40 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                secondValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            pair[0] = secondValue;
                            // Lowering the sum after both halves are updated gives each round a
                            // different sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds both chars are written back at the cursor's current
                        // position.
                        output[cursor.index] = pair[0];
                        output[cursor.index + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            // The advance method for this decoder uses a cache key of its own,
                            // separate from the one used by decodeKeyed.
                            Object method = ReflectionCache.methods.get(35133168);
                            if (method == null) {
                                Class cursorClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 189,
                                        9 - KeyEvent.getDeadChar(0, 0),
                                        (char) (23828 - TextUtils.getOffsetAfter("", 0)));
                                byte lengthSeed = (byte) 0;
                                byte valueSeed = (byte) lengthSeed;
                                Object[] name = new Object[1];
                                // Seeds 0 and 0 with offset -1 make decodeName produce one byte
                                // starting from 75.
                                decodeName(lengthSeed, valueSeed, (byte) (valueSeed - 1), name);
                                method = cursorClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A successful advance leaves the round loop so the outer loop can
                            // take the next pair.
                            break;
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
            // Only the first length chars become the result, so the caller's length sets how much
            // decoded text is kept.
            String result = new String(output, 0, length);
            int next = decodeStep + 59;
            decodeToggle = next % 128;
            int parity = next % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int next = flowStep + 31;
            flowToggle = next % 128;
            int parity = next % 2;
            // onResume runs no check value; it always tries to reach the hook once it has a
            // context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderData = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40309;
                Object[] holderName = new Object[1];
                decodeKeyed(holderData, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterData = {};
                // A tap timeout below 65536 ms shifts to 0, which gives a getter length of 18.
                int getterLength = 18 - (ViewConfiguration.getTapTimeout() >> 16);
                Object[] getterName = new Object[1];
                decodeBlocks(getterData, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowStep + 33;
                flowToggle = step % 128;
                int stepParity = step % 2;
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        int classIndex = Color.alpha(0) + 487;
                        int classSize = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classIndex, classSize, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    // The instance comes from the same cached getter that the other lifecycle
                    // methods use.
                    Object guardInstance = ((Method) method).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The resume hook takes only the application context and is cached under a key
                    // of its own.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 482,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(guardInstance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs after the hook, or directly when no context could be found.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The counter is stepped only when the base context is missing, and its parity
                // picks which key and length go to the decoders.
                int next = flowToggle + 55;
                flowStep = next % 128;
                Method getter;
                if (next % 2 == 0) {
                    char[] holderData = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(1);
                    int holderKey = 40343 >> (packedPositionForGroup < 1L ? -1 : packedPositionForGroup == 1L ? 0 : 1);
                    Object[] holderName = new Object[1];
                    decodeKeyed(holderData, holderKey, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char[] getterData = {};
                    int getterLength = 112 << KeyEvent.keyCodeFromString("");
                    Object[] getterName = new Object[1];
                    decodeBlocks(getterData, getterLength, getterName);
                    getter = holderClass.getMethod((String) getterName[0]);
                } else {
                    char[] holderData = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // getPackedPositionForGroup(0) is 0, so the sign term is 0 and the holder key
                    // is 40343.
                    int holderKey = 40343 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] holderName = new Object[1];
                    decodeKeyed(holderData, holderKey, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char[] getterData = {};
                    int getterLength = 18 - KeyEvent.keyCodeFromString("");
                    Object[] getterName = new Object[1];
                    decodeBlocks(getterData, getterLength, getterName);
                    getter = holderClass.getMethod((String) getterName[0]);
                }
                // Both branches resolve a static no-argument getter, called here with a null
                // receiver.
                baseContext = (Context) getter.invoke(null, null);
                int after = flowToggle + 105;
                flowStep = after % 128;
                int parity = after % 2;
            }
            if (baseContext != null) {
                int next = flowStep + 69;
                flowToggle = next % 128;
                if (next % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int unreachable = 86 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // The pause hook mirrors the resume hook but uses its own cache key, so the two never
            // share a Method.
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classIndex = 486 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int classSize = 5 - TextUtils.indexOf("", "", 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classIndex, classSize, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object guardInstance = ((Method) method).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        int classIndex = 482 - KeyEvent.normalizeMetaState(0);
                        int classSize = 5 - ExpandableListView.getPackedPositionGroup(0L);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        pauseMethod = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(guardInstance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs after the hook, or directly when no context was found.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int next = flowToggle + 95;
            flowStep = next % 128;
            int parity = next % 2;
            // The base context is attached before any reflective work, so the super call happens
            // even if a lookup below throws.
            super.attachBaseContext(context);
            char[] classData = {};
            int classLength = android.os.Process.getGidForName("") + 19;
            Object[] className = new Object[1];
            decodeBlocks(classData, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodData = {};
            // For a jump-tap timeout below 65536 ms the shift contributes 0, which gives 64567.
            int methodKey = 64567 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] methodName = new Object[1];
            decodeKeyed(methodData, methodKey, methodName);
            // The same last-five-digit rule as in onCreate decides whether the hook runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflected hook runs unless the check value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context skips getApplicationContext and leaves applicationContext null,
                // so the hook does not run.
                if (context != null) {
                    int step = flowStep + 31;
                    flowToggle = step % 128;
                    int stepParity = step % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable e;
                    failure: {
                        Object guardInstance;
                        try {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        android.os.Process.getGidForName("") + 6,
                                        (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            guardInstance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        char[] firstData = {};
                        int firstLength = KeyEvent.normalizeMetaState(0) + 48;
                        Object[] firstDecoded = new Object[1];
                        decodeBlocks(firstData, firstLength, firstDecoded);
                        String firstArgument = (String) firstDecoded[0];
                        char[] secondData = {};
                        // indexOf of an empty string in an empty string is 0, so the key is 55529.
                        int secondKey = TextUtils.indexOf("", "") + 55529;
                        Object[] secondDecoded = new Object[1];
                        decodeKeyed(secondData, secondKey, secondDecoded);
                        String secondArgument = (String) secondDecoded[0];
                        char[] thirdData = {};
                        // indexOf on an empty string returns -1 when the char is absent, so 64
                        // chars are kept.
                        int thirdLength = 63 - TextUtils.indexOf("", '0');
                        Object[] thirdDecoded = new Object[1];
                        decodeBlocks(thirdData, thirdLength, thirdDecoded);
                        String thirdArgument = (String) thirdDecoded[0];
                        char[] fourthData = {};
                        int fourthLength = (ViewConfiguration.getTapTimeout() >> 16) + 74;
                        Object[] fourthDecoded = new Object[1];
                        decodeBlocks(fourthData, fourthLength, fourthDecoded);
                        String fourthArgument = (String) fourthDecoded[0];
                        char[] fifthData = {};
                        int fifthLength = 5 - ExpandableListView.getPackedPositionType(0L);
                        Object[] fifthDecoded = new Object[1];
                        decodeBlocks(fifthData, fifthLength, fifthDecoded);
                        String fifthArgument = (String) fifthDecoded[0];
                        char[] sixthData = {};
                        // A packed position of 0L is a group position, so getPackedPositionChild
                        // returns -1 and the key is 14879.
                        int sixthKey = ExpandableListView.getPackedPositionChild(0L) + 14880;
                        Object[] sixthDecoded = new Object[1];
                        decodeKeyed(sixthData, sixthKey, sixthDecoded);
                        String sixthArgument = (String) sixthDecoded[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArgument;
                            arguments[6] = fifthArgument;
                            arguments[5] = true;
                            arguments[4] = fourthArgument;
                            arguments[3] = thirdArgument;
                            arguments[2] = secondArgument;
                            arguments[1] = firstArgument;
                            arguments[0] = applicationContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                int classIndex = 481 - TextUtils.lastIndexOf("", '0', 0);
                                int classSize = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(guardInstance, arguments);
                            // The method returns right after a successful hook. Skipped hooks just
                            // fall out of the guarded block, so both outcomes finish without
                            // returning a value.
                            return;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // Any failure in getting the instance or calling the hook is unwrapped and
                    // rethrown through rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = flowStep + 73;
        flowToggle = next % 128;
        int parity = next % 2;
        // The counters are stepped around super.onStart; from the initial state the first step
        // sets flowToggle to 74.
        super.onStart();
        int after = flowToggle + 107;
        flowStep = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a short method name from the name table and the given seeds.
    private static void decodeName(byte lengthSeed, byte valueSeed, int offset, Object[] out) {
        byte[] table = NAME_TABLE;
        // The table position starts at offset + 4 and advances once per byte written, so an offset
        // of -1 starts at 3.
        int position = offset + 4;
        int scaled = lengthSeed * 3;
        // The first byte is valueSeed * 46 + 75: 121 for a seed of 1 and 75 for a seed of 0.
        int value = valueSeed * 46 + 75;
        // The byte count is 1 - 3 * lengthSeed, so a seed of 0 gives one byte, and each negative
        // step adds three more.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // With a null table the start value is raised by -last; with a non-empty table it starts
        // unchanged.
        if (table == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            // The loop stops once the byte at index last is written, so last + 1 bytes are
            // produced.
            if (index == last) {
                // The hibyte constructor maps each byte to a char in 0..255 with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each later byte is the previous value minus the next table entry.
            value += -table[position];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, escape a method that
        // declares none. The RuntimeException return type only lets callers write throw
        // rethrow(...) so their code compiles.
        throw (T) thrown;
    }
}
