/*
 * An abstract OTP activity base that runs extra work around attachBaseContext, onCreate, onResume
 * and onPause, and injects the screen's dependencies once a context is available. In the lifecycle
 * hooks it resolves an application context, gets an instance from a static no-arg method, and
 * hands the context to instance methods found by reflection and kept in
 * ReflectionCache.methodCache under fixed integer keys. Class names, method names and string
 * arguments come from two private decoders, decodeXorString and decodeKeyedString, whose keys come
 * from resource strings, the package name or platform constants. The static counters indexA to
 * indexD are advanced on most paths and shared by every instance. A reflective failure is
 * unwrapped to its cause and rethrown unchecked through rethrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseOtpActivity;
import com.welnozo.phone.view.activity.debitatm.DebitLimitOtpActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Subclasses must implement ResponseListener2 and be DebitLimitOtpActivity instances, because
 * dispatchOtpPresenter casts this to both; any other subclass fails with ClassCastException on the
 * first dispatch.
 */
public abstract class DebitOtpActivityBase extends BaseOtpActivity {
    private static final int keyLength = 190;
    /**
     * Table of byte deltas read by decodeFromTable, which starts reading at offset * 4 + 4.
     */
    private static final byte[] encodedBytes = {};
    /**
     * The four counters are rewritten as (other counter + constant) % 128, so after their first
     * update they stay in 0..127; the parity of the pre-modulo sum picks branches in several
     * methods.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    private static int indexC = 0;
    private static int indexD = 1;
    /**
     * Long keys for the decoders: xorKeyA is mixed into each value in decodeKeyedString, and
     * xorKeyB seeds the shuffle in decodeXorString and is passed unchanged to its per-character
     * transform.
     */
    private static long xorKeyA = 5671591673724383897L;
    private static long xorKeyB = 5186926016544763418L;
    /**
     * Once set to true, this makes every later dispatchOtpPresenter call a no-op, so injection
     * does not repeat on that instance.
     */
    private boolean presenterPending = false;

    /**
     * Injection is deferred to the androidx context-available callback, which the activity fires
     * during its own onCreate, here reached through super.onCreate at the end of this class's
     * onCreate.
     */
    public DebitOtpActivityBase() {
        DebitOtpActivityBase activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.dispatchOtpPresenter();
            }
        });
    }

    @Override
    public final void dispatchOtpPresenter() {
        int zero = 2 % 2;
        // Advances the shared counters; with the initial indexD = 1, step = 126 and indexC becomes
        // 126.
        int step = indexD + 125;
        int next = step % 128;
        indexC = next;
        int parity = step % 2;
        // Injection runs only while no earlier call has set presenterPending.
        if (!presenterPending) {
            // Continuing the example, next = 126 + 103 = 229, so indexD becomes 229 % 128 = 101
            // and, since 229 is odd, the else branch sets presenterPending to true.
            next += 103;
            indexD = next % 128;
            DebitOtpPresenterHolder holder;
            // Both branches fetch the same component; they differ only in the flag, so an even
            // result leaves presenterPending false and a later call injects again.
            if (next % 2 == 0) {
                presenterPending = false;
                holder = (DebitOtpPresenterHolder) ((ResponseListener2) this).getComponent();
            } else {
                presenterPending = true;
                holder = (DebitOtpPresenterHolder) ((ResponseListener2) this).getComponent();
            }
            // The holder fills the activity's injected members, which is why this has to run
            // before code that uses them.
            holder.injectMembers((DebitLimitOtpActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every checked throwable from the reflective calls below is caught at the end and passed
        // on unchecked by rethrow.
        try {
            int zero = 2 % 2;
            int step = indexD + 15;
            indexC = step % 128;
            int parity = step % 2;
            char[] checkClassChars = {};
            int checkClassKey = ImageFormat.getBitsPerPixel(0) + 43400;
            Object[] checkClassOut = new Object[1];
            // Decodes a class name into checkClassOut[0] and loads it; Class.forName throws if the
            // decoded name does not resolve.
            decodeKeyedString(checkClassChars, checkClassKey, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodChars = {};
            // The key comes from the code point at index 56 of a resource string, read through
            // ActivityThread.currentApplication rather than this activity; a string shorter than
            // 59 characters makes substring throw.
            int checkMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.hml_promptpay_verification_snackbar_max_attemp).substring(56, 59).codePointAt(0) + 47985;
            Object[] checkMethodOut = new Object[1];
            decodeKeyedString(checkMethodChars, checkMethodKey, checkMethodOut);
            // Calls a static no-arg method on that class and keeps the remainder mod 100000;
            // Java's % keeps the sign, so the result lies in -99999..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0], new Class[0]).invoke(null, new Object[0])).intValue() % 100000;
            // Leaving this block early skips the context registration and goes straight to
            // super.onCreate.
            register: {
                // Registration is skipped only when 99000 <= checkValue <= 99999; for example
                // 99500 breaks out, while 98999 or any negative value goes on to register.
                if (checkValue >= 99000) {
                    int rangeStep = indexC + 91;
                    indexD = rangeStep % 128;
                    if (rangeStep % 2 == 0) {
                        int trap = 91 / 0;
                        if (checkValue <= 99999) {
                            break register;
                        }
                    } else if (checkValue <= 99999) {
                        break register;
                    }
                }
                // The activity's base context is preferred; only when it is null is a context
                // fetched from a static no-arg method on a decoded class.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int fallbackStep = indexD + 73;
                    indexC = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                    char[] fallbackClassChars = {};
                    int fallbackClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 53233;
                    Object[] fallbackClassOut = new Object[1];
                    decodeKeyedString(fallbackClassChars, fallbackClassKey, fallbackClassOut);
                    Class<?> fallbackClass = Class.forName((String) fallbackClassOut[0]);
                    char[] fallbackMethodChars = {};
                    // Key for the fallback method name: the code point at index 6 of the package
                    // name minus 'a', so package names shorter than 7 characters throw here.
                    int fallbackMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(6) - 'a';
                    Object[] fallbackMethodOut = new Object[1];
                    decodeXorString(fallbackMethodChars, fallbackMethodKey, fallbackMethodOut);
                    baseContext = (Context) fallbackClass.getMethod((String) fallbackMethodOut[0], new Class[0]).invoke(null, new Object[0]);
                }
                // The registration always receives the application context, never the activity
                // itself.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // A null context at this point skips registration silently and still reaches
                // super.onCreate.
                if (baseContext != null) {
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            // The instance-provider method is cached under key 2002615947, the
                            // same key used in onResume, onPause and attachBaseContext, so
                            // whichever hook looks it up first fills the entry the others read.
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                int classIndex = View.combineMeasuredStates(0, 0) + 487;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class<?>) ReflectionCache.resolveClass(classIndex,
                                        5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", (Class<?>[]) null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            // Invoked with a null receiver, so the cached method must be static;
                            // its return value is the receiver for the 8-argument call below.
                            instance = ((Method) cached).invoke(null, (Object[]) null);
                        } catch (Throwable caught) {
                            // A failure fetching the instance skips the string decoding and goes
                            // straight to the unwrapping after the failure block.
                            error = caught;
                            break failure;
                        }
                        char[] secondChars = {};
                        // Reads code point 7 of the first nine characters of a resource string and
                        // subtracts 'x'; the resource must have at least nine characters.
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.permission_camera_title).substring(0, 9).codePointAt(7) - 'x';
                        Object[] secondOut = new Object[1];
                        decodeXorString(secondChars, secondKey, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdChars = {};
                        // This key varies with the package name's length, so a different package
                        // name yields a different decoded string.
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 27394;
                        Object[] thirdOut = new Object[1];
                        decodeKeyedString(thirdChars, thirdKey, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // substring(67, 68) requires the resource string to have at least 68
                        // characters.
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.remittance_landing_description_1).substring(67, 68).codePointAt(0) + 11645;
                        Object[] fourthOut = new Object[1];
                        decodeKeyedString(fourthChars, fourthKey, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(0) + 49334;
                        Object[] fifthOut = new Object[1];
                        decodeKeyedString(fifthChars, fifthKey, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] seventhChars = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The key is the sign of the uptime, which is 1 on any running device
                        // where uptimeMillis is positive.
                        int seventhKey = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                        Object[] seventhOut = new Object[1];
                        decodeXorString(seventhChars, seventhKey, seventhOut);
                        String seventhArg = (String) seventhOut[0];
                        char[] eighthChars = {};
                        // The fling velocity shifted right by 16 is 0 for any value below 65536,
                        // giving a key of 1.
                        int eighthKey = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] eighthOut = new Object[1];
                        decodeXorString(eighthChars, eighthKey, eighthOut);
                        String eighthArg = (String) eighthOut[0];
                        try {
                            // Argument order must match the parameter list in the getMethod call:
                            // context, four strings, a boolean, two strings; the boxed true at
                            // index 5 is unboxed by Method.invoke for the boolean parameter.
                            Object[] args = new Object[8];
                            args[7] = eighthArg;
                            args[6] = seventhArg;
                            args[5] = true;
                            args[4] = fifthArg;
                            args[3] = fourthArg;
                            args[2] = thirdArg;
                            args[1] = secondArg;
                            args[0] = baseContext;
                            // The 8-argument method is cached under -585947575, shared with
                            // attachBaseContext, so both registration paths call the same Method
                            // object.
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                cached = ((Class<?>) ReflectionCache.resolveClass(482 - KeyEvent.getDeadChar(0, 0),
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // Successful registration leaves the block and reaches super.onCreate.
                            break register;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reflection wraps the target's exception in InvocationTargetException, so the
                    // direct cause is rethrown to surface the original exception; only when there
                    // is no cause is the caught throwable rethrown as is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached on the skip path, on the null-context path and after successful
            // registration, so the superclass onCreate and the deferred injection run in all three
            // cases.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes by first reordering the input with BitMaskShuffler.shuffleByBits, seeded by xorKeyB
     * XOR a constant and the seed, then treating the first four shuffled characters as a repeating
     * mask: each later character is XORed with its mask character and passed, with its output
     * index and xorKeyB, to a reflective transform whose result replaces it in place. The string
     * written to out[0] is everything after the mask.
     */
    private static void decodeXorString(char[] encoded, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            BitMaskShuffler bitMaskShuffler = new BitMaskShuffler();
            char[] shuffleByBits = BitMaskShuffler.shuffleByBits(xorKeyB ^ 0xf44033378cbbf0cfL, encoded, seed);
            // leftCount is the position being decoded and starts past the four mask characters.
            bitMaskShuffler.leftCount = 4;
            while (bitMaskShuffler.leftCount < shuffleByBits.length) {
                int step = indexB + 75;
                indexA = step % 128;
                int parity = step % 2;
                // rightCount is the output index, so position 4 becomes output character 0.
                bitMaskShuffler.rightCount = bitMaskShuffler.leftCount - 4;
                int position = bitMaskShuffler.leftCount;
                // Pairs each character with the mask character at position % 4; for example
                // position 6 is XORed with mask character 2 and its output index is 2.
                long mixed = shuffleByBits[bitMaskShuffler.leftCount] ^ shuffleByBits[bitMaskShuffler.leftCount % 4];
                long offset = bitMaskShuffler.rightCount;
                long key = xorKeyB;
                Throwable error;
                failure: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object cached = ReflectionCache.methodCache.get(-1912019094);
                        if (cached == null) {
                            int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 20;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class<?>) ReflectionCache.resolveClass(classIndex,
                                    5 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) (4938 - MotionEvent.axisFromString(""))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, cached);
                        }
                        decoded = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // Writes land only at positions 4 and up, so the mask characters at 0..3 keep
                    // their shuffled values for the whole loop.
                    shuffleByBits[position] = decoded;
                    try {
                        // Nothing else in the loop changes bitMaskShuffler.leftCount, so the loop
                        // ends only if this reflective call advances it.
                        Object[] args = {bitMaskShuffler, bitMaskShuffler};
                        Object cached = ReflectionCache.methodCache.get(-1999892879);
                        if (cached == null) {
                            int classIndex = ExpandableListView.getPackedPositionType(0L) + 738;
                            int classGroup = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cached = ((Class<?>) ReflectionCache.resolveClass(classIndex, classGroup,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int nextStep = indexA + 37;
                    indexB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Either reflective failure ends decoding here, after the same cause unwrapping
                // used in the lifecycle hooks.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four mask characters; the result has shuffleByBits.length - 4 characters.
            out[0] = new String(shuffleByBits, 4, shuffleByBits.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes in two passes over a shared DecodeState2 that also holds the key: the first pass
     * turns each input character into a long by a reflective call that receives the state and
     * mixes in a key derived from xorKeyA, and the second pass narrows each long to a char.
     * Between elements, a reflective method whose name comes from decodeFromTable advances
     * decodeState2.index, which is the only thing ending either pass. The result goes to out[0].
     */
    private static void decodeKeyedString(char[] encoded, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState2 decodeState2 = new DecodeState2();
            decodeState2.cipherKey = key;
            int length = encoded.length;
            // One long per input character, so the output has the same length as the input.
            long[] values = new long[length];
            decodeState2.index = 0;
            while (true) {
                Throwable error;
                failure: {
                    // When the first pass has covered every character, the index is reset and the
                    // second pass starts.
                    if (decodeState2.index >= encoded.length) {
                        char[] decoded = new char[length];
                        decodeState2.index = 0;
                        while (true) {
                            if (decodeState2.index >= encoded.length) {
                                String result = new String(decoded);
                                int step = indexA + 13;
                                indexB = step % 128;
                                int parity = step % 2;
                                out[0] = result;
                                return;
                            }
                            int step = indexA + 109;
                            indexB = step % 128;
                            int parity = step % 2;
                            // The cast keeps only the low 16 bits of each value.
                            decoded[decodeState2.index] = (char) (int) values[decodeState2.index];
                            try {
                                Object[] args = {decodeState2, decodeState2};
                                // The advancing method is cached under 931274103 and looked up by
                                // the same key from three places, so the first resolution wins
                                // whatever arguments the others would pass to resolveClass.
                                Object cached = ReflectionCache.methodCache.get(931274103);
                                if (cached == null) {
                                    Class<?> advanceClass = (Class<?>) ReflectionCache.resolveClass(138 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            -16777211 - Color.rgb(0, 0, 0),
                                            (char) ExpandableListView.getPackedPositionGroup(0L));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeFromTable(zeroByte, sameByte, (byte) sameByte, nameOut);
                                    cached = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                // Leaves the inner loop with error set, which drops through to the
                                // unwrapping after the failure block.
                                break;
                            }
                        }
                    } else {
                        int step = indexB + 125;
                        indexA = step % 128;
                        // The counter's parity picks one of two paths that call the same
                        // transform, cached under -843836200, and the same advancing method; they
                        // differ in how the transform's result is combined with xorKeyA and in how
                        // failures are passed on.
                        if (step % 2 == 0) {
                            int position = decodeState2.index;
                            char current = encoded[decodeState2.index];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = decodeState2;
                                args[1] = decodeState2;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(-843836200);
                                if (cached == null) {
                                    cached = ((Class<?>) ReflectionCache.resolveClass(527 - (android.os.Process.myPid() >> 22),
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (android.os.Process.getGidForName("") + 1)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-843836200, cached);
                                }
                                // The transform receives the character as an int together with the
                                // state, which carries cipherKey and the current index.
                                value = (Long) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                // On this path a failure is unwrapped at once instead of through
                                // the failure label; the exception that reaches rethrow is the
                                // same either way.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            values[position] = value ^ (xorKeyA ^ 0x570e521afee5855cL);
                            try {
                                Object[] args = {decodeState2, decodeState2};
                                Object cached = ReflectionCache.methodCache.get(931274103);
                                if (cached == null) {
                                    int classIndex = 138 - Color.green(0);
                                    int classGroup = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class<?> advanceClass = (Class<?>) ReflectionCache.resolveClass(classIndex, classGroup,
                                            (char) (1 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeFromTable(zeroByte, sameByte, (byte) sameByte, nameOut);
                                    cached = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                // Moves on to the next character once the state has advanced.
                                continue;
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        int position = decodeState2.index;
                        char current = encoded[decodeState2.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = decodeState2;
                            args[1] = decodeState2;
                            args[0] = (int) current;
                            Object cached = ReflectionCache.methodCache.get(-843836200);
                            if (cached == null) {
                                cached = ((Class<?>) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777743, TextUtils.getTrimmedLength("") + 5,
                                        (char) View.resolveSize(0, 0)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, cached);
                            }
                            value = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        // Stores the transform's result, combined with a value computed from
                        // xorKeyA, at the position read before the call.
                        values[position] = value ^ xorKeyA / 6273041606872761692L;
                        try {
                            Object[] args = {decodeState2, decodeState2};
                            Object cached = ReflectionCache.methodCache.get(931274103);
                            if (cached == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class<?> advanceClass = (Class<?>) ReflectionCache.resolveClass(139
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeFromTable(zeroByte, sameByte, (byte) sameByte, nameOut);
                                cached = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // Continues the first pass after the state advanced.
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                }
                // Any failure inside the loop ends decoding; nothing is written to out[0] in that
                // case.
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
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = indexD + 121;
            indexC = step % 128;
            Context baseContext;
            resolved: {
                // The counter's parity decides the branch; with an even step the base context is
                // used whenever it is non-null.
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 38 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // Fallback when no base context exists: a decoded class provides one through a
                // static no-arg method.
                int fallbackStep = indexC + 85;
                indexD = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                char[] fallbackClassChars = {};
                int fallbackClassKey = 53266 - android.os.Process.getGidForName("");
                Object[] fallbackClassOut = new Object[1];
                decodeKeyedString(fallbackClassChars, fallbackClassKey, fallbackClassOut);
                Class<?> fallbackClass = Class.forName((String) fallbackClassOut[0]);
                char[] fallbackMethodChars = {};
                // The key is the length of the first three characters of a resource string minus
                // 2, which is 1 whenever the resource has at least three characters.
                int fallbackMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.ndid_level_up_title).substring(0, 3).length() - 2;
                Object[] fallbackMethodOut = new Object[1];
                decodeXorString(fallbackMethodChars, fallbackMethodKey, fallbackMethodOut);
                baseContext = (Context) fallbackClass.getMethod((String) fallbackMethodOut[0], new Class[0]).invoke(null, new Object[0]);
            }
            if (baseContext != null) {
                int contextStep = indexC + 23;
                indexD = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // As in onCreate, only the application context is passed on.
                baseContext = baseContext.getApplicationContext();
            }
            // With a context available, the instance is fetched through the shared 2002615947
            // entry and given the context through a one-argument method cached under 1583967334,
            // before super.onResume runs.
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class<?>) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487,
                                5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                                .getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, (Object[]) null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class<?>) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 483,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    // Unwrapping works the same way as in onCreate, so the original exception from
                    // the reflective target reaches the caller.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Runs after the resume hook, or directly when no context could be found.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            // Context resolution works as in onResume: base context first, then a decoded static
            // provider.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = indexD + 89;
                indexC = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                char[] fallbackClassChars = {};
                // Uses the code point at index 7 of the package name, so the package name needs at
                // least eight characters.
                int fallbackClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(7) + 53221;
                Object[] fallbackClassOut = new Object[1];
                decodeKeyedString(fallbackClassChars, fallbackClassKey, fallbackClassOut);
                Class<?> fallbackClass = Class.forName((String) fallbackClassOut[0]);
                char[] fallbackMethodChars = {};
                // The key is the length of the first character of a resource string, which is 1
                // for any non-empty resource.
                int fallbackMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.remittance_plus_sign).substring(0, 1).length();
                Object[] fallbackMethodOut = new Object[1];
                decodeXorString(fallbackMethodChars, fallbackMethodKey, fallbackMethodOut);
                baseContext = (Context) fallbackClass.getMethod((String) fallbackMethodOut[0], new Class[0]).invoke(null, new Object[0]);
            }
            if (baseContext != null) {
                int contextStep = indexC + 115;
                indexD = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // The pause hook gives the context to a one-argument method cached under 1838703879,
            // on the instance from the shared 2002615947 entry.
            paused: {
                if (baseContext != null) {
                    int pauseStep = indexD + 39;
                    indexC = pauseStep % 128;
                    int pauseParity = pauseStep % 2;
                    try {
                        // Both parity paths look up the same two cache entries; on the even path
                        // the hook finishes and control breaks out to super.onPause.
                        if (pauseParity == 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float complexValue = TypedValue.complexToFloat(0);
                                float minVolume = AudioTrack.getMinVolume();
                                cached = ((Class<?>) ReflectionCache.resolveClass((actionKeyTimeout < 0L ? -1
                                        : actionKeyTimeout == 0L ? 0 : 1) + 486,
                                        5 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", (Class<?>[]) null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, (Object[]) null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class<?>) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 482,
                                        5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            break paused;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            int classIndex = Color.alpha(0) + 487;
                            int classGroup = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class<?>) ReflectionCache.resolveClass(classIndex, classGroup,
                                    (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1))).getMethod("", (Class<?>[]) null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, (Object[]) null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class<?>) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 482,
                                    4 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    throw null;
                }
            }
            // Reached after the even-parity hook or when no context was resolved.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The superclass attaches the context first, so getBaseContext works for code that
            // runs afterwards; this hook itself works from the context parameter.
            super.attachBaseContext(context);
            char[] checkClassChars = {};
            int checkClassKey = 43398 - ExpandableListView.getPackedPositionChild(0L);
            Object[] checkClassOut = new Object[1];
            decodeKeyedString(checkClassChars, checkClassKey, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodChars = {};
            int checkMethodKey = 48017 - KeyEvent.keyCodeFromString("");
            Object[] checkMethodOut = new Object[1];
            decodeKeyedString(checkMethodChars, checkMethodKey, checkMethodOut);
            // Same check as in onCreate, with keys from different platform calls: a static no-arg
            // method on a decoded class, reduced mod 100000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0], new Class[0]).invoke(null, new Object[0])).intValue() % 100000;
            register: {
                // Registers only when the value lies outside 99000..99999, the same range onCreate
                // skips on.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    if (context != null) {
                        int contextStep = indexD + 113;
                        indexC = contextStep % 128;
                        if (contextStep % 2 != 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        applicationContext = context.getApplicationContext();
                    } else {
                        // A null context stays null here, so registration is skipped.
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int registerStep = indexC + 41;
                        indexD = registerStep % 128;
                        int registerParity = registerStep % 2;
                        Throwable error;
                        failure: {
                            Object instance;
                            try {
                                // Same instance-provider lookup and cache key as in onCreate.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    cached = ((Class<?>) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487,
                                            4 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) View.MeasureSpec.getMode(0))).getMethod("", (Class<?>[]) null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                instance = ((Method) cached).invoke(null, (Object[]) null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            char[] secondChars = {};
                            // The fling velocity shifted right by 16 is 0 below 65536, giving a
                            // key of 1.
                            int secondKey = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] secondOut = new Object[1];
                            decodeXorString(secondChars, secondKey, secondOut);
                            String secondArg = (String) secondOut[0];
                            char[] thirdChars = {};
                            float complexValue = TypedValue.complexToFloat(0);
                            int thirdKey = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 27407;
                            Object[] thirdOut = new Object[1];
                            decodeKeyedString(thirdChars, thirdKey, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            char[] fourthChars = {};
                            // The touch slop shifted right by 8 is 0 for any slop under 256.
                            int fourthKey = (ViewConfiguration.getTouchSlop() >> 8) + 11677;
                            Object[] fourthOut = new Object[1];
                            decodeKeyedString(fourthChars, fourthKey, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthKey = TextUtils.getCapsMode("", 0, 0) + 49433;
                            Object[] fifthOut = new Object[1];
                            decodeKeyedString(fifthChars, fifthKey, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char[] seventhChars = {};
                            // The double-tap timeout shifted right by 16 is 0 below 65536, so the
                            // key is 1.
                            int seventhKey = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] seventhOut = new Object[1];
                            decodeXorString(seventhChars, seventhKey, seventhOut);
                            String seventhArg = (String) seventhOut[0];
                            char[] eighthChars = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int eighthKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
                            Object[] eighthOut = new Object[1];
                            decodeXorString(eighthChars, eighthKey, eighthOut);
                            String eighthArg = (String) eighthOut[0];
                            try {
                                // Same argument layout as the onCreate registration: context, four
                                // strings, true, two strings.
                                Object[] args = new Object[8];
                                args[7] = eighthArg;
                                args[6] = seventhArg;
                                args[5] = true;
                                args[4] = fifthArg;
                                args[3] = fourthArg;
                                args[2] = thirdArg;
                                args[1] = secondArg;
                                args[0] = applicationContext;
                                // Shares the -585947575 entry with onCreate, so registration uses
                                // the same Method object whichever hook resolves it first.
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    cached = ((Class<?>) ReflectionCache.resolveClass((zoomTimeout < 0L ? -1
                                            : zoomTimeout == 0L ? 0 : 1) + 481,
                                            5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            // Successful registration advances the counters and leaves the
                            // register block.
                            int doneStep = indexC + 121;
                            indexD = doneStep % 128;
                            int doneParity = doneStep % 2;
                            break register;
                        }
                        // A failure at any reflective step is unwrapped the same way as in the
                        // other hooks.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            int finalStep = indexC + 67;
            indexD = finalStep % 128;
            if (finalStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * onStart only advances the shared counters around the superclass call.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = indexD + 99;
        indexC = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = indexD + 91;
        indexC = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a string from a start value plus the running sum of deltas taken from encodedBytes.
    private static void decodeFromTable(short start, byte count, byte offset, Object[] out) {
        // The first byte written is 121 - start * 3; each later byte adds the next delta from the
        // table.
        int value = 121 - start * 3;
        // Deltas are read from offset * 4 + 4 onward, one per output byte after the first.
        int position = offset * 4 + 4;
        int doubled = count * 2;
        byte[] table = encodedBytes;
        // The result holds 1 - 2 * count bytes, so count must be zero or negative; indices run
        // 0..last where last = -2 * count.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            value = position + last;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int following = index + 1;
            // The loop ends after writing index last, so exactly last deltas are read from the
            // table.
            if (index == last) {
                // The hibyte form of the String constructor gives each char a high byte of 0 and
                // the written byte as its low byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            index = following;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
