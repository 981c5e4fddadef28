/*
 * Shows a screen whose view binding is inflated lazily, and calls methods on a manager object from
 * the activity's attach, create, resume and pause callbacks. The manager is looked up through
 * reflection and cached in ReflectionCache.methodCache. attachBaseContext goes through dispatch to
 * attachImpl, and onCreate repeats the same step: both read an integer from a reflected check
 * method and, unless its value modulo 100000 lies in 99000..99999, pass the application context,
 * six decoded strings and true to a registration method. The strings and class names come from
 * xorDecrypt and decryptChars, which read inputs that initStatics sets in the static initializer.
 * Static counters are updated modulo 128 across the methods, and checked exceptions are rethrown
 * unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.investment.fundswitch;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import java.lang.reflect.Method;

import app.core.ActivityLayoutBinding;
import app.core.CharCursor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.core.ValueHolder8;

public final class FundSwitchLandingActivity extends Hilt_FundSwitchLandingActivity {

    /**
     * Holds the lazily created ActivityLayoutBinding. The factory built in the constructor runs on
     * the first getValue call, which onCreate makes when it sets the content view, so the layout
     * is inflated once per activity instance.
     */
    private final Lazy useCase;

    /**
     * Byte deltas read by buildName. After the first name character, each one is the previous
     * value plus the next byte from this array, read from index 4 minus three times the offset
     * argument, three bytes per unit of length.
     */
    private static final byte[] bufferBytes = new byte[]{};
    private static final int bufferLength;
    /**
     * counterA/counterB and encodedShorts/keyBase form two pairs. Each update sets one member of a
     * pair to the other plus a constant, modulo 128. All start non-negative and every added
     * constant is positive, so the values stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    private static int encodedShorts;
    private static int keyBase;
    /**
     * Source characters for decryptChars, set by initStatics. When non-null, each entry is
     * converted through a reflected method into a new array before the slice chosen by cfg is
     * taken, so this array itself is not altered.
     */
    private static char[] componentLock;
    /**
     * encodedBytes, keyOffset and cursor are mixed into every character that xorDecrypt produces,
     * each first XORed with the same 64-bit constant. Because initStatics sets them, decoding
     * depends on the static initializer having run.
     */
    private static long encodedBytes;
    private static int keyOffset;
    private static char cursor;
    /**
     * Created once in the static initializer through Marker2's public byte constructor.
     */
    public static final Marker2 MARKER;

    static {
        bufferLength = 94;
        counterA = 0;
        counterB = 1;
        encodedShorts = 0;
        keyBase = 1;
        // Runs after the counters are seeded and before MARKER is built, so the decoder inputs are
        // set before any callback can read them.
        initStatics();
        MARKER = new Marker2((byte) 0);
        // Seeds encodedShorts from keyBase. With keyBase = 1 this gives (1 + 65) % 128 = 66.
        int step = keyBase + 65;
        encodedShorts = step % 128;
        int parity = step % 2;
    }

    /**
     * Entry point used by attachBaseContext. Only args is read: index 0 must be this activity and
     * index 1 the new base Context, which is the layout attachImpl casts to. seed, salt and
     * identityHash do not affect the result.
     */
    public static Object dispatch(Object[] args, int seed, int salt, int identityHash) {
        return attachImpl(args);
    }

    public FundSwitchLandingActivity() {
        super();
        // The factory inflates with a null parent and attachToRoot false, so the view is not added
        // anywhere until onCreate passes its root to setContentView. A null view raises
        // NullPointerException with the message rootView.
        Function0 bindingFactory = () -> {
            View rootView = getLayoutInflater().inflate(2131558600, null, false);
            if (rootView == null) {
                throw new NullPointerException("rootView");
            }
            ActivityLayoutBinding binding = new ActivityLayoutBinding(rootView);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            return binding;
        };
        Intrinsics.checkNotNullParameter(bindingFactory, "");
        // LazyKt.lazy with only an initializer gives Kotlin's synchronized lazy, so concurrent
        // first reads still build a single binding.
        this.useCase = LazyKt.lazy(bindingFactory);
    }

    /**
     * Runs the registration step before super.onCreate. It decodes a class name and a method name,
     * calls that static method for an integer, and registers only when the value modulo 100000 is
     * outside 99000..99999. Whether or not registration ran, it then calls super.onCreate and sets
     * the binding's root as the content view.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            // keyBase becomes (encodedShorts + 37) % 128. With encodedShorts at 66 from the static
            // block, that is 103.
            int step = encodedShorts + 37;
            keyBase = step % 128;
            int parity = step % 2;
            int[] config = {};
            byte[] maskBytes = {};
            Object[] classNameOut = new Object[1];
            // Writes the decoded class name into classNameOut[0]. maskBytes is non-null, so
            // decryptChars runs its mask pass, unlike the later call that passes null.
            decryptChars(config, false, maskBytes, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // substring(53, 56).length() is 3 whenever the resource text is long enough, so the
            // key is 54173. Shorter text throws StringIndexOutOfBoundsException, which reaches the
            // caller through sneakyThrow. attachImpl computes the same key as getTrimmedLength("")
            // + 54173.
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.transfer_gifting_invalid_error).substring(53, 56).length() + 54170);
            char[] keyChars = {};
            // The salt is the package name length plus 484535204. For the same decode, attachImpl
            // passes 484535217 plus getPackedPositionType(0L), which is 0, so renaming the package
            // changes only this path's salt.
            int salt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 484535204;
            char[] saltChars = {};
            char[] encoded = {};
            Object[] out = new Object[1];
            xorDecrypt(key, keyChars, salt, saltChars, encoded, out);
            // The decoded method is found with getDeclaredMethod and invoked statically with no
            // arguments. Its Integer result is reduced modulo 100000, so 1234599500 gives 99500
            // and skips registration. A negative result leaves a negative remainder, which is
            // outside the range, so registration runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) out[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the check value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // Fallback when the activity has no base context yet. A class and a no-argument
                // static method, both named by decoded strings, are invoked reflectively to obtain
                // a Context.
                if (baseContext == null) {
                    step = keyBase + 75;
                    encodedShorts = step % 128;
                    parity = step % 2;
                    // normalizeMetaState(0) is 0, so the key is 57925.
                    key = (char) (KeyEvent.normalizeMetaState(0) + 57925);
                    keyChars = new char[]{};
                    salt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.auto_maemanee_gmb_error_signup_content)
                            .substring(44, 48).length() - 4;
                    saltChars = new char[]{};
                    encoded = new char[]{};
                    out = new Object[1];
                    xorDecrypt(key, keyChars, salt, saltChars, encoded, out);
                    Class<?> contextClass = Class.forName((String) out[0]);
                    // Any jump-tap timeout below 65536 shifts to 0, so the key is 20312.
                    key = (char) (20312 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    keyChars = new char[]{};
                    salt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.auto_direct_debit_ref_1).substring(0, 10).length()
                            - 10;
                    saltChars = new char[]{};
                    encoded = new char[]{};
                    out = new Object[1];
                    xorDecrypt(key, keyChars, salt, saltChars, encoded, out);
                    baseContext = (Context) contextClass.getMethod((String) out[0]).invoke(null, null);
                }

                if (baseContext != null) {
                    // Switches to the application context, so the manager receives the app-wide
                    // context rather than the activity's base.
                    baseContext = baseContext.getApplicationContext();
                    step = encodedShorts + 17;
                    keyBase = step % 128;
                    parity = step % 2;
                }

                if (baseContext != null) {
                    step = encodedShorts + 29;
                    keyBase = step % 128;
                    parity = step % 2;
                    Object manager;
                    try {
                        // The getter Method is cached under 2002615947 and shared with onResume,
                        // onPause and attachImpl, so whichever runs first resolves it and later
                        // calls reuse it. Invoked statically, it returns the manager object that
                        // register is later called on.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classIndex = TextUtils.getOffsetAfter("", 0) + 487;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // These platform calls reduce to fixed values: getOffsetAfter on an
                            // empty string at 0 is 0, elapsedRealtime is positive so its sign is
                            // 1, and getAbsoluteGravity(0, 0) is 0. The arguments are therefore
                            // 487, 5 and 0, the same triple the other three lookups of this cache
                            // key produce.
                            getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                    (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        manager = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException.
                        // Rethrowing getCause() surfaces the original exception, and the outer
                        // catch passes any checked type through sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Color.blue(0) is 0, so this key is 0.
                    key = (char) Color.blue(0);
                    keyChars = new char[]{};
                    salt = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.point_event_exchange_rate)
                            .substring(25, 26).codePointAt(0) - 32;
                    saltChars = new char[]{};
                    encoded = new char[]{};
                    out = new Object[1];
                    xorDecrypt(key, keyChars, salt, saltChars, encoded, out);
                    String firstValue = (String) out[0];
                    // Both shifts by 16 give 0 for values below 65536, so key and salt are 0 here.
                    key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    keyChars = new char[]{};
                    salt = ViewConfiguration.getPressedStateDuration() >> 16;
                    saltChars = new char[]{};
                    encoded = new char[]{};
                    out = new Object[1];
                    xorDecrypt(key, keyChars, salt, saltChars, encoded, out);
                    String secondValue = (String) out[0];
                    config = new int[]{};
                    classNameOut = new Object[1];
                    // reverse is true and the mask is null, so the mask pass is skipped and the
                    // decoded slice is reversed before the shift.
                    decryptChars(config, true, null, classNameOut);
                    String thirdValue = (String) classNameOut[0];
                    key = (char) View.MeasureSpec.getSize(0);
                    keyChars = new char[]{};
                    salt = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(1) - 111;
                    saltChars = new char[]{};
                    encoded = new char[]{};
                    out = new Object[1];
                    xorDecrypt(key, keyChars, salt, saltChars, encoded, out);
                    String fourthValue = (String) out[0];
                    key = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(12) + 36139);
                    keyChars = new char[]{};
                    salt = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(11) - 1024848771;
                    saltChars = new char[]{};
                    encoded = new char[]{};
                    out = new Object[1];
                    xorDecrypt(key, keyChars, salt, saltChars, encoded, out);
                    String fifthValue = (String) out[0];
                    key = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.two_words).substring(0, 9).length()
                            - 9);
                    keyChars = new char[]{};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the salt is 0.
                    salt = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                    saltChars = new char[]{};
                    encoded = new char[]{};
                    out = new Object[1];
                    xorDecrypt(key, keyChars, salt, saltChars, encoded, out);
                    String sixthValue = (String) out[0];

                    try {
                        // The order must match the parameter types used in the getMethod lookup
                        // below: Context, four Strings, a boolean (always true here), then two
                        // Strings.
                        Object[] registerArgs = new Object[8];
                        registerArgs[0] = baseContext;
                        registerArgs[1] = firstValue;
                        registerArgs[2] = secondValue;
                        registerArgs[3] = thirdValue;
                        registerArgs[4] = fourthValue;
                        registerArgs[5] = true;
                        registerArgs[6] = fifthValue;
                        registerArgs[7] = sixthValue;
                        // Cached under -585947575 and shared with attachImpl, so the registration
                        // method is resolved once per process.
                        Object register = ReflectionCache.methodCache.get(-585947575);
                        if (register == null) {
                            int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482;
                            int classGroup = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                            // getPackedPositionForChild sets the top bit for a child position, so
                            // the packed value is negative and its sign term is -1. The third
                            // argument is therefore 0, and the triple is 482, 5, 0, the same as
                            // attachImpl's lookup.
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            register = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, register);
                        }

                        ((Method) register).invoke(manager, registerArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            // super.onCreate runs after registration. setContentView then triggers the lazy
            // factory, so inflation happens here at the earliest.
            super.onCreate(savedInstanceState);
            this.setContentView(((ActivityLayoutBinding) this.useCase.getValue()).root);
            step = keyBase + 117;
            encodedShorts = step % 128;
            parity = step % 2;
        } catch (Throwable throwable) {
            // The generic trick lets checked exceptions from reflection leave onCreate without a
            // throws clause.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string from the given key material into out[0].
    private static void xorDecrypt(char key1, char[] inputA, int key2, char[] inputB, char[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor state = new CharCursor();
            int lengthA = inputA.length;
            // keyStream and table are fresh copies made with System.arraycopy, so the XOR on
            // keyStream[0] and the addition to table[2] never change the caller's arrays.
            char[] keyStream = new char[lengthA];
            int lengthB = inputB.length;
            char[] table = new char[lengthB];
            System.arraycopy(inputA, 0, keyStream, 0, lengthA);
            System.arraycopy(inputB, 0, table, 0, lengthB);
            // Requires inputA to have at least one element and inputB at least three; otherwise
            // ArrayIndexOutOfBoundsException reaches the caller through sneakyThrow.
            keyStream[0] ^= key1;
            // key2 is cast to char, so only its low 16 bits count, and the sum wraps modulo 65536.
            // For example, key2 = 65537 adds 1.
            table[2] += (char) key2;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            // state is the shared cursor. The reflected helpers receive it, the loop reads
            // state.index for the position, and it reads state.symbol for the new keyStream entry.
            state.index = 0;

            while (state.index < dataLength) {
                int step = counterB + 99;
                counterA = step % 128;
                int parity = step % 2;

                int tableIndex;
                int slot;
                try {
                    Object[] cursorArgs = {state};
                    Object method = ReflectionCache.methodCache.get(1553389268);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.resolveClass(427 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1553389268, method);
                    }

                    // tableIndex and slot come from two reflected methods that read the cursor.
                    // Later lines index table with tableIndex and keyStream with slot, so both
                    // results must be within those arrays.
                    tableIndex = (Integer) ((Method) method).invoke(null, cursorArgs);
                    Object[] slotArgs = {state};
                    Object slotMethod = ReflectionCache.methodCache.get(2024135493);
                    if (slotMethod == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class slotClass = (Class) ReflectionCache.resolveClass((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 262,
                                5 - ExpandableListView.getPackedPositionType(0L),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte start = (byte) 0;
                        byte length = (byte) start;
                        Object[] nameOut = new Object[1];
                        // With length 0, buildName returns a one-character name without reading
                        // bufferBytes.
                        buildName(start, length, (byte) (length + 2), nameOut);
                        slotMethod = slotClass.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methodCache.put(2024135493, slotMethod);
                    }

                    slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // state.index % 4 cycles through 0..3, so keyStream needs at least four entries;
                // index 6 reads keyStream[2]. The largest char, 65535, times 32718 is 2144174130,
                // which still fits in an int.
                int scaledKey = keyStream[state.index % 4] * 32718;
                char tableChar = table[tableIndex];
                try {
                    Object[] advanceArgs = new Object[3];
                    advanceArgs[0] = state;
                    advanceArgs[1] = scaledKey;
                    advanceArgs[2] = (int) tableChar;
                    Object advance = ReflectionCache.methodCache.get(-613449523);
                    if (advance == null) {
                        int classIndex = AndroidCharacter.getMirror('0') + 324;
                        int classGroup = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                (char) (64775 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)));
                        byte start = (byte) 0;
                        byte length = (byte) start;
                        Object[] nameOut = new Object[1];
                        buildName(start, length, (byte) length, nameOut);
                        advance = advanceClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-613449523, advance);
                    }

                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Reads keyStream[slot] before it is overwritten below, so the mix uses the old
                // entry.
                int scaledSlot = keyStream[slot] * 32718;
                char currentChar = table[tableIndex];
                char mixed;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[0] = scaledSlot;
                    mixArgs[1] = (int) currentChar;
                    Object mix = ReflectionCache.methodCache.get(885417389);
                    if (mix == null) {
                        int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 108;
                        int classGroup = KeyEvent.keyCodeFromString("") + 5;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class mixClass = (Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                (char) (48238 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)));
                        byte start = (byte) 0;
                        byte length = (byte) bufferBytes.length;
                        Object[] nameOut = new Object[1];
                        buildName(start, (byte) start, length, nameOut);
                        mix = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(885417389, mix);
                    }

                    mixed = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // table[slot] is written first, then keyStream[slot] is replaced by state.symbol.
                // The output character below uses this new entry.
                table[slot] = mixed;
                keyStream[slot] = state.symbol;
                int position = state.index;
                char dataChar = data[state.index];
                // XORs the new key entry, the input character and the three static values, each
                // pre-XORed with one constant. The result is cast to char, so only the low 16 bits
                // of the long expression survive.
                result[position] = (char) (int) (keyStream[slot] ^ dataChar ^ (encodedBytes ^ 0x211afb9dd976538L)
                        ^ (int) (keyOffset ^ 0x211afb9dd976538L) ^ (char) (int) (cursor ^ 0x211afb9dd976538L));
                // The loop advances one position per output character, so result has exactly
                // data.length characters.
                state.index++;
            }

            String decoded = new String(result);
            int step = counterB + 117;
            counterA = step % 128;
            int parity = step % 2;
            // The decoded string is returned through out[0]. Each caller reads it right after the
            // call and either passes it on or uses it as a class or method name.
            out[0] = decoded;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Resolves the manager as onCreate does and passes the application context to a method cached
     * under 1583967334, then calls super.onResume. No check value gates this call.
     */
    @Override
    public final void onResume() {
        try {
            int unused = 2 % 2;
            int step = keyBase + 55;
            encodedShorts = step % 128;
            if (step % 2 != 0) {
                this.getBaseContext();
                throw null;
            }

            Context applicationContext = this.getBaseContext();
            // Same fallback as in onCreate: a decoded class and static method supply a Context
            // when the base context is missing.
            if (applicationContext == null) {
                step = keyBase + 71;
                encodedShorts = step % 128;
                int parity = step % 2;
                char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_touchpoints_verify_your_infromation).substring(12, 13)
                        .length() + 57924);
                char[] keyChars = {};
                int salt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                char[] saltChars = {};
                char[] encoded = {};
                Object[] out = new Object[1];
                xorDecrypt(key, keyChars, salt, saltChars, encoded, out);
                Class<?> contextClass = Class.forName((String) out[0]);
                // resolveOpacity(0, 0) returns 0 when both inputs are equal, so the key is 20312,
                // again matching the onCreate fallback.
                key = (char) (20312 - Drawable.resolveOpacity(0, 0));
                keyChars = new char[]{};
                salt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                saltChars = new char[]{};
                encoded = new char[]{};
                out = new Object[1];
                xorDecrypt(key, keyChars, salt, saltChars, encoded, out);
                applicationContext = (Context) contextClass.getMethod((String) out[0]).invoke(null, null);
            }

            if (applicationContext != null) {
                step = encodedShorts + 5;
                keyBase = step % 128;
                if (step % 2 == 0) {
                    applicationContext.getApplicationContext();
                    throw null;
                }
                applicationContext = applicationContext.getApplicationContext();
            }

            if (applicationContext != null) {
                try {
                    // Shares cache key 2002615947 with the other callbacks, so each resolution
                    // must yield the same Method.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos is positive, and lastIndexOf on an empty string
                        // gives -1. The arguments are therefore 487, 5 and 0, as in onCreate.
                        getter = ((Class) ReflectionCache.resolveClass(488 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }

                    Object manager = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {applicationContext};
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        // resolveSizeAndState(0, 0, 0) and getSize(0) are 0, and a maximum fling
                        // velocity below 65536 shifts to 0, giving 482, 5 and 0.
                        resume = ((Class) ReflectionCache.resolveClass(482 - View.resolveSizeAndState(0, 0, 0), 5 - View.MeasureSpec.getSize(0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }

                    ((Method) resume).invoke(manager, resumeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The manager is notified before the superclass's onResume runs.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirrors onResume. It takes the manager from the shared getter, passes the application
     * context to a method cached under 1838703879, then calls super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            Context applicationContext = this.getBaseContext();
            if (applicationContext == null) {
                int step = encodedShorts + 69;
                keyBase = step % 128;
                int parity = step % 2;
                char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.qr_expired_on).substring(7, 8).length() + 57924);
                char[] keyChars = {};
                float pointLength = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so this salt is 0, whereas onResume uses the package
                // name length minus 13.
                int salt = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                char[] saltChars = {};
                char[] encoded = {};
                Object[] out = new Object[1];
                xorDecrypt(key, keyChars, salt, saltChars, encoded, out);
                Class<?> contextClass = Class.forName((String) out[0]);
                key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 20299);
                keyChars = new char[]{};
                salt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                saltChars = new char[]{};
                encoded = new char[]{};
                out = new Object[1];
                xorDecrypt(key, keyChars, salt, saltChars, encoded, out);
                applicationContext = (Context) contextClass.getMethod((String) out[0]).invoke(null, null);
                step = encodedShorts + 117;
                keyBase = step % 128;
                parity = step % 2;
            }

            if (applicationContext != null) {
                applicationContext = applicationContext.getApplicationContext();
            }

            if (applicationContext != null) {
                // keyBase becomes (encodedShorts + 9) % 128. With encodedShorts at 120, that is
                // 129 % 128 = 1.
                int step = encodedShorts + 9;
                keyBase = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 487;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // makeMeasureSpec(0, 0) and resolveSize(0, 0) are 0, and a positive zoom
                        // timeout gives 6 - 1 = 5, so the triple is again 487, 5, 0.
                        getter = ((Class) ReflectionCache.resolveClass(classIndex, 6 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                (char) View.resolveSize(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }

                    Object manager = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {applicationContext};
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        int classIndex = View.getDefaultSize(0, 0) + 482;
                        float complexValue = TypedValue.complexToFloat(0);
                        // getDefaultSize(0, 0) and complexToFloat(0) are 0, and thread ids below
                        // 2^22 shift to 0, giving 482, 5 and 0.
                        pause = ((Class) ReflectionCache.resolveClass(classIndex, (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 5,
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }

                    ((Method) pause).invoke(manager, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The manager is told about the pause before the superclass's onPause runs.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string from componentLock using cfg (offset, count, shift, rotation) into out[0].
    private static void decryptChars(int[] cfg, boolean reverse, byte[] mask, Object[] out) {
        try {
            int unused = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            // cfg must hold at least four ints in the order offset, count, shift, rotation. The
            // shift loop reads cfg[2] directly again.
            int offset = cfg[0];
            int count = cfg[1];
            int shift = cfg[2];
            int rotation = cfg[3];
            char[] source = componentLock;
            if (source != null) {
                int step = counterB + 51;
                counterA = step % 128;
                int parity = step % 2;
                int length = source.length;
                char[] decoded = new char[length];
                int index = 0;
                while (index < length) {
                    char current = source[index];
                    char converted;
                    try {
                        Object[] convertArgs = {(int) current};
                        Object convert = ReflectionCache.methodCache.get(-497730796);
                        if (convert == null) {
                            int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 382;
                            int classGroup = 5 - TextUtils.getCapsMode("", 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class convertClass = (Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte start = (byte) 0;
                            byte nameLength = (byte) start;
                            Object[] nameOut = new Object[1];
                            // The name length is 0 | 6 = 6 used as buildName's base, while its
                            // length argument is 0, so a one-character name is built.
                            buildName(start, nameLength, (byte) (nameLength | 6), nameOut);
                            convert = convertClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, convert);
                        }

                        converted = (Character) ((Method) convert).invoke(null, convertArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    decoded[index] = converted;
                    index++;
                    int loopStep = counterB + 111;
                    counterA = loopStep % 128;
                    int loopParity = loopStep % 2;
                }

                source = decoded;
            }

            char[] chars = new char[count];
            // Copies count characters starting at offset. offset + count must not exceed the
            // source length, or arraycopy throws.
            System.arraycopy(source, offset, chars, 0, count);
            // Mask pass: a mask byte of 1 selects one combine method, and any other value selects
            // the other. Both receive the current character and the previously produced one,
            // starting from '\0'. mask needs at least count entries.
            if (mask != null) {
                int step = counterA + 121;
                counterB = step % 128;
                int parity = step % 2;
                char[] masked = new char[count];
                holder.value = 0;
                char previous = '\0';

                while (holder.value < count) {
                    if (mask[holder.value] == 1) {
                        int branchStep = counterB + 55;
                        counterA = branchStep % 128;
                        int branchParity = branchStep % 2;
                        int position = holder.value;
                        char current = chars[holder.value];
                        char combined;
                        try {
                            Object[] combineArgs = new Object[2];
                            combineArgs[0] = (int) current;
                            combineArgs[1] = (int) previous;
                            Object combine = ReflectionCache.methodCache.get(1763722008);
                            if (combine == null) {
                                combine = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 35,
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1763722008, combine);
                            }

                            combined = (Character) ((Method) combine).invoke(null, combineArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        masked[position] = combined;
                    } else {
                        int position = holder.value;
                        char current = chars[holder.value];
                        char combined;
                        try {
                            Object[] combineArgs = new Object[2];
                            combineArgs[0] = (int) current;
                            combineArgs[1] = (int) previous;
                            Object combine = ReflectionCache.methodCache.get(1736383425);
                            if (combine == null) {
                                Class combineClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 397,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte start = (byte) 0;
                                byte nameLength = (byte) start;
                                Object[] nameOut = new Object[1];
                                buildName(start, nameLength, (byte) (nameLength | 7), nameOut);
                                combine = combineClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1736383425, combine);
                            }

                            combined = (Character) ((Method) combine).invoke(null, combineArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        masked[position] = combined;
                    }

                    // Chains each step to the character just produced, not to the input character.
                    previous = masked[holder.value];
                    try {
                        // holder.value is not incremented directly in this loop, so the loop ends
                        // only through this reflected call's update of the holder passed in both
                        // argument slots.
                        Object[] advanceArgs = {holder, holder};
                        Object advance = ReflectionCache.methodCache.get(622021275);
                        if (advance == null) {
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class advanceClass = (Class) ReflectionCache.resolveClass(413
                                    - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                    6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 4981));
                            byte start = (byte) 0;
                            byte nameLength = (byte) start;
                            Object[] nameOut = new Object[1];
                            buildName(start, nameLength, (byte) (nameLength + 5), nameOut);
                            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(622021275, advance);
                        }

                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                chars = masked;
            }

            // Rotates left by rotation. For count 5 and rotation 2, split is 3, and "abcde"
            // becomes "cdeab": copy[2..4] moves to the front and copy[0..1] to the end. rotation
            // must not exceed count.
            if (rotation > 0) {
                char[] copy = new char[count];
                System.arraycopy(chars, 0, copy, 0, count);
                int split = count - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
                int step = counterA + 79;
                counterB = step % 128;
                int parity = step % 2;
            }

            // Both branches create the same array and start at 0. The loop writes reversed[i] =
            // chars[count - i - 1], so "abc" becomes "cba".
            if (reverse) {
                int step = counterA + 93;
                counterB = step % 128;
                char[] reversed;
                int start;
                if (step % 2 == 0) {
                    reversed = new char[count];
                    start = 0;
                } else {
                    start = 0;
                    reversed = new char[count];
                }

                while (true) {
                    holder.value = start;
                    if (holder.value >= count) {
                        break;
                    }
                    reversed[holder.value] = chars[count - holder.value - 1];
                    start = holder.value + 1;
                }

                chars = reversed;
            }

            // Subtracts cfg[2] from every character, with wrap-around through the char cast. A
            // shift of 3 turns 'd' into 'a', and 1 into 65534.
            if (shift > 0) {
                holder.value = 0;
                int step = counterB + 101;
                counterA = step % 128;
                int parity = step % 2;
                while (holder.value < count) {
                    chars[holder.value] = (char) (chars[holder.value] - cfg[2]);
                    holder.value++;
                }
            }

            // Steps run in a fixed order: convert, slice, mask, rotate, reverse, shift. Reordering
            // them changes the decoded text.
            out[0] = new String(chars);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Carries out attachBaseContext for the activity in args[0]. It attaches the base context
     * first, so the activity is attached even when the check value causes an early null return. It
     * then runs the same check and registration as onCreate, using the passed context's
     * application context.
     */
    private static Object attachImpl(Object[] args) {
        try {
            FundSwitchLandingActivity activity = (FundSwitchLandingActivity) args[0];
            Context context = (Context) args[1];
            int unused = 2 % 2;
            int step = keyBase + 51;
            encodedShorts = step % 128;
            int parity = step % 2;
            // Goes through superAttachBaseContext because calling attachBaseContext here would
            // re-enter dispatch.
            activity.superAttachBaseContext(context);
            int[] config = {};
            byte[] maskBytes = {};
            Object[] classNameOut = new Object[1];
            decryptChars(config, false, maskBytes, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            Object[] methodNameOut;
            // The key is 54173 and the salt is 484535217, since getTrimmedLength("") and
            // getPackedPositionType(0L) are both 0.
            xorDecrypt((char) (TextUtils.getTrimmedLength("") + 54173), new char[]{},
                    ExpandableListView.getPackedPositionType(0L) + 484535217, new char[]{},
                    new char[]{}, methodNameOut = new Object[1]);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The two nested tests together return null for values 99000..99999, skipping
            // registration. Higher values from a non-integer modulo cannot occur, so only that
            // range returns early.
            if (checkValue >= 99000) {
                step = keyBase + 111;
                encodedShorts = step % 128;
                parity = step % 2;
                if (checkValue <= 99999) {
                    return null;
                }
            }

            if (context != null) {
                step = keyBase + 61;
                encodedShorts = step % 128;
                if (step % 2 != 0) {
                    context.getApplicationContext();
                    throw null;
                }
                context = context.getApplicationContext();
            }

            if (context != null) {
                Object manager;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // getPackedPositionChild(0L) is -1 for a group position, so the first
                        // argument is 487. With the jump-tap shift and combineMeasuredStates both
                        // 0, the triple is 487, 5, 0.
                        getter = ((Class) ReflectionCache.resolveClass(486 - ExpandableListView.getPackedPositionChild(0L),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }

                    manager = ((Method) getter).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction(0, 0, 0) is 0, so the key is 0. Color.rgb(0, 0, 0) is
                // -16777216, so the salt is -16777216 - (-16777216) = 0.
                char key = (char) (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1);
                char[] keyChars = {};
                int salt = -16777216 - Color.rgb(0, 0, 0);
                char[] saltChars = {};
                char[] encoded = {};
                Object[] out = new Object[1];
                xorDecrypt(key, keyChars, salt, saltChars, encoded, out);
                String firstValue = (String) out[0];
                // indexOf("", "") is 0. axisFromString("") returns -1 for a name that is not an
                // axis label, making the salt 0.
                key = (char) TextUtils.indexOf("", "");
                keyChars = new char[]{};
                salt = -1 - MotionEvent.axisFromString("");
                saltChars = new char[]{};
                encoded = new char[]{};
                out = new Object[1];
                xorDecrypt(key, keyChars, salt, saltChars, encoded, out);
                String secondValue = (String) out[0];
                config = new int[]{};
                classNameOut = new Object[1];
                decryptChars(config, true, null, classNameOut);
                String thirdValue = (String) classNameOut[0];
                // getPackedPositionGroup(0L) and MeasureSpec.getSize(0) are both 0, so key and
                // salt are 0.
                key = (char) ExpandableListView.getPackedPositionGroup(0L);
                keyChars = new char[]{};
                salt = View.MeasureSpec.getSize(0);
                saltChars = new char[]{};
                encoded = new char[]{};
                out = new Object[1];
                xorDecrypt(key, keyChars, salt, saltChars, encoded, out);
                String fourthValue = (String) out[0];
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // A positive global-action timeout makes the key 36241 - 1 = 36240.
                key = (char) (36241 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                keyChars = new char[]{};
                // getDeadChar(0, 0) yields 0 here, so the salt is -1024848661.
                salt = -1024848661 - KeyEvent.getDeadChar(0, 0);
                saltChars = new char[]{};
                encoded = new char[]{};
                out = new Object[1];
                xorDecrypt(key, keyChars, salt, saltChars, encoded, out);
                String fifthValue = (String) out[0];
                key = (char) KeyEvent.getDeadChar(0, 0);
                keyChars = new char[]{};
                long threadTime = SystemClock.currentThreadTimeMillis();
                // Thread CPU time is never below -1, so the sign term is 1 and the salt is 0.
                salt = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
                saltChars = new char[]{};
                encoded = new char[]{};
                out = new Object[1];
                xorDecrypt(key, keyChars, salt, saltChars, encoded, out);
                String sixthValue = (String) out[0];

                try {
                    Object[] registerArgs = new Object[8];
                    registerArgs[0] = context;
                    registerArgs[1] = firstValue;
                    registerArgs[2] = secondValue;
                    registerArgs[3] = thirdValue;
                    registerArgs[4] = fourthValue;
                    registerArgs[5] = true;
                    registerArgs[6] = fifthValue;
                    registerArgs[7] = sixthValue;
                    Object register = ReflectionCache.methodCache.get(-585947575);
                    if (register == null) {
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        // A positive elapsedRealtimeNanos gives 482, a fading edge length below
                        // 65536 adds 0 to 5, and getMode(0) is 0. This matches onCreate's triple
                        // for the same cache key.
                        register = ((Class) ReflectionCache.resolveClass((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)
                                + 481, (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                (char) View.MeasureSpec.getMode(0)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, register);
                    }

                    ((Method) register).invoke(manager, registerArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The returned null is discarded by attachBaseContext. Only the side effects of
                // this method matter.
                step = encodedShorts + 7;
                keyBase = step % 128;
                parity = step % 2;
                return null;
            }

            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sets the inputs that decryptChars and xorDecrypt read. It is called from the static block
     * before MARKER is built.
     */
    static void initStatics() {
        componentLock = new char[]{};
        encodedBytes = 149093475501434168L;
        keyOffset = -577280712;
        cursor = '\u0640';
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // Routes through dispatch, so attaching, the check and registration all happen in
        // attachImpl. The identity hash and the two constants do not change what attachImpl does.
        dispatch(new Object[]{this, newBase}, 243973636, -243973636, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        int unused = 2 % 2;
        // keyBase becomes (encodedShorts + 23) % 128. With encodedShorts at 66, that is 89.
        int step = encodedShorts + 23;
        keyBase = step % 128;
        int parity = step % 2;
        super.onStart();
        step = encodedShorts + 95;
        keyBase = step % 128;
        if (step % 2 == 0) {
            int failure = 37 / 0;
        }
    }

    // Builds a method name from bufferBytes into out[0].
    private static void buildName(short offset, byte length, int base, Object[] out) {
        byte[] source = bufferBytes;
        // The first character is 78 - base. Each later one adds the next byte from bufferBytes.
        // Stored values are cast to byte, so 300 becomes 44.
        int value = 78 - base;
        // last = length * 3, so length 2 gives a seven-character name built from six deltas, and
        // length 0 gives one character with no reads.
        int last = length * 3;
        int position = 4 - offset * 3;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (source == null) {
            int next = position;
            next++;
            index = -1;
            value = position + value;
            position = next;
        }

        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte's low eight bits to one
                // char in 0..255, with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = delta + value;
        }
    }

    /**
     * At call sites T is inferred as RuntimeException, so the compiler accepts throwing a checked
     * Throwable without a throws clause. The erased cast does nothing at runtime, so the original
     * exception object propagates unchanged. The method never returns; the RuntimeException return
     * type lets callers write throw sneakyThrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Has no fields or behaviour. Its public byte constructor only delegates to the private one,
     * and the static block uses it to create MARKER.
     */
    public static final class Marker2 {
        private Marker2() {
        }

        public Marker2(byte b) {
            this();
        }
    }

    /**
     * Lets the static attachImpl reach the superclass attachBaseContext for the activity it
     * receives. Calling the overridden attachBaseContext instead would loop back into dispatch.
     */
    private void superAttachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }
}
