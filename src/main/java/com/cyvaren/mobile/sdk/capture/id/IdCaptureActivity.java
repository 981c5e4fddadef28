/*
 * Runs the ID-document capture screen on top of the shared capture activity. In onCreate it
 * injects its fields, sets every overlay message to reverse portrait, connects overlay and
 * controller through initController, and gives the controller a fixed-aspect-ratio detection
 * settings object. attachBaseContext, onCreate, onResume and onPause also build class and method
 * names at run time with decryptFromTable and decryptPairs, then call methods found by reflection
 * and kept in ReflectionCache.methods under integer keys, passing the application context. The
 * static counters stateA, stateB, counterA and counterB are shared by all methods and stepped
 * modulo 128. Checked throwables leave through rethrow as unchecked ones.
 */
package com.cyvaren.mobile.sdk.capture.id;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.cyvaren.kmc.ken.engines.data.FixedAspectRatioDetectionSettings;
import com.cyvaren.mobile.sdk._internal.capture.CaptureCriteria;
import com.cyvaren.mobile.sdk._internal.capture.CaptureMessage;
import com.cyvaren.mobile.sdk._internal.dagger.Injector;
import com.cyvaren.mobile.sdk._internal.view.IOverlayView;
import com.cyvaren.mobile.sdk.capture.CaptureActivity;
import com.cyvaren.mobile.sdk.l.d;
import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.IndexHolder2;
import javax.inject.Inject;
import app.core.IntHolder;
import app.core.ReflectionCache;

/**
 * Capture activity for ID documents. All overlay messages are shown in reverse portrait orientation.
 */
public class IdCaptureActivity extends CaptureActivity {
    /**
     * Byte table that decryptBytes walks: each output byte after the first adds the next entry to
     * the previous value, starting from an index set by the caller's key offset.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength;
    /**
     * Shared step counters. Each update adds a fixed amount to one counter and stores the result
     * modulo 128 in another, so after the first update the values stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    /**
     * Source characters for decryptFromTable, read at offset + index. Any caller's offset plus
     * length must stay within this array, or the read throws ArrayIndexOutOfBoundsException, which
     * leaves through rethrow.
     */
    private static char[] charTable;
    /**
     * Passed as the third argument to the second per-character transform in decryptFromTable, for
     * every character of every name.
     */
    private static long longKey;
    /**
     * The four char keys feed the 16 rounds of decryptPairs. charKeyD and charKeyE are XORed with
     * a 64-bit constant and cut to 16 bits before being added. charKeyJ and charKeyC go unchanged
     * as the fourth argument of the round method.
     */
    private static char charKeyE;
    private static char charKeyC;
    private static char charKeyD;
    private static char charKeyJ;
    /**
     * Set by the injector in onCreate and null until then, so reverseMessageOrientations and
     * initController must run after inject.
     */
    @Inject
    IOverlayView overlayView;
    /**
     * Also filled by injection in onCreate; it receives detectionSettings after initController has
     * run.
     */
    @Inject
    d controller;
    /**
     * One settings instance per activity, built with its default constructor and handed to the
     * controller unchanged.
     */
    private final FixedAspectRatioDetectionSettings detectionSettings = new FixedAspectRatioDetectionSettings();

    static {
        // Set once when the class loads. The counters start at 0 and 1, so the first step in
        // onCreate computes 1 + 107 = 108.
        keyLength = 76;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
        longKey = -8474993837029384660L;
        charKeyE = '\u7644';
        charKeyC = '\ua87e';
        charKeyD = '\ue72e';
        charKeyJ = '\u789d';
    }

    /**
     * Lifecycle entry that first runs the gated registration, then injects fields, calls the base
     * onCreate and prepares the overlay and controller in that order.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The whole body is inside this try so that checked exceptions from reflection and
        // Class.forName leave through rethrow, with no throws clause needed.
        try {
            int i = 2 % 2;
            // Example: with stateB at 1, step is 108 and stateA becomes 108 % 128 = 108.
            int step = stateB + 107;
            stateA = step % 128;
            int parity = step % 2;
            // Shifting the double-tap timeout right by 16 gives 0 for any timeout below 65536 ms,
            // so the table offset is then 0.
            int classOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
            int classLength = 17 - (byte) KeyEvent.getModifierMetaStateMask();
            // The key is the first code point of a string resource minus 40, so editing that
            // resource text changes the name decryptFromTable produces.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.billpayment_bnpl_total_interest_fee_2).substring(0, 1).codePointAt(0) - 40);
            Object[] className = new Object[1];
            decryptFromTable(classOffset, classLength, classKey, className);
            // A name that matches no class throws ClassNotFoundException here, which ends onCreate
            // through rethrow.
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encryptedName = {};
            // substring(35, 37) always has length 2, so nameLength is 2 + 3 = 5. The resource must
            // hold at least 37 characters, or substring throws.
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mw_shop_information_validate_line_id_wrong_format).substring(35, 37).length()
                    + 3;
            Object[] methodName = new Object[1];
            decryptPairs(encryptedName, nameLength, methodName);
            // Calls a static no-argument method of the loaded class, unboxes its Integer and keeps
            // the remainder modulo 100000. Example: 1234567 gives 34567, which lies outside
            // 99000..99999, so registration runs. A negative result gives a negative remainder,
            // which also lies outside the range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The registration call is skipped when the check value lies in 99000..99999
            registered: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext can return null, so the branch below loads a class by its
                    // decrypted name and calls a static getter on it to obtain a context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // Example: stateB 1 gives 28, and stateA becomes 28.
                        int fallbackStep = stateB + 27;
                        stateA = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                        // The offset is the length of the application's package name plus 5, so
                        // the characters read from charTable depend on that package name.
                        int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                        // Color.argb(0, 0, 0, 0) packs all-zero channels into 0, so the length is
                        // 26.
                        int contextClassLength = 26 - Color.argb(0, 0, 0, 0);
                        char contextClassKey = (char) (54461 - ImageFormat.getBitsPerPixel(0));
                        Object[] contextClassName = new Object[1];
                        decryptFromTable(contextClassOffset, contextClassLength, contextClassKey, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        // substring(0, 1) of a non-empty resource has length 1, so getterOffset is
                        // 1 + 43 = 44.
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ndid_idp_verify_identity_note_three_clickable).substring(0, 1)
                                .length() + 43;
                        // The getter name length is the target SDK version minus 16, so raising
                        // targetSdkVersion changes how many characters are decrypted.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        // substring(0, 2) has length 2, so the key is 2 + 65505 = 65507.
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_cyvaren_camera_tutorial_no_crumple)
                                .substring(0, 2).length() + 65505);
                        Object[] getterName = new Object[1];
                        decryptFromTable(getterOffset, getterLength, getterKey, getterName);
                        // The getter is called with a null receiver, so it must be static; its
                        // result is cast to Context.
                        baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // Narrowing to the application context means the value passed on does not
                    // depend on which activity supplied it.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // When no context could be found, registration is skipped without error and
                    // onCreate goes on to injection.
                    if (baseContext != null) {
                        Throwable error;
                        // Each failure in the two reflective stages breaks out of this block with
                        // error set. Success leaves the whole registered block through break
                        // registered, so the code after this block runs only on failure.
                        failed: {
                            Object instance;
                            try {
                                // Key 2002615947 is also used by attachBaseContext, onResume and
                                // onPause. The first caller resolves the static no-argument method
                                // and stores it, later callers reuse it, and its result is the
                                // receiver for the registration call.
                                Object cached = ReflectionCache.methods.get(2002615947);
                                if (cached == null) {
                                    int ownerOffset = 487 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int ownerLength = View.getDefaultSize(0, 0) + 5;
                                    // With a positive maximum volume the signum term is 1, so the
                                    // key char passed to resolveClass is 1 - 1 = 0.
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    cached = ((Class) ReflectionCache.resolveClass(ownerOffset, ownerLength,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, cached);
                                }
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Color.alpha(0) is 0, so the offset is 62. The length is
                            // targetSdkVersion + 14, while attachBaseContext uses 48 at the same
                            // offset, so the two agree only when targetSdkVersion is 34.
                            int firstOffset = Color.alpha(0) + 62;
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            char firstKey = (char) (58475 - KeyEvent.keyCodeFromString(""));
                            Object[] firstResult = new Object[1];
                            decryptFromTable(firstOffset, firstLength, firstKey, firstResult);
                            String firstArg = (String) firstResult[0];
                            // substring(0, 61) has length 61, so secondOffset is 61 + 49 = 110,
                            // the same offset attachBaseContext computes. The resource needs at
                            // least 61 characters.
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.billpayment_bnpl_coin_more_detail_description_1_1)
                                    .substring(0, 61).length() + 49;
                            // Package-name length plus 51. attachBaseContext uses 64 here, so the
                            // two match for a 13-character package name.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            // Adds 31270 to the fifth code point of the package name. This equals
                            // the 31385 used in attachBaseContext only when that code point is
                            // 115.
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) + 31270);
                            Object[] secondResult = new Object[1];
                            decryptFromTable(secondOffset, secondLength, secondKey, secondResult);
                            String secondArg = (String) secondResult[0];
                            char[] thirdEncrypted = {};
                            // The code point at index 58 of a resource plus 32. attachBaseContext
                            // uses 64, which matches when that code point is 32.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ccr_email_verification_body_statement_channel)
                                    .substring(58, 59).codePointAt(0) + 32;
                            Object[] thirdResult = new Object[1];
                            decryptPairs(thirdEncrypted, thirdLength, thirdResult);
                            String thirdArg = (String) thirdResult[0];
                            char[] fourthEncrypted = {};
                            // Package-name length plus 61. attachBaseContext computes 122 - 48 =
                            // 74 at this point, which again matches a 13-character package name.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 61;
                            Object[] fourthResult = new Object[1];
                            decryptPairs(fourthEncrypted, fourthLength, fourthResult);
                            String fourthArg = (String) fourthResult[0];
                            char[] fifthEncrypted = {};
                            // substring(30, 31) has length 1, so fifthLength is 5, the same value
                            // attachBaseContext gets from MeasureSpec.getMode(0) + 5.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_p2p_introduction_feature_supports)
                                    .substring(30, 31).length() + 4;
                            Object[] fifthResult = new Object[1];
                            decryptPairs(fifthEncrypted, fifthLength, fifthResult);
                            String fifthArg = (String) fifthResult[0];
                            char[] sixthEncrypted = {};
                            // For a scroll delay below 65536 ms the shift gives 0, so the length
                            // is 36.
                            int sixthLength = 36 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] sixthResult = new Object[1];
                            decryptPairs(sixthEncrypted, sixthLength, sixthResult);
                            String sixthArg = (String) sixthResult[0];
                            try {
                                // The slots follow the looked-up parameter list (Context, four
                                // Strings, boolean, two Strings), so the boolean must stay in slot
                                // 5 or invoke fails with IllegalArgumentException.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext, so whichever of
                                // the two runs first resolves the eight-parameter method.
                                Object cached = ReflectionCache.methods.get(-585947575);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, args);
                                // A successful call skips the error handling below and goes
                                // straight to injection.
                                break registered;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause, when one exists,
                        // surfaces the original error rather than the wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Injection has to come first so that overlayView and controller are non-null for the
            // three calls that follow.
            Injector.getInjector(this).inject(this);
            super.onCreate(bundle);
            // Orientations are changed before initController receives the overlay.
            reverseMessageOrientations(overlayView);
            initController(overlayView, controller);
            controller.c(detectionSettings);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of length characters from charTable[offset..offset+length) into result[0].
     * Each character goes through two cached reflective transforms: the first turns the char into
     * a long, and the second combines that long with the position, longKey and key. A second pass
     * cuts each long to a char. A length of 0 skips both loops and yields an empty string. Any
     * reflective failure ends the method, with InvocationTargetException unwrapped to its cause.
     */
    private static void decryptFromTable(int offset, int length, char key, Object[] result) {
        try {
            int i = 2 % 2;
            // The holder is passed to the cached method under key 833437869 as the way to advance
            // the index. Both loops end only if that call moves holder.index forward.
            IndexHolder2 holder = new IndexHolder2();
            // Values stay as long until the second pass, where the cast to char keeps the low 16
            // bits. Example: 0x10041 becomes 0x0041.
            long[] decoded = new long[length];
            holder.index = 0;
            Throwable error;
            while (true) {
                if (holder.index < length) {
                    int position = holder.index;
                    // An offset plus index past the end of charTable throws here.
                    char encoded = IdCaptureActivity.charTable[offset + holder.index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        // On a cache miss, the owner class comes from ReflectionCache.resolveClass
                        // and the method name from decryptBytes. The stored Method then serves
                        // every later character and every later call.
                        Object cached = ReflectionCache.methods.get(-520190856);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    5 - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.getCapsMode("", 0, 0));
                            byte start = (byte) 0;
                            byte end = (byte) (start + 5);
                            Object[] name = new Object[1];
                            decryptBytes(start, end, (byte) (end - 5), name);
                            cached = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-520190856, cached);
                        }
                        mixed = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The current index and the shared longKey go with the intermediate value and
                    // the caller's key, in the order the four-parameter lookup declares.
                    long index = holder.index;
                    long seed = IdCaptureActivity.longKey;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = mixed;
                        Object cached = ReflectionCache.methods.get(-1914439305);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 234,
                                    TextUtils.indexOf("", '0', 0) + 6, (char) TextUtils.indexOf("", "", 0, 0));
                            byte start = (byte) 0;
                            byte end = (byte) (start + 2);
                            Object[] name = new Object[1];
                            decryptBytes(start, end, (byte) (end - 2), name);
                            cached = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1914439305, cached);
                        }
                        value = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The result is stored at the position taken before the advance call, so a
                    // change to holder.index during the transforms cannot shift the slot.
                    decoded[position] = value;
                    try {
                        Object[] args = {holder, holder};
                        Object cached = ReflectionCache.methods.get(833437869);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(213 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 5, (char) Color.argb(0, 0, 0, 0));
                            byte start = (byte) 0;
                            byte end = (byte) start;
                            Object[] name = new Object[1];
                            decryptBytes(start, end, (byte) end, name);
                            cached = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Moves the shared counters along on each character; the branch does not touch
                    // the decoded data.
                    int step = counterA + 77;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        int quotient = 4 / 3;
                    }
                    continue;
                }
                // Second pass: the index is reset to 0 and each stored long is narrowed into the
                // char buffer.
                char[] chars = new char[length];
                holder.index = 0;
                while (true) {
                    // Reached once every slot is filled. It is the only normal exit and writes the
                    // finished string into result[0].
                    if (holder.index >= length) {
                        result[0] = new String(chars);
                        return;
                    }
                    // Both parity branches copy the same decoded value and advance through the
                    // same cached method. They differ only in how the owner class arguments are
                    // built on a cache miss.
                    int step = counterB + 107;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        chars[holder.index] = (char) (int) decoded[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object cached = ReflectionCache.methods.get(833437869);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(213 - Drawable.resolveOpacity(0, 0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                byte start = (byte) 0;
                                byte end = (byte) start;
                                Object[] name = new Object[1];
                                decryptBytes(start, end, (byte) end, name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        int quotient = 60 / 0;
                        continue;
                    }
                    chars[holder.index] = (char) (int) decoded[holder.index];
                    try {
                        Object[] args = {holder, holder};
                        Object cached = ReflectionCache.methods.get(833437869);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 214,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte start = (byte) 0;
                            byte end = (byte) start;
                            Object[] name = new Object[1];
                            decryptBytes(start, end, (byte) end, name);
                            cached = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                // Reached only when an inner failure broke out of the second pass with error set.
                break;
            }
            // Unwraps a reflective wrapper as in onCreate, so callers see the underlying
            // exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes encrypted two chars at a time, with 16 rounds per pair. sum starts at 58224 and
     * drops by 40503 each round (58224, 17721, -22782, and so on, in int arithmetic). Each round
     * first recomputes the second char from the first through cached method 2070952831, then
     * recomputes the first from the new second. Odd-length input makes the read of index + 1
     * throw. length must not exceed encrypted.length, or the final String constructor throws.
     */
    private static void decryptPairs(char[] encrypted, int length, Object[] result) {
        try {
            int i = 2 % 2;
            IntHolder holder = new IntHolder();
            char[] decrypted = new char[encrypted.length];
            holder.value = 0;
            char[] pair = new char[2];
            // Example: counterB 1 gives 52, and counterA becomes 52.
            int step = counterB + 51;
            counterA = step % 128;
            int parity = step % 2;
            while (holder.value < encrypted.length) {
                int loopStep = counterA + 77;
                counterB = loopStep % 128;
                int loopParity = loopStep % 2;
                // The pair is copied out so the rounds work on it in place, and the decoded values
                // are written back into the output array only after all 16 rounds.
                pair[0] = encrypted[holder.value];
                pair[1] = encrypted[holder.value + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Sixteen passes per pair. Once round reaches 16, control drops to the
                        // write-back below.
                        if (round < 16) {
                            int roundStep = counterA + 31;
                            counterB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Since + binds tighter than ^, this is (first + sum) XOR ((first <<
                            // 4) + key). The key comes from charKeyD XOR a 64-bit constant, cut to
                            // its low 16 bits.
                            int mixedFirst = first + sum ^ (first << 4) + (char) (int) (charKeyD ^ 0xe315c9061865c5c9L);
                            // The char is widened to a non-negative int before the unsigned shift,
                            // so the result is in 0..2047.
                            int shiftedFirst = first >>> 5;
                            char keyJ = IdCaptureActivity.charKeyJ;
                            char newSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyJ;
                                args[2] = shiftedFirst;
                                args[1] = mixedFirst;
                                args[0] = (int) second;
                                Object cached = ReflectionCache.methods.get(2070952831);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(40 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, cached);
                                }
                                // The cached method returns a boxed Character, which becomes the
                                // new second element.
                                newSecond = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The second element is updated before the first is mixed, so the
                            // second half of the round uses the new value, not the one from the
                            // start of the round.
                            pair[1] = newSecond;
                            char currentFirst = pair[0];
                            // Same shape as the first half but built from the new second char,
                            // with charKeyE standing in for charKeyD.
                            int mixedSecond = newSecond + sum
                                    ^ (newSecond << 4) + (char) (int) (IdCaptureActivity.charKeyE ^ 0xe315c9061865c5c9L);
                            int shiftedSecond = newSecond >>> 5;
                            char keyC = charKeyC;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyC;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) currentFirst;
                                Object cached = ReflectionCache.methods.get(2070952831);
                                if (cached == null) {
                                    int ownerOffset = 40 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int ownerLength = 5 - Color.argb(0, 0, 0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    cached = ((Class) ReflectionCache.resolveClass(ownerOffset, ownerLength,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, cached);
                                }
                                newFirst = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = newFirst;
                            // Example: after round 0, sum goes from 58224 to 17721.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Writes the finished pair at the holder's position. The outer loop
                        // advances only through the cached call under key 35133168 that follows.
                        decrypted[holder.value] = pair[0];
                        decrypted[holder.value + 1] = pair[1];
                        try {
                            Object[] args = {holder, holder};
                            Object cached = ReflectionCache.methods.get(35133168);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        TextUtils.indexOf("", "", 0, 0) + 9,
                                        (char) (23827 - android.os.Process.getGidForName("")));
                                byte start = (byte) 0;
                                Object[] name = new Object[1];
                                decryptBytes(start, (byte) (start | 0x29), start, name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // Leaves the inner loop after a successful advance. The outer while
                            // then checks the holder against the array length.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first length characters, so trailing decrypted chars are dropped.
            result[0] = new String(decrypted, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Chooses pitch and roll thresholds from the parity of stateA + 47 before handing the criteria
     * to the base class. Example: stateA 0 gives 47, which is odd, so pitch and roll are both 45.
     * stateA 1 gives 48, which is even, so pitch is 14 and roll is 11.
     */
    @Override
    public void setCaptureCriteria(CaptureCriteria criteria) {
        int i = 2 % 2;
        int step = stateA + 47;
        stateB = step % 128;
        int rollThreshold;
        if (step % 2 == 0) {
            criteria.setPitchThreshold(14);
            rollThreshold = 11;
        } else {
            rollThreshold = 45;
            criteria.setPitchThreshold(45);
        }
        criteria.setRollThreshold(rollThreshold);
        // The base class receives the criteria after both thresholds have been set.
        super.setCaptureCriteria(criteria);
        int endStep = stateA + 77;
        stateB = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * For each of the nine overlay messages, reads the message, sets its orientation to reverse
     * portrait and writes it back through the matching setter. The change therefore takes effect
     * whether the getter returns the stored object or a copy. A getter returning null would throw
     * NullPointerException.
     */
    private void reverseMessageOrientations(final IOverlayView overlayView) {
        int i = 2 % 2;
        int step = stateA + 3;
        stateB = step % 128;
        int parity = step % 2;
        CaptureMessage message;
        message = overlayView.getInstructionMsg();
        message.setOrientation(CaptureMessage.KUIMessageOrientation.REVERSEPORTRAIT);
        overlayView.setInstructionMsg(message);
        message = overlayView.getCenterMsg();
        message.setOrientation(CaptureMessage.KUIMessageOrientation.REVERSEPORTRAIT);
        overlayView.setCenterMsg(message);
        message = overlayView.getZoomInMsg();
        message.setOrientation(CaptureMessage.KUIMessageOrientation.REVERSEPORTRAIT);
        overlayView.setZoomInMsg(message);
        message = overlayView.getZoomOutMsg();
        message.setOrientation(CaptureMessage.KUIMessageOrientation.REVERSEPORTRAIT);
        overlayView.setZoomOutMsg(message);
        message = overlayView.getHoldParallelMsg();
        message.setOrientation(CaptureMessage.KUIMessageOrientation.REVERSEPORTRAIT);
        overlayView.setHoldParallelMsg(message);
        message = overlayView.getRotateMsg();
        message.setOrientation(CaptureMessage.KUIMessageOrientation.REVERSEPORTRAIT);
        overlayView.setRotateMsg(message);
        message = overlayView.getSteadyMsg();
        message.setOrientation(CaptureMessage.KUIMessageOrientation.REVERSEPORTRAIT);
        overlayView.setSteadyMsg(message);
        message = overlayView.getCapturedMsg();
        message.setOrientation(CaptureMessage.KUIMessageOrientation.REVERSEPORTRAIT);
        overlayView.setCapturedMsg(message);
        message = overlayView.getTutorialDismissMsg();
        message.setOrientation(CaptureMessage.KUIMessageOrientation.REVERSEPORTRAIT);
        overlayView.setTutorialDismissMsg(message);
        int endStep = stateA + 11;
        stateB = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Finds a context the same way onCreate does, though with different table inputs. It then
     * calls a method, cached under key 1583967334, on the shared instance and passes the
     * application context. All of this runs before super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = stateB + 103;
                stateA = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                // The offset is the code point at index 6 of the package name minus 80. The
                // package name needs at least seven characters.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 80;
                // AndroidCharacter.getMirror returns '0' itself, since the digit has no mirror, so
                // the length is 48 - 22 = 26, the same length onCreate uses.
                int classLength = AndroidCharacter.getMirror('0') - 22;
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pin_mismatch)
                        .substring(4, 5).codePointAt(0) + 54430);
                Object[] className = new Object[1];
                decryptFromTable(classOffset, classLength, classKey, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                // The offset is the code point at index 2 of a resource string minus 66.
                // substring(0, 22) requires the resource to hold at least 22 characters.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_tutorial_change_mailing_address_title).substring(0, 22).codePointAt(2)
                        - 66;
                // The length is the code point at index 11 of the package name minus 92, which
                // needs a package name of at least 12 characters.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 92;
                // The key is the package-name length plus 65494. onCreate uses 65507 for its
                // getter, and the two agree for a 13-character package name.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 65494);
                Object[] getterName = new Object[1];
                decryptFromTable(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    // The parity of stateB + 105 picks between two lookup paths. They reuse cache
                    // keys 2002615947 and 1583967334, so on a cache hit both paths call the same
                    // methods.
                    int step = stateB + 105;
                    stateA = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                // The process id shifted right by 22 is 0 for any pid below
                                // 4194304, giving offset 487 as in the other callers.
                                int ownerOffset = (android.os.Process.myPid() >> 22) + 487;
                                int ownerLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.resolveClass(ownerOffset, ownerLength,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            // The static no-argument method returns the receiver, and its cache
                            // entry is shared with the other lifecycle methods.
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methods.get(1583967334);
                            if (resumeMethod == null) {
                                int ownerOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 482;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                resumeMethod = ((Class) ReflectionCache.resolveClass(ownerOffset,
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            break done;
                        }
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.resolveClass(487
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    TextUtils.lastIndexOf("", '0', 0) + 6, (char) (android.os.Process.myTid() >> 22)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methods.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5, (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable error) {
                        // Unwraps reflective wrappers as in onCreate before the error leaves
                        // through rethrow.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Finds a context as onResume does, then calls a method cached under key 1838703879 on the
     * shared instance with the application context. All of this runs before super.onPause, and
     * failures are unwrapped to their cause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = stateB + 73;
            stateA = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Package-name length plus 5, the same offset onCreate computes for its context
                // class.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                // substring(36, 37) has length 1, so classLength is 26. The resource must hold at
                // least 37 characters.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.etb_set_detail_amount_min_max_error).substring(36, 37).length() + 25;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The scroll friction is positive, so its signum is 1 and the key is 54462.
                char classKey = (char) (54463 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                Object[] className = new Object[1];
                decryptFromTable(classOffset, classLength, classKey, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                // Package-name length plus 31, which equals the offset 44 used in onCreate for a
                // 13-character package name.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 31;
                // substring(4, 9) has length 5, so getterLength is 18.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_card_set_new_pin_pop_up_description).substring(4, 9).length() + 13;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pin_mismatch)
                        .substring(4, 5).codePointAt(0) + 65475);
                Object[] getterName = new Object[1];
                decryptFromTable(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // This counter step runs only when a context exists, before it is narrowed to the
                // application context.
                int contextStep = stateB + 15;
                stateA = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488, TextUtils.indexOf("", '0') + 6,
                                (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        int ownerOffset = 482 - ExpandableListView.getPackedPositionType(0L);
                        // Time since boot is positive, so the signum is 1 and the length passed is
                        // 6 - 1 = 5.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        pauseMethod = ((Class) ReflectionCache.resolveClass(ownerOffset,
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls the base attachBaseContext first, so getBaseContext returns this context in later
     * lifecycle calls. It then runs the same gated registration as onCreate, using the context
     * passed in rather than a looked-up one.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            // Gravity.getAbsoluteGravity(0, 0) returns 0, so the table offset is 0.
            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
            int classLength = 18 - Color.argb(0, 0, 0, 0);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char classKey = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
            Object[] className = new Object[1];
            decryptFromTable(absoluteGravity, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encryptedName = {};
            float length = PointF.length(0.0F, 0.0F);
            // The length of the zero vector is 0, so its signum is 0 and nameLength is 5, the same
            // value onCreate derives.
            int nameLength = 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            Object[] methodName = new Object[1];
            decryptPairs(encryptedName, nameLength, methodName);
            // Same gate as in onCreate. Example: a method result of 99500 gives remainder 99500,
            // which is in range, so registration is skipped and only the final counter step runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The registration call is skipped when the check value lies in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context skips getApplicationContext and leaves applicationContext null,
                // so no registration is attempted.
                if (context != null) {
                    int contextStep = stateA + 83;
                    stateB = contextStep % 128;
                    int contextParity = contextStep % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                int ownerOffset = 487 - TextUtils.indexOf("", "", 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                cached = ((Class) ReflectionCache.resolveClass(ownerOffset, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The offset is 62 when the drawing cache size is below 2^24 bytes. The
                        // length is fixed at 48, unlike onCreate, which adds 14 to
                        // targetSdkVersion.
                        int firstOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 62;
                        int firstLength = 48 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char firstKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 58475);
                        Object[] firstResult = new Object[1];
                        decryptFromTable(firstOffset, firstLength, firstKey, firstResult);
                        String firstArg = (String) firstResult[0];
                        // keyCodeFromString("") gives 0 for an unknown name, so the offset is 110,
                        // the same offset onCreate computes from its resource.
                        int secondOffset = 110 - KeyEvent.keyCodeFromString("");
                        int secondLength = (android.os.Process.myPid() >> 22) + 64;
                        char secondKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 31385);
                        Object[] secondResult = new Object[1];
                        decryptFromTable(secondOffset, secondLength, secondKey, secondResult);
                        String secondArg = (String) secondResult[0];
                        char[] thirdEncrypted = {};
                        // TextUtils.indexOf("", "") returns 0, so thirdLength is 64.
                        int thirdLength = 64 - TextUtils.indexOf("", "");
                        Object[] thirdResult = new Object[1];
                        decryptPairs(thirdEncrypted, thirdLength, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        char[] fourthEncrypted = {};
                        // getMirror('0') returns 48, so fourthLength is 122 - 48 = 74.
                        int fourthLength = 122 - AndroidCharacter.getMirror('0');
                        Object[] fourthResult = new Object[1];
                        decryptPairs(fourthEncrypted, fourthLength, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        char[] fifthEncrypted = {};
                        // MeasureSpec.getMode(0) is 0, so fifthLength is 5.
                        int fifthLength = View.MeasureSpec.getMode(0) + 5;
                        Object[] fifthResult = new Object[1];
                        decryptPairs(fifthEncrypted, fifthLength, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        char[] sixthEncrypted = {};
                        int sixthLength = (ViewConfiguration.getTapTimeout() >> 16) + 36;
                        Object[] sixthResult = new Object[1];
                        decryptPairs(sixthEncrypted, sixthLength, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            // Same argument layout as in onCreate: the context, the first four
                            // strings, true, and then the last two strings.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = applicationContext;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 482, Color.green(0) + 5,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int doneStep = stateB + 93;
                        stateA = doneStep % 128;
                        int doneParity = doneStep % 2;
                        int returnStep = stateB + 65;
                        stateA = returnStep % 128;
                        int returnParity = returnStep % 2;
                        // Success returns here and skips the counter step at the end of the
                        // method.
                        return;
                    }
                    // Either stage failed. The cause of a reflective wrapper is rethrown in place
                    // of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when the check value is in range or no application context was available.
            int endStep = stateB + 65;
            stateA = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Moves the shared counters along, then calls super.onStart.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = stateA + 7;
        stateB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Writes length * 4 + 1 bytes into a string stored in result[0]. The first byte is 116 - base,
     * and each later byte adds keyBytes[keyIndex] to the previous value, with keyIndex starting at
     * 4 - 3 * keyOffset. Example: base 16 gives a first byte of 100. A length of 0 writes that one
     * byte and returns without reading keyBytes. A keyOffset of 2 or more gives a negative start
     * index, and the first key read throws.
     */
    private static void decryptBytes(int length, short base, byte keyOffset, Object[] result) {
        byte[] key = keyBytes;
        int keyIndex = 4 - keyOffset * 3;
        int value = 116 - base;
        int size = length * 4 + 1;
        byte[] output = new byte[size];
        int position;
        // With a null table the start index is folded into the first value, and then the index
        // advances past it.
        if (key == null) {
            value = keyIndex + value;
            keyIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            if (++position == size) {
                // new String(bytes, 0) takes 0 as the high byte of every char, so each char equals
                // its byte value masked to 0..255.
                result[0] = new String(output, 0);
                return;
            }
            value += key[keyIndex];
            keyIndex++;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so callers need no throws clause. The
        // unchecked cast is erased, so the original throwable object is thrown. The method never
        // returns normally, and callers write throw rethrow(x) so the compiler sees that control
        // ends there.
        throw (T) thrown;
    }
}
