/*
 * Extends its superclass activity so that Hilt members are injected once per instance when its
 * context becomes available, and so that a component reached through reflection is registered in
 * attachBaseContext and onCreate and is then passed the context in onResume and onPause. The
 * overrides that talk to the component get class and method names from decodeString, decodeChars
 * or ReflectionCache.resolveClass. They cache each reflected Method in ReflectionCache.methodCache
 * under a fixed integer key, so whichever override runs first resolves a shared Method and the
 * others reuse it. Registration is skipped when a reflected status call returns a value whose
 * remainder modulo 100000 lies in 99000..99999. Reflection failures are unwrapped to their cause
 * and leave through rethrow without being declared.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import com.welnozo.phone.view.activity.ReviewSuccessfulActivity;
import com.welnozo.phone.view.activity.debitcard.DebitCardSuccessfulActivationActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The injection override casts this instance to DebitCardSuccessfulActivationActivity and to
 * GeneratedComponentManager, so every concrete subclass must be both; otherwise the first
 * context-available callback fails with ClassCastException.
 */
public abstract class DebitCardActivityBase extends ReviewSuccessfulActivity{

    /**
     * Per-instance guard that keeps member injection to a single run, even if the
     * context-available callback fires again or the injection method is called directly.
     */
    private boolean activated = false;

    {
        // The instance initializer runs during construction, before any lifecycle override.
        // Injection is therefore tied to the moment the activity's context becomes available
        // rather than to one particular override.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context ctx) {
                injectReviewScreen();
            }
        });
    }

    /**
     * Steps the shared counters first: counterA plus 95 is stored into counterB modulo 128. These
     * values do not decide whether injection happens.
     */
    @Override
    public final void injectReviewScreen() {
        int remainder = 2 % 2;
        int counter = counterA;
        int step = counter + 95;
        counterB = step % 128;
        int parity = step % 2;
        // The flag is set before the component lookup. If generatedComponent or injectMembers
        // throws, a later call sees activated as true and does not retry.
        if (!activated){
            counter += 87;
            counterB = counter % 128;
            activated = true;
            // Gets the injector from the Hilt-generated component and injects this instance's
            // fields. Both casts depend on the concrete subclass, as noted on the class.
            DebitCardSuccessfulActivationActivityInjector injector = (DebitCardSuccessfulActivationActivityInjector) ((GeneratedComponentManager) this).generatedComponent();
            injector.injectMembers((DebitCardSuccessfulActivationActivity) this);
        }
    }

    /**
     * Registers the component before calling super.onCreate, so it is set up before the superclass
     * creation work runs. Any throwable, checked or unchecked, leaves through rethrow unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int remainder = 2 % 2;
            // Steps counterA from counterB, keeping it in 0..127. Neither counter decides which
            // path onCreate takes.
            int step = counterB + 119;
            counterA = step % 128;
            int parity = step % 2;
            int[] classNameData = {};
            // The length requested from decodeString is the package name length plus 5. For a
            // 20-character package name, 25 characters are requested.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 5;
            Object[] classNameOutput = new Object[1];
            decodeString(classNameData, classNameLength, classNameOutput);
            Class<?> targetClass = Class.forName((String) classNameOutput[0]);
            // The length, offset and rotation handed to decodeChars come from the target SDK
            // version, the key repeat delay and one character of a string resource. Changing that
            // resource or the target SDK changes the method name that is produced.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            int methodNameOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 256;
            int methodNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_summary_reapyment_about_biweekly_info).substring(0, 3)
                    .codePointAt(1) - 27;
            char[] methodNameData = {};
            Object[] methodNameOutput = new Object[1];
            decodeChars(methodNameLength, methodNameOffset, methodNameRotation, true, methodNameData, methodNameOutput);
            // Calls the resolved static no-argument method and keeps its remainder modulo 100000.
            // Java's remainder keeps the sign, so a return of 1299500 gives 99500, while -5 stays
            // -5.
            int code = ((Integer) targetClass.getDeclaredMethod((String) methodNameOutput[0]).invoke(null)).intValue() % 100000;
            // Registration only runs when the reported code is outside the 99000..99999 range
            check:
            {
                // Worked cases: 99000 and 99999 both skip straight to super.onCreate, while 98999
                // and any negative code take the registration path.
                if (code < 99000 || code > 99999) {
                    // Uses the base context attached earlier when there is one. Only when it is
                    // null is a fallback Context fetched, by invoking a static no-argument method
                    // whose class and method names are decoded.
                    Context context = getBaseContext();
                    if (context == null) {
                        int contextStep = counterA + 11;
                        counterB = contextStep % 128;
                        int contextParity = contextStep % 2;
                        int[] contextClassData = {};
                        // The length is derived from a character at a fixed position inside a
                        // string resource. That resource must keep at least 43 characters, or
                        // substring throws StringIndexOutOfBoundsException before any lookup
                        // happens.
                        int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.auto_robo_advisor_landing_suggestion_3)
                                .substring(21, 43).codePointAt(9) - 84;
                        Object[] contextClassOutput = new Object[1];
                        decodeString(contextClassData, contextClassLength, contextClassOutput);
                        Class<?> contextClass = Class.forName((String) contextClassOutput[0]);
                        int[] contextMethodData = {};
                        int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.auto_debit_card_confirm_change_pin_popup_message)
                                .substring(21, 22).codePointAt(0) - 14;
                        Object[] contextMethodOutput = new Object[1];
                        decodeString(contextMethodData, contextMethodLength, contextMethodOutput);
                        context = (Context) contextClass.getMethod((String) contextMethodOutput[0]).invoke(null, (Object[]) null);
                    }
                    // Whichever context was found is replaced by its application context before it
                    // reaches the component; the same context feeds the registration call below.
                    if (context != null) {
                        context = context.getApplicationContext();
                        int contextStep = counterA + 11;
                        counterB = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            int junk = 3 / 4;
                        }
                    }
                    // The lookup block ends in one of two ways. On success, control breaks out of
                    // check straight to super.onCreate. On any failure, the throwable is stored in
                    // error and control falls through to the unwrap-and-throw code after the
                    // block.
                    if (context != null) {
                        Throwable error;
                        lookup:
                        {
                            Object instance;
                            try {
                                // The component instance comes from a static no-argument method.
                                // It is cached under 2002615947, the same key that
                                // attachBaseContext, onResume and onPause use for their getter.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class<?>) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 487,
                                            5 - KeyEvent.getDeadChar(0, 0), (char) Color.blue(0)))
                                            .getMethod("", (Class<?>[]) null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, (Object[]) null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break lookup;
                            }
                            int[] firstData = {};
                            // The six registration strings are built in order. The first and
                            // fourth come from decodeString; the other four come from decodeChars,
                            // each with a length, an offset added to every character and a
                            // rotation. A true flag also reverses the decodeChars result.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.decline_terms_and_conditions_desc)
                                    .substring(31, 32).codePointAt(0) + 16;
                            Object[] firstOutput = new Object[1];
                            decodeString(firstData, firstLength, firstOutput);
                            String firstValue = (String) firstOutput[0];
                            // substring(120, 121).length() is 1 whenever the resource has at least
                            // 121 characters, so secondLength is 64. A shorter resource throws
                            // instead.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.taking_photo_details_description_bank)
                                    .substring(120, 121).length() + 63;
                            // substring(38, 40).length() is 2, giving an offset of 222, provided
                            // the resource has at least 40 characters.
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.investment_risk_confirm)
                                    .substring(38, 40).length() + 220;
                            int secondRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 9;
                            char[] secondData = {};
                            Object[] secondOutput = new Object[1];
                            decodeChars(secondLength, secondOffset, secondRotation, false, secondData, secondOutput);
                            String secondValue = (String) secondOutput[0];
                            int thirdLength = TextUtils.indexOf("", "", 0) + 64;
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) + 112;
                            int thirdRotation = TextUtils.lastIndexOf("", '0') + 57;
                            char[] thirdData = {};
                            Object[] thirdOutput = new Object[1];
                            decodeChars(thirdLength, thirdOffset, thirdRotation, true, thirdData, thirdOutput);
                            String thirdValue = (String) thirdOutput[0];
                            int[] fourthData = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.order_cheque_input_note)
                                    .substring(26, 27).codePointAt(0) + 42;
                            Object[] fourthOutput = new Object[1];
                            decodeString(fourthData, fourthLength, fourthOutput);
                            String fourthValue = (String) fourthOutput[0];
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getPackageName().length() - 8;
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 168;
                            int fifthRotation = -ExpandableListView.getPackedPositionChild(0L);
                            char[] fifthData = {};
                            Object[] fifthOutput = new Object[1];
                            decodeChars(fifthLength, fifthOffset, fifthRotation, true, fifthData, fifthOutput);
                            String fifthValue = (String) fifthOutput[0];
                            int sixthLength = 35 - TextUtils.indexOf("", '0', 0, 0);
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 187;
                            int sixthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 32;
                            char[] sixthData = {};
                            Object[] sixthOutput = new Object[1];
                            decodeChars(sixthLength, sixthOffset, sixthRotation, true, sixthData, sixthOutput);
                            String sixthValue = (String) sixthOutput[0];
                            try {
                                // The arguments match the reflected signature below: a Context,
                                // four Strings, a boolean that is always true here, then two
                                // Strings. Filling the array from index 7 down does not change
                                // that order.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = context;
                                // Cached under -585947575, a key shared with attachBaseContext, so
                                // a Method resolved on either path is reused by the other. It is
                                // invoked on the instance from the getter, not statically.
                                Object register = ReflectionCache.methodCache.get(-585947575);
                                if (register == null) {
                                    register = ((Class<?>) ReflectionCache.resolveClass(482 - Color.green(0),
                                            5 - View.MeasureSpec.getMode(0),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, register);
                                }
                                ((Method) register).invoke(instance, args);
                                // Reached only after invoke returns normally. Leaving the check
                                // block skips the unwrap-and-throw code and continues at
                                // super.onCreate.
                                break check;
                            } catch (Throwable thrown) {
                                // A failed invoke stores its throwable here and drops out of
                                // lookup to the unwrap code.
                                error = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is thrown when present to
                        // surface the original failure. Failures raised before the call, such as a
                        // missing method, have no cause and are thrown as they are.
                        Throwable actual = error.getCause();
                        if (actual != null) {
                            throw actual;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the code is in range, when no context could be found, or after a
            // successful registration.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delta table read by decodeName; each output byte adds the next entry to a running value.
     */
    private static final byte[] lookupBytes = {};
    private static final int lookupShift = 16;

    /**
     * Builds length*4+1 bytes. The first byte is keystamp+65, and each later byte adds
     * lookup[index] to the previous one, starting at index interval*2+4 and moving forward one
     * entry per byte. Every caller passes 0 for both length and interval, so count is 1 and the
     * loop stores the starting byte and returns before it reads the table.
     */
    private static void decodeName(int length, short interval, byte keystamp, Object[] output) {
        int count = length * 4 + 1;
        int index = interval * 2 + 4;
        byte[] lookup = lookupBytes;
        int value = keystamp + 65;
        byte[] bytes = new byte[count];
        int position;
        if (lookup == null) {
            position = 0;
            value = index + value;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            // The narrowing cast keeps only the low 8 bits, so the running sum wraps modulo 256.
            // The String constructor with a high byte of 0 then maps each byte b to the char b &
            // 0xff.
            bytes[position] = (byte) value;
            if (++position == count) {
                output[0] = new String(bytes, 0);
                return;
            }
            value += lookup[index];
            index++;
        }
    }

    /**
     * Step counters shared by decodeString and decodeChars. Each update adds a constant to one
     * counter and stores the result modulo 128 in the other, so both stay in 0..127.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    /**
     * Decrypts pairs of ints as 64-bit blocks with a 16-round Feistel network. Round keys come
     * from keyTable3 after each entry passes through a reflected int-to-int mapping. Each block is
     * split into 32-bit halves, run through the rounds, finished with a swap and two whitening
     * keys, and written out as four chars. encoded needs an even number of entries, and length may
     * not exceed twice encoded.length.
     */
    private static void decodeString(int[] encoded, int length, Object[] output) {
        try {
            int remainder = 2 % 2;
            // Holds index, the position of the current block in encoded, and the two 32-bit halves
            // left and right; the reflected helpers read and update this one object.
            CipherState cipher = new CipherState();
            char[] block = new char[4];
            // Each int carries two 16-bit chars, so n encoded ints yield 2n chars; 4 ints give 8
            // chars.
            char[] chars = new char[encoded.length * 2];
            int[] table = keyTable3;
            Throwable error;
            decode:
            {
                // Maps every key table entry through the reflected transform
                if (table != null) {
                    int step = sequenceB + 17;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    int[] mapped = new int[tableLength];
                    for (int k = 0; k < tableLength; k++) {
                        int entry = table[k];
                        int mappedValue;
                        try {
                            Object[] args = {entry};
                            // The mapping Method is cached under 1008640404 and shared with the
                            // second mapping loop below. Its class comes from
                            // ReflectionCache.resolveClass and its name from decodeName.
                            Object mapper = ReflectionCache.methodCache.get(1008640404);
                            if (mapper == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class<?> cls = (Class<?>) ReflectionCache.resolveClass(203
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        KeyEvent.keyCodeFromString("") + 5,
                                        (char) (24286 - TextUtils.indexOf("", '0', 0)));
                                byte zero = 0;
                                Object[] nameOutput = new Object[1];
                                decodeName(zero, zero, (byte) (zero | 0xf), nameOutput);
                                mapper = cls.getMethod((String) nameOutput[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, mapper);
                            }
                            mappedValue = (Integer) ((Method) mapper).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[k] = mappedValue;
                    }
                    table = mapped;
                }
                // roundKeys is sized by the first mapped table. The second mapping of the same
                // keyTable3 is copied into it, so the source has at least keyCount entries.
                int keyCount = table.length;
                int[] roundKeys = new int[keyCount];
                int[] source = keyTable3;
                if (source != null) {
                    int step = sequenceA + 3;
                    sequenceB = step % 128;
                    int[] mapped;
                    int start;
                    int sourceLength;
                    if (step % 2 == 0) {
                        sourceLength = source.length;
                        mapped = new int[sourceLength];
                        start = 1;
                    } else {
                        sourceLength = source.length;
                        mapped = new int[sourceLength];
                        start = 0;
                    }
                    for (; start < sourceLength; start++) {
                        int entry = source[start];
                        int mappedValue;
                        try {
                            Object[] args = {entry};
                            Object mapper = ReflectionCache.methodCache.get(1008640404);
                            if (mapper == null) {
                                Class<?> cls = (Class<?>) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 203,
                                        5 - TextUtils.indexOf("", "", 0), (char) (24287 - Color.green(0)));
                                byte zero = 0;
                                Object[] nameOutput = new Object[1];
                                decodeName(zero, zero, (byte) (zero | 0xf), nameOutput);
                                mapper = cls.getMethod((String) nameOutput[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, mapper);
                            }
                            mappedValue = (Integer) ((Method) mapper).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[start] = mappedValue;
                    }
                    source = mapped;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                cipher.index = 0;
                blocks:
                while (true) {
                    // Each pass consumes encoded[index] and encoded[index+1] as one block. The
                    // loop exits to the truncation step once index reaches encoded.length.
                    if (cipher.index < encoded.length) {
                        int step = sequenceA + 53;
                        sequenceB = step % 128;
                        int parity = step % 2;
                        // The upper and lower 16 bits of each int become separate chars. The
                        // arithmetic shift copies the sign bit, but the char cast keeps only 16
                        // bits, so 0xFFFF0001 gives chars 0xFFFF and 0x0001.
                        block[0] = (char) (encoded[cipher.index] >> 16);
                        block[1] = (char) (encoded[cipher.index] & 0xffff);
                        block[2] = (char) (encoded[cipher.index+1] >> 16);
                        block[3] = (char) (encoded[cipher.index+1] & 0xffff);

                        // Shifting the high char left and adding the low char rebuilds the
                        // original int, because the low part fits in 16 bits and never carries.
                        cipher.left = (block[0] << 16) + (block[1]);
                        cipher.right = (block[2] << 16) + (block[3]);

                        // Called on roundKeys before the rounds and again after the block is
                        // written; what it does to the array is defined in CipherState.
                        CipherState.expandKey(roundKeys);
                        // Each round XORs the left half with that round's key and mixes it. It
                        // then passes the mixed value with the state to the reflected round
                        // function, moves right into left, and stores the function's result in
                        // right.
                        for (int round = 0; round < 16; round++){
                            cipher.left = cipher.left ^ roundKeys[round];
                            int mixed = CipherState.mix(cipher.left);
                            int roundValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object roundMethod = ReflectionCache.methodCache.get(80402853);
                                if (roundMethod == null) {
                                    Class<?> cls = (Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 288,
                                            4 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (28822 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                    byte zero = 0;
                                    Object[] nameOutput = new Object[1];
                                    decodeName(zero, zero, (byte) (zero | 0x11), nameOutput);
                                    roundMethod = cls.getMethod((String) nameOutput[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, roundMethod);
                                }
                                roundValue = (Integer) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            cipher.left = cipher.right;
                            cipher.right = roundValue;
                        }
                        // Three XORs swap the halves without a temporary: left 5 and right 3
                        // become 6 and 5, then 3 and 5. After the swap, roundKeys[16] and
                        // roundKeys[17] whiten the halves, so at least 18 round keys are required.
                        cipher.left = cipher.left ^ cipher.right;
                        cipher.right = cipher.left ^ cipher.right;
                        cipher.left = cipher.left ^ cipher.right;
                        cipher.right = cipher.right ^ roundKeys[16];
                        cipher.left = cipher.left ^ roundKeys[17];

                        int encodedLeft = cipher.left;
                        int encodedRight = cipher.right;

                        // Unsigned shifts split each half back into two chars, in the same
                        // high-then-low order used when the block was read.
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;

                        CipherState.expandKey(roundKeys);

                        // The block at cipher.index fills chars 2*index through 2*index+3; with
                        // index 2 that is chars 4 to 7.
                        chars[cipher.index * 2] = block[0];
                        chars[cipher.index * 2 + 1] = block[1];
                        chars[(cipher.index * 2) + 2] = block[2];
                        chars[(cipher.index * 2) + 3] = block[3];

                        // Advances the cipher position through the reflected helper
                        try {
                            // The helper receives the same state object twice. This loop never
                            // changes cipher.index itself, so only this call lets the while loop
                            // reach the end of encoded.
                            Object[] args = {cipher, cipher};
                            Object advance = ReflectionCache.methodCache.get(306297699);
                            if (advance == null) {
                                int classId = 283 - (ViewConfiguration.getTapTimeout() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class<?> cls = (Class<?>) ReflectionCache.resolveClass(classId,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) View.resolveSizeAndState(0, 0, 0));
                                byte zero = 0;
                                Object[] nameOutput = new Object[1];
                                decodeName(zero, zero, (byte) (zero | 0x12), nameOutput);
                                advance = cls.getMethod((String) nameOutput[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Unlike the other reflected calls in this method, a failure here is
                            // thrown at once, unwrapped if it has a cause, instead of being stored
                            // in error.
                            Throwable actual = thrown.getCause();
                            if (actual != null) {
                                throw actual;
                            }
                            throw thrown;
                        }
                        int nextStep = sequenceB + 15;
                        sequenceA = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            int junk = 3 % 2;
                        }
                        continue;
                    }
                    // Truncates to the requested length, dropping trailing chars of the last
                    // block: 4 ints give 8 chars, and length 5 keeps the first five.
                    String result = new String(chars, 0, length);
                    int step = sequenceA + 31;
                    sequenceB = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    output[0] = result;
                    return;
                }
            }
            // Reached only after a break out of decode or blocks with error set. The cause of an
            // InvocationTargetException is preferred over the wrapper.
            Throwable actual = error.getCause();
            if (actual != null) {
                throw actual;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Source of round keys for decodeString; both mapping passes read it.
     */
    private static int[] keyTable3 = {};
    /**
     * Passed with every character to the reflected per-character decoder in decodeChars.
     */
    private static int seedValue = -811700612;
    /**
     * Step counters used by the instance methods in the same way as sequenceA and sequenceB, each
     * held in 0..127 by the modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Produces a String of length chars. Each encoded entry plus interval goes through a reflected
     * char decoder together with seedValue. The array is then rotated left by keystamp positions
     * and, when flag is set, reversed. encoded needs at least length entries, and a keystamp
     * larger than length makes the rotation copies throw IndexOutOfBoundsException.
     */
    private static void decodeChars(int length, int interval, int keystamp, boolean flag, char[] encoded, Object[] output) {
        try {
            int remainder = 2 % 2;
            // x is the loop position shared with the reflected advance helper, current holds the
            // entry being read, and y holds the rotation amount.
            Coordinates2 coordinates = new Coordinates2();
            char[] chars = new char[length];
            coordinates.x = 0;
            int step = sequenceB + 45;
            sequenceA = step % 128;
            Throwable error;
            decode:
            while (true) {
                int parity = step % 2;
                if (coordinates.x < length) {
                    coordinates.current = encoded[coordinates.x];
                    // The sum is computed as an int and narrowed to char, so it wraps modulo
                    // 65536: interval 256 with entry 65300 gives char 20.
                    chars[coordinates.x] = (char) (interval + coordinates.current);
                    int position = coordinates.x;
                    char value = chars[position];
                    int seed = seedValue;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) value;
                        // The decoder takes (int, int) and returns a Character that replaces the
                        // slot just written. It is cached under 2014519405.
                        Object decoder = ReflectionCache.methodCache.get(2014519405);
                        if (decoder == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.resolveClass(347 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    5 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 3637));
                            byte zero = 0;
                            Object[] nameOutput = new Object[1];
                            decodeName(zero, zero, (byte) (zero + 3), nameOutput);
                            decoder = cls.getMethod((String) nameOutput[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2014519405, decoder);
                        }
                        decoded = (Character) ((Method) decoder).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    chars[position] = decoded;
                    try {
                        // The advance helper is cached under 1488692216 and shared with the
                        // reversal loop. This loop has no increment of its own and depends on that
                        // call to move coordinates.x forward.
                        Object[] args = {coordinates, coordinates};
                        Object advance = ReflectionCache.methodCache.get(1488692216);
                        if (advance == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 184,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 22843));
                            byte zero = 0;
                            Object[] nameOutput = new Object[1];
                            decodeName(zero, zero, zero, nameOutput);
                            advance = cls.getMethod((String) nameOutput[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    step = sequenceA + 23;
                    sequenceB = step % 128;
                    continue;
                }
                // Rotates the decoded characters left by keystamp positions
                if (keystamp > 0) {
                    int rotateStep = sequenceB + 111;
                    sequenceA = rotateStep % 128;
                    int rotateParity = rotateStep % 2;
                    coordinates.y = keystamp;
                    char[] cutPoint = new char[length];
                    // The copy is needed because the source and destination ranges overlap. With
                    // length 5 and keystamp 2, abcde becomes cdeab. A keystamp equal to length
                    // leaves the order unchanged.
                    System.arraycopy(chars, 0, cutPoint, 0, length);
                    System.arraycopy(cutPoint, 0, chars, length - coordinates.y, coordinates.y);
                    System.arraycopy(cutPoint, coordinates.y, chars, 0, length - coordinates.y);
                }
                // Reversal reads the already rotated array, so continuing the example, cdeab
                // becomes baedc.
                if (flag) {
                    char[] buffer = new char[length];
                    coordinates.x = 0;
                    while (coordinates.x < length) {
                        // Index length - x - 1 mirrors x: with length 5, x=0 reads slot 4 and x=4
                        // reads slot 0.
                        buffer[coordinates.x] = chars[(length - coordinates.x) - 1];
                        try {
                            Object[] args = {coordinates, coordinates};
                            Object advance = ReflectionCache.methodCache.get(1488692216);
                            if (advance == null) {
                                int classId = 184 - TextUtils.getOffsetAfter("", 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class<?> cls = (Class<?>) ReflectionCache.resolveClass(classId,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (22843
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                                byte zero = 0;
                                Object[] nameOutput = new Object[1];
                                decodeName(zero, zero, zero, nameOutput);
                                advance = cls.getMethod((String) nameOutput[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1488692216, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    chars = buffer;
                }
                output[0] = new String(chars);
                return;
            }
            // Reached only after a break with error set. The wrapped cause is thrown when there is
            // one.
            Throwable actual = error.getCause();
            if (actual != null) {
                throw actual;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the application context to a one-Context method on the component instance, then calls
     * super.onResume. There is no status check here, so this call happens whenever a context is
     * found.
     */
    @Override
    public void onResume() {
        try {
            int remainder = 2 % 2;
            int step = counterA + 75;
            counterB = step % 128;
            int parity = step % 2;
            // The fallback lookup matches onCreate: decoded class and method names and a static
            // no-argument call that returns a Context.
            Context context = getBaseContext();
            if ((context == null)) {
                int[] classNameData = {};
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.mw_landing_add_shop_cover).substring(18, 19).codePointAt(0)
                        - 6;
                Object[] classNameOutput = new Object[1];
                decodeString(classNameData, classNameLength, classNameOutput);
                Class<?> contextClass = Class.forName((String) classNameOutput[0]);
                int[] methodNameData = {};
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 5;
                Object[] methodNameOutput = new Object[1];
                decodeString(methodNameData, methodNameLength, methodNameOutput);
                context = (Context) contextClass.getMethod((String) methodNameOutput[0]).invoke(null, (Object[]) null);
            }
            if (context != null) {
                int contextStep = counterA + 77;
                counterB = contextStep % 128;
                if (contextStep % 2 == 0) {
                    context = context.getApplicationContext();
                    int trap = 75 / 0;
                } else {
                    context = context.getApplicationContext();
                }
            }
            if ((context != null)) {
                try {
                    // Shares key 2002615947 with onCreate, onPause and attachBaseContext, so the
                    // instance getter is resolved only once.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 487,
                                5 - ExpandableListView.getPackedPositionType(0L),
                                (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, (Object[]) null);
                    Object[] args = {context};
                    // The resume method has its own key, 1583967334, and is invoked on the
                    // instance returned by the getter.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = 482 - Color.argb(0, 0, 0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        resumeMethod = ((Class<?>) ReflectionCache.resolveClass(classId,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable cause) {
                    // Unwraps an InvocationTargetException to the target's own failure before it
                    // reaches rethrow.
                    Throwable actual = cause.getCause();
                    if (actual != null) {
                        throw actual;
                    }
                    throw cause;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same shape as onResume, but it calls the method cached under 1838703879, then super.onPause,
     * and steps counterA afterwards.
     */
    @Override
    public void onPause() {
        try {
            int remainder = 2 % 2;
            int step = counterB + 97;
            counterA = step % 128;
            int parity = step % 2;
            Context context = getBaseContext();
            if ((context == null)) {
                int[] classNameData = {};
                int classNameLength = 26 - TextUtils.getCapsMode("", 0, 0);
                Object[] classNameOutput = new Object[1];
                decodeString(classNameData, classNameLength, classNameOutput);
                Class<?> contextClass = Class.forName((String) classNameOutput[0]);
                int[] methodNameData = {};
                // substring(0, 3).length() is 3 for any resource of at least three characters, so
                // the method-name length is 18.
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ndid_level_up_title).substring(0, 3).length() + 15;
                Object[] methodNameOutput = new Object[1];
                decodeString(methodNameData, methodNameLength, methodNameOutput);
                context = (Context) contextClass.getMethod((String) methodNameOutput[0]).invoke(null, (Object[]) null);
            }
            if (context != null) {
                context = context.getApplicationContext();
                int contextStep = counterA + 87;
                counterB = contextStep % 128;
                int contextParity = contextStep % 2;
            }
            if ((context != null)) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classId = 487 - TextUtils.indexOf("", "");
                        int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        getter = ((Class<?>) ReflectionCache.resolveClass(classId, nameLength,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // Same getter instance as the other overrides; the pause method is then
                    // invoked on it with the application context.
                    Object instance = ((Method) getter).invoke(null, (Object[]) null);
                    Object[] args = {context};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        pauseMethod = ((Class<?>) ReflectionCache.resolveClass(481
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                5 - View.MeasureSpec.getMode(0), (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable cause) {
                    Throwable actual = cause.getCause();
                    if (actual != null) {
                        throw actual;
                    }
                    throw cause;
                }
            }
            super.onPause();
            int nextStep = counterB + 113;
            counterA = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first, so the base context is attached even when the method
     * returns early. It then applies the same status check and eight-argument registration as
     * onCreate, with lengths and offsets taken from ViewConfiguration, TextUtils and similar
     * platform calls instead of string resources.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int remainder = 2 % 2;
            int step = counterA + 67;
            counterB = step % 128;
            int parity = step % 2;
            super.attachBaseContext(base);
            int[] classNameData = {};
            int classNameLength = Gravity.getAbsoluteGravity(0, 0) + 18;
            Object[] classNameOutput = new Object[1];
            decodeString(classNameData, classNameLength, classNameOutput);
            Class<?> targetClass = Class.forName((String) classNameOutput[0]);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int methodNameLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int methodNameOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 255;
            int methodNameRotation = 4 - TextUtils.indexOf("", '0', 0, 0);
            char[] methodNameData = {};
            Object[] methodNameOutput = new Object[1];
            decodeChars(methodNameLength, methodNameOffset, methodNameRotation, true, methodNameData, methodNameOutput);
            // Same modulo-100000 reduction as onCreate: 99999 returns early, while 100000 reduces
            // to 0 and proceeds to registration.
            int code = ((Integer) targetClass.getDeclaredMethod((String) methodNameOutput[0]).invoke(null)).intValue() % 100000;
            if (code >= 99000) {
                int checkStep = counterA + 53;
                counterB = checkStep % 128;
                if (checkStep % 2 == 0) {
                    throw null;
                }
                // Together with the test above, this selects 99000..99999 for the early return.
                // Any larger or negative remainder continues.
                if (code <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null base leaves applicationContext null, which skips registration entirely.
            if (base != null) {
                int contextStep = counterB + 107;
                counterA = contextStep % 128;
                if (contextStep % 2 != 0) {
                    base.getApplicationContext();
                    throw null;
                }
                applicationContext = base.getApplicationContext();
            } else {
                applicationContext = base;
            }
            if (applicationContext != null) {
                Throwable error;
                lookup:
                {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classId = 487 - View.getDefaultSize(0, 0);
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            getter = ((Class<?>) ReflectionCache.resolveClass(classId,
                                    (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 4,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", (Class<?>[]) null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, (Object[]) null);
                    } catch (Throwable cause) {
                        error = cause;
                        break lookup;
                    }
                    int[] firstData = {};
                    int firstLength = 48 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] firstOutput = new Object[1];
                    decodeString(firstData, firstLength, firstOutput);
                    String firstValue = (String) firstOutput[0];
                    int secondLength = TextUtils.lastIndexOf("", '0') + 65;
                    // Process.myPid() >> 22 is 0 for any pid below 4194304, which keeps the offset
                    // at 222.
                    int secondOffset = 222 - (android.os.Process.myPid() >> 22);
                    int secondRotation = 24 - TextUtils.lastIndexOf("", '0');
                    char[] secondData = {};
                    Object[] secondOutput = new Object[1];
                    decodeChars(secondLength, secondOffset, secondRotation, false, secondData, secondOutput);
                    String secondValue = (String) secondOutput[0];
                    int thirdLength = 64 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int thirdOffset = 220 - ImageFormat.getBitsPerPixel(0);
                    int thirdRotation = 56 - (ViewConfiguration.getTapTimeout() >> 16);
                    char[] thirdData = {};
                    Object[] thirdOutput = new Object[1];
                    decodeChars(thirdLength, thirdOffset, thirdRotation, true, thirdData, thirdOutput);
                    String thirdValue = (String) thirdOutput[0];
                    int[] fourthData = {};
                    int fourthLength = 74 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] fourthOutput = new Object[1];
                    decodeString(fourthData, fourthLength, fourthOutput);
                    String fourthValue = (String) fourthOutput[0];
                    int fifthLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int fifthOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 202;
                    int fifthRotation = -TextUtils.indexOf("", '0', 0);
                    char[] fifthData = {};
                    Object[] fifthOutput = new Object[1];
                    decodeChars(fifthLength, fifthOffset, fifthRotation, true, fifthData, fifthOutput);
                    String fifthValue = (String) fifthOutput[0];
                    int sixthLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 36;
                    int sixthOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 221;
                    int sixthRotation = TextUtils.indexOf("", '0', 0) + 3;
                    char[] sixthData = {};
                    Object[] sixthOutput = new Object[1];
                    decodeChars(sixthLength, sixthOffset, sixthRotation, true, sixthData, sixthOutput);
                    String sixthValue = (String) sixthOutput[0];
                    try {
                        // Same argument order as in onCreate: Context, four Strings, true, two
                        // Strings.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        // Same cache key as the register lookup in onCreate, so a Method resolved
                        // here during attach is reused there.
                        Object register = ReflectionCache.methodCache.get(-585947575);
                        if (register == null) {
                            register = ((Class<?>) ReflectionCache.resolveClass(482 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, register);
                        }
                        ((Method) register).invoke(instance, args);
                        // Returning here skips the unwrap code; nothing else in attachBaseContext
                        // follows a successful registration.
                        return;
                    } catch (Throwable cause) {
                        error = cause;
                    }
                }
                // Reached when the getter or the register call failed. The cause of a wrapped
                // invocation failure is preferred.
                Throwable actual = error.getCause();
                if (actual != null) {
                    throw actual;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only steps counterB and counterA around super.onStart; no reflected work happens here.
     */
    @Override
    public void onStart() {
        int remainder = 2 % 2;
        int step = counterA + 125;
        counterB = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = counterB + 59;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each throw rethrow(...) call site, and the
        // unchecked cast is erased at run time, so the original throwable passes through
        // unchanged. The method never returns; the throw at each caller only tells the compiler
        // that the path ends.
        throw (T) thrown;
    }

}
