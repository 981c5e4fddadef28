/*
 * Drives the review step of a quick top-up: it supplies the screen title, hands the biller model
 * to the parent's review handling, and on success opens QuickOperationSuccessActivity with the
 * user profile. attachBaseContext and onCreate each make a reflective eight-argument call on an
 * application context, while onResume and onPause make a one-argument call. Every Method found
 * this way is cached in ReflectionCache.methods under an integer key that these hooks share. Class
 * names, method names and string arguments come from decodeDigraphs and decodeShiftedChars, which
 * write into a one-element out array. The static counters phaseR, phaseP, decodeCounter and
 * decodeParity advance mod 128 and pick branches by parity.
 */
package com.welnozo.phone.view.activity.prelogin.quicktopup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.prelogin.QuickOperationSuccessActivity;

import java.lang.reflect.Method;

import app.core.BillerModel;
import app.core.CipherState2;
import app.core.ReflectionCache;
import app.core.SecureTopUpActivity;
import app.core.UserProfile2;
import app.core.ValueHolder8;

public class QuickTopUpReviewActivity extends SecureTopUpActivity {
    /**
     * Bytes that buildName subtracts, one per step, from its running value to produce each
     * following character of a name. Reading starts at index offset * 4 + 4.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeParity are rewritten from each other mod 128 inside both decoders,
     * so each stays in 0..127 and their parity chooses between decoder branches. Because they are
     * statics, their values carry over from one decoder call to the next.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * phaseR and phaseP play the same role for the activity methods. Each method sets one from the
     * other plus a constant, mod 128, so branch choices depend on which methods ran earlier and in
     * what order.
     */
    private static int phaseR;
    private static int phaseP;
    /**
     * Grid of characters that decodeDigraphs reads by row * columns + column. Each entry is first
     * passed through a reflective int-to-char method into a local copy, so this static array
     * itself is never altered.
     */
    private static char[] digraphTable;
    /**
     * Raw column count for the grid. decodeDigraphs maps it through the same int-to-char method as
     * the grid entries before using it as the row stride.
     */
    private static char tableWidth;
    /**
     * Source characters for decodeShiftedChars. As with digraphTable, each call maps every entry
     * into a fresh local array before slicing out the part that params[0] and params[1] select.
     */
    private static char[] shiftTable;

    static {
        // phaseR and decodeCounter start at 0 and their partners at 1, and these starting values
        // fix the branches taken on the first calls after the class loads.
        nameSeed = 90;
        decodeCounter = 0;
        decodeParity = 1;
        phaseR = 0;
        phaseP = 1;
        digraphTable = new char[]{};
        tableWidth = '\ue556';
        shiftTable = new char[]{};
    }

    /**
     * Returns the localized review_quick_top_up string, and the counter steps decide the branch.
     * With phaseR at its initial 0, next is 87, which is odd, so the else branch runs. phaseP then
     * becomes 87, and afterwards 13 from phaseR + 13; phaseR itself is not changed here.
     */
    @Override
    public final String getScreenTitle() {
        int unused = 2 % 2;
        int next = phaseR + 87;
        phaseP = next % 128;
        String string;
        if (next % 2 == 0) {
            string = getString(R.string.review_quick_top_up);
            int trap = 16 / 0;
        } else {
            string = getString(R.string.review_quick_top_up);
        }
        int after = phaseR + 13;
        phaseP = after % 128;
        int parity = after % 2;
        return string;
    }

    /**
     * Writes reviewValue back onto the model unchanged and then delegates to the parent's
     * applyReview, so the handling of the model belongs to SecureTopUpActivity. With phaseR at 0,
     * next is 37 and odd, so the first block is skipped and the second path runs.
     */
    @Override
    public final void applyReview(BillerModel billerModel) {
        int unused = 2 % 2;
        int next = phaseR + 37;
        phaseP = next % 128;
        if (next % 2 == 0) {
            billerModel.reviewValue = billerModel.reviewValue;
            super.applyReview(billerModel);
            throw null;
        }
        billerModel.reviewValue = billerModel.reviewValue;
        super.applyReview(billerModel);
        // phaseR is then recomputed from phaseP + 121, mod 128, which steers later branch choices
        // in other methods.
        int after = phaseP + 121;
        phaseR = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds the intent for QuickOperationSuccessActivity and attaches the profile only when both
     * the profile and its attachment are present. It then starts the activity and calls
     * closeReview. With a null profile or attachment the success screen is still started, just
     * without the EXTRA_SUCCESS extra.
     */
    @Override
    public final void openSuccessScreen(UserProfile2 userProfile2) {
        int unused = 2 % 2;
        Intent intent = new Intent(this, QuickOperationSuccessActivity.class);
        if (userProfile2 != null && userProfile2.attachment != null) {
            int next = phaseP + 75;
            phaseR = next % 128;
            int parity = next % 2;
            BillerModel billerModel = userProfile2.attachment;
            // reviewFlag is cleared on the attached model in place before the profile goes into
            // the intent, so the extra carries the model with the flag off. The reassignment to
            // attachment stores the same object back.
            billerModel.reviewFlag = false;
            userProfile2.attachment = billerModel;
            // For this putExtra overload to compile, UserProfile2 must be Serializable or
            // Parcelable. The profile, together with its modified attachment, is stored under the
            // EXTRA_SUCCESS key.
            intent.putExtra("com.welnozo.phone.EXTRA_SUCCESS", userProfile2);
            int after = phaseP + 39;
            phaseR = after % 128;
            int afterParity = after % 2;
        }
        // The success screen is requested before closeReview runs, so whatever closeReview does to
        // this screen happens after the launch request.
        startActivity(intent);
        closeReview();
    }

    /**
     * Reflectively obtains an integer, and unless it lies in 99000..99999, resolves an application
     * context and makes the eight-argument reflective call before super.onCreate. Any exception
     * from that work propagates, and super.onCreate is then never reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int next = phaseP + 121;
            phaseR = next % 128;
            int parity = next % 2;
            // Decodes the name of the class whose static method yields the check value. The key
            // and length are computed at runtime; the length comes from the package name of the
            // running Application, obtained through ActivityThread.currentApplication.
            char[] classChars = {};
            byte classKey = (byte) (TextUtils.indexOf("", '0') + 50);
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            Object[] classOut = new Object[1];
            decodeDigraphs(classChars, classKey, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 23);
            // convertQuartSecToDecDegrees(0) returns 0.0, so the sign term is 0 and methodLength
            // is 5. attachBaseContext reaches the same 5 from its thread-time sign term plus 4.
            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int methodLength = (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 5;
            Object[] methodOut = new Object[1];
            decodeDigraphs(methodChars, methodKey, methodLength, methodOut);
            // The method is invoked with no receiver, so it must be static and take no arguments.
            // Its Integer result is reduced mod 100000, so a non-negative result lies in 0..99999
            // and only the lower bound of the range test can fail. A negative result keeps a
            // negative remainder and also falls through to the setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective setup below
            initCheck: {
                // Leaving the labelled block with break jumps straight to super.onCreate, past
                // context resolution and the reflective call.
                if (checkValue >= 99000) {
                    int branch = phaseR + 23;
                    phaseP = branch % 128;
                    if (branch % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break initCheck;
                    }
                }
                // The base context is normally set by attachBaseContext before onCreate. If it is
                // null, a Context is taken instead from a static no-arg getter on a decoded class,
                // with both the class name and the getter name produced by the decoders.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] holderChars = {};
                    byte holderKey = (byte) (71 - TextUtils.lastIndexOf("", '0', 0, 0));
                    // View.MeasureSpec.getSize(0) is 0, so holderLength is 26, the same length
                    // onPause derives from a one-character substring plus 25.
                    int holderLength = View.MeasureSpec.getSize(0) + 26;
                    Object[] holderOut = new Object[1];
                    decodeDigraphs(holderChars, holderKey, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int[] getterParams = {};
                    byte[] getterFlags = {};
                    Object[] getterOut = new Object[1];
                    decodeShiftedChars(getterParams, false, getterFlags, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // The context found is replaced by its application context, so the reflective call
                // receives an application-scoped context rather than the activity. If
                // getApplicationContext yields null, the setup is skipped and super.onCreate runs.
                if (baseContext != null) {
                    int step = phaseR + 115;
                    phaseP = step % 128;
                    int stepParity = step % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int contextStep = phaseP + 7;
                    phaseR = contextStep % 128;
                    int contextParity = contextStep % 2;
                    Throwable failure;
                    // A failure in either reflective step leaves this label with failure set. A
                    // success exits through break initCheck, so the code after this block runs
                    // only after a failure.
                    invoke: {
                        Object instance;
                        try {
                            // The receiver for the eight-argument call comes from a static no-arg
                            // method cached under 2002615947. onResume, onPause and
                            // attachBaseContext use the same key, so whichever runs first loads
                            // the class and stores the Method that the others reuse.
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                // On a cache miss, getSize(0) is 0 and the sign of 0.0 is 0, so
                                // the class is loaded with 487 and 5. onResume computes the same
                                // pair for this key.
                                int classId = View.MeasureSpec.getSize(0) + 487;
                                double quartOffset = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                instanceGetter = ((Class) ReflectionCache.loadClass(classId,
                                        5 - (quartOffset > 0.0 ? 1
                                        : quartOffset == 0.0 ? 0 : -1),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            // The getter is invoked with a null receiver, so it must be static.
                            // Its result becomes the receiver of the eight-argument call.
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break invoke;
                        }
                        int[] firstParams = {};
                        byte[] firstFlags = {};
                        Object[] firstOut = new Object[1];
                        // The six string arguments are decoded in this order, each into its own
                        // one-element array. The second passes null flags, so decodeShiftedChars
                        // skips its mixing pass for it. The fourth comes from decodeDigraphs, with
                        // its key taken from targetSdkVersion and its length from the package name
                        // length.
                        decodeShiftedChars(firstParams, true, firstFlags, firstOut);
                        String firstValue = (String) firstOut[0];
                        int[] secondParams = {};
                        Object[] secondOut = new Object[1];
                        decodeShiftedChars(secondParams, true, null, secondOut);
                        String secondValue = (String) secondOut[0];
                        int[] thirdParams = {};
                        byte[] thirdFlags = {};
                        Object[] thirdOut = new Object[1];
                        decodeShiftedChars(thirdParams, false, thirdFlags, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 24);
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                        Object[] fourthOut = new Object[1];
                        decodeDigraphs(fourthChars, fourthKey, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int[] fifthParams = {};
                        byte[] fifthFlags = {};
                        Object[] fifthOut = new Object[1];
                        decodeShiftedChars(fifthParams, true, fifthFlags, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int[] sixthParams = {};
                        byte[] sixthFlags = {};
                        Object[] sixthOut = new Object[1];
                        decodeShiftedChars(sixthParams, false, sixthFlags, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The array is filled from the last slot down, but only the slot
                            // positions matter. Index 0 is the context, indexes 1 to 4 and 6 to 7
                            // are the decoded strings, and index 5 is the boolean true, matching
                            // the parameter list given to getMethod below.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            // Cached under -585947575, which attachBaseContext shares. The lookup
                            // fixes the parameter types as Context, four Strings, boolean and two
                            // Strings, and invoke rejects arguments that do not match them in
                            // order.
                            Object initMethod = ReflectionCache.methods.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 482,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                            // A successful call leaves initCheck at once, so failure is never read
                            // on this path.
                            break initCheck;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so the cause is rethrown when present to surface the target's own exception.
                    // A throwable without a cause is rethrown unchanged.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached both when the check value skips the setup and when the reflective call
            // succeeds.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // rethrow lets the checked throwables that reflection produces leave a method that
            // declares none, without wrapping them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Before super.onResume, resolves an application context the same way onCreate does and passes
     * it to a one-argument reflective method cached under 1583967334. That method is called on the
     * receiver from the shared 2002615947 getter. If it throws, the exception propagates and
     * super.onResume is not reached.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = phaseP + 45;
                phaseR = next % 128;
                int parity = next % 2;
                char[] holderChars = {};
                // This fallback key and length read code points 10 and 2 of the package name, so
                // the path requires a package name of at least 11 characters; otherwise
                // codePointAt throws.
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 39);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 83;
                Object[] holderOut = new Object[1];
                decodeDigraphs(holderChars, holderKey, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] getterParams = {};
                byte[] getterFlags = {};
                Object[] getterOut = new Object[1];
                decodeShiftedChars(getterParams, false, getterFlags, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = phaseP + 47;
                phaseR = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int branch = phaseP + 93;
                phaseR = branch % 128;
                int branchParity = branch % 2;
                try {
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        // On a cache miss, complexToFloat(0) is 0.0 and getMaxVolume is 1.0, so
                        // the class arguments are 487 and 6 - 1 = 5, the same pair onCreate uses
                        // for this key.
                        float complexValue = TypedValue.complexToFloat(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        instanceGetter = ((Class) ReflectionCache.loadClass(487 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) Color.blue(0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    // The single argument is the application context, matching the Context
                    // parameter type given to getMethod.
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        // PointF.length(0, 0) and argb(0, 0, 0, 0) are both 0, so this class is
                        // loaded with first arguments 482 and 5. onCreate and attachBaseContext
                        // use that same pair for the eight-argument method, but each method has
                        // its own cache key and signature.
                        float length = PointF.length(0.0F, 0.0F);
                        int classId = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 482;
                        int classSize = Color.argb(0, 0, 0, 0) + 5;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId, classSize,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable error) {
                    // Unwraps as in onCreate: when invoke wrapped the target's own exception, that
                    // exception is rethrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume: it resolves the application context, calls a one-argument method cached
     * under 1838703879 on the shared receiver, and only then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = phaseR + 123;
                phaseP = next % 128;
                int parity = next % 2;
                char[] holderChars = {};
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 59);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.lifestyle_tutorial_message_step_5).substring(44, 45).length() + 25;
                Object[] holderOut = new Object[1];
                decodeDigraphs(holderChars, holderKey, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] getterParams = {};
                byte[] getterFlags = {};
                Object[] getterOut = new Object[1];
                decodeShiftedChars(getterParams, false, getterFlags, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int after = phaseP + 101;
                phaseR = after % 128;
                int afterParity = after % 2;
            }
            // Unlike in onResume, no counter step runs before this conversion.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        // Thread CPU time is not negative, so the sign term is 1 and classId is
                        // 487, matching the other hooks for this key.
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        instanceGetter = ((Class) ReflectionCache.loadClass((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                + 486, 5 - KeyEvent.keyCodeFromString(""), (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        // green(0), alpha(0) and complexToFraction(0, 0, 0) are all 0, so this
                        // method is looked up on the class loaded with 482, 5 and character 0.
                        int classId = Color.green(0) + 482;
                        int classSize = Color.alpha(0) + 5;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        pauseMethod = ((Class) ReflectionCache.loadClass(classId, classSize,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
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

    // Decodes a string from shiftTable (params: start, count, shift, rotation) into out[0]
    private static void decodeShiftedChars(int[] params, boolean reverse, byte[] flags, Object[] out) {
        try {
            int unused = 2 % 2;
            // cursor carries the loop index for the mixing pass, and it is also passed twice to
            // the helper called after each character. The mixing loop never increments
            // cursor.index itself, so it relies on that helper to advance it; the later passes
            // reset cursor before using it.
            ValueHolder8 cursor = new ValueHolder8();
            // params must hold at least four entries: params[0] is the start offset into the
            // mapped table, params[1] the length, params[2] the amount subtracted from each
            // character, and params[3] the left rotation.
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = QuickTopUpReviewActivity.shiftTable;
            Throwable failure;
            decode: {
                // Every table entry is mapped through a static int-to-char method cached under
                // -497730796 into decodedTable. The static field stays as it is, so each call maps
                // the whole table again before taking its slice.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char source = table[i];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            Object cached = ReflectionCache.methods.get(-497730796);
                            if (cached == null) {
                                long realtime = SystemClock.elapsedRealtimeNanos();
                                int classId = 383 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                                int classSize = 5 - (android.os.Process.myPid() >> 22);
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                                byte nameStart = (byte) 0;
                                byte nameKey = (byte) (nameStart + 1);
                                Object[] nameOut = new Object[1];
                                buildName(nameStart, nameKey, (byte) (nameKey - 1), nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-497730796, cached);
                            }
                            mapped = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        decodedTable[i] = mapped;
                    }
                    table = decodedTable;
                }
                // The slice copies count characters from start, so start + count must not exceed
                // the table length and count must not be negative; otherwise arraycopy or the
                // allocation throws.
                char[] chars = new char[count];
                System.arraycopy(table, start, chars, 0, count);
                // When flags are present, each character is combined with the previous output
                // character by a two-argument method. A flags entry of 1 selects the method cached
                // under 1763722008, and any other value the one under 1736383425. previous starts
                // at '\0', so the first character is combined with 0 and each later one with the
                // output just before it.
                if (flags != null) {
                    char[] mixed = new char[count];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < count) {
                        int step = decodeCounter + 35;
                        decodeParity = step % 128;
                        int stepParity = step % 2;
                        // flags must have at least count entries, because it is indexed at every
                        // position of the slice.
                        if (flags[cursor.index] == 1) {
                            int branch = decodeParity + 35;
                            decodeCounter = branch % 128;
                            if (branch % 2 != 0) {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char mapped;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object cached = ReflectionCache.methods.get(1763722008);
                                    if (cached == null) {
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int classId = 36
                                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                                        int classSize = 5 - (android.os.Process.myTid() >> 22);
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        cached = ((Class) ReflectionCache.loadClass(classId, classSize,
                                                (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methods.put(1763722008, cached);
                                    }
                                    mapped = (Character) ((Method) cached).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                mixed[position] = mapped;
                                throw null;
                            }
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methods.get(1763722008);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 35, android.os.Process.getGidForName("") + 6,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, cached);
                                }
                                mapped = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            mixed[position] = mapped;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methods.get(1736383425);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 397, 5 - Color.red(0),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8));
                                    byte nameStart = (byte) 0;
                                    byte nameKey = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    buildName(nameStart, nameKey, (byte) nameKey, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, cached);
                                }
                                mapped = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            mixed[position] = mapped;
                        }
                        // The chain uses the output, not the input: previous is the mixed
                        // character just written, so each output character feeds into the next
                        // one's computation.
                        previous = mixed[cursor.index];
                        try {
                            // The helper cached under 622021275 receives cursor as both arguments,
                            // and it is the only step in this loop that can move cursor.index
                            // toward count.
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.methods.get(622021275);
                            if (cached == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 412,
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (View.resolveSize(0, 0) + 4981));
                                byte nameStart = (byte) 0;
                                byte nameKey = (byte) (nameStart + 2);
                                Object[] nameOut = new Object[1];
                                buildName(nameStart, nameKey, (byte) (nameKey - 2), nameOut);
                                cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    // The mixed array replaces the slice for the rotation, reversal and shift
                    // passes that follow.
                    chars = mixed;
                }
                int index;
                // A positive rotation moves the first rotation characters to the end. With count 5
                // and rotation 2, "abcde" becomes "cdeab", because copy[0..1] lands at 3..4 and
                // copy[2..4] at 0..2. rotation must not exceed count.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // Reversal writes chars[count - 1 - i] to position i, so "cdeab" becomes "baedc".
                // It runs after rotation, and swapping the two passes would generally give a
                // different string.
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= count) {
                            break;
                        }
                        int step = decodeCounter + 115;
                        decodeParity = step % 128;
                        int stepParity = step % 2;
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        index = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // On the path that advances position by one, each character drops by params[2];
                // with a shift of 3, 'd' becomes 'a'. A shift of zero or less skips the pass and
                // leaves the characters as they are.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= count) {
                            break;
                        }
                        int branch = decodeParity + 53;
                        decodeCounter = branch % 128;
                        if (branch % 2 != 0) {
                            chars[cursor.index] = (char) (chars[cursor.index] + params[3]);
                            position = cursor.index / 0;
                            continue;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        position = cursor.index + 1;
                    }
                }
                // The finished characters become a new String in out[0], and callers read and cast
                // that slot.
                out[0] = new String(chars);
                return;
            }
            // Reached only after a reflective step failed. When invoke wrapped the target's own
            // exception, that exception is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super.attachBaseContext first, so the activity has its base context before the check
     * runs. Unless the check value lies in 99000..99999, it then makes the same cached
     * eight-argument call that onCreate makes, on the application context. On an ordinary creation
     * that the check does not skip, that call is therefore made from both hooks.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int next = phaseP + 35;
            phaseR = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            // getSize(0) and PointF.length(0, 0) are both 0, so the class name decoded here has
            // length 18. Its method name has length 5, because the thread-time sign term below is
            // 1.
            byte classKey = (byte) (View.MeasureSpec.getSize(0) + 49);
            float zeroLength = PointF.length(0.0F, 0.0F);
            int classLength = 18 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
            Object[] classOut = new Object[1];
            decodeDigraphs(classChars, classKey, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            byte methodKey = (byte) (11 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            long threadTime = SystemClock.currentThreadTimeMillis();
            int methodLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4;
            Object[] methodOut = new Object[1];
            decodeDigraphs(methodChars, methodKey, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective setup below
            if (checkValue >= 99000) {
                int branch = phaseR + 11;
                phaseP = branch % 128;
                if (branch % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (checkValue <= 99999) {
                    // Returning here skips the context work entirely, after
                    // super.attachBaseContext has already run.
                    return;
                }
            }
            Context applicationContext;
            // A null context is carried through unchanged and fails the test below, so nothing is
            // invoked for it.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int contextStep = phaseP + 121;
                phaseR = contextStep % 128;
                int contextParity = contextStep % 2;
                Throwable failure;
                invoke: {
                    Object instance;
                    try {
                        // Uses the same receiver getter as the other hooks, shared through key
                        // 2002615947.
                        Object instanceGetter = ReflectionCache.methods.get(2002615947);
                        if (instanceGetter == null) {
                            int classId = 486 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                            instanceGetter = ((Class) ReflectionCache.loadClass(classId,
                                    (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 5,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable error) {
                        failure = error;
                        break invoke;
                    }
                    // The argument strings are decoded in the same order, and with the same choice
                    // of decoder, as in onCreate. The fourth string's key and length, however,
                    // come from fixed library results rather than from the application info.
                    int[] firstParams = {};
                    byte[] firstFlags = {};
                    Object[] firstOut = new Object[1];
                    decodeShiftedChars(firstParams, true, firstFlags, firstOut);
                    String firstValue = (String) firstOut[0];
                    int[] secondParams = {};
                    Object[] secondOut = new Object[1];
                    decodeShiftedChars(secondParams, true, null, secondOut);
                    String secondValue = (String) secondOut[0];
                    int[] thirdParams = {};
                    byte[] thirdFlags = {};
                    Object[] thirdOut = new Object[1];
                    decodeShiftedChars(thirdParams, false, thirdFlags, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    byte fourthKey = (byte) (TextUtils.indexOf("", "", 0) + 58);
                    int fourthLength = 74 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] fourthOut = new Object[1];
                    decodeDigraphs(fourthChars, fourthKey, fourthLength, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] fifthParams = {};
                    byte[] fifthFlags = {};
                    Object[] fifthOut = new Object[1];
                    decodeShiftedChars(fifthParams, true, fifthFlags, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    int[] sixthParams = {};
                    byte[] sixthFlags = {};
                    Object[] sixthOut = new Object[1];
                    decodeShiftedChars(sixthParams, false, sixthFlags, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    // On success the method returns at once, bypassing the unwrapping below.
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object initMethod = ReflectionCache.methods.get(-585947575);
                        if (initMethod == null) {
                            initMethod = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 482,
                                    5 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, args);
                        return;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                // Only failures from the getter or from the eight-argument call reach here, either
                // through break invoke or by falling out of the catch.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from digraphTable, two characters at a time, into out[0]
    private static void decodeDigraphs(char[] input, byte key, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // state holds the read position, the current pair of input characters, and the row and
            // column of each. This method never assigns the row and column fields; only the
            // reflective helpers that receive state set them.
            CipherState2 state = new CipherState2();
            char[] table = QuickTopUpReviewActivity.digraphTable;
            Throwable failure;
            decode: {
                // Each grid entry is mapped through the int-to-char method cached under -698015800
                // into a local decodedTable, leaving the static field as it is.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char source = table[i];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            Object cached = ReflectionCache.methods.get(-698015800);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 189,
                                        9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (23827 - ExpandableListView.getPackedPositionChild(0L)));
                                byte nameStart = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildName(nameStart, (byte) (nameStart | 0x31), nameStart, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-698015800, cached);
                            }
                            mapped = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        decodedTable[i] = mapped;
                    }
                    int step = decodeParity + 119;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    table = decodedTable;
                }
                // columns comes from tableWidth through the same cached method and serves as the
                // row stride for every index computed below.
                char width = QuickTopUpReviewActivity.tableWidth;
                char columns;
                try {
                    Object[] args = {(int) width};
                    Object cached = ReflectionCache.methods.get(-698015800);
                    if (cached == null) {
                        int classId = 189 - Color.alpha(0);
                        int classSize = 9 - TextUtils.indexOf("", "", 0);
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ReflectionCache.loadClass(classId, classSize,
                                (char) (23828
                                - (packed < 0L ? -1 : packed == 0L ? 0 : 1)));
                        byte nameStart = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildName(nameStart, (byte) (nameStart | 0x31), nameStart, nameOut);
                        cached = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-698015800, cached);
                    }
                    columns = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                // result has exactly length characters, and input must hold at least that many,
                // because every position up to length - 1 is read.
                char[] result = new char[length];
                int pairLength;
                // For an odd length, the final character is decoded on its own and pairLength
                // covers only the even prefix. For example, length 7 on the subtract path gives
                // pairLength 6 and result[6] = input[6] - key, and pairs start at 0, 2 and 4.
                if (length % 2 != 0) {
                    int branch = decodeCounter + 9;
                    decodeParity = branch % 128;
                    if (branch % 2 == 0) {
                        pairLength = length + 78;
                        result[pairLength] = (char) (input[pairLength] * key);
                    } else {
                        pairLength = length - 1;
                        result[pairLength] = (char) (input[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                // Pairs are processed two characters at a time from position 0 up to pairLength.
                // For length 0 or 1, pairLength is 0 and the loop is skipped.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        int step = decodeParity + 59;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        state.firstChar = input[state.position];
                        state.secondChar = input[state.position + 1];
                        // A pair of equal characters bypasses the grid, and each is shifted down
                        // by key. With key 3, the pair 'dd' becomes 'aa' before the final XOR.
                        if (state.firstChar == state.secondChar) {
                            result[state.position] = (char) (state.firstChar - key);
                            result[state.position + 1] = (char) (state.secondChar - key);
                        } else {
                            int lookup;
                            try {
                                // The helper cached under 668236899 receives state nine times and
                                // columns four times. Its int result is compared with
                                // state.secondColumn to choose the first of three cases.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) columns;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) columns;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) columns;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) columns;
                                args[1] = state;
                                args[0] = state;
                                Object cached = ReflectionCache.methods.get(668236899);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 279,
                                            4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (14596 - (KeyEvent.getMaxKeyCode() >> 16)));
                                    byte nameStart = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    buildName(nameStart, (byte) (nameStart | 0x2e), nameStart, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, cached);
                                }
                                lookup = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            // In this case the first index comes from a second helper cached under
                            // -1507055563, while the second is plain row * columns + column. With
                            // 5 columns, row 2 and column 3 give index 13.
                            if (lookup == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) columns;
                                    args[8] = state;
                                    args[7] = (int) columns;
                                    args[6] = (int) columns;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) columns;
                                    args[2] = (int) columns;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = ReflectionCache.methods.get(-1507055563);
                                    if (cached == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(386 - TextUtils.indexOf("", '0'),
                                                View.resolveSize(0, 0) + 5, (char) (Color.red(0) + 25226));
                                        byte nameStart = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        buildName(nameStart, (byte) (nameStart | 0x30), nameStart, nameOut);
                                        cached = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable error) {
                                    // This catch unwraps and rethrows directly instead of going
                                    // through failure like the other lookups, but the caller sees
                                    // the same exception either way.
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int firstIndex = state.firstRow * columns + state.firstColumn;
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * columns + state.secondColumn;
                                int secondIndex = state.secondRow * columns + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Advancing by two keeps position even, so input[position + 1] stays below
                        // pairLength.
                        state.position += 2;
                    }
                }
                // As the last step, after all pair work, every character is XORed with the same
                // constant, including the odd one handled on its own.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Delegates to super.onStart and steps phaseR from phaseP + 125 and phaseP from phaseR + 89,
     * each mod 128. With phaseP at 1, phaseR becomes 126 and phaseP becomes 215 % 128 = 87.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = phaseP + 125;
        phaseR = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = phaseR + 89;
        phaseP = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    // Builds a reflective method name from nameBytes into out[0]
    private static void buildName(int offset, byte start, short length, Object[] out) {
        // Reading starts at source index offset * 4 + 4, and the first byte written is start + 71.
        // Each later byte is the previous value minus the next source byte, cut to a byte when
        // stored.
        int position = offset * 4 + 4;
        int value = start + 71;
        byte[] source = nameBytes;
        int doubled = length * 2;
        // result holds 1 - 2 * length bytes, and the loop ends after writing index last = -2 *
        // length. A length of 0, as at every call in this class, gives one byte and returns before
        // source is read; a length of -3 gives seven bytes.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // A null source changes the starting value to last minus that value and moves the read
        // position one further.
        if (source == null) {
            value = -value + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses its second argument as the high byte of
                // each char, so with 0 each byte b becomes the char b & 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -source[position] + value;
            position++;
        }
    }

    /**
     * Throws the given throwable unchanged. The cast to T is unchecked and erased, so checked
     * exceptions pass through without being declared or wrapped. It never returns; the
     * RuntimeException return type only lets callers write throw rethrow(e), so the compiler
     * treats the call as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
