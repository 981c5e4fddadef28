/*
 * Base activity for a liveness check that, around the standard lifecycle callbacks, builds names
 * at run time, resolves classes and methods by reflection and calls them with the application
 * context. attachBaseContext and onCreate both read an integer stamp from a reflectively found
 * static method. Unless stamp % 100000 is in 99000..99999, they fetch an instance through a cached
 * no-argument static method and pass it the context, six decoded strings and true. onResume and
 * onPause pass the context to one-argument methods on that instance before calling super.
 * decodeXor, decodeTable and decodeBytes produce the names, and each resolved Method is stored in
 * ReflectionCache.methodCache under a fixed integer key so later calls skip the lookup. Dependency
 * injection runs once a context is available, through a listener the constructor registers, and
 * failures are unwrapped to their cause and rethrown unchecked.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.welnozo.phone.view.activity.ndid.BaseLivenessCheckActivity;
import com.welnozo.phone.view.activity.ndid.RpLivenessCheckActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class LivenessActivityBase extends BaseLivenessCheckActivity {
    /**
     * Byte table read by decodeBytes, which adds key[position] to its running value for each byte
     * after the first; it is indexed only when the requested count is above 0.
     */
    private static final byte[] DECODE_KEY = {};
    /**
     * Masked with 0x17 in decodeTable to form the seed, and from it the count, handed to
     * decodeBytes when the method that steps the IndexHolder is first looked up.
     */
    private static final int DECODE_SEED;
    /**
     * decodeToggle and decodeCounter are rewritten by the decode helpers, each write taken modulo
     * 128, and decodeTable branches on the parity of decodeToggle + 7.
     */
    private static int decodeToggle;
    private static int decodeCounter;
    /**
     * stateCounter and stateToggle are static, so all instances share them; the lifecycle methods
     * rewrite them modulo 128, which keeps them in 0..127 from their non-negative start, and most
     * parities computed from them are never read.
     */
    private static int stateCounter;
    private static int stateToggle;
    /**
     * XORed with a fixed mask to key StringDecoder.decode, and passed unchanged as the third
     * argument of the per-character transform in decodeXor.
     */
    private static long xorSeed;
    /**
     * Shared character table that decodeTable reads at indices start..start+length-1; callers must
     * keep that range inside the array or an ArrayIndexOutOfBoundsException is thrown.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the per-value mixing call in decodeTable.
     */
    private static long mixKey;
    /**
     * Guards initLivenessCheck so the component's inject call runs only while it is false.
     */
    private boolean injected = false;

    static {
        // The counters start at 0 and 1, so every later modulo-128 update keeps them non-negative.
        DECODE_SEED = 77;
        decodeToggle = 0;
        decodeCounter = 1;
        stateCounter = 0;
        stateToggle = 1;
        xorSeed = 1763723758742549099L;
        encodedChars = new char[]{};
        mixKey = 8331970672991923130L;
    }

    /**
     * ComponentActivity dispatches context-available listeners from its onCreate, so this
     * injection runs only when the onCreate below reaches super.onCreate, after its registration
     * step. The listener reaches the activity through the captured local.
     */
    public LivenessActivityBase() {
        LivenessActivityBase activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.initLivenessCheck();
            }
        });
    }

    /**
     * Performs Hilt injection: the activity is cast to GeneratedComponentManager to reach its
     * component, which is cast to LivenessCheckInjector and asked to inject this activity as an
     * RpLivenessCheckActivity. Both casts require the concrete runtime class to fit, or a
     * ClassCastException is thrown.
     */
    @Override
    protected final void initLivenessCheck() {
        int i = 2 % 2;
        int counter = LivenessActivityBase.stateCounter;
        int next = counter + 43;
        stateToggle = next % 128;
        int parity = next % 2;
        // The inject call runs only while injected is false.
        if (!injected) {
            counter += 117;
            stateToggle = counter % 128;
            if (counter % 2 == 0) {
                injected = false;
            } else {
                injected = true;
            }
            ((LivenessCheckInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((RpLivenessCheckActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The reflective calls below throw checked exceptions that onCreate cannot declare, so
        // every throwable is caught at the end and rethrown unchecked through rethrow.
        try {
            int i = 2 % 2;
            char[] encodedClass = {};
            // Offset for decodeXor is the application's targetSdkVersion minus 34, so an app
            // targeting SDK 34 passes 0; the application is reached through
            // ActivityThread.currentApplication by reflection.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            Object[] className = new Object[1];
            decodeXor(encodedClass, classOffset, className);
            // The decoded text is used as a fully qualified class name; Class.forName throws
            // ClassNotFoundException if it cannot be resolved.
            Class<?> checkClass = Class.forName((String) className[0]);
            // Start index for decodeTable is the code point of the sixteenth character of a string
            // resource minus 32, so that resource must have at least 16 characters or substring
            // throws.
            int nameStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.taking_photo_details_match_bank).substring(15, 16).codePointAt(0)
                    - 32;
            // KeyEvent.normalizeMetaState(0) is 0, so the method name is 5 table characters long,
            // and Color.alpha(0) gives a key of 0.
            int nameLength = 5 - KeyEvent.normalizeMetaState(0);
            char nameKey = (char) Color.alpha(0);
            Object[] methodName = new Object[1];
            decodeTable(nameStart, nameLength, nameKey, methodName);
            // The named static no-argument method must return an Integer, and only its last five
            // decimal digits are kept, e.g. 12399500 % 100000 = 99500, which skips registration. A
            // negative return keeps its sign under %, lands below 99000, and registration still
            // runs.
            int stamp = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the stamp falls in the 99000..99999 range
            skip: {
                // When registration finishes, break skip jumps straight to super.onCreate. An
                // exception from it ends onCreate before super.onCreate is reached, so injection
                // does not run either.
                if (stamp < 99000 || stamp > 99999) {
                    // The activity's own base context is preferred; the class lookup below runs
                    // only when none has been attached yet.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int next = stateToggle + 49;
                        stateCounter = next % 128;
                        int parity = next % 2;
                        // Fallback class name from the table: start is targetSdkVersion minus 29,
                        // length is 27 because TextUtils.indexOf on an empty string returns -1,
                        // and the key is one resource character count plus 28634.
                        int holderStart = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 29;
                        int holderLength = TextUtils.indexOf("", '0', 0) + 27;
                        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.efcd_review_warning_header)
                                .substring(24, 25).length() + 28634);
                        Object[] holderName = new Object[1];
                        decodeTable(holderStart, holderLength, holderKey, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char[] encodedGetter = {};
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.deejung_direct_debit_description_jcb)
                                .substring(42, 43).length() - 1;
                        Object[] getterName = new Object[1];
                        decodeXor(encodedGetter, getterOffset, getterName);
                        // The named public static no-argument method of that class supplies the
                        // Context; a null return leaves baseContext null, which skips
                        // registration.
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                        int after = stateCounter + 33;
                        stateToggle = after % 128;
                        int afterParity = after % 2;
                    }
                    // Only the application context is handed on below, never the activity itself.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int next = stateCounter + 99;
                        stateToggle = next % 128;
                        int parity = next % 2;
                        Throwable e;
                        // A failure in either the instance lookup or the registration call is
                        // stored in e and handled after this labeled block; success leaves through
                        // break skip instead.
                        failed: {
                            Object instance;
                            try {
                                // The static method that yields the receiver instance is resolved
                                // once and cached under 2002615947. onResume, onPause and
                                // attachBaseContext use the same key, so whichever runs first does
                                // the lookup.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(
                                            487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            TextUtils.indexOf("", "") + 5,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable failure) {
                                e = failure;
                                break failed;
                            }
                            char[] encodedFirst = {};
                            // The six strings are decoded in order into separate one-element
                            // arrays. Most offsets are constants produced by library calls, e.g.
                            // substring(34, 35).length() - 1 is 0.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.prepaid_travel_conversion_landing_remark)
                                    .substring(34, 35).length() - 1;
                            Object[] firstResult = new Object[1];
                            decodeXor(encodedFirst, firstOffset, firstResult);
                            String firstText = (String) firstResult[0];
                            char[] encodedSecond = {};
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            Object[] secondResult = new Object[1];
                            decodeXor(encodedSecond, secondOffset, secondResult);
                            String secondText = (String) secondResult[0];
                            // Third string from the table: start is the fourth character of the
                            // package name minus 15, length is targetSdkVersion plus 30, and key
                            // is targetSdkVersion minus 34, so the package name needs at least
                            // four characters.
                            int thirdStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) - 15;
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            Object[] thirdResult = new Object[1];
                            decodeTable(thirdStart, thirdLength, thirdKey, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            char[] encodedFourth = {};
                            // getKeyRepeatDelay() and getLongPressTimeout() are millisecond values
                            // far below 65536, so shifting right by 16 gives an offset of 0.
                            int fourthOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                            Object[] fourthResult = new Object[1];
                            decodeXor(encodedFourth, fourthOffset, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            char[] encodedFifth = {};
                            int fifthOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                            Object[] fifthResult = new Object[1];
                            decodeXor(encodedFifth, fifthOffset, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            int sixthStart = 95 - View.MeasureSpec.getMode(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The signum of elapsedRealtime is 1 on a running device, so the sixth
                            // string is 36 table characters long.
                            int sixthLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 35;
                            // Key is the second code point of the first 11 characters of a string
                            // resource plus 59966, wrapped to 16 bits by the char cast.
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.easycash_contact_number)
                                    .substring(0, 11).codePointAt(1) + 59966);
                            Object[] sixthResult = new Object[1];
                            decodeTable(sixthStart, sixthLength, sixthKey, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                // Argument order matches the looked-up signature: Context, four
                                // Strings, boolean true, then two Strings. The decoded strings
                                // fill slots 1 to 4 and 6 to 7 in decode order.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    // Color.blue(0) is 0 and the other signums are 0, so loadClass
                                    // gets 482, 5 and 0. The eight-parameter method is cached
                                    // under -585947575, a key shared with attachBaseContext.
                                    int classId = Color.blue(0) + 482;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    cached = ((Class) ReflectionCache.loadClass(classId,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, args);
                                break skip;
                            } catch (Throwable failure) {
                                e = failure;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is thrown when present to
                        // surface the original failure; otherwise the lookup error itself is
                        // thrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached after a successful registration, when the stamp is in the skip range, or
            // when no context could be obtained.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an XOR-obfuscated string and stores it in result[0]
    private static void decodeXor(char[] encoded, int offset, Object[] result) {
        // Starts from StringDecoder.decode, keyed by xorSeed XOR a fixed mask, at the given
        // offset. The first four characters act as a repeating key and are dropped from the
        // output. Each later character at index i is replaced by a reflectively found static
        // method applied to chars[i] ^ chars[i % 4], the distance i - 4 and xorSeed.
        try {
            int i = 2 % 2;
            StringDecoder decoder = new StringDecoder();
            char[] chars = StringDecoder.decode(LivenessActivityBase.xorSeed ^ 0xf44033378cbbf0cfL, encoded, offset);
            // Index 4 is the first position after the four leading key characters.
            decoder.index = 4;
            while (decoder.index < chars.length) {
                int next = decodeCounter + 21;
                decodeToggle = next % 128;
                int parity = next % 2;
                // The distance from the key is 0 for the first transformed character, 1 for the
                // next, and so on.
                decoder.offset = decoder.index - 4;
                int position = decoder.index;
                // The key characters repeat every four positions: index 4 mixes with chars[0],
                // index 9 with chars[1].
                long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
                long step = decoder.offset;
                long seed = LivenessActivityBase.xorSeed;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = step;
                    args[0] = mixed;
                    // The three-long transform is resolved once and cached under -1912019094. The
                    // zero-input library calls return 0, so loadClass gets 20, 5 and the char
                    // 4939.
                    Object cached = ReflectionCache.methodCache.get(-1912019094);
                    if (cached == null) {
                        int classId = View.combineMeasuredStates(0, 0) + 20;
                        float length = PointF.length(0.0F, 0.0F);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) ReflectionCache.loadClass(classId,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4939)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, cached);
                    }
                    // The transform's boxed Character is unboxed here; an exception inside it
                    // reaches the catch wrapped in InvocationTargetException.
                    decoded = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only positions 4 and up are overwritten, so the four key characters stay intact
                // for every later position.
                chars[position] = decoded;
                try {
                    // Nothing else in the loop changes decoder.index, so this call on the decoder,
                    // cached under -1999892879, must move it forward for the loop to end.
                    Object[] args = {decoder, decoder};
                    Object cached = ReflectionCache.methodCache.get(-1999892879);
                    if (cached == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 739;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.loadClass(classId,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                (char) View.MeasureSpec.getSize(0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The output skips the four key characters, so decode must return at least four of
            // them, e.g. 10 characters give a 6-character string.
            String text = new String(chars, 4, chars.length - 4);
            int next = decodeCounter + 21;
            decodeToggle = next % 128;
            int parity = next % 2;
            result[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the encoded character table and stores it in result[0]
    private static void decodeTable(int start, int length, char key, Object[] result) {
        // Works in two passes over one IndexHolder. The first turns each table character
        // encodedChars[start + k] into a long through one reflective call, then mixes it with its
        // position k, mixKey and key through a second. The second pass narrows each long to a char
        // and builds the string, and a length of 0 skips both passes and yields an empty string.
        try {
            int i = 2 % 2;
            IndexHolder holder = new IndexHolder();
            // One long per output character; a negative length throws NegativeArraySizeException
            // here.
            long[] values = new long[length];
            holder.index = 0;
            int next = decodeCounter + 123;
            decodeToggle = next % 128;
            if (next % 2 != 0) {
                int filler = 3 % 3;
            }
            // Any reflective failure breaks out of the loops with its throwable in e, which is
            // unwrapped after them.
            Throwable e;
            while (true) {
                // Once the first pass has filled all length slots, the index is reset to 0 and the
                // second pass runs.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        // The cast keeps the low 16 bits of each mixed value, e.g. 0x10041 becomes
                        // 0x0041.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            // holder.index is advanced only by this call, cached under 833437869
                            // and used by the first pass as well; nothing else increments it.
                            Object[] args = {holder, holder};
                            Object cached = ReflectionCache.methodCache.get(833437869);
                            if (cached == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass(
                                        213 - TextUtils.indexOf("", "", 0, 0),
                                        5 - TextUtils.getTrimmedLength(""),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                // decodeBytes builds the stepping method's name from this seed and
                                // count; with a count of 0 it returns one character and reads no
                                // key bytes.
                                byte seed = (byte) (DECODE_SEED & 0x17);
                                byte count = (byte) (seed - 5);
                                Object[] name = new Object[1];
                                decodeBytes(seed, count, (byte) count, name);
                                cached = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable failure) {
                            e = failure;
                            break;
                        }
                    }
                    break;
                }
                // Branch chosen by the parity of decodeToggle + 7. Both branches run the same
                // steps with the same cache keys and arguments, so the choice does not change the
                // output.
                int step = decodeToggle + 7;
                decodeCounter = step % 128;
                if (step % 2 == 0) {
                    // The slot is captured before any call, so the result lands at the index that
                    // was current when this character was read.
                    int slot = holder.index;
                    char encodedChar = encodedChars[start + holder.index];
                    long decodedValue;
                    try {
                        // The character is boxed as an int to match the int parameter of the
                        // method cached under -520190856, which returns a Long.
                        Object[] args = {(int) encodedChar};
                        Object cached = ReflectionCache.methodCache.get(-520190856);
                        if (cached == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 138,
                                    4 - TextUtils.indexOf("", '0'),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                            byte seed = (byte) 0;
                            byte count = (byte) seed;
                            Object[] name = new Object[1];
                            decodeBytes(seed, count, (byte) count, name);
                            cached = targetClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, cached);
                        }
                        decodedValue = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break;
                    }
                    // The mixing call cached under -1914439305 takes the first-step value, the
                    // position as a long, mixKey, and key widened to int, in that order.
                    long position = holder.index;
                    long keyValue = LivenessActivityBase.mixKey;
                    long mixedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = decodedValue;
                        Object cached = ReflectionCache.methodCache.get(-1914439305);
                        if (cached == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(233 - TextUtils.indexOf("", "", 0, 0),
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte seed = (byte) 3;
                            byte count = (byte) (seed - 3);
                            Object[] name = new Object[1];
                            decodeBytes(seed, count, (byte) count, name);
                            cached = targetClass.getMethod((String) name[0], long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.methodCache.put(-1914439305, cached);
                        }
                        mixedValue = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break;
                    }
                    // Stored at the captured slot before the index is stepped.
                    values[slot] = mixedValue;
                    try {
                        Object[] args = {holder, holder};
                        Object cached = ReflectionCache.methodCache.get(833437869);
                        if (cached == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so the class id
                            // here is 213, the same as the other lookups under this key.
                            Class targetClass = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777429,
                                    Color.red(0) + 5, (char) View.resolveSizeAndState(0, 0, 0));
                            byte seed = (byte) (DECODE_SEED & 0x17);
                            byte count = (byte) (seed - 5);
                            Object[] name = new Object[1];
                            decodeBytes(seed, count, (byte) count, name);
                            cached = targetClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // continue returns to the index check for the next character; falling out
                        // of the catch reaches the break below instead.
                        continue;
                    } catch (Throwable failure) {
                        e = failure;
                    }
                } else {
                    // Same steps as the even branch, with loadClass arguments written differently,
                    // e.g. KeyEvent.normalizeMetaState(0) + 138 is 138 and 5 -
                    // View.getDefaultSize(0, 0) is 5.
                    int slot = holder.index;
                    char encodedChar = encodedChars[start + holder.index];
                    long decodedValue;
                    try {
                        Object[] args = {(int) encodedChar};
                        Object cached = ReflectionCache.methodCache.get(-520190856);
                        if (cached == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 138,
                                    5 - View.getDefaultSize(0, 0), (char) TextUtils.indexOf("", ""));
                            byte seed = (byte) 0;
                            byte count = (byte) seed;
                            Object[] name = new Object[1];
                            decodeBytes(seed, count, (byte) count, name);
                            cached = targetClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, cached);
                        }
                        decodedValue = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break;
                    }
                    long position = holder.index;
                    long keyValue = LivenessActivityBase.mixKey;
                    long mixedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = decodedValue;
                        Object cached = ReflectionCache.methodCache.get(-1914439305);
                        if (cached == null) {
                            // getJumpTapTimeout() is far below 65536, so the class id is 233 as in
                            // the other branch.
                            Class targetClass = (Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 233,
                                    5 - (android.os.Process.myPid() >> 22),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte seed = (byte) 3;
                            byte count = (byte) (seed - 3);
                            Object[] name = new Object[1];
                            decodeBytes(seed, count, (byte) count, name);
                            cached = targetClass.getMethod((String) name[0], long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.methodCache.put(-1914439305, cached);
                        }
                        mixedValue = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break;
                    }
                    values[slot] = mixedValue;
                    try {
                        Object[] args = {holder, holder};
                        Object cached = ReflectionCache.methodCache.get(833437869);
                        if (cached == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(213 - View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5, (char) Color.alpha(0));
                            byte seed = (byte) (DECODE_SEED & 0x17);
                            byte count = (byte) (seed - 5);
                            Object[] name = new Object[1];
                            decodeBytes(seed, count, (byte) count, name);
                            cached = targetClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable failure) {
                        e = failure;
                    }
                }
                // Reached only after the stepping call failed, since every successful pass through
                // a branch ends in continue.
                break;
            }
            // As elsewhere, the cause of an InvocationTargetException is thrown in place of the
            // wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        // Resolves a context the same way onCreate does, but with no stamp check, then hands the
        // application context to a one-argument method on the shared instance before
        // super.onResume runs.
        try {
            int i = 2 % 2;
            int next = stateCounter + 93;
            stateToggle = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Fallback class name from the table: start is targetSdkVersion minus 29, length
                // is one resource character minus 22 (so that resource needs at least 186
                // characters), and key is the package name length plus 28622.
                int holderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.deejung_transfer_speedy_cash_about).substring(184, 186)
                        .codePointAt(0) - 22;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 28622);
                Object[] holderName = new Object[1];
                decodeTable(holderStart, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] encodedGetter = {};
                // Color.rgb(0, 0, 0) is -16777216, so this offset is 0.
                int getterOffset = -16777216 - Color.rgb(0, 0, 0);
                Object[] getterName = new Object[1];
                decodeXor(encodedGetter, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int after = stateToggle + 19;
                stateCounter = after % 128;
                if (after % 2 != 0) {
                    int filler = 5 % 3;
                }
            }
            if (baseContext != null) {
                try {
                    // Same instance lookup and cache key as the other lifecycle methods, so a
                    // lookup done earlier is reused.
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 487,
                                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume method takes only a Context and is cached under 1583967334;
                    // loadClass gets 482, 5 and 0, the same values used for the registration
                    // method's class in onCreate.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(Color.red(0) + 482,
                                5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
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
            // super.onResume runs only after the resume call returns without throwing.
            super.onResume();
            int last = stateCounter + 105;
            stateToggle = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        // Mirrors onResume with a pause method cached under 1838703879, and calls super.onPause
        // last, so a throwing pause call leaves super.onPause unrun.
        try {
            int i = 2 % 2;
            int next = stateToggle + 113;
            stateCounter = next % 128;
            Context baseContext;
            resolved: {
                if (next % 2 != 0) {
                    baseContext = getBaseContext();
                    int filler = 89 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // Thread priorities lie in -20..19, so (priority + 20) >> 6 is 0 and the table
                // start is 5. The length is the eleventh character of a string resource minus 6,
                // and the key is 28635 plus getCapsMode on an empty string.
                int holderStart = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.rate_text).substring(0, 12).codePointAt(10) - 6;
                char holderKey = (char) (TextUtils.getCapsMode("", 0, 0) + 28635);
                Object[] holderName = new Object[1];
                decodeTable(holderStart, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] encodedGetter = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34;
                Object[] getterName = new Object[1];
                decodeXor(encodedGetter, getterOffset, getterName);
                // As in onCreate, a null return here skips the pause call below.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 487,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // The zoom controls timeout is positive, so its signum plus 481 gives
                        // class id 482, the same class id used by the resume method.
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        pauseMethod = ((Class) ReflectionCache.loadClass(
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 481,
                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = stateToggle + 81;
                stateCounter = after % 128;
                int afterParity = after % 2;
            }
            // Runs even when no context was found, in which case the pause call is skipped.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Calls super.attachBaseContext first so the activity has its base context. It then runs
        // the same stamp check and eight-argument registration as onCreate, using the given
        // context's application context with no fallback lookup.
        try {
            int i = 2 % 2;
            int next = stateToggle + 53;
            stateCounter = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            char[] encodedClass = {};
            // MotionEvent.axisFromString returns -1 for an unknown name, so the offset is 0.
            int classOffset = -1 - MotionEvent.axisFromString("");
            Object[] className = new Object[1];
            decodeXor(encodedClass, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int nameStart = -1 - (byte) KeyEvent.getModifierMetaStateMask();
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the method name is 5 table characters long, as in
            // onCreate.
            int nameLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5;
            char nameKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] methodName = new Object[1];
            decodeTable(nameStart, nameLength, nameKey, methodName);
            // Same stamp rule as onCreate: only the last five decimal digits decide whether
            // registration is skipped.
            int stamp = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the stamp falls in the 99000..99999 range
            skip: {
                if (stamp < 99000 || stamp > 99999) {
                    Context applicationContext;
                    // A null context is passed through unchanged, which then skips registration.
                    if (context != null) {
                        int step = stateCounter + 35;
                        stateToggle = step % 128;
                        int stepParity = step % 2;
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int step = stateToggle + 105;
                        stateCounter = step % 128;
                        int stepParity = step % 2;
                        Throwable e;
                        failed: {
                            Object instance;
                            try {
                                // The receiver instance lookup shares cache key 2002615947 with
                                // the other lifecycle methods.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0'),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                            (char) View.resolveSize(0, 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable failure) {
                                e = failure;
                                break failed;
                            }
                            char[] encodedFirst = {};
                            // Offsets here come from library calls on zero or empty inputs, e.g.
                            // Color.red(0) and TextUtils.indexOf("", "") are both 0.
                            int red = Color.red(0);
                            Object[] firstResult = new Object[1];
                            decodeXor(encodedFirst, red, firstResult);
                            String firstText = (String) firstResult[0];
                            char[] encodedSecond = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int secondOffset = convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                            Object[] secondResult = new Object[1];
                            decodeXor(encodedSecond, secondOffset, secondResult);
                            String secondText = (String) secondResult[0];
                            int thirdStart = TextUtils.indexOf("", '0', 0, 0) + 32;
                            // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format, so
                            // the third string is 64 table characters long and the fifth offset
                            // below is 0.
                            int thirdLength = ImageFormat.getBitsPerPixel(0) + 65;
                            char thirdKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            Object[] thirdResult = new Object[1];
                            decodeTable(thirdStart, thirdLength, thirdKey, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            char[] encodedFourth = {};
                            int indexOf = TextUtils.indexOf("", "");
                            Object[] fourthResult = new Object[1];
                            decodeXor(encodedFourth, indexOf, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            char[] encodedFifth = {};
                            int fifthOffset = ImageFormat.getBitsPerPixel(0) + 1;
                            Object[] fifthResult = new Object[1];
                            decodeXor(encodedFifth, fifthOffset, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            // Start 95 and length 36 match the sixth string in onCreate on a
                            // running device.
                            int sixthStart = TextUtils.indexOf("", "", 0, 0) + 95;
                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int sixthLength = 36 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                    : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1);
                            // View.combineMeasuredStates(0, 0) is 0, so the key is 60020.
                            char sixthKey = (char) (60020 - View.combineMeasuredStates(0, 0));
                            Object[] sixthResult = new Object[1];
                            decodeTable(sixthStart, sixthLength, sixthKey, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = applicationContext;
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    // Scroll friction is positive, so its signum makes the class
                                    // id 482 as in onCreate, and the method is cached under the
                                    // same key, -585947575.
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    cached = ((Class) ReflectionCache.loadClass(483
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            5 - View.getDefaultSize(0, 0), (char) Color.green(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, args);
                                // On success, control skips to the final counter update; no
                                // further lifecycle call follows registration here.
                                break skip;
                            } catch (Throwable failure) {
                                e = failure;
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
            int last = stateToggle + 95;
            stateCounter = last % 128;
            int lastParity = last % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        // Only updates the shared counters around super.onStart; no reflective work happens here.
        int i = 2 % 2;
        int next = stateToggle + 73;
        stateCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateCounter + 75;
        stateToggle = after % 128;
        int afterParity = after % 2;
    }

    // Builds a method name from the byte key table and stores it in result[0]
    private static void decodeBytes(byte seed, int count, int offset, Object[] result) {
        // Each output byte is the running value truncated to 8 bits, starting at seed + 111 and
        // growing by key[position] for each later byte. count * 4 + 1 bytes are written, so a
        // count of 0 returns a single character without touching key. position starts at 4 -
        // offset * 4, so offset 1 starts reading at key[0].
        byte[] key = DECODE_KEY;
        int last = count * 4;
        int value = seed + 111;
        int position = 4 - offset * 4;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (key == null) {
            value = last + value;
            position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 maps each byte to a char 0..255 by its unsigned
                // value, independent of the platform charset.
                result[0] = new String(bytes, 0);
                return;
            }
            // A key entry is read only after a byte has been written and the count is not yet
            // reached.
            value += key[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, propagates unchanged
        // and callers need no throws clause. Declaring a RuntimeException return lets callers
        // write throw rethrow(x), so the compiler treats that branch as ending there.
        throw (T) thrown;
    }
}
