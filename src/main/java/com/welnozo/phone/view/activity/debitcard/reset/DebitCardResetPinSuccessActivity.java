/*
 * Shows a PIN-reset success message: onCreate sets the layout, fills the bound title and reports
 * SCREEN_NAME to the tracker held by viewModelFactory, and the OK button hands off to
 * HomeActivity.dispatch. Before that work, attachBaseContext and onCreate each decode a class and
 * method name from the static table and call that method. Unless its result modulo 100000 lies in
 * 99000..99999, they then invoke a cached method on a reflectively fetched instance with the
 * application context. onResume and onPause pass that context to further cached methods on the
 * same instance before calling super. All decoding needs the table and keys initKeys sets at class
 * load.
 */
package com.welnozo.phone.view.activity.debitcard.reset;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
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
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.HomeActivity;

import java.lang.reflect.Method;

import app.core.BaseTracker;
import app.core.BitMaskShuffler;
import kotlin.jvm.functions.Function0;
import app.core.IndexHolder;
import app.core.Lazy2;
import app.core.ParcelableRecord8;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.SynchronizedLazy;

public final class DebitCardResetPinSuccessActivity extends Hilt_DebitCardResetPinSuccessActivity {
    /**
     * Passed with scbAnalytics to the tracker's appendTo at the end of onCreate.
     */
    private static final String SCREEN_NAME = "debitcard_resetpin_success";
    /**
     * Source characters for decodeTable, which reads length entries from an offset derived from
     * start, so every start and length pair the callers compute must stay inside this array.
     */
    private static char[] table;
    /**
     * Key for decodeChars: XORed with a fixed constant before BitMaskShuffler.shuffle, and also
     * passed unchanged to the per-character decode method.
     */
    private static long charKey;
    /**
     * Passed to the cached mix method for every value decodeTable reads.
     */
    private static long tableKey;
    /**
     * Delta bytes for decodeBytes; an entry is read only when a requested length exceeds one.
     */
    private static final byte[] nameBytes = {};
    /**
     * Its low three bits (253 & 7 = 5) give the base decodeTable passes to decodeBytes when it
     * resolves the advance method's name.
     */
    private static final int nameSeed;
    /**
     * decoderCounter and decoderCounterNext are stepped by the decode methods, and pathCounter and
     * pathCounterNext by the lifecycle methods. Each step adds a constant to one counter and
     * stores the sum modulo 128 in the other, so all four stay in 0..127.
     */
    private static int decoderCounter;
    private static int decoderCounterNext;
    private static int pathCounter;
    private static int pathCounterNext;
    /**
     * Created in the static initializer through the byte-marker constructor.
     */
    public static final Companion Companion;
    /**
     * Filled by ButterKnife.bind in onCreate; if it is still null afterwards, onCreate throws
     * through Intrinsics instead of setting the text.
     */
    @BindView
    public TextView tvPinChangeSuccessTitle;
    /**
     * Holds a SynchronizedLazy over InstanceSupplier. onCreate casts getValue() to
     * ParcelableRecord8 and then to BaseTracker, so the supplier must keep returning a type that
     * passes both casts.
     */
    private final Lazy2 viewModelFactory;

    static {
        // The counters are given fixed starting values before initKeys runs. initKeys fills table
        // and both keys, and every decode method reads them, so that call must stay ahead of any
        // instance method.
        nameSeed = 253;
        decoderCounter = 0;
        decoderCounterNext = 1;
        pathCounter = 0;
        pathCounterNext = 1;
        initKeys();
        Companion = new Companion((byte) 0);
        // With pathCounterNext at 1, this stores (1 + 5) % 128 = 6 in pathCounter.
        int next = pathCounterNext + 5;
        pathCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * All three int keys are ignored. args goes straight to runOnStart, which expects args[0] to
     * be this activity and returns null.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return runOnStart(args);
    }

    /**
     * The holder receives InstanceSupplier.INSTANCE as its factory; Intrinsics.checkNotNull throws
     * if that factory is null.
     */
    public DebitCardResetPinSuccessActivity() {
        Function0 factory = InstanceSupplier.INSTANCE;
        Intrinsics.checkNotNull(factory, "");
        viewModelFactory = (Lazy2) new SynchronizedLazy<>(factory);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = pathCounter + 21;
            pathCounterNext = next % 128;
            int parity = next % 2;
            // classStart, classLength and classKey are computed from framework and app values.
            // They select and key the table slice that decodeTable turns into the class name, so a
            // different value at any source changes the decoded name.
            int classStart = KeyEvent.getMaxKeyCode() >> 16;
            int classLength = 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            // Each Class.forName("android.app.ActivityThread")...currentApplication chain in this
            // class fetches the process's Application reflectively. The chain is repeated in full
            // at every use rather than stored.
            Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            TextView view = null;
            // The key is targetSdkVersion minus 34, so changing the app's target SDK changes this
            // decoded class name.
            char classKey = (char) (((Context) currentApplication.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 34);
            Object[] className = new Object[1];
            decodeTable(classStart, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // The method name comes from the slice starting here. Its length is targetSdkVersion
            // minus 29, so it also moves with the target SDK.
            int methodStart = ExpandableListView.getPackedPositionGroup(0L) + 18;
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            // substring(39, 42) always has length 3, so this key is 0. The call throws
            // StringIndexOutOfBoundsException if credit_card_block_message is shorter than 42
            // characters.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.credit_card_block_message).substring(39, 42).length() - 3);
            Object[] methodName = new Object[1];
            decodeTable(methodStart, methodLength, methodKey, methodName);
            // The decoded method is invoked as a static no-argument method returning an Integer,
            // and only its last five decimal digits are kept. Java's % keeps the sign, so -99500 %
            // 100000 = -99500 falls outside the range and the hook runs, while 1299500 gives 99500
            // and skips it.
            int value = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective hook runs only when the value lies outside 99000..99999.
            setup: {
                if (value < 99000 || value > 99999) {
                    // getBaseContext() may be null at this point. The fallback calls a static
                    // getter on a class, and both names are decoded with decodeChars.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int nextPath = pathCounter + 5;
                        pathCounterNext = nextPath % 128;
                        int pathParity = nextPath % 2;
                        char[] encodedClass = {};
                        // The seed is the package name length minus 13, so renaming the package
                        // changes the decoded names.
                        int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        Object[] holderClassName = new Object[1];
                        decodeChars(encodedClass, classSeed, holderClassName);
                        Class<?> holderClass = Class.forName((String) holderClassName[0]);
                        char[] encodedMethod = {};
                        int methodSeed = android.os.Process.myPid() >> 22;
                        Object[] getterName = new Object[1];
                        decodeChars(encodedMethod, methodSeed, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // The hook is always given the application context. When both lookups yield
                    // null, the whole hook is skipped and onCreate continues normally.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        // Any Throwable from the two reflective steps is collected into error. A
                        // successful invocation leaves through break setup, and every other exit
                        // reaches the unwrap at the end.
                        failure: {
                            Object instance;
                            try {
                                // ReflectionCache.cache is shared under fixed keys. Key 2002615947
                                // holds the instance getter for onCreate, onResume, onPause and
                                // attachBaseContext, so whichever runs first stores the Method and
                                // later callers never evaluate their own loadClass arguments.
                                Object getterMethod = ReflectionCache.cache.get(2002615947);
                                if (getterMethod == null) {
                                    getterMethod = ((Class) ReflectionCache.loadClass(Color.blue(0) + 487, TextUtils.getOffsetBefore("", 0) + 5,
                                            (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getterMethod);
                                }
                                // Invoked with a null receiver, so the getter must be static. Its
                                // return value becomes the receiver of the target method below.
                                instance = ((Method) getterMethod).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            // Six string arguments are decoded, four by decodeChars and two by
                            // decodeTable, each seeded from app or framework values. In order they
                            // fill argument slots 1 to 4, 6 and 7.
                            char[] firstEncoded = {};
                            int firstSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            Object[] firstResult = new Object[1];
                            decodeChars(firstEncoded, firstSeed, firstResult);
                            String firstValue = (String) firstResult[0];
                            char[] secondEncoded = {};
                            int blue = Color.blue(0);
                            Object[] secondResult = new Object[1];
                            decodeChars(secondEncoded, blue, secondResult);
                            String secondValue = (String) secondResult[0];
                            // thirdStart is the code point at index 4 of remark_value minus 59.
                            // remark_value needs at least six characters or substring throws, and
                            // editing that string moves the slice.
                            int thirdStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.remark_value).substring(0, 6).codePointAt(4) - 59;
                            // The length is 3 + 61 = 64, provided thb_currency has at least three
                            // characters.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.thb_currency).substring(0, 3).length() + 61;
                            // The key adds 34431 to the thread id shifted right by 22 bits.
                            char thirdKey = (char) ((android.os.Process.myTid() >> 22) + 34431);
                            Object[] thirdResult = new Object[1];
                            decodeTable(thirdStart, thirdLength, thirdKey, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            // fourthStart moves with targetSdkVersion. The length is the code
                            // point at index 38 of mw_create_qr_shop_remark minus 36, and that
                            // string needs at least 41 characters.
                            int fourthStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 53;
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mw_create_qr_shop_remark).substring(0, 41)
                                    .codePointAt(38) - 36;
                            // The key adds 11826 to the code point at index 2 of
                            // mw_edit_qr_amount_hint, which needs at least 11 characters.
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mw_edit_qr_amount_hint).substring(0, 11)
                                    .codePointAt(2) + 11826);
                            Object[] fourthResult = new Object[1];
                            decodeTable(fourthStart, fourthLength, fourthKey, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            char[] fifthEncoded = {};
                            // The seed is the package name's code point at index 6 minus 98, which
                            // requires a package name of at least seven characters.
                            int fifthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 98;
                            Object[] fifthResult = new Object[1];
                            decodeChars(fifthEncoded, fifthSeed, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            char[] sixthEncoded = {};
                            int sixthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            Object[] sixthResult = new Object[1];
                            decodeChars(sixthEncoded, sixthSeed, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // Slot order must match the looked-up signature: Context, four
                                // Strings, boolean, then two Strings. Slot 5 is always true.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = baseContext;
                                Object targetMethod = ReflectionCache.cache.get(-585947575);
                                if (targetMethod == null) {
                                    // The Method is looked up by an empty name with the parameter
                                    // list given here, on a class chosen by loadClass. Its cache
                                    // entry under -585947575 is shared with attachBaseContext.
                                    targetMethod = ((Class) ReflectionCache.loadClass(481 - TextUtils.indexOf("", '0', 0),
                                            View.combineMeasuredStates(0, 0) + 5,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, targetMethod);
                                }
                                ((Method) targetMethod).invoke(instance, arguments);
                                // Success skips the error handling and continues to
                                // super.onCreate.
                                break setup;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, so rethrowing the cause surfaces the target's
                        // own exception. Errors that have no cause are rethrown as they are.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            super.onCreate(bundle);
            // setContentView takes this layout resource id as a literal rather than through R.
            setContentView(2131558496);
            // Binding fills tvPinChangeSuccessTitle and wires onOkClick, so it must follow
            // setContentView.
            ButterKnife.bind((Activity) this);
            TextView tvPinChangeSuccessTitle = this.tvPinChangeSuccessTitle;
            // A missing binding leaves the field null, and
            // Intrinsics.throwUninitializedPropertyAccessException then ends onCreate. view is
            // assigned only on the non-null branch.
            if (tvPinChangeSuccessTitle != null) {
                int nextPath = pathCounterNext + 79;
                pathCounter = nextPath % 128;
                if (nextPath % 2 != 0) {
                    int trap = 77 / 0;
                }
                view = tvPinChangeSuccessTitle;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // The resource name auto_debit_card_reset_pin_successful_meaasge must keep its
            // spelling, because R resolves it by that exact name.
            view.setText((CharSequence) getString(R.string.auto_debit_card_reset_pin_successful_meaasge));
            ((BaseTracker) (ParcelableRecord8) viewModelFactory.getValue()).appendTo(scbAnalytics, SCREEN_NAME);
        } catch (Throwable throwable) {
            // sneakyThrow rethrows any checked exception from the reflective calls unchanged, so
            // onCreate needs no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an encoded char array into a string stored in result[0].
    private static void decodeChars(char[] encoded, int seed, Object[] result) {
        try {
            int zero = 2 % 2;
            // BitMaskShuffler.shuffle builds the working array from the XORed charKey, the encoded
            // input and seed. Positions 0..3 of that array act as a four-character key and are not
            // part of the result.
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] chars = BitMaskShuffler.shuffle(DebitCardResetPinSuccessActivity.charKey ^ 0xf44033378cbbf0cfL, encoded, seed);
            // Decoding starts at 4 because the first four characters form the repeating key that
            // is read through index % 4.
            shuffler.index = 4;
            int next = decoderCounter + 63;
            decoderCounterNext = next % 128;
            int parity = next % 2;
            // The loop never increments shuffler.index itself. It ends only because the cached
            // method called with (shuffler, shuffler) after each character changes that index, so
            // the call must keep advancing it.
            while (shuffler.index < chars.length) {
                int nextInLoop = decoderCounterNext + 111;
                decoderCounter = nextInLoop % 128;
                int loopParity = nextInLoop % 2;
                // offset is the output position. For index 5 it is 1, and the mixed value is
                // chars[5] ^ chars[1].
                shuffler.offset = shuffler.index - 4;
                int position = shuffler.index;
                long mixed = chars[shuffler.index] ^ chars[shuffler.index % 4];
                long offset = shuffler.offset;
                long keyValue = DebitCardResetPinSuccessActivity.charKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = keyValue;
                    args[1] = offset;
                    args[0] = mixed;
                    // Key -1912019094 caches the per-character decode method, which takes three
                    // longs and returns a Character.
                    Object decodeMethod = ReflectionCache.cache.get(-1912019094);
                    if (decodeMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        decodeMethod = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4939)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.cache.put(-1912019094, decodeMethod);
                    }
                    charValue = (Character) ((Method) decodeMethod).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Only positions from 4 onward are overwritten, so the four key characters read
                // through index % 4 stay unchanged for the whole loop.
                chars[position] = charValue;
                try {
                    Object[] args = {shuffler, shuffler};
                    // Key -1999892879 caches this loop's advance method, which is a different
                    // entry from the one decodeTable uses under 833437869.
                    Object advanceMethod = ReflectionCache.cache.get(-1999892879);
                    if (advanceMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        advanceMethod = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 738,
                                5 - Gravity.getAbsoluteGravity(0, 0), (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1999892879, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The result skips the four key characters. chars must hold at least four, or the
            // String constructor throws.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a slice of the static table into a string stored in result[0].
    private static void decodeTable(int start, int length, char key, Object[] result) {
        try {
            int zero = 2 % 2;
            // Phase one fills values with one long per output character, and phase two narrows
            // each long to a char. holder.index is the shared cursor, and only the cached method
            // under 833437869, called with (holder, holder), advances it.
            IndexHolder holder = new IndexHolder();
            // A negative length throws NegativeArraySizeException here. A zero length goes
            // straight to phase two and returns without any reflective call.
            long[] values = new long[length];
            holder.index = 0;
            while (true) {
                Throwable error;
                failure: {
                    // Once every position is filled, the cursor is reset to 0 for the second pass.
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        int next = decoderCounterNext + 55;
                        decoderCounter = next % 128;
                        int parity = next % 2;
                        while (true) {
                            if (holder.index >= length) {
                                result[0] = new String(chars);
                                return;
                            }
                            // The (char)(int) cast keeps only the low 16 bits of each long.
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                Object advanceMethod = ReflectionCache.cache.get(833437869);
                                if (advanceMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float otherComplexToFloat = TypedValue.complexToFloat(0);
                                    Class targetClass = (Class) ReflectionCache.loadClass(213
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (otherComplexToFloat > 0.0F ? 1 : otherComplexToFloat == 0.0F ? 0 : -1) + 5,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                    // base is nameSeed & 7 = 5 and lengthSeed is 0, so decodeBytes
                                    // returns a name one character long.
                                    byte base = (byte) (nameSeed & 7);
                                    byte lengthSeed = (byte) (base - 5);
                                    Object[] name = new Object[1];
                                    decodeBytes(base, lengthSeed, (byte) lengthSeed, name);
                                    advanceMethod = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                        }
                    } else {
                        // The parity of this step picks the read position: an odd sum reads
                        // table[index * start], an even one reads table[start + index]. With start
                        // 18 and index 2, that is table[36] versus table[20].
                        int next = decoderCounterNext + 11;
                        decoderCounter = next % 128;
                        if (next % 2 != 0) {
                            int position = holder.index;
                            char encodedChar = table[holder.index * start];
                            long decoded;
                            try {
                                // The table character goes to the cached reader under key
                                // -520190856, which returns a long.
                                Object[] args = {(int) encodedChar};
                                Object readMethod = ReflectionCache.cache.get(-520190856);
                                if (readMethod == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass(Color.red(0) + 138, View.getDefaultSize(0, 0) + 5,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte base = (byte) 0;
                                    byte lengthSeed = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeBytes(base, lengthSeed, (byte) lengthSeed, name);
                                    readMethod = targetClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-520190856, readMethod);
                                }
                                decoded = (Long) ((Method) readMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // The mix method under key -1914439305 takes the read value, the
                            // index, tableKey and the caller's key. Its result is the value stored
                            // for this position.
                            long index = holder.index;
                            long keyValue = DebitCardResetPinSuccessActivity.tableKey;
                            long mixedValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyValue;
                                args[1] = index;
                                args[0] = decoded;
                                Object mixMethod = ReflectionCache.cache.get(-1914439305);
                                if (mixMethod == null) {
                                    int classIndex = 233 - Color.red(0);
                                    int classLength = View.resolveSizeAndState(0, 0, 0) + 5;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class targetClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte base = (byte) 3;
                                    byte lengthSeed = (byte) (base - 3);
                                    Object[] name = new Object[1];
                                    decodeBytes(base, lengthSeed, (byte) lengthSeed, name);
                                    mixMethod = targetClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.cache.put(-1914439305, mixMethod);
                                }
                                mixedValue = (Long) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            values[position] = mixedValue;
                            try {
                                Object[] args = {holder, holder};
                                Object advanceMethod = ReflectionCache.cache.get(833437869);
                                if (advanceMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class targetClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 213,
                                            5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte base = (byte) (nameSeed & 7);
                                    byte lengthSeed = (byte) (base - 5);
                                    Object[] name = new Object[1];
                                    decodeBytes(base, lengthSeed, (byte) lengthSeed, name);
                                    advanceMethod = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                                // continue goes back to the length check for the next position.
                                continue;
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        int position = holder.index;
                        char encodedChar = table[start + holder.index];
                        long decoded;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object readMethod = ReflectionCache.cache.get(-520190856);
                            if (readMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class targetClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 138,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                byte base = (byte) 0;
                                byte lengthSeed = (byte) base;
                                Object[] name = new Object[1];
                                decodeBytes(base, lengthSeed, (byte) lengthSeed, name);
                                readMethod = targetClass.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-520190856, readMethod);
                            }
                            decoded = (Long) ((Method) readMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            // Failures on this branch go through the failure block to the shared
                            // unwrap below instead of being rethrown in place.
                            error = caught;
                            break failure;
                        }
                        long index = holder.index;
                        long keyValue = DebitCardResetPinSuccessActivity.tableKey;
                        long mixedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = index;
                            args[0] = decoded;
                            Object mixMethod = ReflectionCache.cache.get(-1914439305);
                            if (mixMethod == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 233,
                                        5 - View.resolveSize(0, 0),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte base = (byte) 3;
                                byte lengthSeed = (byte) (base - 3);
                                Object[] name = new Object[1];
                                decodeBytes(base, lengthSeed, (byte) lengthSeed, name);
                                mixMethod = targetClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.cache.put(-1914439305, mixMethod);
                            }
                            mixedValue = (Long) ((Method) mixMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        values[position] = mixedValue;
                        try {
                            Object[] args = {holder, holder};
                            Object advanceMethod = ReflectionCache.cache.get(833437869);
                            if (advanceMethod == null) {
                                int classIndex = 213 - View.MeasureSpec.getMode(0);
                                int classLength = 5 - KeyEvent.keyCodeFromString("");
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class targetClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte base = (byte) (nameSeed & 7);
                                byte lengthSeed = (byte) (base - 5);
                                Object[] name = new Object[1];
                                decodeBytes(base, lengthSeed, (byte) lengthSeed, name);
                                advanceMethod = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Passes this activity and true to HomeActivity.dispatch with two fixed keys and the current
     * time cut to an int. The result is ignored, and this method does not finish the activity.
     */
    @OnClick
    public final void onOkClick() {
        int zero = 2 % 2;
        int next = pathCounter + 71;
        pathCounterNext = next % 128;
        int parity = next % 2;
        HomeActivity.dispatch(new Object[]{(Context) this, Boolean.valueOf(true)}, 1839500860, -1839500850,
                (int) System.currentTimeMillis());
        int nextAfter = pathCounterNext + 27;
        pathCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            // This is the same base-context fallback as in onCreate. Here the class name is seeded
            // from the code point at index 7 of abc_menu_function_shortcut_label minus 110, which
            // needs at least nine characters.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = pathCounter + 37;
                pathCounterNext = next % 128;
                int parity = next % 2;
                char[] encodedClass = {};
                int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.abc_menu_function_shortcut_label).substring(0, 9).codePointAt(7) - 110;
                Object[] holderClassName = new Object[1];
                decodeChars(encodedClass, classSeed, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                char[] encodedMethod = {};
                int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] getterName = new Object[1];
                decodeChars(encodedMethod, methodSeed, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = pathCounter + 77;
                pathCounterNext = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            resume: {
                // With a context, the shared instance getter and the resume method under key
                // 1583967334 are called with the application context before super.onResume. Both
                // parity branches make the same pair of calls and differ only in the loadClass
                // arguments used when the cache is empty.
                if (baseContext != null) {
                    int next = pathCounter + 89;
                    pathCounterNext = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity != 0) {
                            Object getterMethod = ReflectionCache.cache.get(2002615947);
                            if (getterMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int classIndex = 487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int classLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                getterMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getterMethod);
                            }
                            Object instance = ((Method) getterMethod).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                int classIndex = TextUtils.getTrimmedLength("") + 482;
                                float minVolume = AudioTrack.getMinVolume();
                                resumeMethod = ((Class) ReflectionCache.loadClass(classIndex, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) View.combineMeasuredStates(0, 0))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, arguments);
                            break resume;
                        }
                        Object getterMethod = ReflectionCache.cache.get(2002615947);
                        if (getterMethod == null) {
                            getterMethod = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 487, 4 - android.os.Process.getGidForName(""),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getterMethod);
                        }
                        Object instance = ((Method) getterMethod).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            int classIndex = 482 - TextUtils.indexOf("", "");
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            resumeMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, arguments);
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
            // Without a usable context, the hook is skipped and only super.onResume runs.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int next = pathCounter + 87;
            pathCounterNext = next % 128;
            Context baseContext;
            lookup: {
                if (next % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 41 / 0;
                    if (baseContext != null) {
                        break lookup;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break lookup;
                    }
                }
                // When getBaseContext() is null, a decoded holder class and getter supply the
                // context. The class name is seeded from the package name's code point at index 10
                // minus 111, so the package name needs at least 11 characters.
                char[] encodedClass = {};
                int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 111;
                Object[] holderClassName = new Object[1];
                decodeChars(encodedClass, classSeed, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                char[] encodedMethod = {};
                int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] getterName = new Object[1];
                decodeChars(encodedMethod, methodSeed, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int nextPath = pathCounter + 39;
                pathCounterNext = nextPath % 128;
                int pathParity = nextPath % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int nextPath = pathCounter + 35;
                pathCounterNext = nextPath % 128;
                int pathParity = nextPath % 2;
            }
            // The pause method under key 1838703879 receives the application context through the
            // shared instance, and super.onPause runs only after it returns.
            if (baseContext != null) {
                int nextPath = pathCounterNext + 99;
                pathCounter = nextPath % 128;
                int pathParity = nextPath % 2;
                try {
                    Object getterMethod = ReflectionCache.cache.get(2002615947);
                    if (getterMethod == null) {
                        int classIndex = 487 - KeyEvent.keyCodeFromString("");
                        float maxVolume = AudioTrack.getMaxVolume();
                        getterMethod = ((Class) ReflectionCache.loadClass(classIndex, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getterMethod);
                    }
                    Object instance = ((Method) getterMethod).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 482,
                                android.os.Process.getGidForName("") + 6, (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = pathCounterNext + 95;
            pathCounter = next % 128;
            int parity = next % 2;
            // Unlike onCreate, the super call comes first here, so an early return from the range
            // check still leaves the context attached.
            super.attachBaseContext(context);
            // The slice arguments here come from framework calls, while onCreate derives its own
            // from targetSdkVersion and a string resource.
            int classStart = ViewConfiguration.getMinimumFlingVelocity() >> 16;
            int classLength = TextUtils.lastIndexOf("", '0') + 19;
            char classKey = (char) View.resolveSize(0, 0);
            Object[] className = new Object[1];
            decodeTable(classStart, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            long uptimeMillis = SystemClock.uptimeMillis();
            int methodStart = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
            char methodKey = (char) View.getDefaultSize(0, 0);
            Object[] methodName = new Object[1];
            decodeTable(methodStart, methodLength, methodKey, methodName);
            // This is the same five-digit test as in onCreate. For example, 4599321 % 100000 =
            // 99321 returns at once, while 4512345 gives 12345 and the hook below runs.
            int value = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (value >= 99000) {
                int nextPath = pathCounterNext + 39;
                pathCounter = nextPath % 128;
                int pathParity = nextPath % 2;
                if (value <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context gives a null applicationContext, which skips the hook entirely.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int nextPath = pathCounter + 107;
                pathCounterNext = nextPath % 128;
                int pathParity = nextPath % 2;
                Throwable error;
                failure: {
                    Object instance;
                    try {
                        // Shares cache keys 2002615947 and -585947575 with onCreate, so whichever
                        // of the two runs second reuses the Methods the first one stored.
                        Object getterMethod = ReflectionCache.cache.get(2002615947);
                        if (getterMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            getterMethod = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 487, KeyEvent.normalizeMetaState(0) + 5, (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getterMethod);
                        }
                        instance = ((Method) getterMethod).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // Six strings again fill slots 1 to 4, 6 and 7 around the boolean true. Here
                    // they are decoded from seeds built from framework calls rather than from app
                    // resources.
                    char[] firstEncoded = {};
                    int deadChar = KeyEvent.getDeadChar(0, 0);
                    Object[] firstResult = new Object[1];
                    decodeChars(firstEncoded, deadChar, firstResult);
                    String firstValue = (String) firstResult[0];
                    char[] secondEncoded = {};
                    int secondSeed = MotionEvent.axisFromString("") + 1;
                    Object[] secondResult = new Object[1];
                    decodeChars(secondEncoded, secondSeed, secondResult);
                    String secondValue = (String) secondResult[0];
                    int thirdStart = 23 - ExpandableListView.getPackedPositionType(0L);
                    int thirdLength = 64 - TextUtils.getOffsetAfter("", 0);
                    char thirdKey = (char) (34430 - TextUtils.lastIndexOf("", '0', 0));
                    Object[] thirdResult = new Object[1];
                    decodeTable(thirdStart, thirdLength, thirdKey, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    int fourthStart = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 87;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int fourthLength = 75 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    char fourthKey = (char) (11862 - TextUtils.getTrimmedLength(""));
                    Object[] fourthResult = new Object[1];
                    decodeTable(fourthStart, fourthLength, fourthKey, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    char[] fifthEncoded = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int fifthSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                    Object[] fifthResult = new Object[1];
                    decodeChars(fifthEncoded, fifthSeed, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    char[] sixthEncoded = {};
                    int sixthSeed = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    Object[] sixthResult = new Object[1];
                    decodeChars(sixthEncoded, sixthSeed, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthValue;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = applicationContext;
                        Object targetMethod = ReflectionCache.cache.get(-585947575);
                        if (targetMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            targetMethod = ((Class) ReflectionCache.loadClass(483
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    android.os.Process.getGidForName("") + 6,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, targetMethod);
                        }
                        ((Method) targetMethod).invoke(instance, arguments);
                        // Returning after a successful call skips the unwrap below.
                        return;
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
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static Object runOnStart(Object[] args) {
        // args[0] must be an instance of this activity class; any other object fails the cast with
        // ClassCastException.
        Hilt_DebitCardResetPinSuccessActivity activity = (DebitCardResetPinSuccessActivity) args[0];
        int zero = 2 % 2;
        int next = pathCounterNext + 21;
        pathCounter = next % 128;
        int parity = next % 2;
        ((DebitCardResetPinSuccessActivity) activity).superOnStart();
        int nextAfter = pathCounter + 97;
        pathCounterNext = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return null;
    }

    /**
     * Called once from the static initializer. It sets table, tableKey and charKey, which
     * decodeTable and decodeChars read.
     */
    static void initKeys() {
        table = new char[]{};
        tableKey = 1510682892954621987L;
        charKey = -3721647233814868195L;
    }

    @Override
    public final void onStart() {
        try {
            // The call passes through dispatch and runOnStart to superOnStart. dispatch ignores
            // its three int keys, so the package-name-based third key does not change what runs,
            // although computing it can throw, and that is rethrown through sneakyThrow.
            dispatch(new Object[]{this}, 36668890, -36668890,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1842362359);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Back navigation is ignored on this screen.
    @Override
    public final void onBackPressed() {
        // super.onBackPressed() is never called, so the default back behaviour does not run and
        // the counter step is the only effect.
        int zero = 2 % 2;
        int next = pathCounterNext + 71;
        pathCounter = next % 128;
        int parity = next % 2;
    }

    // Builds a string from the static byte table into result[0].
    private static void decodeBytes(short base, byte lengthSeed, int positionSeed, Object[] result) {
        // position is 4 - positionSeed * 2 and length is 1 - lengthSeed * 4. Every caller passes
        // lengthSeed 0, so length is 1 and the loop returns after writing its first byte, base +
        // 111, without reading nameBytes.
        int position = 4 - positionSeed * 2;
        int length = 1 - lengthSeed * 4;
        int value = base + 111;
        byte[] source = nameBytes;
        byte[] bytes = new byte[length];
        int count;
        if (source == null) {
            int previous = position;
            position++;
            value = previous + -length;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int nextCount = count + 1;
            // Each byte after the first is the running value minus the next nameBytes entry.
            bytes[count] = (byte) value;
            if (nextCount == length) {
                // String(bytes, 0) is the high-byte constructor: each char is the byte's low eight
                // bits under a zero high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += -delta;
            count = nextCount;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged and unwrapped. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Has no members beyond its constructors, and the public byte-marker constructor only
     * delegates to the private one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Lets the static runOnStart invoke the inherited onStart.
     */
    private void superOnStart() {
        super.onStart();
    }
}
