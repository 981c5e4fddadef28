/*
 * Sets up EasyPinVerifyDeepLinkActivity: it injects its dependencies once, as soon as a Context is
 * available, and adds reflective calls around attachBaseContext, onCreate, onResume and onPause.
 * In attachBaseContext and onCreate, a decoded static method is invoked first, and its result mod
 * 100000 decides whether an eight-argument method is called; that method belongs to an object
 * returned by a static getter and receives the application context and six decoded strings.
 * onResume and onPause pass only the application context, each to its own one-argument method on
 * that object. Class and method names are built at runtime by decodeChars, decodeInts and
 * decodeBytes. Each resolved Method is memoized in ReflectionCache.cache under a fixed integer
 * key, so the lookup arguments are computed only by whichever call site for that key runs first.
 * The static counter pairs counterM/counterQ and indexA/indexB keep fixed parities, and those
 * parities pick which branch of each parity test runs.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.ActivityInjector7;
import app.core.CipherState;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EasyPinVerifyDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Byte table read by decodeBytes. Each byte read is subtracted from the running value to give
     * the next output byte, starting at offset 4 - 4 * xorKey.
     */
    private static final byte[] encodedBytes = {};
    private static final int initialValue;
    /**
     * indexA and indexB are written only inside the decoders, always as (other + odd constant) %
     * 128. indexA starts odd and indexB even, and every write keeps that, because odd plus odd is
     * even, even plus odd is odd, and reducing mod 128 keeps parity.
     */
    private static int indexB;
    private static int indexA;
    /**
     * counterM and counterQ are written by inject and the lifecycle methods, each as (other + odd
     * constant) % 128. With the start values counterM = 0 and counterQ = 1, counterM stays even
     * and counterQ stays odd after every write, and the parity tests in those methods rely on
     * this.
     */
    private static int counterM;
    private static int counterQ;
    /**
     * Key words for decodeInts. Each word is first passed through a reflectively resolved
     * int-to-int method. The block rounds then read transformed words 0 to 17: sixteen round keys
     * plus two final XOR words.
     */
    private static int[] keyWords;
    /**
     * Combined with a fixed constant in decodeChars to form a 64-bit XOR mask. Each value returned
     * for an input char is XORed with that mask.
     */
    private static long keyLong;

    /**
     * Set on the first inject call so that component injection runs at most once per instance,
     * even if the context listener fires again.
     */
    private boolean injected = false;

    static {
        initialValue = 183;
        indexB = 0;
        indexA = 1;
        counterM = 0;
        // Start values for the parity pattern described at the field declarations: counterQ = 1 is
        // odd, counterM = 0 is even, and indexA = 1 is odd.
        counterQ = 1;
        keyWords = new int[]{};
        keyLong = -8963441989974635729L;
    }

    /**
     * Registers injection as an OnContextAvailableListener, so that inject runs when the activity
     * receives its context rather than in the constructor. The constructor is package-private, so
     * only classes in this package can extend it.
     */
    Hilt_EasyPinVerifyDeepLinkActivity() {
        // Captured so that the anonymous listener calls inject on this activity and not on itself.
        final Hilt_EasyPinVerifyDeepLinkActivity activity = this;
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.inject();
            }
        });
    }

        /**
         * Injects members into this instance through the component manager. The casts require this
         * object to be a GeneratedComponentManager whose component is an ActivityInjector7, and
         * this object to be an EasyPinVerifyDeepLinkActivity; otherwise a ClassCastException is
         * thrown.
         */
        public final void inject() {
        int zero = 2 % 2;
        // counterQ is always odd, so step is even and the throwing branch is not taken. From the
        // start state: 1 + 79 = 80, so counterM becomes 80.
        int step = counterQ + 79;
        counterM = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Later calls find injected already true and go straight to the final counter update.
        if (!this.injected) {
            this.injected = true;
            ((ActivityInjector7) ((GeneratedComponentManager) this).generatedComponent())
                    .injectEasyPinVerifyDeepLinkActivity((EasyPinVerifyDeepLinkActivity) this);
            // Continuing the trace: 80 + 85 = 165, so counterQ becomes 165 % 128 = 37, which is
            // still odd.
            int nextStep = counterM + 85;
            counterQ = nextStep % 128;
            int parity = nextStep % 2;
        }
        // counterM is always even, so lastStep is odd and the method returns normally. From the
        // start state: 80 + 9 = 89.
        int lastStep = counterM + 9;
        counterQ = lastStep % 128;
        if (lastStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs a reflective check before super.onCreate. It decodes a class name and a static method
     * name, invokes that method, and keeps the last five decimal digits of the Integer it returns.
     * Unless those fall in the skip range, it calls the eight-argument method with the application
     * context. Any failure there is rethrown, and super.onCreate is then never reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = counterQ + 43;
            counterM = step % 128;
            int parity = step % 2;
            int[] encodedClassName = {};
            // The length passed to decodeInts is the third code point of the package name minus
            // 91. How many decoded chars form the class name therefore depends on the installed
            // package name, and a name shorter than three chars makes codePointAt throw.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 91;
            Object[] className = new Object[1];
            // Each decoder writes its result into slot 0 of a one-element array, which serves as
            // an out parameter.
            decodeInts(encodedClassName, classNameLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encodedMethodName = {};
            // The key for decodeChars is the fifth code point of the first eight chars of a string
            // resource plus 25969. The resource must have at least eight chars, or substring
            // throws.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.billpayment_bnpl_coin_more_detail_header_2).substring(0, 8).codePointAt(4)
                    + 25969;
            Object[] methodName = new Object[1];
            decodeChars(encodedMethodName, methodKey, methodName);
            // The static method is called with a null receiver and must return an Integer. The %
            // 100000 keeps its last five digits: 1299500 gives 99500, which skips the call. A
            // negative result gives a negative remainder, such as -5, which is below 99000, so the
            // call runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective call below is skipped when the checked value lies in 99000..99999
            checked: {
                if (checkValue >= 99000) {
                    int rangeStep = counterQ + 21;
                    counterM = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                // The activity's own base context is preferred. getBaseContext returns null until
                // attachBaseContext has set it, and that case falls back to the reflective getter
                // below.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Falls back to a context obtained reflectively
                    char[] encodedHolderName = {};
                    // The key is the single char at index 27 of a string resource plus 20075. The
                    // resource must have at least 28 chars, or substring throws.
                    int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_robo_advisor_open_scbs_account_topic).substring(27, 28)
                            .codePointAt(0) + 20075;
                    Object[] holderName = new Object[1];
                    decodeChars(encodedHolderName, holderKey, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] encodedGetterName = {};
                    // MeasureSpec.getSize(0) is 0, so the first 18 decoded chars form the getter
                    // name.
                    int getterLength = 18 - View.MeasureSpec.getSize(0);
                    Object[] getterName = new Object[1];
                    decodeInts(encodedGetterName, getterLength, getterName);
                    // getMethod finds only public methods. The decoded class therefore needs a
                    // public static no-argument method returning a Context, and it is invoked with
                    // a null receiver.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The context is narrowed to the application context, so the reflective call
                    // below receives the application-level context and not the activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    // Both reflective steps below break out to this label and carry the caught
                    // Throwable with them. After the block, the cause is rethrown in preference to
                    // the wrapper.
                    failed: {
                        Object instance;
                        try {
                            // Method lookups are memoized by fixed key. Key 2002615947 is shared
                            // with onResume, onPause and attachBaseContext for the static
                            // no-argument getter that supplies the receiver. The resolveClass
                            // arguments are computed only when the key is still missing, so later
                            // calls reuse whichever site filled it first.
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.resolveClass(488 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            // The getter is static, so it is invoked with a null receiver. Its
                            // result becomes the receiver of the eight-argument call below.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        char[] firstChars = {};
                        // The six arguments are decoded one after another just before the call.
                        // Their keys and lengths are derived from the package name, string
                        // resources, targetSdkVersion and ViewConfiguration values, so a change to
                        // any of these changes the decoded text. This key is the package name
                        // length plus 7444.
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 7444;
                        Object[] firstOut = new Object[1];
                        decodeChars(firstChars, firstKey, firstOut);
                        String firstArg = (String) firstOut[0];
                        int[] secondInts = {};
                        // The length is the second code point of chars 7 to 9 of a resource
                        // string, plus 27. The resource needs at least 10 chars, or substring
                        // throws.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.section)
                                .substring(7, 10).codePointAt(1) + 27;
                        Object[] secondOut = new Object[1];
                        decodeInts(secondInts, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        int[] thirdInts = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] thirdOut = new Object[1];
                        decodeInts(thirdInts, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 27535;
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthChars, fourthKey, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // The top byte of the maximum drawing-cache size is subtracted from 10883
                        // to form the key.
                        int fifthKey = 10883 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthKey, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int[] sixthInts = {};
                        // getSize(0) is 0, so 36 chars are kept.
                        int sixthLength = 36 - View.MeasureSpec.getSize(0);
                        Object[] sixthOut = new Object[1];
                        decodeInts(sixthInts, sixthLength, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The slots must match the parameter list passed to getMethod: a
                            // Context, four Strings, a boolean, then two Strings. The boolean slot
                            // is always true here.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, which fills the
                            // same eight-slot layout.
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        53 - AndroidCharacter.getMirror('0'), (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // On success, control leaves the check block and goes to
                            // super.onCreate. Only failures fall through to the rethrow below.
                            break checked;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the callee in
                    // InvocationTargetException, so the cause is thrown when present. That
                    // surfaces the callee's own exception rather than the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when the check value falls in the skip range, after a successful call, or
            // when no context could be found.
            super.onCreate(bundle);
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables leave a method that declares none. The surrounding
            // throw only satisfies the compiler, because rethrow$ itself never returns.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a string from encoded chars, writing it to out[0]
    private static void decodeChars(char[] enc, int idx, Object[] out) {
        // Works in two passes over state.index. The first maps each input char through a
        // reflective (int, Object, Object) method and XORs the result with the keyLong mask. The
        // second truncates each stored value to a char. After each element a reflective (Object,
        // Object) method receives state; neither loop increments state.index itself, so both end
        // only when that call moves state.index to enc.length.
        try {
            int zero = 2 % 2;
            DecodeState2 state = new DecodeState2();
            // The key reaches the mapping method only through state, which is passed as an
            // argument on every call.
            state.key = idx;
            int length = enc.length;
            long[] data = new long[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // The second phase begins once every char has been mapped, and state.index is
                // reset to 0 so that data is walked again.
                if (state.index >= enc.length) {
                    char[] output = new char[length];
                    state.index = 0;
                    int step = indexB + 55;
                    indexA = step % 128;
                    int parity = step % 2;
                    while (state.index < enc.length) {
                        int loopStep = indexA + 55;
                        indexB = loopStep % 128;
                        // indexA is odd on entry to every decoder call, so loopStep = indexA + 55
                        // is even and the branch at the bottom runs. For example, indexA 19 gives
                        // 74. indexB then becomes 74, and endStep 99 makes indexA odd again.
                        if (loopStep % 2 != 0) {
                            output[state.index] = (char) (int) data[state.index];
                            try {
                                Object[] args = {state, state};
                                // Key 931274103 holds the per-element step method. Three sites
                                // here compute the resolveClass arguments in different ways, and
                                // whichever runs first fills the cache for all of them.
                                Object method = ReflectionCache.cache.get(931274103);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long globalActionKeyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 137,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                            (char) (1 - (globalActionKeyTimeoutAgain < 0L ? -1
                                            : globalActionKeyTimeoutAgain == 0L ? 0 : 1)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    // initialByte is 0, so decodeBytes produces a single byte and
                                    // returns before it reads the table. The method name is
                                    // therefore one character fixed by the seed.
                                    decodeBytes(first, second, (byte) second, methodName);
                                    method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        output[state.index] = (char) (int) data[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(931274103);
                            if (method == null) {
                                int classId = 138 - Color.alpha(0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.resolveClass(classId, 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeBytes(first, second, (byte) second, methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        int endStep = indexB + 25;
                        indexA = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    // The output holds exactly one char per input char, because output was
                    // allocated with enc.length.
                    out[0] = new String(output);
                    return;
                }
                // indexB becomes indexA + 91, which keeps indexB even while indexA is odd.
                int step = indexA + 91;
                indexB = step % 128;
                int parity = step % 2;
                // The position is taken before the calls that receive state, since those calls may
                // change state.index. The value is then stored at the element that was read.
                int position = state.index;
                char current = enc[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is widened to int to match the int first parameter of the mapping
                    // method, which returns a boxed Long.
                    args[0] = (int) current;
                    Object method = ReflectionCache.cache.get(-843836200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 527,
                                5 - Color.blue(0), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-843836200, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // Only the low 16 bits of each masked value survive the char cast in the second
                // phase. The high 48 bits of both the mapping result and the mask have no effect
                // on the output.
                data[position] = value ^ (keyLong ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(931274103);
                    if (method == null) {
                        int classId = 138 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int classGroup = 5 - KeyEvent.normalizeMetaState(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeBytes(first, second, (byte) second, methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue re-tests state.index. The loop leaves for the output phase only
                    // once the step call has moved state.index to enc.length.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                // Reached only after a caught failure. The code below rethrows the callee's own
                // exception when the Throwable wraps one.
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a block-ciphered string from encoded ints, writing its first lengthLimit chars to outputArr[0]
    private static void decodeInts(int[] encoded, int lengthLimit, Object[] outputArr) {
        // Works in three stages. The keyWords are transformed word by word. The encoded ints are
        // then taken two at a time as a 64-bit block and run through sixteen Feistel-style rounds,
        // with a final swap and two XOR words. Finally the 16-bit halves of each block are written
        // to rawBuffer, and the first lengthLimit chars become the string.
        try {
            int zero = 2 % 2;
            CipherState cs = new CipherState();
            char[] accumulator = new char[4];
            char[] rawBuffer = new char[encoded.length * 2];
            // keyWords is read and transformed twice, once here and once as sourceKey. Only the
            // length of this first result is used, to size deckey; the transformed sourceKey is
            // what fills it.
            int[] keyData = Hilt_EasyPinVerifyDeepLinkActivity.keyWords;
            Throwable error;
            failed: {
                // If keyWords is null, keyData.length below throws NullPointerException, which is
                // then passed on through rethrow$.
                if (keyData != null) {
                    int keyLength = keyData.length;
                    int[] decodedKey = new int[keyLength];
                    for (int k = 0; k < keyLength; k++) {
                        int word = keyData[k];
                        int decodedWord;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                int classId = View.MeasureSpec.getMode(0) + 203;
                                int classGroup = 4 - MotionEvent.axisFromString("");
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 24288));
                                byte first = (byte) 0;
                                Object[] methodName = new Object[1];
                                // decodeBytes(0, 0x29, 0) yields a one-character method name. Key
                                // 1008640404 caches the int-to-int transform shared by both key
                                // passes.
                                decodeBytes(first, (byte) (first | 0x29), first, methodName);
                                method = owner.getMethod((String) methodName[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            decodedWord = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decodedKey[k] = decodedWord;
                    }
                    keyData = decodedKey;
                }
                // deckey has the length of the transformed keyData. Both transform passes start
                // from the same keyWords, so sourceKey is at least that long and arraycopy cannot
                // run past it.
                int length = keyData.length;
                int[] deckey = new int[length];
                int[] sourceKey = Hilt_EasyPinVerifyDeepLinkActivity.keyWords;
                if (sourceKey != null) {
                    int sourceLength = sourceKey.length;
                    int[] decodedSource = new int[sourceLength];
                    int k = 0;
                    while (k < sourceLength) {
                        int word = sourceKey[k];
                        int decodedWord;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                int classId = KeyEvent.getDeadChar(0, 0) + 203;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.resolveClass(classId,
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 24287));
                                byte first = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeBytes(first, (byte) (first | 0x29), first, methodName);
                                method = owner.getMethod((String) methodName[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            decodedWord = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decodedSource[k] = decodedWord;
                        k++;
                        // indexB becomes indexA + 5. indexA is not written in this method, so it
                        // stays odd and indexB stays even.
                        int step = indexA + 5;
                        indexB = step % 128;
                        int parity = step % 2;
                    }
                    sourceKey = decodedSource;
                }
                // deckey is a fresh array filled from the transformed words. expandKey and the
                // rounds work on it and leave keyWords untouched.
                System.arraycopy(sourceKey, 0, deckey, 0, length);
                cs.blockIndex = 0;
                blocks: while (true) {
                    // The reads of encoded[blockIndex + 1] and the writes to rawBuffer[2 *
                    // blockIndex .. 2 * blockIndex + 3] line up without gaps or overlap only if
                    // blockIndex moves by two per block. An odd encoded.length makes the last pair
                    // read past the end and throw.
                    if (cs.blockIndex < encoded.length) {
                        int step = indexA + 95;
                        indexB = step % 128;
                        int parity = step % 2;
                        // Each int is split into two unsigned 16-bit chars, and the << 16 sum
                        // rebuilds the original int. For example, 0x12345678 gives 0x1234 and
                        // 0x5678, and 0x1234 << 16 plus 0x5678 is 0x12345678. Negative values such
                        // as 0xFFFF0001 round-trip the same way.
                        accumulator[0] = (char) (encoded[cs.blockIndex] >> 16);
                        accumulator[1] = (char) encoded[cs.blockIndex];
                        accumulator[2] = (char) (encoded[cs.blockIndex + 1] >> 16);
                        accumulator[3] = (char) encoded[cs.blockIndex + 1];
                        cs.left = (accumulator[0] << 16) + accumulator[1];
                        cs.right = (accumulator[2] << 16) + accumulator[3];
                        // Called before the rounds and again after each block. The same deckey
                        // array serves every block in turn.
                        CipherState.expandKey(deckey);
                        int round = 0;
                        while (round < 16) {
                            int roundStep = indexA + 11;
                            indexB = roundStep % 128;
                            // indexA is odd, so roundStep = indexA + 11 is even and each round
                            // takes the path below, advancing by one. For example, indexA 19 gives
                            // 30.
                            if (roundStep % 2 != 0) {
                                cs.left ^= deckey[round];
                                // Each round XORs the left half with round key deckey[round] and
                                // computes roundFunction of the result.
                                int fResult = CipherState.roundFunction(cs.left);
                                int mixed;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cs;
                                    args[2] = cs;
                                    args[1] = fResult;
                                    args[0] = cs;
                                    // Key 80402853 caches the mixing method. It takes the state,
                                    // the round-function result and the state twice, and its
                                    // Integer result becomes the new right half.
                                    Object method = ReflectionCache.cache.get(80402853);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 289,
                                                5 - Color.alpha(0),
                                                (char) (28822 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                        byte first = (byte) 0;
                                        Object[] methodName = new Object[1];
                                        decodeBytes(first, (byte) (first | 0x27), first, methodName);
                                        method = owner.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.cache.put(80402853, method);
                                    }
                                    mixed = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break blocks;
                                }
                                // The halves swap each round: the old right half becomes left, and
                                // the value computed above becomes right.
                                cs.left = cs.right;
                                cs.right = mixed;
                                round += 46;
                                continue;
                            }
                            cs.left ^= deckey[round];
                            int fResult = CipherState.roundFunction(cs.left);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cs;
                                args[2] = cs;
                                args[1] = fResult;
                                args[0] = cs;
                                Object method = ReflectionCache.cache.get(80402853);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 288,
                                            5 - TextUtils.indexOf("", "", 0),
                                            (char) (28822 - (KeyEvent.getMaxKeyCode() >> 16)));
                                    byte first = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(first, (byte) (first | 0x27), first, methodName);
                                    method = owner.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocks;
                            }
                            cs.left = cs.right;
                            cs.right = mixed;
                            round++;
                        }
                        // After sixteen rounds the last swap is undone, and deckey[16] and
                        // deckey[17] are XORed into the halves. deckey therefore needs at least 18
                        // entries, or this throws ArrayIndexOutOfBoundsException.
                        int temp = cs.left;
                        cs.left = cs.right;
                        cs.right = temp;
                        cs.right ^= deckey[16];
                        cs.left ^= deckey[17];
                        int resultLeft = cs.left;
                        int resultRight = cs.right;
                        // Each half is split into high and low 16-bit chars. The char cast keeps
                        // only the low 16 bits, so >>> and >> would give the same chars here.
                        accumulator[0] = (char) (cs.left >>> 16);
                        accumulator[1] = (char) cs.left;
                        accumulator[2] = (char) (cs.right >>> 16);
                        accumulator[3] = (char) cs.right;
                        CipherState.expandKey(deckey);
                        // Block k, with blockIndex 2k, writes chars 4k to 4k + 3. rawBuffer holds
                        // two chars per input int, so it fills exactly.
                        rawBuffer[cs.blockIndex * 2] = accumulator[0];
                        rawBuffer[cs.blockIndex * 2 + 1] = accumulator[1];
                        rawBuffer[cs.blockIndex * 2 + 2] = accumulator[2];
                        rawBuffer[cs.blockIndex * 2 + 3] = accumulator[3];
                        try {
                            Object[] args = {cs, cs};
                            // Key 306297699 caches the block-advance method, which receives the
                            // state twice. decodeBytes(0, 0x26, 0) yields its one-character name.
                            Object method = ReflectionCache.cache.get(306297699);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 284,
                                        5 - (android.os.Process.myTid() >> 22),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                byte first = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeBytes(first, (byte) (first | 0x26), first, methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The loop has no increment of its own. This call must move blockIndex
                            // to at least encoded.length for the string to be built.
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // lengthLimit picks how many decoded chars form the string, and any chars
                    // after it are dropped. A lengthLimit above 2 * encoded.length, or below zero,
                    // makes the String constructor throw IndexOutOfBoundsException.
                    outputArr[0] = new String(rawBuffer, 0, lengthLimit);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finds a context in the same way as onCreate, then passes the application context to a
     * one-argument method on the object from the shared getter, and then calls super.onResume.
     * Unlike onCreate and attachBaseContext, no range check controls this call.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // counterM is even, so counterQ becomes odd again: counterM + 21 is odd, and the
                // remainder mod 128 keeps that.
                int step = counterM + 21;
                counterQ = step % 128;
                int parity = step % 2;
                char[] encodedHolderName = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 20170;
                Object[] holderName = new Object[1];
                decodeChars(encodedHolderName, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] encodedGetterName = {};
                // TextUtils.indexOf over an empty range returns -1, so 18 chars form the getter
                // name.
                int getterLength = TextUtils.indexOf("", '0', 0, 0) + 19;
                Object[] getterName = new Object[1];
                decodeInts(encodedGetterName, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = counterQ + 81;
                counterM = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                // counterQ + 65 is even, so counterM stays even for the parity tests in onPause
                // and inject.
                int step = counterQ + 65;
                counterM = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487;
                        int classGroup = Color.argb(0, 0, 0, 0) + 5;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.resolveClass(classId, classGroup, (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 differs from onPause's 1838703879. The two lifecycle calls
                    // therefore resolve separate methods that both take a Context.
                    Object method = ReflectionCache.cache.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (android.os.Process.myTid() >> 22) + 5, (char) TextUtils.getTrimmedLength("")))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable error) {
                    // Unwrapped in the same way as in onCreate, so the callee's exception is
                    // thrown instead of the InvocationTargetException.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached after the call succeeds, or when neither getBaseContext nor the reflective
            // getter supplied a context.
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors onResume but calls a different cached one-argument method before super.onPause.
     * Because counterQ is always odd, step at the top is even and the method continues. Because
     * counterM is always even, contextParity is 1, so the first branch inside the try runs and
     * exits through break done.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = counterQ + 55;
            counterM = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = counterM + 83;
                counterQ = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                char[] encodedHolderName = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_description_open_mf_account).substring(23, 24).length() + 20182;
                Object[] holderName = new Object[1];
                decodeChars(encodedHolderName, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] encodedGetterName = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterName = new Object[1];
                decodeInts(encodedGetterName, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int contextStep = counterM + 101;
                    counterQ = contextStep % 128;
                    int contextParity = contextStep % 2;
                    try {
                        // contextParity is (counterM + 101) % 2. counterM is even under every
                        // write in this class, so this is 1 and the branch is taken.
                        if (contextParity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classId = View.getDefaultSize(0, 0) + 487;
                                float minVolume = AudioTrack.getMinVolume();
                                getter = ((Class) ReflectionCache.resolveClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.cache.get(1838703879);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(482 - View.MeasureSpec.getSize(0),
                                        MotionEvent.axisFromString("") + 6,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Leaves the block, so control goes on to super.onPause.
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            int classId = TextUtils.indexOf("", '0', 0, 0) + 488;
                            int classGroup = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            getter = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.cache.get(1838703879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 482,
                                    AndroidCharacter.getMirror('0') - 43, (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls super first so that the base context is set, then runs the same check and
     * eight-argument call as onCreate, using the context the framework passed in. A null context,
     * or an application context that is null, skips the call.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // counterM is even, so step is odd and counterQ stays odd. From the start state, 0 +
            // 103 = 103.
            int step = counterM + 103;
            counterQ = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            int[] encodedClassName = {};
            // Color.blue(0) is 0, so 18 decoded chars form the class name.
            int classNameLength = Color.blue(0) + 18;
            Object[] className = new Object[1];
            decodeInts(encodedClassName, classNameLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encodedMethodName = {};
            // makeMeasureSpec(0, 0) is 0, so the key is 29587.
            int methodKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 29587;
            Object[] methodName = new Object[1];
            decodeChars(encodedMethodName, methodKey, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective call below is skipped when the checked value lies in 99000..99999
            done: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // The framework's context is narrowed to its application context. A null
                    // context leaves applicationContext null, so the call below is skipped and the
                    // method ends.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                Object method = ReflectionCache.cache.get(2002615947);
                                if (method == null) {
                                    int classId = 487 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.resolveClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, method);
                                }
                                // This uses the same cached static getter as onCreate, so both
                                // paths call methods on the object it returns.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            char[] firstChars = {};
                            int firstKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7457;
                            Object[] firstOut = new Object[1];
                            decodeChars(firstChars, firstKey, firstOut);
                            String firstArg = (String) firstOut[0];
                            int[] secondInts = {};
                            // resolveSizeAndState(0, 0, 0) is 0, so 64 chars are kept.
                            int secondLength = View.resolveSizeAndState(0, 0, 0) + 64;
                            Object[] secondOut = new Object[1];
                            decodeInts(secondInts, secondLength, secondOut);
                            String secondArg = (String) secondOut[0];
                            int[] thirdInts = {};
                            // getDeadChar(0, 0) returns 0, so this argument also keeps 64 chars.
                            int thirdLength = 64 - KeyEvent.getDeadChar(0, 0);
                            Object[] thirdOut = new Object[1];
                            decodeInts(thirdInts, thirdLength, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27647;
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthChars, fourthKey, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char[] fifthChars = {};
                            // axisFromString on an empty string returns -1, so the key is 10883.
                            int fifthKey = 10882 - MotionEvent.axisFromString("");
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthChars, fifthKey, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            int[] sixthInts = {};
                            int sixthLength = (ViewConfiguration.getTouchSlop() >> 8) + 36;
                            Object[] sixthOut = new Object[1];
                            decodeInts(sixthInts, sixthLength, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                // The boolean slot is true, as it is in onCreate.
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = applicationContext;
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", ""),
                                            5 - TextUtils.getTrimmedLength(""),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // On success, control leaves the check block and goes to the final
                                // counter update.
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // counterQ is odd, so endStep is even and counterM stays even.
            int endStep = counterQ + 83;
            counterM = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls super.onStart between two counter updates. Because counterQ is odd, step is even and
     * parity is 0, so the throw is skipped and counterQ becomes (counterM + 11) % 128, which is
     * odd again.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = counterQ + 29;
        counterM = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int endStep = counterM + 11;
        counterQ = endStep % 128;
        int endParity = endStep % 2;
    }

    // Builds a string from the encoded byte table, writing it to output[0]
    private static void decodeBytes(byte initialByte, int seed, short xorKey, Object[] output) {
        // The first output byte is 121 - seed. index starts at 4 - 4 * xorKey, so xorKey picks a
        // start offset in steps of four; with xorKey 0, reading would begin at offset 4.
        int current = 121 - seed;
        int index = 4 - xorKey * 4;
        byte[] enc = encodedBytes;
        // The method produces last + 1 = 3 * initialByte + 1 bytes. Every call in this class
        // passes initialByte 0, so one byte is produced and the table is never read.
        int last = initialByte * 3;
        byte[] cred = new byte[last + 1];
        int pos = -1;
        if (enc == null) {
            // Runs only when the table is null: the start value becomes index - last, and index
            // advances by one.
            current = index++ + -last;
        }
        while (true) {
            pos++;
            cred[pos] = (byte) current;
            if (pos == last) {
                // new String(byte[], int) with a high byte of 0 turns each byte into a char with
                // high byte 0 and low byte equal to the unsigned byte value.
                output[0] = new String(cred, 0);
                return;
            }
            byte b = enc[index];
            index++;
            // The signed byte is subtracted, so a table byte of -3 adds 3 to current, and the
            // result is truncated to a byte when stored.
            current += -b;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged whatever its
        // type. Callers write throw rethrow$(...) only so the compiler sees a terminating
        // statement.
        throw (T) thrown;
    }
}
