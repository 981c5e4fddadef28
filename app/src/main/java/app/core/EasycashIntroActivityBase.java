/*
 * Wraps the activity lifecycle so that attachBaseContext, onCreate, onResume and onPause each call
 * classes and methods located at runtime, then hand off to the superclass. Class and method names
 * come from decodeShifted and decodeString, whose counts, shifts and keys are computed from
 * resource strings, the package name, the target SDK and platform constants. Resolved Method
 * objects are cached in ReflectionCache.methodCache under fixed integer keys. attachBaseContext
 * and onCreate read an int from a reflected static method; unless its last five digits are 99000
 * or more, the application context, six decoded strings and true go to a method on a shared
 * instance, while onResume and onPause pass the application context to that instance.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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
import com.welnozo.phone.view.activity.easycash.introduction.EasycashBaseIntroductionActivity;
import com.welnozo.phone.view.activity.easycash.introduction.EasycashCommercialLoanIntroductionActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Subclasses inherit the reflective lifecycle hooks; initializeComponent casts this to
 * ResponseListener2 and EasycashCommercialLoanIntroductionActivity, so the runtime object must be
 * both for injection to work.
 */
public abstract class EasycashIntroActivityBase extends EasycashBaseIntroductionActivity {
    
    /**
     * Byte deltas read by decodeCipher; each entry read is added to the running byte value, so the
     * table must reach as far as the longest name decodeCipher is asked to build.
     */
    private static final byte[] cipherTable = {};
    private static final int cipherSeed = 112;

    // Each character is transformed and the index advanced through methods resolved by reflection.
    private static void decodeString(char[] input, int key, Object[] output) {
        // The first pass maps every input char to a long through a reflected transform and XORs it
        // with a mask; the second pass narrows each long to a char. state carries the key and
        // index between the reflected calls, and both loops rely on the reflected advance method
        // moving state.index forward, or they would not end.
        try {
            int unused = 2 % 2;
            DecodeState2 state = new DecodeState2();
            // The key travels inside state rather than as a separate argument, so the transform
            // reads it from there.
            state.key = key;
            int length = input.length;
            // Longs are held until every char has been transformed and are narrowed only in the
            // second pass.
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < input.length) {
                int counter = seqB + 57;
                seqA = counter % 128;
                int parity = counter % 2;
                // The slot is taken before the transform runs, because the transform receives
                // state and the store must go to the position the char was read from.
                int index = state.index;
                char ch = input[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) ch;
                    // The lookup is cached under a fixed key, so class resolution and getMethod
                    // run only on the first miss and every later call reuses the stored Method.
                    Object transform = ReflectionCache.methodCache.get(-843836200);
                    if (transform == null) {
                        transform = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 527,
                                TextUtils.indexOf("", "", 0) + 5, (char) Color.alpha(0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, transform);
                    }
                    // Static invocation with the char code and state twice; the boxed Long is
                    // unboxed, so a null result would throw NullPointerException.
                    value = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps errors thrown inside the invoked method in
                    // InvocationTargetException; its cause is thrown instead so callers see the
                    // original error, while lookup errors, which carry no cause, are thrown as
                    // they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Every transformed value is XORed with the same mask, longKey ^
                // 0x570E521AFEE5855CL, so changing longKey changes every string this method
                // yields.
                decoded[index] = value ^ (longKey ^ 0x570E521AFEE5855CL);
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methodCache.get(931274103);
                    if (advance == null) {
                        // These resolveClass arguments are built only on a cache miss; once any
                        // caller has stored the method under this key they are never evaluated.
                        int classId = MotionEvent.axisFromString("") + 139;
                        int classFlags = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.resolveClass(classId, classFlags,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        // decodeCipher writes the method name into name[0]; its three arguments
                        // set the table offset, the name length and the first byte.
                        decodeCipher(zero, zeroCopy, zeroCopy, name);
                        advance = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The cast through int keeps only the low 16 bits of each long.
            char[] chars = new char[length];
            // The index is reset because the first loop left it at the input length, and the
            // advance method walks it again from zero.
            state.index = 0;
            while (state.index < input.length) {
                int counter = seqB + 85;
                seqA = counter % 128;
                int parity = counter % 2;
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methodCache.get(931274103);
                    if (advance == null) {
                        int classId = 138 - Color.blue(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // Same cache key as the first loop, so this lookup is reached only when
                        // the first loop made no iteration.
                        Class type = (Class) ReflectionCache.resolveClass(classId,
                                5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) TextUtils.getCapsMode("", 0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeCipher(zero, zeroCopy, zeroCopy, name);
                        advance = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The decoded string is returned through output[0], as in the other decoders, since
            // these methods are void.
            output[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through rethrow, so this method
            // declares no exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds count chars: each input char plus shift is mapped by a reflected method together with
     * xorKey, then the buffer is rotated left by rotation and, when reverse is set, reversed.
     * input must hold at least count chars, and a positive rotation must not exceed count or
     * System.arraycopy throws.
     */
    private static void decodeShifted(int count, int shift, int rotation, boolean reverse, char[] input, Object[] output) {
        try {
            int unused = 2 % 2;
            // pos.y is the loop index moved by the reflected advance method, pos.x the current raw
            // char and pos.z the rotation amount.
            Coordinates2 pos = new Coordinates2();
            char[] buffer = new char[count];
            pos.y = 0;
            while (pos.y < count) {
                int counter = seqA + 115;
                seqB = counter % 128;
                int parity = counter % 2;
                pos.x = input[pos.y];
                // The sum wraps at 16 bits when cast to char, so a large shift acts as
                // subtraction: shift 65535 plus 'b' (98) gives 65633, which becomes 97, 'a'.
                buffer[pos.y] = (char) (shift + pos.x);
                int index = pos.y;
                char ch = buffer[index];
                // The mapper receives the shifted char and xorKey as two ints and returns a
                // Character that replaces the slot.
                int key = xorKey;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) ch;
                    Object transform = ReflectionCache.methodCache.get(2014519405);
                    if (transform == null) {
                        Class type = (Class) ReflectionCache.resolveClass(
                                347 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                (char) (-16773580 - Color.rgb(0, 0, 0)));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        // The third byte given to decodeCipher differs between the mapper lookup
                        // and the advance lookup, so the first byte and thus the decoded name
                        // differ for each.
                        decodeCipher(zero, zeroCopy, (byte) (zeroCopy | 0x35), name);
                        transform = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, transform);
                    }
                    // The mapped char overwrites the shifted one; rotation and reversal below work
                    // on these mapped chars.
                    mapped = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                buffer[index] = mapped;
                try {
                    Object[] args = {pos, pos};
                    Object advance = ReflectionCache.methodCache.get(1488692216);
                    if (advance == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.resolveClass(185
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                (char) (22843 - View.MeasureSpec.getMode(0)));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeCipher(zero, zeroCopy, (byte) (zeroCopy | 0x38), name);
                        advance = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Left rotation: temp keeps the original order, its first rotation chars move to the
            // end and the rest move to the front. With count 5 and rotation 2, "abcde" becomes
            // "cdeab".
            if (rotation > 0) {
                pos.z = rotation;
                char[] temp = new char[count];
                System.arraycopy(buffer, 0, temp, 0, count);
                System.arraycopy(temp, 0, buffer, count - pos.z, pos.z);
                System.arraycopy(temp, pos.z, buffer, 0, count - pos.z);
            }
            // Reversal writes into a fresh array so reads from buffer are never overwritten
            // mid-loop; "cdeab" becomes "baedc".
            if (reverse) {
                int counter = seqA + 67;
                seqB = counter % 128;
                int parity = counter % 2;
                char[] reversed = new char[count];
                // The index is reset because the mapping loop left it at count.
                pos.y = 0;
                while (pos.y < count) {
                    reversed[pos.y] = buffer[count - pos.y - 1];
                    try {
                        Object[] args = {pos, pos};
                        Object advance = ReflectionCache.methodCache.get(1488692216);
                        if (advance == null) {
                            // Same key 1488692216 as the mapping loop, so these arguments matter
                            // only if that loop stored nothing under it.
                            Class type = (Class) ReflectionCache.resolveClass(184 - Color.green(0),
                                    4 - TextUtils.indexOf("", '0', 0),
                                    (char) (22842 - android.os.Process.getGidForName("")));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] name = new Object[1];
                            decodeCipher(zero, zeroCopy, (byte) (zeroCopy | 0x38), name);
                            advance = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int counter2 = seqA + 31;
                seqB = counter2 % 128;
                int parity2 = counter2 % 2;
                buffer = reversed;
            }
            output[0] = new String(buffer);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - 3j chars: the first byte is 121 - k, each later byte adds table[pos]
     * to the previous one, the first read being at 4 - 4i, and the loop stops once idx reaches
     * -3j. new String(bytes, 0) turns each byte into a char with a zero high byte. j must not be
     * positive, or the array size is negative.
     */
    private static void decodeCipher(int i, short j, byte k, Object[] out) {
        byte[] table = cipherTable;
        int len = j * 3;
        int pos = 3 - i * 4;
        int val = 121 - k;
        byte[] output = new byte[1 - len];
        int last = 0 - len;
        int idx;
        // Without a table the first byte becomes pos + last instead of 121 - k.
        if (table == null) {
            idx = 0;
            val = pos + last;
        } else {
            idx = 0;
        }
        while (true) {
            pos++;
            output[idx] = (byte) val;
            if (idx == last) {
                out[0] = new String(output, 0);
                return;
            }
            idx++;
            val = table[pos] + val;
        }
    }

    /**
     * Counters shared by every method: each update reads one counter of a pair, adds a constant
     * and stores the remainder mod 128 in the other, keeping both in 0..127. Their parity steers a
     * branch only in initializeComponent and onStart.
     */
    private static int seqA = 0;
    private static int seqB = 1;

    /**
     * Set before injection, so the context-available callback injects at most once per instance
     * even if it fires again.
     */
    private boolean loaded = false;
    private static int seqM = 0;

    /**
     * Registers initializeComponent with the androidx context-aware listener, so injection runs
     * when a context is reported available for this activity.
     */
    public EasycashIntroActivityBase() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                initializeComponent();
            }
        });
    }

    /**
     * Injects at most once per instance, guarded by loaded: this is cast to ResponseListener2 for
     * its generated component, which is cast to CommercialLoanIntroductionInjector and given this
     * as an EasycashCommercialLoanIntroductionActivity. Either cast throws ClassCastException if
     * the object is not of those types.
     */
    protected final void initializeComponent() {
        int unused = 2 % 2;
        int counter = seqM + 117;
        seqQ = counter % 128;
        if (counter % 2 == 0) {
            boolean hasLoaded = this.loaded;
            int x = 94 / 0;
            if (!hasLoaded) {
                this.loaded = true;
                ((CommercialLoanIntroductionInjector) ((ResponseListener2) this).generatedComponent()).inject((EasycashCommercialLoanIntroductionActivity) this);
            }
        } else if (!this.loaded) {
            // loaded is set before inject, so a re-entrant call from inside inject does not inject
            // again.
            this.loaded = true;
            ((CommercialLoanIntroductionInjector) ((ResponseListener2) this).generatedComponent()).inject((EasycashCommercialLoanIntroductionActivity) this);
        }
        int counter2 = seqM + 99;
        seqQ = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    /**
     * Runs the reflected lookups and, depending on a reflected int, an eight-argument call with
     * the application context, all before super.onCreate, so this work precedes whatever the
     * superclass sets up.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // The title string must have at least 32 chars; the substring length is then 32, so
            // classCount is 18.
            int classCount = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                    .getResources().getString(R.string.auto_tutorial_just_for_you_title)
                    .substring(0, 32).length() - 14;
            // classShift follows the second code point of chars 14..16 of this resource, so
            // editing that text changes the decoded class name.
            int classShift = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                    .getResources().getString(R.string.qr_code_generation_title)
                    .substring(14, 17).codePointAt(1) + 131;
            // The rotation equals the package name length, which must not exceed classCount (18)
            // for the rotation copy to stay in bounds.
            int classRotation = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                    .getPackageName().length();
            char[] classChars = {};
            Object[] className = new Object[1];
            decodeShifted(classCount, classShift, classRotation, false, classChars, className);

            Class<?> clazz1 = Class.forName((String) className[0]);
            // Shifting the key-repeat timeout right by 16 gives 0 for any value below 65536, so
            // methodCount is 5 in that case.
            int methodCount = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
            // substring(9, 17) always has length 8, making methodShift 217; the string needs at
            // least 17 chars.
            int methodShift = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                    .getResources().getString(R.string.return_to_pointx)
                    .substring(9, 17).length() + 209;
            // substring(0, 3) has length 3, so methodRotation is 4. Count 5, shift 217 and
            // rotation 4 match the method lookup in attachBaseContext, which also decodes its
            // class name with count 18.
            int methodRotation = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                    .getResources().getString(R.string.registration_thai)
                    .substring(0, 3).length() + 1;
            char[] methodChars = {};
            Object[] methodName = new Object[1];
            decodeShifted(methodCount, methodShift, methodRotation, false, methodChars, methodName);

            // getDeclaredMethod finds non-public methods but does not make them accessible, so the
            // method must be reachable from this class. Java's % keeps the sign, so a negative
            // result stays negative and falls through to the call; 1234599500 gives 99500, which
            // skips it.
            int value = ((Integer) clazz1.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A value in 99000..99999 skips the reflective call below.
            check: {
                if (value >= 99000) {
                    int counter = seqM + 35;
                    seqQ = counter % 128;
                    int parity = counter % 2;
                    if (value <= 99999) {
                        break check;
                    }
                }
                // When no base context is attached, a static getter on a decoded class supplies
                // one; getterCount follows one char of a resource string minus 79.
                Context ctx = getBaseContext();
                if (ctx == null) {
                    char[] contextClassChars = {};
                    int contextClassKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext()
                            .getResources().getString(R.string.hml_business_owner_review_2_label_files_attached)
                            .substring(0, 3).codePointAt(1) + 4548;
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassChars, contextClassKey, contextClassName);

                    // Class.forName uses this class's loader and initializes the class, so its
                    // static initializer runs on first lookup.
                    Class<?> clazz2 = Class.forName((String) contextClassName[0]);
                    int getterCount = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext()
                            .getResources().getString(R.string.collateral_feature_header_instruction_mcmc)
                            .substring(39, 40).codePointAt(0) - 79;
                    int getterShift = 218 - ImageFormat.getBitsPerPixel(0);
                    // MeasureSpec.getMode(0) is 0, so getterRotation is 7, and the decoded getter
                    // name is also reversed.
                    int getterRotation = 7 - View.MeasureSpec.getMode(0);
                    char[] getterChars = {};
                    Object[] getterName = new Object[1];
                    decodeShifted(getterCount, getterShift, getterRotation, true, getterChars, getterName);
                    // getMethod finds only public methods, and invoke(null) requires the getter to
                    // be static.
                    ctx = (Context) clazz2.getMethod((String) getterName[0]).invoke(null);
                    int counter2 = seqQ + 125;
                    seqM = counter2 % 128;
                    int parity2 = counter2 % 2;
                }
                // Only the application context, not the activity, is passed on.
                if (ctx != null) {
                    ctx = ctx.getApplicationContext();
                }
                if (ctx != null) {
                    Object instance;
                    try {
                        // The instance getter is shared with attachBaseContext, onResume and
                        // onPause under key 2002615947: whichever runs first resolves it, and the
                        // resolveClass arguments written at the other sites are then never
                        // evaluated.
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 487;
                            int classFlags = 5 - Gravity.getAbsoluteGravity(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            instanceGetter = ((Class) ReflectionCache.resolveClass(classId, classFlags,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("");
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        // A no-argument static call supplies the receiver for the eight-argument
                        // call below.
                        instance = ((Method) instanceGetter).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    char[] firstChars = {};
                    // firstKey is the second code point of chars 8..11 of this resource plus
                    // 25590, so that text decides the first string.
                    int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext()
                            .getResources().getString(R.string.efcd_non_customer_page_title)
                            .substring(8, 12).codePointAt(1) + 25590;
                    Object[] firstOut = new Object[1];
                    decodeString(firstChars, firstKey, firstOut);
                    String firstValue = (String) firstOut[0];

                    // getSize(0) is 0, so secondCount is 64; elapsedRealtime is positive once the
                    // device has been up, giving shift 183 and rotation 47.
                    int secondCount = View.MeasureSpec.getSize(0) + 64;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int secondShift = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 182;
                    long elapsedRealtime2 = SystemClock.elapsedRealtime();
                    int secondRotation = (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1) + 46;
                    char[] secondChars = {};
                    Object[] secondOut = new Object[1];
                    // Like the third value, this decode is reversed after its rotation.
                    decodeShifted(secondCount, secondShift, secondRotation, true, secondChars, secondOut);
                    String secondValue = (String) secondOut[0];

                    // getPackedPositionChild(0L) returns -1 for a group position, so thirdCount is
                    // 64; thirdShift follows targetSdkVersion, so changing the target SDK changes
                    // this string.
                    int thirdCount = 63 - ExpandableListView.getPackedPositionChild(0L);
                    int thirdShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 148;
                    // rate_text needs at least 12 chars; its ninth code point sets the rotation.
                    int thirdRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext()
                            .getResources().getString(R.string.rate_text)
                            .substring(0, 12).codePointAt(8) + 10;
                    char[] thirdChars = {};
                    Object[] thirdOut = new Object[1];
                    decodeShifted(thirdCount, thirdShift, thirdRotation, true, thirdChars, thirdOut);
                    String thirdValue = (String) thirdOut[0];

                    char[] fourthChars = {};
                    // Reads the code point at index 11, so the package name must have at least 12
                    // chars.
                    int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext()
                            .getPackageName().codePointAt(11) + 9609;
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthChars, fourthKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];

                    char[] fifthChars = {};
                    // substring(4, 9) has length 5, so fifthKey is 3631, the same key
                    // attachBaseContext computes for its fifth string.
                    int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext()
                            .getResources().getString(R.string.debit_card_set_new_pin_pop_up_description)
                            .substring(4, 9).length() + 3626;
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthChars, fifthKey, fifthOut);
                    String fifthValue = (String) fifthOut[0];

                    char[] sixthChars = {};
                    // sixthKey follows targetSdkVersion, so the sixth string depends on the
                    // build's target SDK.
                    int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 14997;
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthChars, sixthKey, sixthOut);
                    String sixthValue = (String) sixthOut[0];

                    try {
                        // The order must match the looked-up signature: context, four strings, a
                        // boolean, then two strings; the boolean is always true here.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = ctx;
                        // Cached under -585947575 and shared with attachBaseContext, so only the
                        // first site that misses resolves it.
                        Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0'),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, reportMethod);
                        }
                        ((Method) reportMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Runs whether or not the value check skipped the reflective block.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * XOR key shared by every decodeString call, combined with a fixed mask before use.
     */
    private static long longKey = -9177571448624796742L;

    private static int seqQ = 1;

    /**
     * Hands the application context to a resume handler on the shared instance before
     * super.onResume; the fallback getter path when no base context exists mirrors onCreate's.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context ctx = getBaseContext();
            if (ctx == null) {
                char[] classChars = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                // uptimeMillis is positive while the device runs, so classKey is 4663, the same
                // key onPause computes from a one-char substring length.
                int classKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4662;
                Object[] className = new Object[1];
                decodeString(classChars, classKey, className);
                Class<?> clazz = Class.forName((String) className[0]);
                // getterCount is targetSdkVersion - 16 and getterRotation targetSdkVersion - 27,
                // so the rotation is always 11 less than the count and a positive rotation stays
                // in bounds.
                int getterCount = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                int getterShift = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                        .getResources().getString(R.string.contact_info_mcmc_topup_phone_number_header)
                        .substring(0, 21).codePointAt(11) - 3414;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 27;
                char[] getterChars = {};
                Object[] getterName = new Object[1];
                decodeShifted(getterCount, getterShift, getterRotation, true, getterChars, getterName);
                ctx = (Context) clazz.getMethod((String) getterName[0]).invoke(null);
                int counter = seqQ + 113;
                seqM = counter % 128;
                int parity = counter % 2;
            }
            if (ctx != null) {
                ctx = ctx.getApplicationContext();
                int counter = seqM + 39;
                seqQ = counter % 128;
                int parity = counter % 2;
            }
            if (ctx != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0) + 488;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classId,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) View.getDefaultSize(0, 0))).getMethod("");
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null);
                    Object[] args = {ctx};
                    // The resume handler takes only a Context and is cached under its own key,
                    // separate from the pause handler.
                    Object resumeHandler = ReflectionCache.methodCache.get(1583967334);
                    if (resumeHandler == null) {
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482;
                        int classFlags = 4 - android.os.Process.getGidForName("");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        resumeHandler = ((Class) ReflectionCache.resolveClass(classId, classFlags,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeHandler);
                    }
                    ((Method) resumeHandler).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The handler runs before super.onResume, so an exception from it propagates and the
            // superclass resume is not reached.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same shape as onResume: the application context goes to a pause handler on the shared
     * instance, then super.onPause runs.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int counter = seqM + 1;
            seqQ = counter % 128;
            int parity = counter % 2;
            Context ctx = getBaseContext();
            if (ctx == null) {
                char[] classChars = {};
                // substring(50, 51) has length 1, giving classKey 4663 as in onResume; the string
                // must have at least 51 chars.
                int classKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                        .getResources().getString(R.string.auto_single_form_check_eligibility_omnibus_all_product_property_header)
                        .substring(50, 51).length() + 4662;
                Object[] className = new Object[1];
                decodeString(classChars, classKey, className);
                Class<?> clazz2 = Class.forName((String) className[0]);
                int getterCount = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                // Length 3 plus 216 gives getterShift 219; getPackedPositionForGroup(0) is 0, so
                // getterRotation is 7.
                int getterShift = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                        .getResources().getString(R.string.hml_summary_simulator_about_steps)
                        .substring(0, 3).length() + 216;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int getterRotation = 7 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                char[] getterChars = {};
                Object[] getterName = new Object[1];
                decodeShifted(getterCount, getterShift, getterRotation, true, getterChars, getterName);
                ctx = (Context) clazz2.getMethod((String) getterName[0]).invoke(null);
            }
            if (ctx != null) {
                int counter2 = seqQ + 15;
                seqM = counter2 % 128;
                int parity2 = counter2 % 2;
                ctx = ctx.getApplicationContext();
            }
            if (ctx != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 487,
                                5 - TextUtils.getOffsetBefore("", 0),
                                (char) (android.os.Process.myTid() >> 22))).getMethod("");
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null);
                    Object[] args = {ctx};
                    // Cached under 1838703879, separate from the resume handler's key.
                    Object pauseHandler = ReflectionCache.methodCache.get(1838703879);
                    if (pauseHandler == null) {
                        pauseHandler = ((Class) ReflectionCache.resolveClass(482 - ExpandableListView.getPackedPositionType(0L),
                                5 - TextUtils.getTrimmedLength(""),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseHandler);
                    }
                    ((Method) pauseHandler).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The handler runs first, so its exceptions propagate and super.onPause is skipped.
            super.onPause();
            int counter3 = seqQ + 51;
            seqM = counter3 % 128;
            int parity3 = counter3 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first, then the same value check as in onCreate decides whether
     * the eight-argument call runs, here with the application context of the baseContext argument.
     */
    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(baseContext);
            long uptimeMillis = SystemClock.uptimeMillis();
            // uptimeMillis is positive while running, giving classCount 18, the count onCreate
            // uses for its class name.
            int classCount = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            int classShift = (ViewConfiguration.getLongPressTimeout() >> 16) + 212;
            int classRotation = 13 - KeyEvent.keyCodeFromString("");
            char[] classChars = {};
            Object[] className = new Object[1];
            decodeShifted(classCount, classShift, classRotation, false, classChars, className);
            Class<?> clazz = Class.forName((String) className[0]);

            // methodCount 5, methodShift 217 (the mirror of '0' is '0', code 48) and, for a
            // positive scroll friction, methodRotation 4 repeat onCreate's method lookup.
            int methodCount = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int methodShift = AndroidCharacter.getMirror('0') + 169;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int methodRotation = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3;
            char[] methodChars = {};
            Object[] methodName = new Object[1];
            decodeShifted(methodCount, methodShift, methodRotation, false, methodChars, methodName);

            int value = ((Integer) clazz.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A value in 99000..99999 skips the reflective call below.
            check: {
                if (value >= 99000) {
                    int counter = seqM + 107;
                    seqQ = counter % 128;
                    int parity = counter % 2;
                    if (value <= 99999) {
                        break check;
                    }
                }
                // A null baseContext stays null, which skips the block below.
                Context appCtx1;
                if (baseContext != null) {
                    appCtx1 = baseContext.getApplicationContext();
                } else {
                    appCtx1 = baseContext;
                }
                if (appCtx1 != null) {
                    int counter2 = seqM + 43;
                    seqQ = counter2 % 128;
                    int parity2 = counter2 % 2;
                    Object instance3;
                    try {
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            float scrollFriction2 = ViewConfiguration.getScrollFriction();
                            instanceGetter = ((Class) ReflectionCache.resolveClass(
                                    (scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1) + 486,
                                    5 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (android.os.Process.getGidForName("") + 1))).getMethod("");
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        instance3 = ((Method) instanceGetter).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    char[] firstChars = {};
                    // Color.green(0) is 0, so firstKey is 25657.
                    int firstKey = Color.green(0) + 25657;
                    Object[] firstOut = new Object[1];
                    decodeString(firstChars, firstKey, firstOut);
                    String firstValue = (String) firstOut[0];

                    int secondCount = 63 - (byte) KeyEvent.getModifierMetaStateMask();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int secondShift = 184 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int secondRotation = 47 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char[] secondChars = {};
                    Object[] secondOut = new Object[1];
                    decodeShifted(secondCount, secondShift, secondRotation, true, secondChars, secondOut);
                    String secondValue = (String) secondOut[0];

                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int thirdCount = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 63;
                    int thirdShift = View.resolveSizeAndState(0, 0, 0) + 182;
                    // Color.red(0) is 0, so thirdRotation is 42; here shift and rotation come from
                    // platform calls, while onCreate takes them from the target SDK and a resource
                    // string.
                    int thirdRotation = Color.red(0) + 42;
                    char[] thirdChars = {};
                    Object[] thirdOut = new Object[1];
                    decodeShifted(thirdCount, thirdShift, thirdRotation, true, thirdChars, thirdOut);
                    String thirdValue = (String) thirdOut[0];

                    char[] fourthChars = {};
                    int fourthKey = (ViewConfiguration.getScrollBarSize() >> 8) + 9719;
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthChars, fourthKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];

                    char[] fifthChars = {};
                    // combineMeasuredStates(0, 0) is 0, so fifthKey is 3631, as in onCreate.
                    int fifthKey = View.combineMeasuredStates(0, 0) + 3631;
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthChars, fifthKey, fifthOut);
                    String fifthValue = (String) fifthOut[0];

                    char[] sixthChars = {};
                    int sixthKey = 15031 - TextUtils.getCapsMode("", 0, 0);
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthChars, sixthKey, sixthOut);
                    String sixthValue = (String) sixthOut[0];

                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = appCtx1;
                        // Shared with onCreate under -585947575, so these resolveClass arguments
                        // matter only on the first miss.
                        Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 482,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                    (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, reportMethod);
                        }
                        ((Method) reportMethod).invoke(instance3, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            int counter3 = seqM + 17;
            seqQ = counter3 % 128;
            int parity3 = counter3 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Advances the seqM and seqQ counters around super.onStart.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int m = seqQ + 95;
        seqM = m % 128;
        int parity = m % 2;
        super.onStart();
        int m2 = seqM + 49;
        seqQ = m2 % 128;
        if ((m2 % 2) == 0) {
            throw null;
        }
    }

    /**
     * Second argument to the char mapper in decodeShifted, read for every char.
     */
    private static int xorKey = -811700587;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged, checked
        // or not; the RuntimeException return type lets callers write throw rethrow(...) to
        // satisfy the compiler, though nothing is ever returned.
        throw (T) thrown;
    }
}
