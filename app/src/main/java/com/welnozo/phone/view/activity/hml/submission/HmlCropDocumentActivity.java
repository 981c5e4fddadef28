/*
 * Hands the crop step of a document submission on to either the review screen or the capture
 * screen, and around its lifecycle callbacks calls reflectively resolved methods that receive the
 * application context. Class names, method names and string arguments for those calls are built at
 * run time. decodeStringA maps characters of charTable through reflected methods, decodeStringB
 * runs a pair-wise grid substitution over alphabet and then applies an XOR, and decodeMethodName
 * expands a byte run. Resolved Method objects are memoized in ReflectionCache.cache under integer
 * keys that several callbacks share, so whichever callback runs first fills the entry. Static
 * counters are stepped modulo 128 across methods, and onPause reaches Activity.onPause only
 * through dispatch, handlePause and superOnPause.
 */
package com.welnozo.phone.view.activity.hml.submission;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.hml.HmlCaptureDocumentActivity;
import com.welnozo.phone.view.activity.hml.HmlReviewDocumentActivity;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every lifecycle override is final, so a subclass cannot reorder the reflective calls relative to
 * the super calls. Each override wraps its work so that any Throwable, checked or not, leaves
 * through sneakyThrow.
 */
public final class HmlCropDocumentActivity extends Hilt_HmlCropDocumentActivity {
    /**
     * Source characters that decodeStringA reads, one per output character, starting at its offset
     * argument. The field is assigned in initTables, and the decoders read it directly on every
     * call.
     */
    private static char[] charTable;
    /**
     * Single long passed as the third argument of the mix call for every character decodeStringA
     * produces, whatever the call's own offset and key are.
     */
    private static long longKey;
    /**
     * Passed through the character-mapping method at the start of each decodeStringB call; the
     * mapped value becomes gridSize, the row width used to turn a row and a column into a table
     * index.
     */
    private static char charKey;
    /**
     * Grid that decodeStringB substitutes from. Each call maps every entry into a fresh array, so
     * this field itself is never rewritten by a decode.
     */
    private static char[] alphabet;
    /**
     * Delta stream that decodeMethodName reads from position start * 3 + 4 onward. It is only read
     * when more than one byte is requested.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteKey;
    /**
     * counterC and counterD are read and written only by decodeStringA and decodeStringB, and
     * counterA and counterB only by the other methods, apart from the seeding in the static
     * initializer. Every update stores a sum taken modulo 128, so the stored values stay within
     * 0..127.
     */
    private static int counterC;
    private static int counterD;
    private static int counterA;
    private static int counterB;
    /**
     * Shared factory instance built through the byte constructor. createIntent is static and the
     * class has no fields, so this object carries no state.
     */
    public static final HmlCropDocumentActivity.IntentFactory FACTORY;

    static {
        // Counters are seeded before initTables runs, and the tables are in place before anything
        // in the class can call a decoder.
        byteKey = 36;
        counterC = 0;
        counterD = 1;
        counterA = 0;
        counterB = 1;
        // initTables runs here exactly once, before FACTORY is created and before any instance
        // method can run.
        initTables();
        FACTORY = new HmlCropDocumentActivity.IntentFactory((byte) 0);
        // With counterB seeded to 1, next is 42, so counterA becomes 42, and the even remainder
        // means the branch that follows is not taken.
        int next = counterB + 41;
        counterA = next % 128;
        if (next % 2 != 0) {
            int trap = 50 / 0;
        }
    }

    /**
     * Entry point used by onPause. The three int arguments are ignored, and args[0] must be the
     * activity, because handlePause casts it directly. The method always returns what handlePause
     * returns, which is null.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return handlePause(args);
    }

    /**
     * Opens the review screen for the cropped image and then closes this one. Note the order: this
     * method takes imagePath before applicationId, but createIntent receives applicationId first,
     * so a caller mixing the two orders would swap the values.
     */
    public final void startReviewDocument(String imagePath, String applicationId, String documentType, String productType, String flow, boolean fromGallery) {
        int zero = 2 % 2;
        int next = counterA + 29;
        counterB = next % 128;
        int parity = next % 2;
        // These checks throw before any intent is built, so a null argument never reaches the next
        // screen. fromGallery is a primitive and needs no check.
        Intrinsics.checkNotNull(imagePath, "");
        Intrinsics.checkNotNull(applicationId, "");
        Intrinsics.checkNotNull(documentType, "");
        Intrinsics.checkNotNull(productType, "");
        Intrinsics.checkNotNull(flow, "");
        HmlReviewDocumentActivity.IntentFactory companion = HmlReviewDocumentActivity.INTENT_FACTORY;
        // createIntent is called statically; the companion local above is not needed for it.
        startActivity(HmlReviewDocumentActivity.IntentFactory.createIntent((Context) this, applicationId, imagePath, documentType, productType, flow, fromGallery));
        // finish runs after startActivity, so this screen leaves the back stack and Back from the
        // review screen does not return here.
        finish();
        int next2 = counterB + 17;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Goes back to the capture screen with the same application, document, product and flow values
     * but no image path, then closes this screen the same way startReviewDocument does.
     */
    public final void startCaptureDocument(String applicationId, String documentType, String productType, String flow) {
        int zero = 2 % 2;
        int next = counterA + 123;
        counterB = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNull(applicationId, "");
        Intrinsics.checkNotNull(documentType, "");
        Intrinsics.checkNotNull(productType, "");
        Intrinsics.checkNotNull(flow, "");
        HmlCaptureDocumentActivity.Launcher launcher = HmlCaptureDocumentActivity.LAUNCHER;
        // The capture intent is built from four identifiers only. Any image chosen on this screen
        // is not forwarded along this path.
        startActivity(HmlCaptureDocumentActivity.Launcher.createIntent((Context) this, applicationId, documentType, productType, flow));
        finish();
        int next2 = counterB + 91;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = counterA + 57;
            counterB = next % 128;
            int parity = next % 2;
            // The offset, length and key for the class name are all derived from the running
            // application's targetSdkVersion, which is reached through
            // ActivityThread.currentApplication by reflection. The decoded name therefore depends
            // on that value.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1388);
            Object[] className = new Object[1];
            // decodeStringA returns through a one-element array because it is void; the string is
            // read back from index 0.
            decodeStringA(classOffset, classLength, classKey, className);
            Class<?> decodedClass = Class.forName((String) className[0]);
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 101);
            Object[] methodName = new Object[1];
            decodeStringA(methodOffset, methodLength, methodKey, methodName);
            // The reflected method is static and takes no arguments, and its Integer result is
            // unboxed, so a null result throws here. Example: a result of 1099500 leaves 99500 and
            // skips registration, while 123456 leaves 23456 and registers. A negative result
            // leaves a negative remainder, which also registers.
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Breaking out of this block jumps straight to super.onCreate. Both the in-range case
            // and a successful registration leave this way.
            guard: {
                if (checkValue >= 99000) {
                    int next2 = counterA + 29;
                    counterB = next2 % 128;
                    int parity2 = next2 % 2;
                    // A remainder modulo 100000 is at most 99999, so this test passes whenever the
                    // test above it does.
                    if (checkValue <= 99999) {
                        break guard;
                    }
                }
                // getBaseContext is normally set by attachBaseContext before onCreate. The
                // reflective fallback below only runs when it is still null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedClass = {};
                    byte classShift = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 15);
                    // getString returns the text for the active locale, so this length can vary by
                    // device language. substring(29, 30) throws if that text is shorter than 30
                    // characters.
                    int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.account_management_delete_message).substring(29, 30)
                            .codePointAt(0) - 6;
                    Object[] contextClassName = new Object[1];
                    decodeStringB(encodedClass, classShift, classNameLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] encodedMethod = {};
                    byte methodShift = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 11);
                    int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                    Object[] contextMethodName = new Object[1];
                    decodeStringB(encodedMethod, methodShift, methodNameLength, contextMethodName);
                    // The decoded method is invoked as a static, no-argument method, and its
                    // result is cast to Context. Any other return type would throw
                    // ClassCastException here.
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                // Narrowing to the application context means the reflected call never receives
                // this activity, so what it keeps does not pin the activity after it is destroyed.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    int next2 = counterA + 45;
                    counterB = next2 % 128;
                    int parity2 = next2 % 2;
                }
                // If no context could be found, the block ends without any reflective call and
                // creation goes on to super.onCreate.
                if (baseContext != null) {
                    int next2 = counterB + 55;
                    counterA = next2 % 128;
                    int parity2 = next2 % 2;
                    Throwable error;
                    // Any Throwable from the getter or from the registration call jumps to the end
                    // of this block with error set; nothing after the failed call in this block
                    // runs.
                    failure: {
                        Object instance;
                        try {
                            // The no-argument getter is resolved once and stored under 2002615947.
                            // onResume, handlePause and attachBaseContext read and fill the same
                            // key, so whichever runs first does the lookup.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(Color.blue(0) + 487,
                                        5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // The getter is static, and its result is the receiver of the
                            // registration call below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        // The offset comes from the length of a one-character substring plus 22.
                        // The lengths and keys of the strings below are likewise computed from
                        // resource text, the package name or platform values, and their decoding
                        // order does not matter because each writes only its own output array.
                        int offset1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.cinema_and_seat).substring(11, 12).length() + 22;
                        int length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.cardless_withdraw_amount_tag).substring(0, 28)
                                .codePointAt(14) - 66;
                        char key1 = (char) TextUtils.getCapsMode("", 0, 0);
                        Object[] out1 = new Object[1];
                        decodeStringA(offset1, length1, key1, out1);
                        String firstValue = (String) out1[0];
                        char[] encoded2 = {};
                        // decodeStringB takes a byte shift, so the computed value is narrowed to a
                        // byte and wraps if it passes 127.
                        byte shift2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.registration_facial_recognition_button_return_label)
                                .substring(14, 15).length() + 39);
                        int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.debit_card_cvv_title_short).substring(0, 3)
                                .codePointAt(2) - 22;
                        Object[] out2 = new Object[1];
                        decodeStringB(encoded2, shift2, length2, out2);
                        String secondValue = (String) out2[0];
                        int offset3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.document_upload_required_count).substring(35, 37)
                                .codePointAt(1) - 52;
                        int length3 = (ViewConfiguration.getLongPressTimeout() >> 16) + 64;
                        char key3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 5767);
                        Object[] out3 = new Object[1];
                        decodeStringA(offset3, length3, key3, out3);
                        String thirdValue = (String) out3[0];
                        int offset4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 122;
                        int length4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                        char key4 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] out4 = new Object[1];
                        decodeStringA(offset4, length4, key4, out4);
                        String fourthValue = (String) out4[0];
                        int offset5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.auto_purchase_bond_dlt_popup_message)
                                .substring(67, 68).length() + 208;
                        int length5 = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                        char key5 = (char) TextUtils.indexOf("", "", 0);
                        Object[] out5 = new Object[1];
                        decodeStringA(offset5, length5, key5, out5);
                        String fifthValue = (String) out5[0];
                        char[] encoded6 = {};
                        byte shift6 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 48);
                        int length6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 79;
                        Object[] out6 = new Object[1];
                        decodeStringB(encoded6, shift6, length6, out6);
                        String sixthValue = (String) out6[0];
                        try {
                            // Slot order has to match the parameter list resolved below: Context,
                            // four Strings, a boolean fixed to true, then two Strings.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthValue;
                            callArgs[6] = fifthValue;
                            callArgs[5] = true;
                            callArgs[4] = fourthValue;
                            callArgs[3] = thirdValue;
                            callArgs[2] = secondValue;
                            callArgs[1] = firstValue;
                            callArgs[0] = baseContext;
                            // The registration Method is cached under -585947575, and
                            // attachBaseContext uses the same key.
                            Object register = ReflectionCache.cache.get(-585947575);
                            if (register == null) {
                                // getMethod must list the same eight parameter types as the
                                // argument array; a mismatch would throw NoSuchMethodException on
                                // the first lookup.
                                register = ((Class) ReflectionCache.loadClass(482 - Color.alpha(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                        (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, callArgs);
                            // Success leaves the guard block and continues to super.onCreate.
                            break guard;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reflective invocation wraps exceptions thrown by the target, so the cause is
                    // rethrown when present and the exception itself otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Registration, when it happens, runs before super.onCreate, so it precedes all of the
            // base class's creation work.
            super.onCreate(bundle);
            // Counter step as in the other callbacks; only the parity of the sum decides the
            // branch that follows.
            int next2 = counterB + 113;
            counterA = next2 % 128;
            if (next2 % 2 != 0) {
                int trap = 27 / 0;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable untouched; writing throw lets the method
            // end here without a return.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces a string of count characters in two passes. The first pass maps each source
     * character through a reflected int-to-long method (cache key -520190856), then mixes the
     * result with the index, longKey and key through a reflected four-argument method (cache key
     * -1914439305). The second pass narrows each stored long to a char. The holder's index is
     * moved by a reflected method (cache key 833437869) that receives the holder twice. A count of
     * 0 yields an empty string, and a negative count throws on array creation.
     */
    private static void decodeStringA(int offset, int count, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            long[] values = new long[count];
            // This loop never changes holder.index itself. It ends only because the reflected
            // advance call moves the index forward, so that call must keep working for the loop to
            // terminate.
            holder.index = 0;
            while (true) {
                Throwable error;
                failure: {
                    // Once every slot is filled, the second pass resets the index and converts the
                    // values.
                    if (holder.index >= count) {
                        char[] chars = new char[count];
                        holder.index = 0;
                        while (holder.index < count) {
                            int step = counterC + 113;
                            counterD = step % 128;
                            int stepParity = step % 2;
                            // Narrowing a long to char keeps the low 16 bits; for example, 0x10041
                            // becomes 0x0041.
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] callArgs = {holder, holder};
                                Object advance = ReflectionCache.cache.get(833437869);
                                if (advance == null) {
                                    int classId = android.os.Process.getGidForName("") + 214;
                                    int classLength = Color.alpha(0) + 5;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class targetClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte seed = (byte) 0;
                                    byte start = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, start, (byte) (start + 5), nameOut);
                                    // The advance method is looked up with two Object parameters,
                                    // matching the two-element argument array of holder and
                                    // holder.
                                    advance = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            int nextStep = counterD + 77;
                            counterC = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        // The result is handed back through out[0] because the method is void.
                        out[0] = new String(chars);
                        return;
                    }
                    // The parity of counterD + 53 chooses which of the two per-character paths
                    // runs. Both map, mix, store and advance, but they differ in how they read
                    // charTable and how they report failures. With counterD at its seeded value of
                    // 1, the sum is 54, and the path that reads offset + index runs.
                    int step = counterD + 53;
                    counterC = step % 128;
                    if (step % 2 != 0) {
                        int position = holder.index;
                        char source = charTable[offset << holder.index];
                        long mapped;
                        try {
                            Object[] callArgs = {(int) source};
                            Object mapMethod = ReflectionCache.cache.get(-520190856);
                            if (mapMethod == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        (char) TextUtils.indexOf("", ""));
                                byte seed = (byte) 0;
                                byte start = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, start, (byte) start, nameOut);
                                mapMethod = targetClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-520190856, mapMethod);
                            }
                            // The odd-parity path rethrows failures at once after unwrapping the
                            // cause, instead of going through the failure block.
                            mapped = (Long) ((Method) mapMethod).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        long index = holder.index;
                        long seedKey = HmlCropDocumentActivity.longKey;
                        long mixed;
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = (int) key;
                            callArgs[2] = seedKey;
                            callArgs[1] = index;
                            callArgs[0] = mapped;
                            Object mixMethod = ReflectionCache.cache.get(-1914439305);
                            if (mixMethod == null) {
                                int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 233;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class targetClass = (Class) ReflectionCache.loadClass(classId,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                byte seed = (byte) 0;
                                byte start = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, start, (byte) (start + 3), nameOut);
                                mixMethod = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.cache.put(-1914439305, mixMethod);
                            }
                            mixed = (Long) ((Method) mixMethod).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // The value is stored at the position captured before the advance, so a
                        // reflected advance that moves the index by more than one leaves the
                        // skipped slots at 0.
                        values[position] = mixed;
                        try {
                            Object[] callArgs = {holder, holder};
                            Object advance = ReflectionCache.cache.get(833437869);
                            if (advance == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class targetClass = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                        + 213, 5 - Color.argb(0, 0, 0, 0), (char) (android.os.Process.myPid() >> 22));
                                byte seed = (byte) 0;
                                byte start = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, start, (byte) (start + 5), nameOut);
                                advance = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, callArgs);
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
                    // Reads charTable[offset + index], so offset + count must not exceed the table
                    // length, or this throws ArrayIndexOutOfBoundsException.
                    char source = charTable[offset + holder.index];
                    long mapped;
                    try {
                        // The char is widened to int because the map method was resolved with an
                        // int parameter.
                        Object[] callArgs = {(int) source};
                        Object mapMethod = ReflectionCache.cache.get(-520190856);
                        if (mapMethod == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(138 - View.MeasureSpec.getMode(0),
                                    TextUtils.indexOf("", "", 0) + 5,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                            byte seed = (byte) 0;
                            byte start = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, start, (byte) start, nameOut);
                            mapMethod = targetClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(-520190856, mapMethod);
                        }
                        mapped = (Long) ((Method) mapMethod).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    long index = holder.index;
                    // longKey and key are the same for every character of one call; only the index
                    // passed as the second argument changes between characters.
                    long seedKey = HmlCropDocumentActivity.longKey;
                    long mixed;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = seedKey;
                        callArgs[1] = index;
                        callArgs[0] = mapped;
                        Object mixMethod = ReflectionCache.cache.get(-1914439305);
                        if (mixMethod == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(233 - TextUtils.indexOf("", "", 0, 0),
                                    5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')));
                            byte seed = (byte) 0;
                            byte start = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, start, (byte) (start + 3), nameOut);
                            mixMethod = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, mixMethod);
                        }
                        mixed = (Long) ((Method) mixMethod).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // The slot written is the position read before the mix call, so the store
                    // stays correct even though the advance below changes holder.index.
                    values[position] = mixed;
                    try {
                        Object[] callArgs = {holder, holder};
                        Object advance = ReflectionCache.cache.get(833437869);
                        if (advance == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class targetClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 213,
                                    TextUtils.indexOf("", "", 0, 0) + 5,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte seed = (byte) 0;
                            byte start = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, start, (byte) (start + 5), nameOut);
                            advance = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, advance);
                        }
                        ((Method) advance).invoke(null, callArgs);
                        // Returns to the top of the loop, where the index is tested against count
                        // again.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Failures on this path unwrap the cause in the same way as the other reflective
                // calls.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = counterA + 17;
                counterB = next % 128;
                int parity = next % 2;
                char[] encodedClass = {};
                // This class name is decoded from different parameters than the fallback in
                // onCreate, so the two fallbacks do not share a decoded string.
                byte classShift = (byte) (15 - (ViewConfiguration.getTapTimeout() >> 16));
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] className = new Object[1];
                decodeStringB(encodedClass, classShift, classLength, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 100);
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.scbs_account_detail_screen_empty_state).substring(45, 46)
                        .length() + 17;
                Object[] methodName = new Object[1];
                decodeStringB(encodedMethod, methodShift, methodLength, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 487,
                                5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // The instance comes from the same getter cached under 2002615947 that the
                    // other callbacks use.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        // The one-argument Method is resolved only on first use and then reused
                        // from the cache on later resumes.
                        resumeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 482,
                                5 - Drawable.resolveOpacity(0, 0),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // super.onResume runs after the reflective call, so the platform resume work is
            // skipped whenever that call fails.
            super.onResume();
            int next = counterA + 71;
            counterB = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Body of onPause. It runs the pause-time reflective call (cache key 1838703879) with the
     * application context and then Activity.onPause through superOnPause, because a static method
     * cannot call super directly. A failure in the reflective call propagates, and superOnPause is
     * then not reached.
     */
    private static Object handlePause(Object[] args) {
        try {
            // The cast throws ClassCastException if dispatch is handed anything other than this
            // activity in the first slot.
            HmlCropDocumentActivity activity = (HmlCropDocumentActivity) args[0];
            int zero = 2 % 2;
            int next = counterB + 43;
            counterA = next % 128;
            int parity = next % 2;
            Context baseContext = activity.getBaseContext();
            // Same null-context fallback as the other callbacks, with its own decode parameters.
            if (baseContext == null) {
                int next2 = counterB + 111;
                counterA = next2 % 128;
                int parity2 = next2 % 2;
                char[] encodedClass = {};
                byte classShift = (byte) (15 - TextUtils.indexOf("", "", 0, 0));
                int classLength = TextUtils.getOffsetBefore("", 0) + 26;
                Object[] className = new Object[1];
                decodeStringB(encodedClass, classShift, classLength, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 35);
                int methodLength = 18 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] methodName = new Object[1];
                decodeStringB(encodedMethod, methodShift, methodLength, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // As in onCreate, only the application context is passed on, never the activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int loaderId = 487 - ExpandableListView.getPackedPositionGroup(0L);
                        int loaderLength = TextUtils.indexOf("", '0') + 6;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getter = ((Class) ReflectionCache.loadClass(loaderId, loaderLength,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // The getter is static, and its result is the receiver of the pause call.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // The pause Method has its own cache key, distinct from the one used in
                    // onResume, although both take a single Context.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 5, (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // The call to super.onPause has to happen on every normal return; the framework throws
            // if an Activity's onPause ends without it.
            activity.superOnPause();
            int next2 = counterB + 83;
            counterA = next2 % 128;
            if (next2 % 2 != 0) {
                int trap = 71 / 0;
            }
            // dispatch hands this null back to onPause, which ignores it.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of count characters from input. It first maps every alphabet entry and
     * charKey through a reflected int-to-Character method (cache key -698015800) to get the
     * working table and gridSize. Characters are then decoded in pairs by grid rules, an odd last
     * character is handled on its own, and every output character is XORed with 0x359a. Row and
     * column values for each pair come through the reflected state calls; the method itself only
     * sets position, first and second.
     */
    private static void decodeStringB(char[] input, byte shift, int count, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState2 state = new CipherState2();
            char[] table = HmlCropDocumentActivity.alphabet;
            Throwable error;
            failure: {
                // When alphabet is set, all of its entries are mapped into a new array on every
                // call, so the cost grows with the table length rather than with count.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char decoded;
                        try {
                            Object[] callArgs = {(int) original};
                            Object decodeChar = ReflectionCache.cache.get(-698015800);
                            if (decodeChar == null) {
                                int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 189;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class targetClass = (Class) ReflectionCache.loadClass(classId,
                                        10 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (23827 - TextUtils.lastIndexOf("", '0', 0)));
                                byte seed = (byte) 0;
                                byte start = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, start, (byte) (start | 9), nameOut);
                                decodeChar = targetClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, decodeChar);
                            }
                            decoded = (Character) ((Method) decodeChar).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                // gridSize is the row width of the table, and cell (row, column) sits at row *
                // gridSize + column. For example, with gridSize 5, row 2 and column 3 give index
                // 13.
                char keyChar = HmlCropDocumentActivity.charKey;
                char gridSize;
                try {
                    Object[] callArgs = {(int) keyChar};
                    Object decodeChar = ReflectionCache.cache.get(-698015800);
                    if (decodeChar == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass(189 - View.getDefaultSize(0, 0), MotionEvent.axisFromString("") + 10,
                                (char) (23828 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                        byte seed = (byte) 0;
                        byte start = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(seed, start, (byte) (start | 9), nameOut);
                        decodeChar = targetClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, decodeChar);
                    }
                    gridSize = (Character) ((Method) decodeChar).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                char[] result = new char[count];
                int limit;
                // An odd count leaves one character without a partner, so it is decoded separately
                // and the pair loop is limited to the even prefix.
                if (count % 2 != 0) {
                    int step = counterD + 69;
                    int stepState = step % 128;
                    counterC = stepState;
                    if (step % 2 != 0) {
                        limit = count + 88;
                        result[limit] = (char) (input[limit] % shift);
                    } else {
                        // Example: count 7 gives limit 6, so pairs (0,1), (2,3) and (4,5) go
                        // through the loop, and character 6 is decoded here as input[6] minus
                        // shift.
                        limit = count - 1;
                        result[limit] = (char) (input[limit] - shift);
                    }
                    stepState += 93;
                    counterD = stepState % 128;
                    int stepParity = stepState % 2;
                } else {
                    // With an even count, every character belongs to a pair.
                    limit = count;
                }
                // A limit of 0 or 1 means there are no pairs, so a count of 1 produces only the
                // separately decoded character, followed by the XOR.
                if (limit > 1) {
                    state.position = 0;
                    while (state.position < limit) {
                        // Both characters of the pair are kept in state so that the reflected
                        // calls below can read them.
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        if (state.first == state.second) {
                            int step = counterC + 103;
                            counterD = step % 128;
                            if (step % 2 == 0) {
                                result[state.position] = (char) (state.first >>> shift);
                                result[state.position % 0] = (char) (state.second >> shift);
                            } else {
                                // When both characters of a pair are equal, no grid lookup
                                // happens; shift is subtracted from each. For example, 0x0050 with
                                // shift 11 becomes 0x0045.
                                result[state.position] = (char) (state.first - shift);
                                result[state.position + 1] = (char) (state.second - shift);
                            }
                            int nextStep = counterD + 49;
                            counterC = nextStep % 128;
                            int nextParity = nextStep % 2;
                        } else {
                            // The 13-argument call receives state in nine slots and gridSize in
                            // four. The branches below read firstRow, firstColumn, secondRow and
                            // secondColumn, which this method never sets before this call.
                            int located;
                            try {
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) gridSize;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) gridSize;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) gridSize;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) gridSize;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object locate = ReflectionCache.cache.get(668236899);
                                if (locate == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class targetClass = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 278,
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 14596));
                                    byte seed = (byte) 0;
                                    byte start = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, start, (byte) (start | 6), nameOut);
                                    // Parameter types have to follow the argument array slot for
                                    // slot: Object, Object, int, repeated three times, then a
                                    // final Object.
                                    locate = targetClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, locate);
                                }
                                located = (Integer) ((Method) locate).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            // When the returned value equals secondColumn, the first index comes
                            // from another reflected call (cache key -1507055563), and the second
                            // is computed directly.
                            if (located == state.secondColumn) {
                                int step = counterD + 33;
                                counterC = step % 128;
                                int stepParity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) gridSize;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) gridSize;
                                    callArgs[6] = (int) gridSize;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) gridSize;
                                    callArgs[2] = (int) gridSize;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object lookup = ReflectionCache.cache.get(-1507055563);
                                    if (lookup == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class targetClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 386,
                                                5 - View.MeasureSpec.getSize(0),
                                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 25226));
                                        byte seed = (byte) 0;
                                        byte start = (byte) seed;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(seed, start, (byte) (start | 8), nameOut);
                                        lookup = targetClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, lookup);
                                    }
                                    firstIndex = (Integer) ((Method) lookup).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failure;
                                }
                                // Same row-times-width formula as elsewhere; for example,
                                // secondRow 3 and secondColumn 1 with gridSize 5 give 16.
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // same row: step both columns back by one, wrapping around the grid
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                // Example with gridSize 5: column 0 becomes (0 + 4) % 5 = 4 and
                                // column 3 becomes 2. The rows do not change, so each index is row
                                // * 5 plus the new column.
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                                // Counter step only; it has no effect on the characters produced.
                                int step = counterC + 83;
                                counterD = step % 128;
                                int stepParity = step % 2;
                            } else {
                                // different rows: swap the columns
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                // Example with gridSize 5: first at row 1, column 4 and second at
                                // row 3, column 0 give indices 1 * 5 + 0 = 5 and 3 * 5 + 4 = 19.
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Moving by two keeps position on the first character of the next pair.
                        // Because limit is even, the loop never reads past input[limit - 1].
                        state.position += 2;
                    }
                }
                // The XOR covers all count characters, including the separately decoded odd one.
                // For example, 0x0041 becomes 0x35DB.
                for (int index = 0; index < count; index++) {
                    int step = counterD + 53;
                    counterC = step % 128;
                    int stepParity = step % 2;
                    result[index] ^= 0x359a;
                }
                // Output goes back through out[0], just as in decodeStringA.
                out[0] = new String(result);
                return;
            }
            // The cause of a failed reflective call is rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = counterB + 115;
            counterA = next % 128;
            int parity = next % 2;
            // The base context must be attached before anything below, or before later callbacks,
            // ask for it.
            super.attachBaseContext(context);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // getElapsedCpuTime is positive in a running process, so the sign term is normally 1.
            int classOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
            int classLength = 18 - View.combineMeasuredStates(0, 0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char classKey = (char) (1422
                    - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
            Object[] className = new Object[1];
            decodeStringA(classOffset, classLength, classKey, className);
            Class<?> decodedClass = Class.forName((String) className[0]);
            int methodOffset = (ViewConfiguration.getTouchSlop() >> 8) + 18;
            int methodLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            char methodKey = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
            Object[] methodName = new Object[1];
            decodeStringA(methodOffset, methodLength, methodKey, methodName);
            // Same reduction as in onCreate: a static no-argument method's Integer result taken
            // modulo 100000.
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            guard: {
                // This single test is the same range check that onCreate splits into two nested
                // tests.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context leaves applicationContext null, and the registration below is
                    // then skipped without an error.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable error;
                        failure: {
                            Object instance;
                            try {
                                // Shares cache key 2002615947 with the other callbacks; this is
                                // normally the first place the getter is looked up.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass(487 - View.resolveSize(0, 0),
                                            TextUtils.getCapsMode("", 0, 0) + 5,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            // All decode parameters in this path are literals adjusted by platform
                            // calls on empty or zero inputs. Unlike onCreate, they do not depend
                            // on resources or the package name.
                            int offset1 = 22 - TextUtils.lastIndexOf("", '0', 0);
                            int length1 = KeyEvent.keyCodeFromString("") + 48;
                            char key1 = (char) TextUtils.getOffsetAfter("", 0);
                            Object[] out1 = new Object[1];
                            decodeStringA(offset1, length1, key1, out1);
                            String firstValue = (String) out1[0];
                            char[] encoded2 = {};
                            byte shift2 = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 41);
                            int length2 = 64 - View.resolveSize(0, 0);
                            Object[] out2 = new Object[1];
                            decodeStringB(encoded2, shift2, length2, out2);
                            String secondValue = (String) out2[0];
                            int offset3 = TextUtils.lastIndexOf("", '0', 0) + 72;
                            int length3 = 64 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char key3 = (char) (5801 - Color.alpha(0));
                            Object[] out3 = new Object[1];
                            decodeStringA(offset3, length3, key3, out3);
                            String thirdValue = (String) out3[0];
                            int offset4 = 135 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int length4 = TextUtils.indexOf("", '0') + 75;
                            char key4 = (char) Color.red(0);
                            Object[] out4 = new Object[1];
                            decodeStringA(offset4, length4, key4, out4);
                            String fourthValue = (String) out4[0];
                            int offset5 = TextUtils.indexOf("", '0', 0, 0) + 210;
                            int length5 = 5 - View.resolveSize(0, 0);
                            char key5 = (char) KeyEvent.getDeadChar(0, 0);
                            Object[] out5 = new Object[1];
                            decodeStringA(offset5, length5, key5, out5);
                            String fifthValue = (String) out5[0];
                            char[] encoded6 = {};
                            byte shift6 = (byte) (82 - Color.alpha(0));
                            long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                            int length6 = 37
                                    - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1);
                            Object[] out6 = new Object[1];
                            decodeStringB(encoded6, shift6, length6, out6);
                            String sixthValue = (String) out6[0];
                            try {
                                // Same eight-slot layout as in onCreate: context, four strings,
                                // true, then two strings.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthValue;
                                callArgs[6] = fifthValue;
                                callArgs[5] = true;
                                callArgs[4] = fourthValue;
                                callArgs[3] = thirdValue;
                                callArgs[2] = secondValue;
                                callArgs[1] = firstValue;
                                callArgs[0] = applicationContext;
                                // The shared key -585947575 means that the Method resolved here is
                                // reused by onCreate.
                                Object register = ReflectionCache.cache.get(-585947575);
                                if (register == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int classId = 483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    int classIdLength = 4 - ImageFormat.getBitsPerPixel(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    register = ((Class) ReflectionCache.loadClass(classId, classIdLength,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, register);
                                }
                                ((Method) register).invoke(instance, callArgs);
                                // Success leaves the guard block and goes to the counter step at
                                // the end.
                                break guard;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Failure handling unwraps the cause in the same way as in onCreate.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Counter step; the parity of the sum decides the branch that follows.
            int next2 = counterB + 49;
            counterA = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called only from the static initializer. It replaces charTable and alphabet with new arrays
     * and sets the two keys that every decode call reads.
     */
    static void initTables() {
        charTable = new char[]{};
        longKey = -5716582120442280477L;
        alphabet = new char[]{};
        charKey = '\ue556';
    }

    @Override
    public final void onPause() {
        try {
            dispatch(new Object[]{this}, 117504640, -117504640,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1084596518);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = counterA + 63;
        counterB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int next2 = counterB + 115;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Writes 1 - 3 * seed bytes. The first byte is base + 111 narrowed to a byte, and each later
     * byte is the previous value minus the next entry of encodedBytes, read from index start * 3 +
     * 4. Every caller in this class passes seed 0, so one byte is written and encodedBytes is not
     * read. The String(byte[], int) constructor with a high byte of 0 makes each char the unsigned
     * value of its byte.
     */
    private static void decodeMethodName(short seed, int start, byte base, Object[] out) {
        int scaledSeed = seed * 3;
        int current = base + 111;
        byte[] data = encodedBytes;
        int cursor = start * 3 + 4;
        // A positive seed makes this size zero or negative, and the array creation then throws.
        byte[] bytes = new byte[1 - scaledSeed];
        int last = 0 - scaledSeed;
        int written;
        // When encodedBytes is null, the start value is negated relative to last and the cursor
        // skips one position; with a non-null array, the start value is used as is.
        if (data == null) {
            cursor++;
            current = -current + last;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) current;
            int nextWritten = written + 1;
            // The test runs after the store, so the byte at index last is written before the
            // method returns.
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[cursor];
            cursor++;
            current = -delta + current;
            written = nextWritten;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast never fails and the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Builds the intent that opens this activity. Its static createIntent needs no instance, so
     * the FACTORY field and the byte constructor are not needed to call it.
     */
    public static final class IntentFactory {
        private IntentFactory() {}

        /**
         * Checks the context and all five strings before building the intent, so none of them is
         * put into an extra as null.
         */
        public static Intent createIntent(Context context, String applicationId, String imagePath, String documentType, String productType, String flow, boolean fromGallery) {
            Intrinsics.checkNotNull(context, "");
            Intrinsics.checkNotNull(applicationId, "");
            Intrinsics.checkNotNull(imagePath, "");
            Intrinsics.checkNotNull(documentType, "");
            Intrinsics.checkNotNull(productType, "");
            Intrinsics.checkNotNull(flow, "");
            Intent intent = new Intent(context, HmlCropDocumentActivity.class);
            // Any code reading these extras has to use the same tag strings; renaming one on only
            // one side makes that value silently absent.
            intent.putExtra("IMAGE_PATH_TAG", imagePath);
            intent.putExtra("APPLICATION_ID_TAG", applicationId);
            intent.putExtra("DOCUMENT_TYPE_TAG", documentType);
            intent.putExtra("PRODUCT_TYPE_TAG", productType);
            intent.putExtra("FLOW_TAG", flow);
            // Stored as a boolean extra, so a reader asking for it with a default gets that
            // default whenever the key is missing.
            intent.putExtra("FROM_GALLERY_TAG", fromGallery);
            return intent;
        }

        /**
         * The byte argument is ignored; this constructor only delegates to the private one and is
         * used once, for FACTORY.
         */
        public IntentFactory(byte b) {
            this();
        }
    }

    /**
     * The static handlePause cannot write super.onPause(), so it reaches Activity.onPause through
     * this instance method instead.
     */
    private void superOnPause() {
        super.onPause();
    }
}
