/*
 * Injects this activity's members once a context exists, and on attach, create, resume and pause
 * hands the application context to a service object reached only through reflection. Each
 * reflective Method is looked up in ReflectionCache.methodCache by an integer key and, on a miss,
 * resolved once through ReflectionCache.resolveClass and stored, so later calls reuse it. The
 * class names, method names and string arguments are built at run time by decryptString, a
 * 16-round block decoder over int pairs, or by decodeChars, a per-character decoder keyed by
 * xorKey. Static counters kept modulo 128 are updated along these paths and shared by every
 * instance. Throwables, checked or not, leave each method unwrapped through sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.CCRBaseActivity;
import com.welnozo.phone.view.activity.ccrredemption.mileage.MileageAirlineMembershipDetailsActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Every static field below is shared across all instances, so the counters advance together
 * whichever activity runs a hook.
 */
public abstract class AbstractMileageActivity extends CCRBaseActivity {

    /**
     * Source bytes that buildName adds up into method names; with the zero offsets passed in this
     * class, buildName never reads it.
     */
    private static final byte[] encodedTable = {};
    private static final int encodedLength = 188;

    /**
     * cursorA and cursorB are updated modulo 128 inside the two decoders, so each always stays in
     * 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * stateA149 and stateB146 are the lifecycle counterpart of the cursors, stepped by fixed
     * amounts modulo 128 in each hook.
     */
    private static int stateA149 = 0;
    private static int stateB146 = 1;
    /**
     * Entries feed the key table of decryptString after each one passes through a reflective int
     * decoder; the round loop reads indices 0 to 17, so it needs at least 18 entries.
     */
    private static int[] roundKeys = new int[0];
    /**
     * Mixed into the seed that decodeChars gives CharCipherState.prepare, and passed as the third
     * argument of every per-character decode call.
     */
    private static long xorKey = 5150991359223483765L;
    /**
     * Per-instance flag that limits injectMembers to one injection.
     */
    private boolean injected = false;

    /**
     * The listener delays injection until the androidx context-aware helper reports that a context
     * is available, because the injection call needs this activity already wired to its component.
     */
    public AbstractMileageActivity() {
        final AbstractMileageActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                self.injectMembers();
            }
        });
    }

    /**
     * A second call does nothing because the flag is set before inject runs, so even a re-entrant
     * call from inside inject cannot inject again. The casts require the runtime object to be both
     * a ResponseListener2 and a MileageAirlineMembershipDetailsActivity; any other subclass gets a
     * ClassCastException here.
     */
    public final void injectMembers() {
        int seed = 2 % 2;
        // With stateA149 at its initial 0, the sum 87 gives stateB146 = 87, and 87 % 2 is 1, so
        // the branch that follows is not taken.
        stateB146 = (stateA149 + 87) % 128;
        if ((stateA149 + 87) % 2 == 0) {
            throw null;
        }
        // Setting the flag before the inject call means that if inject throws, later calls will
        // not retry it.
        if (!this.injected) {
            this.injected = true;
            ((MileageAirlineMembershipDetailsComponent) ((ResponseListener2) this).generatedComponent()).inject((MileageAirlineMembershipDetailsActivity) this);
            // Counter step after a successful injection; with stateA149 at 0 this stores 17.
            stateB146 = (stateA149 + 17) % 128;
            int parity = (stateA149 + 17) % 2;
        }
    }

    /**
     * Order matters: the reflective check and the service start both run before super.onCreate, so
     * the service sees the context before the activity's own setup does, and any failure from them
     * stops super.onCreate from running.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int seed = 2 % 2;
            int[] classKeys = {};
            // decryptString keeps this many characters from its output, so the class-name length
            // follows the app's target SDK; for example a target of 34 gives 18.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] classOut = new Object[1];
            decryptString(classKeys, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodKeys = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            Object[] methodOut = new Object[1];
            decryptString(methodKeys, methodLength, methodOut);
            // getDeclaredMethod with no parameter types finds a no-argument method, invoked
            // statically through the null receiver; the remainder keeps the last five digits, so
            // 1234567 becomes 34567, which falls outside the skip range and runs the setup. A
            // negative result stays negative under % and also runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the reflective setup.
            setup: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // The base context can be null this early, so a replacement is fetched from a
                    // static no-argument getter on a class whose name is decoded below.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int counter = stateB146 + 85;
                        stateA149 = counter % 128;
                        int parity = counter % 2;
                        int[] holderKeys = {};
                        // For a resource string of at least 28 chars the one-char substring has
                        // length 1, giving 26; a shorter string throws
                        // StringIndexOutOfBoundsException.
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.liveness_permission_camera_description)
                                .substring(27, 28).length() + 25;
                        Object[] holderOut = new Object[1];
                        decryptString(holderKeys, holderLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        int[] getterKeys = {};
                        // A non-empty resource string gives a first character of length 1, so the
                        // getter name length is 18.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.company_inline_error_length).substring(0, 1).length()
                                + 17;
                        Object[] getterOut = new Object[1];
                        decryptString(getterKeys, getterLength, getterOut);
                        // getMethod with no parameter types means the holder's getter takes no
                        // arguments; the null receiver makes the call static.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                        int exitCounter = stateB146 + 125;
                        stateA149 = exitCounter % 128;
                        int exitParity = exitCounter % 2;
                    }
                    if (baseContext != null) {
                        int counter = stateA149 + 47;
                        stateB146 = counter % 128;
                        int parity = counter % 2;
                        // The service gets the application context rather than the activity, so
                        // what it stores does not hold a reference to this activity.
                        baseContext = baseContext.getApplicationContext();
                        int exitCounter = stateA149 + 9;
                        stateB146 = exitCounter % 128;
                        int exitParity = exitCounter % 2;
                    }
                    if (baseContext != null) {
                        int counter = stateB146 + 27;
                        stateA149 = counter % 128;
                        int parity = counter % 2;
                        Throwable failure;
                        callService: {
                            Object service;
                            try {
                                // Key 2002615947 caches the service getter; onResume, onPause and
                                // attachBaseContext read the same key, so whichever hook runs
                                // first fills it for the others.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    // For the small platform fade length the shift by 16 gives 0,
                                    // so classId is 487; with the clock running, elapsedRealtime
                                    // is positive, so the second argument is 6 - 1 = 5, and
                                    // Color.blue(0) is 0. Every site that fills this key resolves
                                    // the same triple 487, 5, 0.
                                    int classId = 487 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    getter = ((Class) ReflectionCache.resolveClass(classId,
                                            6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) Color.blue(0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // Invoked with a null receiver, so the getter is static and
                                // returns the service object whose instance method is called
                                // below.
                                service = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                // Saved instead of rethrown here so that one unwrap path at the
                                // end of the block handles both reflective calls.
                                failure = thrown;
                                break callService;
                            }
                            int[] firstKeys = {};
                            // A target SDK of 34 would make this length 48.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            Object[] firstOut = new Object[1];
                            decryptString(firstKeys, firstLength, firstOut);
                            String firstArg = (String) firstOut[0];
                            char[] secondChars = {};
                            // A packed position of 0 is a group position, whose type is 0, so this
                            // length is 0.
                            int secondLength = ExpandableListView.getPackedPositionType(0L);
                            Object[] secondOut = new Object[1];
                            decodeChars(secondChars, secondLength, secondOut);
                            String secondArg = (String) secondOut[0];
                            int[] thirdKeys = {};
                            // The single character at index 36 has length 1, giving 64 when the
                            // resource string is at least 37 chars long.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.recipients_group_counter)
                                    .substring(36, 37).length() + 63;
                            Object[] thirdOut = new Object[1];
                            decryptString(thirdKeys, thirdLength, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            char[] fourthChars = {};
                            // The code point of the character at index 31, minus 32, becomes the
                            // length; a string shorter than 32 chars throws.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.mf_decline_data_sharing_terms_and_conditions_description)
                                    .substring(31, 32).codePointAt(0) - 32;
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthChars, fourthLength, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            int[] fifthKeys = {};
                            // A target SDK of 34 would make this length 5.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            Object[] fifthOut = new Object[1];
                            decryptString(fifthKeys, fifthLength, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char[] sixthChars = {};
                            // A one-char substring has length 1, so this length is 0.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.ntb_enter_pin).substring(12, 13)
                                    .length() - 1;
                            Object[] sixthOut = new Object[1];
                            decodeChars(sixthChars, sixthLength, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // Slots must line up with the parameter list passed to getMethod
                                // below: Context, four Strings, boolean, two Strings; the boolean
                                // goes in autoboxed and is always true here.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                // Key -585947575 holds the start method; attachBaseContext
                                // resolves the same key with the same triple, so the cached Method
                                // is the same whichever hook fills it.
                                Object start = ReflectionCache.methodCache.get(-585947575);
                                if (start == null) {
                                    // The shift gives 0, so the id is 482; lastIndexOf on an empty
                                    // string returns -1, so the second argument is 4 - (-1) = 5,
                                    // and getAbsoluteGravity(0, 0) gives char 0.
                                    start = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            4 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, start);
                                }
                                ((Method) start).invoke(service, args);
                                // Success leaves the whole setup block and goes straight to
                                // super.onCreate, skipping the unwrap below.
                                break setup;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps a target's exception in InvocationTargetException,
                        // so the cause is rethrown when present and the caller sees the original
                        // error.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached after a successful start, when the check value skips setup, or when neither
            // the base context nor the fallback yields a context.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes data into a String in out[0]. The prepared array holds a four-char mask prefix
     * followed by the payload; each payload char is XORed with a mask char, decoded reflectively
     * with its output position and xorKey, and written back in place. The loop ends only when idx
     * reaches the array length, and the only thing that changes idx inside it is the reflective
     * advance call that receives the state object.
     */
    private static void decodeChars(char[] data, int dataLength, Object[] out) {
        try {
            int seed = 2 % 2;
            CharCipherState characterUtils = new CharCipherState();
            // The seed combines a fixed constant with xorKey, so changing xorKey changes both this
            // preparation and every per-character decode.
            char[] xor = CharCipherState.prepare(0xf44033378cbbf0cfL ^ xorKey, data, dataLength);
            // Output starts at index 4 because indices 0 to 3 hold the mask.
            characterUtils.idx = 4;
            while (characterUtils.idx < xor.length) {
                int counter = cursorA + 47;
                cursorB = counter % 128;
                int parity = counter % 2;
                // Zero-based output position, passed as the decode offset; at idx 6 the offset is
                // 2.
                characterUtils.firstChar = characterUtils.idx - 4;
                int position = characterUtils.idx;
                // The mask cycles over the first four chars: idx 5 uses xor[1] and idx 8 uses
                // xor[0].
                long value = xor[characterUtils.idx] ^ xor[characterUtils.idx % 4];
                long offset = characterUtils.firstChar;
                long key = xorKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = value;
                    Object decoder = ReflectionCache.methodCache.get(-1912019094);
                    if (decoder == null) {
                        // The shift gives 0, so the id is 20; indexOf on an empty range returns
                        // -1, so the second argument is 5; Color.green(0) is 0, so the char is
                        // 4939.
                        decoder = ((Class) ReflectionCache.resolveClass(20 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                TextUtils.indexOf("", '0', 0, 0) + 6, (char) (Color.green(0) + 4939)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, decoder);
                    }
                    // The decoder is static (null receiver) and returns a boxed Character, unboxed
                    // into decoded.
                    decoded = (Character) ((Method) decoder).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Written back in place, so the final String reads decoded chars straight from
                // this array.
                xor[position] = decoded;
                try {
                    Object[] args = {characterUtils, characterUtils};
                    Object advance = ReflectionCache.methodCache.get(-1999892879);
                    if (advance == null) {
                        // resolveSizeAndState(0, 0, 0) is 0, giving 738; getCapsMode with no
                        // requested modes returns 0, giving 5; the shift gives char 0.
                        advance = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 738,
                                TextUtils.getCapsMode("", 0, 0) + 5,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The mask prefix is dropped: an array of 10 chars yields a 6-char string.
            String str = new String(xor, 4, xor.length - 4);
            int counter = cursorA + 85;
            cursorB = counter % 128;
            int parity = counter % 2;
            out[0] = str;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Treats keys as consecutive int pairs, each pair a 64-bit block split into 32-bit halves,
     * decrypted with 16 rounds and written as four chars into writeBuf; out[0] gets the first
     * length chars. keys needs an even length, because each block reads keys[index + 1], and
     * length must not exceed keys.length * 2.
     */
    private static void decryptString(int[] keys, int length, Object[] out) {
        try {
            int seed = 2 % 2;
            CipherState decryptor = new CipherState();
            char[] readBuf = new char[4];
            // Each int gives two 16-bit chars, so an array of n ints fills 2n chars.
            char[] writeBuf = new char[keys.length * 2];
            int[] expanded = roundKeys;
            Throwable failure;
            decode: {
                // This first reflective pass over roundKeys builds transformed, whose length
                // becomes keyCount at 326.
                if (expanded != null) {
                    int expandedLength = expanded.length;
                    int[] transformed = new int[expandedLength];
                    for (int i = 0; i < expandedLength; i++) {
                        int counter = cursorB + 39;
                        cursorA = counter % 128;
                        int parity = counter % 2;
                        int entry = expanded[i];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object decoder = ReflectionCache.methodCache.get(1008640404);
                            if (decoder == null) {
                                // getPackedPositionChild(0L) is -1 for a group position, giving
                                // 203; the shift gives 0, so the second argument is 5; indexOf on
                                // an empty range is -1, so the char is 24287. The second fill site
                                // below resolves the same triple 203, 5, 24287 for key 1008640404.
                                Class resolved = (Class) ReflectionCache.resolveClass(202 - ExpandableListView.getPackedPositionChild(0L),
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (24286 - TextUtils.indexOf("", '0', 0, 0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] nameOut = new Object[1];
                                // With offset 0 and start 0, buildName returns a one-byte name
                                // equal to base + 80, so this name uses base 0; the round and
                                // advance lookups below pass base 2 and 3.
                                buildName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                decoder = resolved.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, decoder);
                            }
                            intValue = (Integer) ((Method) decoder).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Saved and control leaves the decode block, so the shared unwrap at
                            // the end rethrows it.
                            failure = thrown;
                            break decode;
                        }
                        transformed[i] = intValue;
                    }
                    expanded = transformed;
                }
                int keyCount = expanded.length;
                int[] keyTable = new int[keyCount];
                // This second decoding of roundKeys supplies the values copied into keyTable.
                int[] source = roundKeys;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] decoded = new int[sourceLength];
                    int i = 0;
                    while (i < sourceLength) {
                        int entry = source[i];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object decoder = ReflectionCache.methodCache.get(1008640404);
                            if (decoder == null) {
                                int classId = ExpandableListView.getPackedPositionType(0L) + 203;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // Once the clock runs, elapsedRealtimeNanos is positive, so the
                                // second argument is 1 + 4 = 5.
                                Class resolved = (Class) ReflectionCache.resolveClass(classId,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) (24287 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] nameOut = new Object[1];
                                buildName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                decoder = resolved.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, decoder);
                            }
                            intValue = (Integer) ((Method) decoder).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decoded[i] = intValue;
                        i++;
                        int counter = cursorA + 93;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                    }
                    int counter = cursorB + 69;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                    source = decoded;
                }
                // Copies keyCount entries, which equals roundKeys.length, so the copy never reads
                // past source.
                System.arraycopy(source, 0, keyTable, 0, keyCount);
                decryptor.index = 0;
                rounds: while (true) {
                    // Blocks continue until index passes the end of keys; the only change to index
                    // inside the loop is the reflective advance call near its end.
                    if (decryptor.index < keys.length) {
                        int counter = cursorA + 31;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                        // Splits each int into high and low chars and then rebuilds it; 0x12345678
                        // gives 0x1234 and 0x5678, and because chars are unsigned the shift and
                        // add restore 0x12345678 exactly.
                        readBuf[0] = (char) (keys[decryptor.index] >> 16);
                        readBuf[1] = (char) keys[decryptor.index];
                        readBuf[2] = (char) (keys[decryptor.index + 1] >> 16);
                        readBuf[3] = (char) keys[decryptor.index + 1];
                        decryptor.left = (readBuf[0] << 16) + readBuf[1];
                        decryptor.right = (readBuf[2] << 16) + readBuf[3];
                        // Applied to keyTable in place once before the rounds and once after them,
                        // so each block sees the table as left by the previous block.
                        CipherState.transformKeys(keyTable);
                        int roundsCounter = cursorB + 105;
                        cursorA = roundsCounter % 128;
                        int roundsParity = roundsCounter % 2;
                        // One round: left is XORed with keyTable[round] and scrambled, the
                        // reflective round function returns the new right half, and the old right
                        // half becomes left.
                        for (int round = 0; round < 16; round++) {
                            int roundCounter = cursorA + 119;
                            cursorB = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            decryptor.left ^= keyTable[round];
                            int mixed = CipherState.scramble(decryptor.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = decryptor;
                                args[2] = decryptor;
                                args[1] = mixed;
                                args[0] = decryptor;
                                Object roundMethod = ReflectionCache.methodCache.get(80402853);
                                if (roundMethod == null) {
                                    // The shift gives 0, so the id is 288; lastIndexOf on an empty
                                    // string is -1, so the second argument is 5; the long-press
                                    // timeout shifted by 16 is 0, so the char is 28822.
                                    Class resolved = (Class) ReflectionCache.resolveClass(288 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            4 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 28822));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    Object[] nameOut = new Object[1];
                                    // Base 2 makes the one-byte name two above the name of the int
                                    // decoder.
                                    buildName(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                                    roundMethod = resolved.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, roundMethod);
                                }
                                intValue = (Integer) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            decryptor.left = decryptor.right;
                            decryptor.right = intValue;
                        }
                        // Undoes the swap from the last round; then keyTable[16] and keyTable[17]
                        // are XORed onto the halves, which is why the table needs 18 entries.
                        int swap = decryptor.left;
                        decryptor.left = decryptor.right;
                        decryptor.right = swap;
                        decryptor.right ^= keyTable[16];
                        decryptor.left ^= keyTable[17];
                        int leftResult = decryptor.left;
                        int rightResult = decryptor.right;
                        // The unsigned shift keeps sign bits out of the high char, so a negative
                        // half such as 0x80000001 splits into 0x8000 and 0x0001.
                        readBuf[0] = (char) (decryptor.left >>> 16);
                        readBuf[1] = (char) decryptor.left;
                        readBuf[2] = (char) (decryptor.right >>> 16);
                        readBuf[3] = (char) decryptor.right;
                        CipherState.transformKeys(keyTable);
                        // index * 2 turns an int position into a char position: the pair at
                        // keys[2] and keys[3] fills chars 4 to 7.
                        writeBuf[decryptor.index * 2] = readBuf[0];
                        writeBuf[decryptor.index * 2 + 1] = readBuf[1];
                        writeBuf[decryptor.index * 2 + 2] = readBuf[2];
                        writeBuf[decryptor.index * 2 + 3] = readBuf[3];
                        try {
                            Object[] args = {decryptor, decryptor};
                            Object advance = ReflectionCache.methodCache.get(306297699);
                            if (advance == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // complexToFraction(0, 0, 0) is 0, so the id is 283;
                                // getPackedPositionGroup(0L) is 0, so the second argument is 5;
                                // getGidForName("") returns -1 for a name with no group, so the
                                // char is 0.
                                Class resolved = (Class) ReflectionCache.resolveClass(283
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (-1 - android.os.Process.getGidForName("")));
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] nameOut = new Object[1];
                                // Base 3 gives the advance method a name one above the round
                                // method's.
                                buildName(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                                advance = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            // Goes back to test whether another block remains.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached only once every block is written.
                    out[0] = new String(writeBuf, 0, length);
                    return;
                }
            }
            // Reached only from a break after a reflective failure, so failure is always set here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before super.onResume runs, the application context is passed to a one-argument method on
     * the service; a failure there stops super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int seed = 2 % 2;
            int counter = stateA149 + 117;
            stateB146 = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackCounter = stateB146 + 113;
                stateA149 = fallbackCounter % 128;
                int fallbackParity = fallbackCounter % 2;
                int[] holderKeys = {};
                // Takes the code point of the character at index 18 and subtracts 6, so the
                // resource string must have at least 19 chars.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.five_chars_last_name).substring(18, 19).codePointAt(0) - 6;
                Object[] holderOut = new Object[1];
                decryptString(holderKeys, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] getterKeys = {};
                // Takes the code point of the fourth character among the first ten and subtracts
                // 93, so the string needs at least 10 chars.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_successful_scbs_detail_remark)
                        .substring(0, 10).codePointAt(3) - 93;
                Object[] getterOut = new Object[1];
                decryptString(getterKeys, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appCounter = stateB146 + 93;
                stateA149 = appCounter % 128;
                if (appCounter % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // Narrowed to the application context for the same reason as in onCreate.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // Color.blue(0) is 0 and indexOf of an empty string in an empty string is
                        // 0, so the triple is 487, 5, 0, the same one onCreate resolves for this
                        // key; max key codes fit in 16 bits, so the shift gives 0.
                        getter = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 487, TextUtils.indexOf("", "", 0) + 5,
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object service = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 caches the resume method, which takes only a Context.
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        // The drawing cache size is below 2^24, so the shift gives 0 and the id is
                        // 482; scroll friction is positive, so the second argument is 5; a packed
                        // child position has its top bit set and so is negative, making the char
                        // -1 - (-1) = 0.
                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        resume = ((Class) ReflectionCache.resolveClass(classId, 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(service, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume, except the service's pause method receives the context and the step runs
     * before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int seed = 2 % 2;
            int counter = stateB146 + 97;
            stateA149 = counter % 128;
            if (counter % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderKeys = {};
                // getDefaultSize(0, 0) is 0, so the class-name length is 26.
                int holderLength = 26 - View.getDefaultSize(0, 0);
                Object[] holderOut = new Object[1];
                decryptString(holderKeys, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] getterKeys = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterOut = new Object[1];
                decryptString(getterKeys, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appCounter = stateB146 + 69;
                stateA149 = appCounter % 128;
                if (appCounter % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 48 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // The maximum fling velocity shifted by 16 is 0 and
                        // combineMeasuredStates(0, 0) is 0, giving the same 487, 5, 0 triple as
                        // the other getter sites.
                        getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                5 - View.combineMeasuredStates(0, 0),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object service = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1838703879 caches the pause method, which takes only a Context.
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Positive friction gives 482, resolveSize(0, 0) is 0 so the second
                        // argument is 5, and lastIndexOf on an empty range gives -1, so the char
                        // is 0.
                        pause = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481,
                                5 - View.resolveSize(0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(service, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int exitCounter = stateB146 + 65;
                stateA149 = exitCounter % 128;
                int exitParity = exitCounter % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * super runs first so the base context is attached before any reflective work. After the range
     * check, the service's start method receives the application context and six decoded strings,
     * much as in onCreate; unlike onCreate there is no fallback getter, so a null context skips
     * the start entirely.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int seed = 2 % 2;
            int counter = stateB146 + 23;
            stateA149 = counter % 128;
            int parity = counter % 2;
            super.attachBaseContext(context);
            int[] classKeys = {};
            // The shift gives 0, so the name length is 18.
            int classLength = 18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] classOut = new Object[1];
            decryptString(classKeys, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodKeys = {};
            // getGidForName("") returns -1 for a name with no group, so the method name length is
            // 5.
            int methodLength = android.os.Process.getGidForName("") + 6;
            Object[] methodOut = new Object[1];
            decryptString(methodKeys, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the reflective setup.
            if (checkValue >= 99000) {
                int rangeCounter = stateA149 + 19;
                stateB146 = rangeCounter % 128;
                int rangeParity = rangeCounter % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                // A null context stays null, so the block at 652 is skipped and the method ends
                // without starting the service.
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                callService: {
                    Object service;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            // The tap timeout shifted by 16 is 0, giving 487; getMirror('0')
                            // returns '0' because a digit has no mirror, so 48 - 43 = 5; a
                            // positive clock makes the char 1 - 1 = 0.
                            int classId = 487 - (ViewConfiguration.getTapTimeout() >> 16);
                            int nameLength = AndroidCharacter.getMirror('0') - 43;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            getter = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        service = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break callService;
                    }
                    int[] firstKeys = {};
                    // A thread id below 2^22 shifts to 0, so the length is 48.
                    int firstLength = (android.os.Process.myTid() >> 22) + 48;
                    Object[] firstOut = new Object[1];
                    decryptString(firstKeys, firstLength, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondLength = View.resolveSizeAndState(0, 0, 0);
                    Object[] secondOut = new Object[1];
                    decodeChars(secondChars, secondLength, secondOut);
                    String secondArg = (String) secondOut[0];
                    int[] thirdKeys = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Once the clock runs, the sign is 1, so the length is 64.
                    int thirdLength = 65 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] thirdOut = new Object[1];
                    decryptString(thirdKeys, thirdLength, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthLength = TextUtils.getTrimmedLength("");
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthChars, fourthLength, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    int[] fifthKeys = {};
                    int fifthLength = View.resolveSize(0, 0) + 5;
                    Object[] fifthOut = new Object[1];
                    decryptString(fifthKeys, fifthLength, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    char[] sixthChars = {};
                    // axisFromString("") returns -1 for an unknown label, so the length is 0.
                    int sixthLength = MotionEvent.axisFromString("") + 1;
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthChars, sixthLength, sixthOut);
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
                        args[0] = applicationContext;
                        Object start = ReflectionCache.methodCache.get(-585947575);
                        if (start == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // Positive friction gives 483 - 1 = 482, Color.blue(0) + 5 is 5, and
                            // lastIndexOf + 1 is 0, the same triple onCreate uses for this key.
                            start = ((Class) ReflectionCache.resolveClass(483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    Color.blue(0) + 5, (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, start);
                        }
                        ((Method) start).invoke(service, args);
                        // Returns without reaching the unwrap below; attachBaseContext has nothing
                        // more to do after the start call.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reached only after one of the two reflective calls fails, so failure is set.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only steps the shared counters around super.onStart; with stateA149 at 0, stateB146 becomes
     * 77 and stateA149 then becomes 100.
     */
    @Override
    public void onStart() {
        int seed = 2 % 2;
        stateB146 = (stateA149 + 77) % 128;
        int parity = (stateA149 + 77) % 2;
        super.onStart();
        stateA149 = (stateB146 + 23) % 128;
        int exitParity = (stateB146 + 23) % 2;
    }

    // Builds a method name from encodedTable.
    private static void buildName(int offset, byte start, short base, Object[] out) {
        // Rule: offset must be 0 or negative, since the buffer size is 1 - offset * 3; with offset
        // 0 the buffer holds one byte and the loop returns on its first pass.
        int index = 3 - start * 2;
        // The first byte is base + 80, and each later byte adds the next table entry to the
        // running value.
        int value = base + 80;
        int count = offset * 3;
        byte[] table = encodedTable;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int position;
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte form of the String constructor with 0 maps each byte to the char with
                // that unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = table[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the Throwable leaves as is, with no wrapping, even when it is
        // a checked exception.
        throw (T) thrown;
    }
}
