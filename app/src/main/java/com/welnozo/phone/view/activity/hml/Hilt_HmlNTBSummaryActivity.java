package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState2;
import app.core.NtbSummaryInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * inject casts this both to HmlNTBSummaryActivity and to GeneratedComponentManager, so the
 * concrete instance created at run time must be both, or the cast throws ClassCastException during
 * the first context callback.
 */
public abstract class Hilt_HmlNTBSummaryActivity extends HmlSummaryActivity {
    /**
     * Delta table consumed by decodeLiteral: after the first output byte, each entry read is
     * subtracted from the running value to give the next byte.
     */
    private static final byte[] encodedData = {};
    private static final int decodeLiteral__counter;
    /**
     * Rolling counters: each update adds a constant to one of the pair and stores the sum modulo
     * 128 in the other, so starting from 0 and 1 both stay within 0 to 127.
     */
    private static int decodeLiteral__major;
    private static int decodeLiteral__minor;
    /**
     * Second pair of rolling counters, updated the same way; inject and the lifecycle methods read
     * them, and in several places the parity of the new sum selects a branch.
     */
    private static int decryptIntKeyed2__major;
    private static int decryptIntKeyed2__minor;
    /**
     * Source words for the round keys in decryptIntKeyed2; every word goes through a reflective
     * int conversion before use, and the rounds read entries 0 to 17, so the converted array needs
     * at least 18 words.
     */
    private static int[] keyWords;
    /**
     * Combined by XOR with a second constant in decryptString2 to form the mask applied to each
     * transformed char.
     */
    private static long keyMask;
    /**
     * Per-instance guard so the component injection runs at most once, even if inject is reached
     * more than once for the same activity.
     */
    private boolean injected = false;

    static {
        decodeLiteral__counter = 99;
        decodeLiteral__major = 0;
        decodeLiteral__minor = 1;
        decryptIntKeyed2__major = 0;
        decryptIntKeyed2__minor = 1;
        keyWords = new int[]{};
        keyMask = 8689528629240825179L;
    }

    /**
     * The constructor only registers the listener, so no injected member is set until the androidx
     * activity dispatches context availability from its onCreate. Because this class's onCreate
     * calls super.onCreate last, the reflective registration in onCreate runs before any injected
     * member exists.
     */
    Hilt_HmlNTBSummaryActivity() {
        // A local copy of this lets the anonymous listener call inject on the activity that
        // registered it.
        Hilt_HmlNTBSummaryActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.inject();
            }
        });
    }

    /**
     * Resolves the Hilt component through GeneratedComponentManager and lets NtbSummaryInjector
     * fill the members of HmlNTBSummaryActivity.
     */
    @Override
    protected final void inject() {
        int i = 2 % 2;
        int step = decryptIntKeyed2__major + 27;
        decryptIntKeyed2__minor = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // Setting the flag before the call means a later call is skipped even if the first
        // injection throws midway.
        if (!injected) {
            injected = true;
            ((NtbSummaryInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((HmlNTBSummaryActivity) this);
        }
        int nextStep = decryptIntKeyed2__major + 9;
        decryptIntKeyed2__minor = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes the char data with the given key; the result string goes to out[0]
    private static void decryptString2(char[] data, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // state carries the key and the current index into every reflective call; the loops
            // here never change state.index themselves but rely on the advance method to move it,
            // and end when it reaches data.length.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = data.length;
            // The first pass fills one masked long per input char; the second pass narrows each to
            // a char, so both passes must visit the same indices.
            long[] decoded = new long[length];
            state.index = 0;
            int step = decodeLiteral__minor + 53;
            decodeLiteral__major = step % 128;
            int parity = step % 2;
            Throwable error;
            while (true) {
                if (state.index >= data.length) {
                    // The output buffer is sized to the input, so the decoded string has exactly
                    // as many chars as data.
                    char[] chars = new char[length];
                    // The index is reset so the advance method walks the array a second time for
                    // the narrowing pass.
                    state.index = 0;
                    while (true) {
                        if (state.index >= data.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int innerStep = decodeLiteral__major + 69;
                        decodeLiteral__minor = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // The cast keeps only the low 16 bits of the decoded long; any higher bits
                        // set by the mask are dropped.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            // Looked up under a fixed cache key; on a miss the class is loaded
                            // through ReflectionCache.loadClass with arguments built from platform
                            // helper calls, the method name comes from decodeLiteral, and the
                            // resolved Method is stored so later calls skip the lookup.
                            Object advance = ReflectionCache.methodCache.get(931274103);
                            if (advance == null) {
                                int classId = 186 - AndroidCharacter.getMirror('0');
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class stateClass = (Class) ReflectionCache.loadClass(classId,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                        (char) View.MeasureSpec.getMode(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeLiteral(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                advance = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e1) {
                            // A failure in the advance call leaves the inner loop, and the outer
                            // break then hands the error to the unwrapping code at the end of the
                            // method.
                            error = e1;
                            break;
                        }
                    }
                    break;
                }
                // The index is saved before the reflective transform because that call receives
                // state and may change it; storing the result at the saved slot keeps each output
                // aligned with the char that was read.
                int position = state.index;
                char current = data[state.index];
                long longValue;
                try {
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = state;
                    transformArgs[1] = state;
                    // The char is widened to an int and passed first, with state in the other two
                    // slots, matching the int, Object, Object signature looked up below.
                    transformArgs[0] = (int) current;
                    Object transform = ReflectionCache.methodCache.get(-843836200);
                    if (transform == null) {
                        int classId = MotionEvent.axisFromString("") + 528;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        transform = ((Class) ReflectionCache.loadClass(classId,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5, (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, transform);
                    }
                    // The return value is unboxed as Long; a null or non-Long result raises an
                    // exception that is caught and rethrown like any other failure.
                    longValue = (Long) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                // Every position is XORed with the same mask, the XOR of keyMask and the fixed
                // constant, so the mask itself does not vary from char to char.
                decoded[position] = longValue ^ (keyMask ^ 0x570e521afee5855cL);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methodCache.get(931274103);
                    if (advance == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stateClass = (Class) ReflectionCache.loadClass(137
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) Color.alpha(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeLiteral(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        advance = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // On success the outer loop moves to the next char; any exception ends it with
                    // error set.
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException;
            // unwrapping rethrows the target's own exception, while failures such as a missing
            // method are thrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            // rethrow lets this method propagate checked Throwables without declaring them.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Runs the gated registration first and calls super.onCreate only after it, so a registration
     * failure aborts creation with the unwrapped exception before superclass setup or Hilt
     * injection happens.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = decryptIntKeyed2__major + 107;
            Hilt_HmlNTBSummaryActivity.decryptIntKeyed2__minor = step % 128;
            int parity = step % 2;
            int[] classData = {};
            // The current Application is fetched through ActivityThread.currentApplication by
            // reflection, and the value is the code point at index 4 of a string resource minus
            // 14; editing that resource text changes the result, and a string shorter than five
            // chars throws StringIndexOutOfBoundsException.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.qr_payment_show_this_qr).substring(4, 5).codePointAt(0) - 14;
            Object[] classOut = new Object[1];
            // decryptIntKeyed2 reads this int as the number of chars to keep from its output, so
            // it sets the length of the class name rather than acting as a key.
            decryptIntKeyed2(classData, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodData = {};
            // The key is the character at index 273 of another string resource plus 47775, so that
            // resource must keep at least 274 chars, and its text at that index fixes the decoded
            // method name.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.new_deejung_transfer_speedy_cash_about).substring(273, 274).codePointAt(0)
                    + 47775;
            Object[] methodOut = new Object[1];
            decryptString2(methodData, methodKey, methodOut);
            // The no-argument static method must return an Integer, reduced modulo 100000. For
            // example 1234599500 gives 99500, which skips registration, while 1234500000 gives 0
            // and proceeds; a negative value keeps its sign under Java's % and so also proceeds.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective registration below
            registration: {
                if (checkValue >= 99000) {
                    int rangeStep = decryptIntKeyed2__major + 53;
                    Hilt_HmlNTBSummaryActivity.decryptIntKeyed2__minor = rangeStep % 128;
                    if (rangeStep % 2 == 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break registration;
                    }
                }
                // Before attachBaseContext has run, getBaseContext returns null, and a context is
                // then obtained from a static no-argument getter on a class whose name is decoded
                // here.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] holderData = {};
                    int holderKey = 15061 - AndroidCharacter.getMirror('0');
                    Object[] holderOut = new Object[1];
                    decryptString2(holderData, holderKey, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char[] getterData = {};
                    int getterKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 40163;
                    Object[] getterOut = new Object[1];
                    decryptString2(getterData, getterKey, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Registration uses the application context; if neither source yields a context
                // the registration is skipped and super.onCreate still runs.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            // The no-argument static getter returns the instance that receives the
                            // register call; its cache key is shared with attachBaseContext,
                            // onResume and onPause.
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.loadClass(487 - View.combineMeasuredStates(0, 0),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5, (char) Color.red(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        char[] firstData = {};
                        // The key is the package name length plus 28846, so a 20-char package name
                        // gives 28866, and renaming the package changes the decoded string.
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 28846;
                        Object[] firstOut = new Object[1];
                        decryptString2(firstData, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        int[] secondData = {};
                        // As with every decryptIntKeyed2 call, this value is the length of the
                        // returned string, here 64 plus a ViewConfiguration value shifted right by
                        // 16 bits.
                        int secondKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 64;
                        Object[] secondOut = new Object[1];
                        decryptIntKeyed2(secondData, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        int[] thirdData = {};
                        // The package name length plus 51 sets the third string's length, for
                        // example 71 chars for a 20-char package name.
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        Object[] thirdOut = new Object[1];
                        decryptIntKeyed2(thirdData, thirdKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int[] fourthData = {};
                        // targetSdkVersion plus 40 sets the fourth string's length, so a target of
                        // 30 gives 70 chars and raising targetSdkVersion lengthens it.
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                        Object[] fourthOut = new Object[1];
                        decryptIntKeyed2(fourthData, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthData = {};
                        // A one-char substring has length 1 whenever the resource has at least 25
                        // chars, so this key comes to 50227; a shorter resource throws instead.
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_offline_success_remark_ntb).substring(24, 25).length() + 50226;
                        Object[] fifthOut = new Object[1];
                        decryptString2(fifthData, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthData = {};
                        int sixthKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 57251;
                        Object[] sixthOut = new Object[1];
                        decryptString2(sixthData, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The slots must match the parameter list given to getMethod below:
                            // the application context, four strings, the boolean true, then two
                            // more strings.
                            Object[] registerArgs = new Object[8];
                            registerArgs[7] = sixthValue;
                            registerArgs[6] = fifthValue;
                            registerArgs[5] = true;
                            registerArgs[4] = fourthValue;
                            registerArgs[3] = thirdValue;
                            registerArgs[2] = secondValue;
                            registerArgs[1] = firstValue;
                            registerArgs[0] = baseContext;
                            Object register = ReflectionCache.methodCache.get(-585947575);
                            if (register == null) {
                                register = ((Class) ReflectionCache.loadClass(482 - Color.green(0), 5 - KeyEvent.keyCodeFromString(""),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, registerArgs);
                            // Success leaves the whole gated block, skipping the error handling,
                            // and continues to super.onCreate.
                            break registration;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // Any failure of the getter or register call arrives here; the target's own
                    // exception is rethrown when Method.invoke wrapped one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Called last, so superclass setup and the injection triggered from it run after the
            // registration is done.
            super.onCreate(bundle);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Decrypts the packed int data in 64-bit blocks; the first resultLength chars go to out[0]
    private static void decryptIntKeyed2(int[] data, int resultLength, Object[] out) {
        try {
            int i = 2 % 2;
            // state holds the two 32-bit halves and the block index shared with the reflective
            // round and advance methods.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per input int: each block of two ints yields four chars.
            char[] result = new char[data.length * 2];
            int[] keys = Hilt_HmlNTBSummaryActivity.keyWords;
            Throwable error;
            failure: {
                // Each key word is converted through a reflective int method cached under a fixed
                // key; only the length of this converted array is read afterwards, and the round
                // keys come from the second conversion below.
                if (keys != null) {
                    int count = keys.length;
                    int[] converted = new int[count];
                    int step = decodeLiteral__major + 17;
                    decodeLiteral__minor = step % 128;
                    int parity = step % 2;
                    for (int k = 0; k < count; k++) {
                        int word = keys[k];
                        int intValue;
                        try {
                            Object[] convertArgs = {word};
                            Object convert = ReflectionCache.methodCache.get(1008640404);
                            if (convert == null) {
                                Class cipherClass = (Class) ReflectionCache.loadClass(203 - TextUtils.getTrimmedLength(""),
                                        4 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24287));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeLiteral((byte) 41, zero, (byte) zero, nameOut);
                                convert = cipherClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, convert);
                            }
                            intValue = (Integer) ((Method) convert).invoke(null, convertArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        converted[k] = intValue;
                    }
                    keys = converted;
                }
                // keyCount and the second conversion both come from keyWords, so the copy below
                // moves every converted word into roundKeys.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = Hilt_HmlNTBSummaryActivity.keyWords;
                if (sourceKeys != null) {
                    int step = decodeLiteral__minor + 107;
                    decodeLiteral__major = step % 128;
                    int parity = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] convertedSource = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int word = sourceKeys[k];
                        int intValue;
                        try {
                            Object[] convertArgs = {word};
                            Object convert = ReflectionCache.methodCache.get(1008640404);
                            if (convert == null) {
                                Class cipherClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 203,
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (View.combineMeasuredStates(0, 0) + 24287));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeLiteral((byte) 41, zero, (byte) zero, nameOut);
                                convert = cipherClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, convert);
                            }
                            intValue = (Integer) ((Method) convert).invoke(null, convertArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        convertedSource[k] = intValue;
                        k++;
                        int loopStep = decodeLiteral__major + 53;
                        decodeLiteral__minor = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    sourceKeys = convertedSource;
                }
                // Copying gives each call its own roundKeys array, so whatever expandKey does to
                // it stays inside this call.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    // Each block reads data[index] and data[index + 1], so data needs an even
                    // length; the loop relies on the reflective advance method to move state.index
                    // and ends when it reaches data.length.
                    if (state.index < data.length) {
                        int step = decodeLiteral__minor + 73;
                        decodeLiteral__major = step % 128;
                        int parity = step % 2;
                        // Each int is split into its high and low 16-bit halves as chars; because
                        // char is unsigned, (block[0] << 16) + block[1] rebuilds the same bits,
                        // e.g. 0x12345678 becomes 0x1234 and 0x5678 and back again.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // expandKey runs on the round keys before the rounds and again after the
                        // block is taken out, so it is applied twice per block.
                        CipherState.expandKey(roundKeys);
                        // Each round XORs roundKeys[round] into the left half, feeds the result
                        // through CipherState.mix and the reflective round method, then moves the
                        // old right half into the left and the round result into the right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int intValue;
                            try {
                                // The mixed value sits in slot 1 and state fills the other three,
                                // matching the Object, int, Object, Object signature looked up
                                // below.
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object roundMethod = ReflectionCache.methodCache.get(80402853);
                                if (roundMethod == null) {
                                    Class cipherClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 289,
                                            KeyEvent.normalizeMetaState(0) + 5,
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28822));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral((byte) 39, zero, (byte) zero, nameOut);
                                    roundMethod = cipherClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, roundMethod);
                                }
                                intValue = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // After the last round the halves are swapped back and combined with
                        // roundKeys[16] and roundKeys[17], which is why at least 18 round keys are
                        // needed.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split each final half into two chars for output.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.expandKey(roundKeys);
                        // Output goes to four chars starting at state.index * 2; with index 2 the
                        // block lands in result[4] to result[7].
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] advanceArgs = {state, state};
                            // The advance method is cached under its own key and receives state
                            // twice; the loop ends only once it has moved the index to
                            // data.length.
                            Object advance = ReflectionCache.methodCache.get(306297699);
                            if (advance == null) {
                                Class cipherClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 283,
                                        4 - android.os.Process.getGidForName(""),
                                        (char) View.resolveSizeAndState(0, 0, 0));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeLiteral((byte) 38, zero, (byte) zero, nameOut);
                                advance = cipherClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    // Only the first resultLength chars are kept, so resultLength must not exceed
                    // data.length * 2.
                    String decrypted = new String(result, 0, resultLength);
                    int step = decodeLiteral__minor + 33;
                    decodeLiteral__major = step % 128;
                    int parity = step % 2;
                    out[0] = decrypted;
                    return;
                }
            }
            // Same unwrapping as decryptString2: the target's own exception is rethrown when
            // present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Notifies the instance with the application context before super.onResume; a failure in the
     * reflective calls is rethrown unwrapped and super.onResume is not reached.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = decryptIntKeyed2__minor + 9;
            decryptIntKeyed2__major = step % 128;
            int parity = step % 2;
            // Same fallback as onCreate when no base context is attached, with the holder class
            // key taken from the code point at index 3 of a resource string plus 14931.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderData = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.remark_value)
                        .substring(0, 6).codePointAt(3) + 14931;
                Object[] holderOut = new Object[1];
                decryptString2(holderData, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterData = {};
                float minVolume = AudioTrack.getMinVolume();
                int getterKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 40163;
                Object[] getterOut = new Object[1];
                decryptString2(getterData, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int fallbackStep = decryptIntKeyed2__minor + 5;
                decryptIntKeyed2__major = fallbackStep % 128;
                if (fallbackStep % 2 != 0) {
                    int unused = 5 % 2;
                }
            }
            if (baseContext != null) {
                int contextStep = decryptIntKeyed2__minor + 85;
                decryptIntKeyed2__major = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The application context is passed on, never the activity itself.
                baseContext = baseContext.getApplicationContext();
            }
            notify: {
                if (baseContext != null) {
                    int notifyStep = decryptIntKeyed2__minor + 93;
                    decryptIntKeyed2__major = notifyStep % 128;
                    int notifyParity = notifyStep % 2;
                    try {
                        // Both parity branches fetch the instance through the shared getter key
                        // and call a Context method cached under one key; they differ only in how
                        // the loadClass arguments are computed on a cache miss, and whichever
                        // branch runs first fills the shared entries.
                        if (notifyParity == 0) {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                instanceGetter = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 487,
                                        5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] resumeArgs = {baseContext};
                            Object resume = ReflectionCache.methodCache.get(1583967334);
                            if (resume == null) {
                                resume = ((Class) ReflectionCache.loadClass(-16776734 - Color.rgb(0, 0, 0),
                                        4 - TextUtils.indexOf("", '0', 0, 0), (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resume);
                            }
                            ((Method) resume).invoke(instance, resumeArgs);
                            // Leaving the labelled block goes straight to super.onResume.
                            break notify;
                        }
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487,
                                    Color.blue(0) + 5, (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] resumeArgs = {baseContext};
                        Object resume = ReflectionCache.methodCache.get(1583967334);
                        if (resume == null) {
                            resume = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    5 - Color.alpha(0), (char) Color.argb(0, 0, 0, 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resume);
                        }
                        ((Method) resume).invoke(instance, resumeArgs);
                    } catch (Throwable e) {
                        // The target's own exception is rethrown when Method.invoke wrapped one.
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
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Mirrors onResume with a Context method cached under a separate key, and again calls super
     * only after the notification succeeds.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = decryptIntKeyed2__minor + 125;
            decryptIntKeyed2__major = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = decryptIntKeyed2__minor + 35;
                decryptIntKeyed2__major = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                char[] holderData = {};
                // A one-char substring has length 1 whenever the resource has at least five chars,
                // so this key comes to 15013.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mw_edit_qr_shop_ref_hint).substring(4, 5).length() + 15012;
                Object[] holderOut = new Object[1];
                decryptString2(holderData, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterData = {};
                // targetSdkVersion plus 40129, so a target of 30 gives 40159, and changing
                // targetSdkVersion changes the decoded getter name.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40129;
                Object[] getterOut = new Object[1];
                decryptString2(getterData, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = decryptIntKeyed2__minor + 21;
                decryptIntKeyed2__major = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares the instance getter's cache entry with the other lifecycle methods,
                    // so the pause call goes to the instance from the same static getter.
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        int classId = 487 - TextUtils.indexOf("", "");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        instanceGetter = ((Class) ReflectionCache.loadClass(classId, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // The pause method takes a Context and is cached under a key separate from the
                    // resume method's.
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        pause = ((Class) ReflectionCache.loadClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5, (char) (MotionEvent.axisFromString("") + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Attaches the context first, then runs the same gated registration as onCreate with the
     * context passed in; a registration failure propagates out after the context is already
     * attached.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int[] classData = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // This value is the length of the decoded class name, since decryptIntKeyed2 reads its
            // second argument as the number of chars to keep.
            int classKey = 17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            Object[] classOut = new Object[1];
            decryptIntKeyed2(classData, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodData = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int methodKey = 47807 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] methodOut = new Object[1];
            decryptString2(methodData, methodKey, methodOut);
            // Same modulo 100000 gate as onCreate; for example a return of 599123 gives 99123 and
            // skips registration, while 12345 proceeds.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective registration below
            if (checkValue >= 99000) {
                int rangeStep = Hilt_HmlNTBSummaryActivity.decryptIntKeyed2__minor + 57;
                decryptIntKeyed2__major = rangeStep % 128;
                if (rangeStep % 2 != 0) {
                    throw null;
                }
                if (checkValue <= 99999) {
                    // Returning here skips only the registration; the base context was attached
                    // before the check.
                    return;
                }
            }
            Context applicationContext;
            // With a null context the application context stays null, nothing is registered and
            // the method returns normally.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int contextStep = decryptIntKeyed2__major + 83;
                Hilt_HmlNTBSummaryActivity.decryptIntKeyed2__minor = contextStep % 128;
                int contextParity = contextStep % 2;
                Throwable error;
                failure: {
                    Object instance;
                    try {
                        // Shares the getter's cache key with onCreate, onResume and onPause.
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    5 - Color.argb(0, 0, 0, 0), (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    char[] firstData = {};
                    // Each key below combines a constant with a ViewConfiguration or
                    // ExpandableListView value, shifted or compared by sign, rather than reading
                    // app resources as onCreate does.
                    int firstKey = 28859 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] firstOut = new Object[1];
                    decryptString2(firstData, firstKey, firstOut);
                    String firstValue = (String) firstOut[0];
                    int[] secondData = {};
                    int secondKey = ExpandableListView.getPackedPositionGroup(0L) + 64;
                    Object[] secondOut = new Object[1];
                    decryptIntKeyed2(secondData, secondKey, secondOut);
                    String secondValue = (String) secondOut[0];
                    int[] thirdData = {};
                    int thirdKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64;
                    Object[] thirdOut = new Object[1];
                    decryptIntKeyed2(thirdData, thirdKey, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int[] fourthData = {};
                    int fourthKey = 74 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] fourthOut = new Object[1];
                    decryptIntKeyed2(fourthData, fourthKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthData = {};
                    int fifthKey = 50227 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] fifthOut = new Object[1];
                    decryptString2(fifthData, fifthKey, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char[] sixthData = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int sixthKey = 57252 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] sixthOut = new Object[1];
                    decryptString2(sixthData, sixthKey, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Same slot layout as onCreate: the application context, four strings,
                        // true, then two strings, matching the getMethod parameter list below.
                        Object[] registerArgs = new Object[8];
                        registerArgs[7] = sixthValue;
                        registerArgs[6] = fifthValue;
                        registerArgs[5] = true;
                        registerArgs[4] = fourthValue;
                        registerArgs[3] = thirdValue;
                        registerArgs[2] = secondValue;
                        registerArgs[1] = firstValue;
                        registerArgs[0] = applicationContext;
                        Object register = ReflectionCache.methodCache.get(-585947575);
                        if (register == null) {
                            int classId = 482 - View.getDefaultSize(0, 0);
                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                            register = ((Class) ReflectionCache.loadClass(classId,
                                    (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 5,
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, register);
                        }
                        ((Method) register).invoke(instance, registerArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    int doneStep = Hilt_HmlNTBSummaryActivity.decryptIntKeyed2__minor + 67;
                    decryptIntKeyed2__major = doneStep % 128;
                    int doneParity = doneStep % 2;
                    // On success the method returns here without reaching the error handling.
                    return;
                }
                // The target's own exception is rethrown when Method.invoke wrapped one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Only updates the shared decryptIntKeyed2 counters before and after delegating to
     * super.onStart.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = decryptIntKeyed2__major + 115;
        decryptIntKeyed2__minor = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = decryptIntKeyed2__minor + 55;
        decryptIntKeyed2__major = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a short string from the encoded byte table; the result goes to out[0]
    private static void decodeLiteral(short seed, byte length, int offset, Object[] out) {
        // The start offset in the table is 4 - offset * 4, so offset 0 begins at entry 4 and
        // offset 1 at entry 0.
        int position = 4 - offset * 4;
        byte[] table = encodedData;
        // The output holds length * 2 + 1 bytes; for length 3 that is seven bytes and six table
        // reads.
        int lastIndex = length * 2;
        // The first byte is 121 - seed; for seed 20 it is 101, and each later byte subtracts the
        // next table entry from the running value.
        int value = 121 - seed;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            position++;
            value = -value + lastIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Storing as byte keeps the low 8 bits of the running value, so values outside the
            // byte range wrap, e.g. 300 is stored as 44.
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte b to the char
                // (b & 0xff), so each stored byte becomes one char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            // For example a running value of 101 and a table entry of 3 give 98 for the next byte.
            value = -delta + value;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the Throwable is thrown as it is without the
     * caller declaring it; callers write throw rethrow(...) so the compiler sees the path end,
     * although this method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
