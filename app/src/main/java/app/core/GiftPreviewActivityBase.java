/*
 * An abstract activity base that injects its dependencies once, when the activity gets a context.
 * In attachBaseContext, onCreate, onResume and onPause it resolves a context, then reflectively
 * calls methods of classes looked up by numeric arguments and passes that context along. Class and
 * method names and string arguments come from the two private decoders, decodeString and
 * decryptString, using keys computed from platform calls, app resources and the package name.
 * Every reflected Method is stored in ReflectionCache.methodCache under an integer id, so it is
 * resolved on first use and reused by later callbacks. Checked failures leave the overridden
 * callbacks through rethrowUnchecked.
 */
package app.core;

import android.content.Context;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.sme.gifting.GiftPreviewActivity;
import com.welnozo.phone.view.activity.sme.gifting.GiftingStatusBaseActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class GiftPreviewActivityBase extends GiftingStatusBaseActivity {
    /**
     * Byte table read by unpackBytes; each output byte after the first subtracts one entry of this
     * table from a running value.
     */
    private static final byte[] dataBytes = {};
    private static final int seed = 156;
    /**
     * Static counters shared by every instance: most methods add a constant to one of them and
     * store the sum modulo 128 in another.
     */
    private static int toggleLow = 0;
    private static int toggleHigh = 1;
    private static int keyOffset = 0;
    private static int encodedBytes = 1;
    /**
     * Seed for decodeString, which XORs it with a constant for shuffleByBits and also passes it
     * unchanged as the third argument of the per-character reflective call.
     */
    private static long keyLong = -1424367807289176397L;
    /**
     * Lookup grid for decryptString; when it is not null, each entry is first mapped through a
     * reflected static int-to-char method before use.
     */
    private static char[] alphabet = new char[0];
    /**
     * Mapped through the same method as the alphabet entries to give the grid width that
     * decryptString uses in its row * width + column arithmetic.
     */
    private static char keyChar = 58709;
    /**
     * Per-instance guard so component injection runs at most once, even if inject is called again.
     */
    private boolean initialized = false;

    @Override
    protected void inject() {
        int unused = 2 % 2;
        int counter = keyOffset + 49;
        encodedBytes = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.initialized) {
            // The flag is set before the injection call, so a failure inside that call still marks
            // the instance as injected and a later call will not retry.
            this.initialized = true;
            ((GiftPreviewInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((GiftPreviewActivity) this);
            int next = keyOffset + 61;
            encodedBytes = next % 128;
            int parity = next % 2;
        }
    }

    /**
     * Injection is tied to context availability rather than to the constructor, because the
     * generated component is only reachable once the activity has a context.
     */
    public GiftPreviewActivityBase() {
        final GiftPreviewActivityBase giftPreviewActivityBase = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The listener holds its own reference to this instance; inject's flag covers any
                // repeated dispatch.
                giftPreviewActivityBase.inject();
            }
        });
    }

    /**
     * Runs a reflective check before super.onCreate and, outside the skip range, a reflective
     * eight-argument call with the application context; super.onCreate runs only after that block
     * ends without throwing.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            char[] encodedClass = {};
            // Key is the length of a one-character substring minus one, so it is 0 whenever the
            // resource string has at least 62 characters; a shorter string makes substring throw
            // StringIndexOutOfBoundsException.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.temp_limit_amount_info).substring(61, 62).length() - 1;
            Object[] classOut = new Object[1];
            decodeString(encodedClass, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] encodedMethod = {};
            // Shift and length for decryptString come from the code points at index 2 and 4 of the
            // package name, so any change to the package name changes the decoded method name.
            byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(2) - 65);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 110;
            Object[] methodOut = new Object[1];
            decryptString(encodedMethod, methodShift, methodLength, methodOut);
            // The static no-argument method's int result is reduced modulo 100000; for example
            // 1099500 gives 99500, inside 99000..99999. A negative result stays negative under
            // Java's %, so it falls below the range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            check: {
                // the reflective call below is skipped while the checked value lies in 99000..99999
                if (checkValue >= 99000) {
                    int counter = encodedBytes + 109;
                    keyOffset = counter % 128;
                    if (counter % 2 != 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // When the activity has no base context yet, a context is fetched from a static
                // getter on a class whose name is decoded here.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedHolder = {};
                    int holderKey = Color.red(0);
                    Object[] holderOut = new Object[1];
                    decodeString(encodedHolder, holderKey, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char[] encodedGetter = {};
                    int getterKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.recommended_billers_bnpl_remark)
                            .substring(0, 1).length() - 1;
                    Object[] getterOut = new Object[1];
                    decodeString(encodedGetter, getterKey, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    int counter = encodedBytes + 89;
                    keyOffset = counter % 128;
                    int parity = counter % 2;
                }
                // Both context sources are narrowed to the application context; a null at either
                // stage skips the reflective calls entirely.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failure: {
                        Object target;
                        try {
                            // reflected methods are cached by id
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            // Id 2002615947 is shared with onResume, onPause and
                            // attachBaseContext, so whichever callback runs first resolves it and
                            // the arguments at the other sites are never used for it.
                            if (cached == null) {
                                // TextUtils.indexOf of an empty string returns -1, giving 487;
                                // with a positive global-action timeout the length argument is 6 -
                                // 1 = 5 and the char is 0. This is the same (487, 5, 0) triple the
                                // other sites use for this id.
                                int idBase = TextUtils.indexOf("", '0') + 488;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cached = ((Class) ReflectionCache.resolveClass(idBase,
                                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            // The static no-argument method returns the object on which the
                            // eight-argument method is invoked below.
                            target = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        char[] encodedFirst = {};
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.ndid_level_up_privacy)
                                .substring(185, 187).length() - 2;
                        Object[] firstOut = new Object[1];
                        decodeString(encodedFirst, firstKey, firstOut);
                        String first = (String) firstOut[0];
                        char[] encodedSecond = {};
                        byte secondShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.app_account_deletion_schedule_popup_message)
                                .substring(293, 294).codePointAt(0) + 77);
                        // View.resolveSize(0, 0) returns 0 for an unspecified measure spec, so the
                        // decoded string has 64 characters, the same as the matching argument in
                        // attachBaseContext.
                        int secondLength = View.resolveSize(0, 0) + 64;
                        Object[] secondOut = new Object[1];
                        decryptString(encodedSecond, secondShift, secondLength, secondOut);
                        String second = (String) secondOut[0];
                        char[] encodedThird = {};
                        // Tap timeouts below 65536 ms shift to 0, so the key is 0 on usual
                        // configurations.
                        int thirdKey = ViewConfiguration.getTapTimeout() >> 16;
                        Object[] thirdOut = new Object[1];
                        decodeString(encodedThird, thirdKey, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34;
                        Object[] fourthOut = new Object[1];
                        decodeString(encodedFourth, fourthKey, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char[] encodedFifth = {};
                        // Indexing an empty needle in an empty string from 0 returns 0, so the key
                        // is 0.
                        int fifthKey = TextUtils.indexOf("", "", 0);
                        Object[] fifthOut = new Object[1];
                        decodeString(encodedFifth, fifthKey, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        byte sixthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 18);
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 2;
                        Object[] sixthOut = new Object[1];
                        decryptString(encodedSixth, sixthShift, sixthLength, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // Slots must line up with the getMethod signature below: context at 0,
                            // strings at 1 to 4, boolean true at 5, strings at 6 and 7.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixth;
                            arguments[6] = fifth;
                            arguments[5] = true;
                            arguments[4] = fourth;
                            arguments[3] = third;
                            arguments[2] = second;
                            arguments[1] = first;
                            arguments[0] = baseContext;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                // TextUtils.getOffsetAfter("", 0) is 0, giving 482; with a tap
                                // timeout under 65536 ms the length is 5, and the char is 0. These
                                // are the same values attachBaseContext computes for id
                                // -585947575.
                                cached = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 482,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(target, arguments);
                            // A successful call leaves the check block and goes straight to
                            // super.onCreate.
                            break check;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps the target's own exception in InvocationTargetException,
                    // so the cause is thrown when present to surface the original failure.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when the check value was in range or the reflective call succeeded; every
            // other path throws first.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // onCreate declares no checked exceptions, so reflection errors such as
            // ClassNotFoundException pass through unchanged via rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a string from the four-character header and the body of shuffleByBits, rewriting each
     * body character through a reflected static (long, long, long) method, and stores the result
     * in out[0].
     */
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            int unused = 2 % 2;
            BitMaskShuffler bitMaskShuffler = new BitMaskShuffler();
            char[] shuffleByBits = BitMaskShuffler.shuffleByBits(keyLong ^ 0xf44033378cbbf0cfL, encoded, key);
            // Body characters start at index 4; indices 0 to 3 are kept only as mixing values.
            bitMaskShuffler.leftCount = 4;
            int counter = toggleLow + 97;
            toggleHigh = counter % 128;
            int parity = counter % 2;
            // leftCount is never incremented in this method, so the loop ends only because the
            // two-argument call below advances the shuffler it receives.
            while (bitMaskShuffler.leftCount < shuffleByBits.length) {
                int loopCounter = toggleLow + 59;
                toggleHigh = loopCounter % 128;
                int loopParity = loopCounter % 2;
                bitMaskShuffler.rightCount = bitMaskShuffler.leftCount - 4;
                int position = bitMaskShuffler.leftCount;
                // Each body character is XORed with a header character picked by position modulo
                // 4; for example index 9 pairs with header index 1.
                long mixed = shuffleByBits[bitMaskShuffler.leftCount] ^ shuffleByBits[bitMaskShuffler.leftCount % 4];
                // The second argument is the position within the output string, so the character
                // at index 9 is sent with offset 5.
                long offset = bitMaskShuffler.rightCount;
                long keyValue = keyLong;
                Throwable error;
                failure: {
                    char charValue;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = keyValue;
                        arguments[1] = offset;
                        arguments[0] = mixed;
                        // Id -1912019094 is resolved once and reused for every character of every
                        // later decode.
                        Object cached = ReflectionCache.methodCache.get(-1912019094);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 20,
                                    5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // The decoded character replaces its encoded form in place, so later
                    // iterations read mixed and unmixed characters from the same array.
                    shuffleByBits[position] = charValue;
                    try {
                        // The same shuffler is passed as both arguments; this call is the only
                        // step in the loop that can advance its counters.
                        Object[] arguments = {bitMaskShuffler, bitMaskShuffler};
                        Object cached = ReflectionCache.methodCache.get(-1999892879);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(
                                    738 - ExpandableListView.getPackedPositionGroup(0L),
                                    android.os.Process.getGidForName("") + 6, (char) Color.green(0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, cached);
                        }
                        ((Method) cached).invoke(null, arguments);
                        // On success the loop restarts; control falls to the unwrap-and-throw code
                        // below only after a caught failure.
                        continue;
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
            // the first four characters are a header
            String str = new String(shuffleByBits, 4, shuffleByBits.length - 4);
            int endCounter = toggleHigh + 35;
            toggleLow = endCounter % 128;
            int endParity = endCounter % 2;
            out[0] = str;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reuses the cached object from id 2002615947 and passes the application context to a
     * reflected single-Context method under id 1583967334, then calls super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                // makeMeasureSpec(0, 0) packs size 0 with mode 0, so the key is 0.
                int holderKey = View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] holderOut = new Object[1];
                decodeString(encodedHolder, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] encodedGetter = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] getterOut = new Object[1];
                decodeString(encodedGetter, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int counter = keyOffset + 53;
                encodedBytes = counter % 128;
                int parity = counter % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        // getAbsoluteGravity(0, 0) is 0, and small fling velocity and key-repeat
                        // values shift to 0, giving 487, 5 and char 0, which matches the other
                        // sites for this id.
                        cached = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 487,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object target = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // With a positive zoom-controls timeout this resolves a class from base
                        // 482 and length 5, and caches the method under its own id.
                        int idBase = 482 - Gravity.getAbsoluteGravity(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(idBase,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(target, arguments);
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException so callers see the method's own exception.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The reflective resume call happens before super.onResume, so a failure in it stops
            // super.onResume from running.
            super.onResume();
            int counter = keyOffset + 55;
            encodedBytes = counter % 128;
            if (counter % 2 == 0) {
                int crash = 49 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Mirrors onResume: a context is resolved, the shared object from id 2002615947 is fetched, a
     * single-Context method cached under id 1838703879 is invoked, and super.onPause runs last.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int counter = encodedBytes + 75;
            keyOffset = counter % 128;
            Context baseContext;
            lookup: {
                if (counter % 2 != 0) {
                    baseContext = getBaseContext();
                    int crash = 31 / 0;
                    if (baseContext != null) {
                        break lookup;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break lookup;
                    }
                }
                // Fallback lookup used only when getBaseContext returned null; its keys are 0
                // whenever both resource strings are long enough for their substrings.
                char[] encodedHolder = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.efcd_review_remark).substring(160, 161).length() - 1;
                Object[] holderOut = new Object[1];
                decodeString(encodedHolder, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] encodedGetter = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.edit_address_remark).substring(11, 12).length() - 1;
                Object[] getterOut = new Object[1];
                decodeString(encodedGetter, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        // complexToFraction of 0 is 0.0, giving 487; lastIndexOf of an empty
                        // string is -1, so the length is 4 - (-1) = 5.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.resolveClass(
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 487,
                                4 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object target = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos is positive after boot, giving 482;
                        // getGidForName("") returns -1, so the length is 5.
                        int idBase = 483 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int idLength = android.os.Process.getGidForName("") + 6;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(idBase, idLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(target, arguments);
                } catch (Throwable thrown) {
                    // Same unwrapping as onResume: the original exception from the reflected pause
                    // method is rethrown.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int next = encodedBytes + 119;
                keyOffset = next % 128;
                int nextParity = next % 2;
            }
            // Runs after the reflective pause call; a throw from that call prevents super.onPause.
            super.onPause();
            int endCounter = keyOffset + 27;
            encodedBytes = endCounter % 128;
            int endParity = endCounter % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Decodes a string of the given length: the alphabet is mapped into a grid whose width comes
     * from keyChar, character pairs are rewritten by grid position, and every character is then
     * XORed with a constant before the result is stored in out[0].
     */
    private static void decryptString(char[] encoded, byte shift, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState2 cipherState2 = new CipherState2();
            char[] table = alphabet;
            Throwable error;
            failure: {
                // A null alphabet skips the mapping loop and leaves table null; only code paths
                // that index table would then fail.
                if (table != null) {
                    int counter = toggleHigh + 83;
                    toggleLow = counter % 128;
                    int parity = counter % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Each alphabet entry goes through the reflected int-to-char method under id
                    // -698015800, so the grid holds mapped characters, not raw ones.
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char charValue;
                        try {
                            Object[] arguments = {(int) entry};
                            Object cached = ReflectionCache.methodCache.get(-698015800);
                            if (cached == null) {
                                // resolveSize(0, 0) is 0, giving base 189; the char is 23828, the
                                // same class arguments used at the second resolution site for this
                                // id below.
                                int idBase = View.resolveSize(0, 0) + 189;
                                int idLength = 9 - TextUtils.getOffsetAfter("", 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class lookupClass = (Class) ReflectionCache.resolveClass(idBase, idLength,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23828));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                // With count 0 unpackBytes writes a single byte and reads nothing
                                // from dataBytes, so this method name is one character computed
                                // from the base argument alone.
                                unpackBytes(first, second, (byte) (second + 3), nameOut);
                                cached = lookupClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                // The grid width is keyChar after the same mapping; every row * width + column
                // index below relies on it.
                char keyValue = keyChar;
                char charValue;
                try {
                    Object[] arguments = {(int) keyValue};
                    Object cached = ReflectionCache.methodCache.get(-698015800);
                    if (cached == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // With uptime positive this gives 189, and getBitsPerPixel of the unknown
                        // format is -1, so the char is 23827 - (-1) = 23828, matching the first
                        // resolution site.
                        Class lookupClass = (Class) ReflectionCache.resolveClass(
                                190 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                9 - Drawable.resolveOpacity(0, 0), (char) (23827 - ImageFormat.getBitsPerPixel(0)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        unpackBytes(first, second, (byte) (second + 3), nameOut);
                        cached = lookupClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, arguments);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // The result has exactly length characters; encoded must hold at least that many
                // or the reads below throw ArrayIndexOutOfBoundsException.
                char[] result = new char[length];
                int pairLength;
                // an odd trailing character is only shifted
                if (length % 2 != 0) {
                    // For an odd length the last character is only shifted; for example length 5
                    // pairs indices 0-1 and 2-3 and shifts index 4 alone.
                    pairLength = length - 1;
                    result[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // A length of 0 or 1 skips pairing; the XOR pass below still runs.
                if (pairLength > 1) {
                    cipherState2.index = 0;
                    while (cipherState2.index < pairLength) {
                        int loopCounter = toggleHigh + 19;
                        toggleLow = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        cipherState2.first = encoded[cipherState2.index];
                        cipherState2.second = encoded[cipherState2.index + 1];
                        // Identical characters in a pair cannot be placed by grid position, so
                        // each is shifted back instead.
                        if (cipherState2.first == cipherState2.second) {
                            int sameCounter = toggleHigh + 75;
                            toggleLow = sameCounter % 128;
                            int sameParity = sameCounter % 2;
                            result[cipherState2.index] = (char) (cipherState2.first - shift);
                            result[cipherState2.index + 1] = (char) (cipherState2.second - shift);
                        } else {
                            int position;
                            try {
                                // cipherState2 is passed in several slots along with the width;
                                // the branches below then read rowA, colA, rowB and colB from it.
                                Object[] arguments = new Object[13];
                                arguments[12] = cipherState2;
                                arguments[11] = (int) charValue;
                                arguments[10] = cipherState2;
                                arguments[9] = cipherState2;
                                arguments[8] = (int) charValue;
                                arguments[7] = cipherState2;
                                arguments[6] = cipherState2;
                                arguments[5] = (int) charValue;
                                arguments[4] = cipherState2;
                                arguments[3] = cipherState2;
                                arguments[2] = (int) charValue;
                                arguments[1] = cipherState2;
                                arguments[0] = cipherState2;
                                Object cached = ReflectionCache.methodCache.get(668236899);
                                if (cached == null) {
                                    int idBase = ImageFormat.getBitsPerPixel(0) + 279;
                                    int idLength = TextUtils.indexOf("", "", 0, 0) + 5;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class lookupClass = (Class) ReflectionCache.resolveClass(idBase, idLength,
                                            (char) (14596 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    unpackBytes(first, second, (byte) second, nameOut);
                                    cached = lookupClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(668236899, cached);
                                }
                                position = (Integer) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The returned position selects one of three pair rules: equal to
                            // colB, same row, or different rows and columns.
                            if (position == cipherState2.colB) {
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = cipherState2;
                                    arguments[9] = (int) charValue;
                                    arguments[8] = cipherState2;
                                    arguments[7] = (int) charValue;
                                    arguments[6] = (int) charValue;
                                    arguments[5] = cipherState2;
                                    arguments[4] = cipherState2;
                                    arguments[3] = (int) charValue;
                                    arguments[2] = (int) charValue;
                                    arguments[1] = cipherState2;
                                    arguments[0] = cipherState2;
                                    Object cached = ReflectionCache.methodCache.get(-1507055563);
                                    if (cached == null) {
                                        int idBase = Gravity.getAbsoluteGravity(0, 0) + 387;
                                        int idLength = 5 - KeyEvent.keyCodeFromString("");
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class lookupClass = (Class) ReflectionCache.resolveClass(idBase, idLength,
                                                (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                                + 25226));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] nameOut = new Object[1];
                                        unpackBytes(first, second, (byte) (second + 2), nameOut);
                                        cached = lookupClass.getMethod((String) nameOut[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                // In this branch only the first index comes from the reflected
                                // call; the second is the plain grid cell of the second character.
                                int secondIndex = cipherState2.rowB * charValue + cipherState2.colB;
                                result[cipherState2.index] = table[firstIndex];
                                result[cipherState2.index + 1] = table[secondIndex];
                            } else if (cipherState2.rowA == cipherState2.rowB) {
                                // Same row: each column moves left one place with wraparound; with
                                // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                                cipherState2.colA = (cipherState2.colA + charValue - 1) % charValue;
                                cipherState2.colB = (cipherState2.colB + charValue - 1) % charValue;
                                int firstIndex = cipherState2.rowA * charValue + cipherState2.colA;
                                int secondIndex = cipherState2.rowB * charValue + cipherState2.colB;
                                result[cipherState2.index] = table[firstIndex];
                                result[cipherState2.index + 1] = table[secondIndex];
                                int rowCounter = toggleHigh + 73;
                                toggleLow = rowCounter % 128;
                                if (rowCounter % 2 != 0) {
                                    int filler = 4 % 3;
                                }
                            } else {
                                // Different rows and columns: the characters swap columns. With
                                // width 5, rowA 1, colA 0, rowB 3 and colB 4, the indices are 1 *
                                // 5 + 4 = 9 and 3 * 5 + 0 = 15.
                                int firstIndex = cipherState2.rowA * charValue + cipherState2.colB;
                                int secondIndex = cipherState2.rowB * charValue + cipherState2.colA;
                                result[cipherState2.index] = table[firstIndex];
                                result[cipherState2.index + 1] = table[secondIndex];
                            }
                        }
                        // Advances by a whole pair; pairLength is even here, so index + 1 never
                        // passes it.
                        cipherState2.index += 2;
                    }
                }
                int charIndex = 0;
                while (charIndex < length) {
                    int xorCounter = toggleHigh + 65;
                    toggleLow = xorCounter % 128;
                    // The branch depends only on toggleHigh, which this loop never writes, so one
                    // call takes the same branch on every step; the even branch XORs each
                    // character with 0x359a.
                    if (xorCounter % 2 != 0) {
                        result[charIndex] ^= 0x1c7f;
                        charIndex += 81;
                        continue;
                    }
                    result[charIndex] ^= 0x359a;
                    charIndex++;
                }
                // All length characters are used, including positions that neither pairing nor the
                // trailing-shift step assigned.
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext before anything else so the activity's base context is set;
     * then, unless the reflective check value lies in 99000..99999, it makes the same
     * eight-argument call as onCreate with the given context's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int counter = keyOffset + 57;
            encodedBytes = counter % 128;
            int parity = counter % 2;
            super.attachBaseContext(context);
            char[] encodedClass = {};
            int classKey = TextUtils.lastIndexOf("", '0') + 1;
            Object[] classOut = new Object[1];
            decodeString(encodedClass, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] encodedMethod = {};
            // Color.rgb(0, 0, 0) is 0xff000000, which is -16777216 as an int, so the shift is
            // -16777216 + 16777260 = 44.
            byte methodShift = (byte) (Color.rgb(0, 0, 0) + 16777260);
            // Fading-edge lengths under 65536 shift to 0, so the decoded method name has 5
            // characters.
            int methodLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] methodOut = new Object[1];
            decryptString(encodedMethod, methodShift, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // Inside the range the method returns right after super.attachBaseContext without
            // making the reflective call.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int contextCounter = encodedBytes + 37;
                    keyOffset = contextCounter % 128;
                    if (contextCounter % 2 != 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    // Uses the context argument rather than getBaseContext, since this is the
                    // context just attached.
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failure: {
                        Object target;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                // getTrimmedLength("") is 0 and the length of a zero vector is
                                // 0.0, giving 487, 5 and char 0, the same triple used for this id
                                // elsewhere.
                                int idBase = TextUtils.getTrimmedLength("") + 487;
                                int idLength = TextUtils.getTrimmedLength("") + 5;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.resolveClass(idBase, idLength,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            target = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        char[] encodedFirst = {};
                        int firstKey = Drawable.resolveOpacity(0, 0);
                        Object[] firstOut = new Object[1];
                        decodeString(encodedFirst, firstKey, firstOut);
                        String first = (String) firstOut[0];
                        char[] encodedSecond = {};
                        // The empty-needle index is 0, so the shift is 109; with a positive zoom
                        // timeout the length is 64.
                        byte secondShift = (byte) (TextUtils.indexOf("", "", 0) + 109);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int secondLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 63;
                        Object[] secondOut = new Object[1];
                        decryptString(encodedSecond, secondShift, secondLength, secondOut);
                        String second = (String) secondOut[0];
                        char[] encodedThird = {};
                        int thirdKey = Color.red(0);
                        Object[] thirdOut = new Object[1];
                        decodeString(encodedThird, thirdKey, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        // Process ids below 4194304 shift to 0.
                        int fourthKey = android.os.Process.myPid() >> 22;
                        Object[] fourthOut = new Object[1];
                        decodeString(encodedFourth, fourthKey, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char[] encodedFifth = {};
                        int fifthKey = Gravity.getAbsoluteGravity(0, 0);
                        Object[] fifthOut = new Object[1];
                        decodeString(encodedFifth, fifthKey, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        // getDefaultSize(0, 0) is 0, so the shift is 16; getBitsPerPixel of the
                        // unknown format is -1, so the length is 35 - (-1) = 36.
                        byte sixthShift = (byte) (View.getDefaultSize(0, 0) + 16);
                        int sixthLength = 35 - ImageFormat.getBitsPerPixel(0);
                        Object[] sixthOut = new Object[1];
                        decryptString(encodedSixth, sixthShift, sixthLength, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // Argument order matches onCreate, so both sites can share the method
                            // cached under id -585947575.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixth;
                            arguments[6] = fifth;
                            arguments[5] = true;
                            arguments[4] = fourth;
                            arguments[3] = third;
                            arguments[2] = second;
                            arguments[1] = first;
                            arguments[0] = applicationContext;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                // complexToFraction gives 0.0 (base 482), the maximum volume is
                                // positive (6 - 1 = 5) and the minimum is 0.0 (char 0), the same
                                // values onCreate computes for this id.
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float maxVolume = AudioTrack.getMaxVolume();
                                float minVolume = AudioTrack.getMinVolume();
                                cached = ((Class) ReflectionCache.resolveClass(
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 482,
                                        6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(target, arguments);
                            // Returns on success; only a caught failure reaches the unwrap below.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // The reflected method's own exception is rethrown in place of the reflection
                    // wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int counter = encodedBytes + 11;
        keyOffset = counter % 128;
        int parity = counter % 2;
        // Apart from the static counter updates, onStart only forwards to the superclass; it makes
        // no reflective calls.
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endCounter = encodedBytes + 25;
        keyOffset = endCounter % 128;
        int endParity = endCounter % 2;
    }

    // builds a string from the byte table, one running sum per byte
    private static void unpackBytes(int offset, short count, short base, Object[] out) {
        // count must be zero or negative: the buffer holds 1 - 3 * count bytes and the loop stops
        // when position reaches -3 * count, so count -1 yields four bytes.
        int scaled = count * 3;
        byte[] source = dataBytes;
        // The first byte written reads no table entry; the first read is at index 4 - 4 * offset,
        // and each later byte reads the next index.
        int sourceIndex = 3 - offset * 4;
        int value = base + 117;
        // A positive count makes this size zero or negative and the allocation throws
        // NegativeArraySizeException.
        byte[] buffer = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            sourceIndex++;
            buffer[position] = (byte) value;
            if (position == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            position++;
            // Each next byte is the previous value minus the table entry, so a value of 120 and an
            // entry of 5 give 115; the byte cast keeps only the low 8 bits.
            value = -source[sourceIndex] + value;
        }
    }

    // lets checked throwables pass through methods that do not declare them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through unchanged; the
        // RuntimeException return type only lets callers write throw rethrowUnchecked(...) so the
        // compiler treats that path as ended.
        throw (T) thrown;
    }
}
