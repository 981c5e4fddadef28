/*
 * Sets up a deep-link activity so that a generated component injects it once, and so that it
 * passes an application Context to an object fetched by reflection during attach, create, resume
 * and pause. Class and method names for those calls are rebuilt at run time by decodeString and
 * decodeLongString, and the resulting Method objects are cached in ReflectionCache.cache under
 * fixed int keys. attachBaseContext and onCreate first call a static int method that is also named
 * by decoded strings. If that value modulo 100000 lies outside 99000..99999, they call an
 * eight-argument method with the context, six decoded strings and true. onResume and onPause pass
 * the context to one-argument methods of the instance returned by the same cached getter. The
 * static counters cursor, stateA, stateB and stateC are advanced modulo 128 on almost every path
 * and shared by every method.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.deeplink.ActivateChequeDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.BaseDeepLinkActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class ActivationDeepLinkActivity extends BaseDeepLinkActivity {

    /**
     * Counter shared with stateC and advanced modulo 128 by injectDependencies and the lifecycle
     * methods. Every assignment takes a non-negative sum modulo 128, so it stays in 0..127.
     */
    private static int cursor;
    /**
     * Byte source for decodeTable, which subtracts successive entries from a running value to
     * build its output bytes.
     */
    private static final byte[] tableBytes;

    static {
        // Fields declared further down are assigned here. Java allows a static initializer to
        // assign a field before its textual declaration, and the final tableLength gets its one
        // required assignment here.
        tableBytes = new byte[]{};
        tableLength = 26;
        cursor = 0;
        stateB = 1;
        stateC = 1;
        stateA = 0;
        // keyLong is XORed with a constant before it seeds shuffleByBits in decodeString, and is
        // passed unchanged to that method's per-character helper. maskLong is combined with
        // another constant in decodeLongString.
        keyLong = -215340493037860316L;
        maskLong = 6360920445110832371L;
    }

    private static final int tableLength;
    private static int stateB;
    private static int stateA;
    private static int stateC;
    private static long keyLong;
    private static long maskLong;

    /**
     * Per-instance guard so that inject runs at most once, even if the context-available callback
     * fires more than once.
     */
    private boolean initialized = false;

    /**
     * Registers the injection callback in the constructor. It then runs whenever androidx reports
     * the activity's context as available, without depending on subclass code.
     */
    public ActivationDeepLinkActivity() {
        super();
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                ActivationDeepLinkActivity.this.injectDependencies();
            }
        });
    }

    // Injects this activity once, through the generated component.
    protected final void injectDependencies() {
        int i = 2 % 2;
        int counter = ActivationDeepLinkActivity.cursor;
        int step = counter + 87;
        stateC = step % 128;
        int parity = step % 2;
        // The flag is set before inject is called. If inject throws, the flag stays true and a
        // later callback will not retry the injection.
        if (!this.initialized) {
            counter += 23;
            stateC = counter % 128;
            int innerParity = counter % 2;
            this.initialized = true;
            ((ActivationInjector) ((ResponseListener2) this).generatedComponent()).inject((ActivateChequeDeepLinkActivity) this);
        }
        int endStep = stateC + 75;
        cursor = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The whole body is wrapped so that checked reflection exceptions, and the causes
        // unwrapped below, leave through rethrow without a throws clause.
        try {
            int i = 2 % 2;
            int step = stateC + 33;
            cursor = step % 128;
            int parity = step % 2;
            char[] classChars = {};
            // Shifting any long-press timeout below 65536 ms right by 16 gives 0, so the key
            // passed to decodeString is 1.
            int classKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
            Object[] classOut = new Object[1];
            // decodeString returns its result through classOut[0]. The string is then used as a
            // fully qualified class name.
            decodeString(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // The key is the code point of the package name's second character minus 110. For
            // example, a second character 'p' (112) gives key 2. A package name shorter than two
            // characters throws.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 110;
            Object[] methodOut = new Object[1];
            decodeString(methodChars, methodKey, methodOut);
            // The decoded method is static and takes no arguments, and its Integer result is
            // reduced to its last five digits. For example, 1234599123 % 100000 = 99123, which
            // falls in the skip range. A negative result keeps its sign under Java's %, so it
            // stays below 99000 and registration goes ahead.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the decoded value falls in 99000..99999.
            registered: {
                // Everything inside this labelled block is the registration path. Leaving it with
                // break registered continues at super.onCreate.
                if (check < 99000 || check > 99999) {
                    // getBaseContext can be null at this point, so the fallback loads a decoded
                    // class and calls a decoded static no-argument method on it to get a Context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] holderChars = {};
                        // substring(0, 3).length() is 3 whenever the resource string has at least
                        // three characters, so the key is 38069. A shorter string throws
                        // StringIndexOutOfBoundsException.
                        int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.registration_thai).substring(0, 3).length() + 38066;
                        Object[] holderOut = new Object[1];
                        decodeLongString(holderChars, holderKey, holderOut);
                        Class<?> contextHolder = Class.forName((String) holderOut[0]);
                        char[] getterChars = {};
                        // Needs a resource string of at least 66 characters. The key is the code
                        // point at index 65 minus 47.
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.ndid_idp_verify_identity_note_one).substring(65, 66)
                                .codePointAt(0) - 47;
                        Object[] getterOut = new Object[1];
                        decodeString(getterChars, getterKey, getterOut);
                        baseContext = (Context) contextHolder.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Narrows to the application context, which outlives this activity, before
                        // it is handed to the registered object.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable e;
                        // A throwable from the getter lookup or from the registration call lands
                        // here with e set. The code after the block unwraps and rethrows it.
                        failed: {
                            Object instance;
                            try {
                                // Key 2002615947 holds the same getter Method in all four
                                // lifecycle paths, so whichever runs first resolves it and the
                                // rest reuse it. getPackedPositionType(0L) is 0 because a packed
                                // position of 0 has no child bit set, so the first argument is
                                // 487.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(487 - ExpandableListView.getPackedPositionType(0L),
                                            4 - android.os.Process.getGidForName(""),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // The getter is static and is called with a null receiver. Its
                                // result is the receiver for the eight-argument call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                            char[] firstChars = {};
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 3300;
                            Object[] firstOut = new Object[1];
                            decodeLongString(firstChars, firstKey, firstOut);
                            String firstArg = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.material_minute_suffix)
                                    .substring(0, 5).length() - 4;
                            Object[] secondOut = new Object[1];
                            decodeString(secondChars, secondKey, secondOut);
                            String secondArg = (String) secondOut[0];
                            char[] thirdChars = {};
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.hml_landing_amount_too_high)
                                    .substring(11, 12).length() + 26160;
                            Object[] thirdOut = new Object[1];
                            decodeLongString(thirdChars, thirdKey, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) + 42363;
                            Object[] fourthOut = new Object[1];
                            decodeLongString(fourthChars, fourthKey, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.hml_business_owner_registration_number_about_subtitle)
                                    .substring(34, 35).codePointAt(0) + 10101;
                            Object[] fifthOut = new Object[1];
                            decodeLongString(fifthChars, fifthKey, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) - 45;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthChars, sixthKey, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // Slots follow the looked-up parameter list (Context, String,
                                // String, String, String, boolean, String, String). The order of
                                // the assignments does not matter, but each index must match its
                                // type, and true is autoboxed into slot 5.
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
                                    registerMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 482,
                                            5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (-16777216 - Color.rgb(0, 0, 0))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(instance, args);
                                // On success the failure handling below is skipped.
                                break registered;
                            } catch (Throwable ex) {
                                e = ex;
                            }
                        }
                        // Method.invoke wraps the callee's exception in InvocationTargetException.
                        // Taking the cause rethrows the callee's own exception, while lookup
                        // failures with no cause are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate is reached only after registration succeeds or is skipped. Any
            // failure above throws before the base activity is created.
            super.onCreate(bundle);
            int endStep = cursor + 125;
            stateC = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable t) {
            // rethrow always throws, so this throw statement only satisfies the compiler's flow
            // analysis.
            throw rethrow(t);
        }
    }

    // Decodes an obfuscated string into outputArray[0].
    private static void decodeString(char[] encodedArray, int i, Object[] outputArray) {
        try {
            int zero = 2 % 2;
            BitMaskShuffler helper1 = new BitMaskShuffler();
            // shuffleByBits combines a key derived from keyLong, the input chars and the int
            // argument into a working array. Its first four entries act as a header for the loop
            // below.
            char[] result = BitMaskShuffler.shuffleByBits(ActivationDeepLinkActivity.keyLong ^ 0xf44033378cbbf0cfL, encodedArray, i);
            helper1.leftCount = 4;
            // Each position from 4 onward is rewritten from its own char XORed with header entry
            // index % 4, plus offset index - 4 and keyLong, through a reflective helper that
            // returns a Character. For example, index 6 uses result[2] and offset 2.
            while (helper1.leftCount < result.length) {
                int step = stateA + 31;
                stateB = step % 128;
                int parity = step % 2;
                helper1.offset = helper1.leftCount - 4;
                // The position is captured first because the later helper call receives helper1
                // and is the only step in this loop that can advance leftCount. Without that
                // advance the loop would not end.
                int pos1 = helper1.leftCount;
                long xorResult = result[helper1.leftCount] ^ result[helper1.leftCount % 4];
                long offsetValue = helper1.offset;
                long key = ActivationDeepLinkActivity.keyLong;
                Throwable e;
                failed: {
                    char char3;
                    try {
                        Object[] reflectArgs = new Object[3];
                        reflectArgs[2] = key;
                        reflectArgs[1] = offsetValue;
                        reflectArgs[0] = xorResult;
                        Object reflectMethod = ReflectionCache.cache.get(-1912019094);
                        if (reflectMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // getMaxVolume is positive and complexToFloat(0) is 0, so the class
                            // arguments are 20 and 5. For any pid below 2^22 the shift gives 0, so
                            // the char argument is 4939.
                            reflectMethod = ((Class) ReflectionCache.resolveClass(21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (4939 - (android.os.Process.myPid() >> 22))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, reflectMethod);
                        }
                        char3 = (Character) ((Method) reflectMethod).invoke(null, reflectArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    // Writes back in place, so later positions read header entries that this loop
                    // never rewrites, because it starts at index 4.
                    result[pos1] = char3;
                    try {
                        Object[] argsXor = {helper1, helper1};
                        Object xorMethod = ReflectionCache.cache.get(-1999892879);
                        if (xorMethod == null) {
                            xorMethod = ((Class) ReflectionCache.resolveClass(737 - MotionEvent.axisFromString(""), TextUtils.indexOf("", "") + 5,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, xorMethod);
                        }
                        ((Method) xorMethod).invoke(null, argsXor);
                        // Normal path: go on to the next position. Any throwable from either
                        // reflective call exits the labelled block and is unwrapped below.
                        continue;
                    } catch (Throwable ex) {
                        e = ex;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The four header chars are dropped. A working array shorter than four chars makes the
            // String constructor throw.
            String str = new String(result, 4, result.length - 4);
            int endStep = stateA + 5;
            stateB = endStep % 128;
            int endParity = endStep % 2;
            // The output slot is written only once the whole string is built, so a failure leaves
            // outputArray[0] untouched.
            outputArray[0] = str;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes an obfuscated string keyed by an int into outputArray[0].
    private static void decodeLongString(char[] encodedArray, int key, Object[] outputArray) {
        try {
            int zero = 2 % 2;
            // DecodeState2 carries the key and the current index. Pass one turns each input char
            // into a masked long, and pass two narrows each long back to a char.
            DecodeState2 decodeState = new DecodeState2();
            decodeState.key = key;
            int length = encodedArray.length;
            // Both arrays are sized from the input, so a zero-length input skips both loop bodies
            // and stores a zero-length string.
            long[] longArray = new long[length];
            decodeState.index = 0;
            int step = stateB + 51;
            stateA = step % 128;
            int parity = step % 2;
            Throwable e;
            // Neither loop increments the index itself. It moves only through the reflective
            // helper cached under 931274103, which is called with decodeState as both arguments in
            // both passes.
            while (true) {
                if (decodeState.index >= encodedArray.length) {
                    char[] outChars = new char[length];
                    decodeState.index = 0;
                    while (true) {
                        if (decodeState.index >= encodedArray.length) {
                            outputArray[0] = new String(outChars);
                            return;
                        }
                        int innerStep = stateB + 65;
                        stateA = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // The cast keeps only the low 16 bits. For example, 0x10041 becomes
                        // 0x0041.
                        outChars[decodeState.index] = (char) (int) longArray[decodeState.index];
                        try {
                            Object[] xorArgs = {decodeState, decodeState};
                            Object xorMethod = ReflectionCache.cache.get(931274103);
                            if (xorMethod == null) {
                                // With the ViewConfiguration values shifted to 0 and a positive
                                // global-action timeout, the class arguments are 138, 5 and char
                                // 0. The lookup site further down computes the same values from
                                // other calls.
                                int holderKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 138;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) ReflectionCache.resolveClass(holderKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte zeroByte = (byte) 0;
                                byte zeroByteCopy = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                // decodeTable supplies the helper's method name. The three byte
                                // arguments set the start index, the output length and the start
                                // value.
                                decodeTable(zeroByte, zeroByteCopy, (byte) zeroByteCopy, nameOut);
                                xorMethod = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, xorMethod);
                            }
                            ((Method) xorMethod).invoke(null, xorArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break;
                        }
                    }
                    break;
                }
                int idx = decodeState.index;
                char currentChar = encodedArray[decodeState.index];
                long longValue;
                try {
                    Object[] methodArgs1 = new Object[3];
                    methodArgs1[2] = decodeState;
                    methodArgs1[1] = decodeState;
                    methodArgs1[0] = (int) currentChar;
                    Object method1 = ReflectionCache.cache.get(-843836200);
                    if (method1 == null) {
                        int holderKey = 527 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method1 = ((Class) ReflectionCache.resolveClass(holderKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5, (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-843836200, method1);
                    }
                    longValue = (Long) ((Method) method1).invoke(null, methodArgs1);
                } catch (Throwable ex) {
                    e = ex;
                    break;
                }
                // Each long from the reflective helper is masked with maskLong XOR a constant
                // before pass two narrows it.
                longArray[idx] = longValue ^ (maskLong ^ 0x570e521afee5855cL);
                try {
                    Object[] methodArgs2 = {decodeState, decodeState};
                    Object method2 = ReflectionCache.cache.get(931274103);
                    if (method2 == null) {
                        Class holder = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                (char) (android.os.Process.myTid() >> 22));
                        byte zeroByte = (byte) 0;
                        byte zeroByteCopy = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeTable(zeroByte, zeroByteCopy, (byte) zeroByteCopy, nameOut);
                        method2 = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, method2);
                    }
                    ((Method) method2).invoke(null, methodArgs2);
                    continue;
                } catch (Throwable ex) {
                    e = ex;
                }
                break;
            }
            // Reached only by a break after a failed reflective call, so e is always assigned
            // here. Its cause is unwrapped like everywhere else.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Same fallback as in onCreate for a missing base context, but with a class key taken
            // from targetSdkVersion + 38035.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateC + 99;
                cursor = step % 128;
                int parity = step % 2;
                char[] classChars = {};
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 38035;
                Object[] classOut = new Object[1];
                decodeLongString(classChars, classKey, classOut);
                Class<?> contextHolder = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.onboarding_registration_push_sub_title).substring(18, 19)
                        .length();
                Object[] methodOut = new Object[1];
                decodeString(methodChars, length, methodOut);
                baseContext = (Context) contextHolder.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateC + 77;
                cursor = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Uses the application context, which is what the resume method receives.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // With zero shifts and an empty-string indexOf of 0, this resolves the
                        // same (487, 5, char 0) class as the other lookups of this key.
                        getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 caches a one-Context-parameter method on the same getter's
                    // class. Color.blue(0) and resolveSize(0, 0) are 0, and
                    // getPackedPositionChild(0L) is -1, so the arguments are 482, 5 and char 0.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 482, 5 - View.resolveSize(0, 0),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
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
            // The base onResume runs only after the reflective call succeeds. An exception from it
            // propagates first.
            super.onResume();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = cursor + 39;
            stateC = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context context = getBaseContext();
            if (context == null) {
                char[] classChars = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // A positive global-action timeout makes the sign term 1, so the key is 38069, the
                // same value onCreate derives from its resource string.
                int classKey = 38070 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] classOut = new Object[1];
                decodeLongString(classChars, classKey, classOut);
                Class<?> contextHolder = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                // Any window touch slop below 256 shifts to 0, giving key 1.
                int methodKey = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] methodOut = new Object[1];
                decodeString(methodChars, methodKey, methodOut);
                context = (Context) contextHolder.getMethod((String) methodOut[0]).invoke(null, null);
                int innerStep = cursor + 109;
                stateC = innerStep % 128;
                if (innerStep % 2 == 0) {
                    int unused = 2 / 5;
                }
            }
            if (context != null) {
                int innerStep = cursor + 37;
                stateC = innerStep % 128;
                int innerParity = innerStep % 2;
                // Converts to the application context before it is passed on, as in onResume.
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 487,
                                TextUtils.getOffsetAfter("", 0) + 5, (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {context};
                    // Key 1838703879 caches the pause method. A positive zoom-controls timeout
                    // gives 482, and a positive elapsedRealtime gives 6 - 1 = 5.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        pauseMethod = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 481,
                                6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // As in onResume, the base call comes after the reflective call, so a failure skips
            // it.
            super.onPause();
            int endStep = stateC + 29;
            cursor = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached first, so it is in place even if the checks below
            // throw.
            super.attachBaseContext(context);
            char[] classChars = {};
            // getBitsPerPixel returns -1 for format 0, so the key is 1.
            int classKey = -ImageFormat.getBitsPerPixel(0);
            Object[] classOut = new Object[1];
            decodeString(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
            Object[] methodOut = new Object[1];
            decodeString(methodChars, methodKey, methodOut);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the decoded value falls in 99000..99999.
            if (check < 99000 || check > 99999) {
                // Unlike onCreate, there is no fallback here. A null context skips registration
                // without any error.
                if (context != null) {
                    context = context.getApplicationContext();
                    int step = cursor + 25;
                    stateC = step % 128;
                    int parity = step % 2;
                }
                if (context != null) {
                    int step = cursor + 111;
                    stateC = step % 128;
                    int parity = step % 2;
                    Throwable e;
                    // Mirrors onCreate: a failure in the getter or in the registration call breaks
                    // out with e set, and success returns early.
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 487,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        char[] firstChars = {};
                        // getMaxKeyCode is far below 65536, so the key is 3313.
                        int firstKey = (KeyEvent.getMaxKeyCode() >> 16) + 3313;
                        Object[] firstOut = new Object[1];
                        decodeLongString(firstChars, firstKey, firstOut);
                        String firstArg = (String) firstOut[0];
                        char[] secondChars = {};
                        // getSize(0) is 0, so the key is 1.
                        int secondKey = View.MeasureSpec.getSize(0) + 1;
                        Object[] secondOut = new Object[1];
                        decodeString(secondChars, secondKey, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdKey = 26161 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] thirdOut = new Object[1];
                        decodeLongString(thirdChars, thirdKey, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // axisFromString returns -1 for an unknown label, so the key is 42473.
                        int fourthKey = 42472 - MotionEvent.axisFromString("");
                        Object[] fourthOut = new Object[1];
                        decodeLongString(fourthChars, fourthKey, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // makeMeasureSpec(0, 0) is 0, so the key is 10133.
                        int fifthKey = 10133 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] fifthOut = new Object[1];
                        decodeLongString(fifthChars, fifthKey, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // keyCodeFromString returns 0 for an unknown name, so the key is 1.
                        int sixthKey = 1 - KeyEvent.keyCodeFromString("");
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthChars, sixthKey, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = context;
                            // Same cache key as in onCreate, so both paths share one Method.
                            // getDeadChar(0, 0) is 0, which gives class arguments 482, 5 and char
                            // 0.
                            Object registerMethod = ReflectionCache.cache.get(-585947575);
                            if (registerMethod == null) {
                                registerMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 482,
                                        5 - KeyEvent.getDeadChar(0, 0), (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(instance, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        int endStep = stateC + 29;
                        cursor = endStep % 128;
                        int endParity = endStep % 2;
                        // Returns after registering. The unwrap block below runs only after a
                        // break.
                        return;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onStart() {
        // Apart from counter updates, onStart just forwards to the base class.
        int i = 2 % 2;
        int step = cursor + 111;
        stateC = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = stateC + 49;
        cursor = endStep % 128;
        int endParity = endStep % 2;
    }

    // Builds a string from tableBytes into outputArray[0].
    private static void decodeTable(byte targetKey, byte xorMask, int indexMask, Object[] outputArray) {
        // The output holds xorMask * 4 + 1 bytes. It starts from 121 - indexMask * 4 and reads
        // tableBytes from index 3 - targetKey * 4 + 1 onward. For example, xorMask 1 gives five
        // bytes, where each byte after the first subtracts the next table entry.
        byte[] keyBytes = tableBytes;
        int index = 3 - targetKey * 4;
        int value = 121 - indexMask * 4;
        int last = xorMask * 4;
        byte[] out = new byte[last + 1];
        int position = -1;
        if (keyBytes == null) {
            value = index + -value;
            position = -1;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            // The loop stops right after storing the byte at position last, so it reads exactly
            // last table entries.
            if (position == last) {
                // The deprecated String(byte[], int hibyte) constructor puts each byte in the low
                // 8 bits of a char, with a high byte of 0.
                outputArray[0] = new String(out, 0);
                return;
            }
            index++;
            value += -keyBytes[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T does no checking, so the original throwable is thrown
        // unchanged even when it is checked. Callers write throw rethrow(t) so the compiler treats
        // the path as ending, and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
