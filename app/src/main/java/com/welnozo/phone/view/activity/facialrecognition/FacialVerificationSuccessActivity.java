/*
 * Shows the success screen after facial verification (a return button, an image and a title) and,
 * around the lifecycle callbacks, hands the application context and a set of decoded strings to
 * methods found by reflection. attachBaseContext and onCreate first run a decoded static check and
 * skip their setup call when its result modulo 100000 falls in 99000..99999; onResume and onPause
 * call their own context-taking method with no such check. Each reflective Method is stored in
 * ReflectionCache.cache under a fixed integer key, so every key is looked up once and then reused
 * by all callbacks that share it. Strings come from decodeChars and decodeTable, which read the
 * static key fields that initKeys fills in the static initializer, so those fields are set before
 * any instance code can decode. The view binding is lazy and is built on its first getValue in
 * onCreate, after the setup call and super.onCreate.
 */
package com.welnozo.phone.view.activity.facialrecognition;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.ThaiTextView;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.FacialVerificationSuccessClickListener;
import app.core.IndexHolder2;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.core.RecipientCardViews;
import app.core.ReflectionCache;
import androidx.viewbinding.ViewBindings;

public final class FacialVerificationSuccessActivity extends Hilt_FacialVerificationSuccessActivity {
    /**
     * Key material for the two decoders. decodeChars XORs mixMask, intMask and charMask with one
     * fixed constant per output character, and decodeTable reads cipherTable entries and passes
     * tableKey as the seed of each mix call. All five are assigned only in initKeys.
     */
    private static long mixMask;
    private static long tableKey;
    private static int intMask;
    private static char charMask;
    private static char[] cipherTable;
    /**
     * Source of the per-step differences that decodeName subtracts while it builds a reflective
     * method name.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Two pairs of rolling counters. Each update reads one member of a pair, adds a constant and
     * writes the sum modulo 128 into the other, so the values stay in 0..127. The decode methods
     * use decodeCounter and decodeToggle, and the lifecycle methods use branchCounter and
     * branchToggle.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int branchCounter;
    private static int branchToggle;
    /**
     * Created in the static initializer through the public byte-taking constructor.
     */
    public static final Companion Companion;
    /**
     * Kotlin Lazy around a ViewBindingInflater. The first getValue inflates the layout, and later
     * calls return that same RecipientCardViews.
     */
    private final Lazy binding;

    static {
        // The counters are reset before initKeys runs, and initKeys runs before Companion is
        // built. Every decoder therefore finds its key fields set before any activity code can
        // call it.
        NAME_SEED = 244;
        decodeCounter = 0;
        decodeToggle = 1;
        branchCounter = 0;
        branchToggle = 1;
        initKeys();
        Companion = new Companion((byte) 0);
        // Worked value: branchCounter is 0 here, so next is 41 and branchToggle becomes 41 % 128 =
        // 41.
        int next = branchCounter + 41;
        branchToggle = next % 128;
        int parity = next % 2;
    }

    public FacialVerificationSuccessActivity() {
        // The lambda keeps a reference to this activity but inflates nothing yet. The layout
        // inflater is first used when binding.getValue() runs in onCreate.
        Function0 inflater = (Function0) new ViewBindingInflater(this);
        Intrinsics.checkNotNull(inflater, "");
        binding = LazyKt.lazy(inflater);
    }

    /**
     * Before the activity's own setup, this decodes a class name and a static method name, calls
     * that method and reduces its Integer result to a marker. Outside 99000..99999 it resolves an
     * application context, fetches an instance through a cached static getter, decodes six strings
     * and calls the cached eight-parameter setup method on that instance. After that, or when the
     * marker is in range or no context is found, it calls super.onCreate, sets the inflated layout
     * and wires the return button.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int entry = branchToggle + 47;
            branchCounter = entry % 128;
            int entryParity = entry % 2;
            // A one-character substring has length 1, so this key is 1 + 9055 = 9056. That is the
            // same value attachBaseContext derives for its class-name key.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ntb_success_redirect_description).substring(32, 33).length()
                    + 9055);
            char[] classSeed = {};
            // The shift depends on the code point of one character of a resource string, minus 32.
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.crop_document_error_low_contrast).substring(37, 38).codePointAt(0)
                    - 32;
            char[] classMask = {};
            char[] classData = {};
            Object[] className = new Object[1];
            decodeChars(classKey, classSeed, classShift, classMask, classData, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // TextUtils.getTrimmedLength("") is 0, so the key is 48021, as attachBaseContext
            // computes with View.getDefaultSize(0, 0) + 48021.
            char methodKey = (char) (48021 - TextUtils.getTrimmedLength(""));
            char[] methodSeed = {};
            // A tap timeout below 65536 ms shifts right by 16 to 0, which leaves 2025792409.
            // attachBaseContext reaches the same shift through the window touch slop, so both
            // callbacks decode the same class and method pair.
            int methodShift = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2025792409;
            char[] methodMask = {};
            char[] methodData = {};
            Object[] methodName = new Object[1];
            decodeChars(methodKey, methodSeed, methodShift, methodMask, methodData, methodName);
            // The decoded method is static and takes no arguments, so invoke gets a null receiver.
            // Java's % keeps the sign, so a negative result gives a negative marker and takes the
            // setup path. For example, 1299500 % 100000 is 99500, which is in range and skips
            // setup.
            int marker = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 the decoded setup method is invoked with the application context.
            check: {
                if (marker < 99000 || marker > 99999) {
                    Context baseContext = getBaseContext();
                    // When no base context is attached yet, a context is fetched from a static
                    // no-argument getter. Its class name comes from decodeTable and its method
                    // name from decodeChars.
                    if (baseContext == null) {
                        int next = branchToggle + 87;
                        branchCounter = next % 128;
                        int parity = next % 2;
                        int contextStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        int contextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        char contextKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 24861);
                        Object[] contextName = new Object[1];
                        decodeTable(contextStart, contextLength, contextKey, contextName);
                        Class<?> contextClass = Class.forName((String) contextName[0]);
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 43277);
                        char[] getterSeed = {};
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        char[] getterMask = {};
                        char[] getterData = {};
                        Object[] getterName = new Object[1];
                        decodeChars(getterKey, getterSeed, offsetBefore, getterMask, getterData, getterName);
                        baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // The setup call receives the application-level context from
                    // getApplicationContext rather than the activity itself.
                    if (baseContext != null) {
                        int next = branchCounter + 71;
                        branchToggle = next % 128;
                        int parity = next % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    // A context that is still null skips the whole setup and goes straight to
                    // super.onCreate.
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Key 2002615947 holds the static instance getter and is shared
                                // with onResume, onPause and attachBaseContext. Whichever lookup
                                // runs first stores the Method, and the others reuse it.
                                Object instanceGetter = ReflectionCache.cache.get(2002615947);
                                if (instanceGetter == null) {
                                    instanceGetter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getCapsMode("", 0, 0),
                                            TextUtils.indexOf("", "") + 5, (char) TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceGetter);
                                }
                                // The getter is static and takes no arguments. Its return value is
                                // the receiver of the setup call below.
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable failure) {
                                // A failing getter skips the string decoding and jumps to the
                                // unwrap-and-rethrow steps after the failed block.
                                error = failure;
                                break failed;
                            }
                            // Six string arguments are decoded in turn. The first, fourth and
                            // fifth come from decodeChars and the second, third and sixth from
                            // decodeTable. Each key, shift, start or length is derived from
                            // resources, the package, SDK constants or small arithmetic.
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.announce_cheque_detail)
                                    .substring(24, 25).codePointAt(0) - 32);
                            char[] firstSeed = {};
                            // substring(0, 9) has length 9, so the shift is 0, the same as
                            // attachBaseContext's key repeat delay shifted right by 16.
                            int firstShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.landing_quantity).substring(0, 9)
                                    .length() - 9;
                            char[] firstMask = {};
                            char[] firstData = {};
                            Object[] firstOut = new Object[1];
                            decodeChars(firstKey, firstSeed, firstShift, firstMask, firstData, firstOut);
                            String firstText = (String) firstOut[0];
                            int secondStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 8;
                            // A one-character substring gives 1 + 63 = 64 entries, the length
                            // attachBaseContext uses for its second string.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.debit_card_activation_success_remark)
                                    .substring(19, 20).length() + 63;
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 19833);
                            Object[] secondOut = new Object[1];
                            decodeTable(secondStart, secondLength, secondKey, secondOut);
                            String secondText = (String) secondOut[0];
                            int thirdStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 56;
                            // TextUtils.lastIndexOf on an empty sequence returns -1, so the third
                            // string spans 64 table entries.
                            int thirdLength = TextUtils.lastIndexOf("", '0') + 65;
                            // A fling velocity below 65536 shifts to 0, so this key is 0.
                            // attachBaseContext gets 0 for the same slot from the scroll bar fade
                            // duration.
                            char thirdKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Object[] thirdOut = new Object[1];
                            decodeTable(thirdStart, thirdLength, thirdKey, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 98);
                            char[] fourthSeed = {};
                            int fourthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.onboarding_registration_email_sub_title)
                                    .substring(111, 112).codePointAt(0) - 32;
                            char[] fourthMask = {};
                            char[] fourthData = {};
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthKey, fourthSeed, fourthShift, fourthMask, fourthData, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_cyvaren_instruction_step_1_desc)
                                    .substring(0, 2).length() + 15548);
                            char[] fifthSeed = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // A packed child position has the child type in its sign bit, so the
                            // value is negative and its sign is -1. The shift is then 446803479,
                            // matching attachBaseContext's fifth string.
                            int fifthShift = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 446803480;
                            char[] fifthMask = {};
                            char[] fifthData = {};
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthKey, fifthSeed, fifthShift, fifthMask, fifthData, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            int sixthStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 141;
                            // A one-character substring gives 36 entries, the sixth-string length
                            // also used in attachBaseContext.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.opt_delay).substring(20, 21)
                                    .length() + 35;
                            char sixthKey = (char) (android.os.Process.getGidForName("") + 5556);
                            Object[] sixthOut = new Object[1];
                            decodeTable(sixthStart, sixthLength, sixthKey, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Slots are filled from last to first, but the final order must
                                // match the parameter list below: the context at index 0, strings
                                // at 1 to 4, the boolean true at 5 and strings at 6 and 7.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                Object setupHook = ReflectionCache.cache.get(-585947575);
                                if (setupHook == null) {
                                    // ImageFormat.getBitsPerPixel(0) for the unknown format gives
                                    // -1, so the owner index is 482, the same index
                                    // attachBaseContext resolves for this key.
                                    int ownerIndex = 481 - ImageFormat.getBitsPerPixel(0);
                                    int ownerLength = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    setupHook = ((Class) ReflectionCache.resolveClass(ownerIndex, ownerLength,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    // Key -585947575 is shared with attachBaseContext, so the
                                    // setup Method is resolved only once for both callbacks.
                                    ReflectionCache.cache.put(-585947575, setupHook);
                                }
                                ((Method) setupHook).invoke(instance, args);
                                // A successful setup call jumps past the error handling to the
                                // activity's normal creation.
                                break check;
                            } catch (Throwable failure) {
                                error = failure;
                            }
                        }
                        // Reached only after a failed reflective step. Method.invoke wraps the
                        // callee's exception in an InvocationTargetException, so the cause is
                        // rethrown when present and the reflective wrapper otherwise.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // super.onCreate runs only after the check and optional setup, so the setup call
            // always happens before the activity's own creation.
            super.onCreate(savedInstanceState);
            // The first getValue inflates the layout. The button lookup on the next line gets the
            // same cached binding, so the listener is attached to the displayed button.
            setContentView((View) ((RecipientCardViews) binding.getValue()).container);
            ((RecipientCardViews) binding.getValue()).button.setOnClickListener(new FacialVerificationSuccessClickListener(this));
        } catch (Throwable thrown) {
            // rethrow passes checked exceptions from reflection on unchanged without declaring
            // them on this override.
            throw rethrow(thrown);
        }
    }

    // Decodes length entries of cipherTable from start into a string stored in out[0].
    private static void decodeTable(int start, int length, char key, Object[] out) {
        // Runs two passes. The first turns each cipherTable entry into a long through a reflective
        // expand call and a four-argument mix call, and the second narrows those longs to chars.
        // With length 0 both loops end at once and out[0] becomes an empty string.
        try {
            int zero = 2 % 2;
            // holder.index is the loop position. It is moved only by the reflective advance call,
            // so both loops end only when that call has brought the index up to length.
            IndexHolder2 holder = new IndexHolder2();
            long[] values = new long[length];
            holder.index = 0;
            Throwable error;
            while (true) {
                if (holder.index >= length) {
                    // The second pass starts only after every slot of values is filled and resets
                    // the shared index to 0.
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            String result = new String(chars);
                            int next = decodeToggle + 51;
                            decodeCounter = next % 128;
                            int parity = next % 2;
                            out[0] = result;
                            return;
                        }
                        int next = decodeToggle + 13;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        // The long is narrowed to its low 16 bits. For example, 65601 (0x10041)
                        // becomes char 65.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            // Key 833437869 is shared by both advance sites in this method, so
                            // whichever site runs first resolves the Method for both.
                            Object advance = ReflectionCache.cache.get(833437869);
                            if (advance == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 213,
                                        5 - Color.argb(0, 0, 0, 0), (char) (ViewConfiguration.getTapTimeout() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break;
                        }
                    }
                    // Reached only when the advance call in the second pass failed, and it carries
                    // that error out to the rethrow steps.
                    break;
                }
                int next = decodeCounter + 79;
                decodeToggle = next % 128;
                int parity = next % 2;
                // The slot and position are read before the reflective calls, so the mixed value
                // lands at the index that was read, whatever advance later does to holder.index.
                int slot = holder.index;
                char encoded = cipherTable[start + holder.index];
                long expanded;
                try {
                    // The entry is widened to int to match the int parameter of the expand method.
                    Object[] args = {(int) encoded};
                    Object expand = ReflectionCache.cache.get(-520190856);
                    if (expand == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(138 - Color.red(0), KeyEvent.keyCodeFromString("") + 5,
                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 5);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 5), name);
                        expand = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-520190856, expand);
                    }
                    expanded = (Long) ((Method) expand).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break;
                }
                long position = holder.index;
                long seed = tableKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    // The key is widened to int and the position to long to fit the (long, long,
                    // long, int) signature resolved below.
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = expanded;
                    Object mix = ReflectionCache.cache.get(-1914439305);
                    if (mix == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 233,
                                KeyEvent.keyCodeFromString("") + 5,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 2), name);
                        mix = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1914439305, mix);
                    }
                    mixed = (Long) ((Method) mix).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break;
                }
                values[slot] = mixed;
                try {
                    Object[] args = {holder, holder};
                    Object advance = ReflectionCache.cache.get(833437869);
                    if (advance == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(213 - ExpandableListView.getPackedPositionType(0L),
                                TextUtils.indexOf("", "", 0, 0) + 5,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // After a successful advance the loop starts over with the next index. Any
                    // failure falls through to the break and then to the error handling.
                    continue;
                } catch (Throwable failure) {
                    error = failure;
                }
                break;
            }
            // The callee's own exception is rethrown when the reflective call wrapped it, and the
            // original error otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes data with seed and mask into a string stored in out[0].
    private static void decodeChars(char key, char[] seed, int shift, char[] mask, char[] data, Object[] out) {
        // Makes one output char per data char and threads state through a CharCursor whose index
        // and current value are set by four reflective helpers.
        try {
            int zero = 2 % 2;
            CharCursor state = new CharCursor();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int maskLength = mask.length;
            char[] maskCopy = new char[maskLength];
            // seed and mask are copied into new arrays, so the key and shift change only these
            // private copies and the caller's arrays keep their contents.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(mask, 0, maskCopy, 0, maskLength);
            seedCopy[0] ^= key;
            // char addition wraps modulo 65536.
            maskCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.position = 0;
            int entry = decodeCounter + 99;
            decodeToggle = entry % 128;
            int entryParity = entry % 2;
            while (state.position < dataLength) {
                int next = decodeCounter + 113;
                decodeToggle = next % 128;
                int parity = next % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.cache.get(1553389268);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 427,
                                View.resolveSizeAndState(0, 0, 0) + 5, (char) View.resolveSize(0, 0)))
                                .getMethod("", Object.class);
                        ReflectionCache.cache.put(1553389268, method);
                    }
                    // firstIndex selects the mask entry fed to the next two helper calls.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.cache.get(2024135493);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 263,
                                (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte seedByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(seedByte, (byte) (seedByte | 0x28), seedByte, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(2024135493, method);
                    }
                    // secondIndex selects the seed and mask entries that this step overwrites.
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // position % 4 cycles through seed slots 0 to 3. For example, position 5 reads
                // slot 1. The char is widened to int before the multiplication by 32718.
                int scaled = seedCopy[state.position % 4] * 32718;
                char maskChar = maskCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) maskChar;
                    args[1] = scaled;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(-613449523);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ReflectionCache.resolveClass(372
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                (char) (64774 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                        byte seedByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(seedByte, (byte) (seedByte | 0x26), seedByte, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int scaledOther = seedCopy[secondIndex] * 32718;
                char maskOther = maskCopy[firstIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) maskOther;
                    args[0] = scaledOther;
                    Object method = ReflectionCache.cache.get(885417389);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(108 - TextUtils.getTrimmedLength(""),
                                4 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (48237 - (android.os.Process.myTid() >> 22)));
                        byte seedByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(seedByte, (byte) (seedByte | 0x2a), seedByte, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(885417389, method);
                    }
                    // The two-argument helper returns a char, which is written back into the mask
                    // so later steps see the updated value.
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                maskCopy[secondIndex] = mixedChar;
                // Storing state.current into the seed makes each output depend on every step
                // before it. Because of this chaining, the characters must be decoded in order,
                // not independently.
                seedCopy[secondIndex] = state.current;
                int slot = state.position;
                char dataChar = data[state.position];
                // Each of the three masks is XORed with the same constant before use. The final
                // cast to char keeps only the low 16 bits of the combined value.
                long combined = seedCopy[secondIndex] ^ dataChar ^ (mixMask ^ 0x211afb9dd976538L);
                result[slot] = (char) (int) ((int) (intMask ^ 0x211afb9dd976538L) ^ combined ^ (char) (int) (charMask ^ 0x211afb9dd976538L));
                state.position++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves an application context the same way as onPause, then calls the context-taking
     * resume method under key 1583967334 on the instance from the shared getter, and then calls
     * super.onResume. No marker check runs here, and a null context skips the reflective call.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.single_form_omnibus_select_account_deposit_title)
                        .substring(144, 145).codePointAt(0) - 32;
                int contextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_robo_advisor_add_scbs_account_stop_2).substring(105, 106)
                        .codePointAt(0) - 6;
                // The packed-position type of 0 is the group type, 0, so this key is 24874, the
                // value onPause derives as 1 + 24873 for its context class name.
                char contextKey = (char) (24874 - ExpandableListView.getPackedPositionType(0L));
                Object[] contextName = new Object[1];
                decodeTable(contextStart, contextLength, contextKey, contextName);
                Class<?> contextClass = Class.forName((String) contextName[0]);
                // A process id below 4194304 shifts right by 22 to 0, giving 43311, the getter key
                // onPause gets by subtracting packed group 0.
                char getterKey = (char) (43311 - (android.os.Process.myPid() >> 22));
                char[] getterSeed = {};
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_summary_duration_description).substring(45, 46).length()
                        - 1;
                char[] getterMask = {};
                char[] getterData = {};
                Object[] getterName = new Object[1];
                decodeChars(getterKey, getterSeed, getterShift, getterMask, getterData, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                int next = branchCounter + 11;
                branchToggle = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int next = branchToggle + 79;
                branchCounter = next % 128;
                int parity = next % 2;
            }
            resume: {
                if (baseContext != null) {
                    int next = branchToggle + 75;
                    branchCounter = next % 128;
                    int parity = next % 2;
                    // Both branches fetch the same instance and call the same cached resume method
                    // with the context. They differ only in how the arguments to resolveClass are
                    // computed.
                    try {
                        if (parity == 0) {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                int ownerIndex = 487 - (KeyEvent.getMaxKeyCode() >> 16);
                                int ownerLength = TextUtils.indexOf("", "", 0, 0) + 5;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                instanceGetter = ((Class) ReflectionCache.resolveClass(ownerIndex, ownerLength,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeHook = ReflectionCache.cache.get(1583967334);
                            if (resumeHook == null) {
                                resumeHook = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 482,
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeHook);
                            }
                            ((Method) resumeHook).invoke(instance, args);
                            break resume;
                        }
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(487 - ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                    (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeHook = ReflectionCache.cache.get(1583967334);
                        if (resumeHook == null) {
                            int ownerIndex = 482 - TextUtils.getTrimmedLength("");
                            int ownerLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            resumeHook = ((Class) ReflectionCache.resolveClass(ownerIndex, ownerLength,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeHook);
                        }
                        ((Method) resumeHook).invoke(instance, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // The resume method is called before super.onResume.
            super.onResume();
            int exit = branchToggle + 91;
            branchCounter = exit % 128;
            int exitParity = exit % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Follows the same path as onResume but calls the pause method cached under key 1838703879,
     * and it does so before super.onPause. A null context skips the reflective call.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int entry = branchToggle + 27;
            branchCounter = entry % 128;
            int entryParity = entry % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = branchToggle + 71;
                branchCounter = next % 128;
                int parity = next % 2;
                int contextStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_review_repayment_term_description)
                        .substring(45, 46).length() - 1;
                // A key repeat timeout below 65536 ms shifts to 0, so the name spans 26 table
                // entries.
                int contextLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26;
                // A one-character substring gives 1 + 24873 = 24874, matching onResume's key for
                // the context class name.
                char contextKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_flow_simulator_summary_business_step_desc)
                        .substring(31, 32).length() + 24873);
                Object[] contextName = new Object[1];
                decodeTable(contextStart, contextLength, contextKey, contextName);
                Class<?> contextClass = Class.forName((String) contextName[0]);
                char getterKey = (char) (43311 - ExpandableListView.getPackedPositionGroup(0L));
                char[] getterSeed = {};
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.single_form_om_description).substring(51, 52).codePointAt(0)
                        - 32;
                char[] getterMask = {};
                char[] getterData = {};
                Object[] getterName = new Object[1];
                decodeChars(getterKey, getterSeed, getterShift, getterMask, getterData, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        // The instance getter shares key 2002615947, so this lookup runs only when
                        // no earlier callback has cached it.
                        int ownerIndex = (byte) KeyEvent.getModifierMetaStateMask() + 488;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(ownerIndex, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseHook = ReflectionCache.cache.get(1838703879);
                    if (pauseHook == null) {
                        pauseHook = ((Class) ReflectionCache.resolveClass(481 - ExpandableListView.getPackedPositionChild(0L),
                                5 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) View.resolveSize(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseHook);
                    }
                    ((Method) pauseHook).invoke(instance, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onPause();
            int exit = branchToggle + 119;
            branchCounter = exit % 128;
            int exitParity = exit % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first so the activity has its base context. The same check as
     * in onCreate then decides whether the eight-argument setup call runs with the application
     * context of the incoming context.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // A packed group position of 0 has sign 0, so the key is 9056, as in onCreate.
            char classKey = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 9056);
            char[] classSeed = {};
            int classShift = KeyEvent.getMaxKeyCode() >> 16;
            char[] classMask = {};
            char[] classData = {};
            Object[] className = new Object[1];
            decodeChars(classKey, classSeed, classShift, classMask, classData, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char methodKey = (char) (View.getDefaultSize(0, 0) + 48021);
            char[] methodSeed = {};
            int methodShift = 2025792409 + (ViewConfiguration.getWindowTouchSlop() >> 8);
            char[] methodMask = {};
            char[] methodData = {};
            Object[] methodName = new Object[1];
            decodeChars(methodKey, methodSeed, methodShift, methodMask, methodData, methodName);
            // The marker is the decoded static method's Integer result modulo 100000, computed
            // exactly as in onCreate.
            int marker = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Inside 99000..99999 the setup call below is skipped.
            if (marker >= 99000) {
                int next = branchCounter + 117;
                branchToggle = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                // x % 100000 is at most 99999, so any marker of 99000 or more returns here without
                // setup.
                if (marker <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                int next = branchCounter + 79;
                branchToggle = next % 128;
                if (next % 2 == 0) {
                    applicationContext = context.getApplicationContext();
                    int trap = 16 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                // A null incoming context stays null, and the setup block below is then skipped.
                applicationContext = context;
            }
            if (applicationContext != null) {
                int next = branchCounter + 33;
                branchToggle = next % 128;
                int parity = next % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            instanceGetter = ((Class) ReflectionCache.resolveClass(488
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        // The shared getter is static and takes no arguments. Its result is the
                        // receiver of the setup call.
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    char firstKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    char[] firstSeed = {};
                    int firstShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                    char[] firstMask = {};
                    char[] firstData = {};
                    Object[] firstOut = new Object[1];
                    decodeChars(firstKey, firstSeed, firstShift, firstMask, firstData, firstOut);
                    String firstText = (String) firstOut[0];
                    int secondStart = (ViewConfiguration.getFadingEdgeLength() >> 16) + 26;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int secondLength = 64 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    char secondKey = (char) (19867 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    Object[] secondOut = new Object[1];
                    decodeTable(secondStart, secondLength, secondKey, secondOut);
                    String secondText = (String) secondOut[0];
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int thirdStart = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 89;
                    int thirdLength = 64 - Color.argb(0, 0, 0, 0);
                    char thirdKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] thirdOut = new Object[1];
                    decodeTable(thirdStart, thirdLength, thirdKey, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    // Color.rgb(0, 0, 0) is opaque black, -16777216, so this key is 0.
                    char fourthKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                    char[] fourthSeed = {};
                    int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    char[] fourthMask = {};
                    char[] fourthData = {};
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthKey, fourthSeed, makeMeasureSpec, fourthMask, fourthData, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char fifthKey = (char) (Color.argb(0, 0, 0, 0) + 15550);
                    char[] fifthSeed = {};
                    int fifthShift = 446803479 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char[] fifthMask = {};
                    char[] fifthData = {};
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthKey, fifthSeed, fifthShift, fifthMask, fifthData, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the sixth string starts at table entry 154.
                    int sixthStart = 154 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    // A touch slop below 256 shifts to 0, so the length is 36, the same as in
                    // onCreate.
                    int sixthLength = 36 - (ViewConfiguration.getTouchSlop() >> 8);
                    char sixthKey = (char) ((android.os.Process.myPid() >> 22) + 5555);
                    Object[] sixthOut = new Object[1];
                    decodeTable(sixthStart, sixthLength, sixthKey, sixthOut);
                    String sixthText = (String) sixthOut[0];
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
                        Object setupHook = ReflectionCache.cache.get(-585947575);
                        if (setupHook == null) {
                            setupHook = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 482,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, setupHook);
                        }
                        ((Method) setupHook).invoke(instance, args);
                        // A successful setup ends the method. Only failures reach the
                        // unwrap-and-rethrow steps after the block.
                        return;
                    } catch (Throwable failure) {
                        error = failure;
                    }
                }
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

    /**
     * Static entry point that rejects a null activity through Kotlin's checkNotNull and then calls
     * closeScreen(false) on it.
     */
    public static void handleReturn(FacialVerificationSuccessActivity activity) {
        int zero = 2 % 2;
        int next = branchToggle + 27;
        branchCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNull(activity, "");
        activity.closeScreen(false);
    }

    /**
     * Casts args[0] to this activity, so a different type there throws ClassCastException. It then
     * advances the branch counters and returns null for any inputs.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        FacialVerificationSuccessActivity activity = (FacialVerificationSuccessActivity) args[0];
        int zero = 2 % 2;
        int next = branchCounter + 71;
        branchToggle = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Called only from the static initializer, before any decoder can read these fields.
     */
    static void initKeys() {
        mixMask = 149093475501434168L;
        intMask = -577280712;
        charMask = '\u0e0a';
        cipherTable = new char[]{};
        tableKey = -4664952292966899859L;
    }

    @Override
    public final void onStart() {
        // Advances the branch counters on either side of super.onStart.
        int zero = 2 % 2;
        int next = branchToggle + 7;
        branchCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 29 / 0;
        }
        int exit = branchCounter + 11;
        branchToggle = exit % 128;
        if (exit % 2 == 0) {
            int trap = 37 / 0;
        }
    }

    // Back navigation is consumed without closing the screen.
    @Override
    public final void onBackPressed() {
        // The ActivityThread lookup can throw checked reflective exceptions, which rethrow passes
        // on unchanged. super.onBackPressed is never reached.
        try {
            dispatch(new Object[]{this}, 1113021186, -1113021186,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1408573320);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from NAME_BYTES into out[0].
    private static void decodeName(byte length, short base, int offset, Object[] out) {
        // Starts reading NAME_BYTES at offset * 3 + 4 and produces length * 4 + 1 bytes. The first
        // byte is 116 - base, and each later byte subtracts the next source byte from the previous
        // one. With length 0 the count is 1, so only that first byte is written and the source is
        // never read.
        int index = offset * 3 + 4;
        int count = length * 4 + 1;
        byte[] source = NAME_BYTES;
        int value = 116 - base;
        byte[] bytes = new byte[count];
        fill: {
            int step;
            int written;
            // With a null source the step is the start index itself and writing begins at slot 0.
            if (source == null) {
                step = index;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                bytes[slot] = (byte) value;
                if (written == count) {
                    break fill;
                }
                step = source[index];
            }
            while (true) {
                index++;
                value += -step;
                int slot = written;
                written = slot + 1;
                bytes[slot] = (byte) value;
                if (written == count) {
                    break;
                }
                step = source[index];
            }
        }
        // The hibyte constructor makes each char (0 << 8) | (b & 0xFF), so every byte maps to a
        // char in 0 to 255.
        out[0] = new String(bytes, 0);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, escape without a throws clause.
     * The method never returns, and its return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state. The byte parameter only selects the public constructor that the static
     * initializer calls.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Lambda behind the lazy binding. Each call inflates the layout and requires the return
     * button, the image and the Thai text title, in that order.
     */
    private static final class ViewBindingInflater extends Lambda implements Function0 {

        @Override
        public final Object invoke() {
            // Inflating with a null root and attachToRoot false returns the root unattached, and
            // onCreate later attaches it through setContentView.
            View view = this.activity.getLayoutInflater().inflate(2131558572, null, false);
            // missingId is advanced before each lookup, so when a lookup returns null it names
            // that first missing child.
            int missingId = R.id.bt_return;
            Button button = (Button) ViewBindings.findChildViewById(view, R.id.bt_return);
            if (button != null) {
                missingId = R.id.iv_facial_recognition;
                ImageView image = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_facial_recognition);
                if (image != null) {
                    missingId = R.id.tv_title;
                    ThaiTextView title = (ThaiTextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                    if (title != null) {
                        // The root is cast to ConstraintLayout, so the layout's root element must
                        // be that type or a ClassCastException follows.
                        return new RecipientCardViews((ConstraintLayout) view, button, image, title);
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(missingId);
            // The error message carries the resource name of the first child that was not found.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        ViewBindingInflater(FacialVerificationSuccessActivity activity) {
            // Arity 0 matches Function0's no-argument invoke.
            super(0);
            this.activity = activity;
        }

        /**
         * The activity whose layout inflater builds the binding.
         */
        private final FacialVerificationSuccessActivity activity;
    }

}
