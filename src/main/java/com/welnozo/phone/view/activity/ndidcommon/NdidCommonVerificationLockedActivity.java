/*
 * Drives a screen logged as ndid_common_face_verify_locked. The screen inflates its layout, wires
 * a Find Us button and a return-home button, and copies the user-type and channel extras from its
 * launch intent into an injected AccountCheckPresenter. attachBaseContext and onCreate each
 * compute a check value from a method found by reflection, and they run an eight-argument
 * initializer unless that value falls in 99000..99999; onPause and onResume pass the application
 * context to further reflectively found methods. Class and method names for these calls are
 * rebuilt at run time by three static decoders that read key tables set up by the static
 * initializer, and each resolved Method is cached in ReflectionCache.methods under a fixed int id
 * that several lifecycle methods share. The static dispatch method routes both the pause work and
 * the presenter retry, choosing by the sum of its key and mask arguments, while four static
 * counters are advanced modulo 128 by almost every method.
 */
package com.welnozo.phone.view.activity.ndidcommon;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.demo.ntb.NTBLandingActivity;
import com.welnozo.phone.view.activity.findus.FindUsActivity;

import java.lang.reflect.Method;

import app.core.AccountCheckPresenter;
import app.core.ActivityView2;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CipherState;
import app.core.DecodeState;
import core.Injected;
import app.core.Logger2;
import app.core.NdidVerificationLockedClickListener;
import app.core.NdidVerificationUnlockClickListener;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;

public final class NdidCommonVerificationLockedActivity extends Hilt_NdidCommonVerificationLockedActivity implements ActivityView2.ExpiryView {

    /**
     * Byte table that unpackBytesName reads as a chain of deltas. unpackName also negates the
     * element at index 3 to form a base argument, so the table needs at least four entries
     * whenever that path runs.
     */
    private static final byte[] keyBytes11;

    /**
     * Seed handed to the reflectively found shift method in unpackCharName; the int that method
     * returns is subtracted from every char looked up in the table.
     */
    private static int keyInt;

    /**
     * Substitution table for unpackCharName. Each entry is first passed through the cached mapper
     * method, and the encoded input indexes that mapped copy rather than this array.
     */
    private static char[] keyChars;

    /**
     * Key words for unpackName. They are mapped element by element into a fresh array before use,
     * and that copy needs at least 18 entries because every block reads key[16] and key[17].
     */
    private static int[] keyInts;

    /**
     * When true, as initKeys sets it, unpackCharName decodes its byte array. When false, it
     * decodes the char or int array, depending on reverseFlag.
     */
    private static boolean modeFlag;

    /**
     * Chooses between the char input (true) and the int input (false) in unpackCharName, and
     * matters only while modeFlag is false.
     */
    private static boolean reverseFlag;

    private static final int seedValue;

    /**
     * counterA and counterB are written by the decoders. Each update adds a constant to the other
     * counter and reduces the sum modulo 128, so both stay in 0..127.
     */
    private static int counterA;

    private static int counterB;

    /**
     * stepA4 and stepB4 form the same kind of pair and are advanced by the lifecycle methods, the
     * view callbacks and the static helpers.
     */
    private static int stepA4;

    private static int stepB4;

    // Decodes a string from pairs of int blocks, using the mapped key table.
    private static void unpackName(int[] encoded, int length, Object[] ret) {
        // Every Throwable, checked or not, leaves through sneakyThrow, so the method needs no
        // throws clause and callers see the original exception type.
        try {
            int i = 2 % 2;
            // dec holds the block cursor index and the two 32-bit halves left and right. The
            // reflective round and advance methods receive dec itself rather than separate values,
            // so they work on this shared state.
            CipherState dec = new CipherState();
            char[] result2 = new char[4];
            // Two chars per input int: each pair of ints becomes four chars, so out2 has room for
            // every block, and the length argument must not exceed encoded.length * 2 or the final
            // String constructor throws.
            char[] out2 = new char[encoded.length * 2];
            int[] localKeys = NdidCommonVerificationLockedActivity.keyInts;
            Throwable error;
            failed: {
                if (localKeys != null) {
                    int len = localKeys.length;
                    int[] ref = new int[len];
                    int step = counterA + 59;
                    counterB = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    while (index < len) {
                        int loopStep = counterB + 21;
                        counterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int value = localKeys[index];
                            int mapped;
                            try {
                                Object[] callArgs = {value};
                                // Mapper lookups are cached under id 1008640404. Once an entry is
                                // stored, later calls in this method, and in every mapping pass
                                // below, skip resolving the class and name.
                                Object mapper = ReflectionCache.methods.get(1008640404);
                                if (mapper == null) {
                                    Class mapperClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 203,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 24287));
                                    byte zero = (byte) 0;
                                    byte last = (byte) -keyBytes11[3];
                                    Object[] mapperName = new Object[1];
                                    // The mapper's method name comes from unpackBytesName, whose
                                    // base argument here is the negated fourth byte of keyBytes11.
                                    unpackBytesName(zero, (byte) zero, last, mapperName);
                                    mapper = mapperClass.getMethod((String) mapperName[0], int.class);
                                    ReflectionCache.methods.put(1008640404, mapper);
                                }
                                // Static invocation: the mapper takes one int key word and returns
                                // the int that replaces it.
                                mapped = (Integer) ((Method) mapper).invoke(null, callArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            ref[index] = mapped;
                            continue;
                        }
                        int value = localKeys[index];
                        int mapped;
                        try {
                            Object[] callArgs = {value};
                            Object mapper = ReflectionCache.methods.get(1008640404);
                            if (mapper == null) {
                                Class mapperClass = (Class) ReflectionCache.loadClass(203 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        5 - (android.os.Process.myTid() >> 22),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24287));
                                byte zero = (byte) 0;
                                byte last = (byte) -keyBytes11[3];
                                Object[] mapperName = new Object[1];
                                unpackBytesName(zero, (byte) zero, last, mapperName);
                                mapper = mapperClass.getMethod((String) mapperName[0], int.class);
                                ReflectionCache.methods.put(1008640404, mapper);
                            }
                            mapped = (Integer) ((Method) mapper).invoke(null, callArgs);
                        } catch (Throwable t) {
                            // Reflection wraps a failure inside the target in an exception whose
                            // cause is the real error. Throwing the cause when there is one gives
                            // callers the original exception rather than the wrapper.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        ref[index] = mapped;
                        index++;
                    }
                    localKeys = ref;
                }
                // The key array takes its length from the first mapped table and its contents from
                // a second mapping pass below. Each call therefore works on a fresh local copy,
                // and keyInts itself is not written.
                int keyLength = localKeys.length;
                int[] key = new int[keyLength];
                int[] keyCopy = NdidCommonVerificationLockedActivity.keyInts;
                if (keyCopy != null) {
                    int len2 = keyCopy.length;
                    int[] temp = new int[len2];
                    for (int position = 0; position < len2; position++) {
                        int value = keyCopy[position];
                        int mapped;
                        try {
                            Object[] callArgs = {value};
                            Object mapper = ReflectionCache.methods.get(1008640404);
                            if (mapper == null) {
                                Class mapperClass = (Class) ReflectionCache.loadClass(203 - (android.os.Process.myTid() >> 22),
                                        5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (24287 - (ViewConfiguration.getTapTimeout() >> 16)));
                                byte zero = (byte) 0;
                                byte last = (byte) -keyBytes11[3];
                                Object[] mapperName = new Object[1];
                                unpackBytesName(zero, (byte) zero, last, mapperName);
                                mapper = mapperClass.getMethod((String) mapperName[0], int.class);
                                ReflectionCache.methods.put(1008640404, mapper);
                            }
                            mapped = (Integer) ((Method) mapper).invoke(null, callArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        temp[position] = mapped;
                    }
                    keyCopy = temp;
                }
                // Copying into key keeps whatever CipherState.reverseKey does to the array during
                // the blocks confined to this call.
                System.arraycopy(keyCopy, 0, key, 0, keyLength);

                dec.index = 0;
                rounds:
                while (true) {
                    if (dec.index < encoded.length) {
                        // Each int is split into its high and low 16-bit halves, so two ints give
                        // four chars, which are rejoined into the two 32-bit block halves. For
                        // example, ints 0x00010002 and 0x00030004 give chars 1, 2, 3, 4, then left
                        // 0x00010002 and right 0x00030004.
                        result2[0] = (char) (encoded[dec.index] >> 16);
                        result2[1] = (char) encoded[dec.index];
                        result2[2] = (char) (encoded[dec.index + 1] >> 16);
                        result2[3] = (char) encoded[dec.index + 1];

                        dec.left = (result2[0] << 16) + result2[1];
                        dec.right = (result2[2] << 16) + result2[3];

                        // The same reverseKey call is made before the rounds and again after them
                        // for every block, so each block sees the key in the same state.
                        CipherState.reverseKey(key);
                        // Sixteen rounds follow: XOR left with round key g, pass it through
                        // CipherState.feistel, combine the result through the reflective round
                        // method, then move right into left and the new value into right.
                        for (int g = 0; g < 16; g++) {
                            dec.left ^= key[g];
                            int mixed = CipherState.feistel(dec.left);
                            int next;
                            try {
                                // The round method receives dec in three slots plus the feistel
                                // output, and returns the next right half. Its lookup is cached
                                // under id 80402853.
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = dec;
                                roundArgs[2] = dec;
                                roundArgs[1] = mixed;
                                roundArgs[0] = dec;
                                Object roundMethod = ReflectionCache.methods.get(80402853);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 288,
                                            5 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (28822 - Color.alpha(0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] roundName = new Object[1];
                                    // The round method's name is built by unpackBytesName with a
                                    // base of 0x21; the advance method below uses 0x20, so the two
                                    // lookups resolve to different names.
                                    unpackBytesName(zero, zeroCopy, (byte) (zeroCopy | 0x21), roundName);
                                    roundMethod = roundClass.getMethod((String) roundName[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(80402853, roundMethod);
                                }
                                next = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable t) {
                                error = t;
                                break rounds;
                            }
                            dec.left = dec.right;
                            dec.right = next;
                        }
                        // After the last round the halves are swapped back. The right half is then
                        // XORed with key[16] and the left with key[17], which is why the key needs
                        // at least 18 words.
                        int swap = dec.left;
                        dec.left = dec.right;
                        dec.right = swap;

                        dec.right ^= key[16];
                        dec.left ^= key[17];
                        int leftValue = dec.left;
                        int rightValue = dec.right;

                        // The unsigned shift >>> splits each half regardless of its sign bit. The
                        // four chars go into out2 starting at twice the block index, matching the
                        // two-chars-per-int layout.
                        result2[0] = (char) (dec.left >>> 16);
                        result2[1] = (char) dec.left;
                        result2[2] = (char) (dec.right >>> 16);
                        result2[3] = (char) dec.right;

                        CipherState.reverseKey(key);

                        out2[dec.index * 2] = result2[0];
                        out2[(dec.index * 2) + 1] = result2[1];
                        out2[(dec.index * 2) + 2] = result2[2];
                        out2[(dec.index * 2) + 3] = result2[3];
                        // The advance method, cached under 306297699, is given dec twice. This
                        // loop never assigns dec.index itself, so it relies on that call to move
                        // the cursor to the next block.
                        try {
                            Object[] advanceArgs = {dec, dec};
                            Object advance = ReflectionCache.methods.get(306297699);
                            if (advance == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class advanceClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                        + 282, (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) Color.green(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] advanceName = new Object[1];
                                unpackBytesName(zero, zeroCopy, (byte) (zeroCopy | 0x20), advanceName);
                                advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // Reached once dec.index is at or past the end of encoded. Only the first
                    // length chars are kept, dropping any trailing chars of the last block.
                    ret[0] = new String(out2, 0, length);
                    return;
                }
            }
            // Errors captured from the reflective calls end up here. The underlying cause is
            // thrown if there is one; otherwise the captured error itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static
    {
        // Assigns the byte table and the counter seeds, then initKeys fills the remaining key
        // tables. All three decoders read these static fields, so this must finish before any of
        // them runs.
        keyBytes11 = new byte[]{};
        seedValue = 209;
        counterA = 0;
        counterB = 1;
        stepA4 = 0;
        stepB4 = 1;
        initKeys();
        // INSTANCE is the one Launcher object, exposed as a static field; Launcher's constructor
        // is private.
        INSTANCE = new Launcher();
        int step = stepA4 + 41;
        stepB4 = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Filled by ButterKnife.bind in onCreate and null until then. onCreate throws rather than
     * continue if this button is still null when it attaches the listener.
     */
    @BindView
    public Button btReturnHome;

    /**
     * Gets the locked-state click listener in onCreate and, like btReturnHome, is checked for null
     * before use.
     */
    @BindView
    public Button btFindUs;

    /**
     * Set by the injector. Every read in this class checks it for null and throws
     * UninitializedPropertyAccessException, so it must be set before onCreate or a retry reads it.
     */
    @Injected
    public AccountCheckPresenter presenter;


    public static final Launcher INSTANCE;


    /**
     * Because super is not called, pressing back does not close this activity; the user leaves
     * through the screen's buttons or other navigation.
     */
    @Override
    public final void onBackPressed() {
        int i = 2 % 2;
        int step = stepA4 + 57;
        stepB4 = step % 128;
        int parity = step % 2;
    }


    /**
     * Builds the Intent that opens this screen. The two extra keys it writes are the same keys
     * onCreate reads back into the presenter.
     */
    public static final class Launcher {
        private Launcher() {
        }

        public static Intent createIntent(Context context, String str, String str2) {
            // Throws if context is null. A null str or str2 is stored as a null extra, which
            // onCreate skips, leaving the presenter's field unchanged.
            Intrinsics.checkNotNullParameter(context, "");
            Intent intent = new Intent(context, NdidCommonVerificationLockedActivity.class);
            intent.putExtra("EXTRA_NDID_USER_TYPE", str);
            intent.putExtra("EXTRA_NDID_CHANNEL", str2);
            return intent;
        }
    }


    /**
     * Static entry point for a retry. The key and mask sum to 1 (-279170026 + 279170027), so
     * dispatch takes the notifyPresenter branch; the timestamp salt has no effect on the choice.
     */
    public static void onRetry(NdidCommonVerificationLockedActivity ndidCommonVerificationLockedActivity) {
        dispatch(new Object[]{ndidCommonVerificationLockedActivity}, -279170026, 279170027, (int) System.currentTimeMillis());
    }

    // Runs the pause handling or notifyPresenter, depending on the encoded selector values.
    public static Object dispatch(Object[] args, int key, int mask, int salt) {
        try {
            int keyOrMask = ~key | mask;
            int notSalt = ~salt;
            Object result;
            // For each bit, the weighted boolean terms add up to that bit of key plus that bit of
            // mask, whatever salt is. For example, key bit 1, mask bit 0 and salt bit 0 give 141 -
            // 280 + 140 = 1. The expression therefore equals key + mask with int wraparound, and
            // any sum other than 1 selects the pause branch.
            if (key * 141 + mask * -279 + (mask | salt) * 140 + (~keyOrMask | ~(notSalt | mask)) * -280
                    + (~(key | notSalt) | ~(~mask | key) | ~(keyOrMask | salt)) * 140 != 1) {
                // args[0] must be the activity. The pause branch always returns null.
                NdidCommonVerificationLockedActivity activity = (NdidCommonVerificationLockedActivity) args[0];
                int i = 2 % 2;
                Context baseContext = activity.getBaseContext();
                result = null;
                // When the activity has no base context yet, a context is fetched from a static
                // no-argument method. Its class and method names are decoded by unpackName, with
                // lengths taken from characters of the running package name.
                if (baseContext == null) {
                    int[] encodedClass = {};
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 20;
                    Object[] className = new Object[1];
                    unpackName(encodedClass, classLength, className);
                    Class<?> holderClass = Class.forName((String) className[0]);
                    int[] encodedMethod = {};
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 93;
                    Object[] methodName = new Object[1];
                    unpackName(encodedMethod, methodLength, methodName);
                    baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
                }
                // The reflective call receives the application context rather than the activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = stepB4 + 101;
                    stepA4 = step % 128;
                    int parity = step % 2;
                    try {
                        // Id 2002615947 caches a static no-argument getter whose result is the
                        // instance the pause method is called on. onCreate, onResume and
                        // attachBaseContext use the same cache entry, so whichever runs first
                        // resolves it for the others.
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(486 - android.os.Process.getGidForName(""),
                                    5 - Gravity.getAbsoluteGravity(0, 0), (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        // Id 1838703879 caches the pause method, which takes a single Context.
                        // onResume uses a different id, 1583967334, for its own method on the same
                        // instance.
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            int classId = 482 - KeyEvent.keyCodeFromString("");
                            int classSize = (android.os.Process.myTid() >> 22) + 5;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            pauseMethod = ((Class) ReflectionCache.loadClass(classId, classSize,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, callArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // super.onPause runs after the reflective call and goes through the instance
                // helper, because a static method cannot call super.
                activity.superOnPause();
                int step = stepB4 + 61;
                stepA4 = step % 128;
                int parity = step % 2;
            } else {
                result = notifyPresenter(args);
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The check and the possible initializer call run before super.onCreate, repeating the
        // work attachBaseContext already did. The view setup then follows in a fixed order.
        try {
            int i = 2 % 2;
            byte[] checkClassBytes = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            int checkClassOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
            Object[] checkClassName = new Object[1];
            unpackCharName(null, checkClassBytes, null, checkClassOffset, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            int[] checkMethodInts = {};
            // The resource string must be at least 33 chars long, or substring(32, 33) throws
            // StringIndexOutOfBoundsException. The code point of that char sets the decoded name
            // length.
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ntb_success_redirect_description).substring(32, 33).codePointAt(0) - 27;
            Object[] checkMethodName = new Object[1];
            unpackName(checkMethodInts, checkMethodLength, checkMethodName);
            // The decoded static method must return an Integer. Taking it modulo 100000 keeps the
            // last five decimal digits: 123499512 gives 99512, inside the skip range, while
            // 123400512 gives 512 and triggers the initializer. A negative result stays negative
            // under % and so also triggers it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            init: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext is null only before a base context is attached. In that case
                    // a context is fetched through decoded reflective names, as in dispatch.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = stepB4 + 49;
                        stepA4 = step % 128;
                        int parity = step % 2;
                        int[] encodedClass = {};
                        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.please_choose_min_full_payment).substring(25, 26).length() + 25;
                        Object[] className = new Object[1];
                        unpackName(encodedClass, classLength, className);
                        Class<?> holderClass = Class.forName((String) className[0]);
                        int[] encodedMethod = {};
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 93;
                        Object[] methodName = new Object[1];
                        unpackName(encodedMethod, methodLength, methodName);
                        baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = stepA4 + 27;
                        stepB4 = step % 128;
                        if (step % 2 == 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487,
                                            View.getDefaultSize(0, 0) + 5,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                // instance is the object returned by the shared getter. The
                                // initializer is then called on it, not statically.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // Six string arguments are decoded in turn, some from byte input by
                            // unpackCharName and some from int blocks by unpackName. Their lengths
                            // and offsets come from the package name, string resources or platform
                            // calls.
                            byte[] firstEncoded = {};
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 114;
                            Object[] firstOut = new Object[1];
                            unpackCharName(null, firstEncoded, null, firstOffset, firstOut);
                            String firstValue = (String) firstOut[0];
                            int[] secondEncoded = {};
                            // The disclaimer resource must be at least 90 chars long, or
                            // substring(89, 90) throws before the initializer is reached.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_single_form_select_account_disclaimer)
                                    .substring(89, 90).length() + 63;
                            Object[] secondOut = new Object[1];
                            unpackName(secondEncoded, secondLength, secondOut);
                            String secondValue = (String) secondOut[0];
                            int[] thirdEncoded = {};
                            int thirdLength = ImageFormat.getBitsPerPixel(0) + 65;
                            Object[] thirdOut = new Object[1];
                            unpackName(thirdEncoded, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int[] fourthEncoded = {};
                            int fourthLength = TextUtils.getTrimmedLength("") + 74;
                            Object[] fourthOut = new Object[1];
                            unpackName(fourthEncoded, fourthLength, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            byte[] fifthEncoded = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int fifthOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127;
                            Object[] fifthOut = new Object[1];
                            unpackCharName(null, fifthEncoded, null, fifthOffset, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int[] sixthEncoded = {};
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 23;
                            Object[] sixthOut = new Object[1];
                            unpackName(sixthEncoded, sixthLength, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Argument order must match the parameter types in the getMethod
                                // call: Context, four Strings, boolean, then two Strings. That
                                // gives context, the first four decoded values, true, then the
                                // fifth and sixth values.
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthValue;
                                initArgs[6] = fifthValue;
                                initArgs[5] = true;
                                initArgs[4] = fourthValue;
                                initArgs[3] = thirdValue;
                                initArgs[2] = secondValue;
                                initArgs[1] = firstValue;
                                initArgs[0] = baseContext;
                                Object initializer = ReflectionCache.methods.get(-585947575);
                                if (initializer == null) {
                                    initializer = ((Class) ReflectionCache.loadClass(482 - KeyEvent.keyCodeFromString(""),
                                            AndroidCharacter.getMirror('0') - 43,
                                            (char) ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, initializer);
                                }
                                ((Method) initializer).invoke(instance, initArgs);
                                // On success, break init skips the rethrow below. Any failure
                                // falls through to it with the cause unwrapped.
                                break init;
                            } catch (Throwable t) {
                                error = t;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }

            // super.onCreate must come before setContentView, and setContentView before
            // ButterKnife.bind, which looks up the two buttons in the inflated layout.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.scb_ndid_common_verification_locked);
            // Records the screen view under this name. onExpire and openFindUsMap record sibling
            // names for later events.
            trackScreen("ndid_common_face_verify_locked");
            ButterKnife.bind((Activity) this);
            setupViews();

            BasePresenter3 accountCheckPresenter = this.presenter;
            if (accountCheckPresenter != null) {
                int step = stepA4 + 27;
                stepB4 = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
            } else {
                // throwUninitializedPropertyAccessException always throws, so the null assignment
                // after it is not reached and a missing presenter aborts onCreate.
                Intrinsics.throwUninitializedPropertyAccessException("");
                accountCheckPresenter = null;
            }
            // notifyPresenter later runs the retry only when the presenter's view field is
            // non-null.
            accountCheckPresenter.setView((BaseView2) this);

            Button button = this.btFindUs;
            if (button != null) {
                int step = stepA4 + 49;
                stepB4 = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                button = null;
            }
            // Each button gets its own listener object, constructed with this activity.
            button.setOnClickListener(new NdidVerificationLockedClickListener(this));

            Button button2 = this.btReturnHome;
            if (button2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                button2 = null;
            }
            button2.setOnClickListener(new NdidVerificationUnlockClickListener(this));
            // These extras are the ones Launcher.createIntent writes. A missing or null extra
            // leaves the corresponding presenter field as it was.
            Intent intent = getIntent();
            if (intent != null) {
                AccountCheckPresenter accountCheckPresenter2 = this.presenter;
                if (accountCheckPresenter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    accountCheckPresenter2 = null;
                }
                String stringExtra = intent.getStringExtra("EXTRA_NDID_USER_TYPE");
                String stringExtra2 = intent.getStringExtra("EXTRA_NDID_CHANNEL");
                if (stringExtra != null) {
                    accountCheckPresenter2.accountType = stringExtra;
                }
                if (stringExtra2 != null) {
                    accountCheckPresenter2.subType = stringExtra2;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fills the char, int and seed tables and sets both mode flags to true, which makes
     * unpackCharName decode its byte input. In the shown code it is called only from the static
     * initializer.
     */
    static void initKeys() {
        keyChars = new char[]{};
        keyInt = 861188685;
        reverseFlag = true;
        modeFlag = true;
        keyInts = new int[]{};
    }

    // Decodes a string from char, byte or int input, depending on the mode flags.
    private static void unpackCharName(char[] encodedChars, byte[] encodedBytes, int[] encodedInts, int offset, Object[] ret) {
        try {
            int i = 2 % 2;
            // dec holds the output length and cursor. The reflective advance method receives it,
            // so that method and this loop share one cursor.
            DecodeState dec = new DecodeState();
            char[] localKeys = NdidCommonVerificationLockedActivity.keyChars;
            Throwable error;
            failed: {
                if (localKeys != null) {
                    int len = localKeys.length;
                    char[] ref = new char[len];
                    int index = 0;
                    while (index < len) {
                        int step = counterA + 87;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            char value = localKeys[index];
                            char mapped;
                            try {
                                Object[] callArgs = {(int) value};
                                // Mapper lookups for chars are cached under id 1009683089. The
                                // mapped value comes back as a Character and is unboxed into ref.
                                Object mapper = ReflectionCache.methods.get(1009683089);
                                if (mapper == null) {
                                    Class mapperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 203,
                                            5 - (android.os.Process.myPid() >> 22),
                                            (char) ((android.os.Process.myPid() >> 22) + 24287));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] mapperName = new Object[1];
                                    unpackBytesName(zero, zeroCopy, (byte) zeroCopy, mapperName);
                                    mapper = mapperClass.getMethod((String) mapperName[0], int.class);
                                    ReflectionCache.methods.put(1009683089, mapper);
                                }
                                mapped = (Character) ((Method) mapper).invoke(null, callArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            ref[index] = mapped;
                            continue;
                        }
                        char value = localKeys[index];
                        char mapped;
                        try {
                            Object[] callArgs = {(int) value};
                            Object mapper = ReflectionCache.methods.get(1009683089);
                            if (mapper == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class mapperClass = (Class) ReflectionCache.loadClass(204
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        5 - TextUtils.indexOf("", ""),
                                        (char) (24287 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] mapperName = new Object[1];
                                unpackBytesName(zero, zeroCopy, (byte) zeroCopy, mapperName);
                                mapper = mapperClass.getMethod((String) mapperName[0], int.class);
                                ReflectionCache.methods.put(1009683089, mapper);
                            }
                            mapped = (Character) ((Method) mapper).invoke(null, callArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        ref[index] = mapped;
                        index++;
                    }
                    localKeys = ref;
                }
                // shift comes from a method cached under -891486953 that maps keyInt to an int. It
                // is subtracted from every table entry taken below.
                int seed = NdidCommonVerificationLockedActivity.keyInt;
                int shift;
                try {
                    Object[] callArgs = {seed};
                    Object shiftMethod = ReflectionCache.methods.get(-891486953);
                    if (shiftMethod == null) {
                        shiftMethod = ((Class) ReflectionCache.loadClass(801 - AndroidCharacter.getMirror('0'),
                                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, shiftMethod);
                    }
                    shift = (Integer) ((Method) shiftMethod).invoke(null, callArgs);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // modeFlag false with reverseFlag true decodes encodedChars, and false with false
                // decodes encodedInts. modeFlag true decodes encodedBytes, so callers in this
                // class pass null for the two unused arrays.
                if (!modeFlag) {
                    if (reverseFlag) {
                        dec.length = encodedChars.length;
                        char[] result = new char[dec.length];
                        dec.index = 0;
                        while (dec.index < dec.length) {
                            int step = counterB + 77;
                            counterA = step % 128;
                            if (step % 2 != 0) {
                                result[dec.index] = (char) (localKeys[encodedChars[dec.length + dec.index] << offset] - shift);
                                try {
                                    Object[] advanceArgs = {dec, dec};
                                    Object advance = ReflectionCache.methods.get(-457453397);
                                    if (advance == null) {
                                        int classId = TextUtils.lastIndexOf("", '0') + 398;
                                        int classSize = (android.os.Process.myPid() >> 22) + 5;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class advanceClass = (Class) ReflectionCache.loadClass(classId, classSize,
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] advanceName = new Object[1];
                                        unpackBytesName(zero, zeroCopy, (byte) (zeroCopy + 2), advanceName);
                                        advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-457453397, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            } else {
                                // Char mode reads encodedChars from the end, subtracts offset to
                                // get a table index, then subtracts shift from the table entry.
                                result[dec.index] = (char) (localKeys[encodedChars[dec.length - 1 - dec.index] - offset] - shift);
                                try {
                                    Object[] advanceArgs = {dec, dec};
                                    Object advance = ReflectionCache.methods.get(-457453397);
                                    if (advance == null) {
                                        int classId = 397 - KeyEvent.keyCodeFromString("");
                                        int classSize = 5 - TextUtils.indexOf("", "", 0, 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class advanceClass = (Class) ReflectionCache.loadClass(classId, classSize,
                                                (char) (1
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] advanceName = new Object[1];
                                        unpackBytesName(zero, zeroCopy, (byte) (zeroCopy + 2), advanceName);
                                        advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-457453397, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                        }
                        ret[0] = new String(result);
                        return;
                    }
                    int position = 0;
                    dec.length = encodedInts.length;
                    char[] result = new char[dec.length];
                    while (true) {
                        dec.index = position;
                        if (dec.index >= dec.length) {
                            break;
                        }
                        // Int mode does the same reversed lookup as char mode, but moves the
                        // cursor by assigning position itself instead of calling the reflective
                        // advance method.
                        result[dec.index] = (char) (localKeys[encodedInts[dec.length - 1 - dec.index] - offset] - shift);
                        position = dec.index + 1;
                    }
                    ret[0] = new String(result);
                    return;
                }
                int step = counterA + 107;
                counterB = step % 128;
                int parity = step % 2;
                dec.length = encodedBytes.length;
                char[] result = new char[dec.length];
                dec.index = 0;
                while (true) {
                    if (dec.index >= dec.length) {
                        String str = new String(result);
                        int endStep = counterB + 123;
                        counterA = endStep % 128;
                        if (endStep % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        ret[0] = str;
                        return;
                    }
                    int loopStep = counterB + 55;
                    counterA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // Output position i takes input byte length-1-i, so the result is the input
                    // reversed. The signed byte plus offset picks an entry of the mapped table,
                    // and shift is subtracted from it. For input {b0, b1}, the first char is
                    // table[b1 + offset] - shift and the second is table[b0 + offset] - shift. An
                    // index outside the table throws ArrayIndexOutOfBoundsException.
                    result[dec.index] = (char) (localKeys[encodedBytes[dec.length - 1 - dec.index] + offset] - shift);
                    try {
                        // The advance method, cached under -457453397, receives dec twice. This
                        // loop sets dec.index only before it starts, so it relies on that call to
                        // step through the input.
                        Object[] advanceArgs = {dec, dec};
                        Object advance = ReflectionCache.methods.get(-457453397);
                        if (advance == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class advanceClass = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 398, 5 - KeyEvent.getDeadChar(0, 0),
                                    (char) TextUtils.getOffsetBefore("", 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] advanceName = new Object[1];
                            unpackBytesName(zero, zeroCopy, (byte) (zeroCopy + 2), advanceName);
                            advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-457453397, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                }
            }
            // Failures captured from the mapper, shift or advance calls are rethrown here, as
            // their cause when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the byte table.
    private static void unpackBytesName(short start, int count, int base, Object[] ret) {
        // The first output byte is 115 - base. Each later byte is the previous value minus the
        // next table byte, read from index start*4 + 4 of keyBytes11.
        byte[] source = keyBytes11;
        int value = 115 - base;
        int position = start * 4 + 4;
        int scaled = count * 4;
        // out has 1 - 4*count slots, and the loop ends when index equals -4*count. With count 0,
        // as every caller in this file passes, it stores the single value 115 - base and returns
        // before reading the table.
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = -position + last;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with the
                // same low eight bits, so a negative byte becomes a char in 0x80..0xFF.
                ret[0] = new String(out, 0);
                return;
            }
            byte delta = source[position];
            position++;
            index = nextIndex;
            value = -delta + value;
        }
    }

    @Override
    public final void onPause() {
        try {
            // key + mask is 0 here, so dispatch runs the pause branch. The salt, built from the
            // package name length, does not affect which branch runs.
            dispatch(new Object[]{this}, -1273876713, 1273876713,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1847806720);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int step = stepB4 + 15;
            stepA4 = step % 128;
            int parity = step % 2;
            // Mirrors the pause branch of dispatch: find a context, switch to the application
            // context, get the shared instance, and call the resume method on it before
            // super.onResume.
            Context application = getBaseContext();
            if (application == null) {
                int nullStep = stepB4 + 101;
                stepA4 = nullStep % 128;
                int nullParity = nullStep % 2;
                int[] encodedClass = {};
                int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 26;
                Object[] className = new Object[1];
                unpackName(encodedClass, classLength, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                int[] encodedMethod = {};
                // The decoded method name length comes from the app's targetSdkVersion, so it
                // depends on that manifest value.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] methodName = new Object[1];
                unpackName(encodedMethod, methodLength, methodName);
                application = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (application != null) {
                application = application.getApplicationContext();
                int appStep = stepA4 + 73;
                stepB4 = appStep % 128;
                int appParity = appStep % 2;
            }
            if (application != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                5 - (android.os.Process.myTid() >> 22),
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {application};
                    // Id 1583967334 caches the resume method, which takes a Context and is invoked
                    // on the instance from the shared getter.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = Color.green(0) + 482;
                        int classSize = KeyEvent.keyCodeFromString("") + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId, classSize,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext runs first so the activity has its base context before
            // anything else. The check that follows matches the one in onCreate, but the skip
            // range is tested in two steps.
            super.attachBaseContext(context);
            byte[] checkClassBytes = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int checkClassOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
            Object[] checkClassName = new Object[1];
            unpackCharName(null, checkClassBytes, null, checkClassOffset, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            int[] checkMethodInts = {};
            int checkMethodLength = 4 - TextUtils.lastIndexOf("", '0', 0);
            Object[] checkMethodName = new Object[1];
            unpackName(checkMethodInts, checkMethodLength, checkMethodName);
            // The same modulo-100000 check as onCreate: a value in 99000..99999 breaks out of
            // init, and anything else, including negatives, goes on to the initializer.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            init: {
                if (checkValue >= 99000) {
                    int step = stepB4 + 73;
                    stepA4 = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break init;
                    }
                }
                Context applicationContext;
                // The initializer receives context.getApplicationContext(). A null context leaves
                // applicationContext null and skips the initializer entirely.
                if (context != null) {
                    int step = stepA4 + 111;
                    stepB4 = step % 128;
                    if (step % 2 == 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = stepA4 + 9;
                    stepB4 = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                int classId = View.MeasureSpec.getSize(0) + 487;
                                int classSize = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                getter = ((Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // The same six-string decode as onCreate, with lengths and offsets taken
                        // from other platform calls.
                        byte[] firstEncoded = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int firstOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
                        Object[] firstOut = new Object[1];
                        unpackCharName(null, firstEncoded, null, firstOffset, firstOut);
                        String firstValue = (String) firstOut[0];
                        int[] secondEncoded = {};
                        int secondLength = 64 - KeyEvent.normalizeMetaState(0);
                        Object[] secondOut = new Object[1];
                        unpackName(secondEncoded, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        int[] thirdEncoded = {};
                        int thirdLength = (ViewConfiguration.getScrollBarSize() >> 8) + 64;
                        Object[] thirdOut = new Object[1];
                        unpackName(thirdEncoded, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int[] fourthEncoded = {};
                        int fourthLength = 74 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] fourthOut = new Object[1];
                        unpackName(fourthEncoded, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        byte[] fifthEncoded = {};
                        int fifthOffset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] fifthOut = new Object[1];
                        unpackCharName(null, fifthEncoded, null, fifthOffset, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int[] sixthEncoded = {};
                        int sixthLength = 36 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] sixthOut = new Object[1];
                        unpackName(sixthEncoded, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        // This shares cache id -585947575 with onCreate, so the initializer
                        // resolved here is reused there, and the argument order is the same.
                        try {
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = applicationContext;
                            Object initializer = ReflectionCache.methods.get(-585947575);
                            if (initializer == null) {
                                int classId = TextUtils.indexOf("", "") + 482;
                                float length = PointF.length(0.0F, 0.0F);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                initializer = ((Class) ReflectionCache.loadClass(classId, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, initArgs);
                            break init;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int step = stepB4 + 95;
            stepA4 = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int step = stepB4 + 1;
        stepA4 = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endStep = stepB4 + 125;
        stepA4 = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public final void hideLoading() {
        int i = 2 % 2;
        int step = stepB4 + 75;
        stepA4 = step % 128;
        int parity = step % 2;
        // showLoading is inherited. Passing false is how this view hides the loading indicator.
        showLoading(false);
    }

    @Override
    public final void onDismiss() {
        int i2 = 2 % 2;
        Intent intent = new Intent(this, NTBLandingActivity.class);
        // 268468224 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK (0x10000000 + 0x8000).
        // The existing task, this screen included, is cleared and NTBLandingActivity becomes its
        // new root.
        intent.addFlags(268468224);
        startActivity(intent);
        int step = stepA4 + 103;
        stepB4 = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void showExpiry(String str) {
        int i = 2 % 2;
        // A null link is replaced with an empty string so Uri.parse is not handed null.
        if (str == null) {
            int step = stepA4 + 67;
            stepB4 = step % 128;
            int parity = step % 2;
            str = "";
        }
        try {
            // Opens the link with ACTION_VIEW in whatever app handles it. When no app does, the
            // ActivityNotFoundException is logged and the method returns; other exceptions from
            // startActivity are not caught here.
            Intent data = new Intent("android.intent.action.VIEW").setData(Uri.parse(str));
            Intrinsics.checkNotNullExpressionValue(data, "");
            startActivity(data);
        } catch (ActivityNotFoundException e2) {
            Logger2.logError(e2);
            return;
        }
        int step = stepB4 + 35;
        stepA4 = step % 128;
        if (step % 2 != 0) {
            int crash = 76 / 0;
        }
    }

    private static Object notifyPresenter(Object[] args) {
        NdidCommonVerificationLockedActivity activity = (NdidCommonVerificationLockedActivity) args[0];
        int i2 = 2 % 2;
        int step = stepA4 + 115;
        stepB4 = step % 128;
        int parity = step % 2;
        // args[0] must be the activity; a null one throws at this check.
        Intrinsics.checkNotNullParameter(activity, "");
        if (parity == 0) {
            AccountCheckPresenter accountCheckPresenter = activity.presenter;
            ((Object) null).hashCode();
            throw null;
        }
        AccountCheckPresenter accountCheckPresenter = activity.presenter;
        if (accountCheckPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            accountCheckPresenter = null;
        }
        AccountCheckPresenter target = accountCheckPresenter;
        // The consumer calls AccountCheckPresenter.retry with the presenter and the view. It is
        // applied only when the presenter currently has a view; otherwise the retry is skipped.
        // Null is returned in both cases.
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ActivityView2.ExpiryView>) view -> AccountCheckPresenter.retry(target, view);
        if (accountCheckPresenter.view != null) {
            int innerStep = stepA4 + 89;
            stepB4 = innerStep % 128;
            int innerParity = innerStep % 2;
            consumer.accept(accountCheckPresenter.view);
        }
        return null;
    }

    @Override
    public final void onExpire() {
        int i = 2 % 2;
        int step = stepA4 + 39;
        stepB4 = step % 128;
        int parity = step % 2;
        // Only logs a screen event; this callback does no navigation.
        trackScreen("ndid_common_face_verify_locked_home");
        int endStep = stepB4 + 115;
        stepA4 = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    public static void openFindUsMap(NdidCommonVerificationLockedActivity ndidCommonVerificationLockedActivity) {
        int i = 2 % 2;
        // Throws if the activity is null, before any event is logged.
        Intrinsics.checkNotNullParameter(ndidCommonVerificationLockedActivity, "");
        ndidCommonVerificationLockedActivity.trackScreen("ndid_common_face_verify_locked_map");
        // Logs the map event, then starts FindUsActivity. No flags or finish call are used, so
        // this screen stays on the back stack beneath it.
        ndidCommonVerificationLockedActivity.startActivity(new Intent((Context) ndidCommonVerificationLockedActivity,
                FindUsActivity.class));
        int step = stepA4 + 37;
        stepB4 = step % 128;
        int parity = step % 2;
    }

    /**
     * T is inferred as an unchecked type at each call site and erased at run time, so the cast has
     * no effect and the original throwable is thrown unwrapped. The RuntimeException return type
     * only lets callers write throw sneakyThrow(...); the method always throws and never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Lets the static dispatcher reach the superclass onPause.
    private void superOnPause() {
        super.onPause();
    }
}
