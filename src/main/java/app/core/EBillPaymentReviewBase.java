/*
 * Runs a payment-review screen's lifecycle alongside a singleton that is reached only through
 * reflection. attachBaseContext and onCreate register the application context and six decoded
 * strings with it, while onResume and onPause hand it the application context. A context-available
 * listener set in the constructor triggers dependency injection. Reflected methods are resolved
 * once and kept in ReflectionCache.methodCache under fixed integer keys, so whichever lifecycle
 * method runs first fills a slot the others reuse. The static counters flowCounter, flowStep,
 * decodeCounter and decodeStep are shared by every instance and call, and each method steps them
 * modulo 128.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.welnozo.phone.view.activity.transferandpay.ReviewActivity;
import com.welnozo.phone.view.activity.transferandpay.billpayment.RtpEBillPaymentReviewActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import java.lang.reflect.Method;

/**
 * Abstract, so a concrete screen must extend it. startPaymentFlow casts this to
 * RtpEBillPaymentReviewActivity and to GeneratedComponentManager, so those casts succeed only when
 * the runtime instance is such a subclass and also implements the generated manager interface.
 */
public abstract class EBillPaymentReviewBase extends ReviewActivity {
    /**
     * Byte table read by decodeName as a sequence of deltas, starting at index 4 - key * 3;
     * decodeInts also reads entry 3 when it resolves its advance method.
     */
    private static final byte[] Repository5 = {};
    private static final int Repository3;
    /**
     * Counters stepped by the decoders: each update adds a fixed amount and reduces modulo 128, so
     * both stay in 0..127 as long as they start there.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Counters stepped by the lifecycle methods; the parity of the intermediate sums picks
     * branches in startPaymentFlow, onResume, onStart and attachBaseContext, and because they are
     * static the values carry over between instances.
     */
    private static int flowCounter;
    private static int flowStep;
    /**
     * XORed with a fixed constant inside decodeChars to mask every transformed character, so
     * changing either value changes every string decodeChars produces.
     */
    private static long Repository7;
    /**
     * Source of the round keys for decodeInts; each entry passes through a reflected translation
     * first, and the rounds index entries 0 to 17, so at least 18 entries are needed.
     */
    private static int[] Repository6;
    /**
     * Per-instance guard read by startPaymentFlow: injection runs only while it is false.
     */
    private boolean mIsPaymentStarted = false;

    static {
        // Both counter pairs start at 0 and 1, inside the 0..127 range that the modulo updates
        // keep.
        Repository3 = 36;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowStep = 1;
        Repository7 = 3427333028820925060L;
        Repository6 = new int[]{};
    }

    /**
     * ComponentActivity dispatches context-available listeners from its own onCreate, so
     * startPaymentFlow runs during super.onCreate, after the registration step that this class's
     * onCreate performs first.
     */
    public EBillPaymentReviewBase() {
        EBillPaymentReviewBase activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.startPaymentFlow();
            }
        });
    }

    /**
     * Reached through the context-available listener. While the guard is false it sets the guard
     * from counter parity and injects this screen through the generated component, cast to
     * PaymentFlowPresenter2. It then advances flowCounter.
     */
    @Override
    public final void startPaymentFlow() {
        int unused = 2 % 2;
        int counter = EBillPaymentReviewBase.flowCounter;
        int next = counter + 95;
        flowStep = next % 128;
        int parity = next % 2;
        // Worked case: with flowCounter at 0, counter becomes 0 + 49 = 49, which is odd, so the
        // guard is set true and later calls skip injection.
        if (!mIsPaymentStarted) {
            counter += 49;
            flowStep = counter % 128;
            if (counter % 2 == 0) {
                mIsPaymentStarted = false;
            } else {
                mIsPaymentStarted = true;
            }
            ((PaymentFlowPresenter2) ((GeneratedComponentManager<?>) this).generatedComponent())
                    .inject((RtpEBillPaymentReviewActivity) this);
        }
        int tail = flowStep + 47;
        EBillPaymentReviewBase.flowCounter = tail % 128;
        if (tail % 2 != 0) {
            int crash = 81 / 0;
        }
    }

    /**
     * Before the framework's onCreate runs, this reads a check value and, unless the value is in
     * 99000..99999, registers the application context with the reflected singleton using six
     * decoded strings. It then calls super.onCreate, which also fires the injection listener.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int next = EBillPaymentReviewBase.flowCounter + 101;
            flowStep = next % 128;
            int parity = next % 2;
            char[] encodedClassName = {};
            // ActivityThread.currentApplication is reached reflectively to get the process's
            // Application. The key is the length of a three-character prefix of a string resource
            // plus 12778, giving 12781, the value attachBaseContext also uses when its shifted
            // delay is zero. substring(0, 3) throws if that resource is shorter than three
            // characters.
            int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.order_cheque_heading4).substring(0, 3).length() + 12778;
            Object[] classNameOut = new Object[1];
            decodeChars(encodedClassName, classNameKey, classNameOut);
            // The class to query is loaded by the name produced by the decoder, so a decode with
            // the wrong key fails here with ClassNotFoundException.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            // The key adds the package name length to 1656, while attachBaseContext uses a fixed
            // 1669 for the same decode. The two agree only while the package name is 13 characters
            // long, so renaming the package changes the decoded method name here.
            int methodNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1656;
            Object[] methodNameOut = new Object[1];
            decodeChars(encodedMethodName, methodNameKey, methodNameOut);
            // The decoded method is found with getDeclaredMethod and invoked statically with no
            // arguments, and its Integer result is reduced modulo 100000. For example, 1234567
            // gives 34567 and registration runs, while 199500 gives 99500 and it is skipped.
            // Negative results keep their sign in Java, so they fall below 99000 and registration
            // runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the registration below
            skipRegistration: {
                if (checkValue >= 99000) {
                    int step = flowStep + 59;
                    EBillPaymentReviewBase.flowCounter = step % 128;
                    int stepParity = step % 2;
                    // After % 100000, any non-negative value that reaches this test is at most
                    // 99999, so every such value leaves the block here.
                    if (checkValue <= 99999) {
                        break skipRegistration;
                    }
                }
                // getBaseContext can be null, for example before a base context is attached. In
                // that case a static getter on a decoded class supplies the context instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] encodedHolderClass = {};
                    // The key is the first code point of a string resource minus 8200, so editing
                    // the first character of that resource changes which class name is decoded.
                    int holderClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.auto_cyvaren_camera_tutorial_perfect_example)
                            .substring(0, 2).codePointAt(0) - 8200;
                    Object[] holderClassOut = new Object[1];
                    decodeInts(encodedHolderClass, holderClassKey, holderClassOut);
                    Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                    char[] encodedGetterName = {};
                    int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.invalid_lat_long).substring(7, 8).length() + 25468;
                    Object[] getterOut = new Object[1];
                    decodeChars(encodedGetterName, getterKey, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = flowStep + 75;
                    EBillPaymentReviewBase.flowCounter = step % 128;
                    if (step % 2 != 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    // Registering the application context means the singleton receives the
                    // process-wide context rather than this activity instance.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = EBillPaymentReviewBase.flowCounter + 117;
                    flowStep = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    invokeFailed: {
                        Object manager;
                        try {
                            // Slot 2002615947 holds the no-argument static method that returns the
                            // manager instance. onResume, onPause and attachBaseContext read and
                            // fill the same slot, so the first lifecycle method to run resolves it
                            // and the rest reuse it.
                            Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (getInstanceMethod == null) {
                                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487;
                                // Color.blue(0) is 0, so the length argument is 5, the same value
                                // the other lookups of this slot pass.
                                int classLength = Color.blue(0) + 5;
                                float maxVolume = AudioTrack.getMaxVolume();
                                // The character argument maps the sign of getMaxVolume to -1, 0 or
                                // 1 and subtracts 1. getMaxVolume returns a positive value, so the
                                // argument is 0.
                                getInstanceMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                            }
                            // Invoked with a null receiver, so the resolved method must be static.
                            // Its result is the receiver for the registration call below.
                            manager = ((Method) getInstanceMethod).invoke(null, null);
                        } catch (Throwable e) {
                            // The failure is kept and handled after the labeled block, where it is
                            // unwrapped to its cause before being rethrown.
                            failure = e;
                            break invokeFailed;
                        }
                        int[] encodedFirst = {};
                        // The key is the manifest's targetSdkVersion plus 14, while
                        // attachBaseContext uses 48 for the same decode. The two paths produce the
                        // same first string only while targetSdkVersion is 34, and onPause's
                        // holder key (target minus 8, against onResume's 26) shares that
                        // condition.
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                        Object[] firstOut = new Object[1];
                        decodeInts(encodedFirst, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] encodedSecond = {};
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.limit_value).substring(0, 7).length() + 48966;
                        Object[] secondOut = new Object[1];
                        decodeChars(encodedSecond, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        int[] encodedThird = {};
                        // makeMeasureSpec(0, 0) is 0, so this key is 64, as in attachBaseContext
                        // when the shifted fling velocity is zero.
                        int thirdKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeInts(encodedThird, thirdKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int[] encodedFourth = {};
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                        Object[] fourthOut = new Object[1];
                        decodeInts(encodedFourth, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] encodedFifth = {};
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.error_do_not_have_deposit_paywise).substring(64, 65)
                                .length() + 26538;
                        Object[] fifthOut = new Object[1];
                        decodeChars(encodedFifth, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        // Shifting the process id right by 22 is 0 for any pid below 4194304,
                        // which gives 61837, as attachBaseContext does when the thread CPU time is
                        // not below -1.
                        int sixthKey = 61837 - (android.os.Process.myPid() >> 22);
                        Object[] sixthOut = new Object[1];
                        decodeChars(encodedSixth, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Arguments are filled to match the parameter list resolved at slot
                            // -585947575: the Context first, then four strings, the boolean true
                            // at index 5, and two more strings.
                            Object[] registerArgs = new Object[8];
                            registerArgs[7] = sixthValue;
                            registerArgs[6] = fifthValue;
                            registerArgs[5] = true;
                            registerArgs[4] = fourthValue;
                            registerArgs[3] = thirdValue;
                            registerArgs[2] = secondValue;
                            registerArgs[1] = firstValue;
                            registerArgs[0] = baseContext;
                            Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                            if (registerMethod == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the
                                // length argument works out to 5 like the other lookups. The
                                // method is resolved once with eight parameters and cached.
                                registerMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482,
                                        Color.rgb(0, 0, 0) + 16777221,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(manager, registerArgs);
                            // On success control leaves the outer labeled block and goes straight
                            // to super.onCreate, skipping the failure handling.
                            break skipRegistration;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reflective calls wrap the callee's exception in InvocationTargetException.
                    // Throwing the cause surfaces the exception raised inside the called method,
                    // and a throwable without a cause is rethrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The framework's onCreate runs only after registration, so the listener-driven
            // injection in startPaymentFlow comes after it.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked throwables from the reflective calls leave a method
            // that cannot declare them.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Decodes data into a String stored in out[0], using two passes over one DecodeState2. The
     * first pass sends each char through a reflected transform, masks the result and stores it as
     * a long. The second pass narrows each long back to a char. An empty array yields an empty
     * string without any reflective call.
     */
    private static void decodeChars(char[] data, int key, Object[] out) {
        try {
            int unused = 2 % 2;
            // The state carries the key and the position, and it is passed twice to each reflected
            // call. index moves only through the reflected advance method, so both loops depend on
            // that call to terminate.
            DecodeState2 state = new DecodeState2();
            state.cipherKey = key;
            int length = data.length;
            long[] longData = new long[length];
            // The first pass starts at position 0. It exits only when the position reaches the
            // end, which leads into the second pass, or when a reflected call fails, which sets
            // failure.
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index >= data.length) {
                    char[] chars = new char[length];
                    // The second pass restarts at position 0 and builds the output chars from the
                    // stored longs.
                    state.index = 0;
                    int step = decodeCounter + 81;
                    decodeStep = step % 128;
                    int stepParity = step % 2;
                    while (true) {
                        if (state.index >= data.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // Narrowing the long to char keeps only its low 16 bits, so the masked
                        // upper bits of each value are discarded.
                        chars[state.index] = (char) (int) longData[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            // Slot 931274103 is shared by both passes. Whichever pass first finds
                            // it empty resolves a two-Object-parameter method whose name
                            // decodeName builds.
                            Object advanceMethod = ReflectionCache.methodCache.get(931274103);
                            if (advanceMethod == null) {
                                // TextUtils.lastIndexOf on an empty string returns -1, so the
                                // class argument is 138, the same value the first-pass lookup gets
                                // from the sign of uptimeMillis plus 137.
                                int classId = TextUtils.lastIndexOf("", '0') + 139;
                                // getPackedPositionGroup(0L) is 0, so the length argument is 5.
                                int classLength = 5 - ExpandableListView.getPackedPositionGroup(0L);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class stateClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                advanceMethod = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeCounter + 21;
                decodeStep = step % 128;
                int stepParity = step % 2;
                // The position is read before the transform and advance calls run, because the
                // advance call changes state.index before the result is stored.
                int position = state.index;
                char current = data[state.index];
                long longValue;
                try {
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = state;
                    transformArgs[1] = state;
                    // The char is widened to int to match the transform's int parameter. The state
                    // object fills both Object slots.
                    transformArgs[0] = (int) current;
                    Object transformMethod = ReflectionCache.methodCache.get(-843836200);
                    if (transformMethod == null) {
                        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term contributes 0 to
                        // the class argument.
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        transformMethod = ((Class) ReflectionCache.resolveClass((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 527,
                                4 - android.os.Process.getGidForName(""), (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, transformMethod);
                    }
                    // The transform returns a boxed Long, which is unboxed for masking.
                    longValue = (Long) ((Method) transformMethod).invoke(null, transformArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // Every value is XORed with the same combined mask of Repository7 and a fixed
                // constant. XOR with one mask is its own inverse, so masking is reversible with
                // the same two constants.
                longData[position] = longValue ^ (Repository7 ^ 0x570e521afee5855cL);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.methodCache.get(931274103);
                    if (advanceMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stateClass = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 137,
                                Color.green(0) + 5, (char) Color.green(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        advanceMethod = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // Only a successful advance continues to the next char. Any failure falls
                    // through to the break and then to the unwrap-and-rethrow code below.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // A failed reflective call is reported through its cause when it has one, so callers
            // see the callee's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Decodes pairs of ints with a 16-round Feistel network keyed by Repository6, writing four
     * 16-bit chars per pair. Only the first key chars of the result go into out[0]. Round keys are
     * rebuilt from Repository6 through a reflected translation on every call.
     */
    private static void decodeInts(int[] intArray, int key, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            // Two chars are reserved per input int, because each int is split into a high and a
            // low 16-bit half.
            char[] result = new char[intArray.length * 2];
            int[] keys = EBillPaymentReviewBase.Repository6;
            Throwable failure;
            decodeFailed: {
                // This first translation pass fills translatedKeys, but only its length is used
                // afterwards, to size roundKeys.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] translatedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int rawKey = keys[k];
                        int translatedKey;
                        try {
                            Object[] translateArgs = {rawKey};
                            Object translateMethod = ReflectionCache.methodCache.get(1008640404);
                            if (translateMethod == null) {
                                Class cipherClass = (Class) ReflectionCache.resolveClass(203 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 24287));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x29), nameOut);
                                translateMethod = cipherClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, translateMethod);
                            }
                            translatedKey = (Integer) ((Method) translateMethod).invoke(null, translateArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decodeFailed;
                        }
                        translatedKeys[k] = translatedKey;
                    }
                    keys = translatedKeys;
                }
                // roundKeys takes the key count. The rounds read indexes 0 to 17, so fewer than 18
                // keys ends in ArrayIndexOutOfBoundsException.
                int roundKeyCount = keys.length;
                int[] roundKeys = new int[roundKeyCount];
                // Repository6 is translated a second time, and this result is what is copied into
                // roundKeys.
                int[] sourceKeys = EBillPaymentReviewBase.Repository6;
                if (sourceKeys != null) {
                    int step = decodeCounter + 77;
                    decodeStep = step % 128;
                    int stepParity = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] translatedSource = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        // Each loop iteration steps decodeCounter from decodeStep, keeping the
                        // shared pair within 0..127.
                        int loopStep = decodeStep + 69;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int rawKey = sourceKeys[k];
                        int translatedKey;
                        try {
                            Object[] translateArgs = {rawKey};
                            Object translateMethod = ReflectionCache.methodCache.get(1008640404);
                            if (translateMethod == null) {
                                // Color.rgb(0, 0, 0) is -16777216, so the class argument is 203,
                                // matching the first pass's 203 minus a shifted duration.
                                Class cipherClass = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777419,
                                        5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (View.combineMeasuredStates(0, 0) + 24287));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x29), nameOut);
                                translateMethod = cipherClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, translateMethod);
                            }
                            translatedKey = (Integer) ((Method) translateMethod).invoke(null, translateArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decodeFailed;
                        }
                        translatedSource[k] = translatedKey;
                    }
                    sourceKeys = translatedSource;
                }
                // Copies roundKeyCount entries. This throws if the second translation produced
                // fewer entries than the first, which cannot happen here because both read the
                // same Repository6.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount);
                cipherState.blockIndex = 0;
                blocks: while (true) {
                    if (cipherState.blockIndex >= intArray.length) {
                        // The output is cut to key chars. For example, 4 ints give 8 chars, and a
                        // key of 5 keeps the first 5. A key larger than the buffer throws
                        // StringIndexOutOfBoundsException.
                        out[0] = new String(result, 0, key);
                        return;
                    }
                    // Each block reads ints blockIndex and blockIndex + 1, so an odd-length array
                    // makes the last block read past the end.
                    block[0] = (char) (intArray[cipherState.blockIndex] >> 16);
                    block[1] = (char) intArray[cipherState.blockIndex];
                    block[2] = (char) (intArray[cipherState.blockIndex + 1] >> 16);
                    block[3] = (char) intArray[cipherState.blockIndex + 1];
                    // Rebuilding the two 32-bit halves from four chars reproduces the original
                    // ints, because each char holds an unsigned 16-bit half.
                    cipherState.left = (block[0] << 16) + block[1];
                    cipherState.right = (block[2] << 16) + block[3];
                    // scheduleKeys is applied to the same roundKeys array before the rounds and
                    // again after the block is written.
                    CipherState.scheduleKeys(roundKeys);
                    // Sixteen rounds, each computed by the reflected round function
                    for (int round = 0; round < 16; round++) {
                        // Each round XORs the left half with that round's key and mixes it. The
                        // reflected round function returns the new right half, and the halves then
                        // shift: the old right becomes left.
                        cipherState.left ^= roundKeys[round];
                        int mixed = CipherState.mix(cipherState.left);
                        int nextRight;
                        try {
                            Object[] roundArgs = new Object[4];
                            roundArgs[3] = cipherState;
                            roundArgs[2] = cipherState;
                            roundArgs[1] = mixed;
                            roundArgs[0] = cipherState;
                            Object roundMethod = ReflectionCache.methodCache.get(80402853);
                            if (roundMethod == null) {
                                Class cipherClass = (Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 288, 5 - Color.alpha(0),
                                        (char) (28822 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x27), nameOut);
                                roundMethod = cipherClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(80402853, roundMethod);
                            }
                            // Slot 80402853 caches the round function, resolved with parameters
                            // (Object, int, Object, Object) to match roundArgs.
                            nextRight = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break blocks;
                        }
                        cipherState.left = cipherState.right;
                        cipherState.right = nextRight;
                    }
                    // The final swap cancels the sixteenth round's exchange. Keys 16 and 17 are
                    // then XORed into the right and left halves as output whitening.
                    int swap = cipherState.left;
                    cipherState.left = cipherState.right;
                    cipherState.right = swap;
                    cipherState.right ^= roundKeys[16];
                    cipherState.left ^= roundKeys[17];
                    int leftCopy = cipherState.left;
                    int rightCopy = cipherState.right;
                    // The unsigned shift >>> fills with zeros, so the high char is taken cleanly
                    // even when the half is negative.
                    block[0] = (char) (cipherState.left >>> 16);
                    block[1] = (char) cipherState.left;
                    block[2] = (char) (cipherState.right >>> 16);
                    block[3] = (char) cipherState.right;
                    CipherState.scheduleKeys(roundKeys);
                    // Writes positions blockIndex * 2 to blockIndex * 2 + 3. These fill the result
                    // without gaps when blockIndex advances by two per block.
                    result[cipherState.blockIndex * 2] = block[0];
                    result[cipherState.blockIndex * 2 + 1] = block[1];
                    result[cipherState.blockIndex * 2 + 2] = block[2];
                    result[cipherState.blockIndex * 2 + 3] = block[3];
                    try {
                        Object[] advanceArgs = {cipherState, cipherState};
                        Object advanceMethod = ReflectionCache.methodCache.get(306297699);
                        if (advanceMethod == null) {
                            // getThreadPriority returns -20..19, so adding 20 gives 0..39,
                            // shifting by 6 gives 0, and the class argument is 283.
                            Class cipherClass = (Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 283,
                                    4 - TextUtils.lastIndexOf("", '0'), (char) Gravity.getAbsoluteGravity(0, 0));
                            byte zero = (byte) 0;
                            byte negated = (byte) -Repository5[3];
                            Object[] nameOut = new Object[1];
                            decodeName(zero, (byte) zero, negated, nameOut);
                            advanceMethod = cipherClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(306297699, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // decodeCounter is stepped once per finished block, after the advance
                    // succeeds.
                    int step = decodeStep + 15;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                }
            }
            // Each failure path above breaks to here, where the callee's exception is unwrapped
            // and rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Gets the application context, from the base context or from the decoded static getter, and
     * passes it to the manager's resume method at slot 1583967334. super.onResume runs only when
     * no context is found.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int next = flowCounter + 63;
            flowStep = next % 128;
            Context baseContext;
            contextFound: {
                if (next % 2 == 0) {
                    baseContext = getBaseContext();
                    int crash = 60 / 0;
                    if (baseContext != null) {
                        break contextFound;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break contextFound;
                    }
                }
                int[] encodedHolderClass = {};
                // PointF.length(0, 0) is 0, so the sign term is 0 and the holder-class key is 26.
                float pointLength = PointF.length(0.0F, 0.0F);
                int holderClassKey = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 26;
                Object[] holderClassOut = new Object[1];
                decodeInts(encodedHolderClass, holderClassKey, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                char[] encodedGetterName = {};
                // Gives 25469 when the shifted cache size is zero, the same getter key onCreate
                // derives from its resource.
                int getterKey = 25469 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] getterOut = new Object[1];
                decodeChars(encodedGetterName, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = flowStep + 59;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    int junk = 2 / 5;
                }
            }
            resumed: {
                if (baseContext != null) {
                    int step = flowStep + 109;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    // Both parity branches fetch the manager from slot 2002615947 and call the
                    // resume method with the application context. They differ only in the
                    // expressions passed to resolveClass when a slot is still empty.
                    try {
                        if (stepParity == 0) {
                            Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (getInstanceMethod == null) {
                                getInstanceMethod = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 487,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                            }
                            Object manager = ((Method) getInstanceMethod).invoke(null, null);
                            // The single Context argument matches the parameter list resolved for
                            // slot 1583967334.
                            Object[] resumeArgs = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                // getPackedPositionType(0L) is 0 and TextUtils.indexOf("", "", 0,
                                // 0) is 0, so the arguments are 482 and 5, the same class as the
                                // registration method.
                                resumeMethod = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 482,
                                        TextUtils.indexOf("", "", 0, 0) + 5,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(manager, resumeArgs);
                            break resumed;
                        }
                        Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (getInstanceMethod == null) {
                            int classId = Color.red(0) + 487;
                            int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            getInstanceMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                        }
                        Object manager = ((Method) getInstanceMethod).invoke(null, null);
                        Object[] resumeArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            // A zero shifted timeout and a zero indexOf give 482 and 5, matching
                            // the other branch's resolution of this slot.
                            resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    5 - TextUtils.indexOf("", ""), (char) View.MeasureSpec.getSize(0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(manager, resumeArgs);
                    } catch (Throwable e) {
                        // The callee's exception is unwrapped from InvocationTargetException
                        // before rethrowing, as in the other lifecycle methods.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Reached only when no context was found, so the resume call is skipped in that case.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Gets the application context, from the base context or from the decoded static getter, and
     * passes it to the manager's pause method at slot 1838703879 before super.onPause. When no
     * context is available, the pause call is skipped and only super.onPause runs.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int next = flowStep + 11;
            flowCounter = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowCounter + 79;
                flowStep = step % 128;
                int stepParity = step % 2;
                int[] encodedHolderClass = {};
                // The key is targetSdkVersion minus 8. It equals onResume's fixed 26 only at
                // target 34, so both methods then decode the same holder class name.
                int holderClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderClassOut = new Object[1];
                decodeInts(encodedHolderClass, holderClassKey, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                char[] encodedGetterName = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.levelup_repayment_qrcode).substring(0, 3).codePointAt(1)
                        + 25387;
                Object[] getterOut = new Object[1];
                decodeChars(encodedGetterName, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int tail = flowCounter + 11;
                flowStep = tail % 128;
                int tailParity = tail % 2;
            }
            if (baseContext != null) {
                // The pause call receives the process-wide context, as registration and resume do.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowCounter + 37;
                flowStep = step % 128;
                int stepParity = step % 2;
                try {
                    // The same manager slot as the other lifecycle methods, so it is usually
                    // already filled by attachBaseContext or onCreate.
                    Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (getInstanceMethod == null) {
                        getInstanceMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 487,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                    }
                    Object manager = ((Method) getInstanceMethod).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = TextUtils.getOffsetAfter("", 0) + 482;
                        // TextUtils.indexOf("", "", 0) is 0, so the length argument is 5.
                        int classLength = 5 - TextUtils.indexOf("", "", 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classId, classLength, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(manager, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass pause runs after the reflected pause call, and only if that call did
            // not throw.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Attaches the base context, then runs the same check as onCreate. Unless the check value is
     * in 99000..99999, it registers the application context of the given context with the manager,
     * using six decoded strings. A null context skips registration and returns normally.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int next = flowStep + 53;
            EBillPaymentReviewBase.flowCounter = next % 128;
            int parity = next % 2;
            // super.attachBaseContext runs first, so getBaseContext returns this context in later
            // lifecycle methods even when registration fails.
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            // getScrollDefaultDelay shifted by 16 is 0 for delays below 65536, which gives 12781,
            // the key onCreate also uses.
            int classNameKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12781;
            Object[] classNameOut = new Object[1];
            decodeChars(encodedClassName, classNameKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0.0, so the sign term is 0 and the key is 1669.
            int methodNameKey = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1669;
            Object[] methodNameOut = new Object[1];
            decodeChars(encodedMethodName, methodNameKey, methodNameOut);
            // The same modulo-100000 check as onCreate. A value from 99000 to 99999 returns before
            // registration.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the registration below
            if (checkValue >= 99000) {
                int step = EBillPaymentReviewBase.flowCounter + 57;
                flowStep = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null, which skips the registration block and ends the method
            // normally.
            if (context != null) {
                int step = EBillPaymentReviewBase.flowCounter + 119;
                flowStep = step % 128;
                int stepParity = step % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = flowStep + 47;
                EBillPaymentReviewBase.flowCounter = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                invokeFailed: {
                    Object manager;
                    try {
                        // Resolves and caches the manager getter when attachBaseContext is the
                        // first lifecycle method to need it, which is the normal order.
                        Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (getInstanceMethod == null) {
                            float classFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classId = (classFraction > 0.0F ? 1 : classFraction == 0.0F ? 0 : -1) + 487;
                            int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            getInstanceMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                        }
                        manager = ((Method) getInstanceMethod).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    int[] encodedFirst = {};
                    // TextUtils.indexOf on an empty string returns -1, so this key is 48.
                    int firstKey = TextUtils.indexOf("", '0', 0, 0) + 49;
                    Object[] firstOut = new Object[1];
                    decodeInts(encodedFirst, firstKey, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] encodedSecond = {};
                    // TextUtils.indexOf("", "", 0) is 0, so the key is 48973, as in onCreate.
                    int secondKey = TextUtils.indexOf("", "", 0) + 48973;
                    Object[] secondOut = new Object[1];
                    decodeChars(encodedSecond, secondKey, secondOut);
                    String secondValue = (String) secondOut[0];
                    int[] encodedThird = {};
                    int thirdKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 64;
                    Object[] thirdOut = new Object[1];
                    decodeInts(encodedThird, thirdKey, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int[] encodedFourth = {};
                    int fourthKey = 74 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] fourthOut = new Object[1];
                    decodeInts(encodedFourth, fourthKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] encodedFifth = {};
                    int fifthKey = 26539 - View.MeasureSpec.getSize(0);
                    Object[] fifthOut = new Object[1];
                    decodeChars(encodedFifth, fifthKey, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char[] encodedSixth = {};
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // The sign term is 1 for any thread CPU time above -1, giving 61837.
                    int sixthKey = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 61836;
                    Object[] sixthOut = new Object[1];
                    decodeChars(encodedSixth, sixthKey, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Same argument layout as onCreate: the application context, then four
                        // strings, true at index 5, and two more strings.
                        Object[] registerArgs = new Object[8];
                        registerArgs[7] = sixthValue;
                        registerArgs[6] = fifthValue;
                        registerArgs[5] = true;
                        registerArgs[4] = fourthValue;
                        registerArgs[3] = thirdValue;
                        registerArgs[2] = secondValue;
                        registerArgs[1] = firstValue;
                        registerArgs[0] = applicationContext;
                        Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                        if (registerMethod == null) {
                            // getTrimmedLength("") is 0, indexOf gives -1, and -1 - (-1) is 0, so
                            // the arguments are 482, 5 and 0, as in the other lookups of this
                            // slot.
                            registerMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 482,
                                    TextUtils.indexOf("", '0', 0, 0) + 6,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, registerMethod);
                        }
                        ((Method) registerMethod).invoke(manager, registerArgs);
                        // A successful registration returns directly and skips the
                        // unwrap-and-rethrow code.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // The callee's own exception is rethrown when present, otherwise the reflective
                // failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Steps flowCounter into flowStep before and after delegating to the superclass start.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = flowCounter + 21;
        flowStep = next % 128;
        int parity = next % 2;
        super.onStart();
        int tail = flowCounter + 77;
        flowStep = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a String of size * 4 + 1 chars into out[0]. The first byte is 121 minus guard, and
     * each later byte is the previous one minus the next entry of Repository5, starting at index 4
     * - key * 3. For example, size 2 yields 9 bytes and reads 8 table entries.
     */
    private static void decodeName(int size, byte key, byte guard, Object[] out) {
        byte[] name = Repository5;
        // The length grows four bytes per size unit. The loop reads length - 1 table entries, so
        // the table must hold index + length - 1 entries.
        int length = size * 4 + 1;
        int current = 121 - guard;
        int index = 4 - key * 3;
        byte[] result = new byte[length];
        int i;
        if (name == null) {
            int nextIndex = index;
            nextIndex++;
            i = 0;
            current = -index + length;
            index = nextIndex;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            result[i] = (byte) current;
            // The test runs right after storing, so the last table entry read is used for the
            // final byte and no extra entry is read.
            if (next == length) {
                // new String(bytes, 0) sets each char's high byte to zero, so every byte becomes
                // one char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Negating each table byte and adding it steps the running value down by that delta.
            // The byte cast at the store keeps only the low 8 bits.
            byte delta = name[index];
            index++;
            i = next;
            current = -delta + current;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates. The declared RuntimeException return is never produced; callers
        // write throw rethrowUnchecked(...) only so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
