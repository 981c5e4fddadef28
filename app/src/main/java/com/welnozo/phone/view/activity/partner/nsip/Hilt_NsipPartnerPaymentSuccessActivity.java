/*
 * An abstract activity base that injects its dependencies through a generated component once a
 * context is available, and that calls reflectively resolved methods during attachBaseContext,
 * onCreate, onResume and onPause, handing them an application-level context plus strings built at
 * run time. Strings come from three static decoders: decodeChars turns entries of a char table
 * into chars through reflected helpers, decodeKeyedString runs a sixteen-round block transform
 * over pairs of ints, and decodeByteTable builds short names from running sums over a byte table.
 * Before registering, attachBaseContext and onCreate call a reflected no-argument method and go on
 * only when its last five digits fall outside 99000..99999. Static counters are advanced modulo
 * 128 throughout, and their parity picks between branches. Every checked exception reaches callers
 * unchanged through rethrow.
 */
package com.welnozo.phone.view.activity.partner.nsip;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ReviewSuccessfulActivity;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeCursor;
import app.core.NsipPaymentSuccessCallback;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_NsipPartnerPaymentSuccessActivity extends ReviewSuccessfulActivity {
    /**
     * Byte table read by decodeByteTable as a sequence of deltas; decodeKeyedString also negates
     * its third element to get a decodeByteTable base.
     */
    private static final byte[] encodedBytes63 = {};
    /**
     * Base for the decodeByteTable calls in decodeChars, which pass keyBase - 2 for the
     * cursor-advance method name and keyBase - 4 for the per-char decode method name.
     */
    private static final int keyBase;
    /**
     * rotorA and rotorB are advanced only inside the decoders; each update adds a constant and
     * reduces modulo 128, so both stay in 0..127 and their parity chooses a branch.
     */
    private static int rotorA;
    private static int rotorB;
    /**
     * nextSlot and currentSlot play the same role for the lifecycle methods; for example nextSlot
     * 0 plus 53 gives 53, and 53 % 128 stores 53 in currentSlot with odd parity.
     */
    private static int nextSlot;
    private static int currentSlot;
    /**
     * Source of round keys for decodeKeyedString; each entry is passed through a reflected
     * int-to-int method before use, and the block loop reads round keys up to index 17.
     */
    private static int[] intKeys;
    /**
     * Char table for decodeChars; one string occupies the entries from its offset through offset +
     * count - 1.
     */
    private static char[] charKeys;
    /**
     * Passed unchanged as the salt argument of the per-char decode method in decodeChars.
     */
    private static long longKey;

    /**
     * Checked by injectReviewScreen before injecting; once set, a later call returns before
     * touching the component.
     */
    private boolean injected19 = false;

    static {
        keyBase = 38;
        rotorA = 0;
        rotorB = 1;
        nextSlot = 0;
        currentSlot = 1;
        intKeys = new int[]{};
        charKeys = new char[]{};
        longKey = -4113273629419983963L;
    }

    /**
     * Injection is deferred to a context-available listener instead of running here, because the
     * generated component is reached through the activity and the activity has no context yet
     * during construction.
     */
    Hilt_NsipPartnerPaymentSuccessActivity() {
        // Captured so the anonymous listener can call back into this instance.
        Hilt_NsipPartnerPaymentSuccessActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectReviewScreen();
            }
        });
    }

    /**
     * Hilt-style member injection hook; it is run by the listener registered in the constructor.
     */
    @Override
    public final void injectReviewScreen() {
        int unused = 2 % 2;
        // Advances the shared counter; with nextSlot 0 the counter is 53 and currentSlot becomes
        // 53.
        int counter = nextSlot + 53;
        int slot = counter % 128;
        currentSlot = slot;
        if (counter % 2 == 0) {
            boolean alreadyInjected = this.injected19;
            int trap = 46 / 0;
            if (alreadyInjected) {
                return;
            }
        } else if (this.injected19) {
            return;
        }
        // The counter moves on by 113; from currentSlot 53 it reaches 166, nextSlot becomes 166 %
        // 128 = 38, and the even result sets injected19 to true.
        slot += 113;
        nextSlot = slot % 128;
        if (slot % 2 != 0) {
            this.injected19 = false;
        } else {
            this.injected19 = true;
        }
        ((NsipPaymentSuccessCallback) ((GeneratedComponentManager) this).generatedComponent())
                .inject((NsipPartnerPaymentSuccessActivity) this);
        // Counter update after injection, keeping nextSlot in 0..127.
        int next = currentSlot + 47;
        nextSlot = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The whole body sits in one try so that reflective checked exceptions leave through
        // rethrow without being declared.
        try {
            int unused = 2 % 2;
            int counter = Hilt_NsipPartnerPaymentSuccessActivity.currentSlot + 77;
            nextSlot = counter % 128;
            int parity = counter % 2;
            // Encoded pairs for decodeKeyedString; their count fixes its output buffer at twice
            // that many chars.
            int[] classKeys = {};
            // The Application is taken from the static currentApplication method of
            // ActivityThread, invoked with a null receiver, and the length comes from the code
            // point at index 48 of a string resource minus 14, so that resource must hold at least
            // 49 chars and editing its text changes the decoded name.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_successful_unable_to_open_mf_account).substring(48, 49)
                    .codePointAt(0) - 14;
            Object[] className = new Object[1];
            // The decoded name is loaded with Class.forName; a ClassNotFoundException leaves
            // onCreate through rethrow before super.onCreate runs.
            decodeKeyedString(classKeys, classNameLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // Offset into the char table for the method name: the code point at index 4 of the
            // resource's first five chars, minus 32.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_offer_review_Baht_per).substring(0, 5).codePointAt(4) - 32;
            // The substring is always one char long, so methodLength is 1 + 4 = 5 as long as the
            // resource has at least 32 chars.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.input_income_remarks)
                    .substring(31, 32).length() + 4;
            // Likewise a one-char substring gives a key of 1 + 54275 = 54276, the same key
            // attachBaseContext derives for its own check-method name.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_personal_info_date_hint).substring(2, 3).length() + 54275);
            Object[] methodName = new Object[1];
            decodeChars(methodOffset, methodLength, methodKey, methodName);
            // Calls the decoded no-argument static method, unboxes its Integer and keeps the
            // remainder modulo 100000; 1234567 gives 34567, outside the range, so registration
            // runs, while 12399500 gives 99500 and skips it; a negative result such as -5 stays
            // negative and also runs registration.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // A successful registration leaves this labelled block with break done and goes
            // straight to super.onCreate.
            done: {
                // Registration runs only when the check value is outside 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // The activity's own base context is preferred; only when it is null is a
                    // context fetched from a static getter on a class whose name is decoded.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_landing_content_flexible_terms)
                                .substring(44, 45).codePointAt(0) - 27;
                        int holderLength = MotionEvent.axisFromString("") + 27;
                        // Drawable.resolveOpacity returns its argument when both opacities are
                        // equal, so the key here is 0.
                        char holderKey = (char) Drawable.resolveOpacity(0, 0);
                        Object[] holderName = new Object[1];
                        decodeChars(holderOffset, holderLength, holderKey, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        int[] getterKeys = {};
                        // A 30-char substring gives a length of 30 - 12 = 18 for the getter name,
                        // provided the resource has at least 30 chars.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easycash_car_insurance_sales_sheet_error_title)
                                .substring(0, 30).length() - 12;
                        Object[] getterName = new Object[1];
                        decodeKeyedString(getterKeys, getterLength, getterName);
                        // Invoked with a null receiver, so the decoded getter must be static and
                        // return a Context.
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // The registration receives the application context derived from whichever
                    // context was found, not the activity context itself.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        // Counter update before registration; its parity is not used afterwards.
                        int step = nextSlot + 17;
                        Hilt_NsipPartnerPaymentSuccessActivity.currentSlot = step % 128;
                        int stepParity = step % 2;
                        Throwable failure;
                        // Any failure in this block stores the throwable and breaks out to the
                        // unwrapping code after it.
                        failed: {
                            Object instance;
                            try {
                                // Resolved methods are cached by integer id; id 2002615947 holds
                                // the no-argument static getter and is shared with onResume,
                                // onPause and attachBaseContext, so whichever runs first populates
                                // it for the rest.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    // The first class argument is 487 whenever the maximum fling
                                    // velocity is below 65536; onPause reaches the same 487 as
                                    // -16776729 minus Color.rgb(0, 0, 0), which is -16777216.
                                    getter = ((Class) ReflectionCache.resolveClass(
                                            487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                            (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // Static call with no arguments; the returned object is the
                                // receiver of the registration call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // TextUtils.getTrimmedLength of an empty string is 0, so the first
                            // offset is 31.
                            int firstOffset = 31 - TextUtils.getTrimmedLength("");
                            // A one-char substring makes the first length 1 + 47 = 48, the same
                            // value attachBaseContext computes from the thread priority.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.e_document_description_mhmc).substring(65, 66)
                                    .length() + 47;
                            // The first key is the target SDK version minus 34, so changing the
                            // build's target SDK changes this key.
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            Object[] firstOut = new Object[1];
                            decodeChars(firstOffset, firstLength, firstKey, firstOut);
                            String firstText = (String) firstOut[0];
                            // The second string starts at 79 for a fling velocity below 65536 and
                            // is 64 chars long, since Color.alpha(0) is 0.
                            int secondOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 79;
                            int secondLength = 64 - Color.alpha(0);
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.prepaid_travel_conversion_landing_remark)
                                    .substring(34, 35).codePointAt(0) - 32);
                            Object[] secondOut = new Object[1];
                            decodeChars(secondOffset, secondLength, secondKey, secondOut);
                            String secondText = (String) secondOut[0];
                            // elapsedRealtimeNanos is positive on a running device, so the sign
                            // term is 1 and the third offset is 143.
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int thirdOffset = 144 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            // TextUtils.indexOf of an empty string in an empty string is 0, giving
                            // a third length of 64, and a one-char substring gives a key of 62222.
                            int thirdLength = 64 - TextUtils.indexOf("", "", 0);
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.favorite_add_suggestion_bulk_transfer)
                                    .substring(55, 56).length() + 62221);
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            // Color.rgb(0, 0, 0) is -16777216, so the fourth offset is 16777423 -
                            // 16777216 = 207; the length is 74 for a window touch slop below 256,
                            // and combineMeasuredStates(0, 0) gives a key of 0.
                            int fourthOffset = Color.rgb(0, 0, 0) + 16777423;
                            int fourthLength = 74 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char fourthKey = (char) View.combineMeasuredStates(0, 0);
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            int[] fifthKeys = {};
                            // The fifth length is the code point at index 92 of the resource minus
                            // 27, so that resource must hold at least 93 chars.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_business_owner_progress_loan_info)
                                    .substring(92, 93).codePointAt(0) - 27;
                            Object[] fifthOut = new Object[1];
                            decodeKeyedString(fifthKeys, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            int[] sixthKeys = {};
                            // The sixth length is the target SDK version plus 2; it must not
                            // exceed twice the number of encoded ints handed to decodeKeyedString.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2;
                            Object[] sixthOut = new Object[1];
                            decodeKeyedString(sixthKeys, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The slots follow the parameter list resolved below, Context then
                                // four Strings, a boolean, and two Strings; the boxed true in slot
                                // 5 is unboxed by reflection.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                // Id -585947575 caches the eight-parameter registration method and
                                // is shared with attachBaseContext.
                                Object register = ReflectionCache.methodCache.get(-585947575);
                                if (register == null) {
                                    // The class arguments work out to 482, 5 and 0 for the usual
                                    // tap timeout, the same values onResume and onPause use for
                                    // their lifecycle methods.
                                    register = ((Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getTapTimeout() >> 16) + 482,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, register);
                                }
                                ((Method) register).invoke(instance, args);
                                // Success skips the failure handling and resumes at
                                // super.onCreate.
                                break done;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reflective calls wrap the real exception in InvocationTargetException,
                        // so its cause is thrown when present so callers see the original type;
                        // otherwise the throwable itself is thrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached after a successful registration, when the check value lies in 99000..99999,
            // or when no context could be found.
            super.onCreate(bundle);
            // Counter update after the framework call.
            int next = nextSlot + 53;
            Hilt_NsipPartnerPaymentSuccessActivity.currentSlot = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Sends every throwable on unchanged, checked or not.
            throw rethrow(thrown);
        }
    }

    // Decodes count chars from the char table starting at offset, using key, into out[0].
    private static void decodeChars(int offset, int count, char key, Object[] out) {
        // Works in two passes: each position first gets a long from reflected helpers, then all
        // the longs are narrowed to chars and joined into one String stored in out[0].
        try {
            int unused = 2 % 2;
            // cursor.index is set only to 0 inside this method; every other change is made by the
            // reflected advance method, which receives the cursor twice, so that call is what
            // moves both loops forward.
            DecodeCursor cursor = new DecodeCursor();
            // One long per output char, filled in the first pass and read in the second.
            long[] values = new long[count];
            cursor.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // Once every position is filled, the second pass converts the values.
                    if (cursor.index >= count) {
                        char[] chars = new char[count];
                        cursor.index = 0;
                        while (cursor.index < count) {
                            // Rotor update for each char of the second pass.
                            int counter = rotorA + 93;
                            rotorB = counter % 128;
                            if (counter % 2 == 0) {
                                chars[cursor.index] = (char) (int) values[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(833437869);
                                    if (method == null) {
                                        // Color.rgb(0, 0, 0) is -16777216, so the class argument
                                        // is 213, the same value the other three lookups of id
                                        // 833437869 reach as 213 - 0 and 0 + 213.
                                        Class owner = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777429,
                                                TextUtils.getOffsetBefore("", 0) + 5,
                                                (char) TextUtils.getOffsetBefore("", 0));
                                        // The advance method's name is built by decodeByteTable
                                        // from keyBase - 2; it is then looked up with two Object
                                        // parameters.
                                        byte base = (byte) (keyBase - 2);
                                        byte start = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeByteTable(base, start, (byte) start, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(833437869, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int trap = 86 / 0;
                                continue;
                            }
                            // The cast through int keeps the low 16 bits; a value of 65601 narrows
                            // to the char with code 65.
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(833437869);
                                if (method == null) {
                                    int classOffset = 213 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int classLength = 5 - Color.green(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte base = (byte) (keyBase - 2);
                                    byte start = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeByteTable(base, start, (byte) start, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure while advancing in the second pass is unwrapped and
                                // thrown directly instead of going through the failure block.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // The chars become the result only after every position has been
                        // converted.
                        out[0] = new String(chars);
                        return;
                    }
                    // First-pass rotor update; its parity selects one of the two lookup branches
                    // below.
                    int counter = rotorB + 67;
                    rotorA = counter % 128;
                    if (counter % 2 != 0) {
                        int slot = cursor.index;
                        char source = charKeys[offset >> cursor.index];
                        long seed;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(-520190856);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 138;
                                int classLength = 5 - View.MeasureSpec.getSize(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte start = (byte) 0;
                                Object[] name = new Object[1];
                                decodeByteTable((byte) 31, start, (byte) start, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, method);
                            }
                            seed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        long position = cursor.index;
                        long salt = Hilt_NsipPartnerPaymentSuccessActivity.longKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = salt;
                            args[1] = position;
                            args[0] = seed;
                            Object method = ReflectionCache.methodCache.get(-1914439305);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionCache.resolveClass(233
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        ImageFormat.getBitsPerPixel(0) + 6,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte base = (byte) (keyBase - 4);
                                byte start = (byte) 0;
                                Object[] name = new Object[1];
                                decodeByteTable(base, start, (byte) start, name);
                                method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1914439305, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The value is stored at the index saved before the reflected calls, so
                        // later movement of the cursor cannot change where it lands.
                        values[slot] = decoded;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(213 - Color.blue(0),
                                        5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte base = (byte) (keyBase - 2);
                                byte start = (byte) 0;
                                Object[] name = new Object[1];
                                decodeByteTable(base, start, (byte) start, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returns to the top of the outer loop, which checks cursor.index
                            // against count again.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int slot = cursor.index;
                        // Reads the table entry for this position, so charKeys must hold at least
                        // offset + count entries.
                        char source = charKeys[offset + cursor.index];
                        long seed;
                        try {
                            // The char is widened to int and passed to a reflected int-to-long
                            // method, which yields the seed for this position.
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(-520190856);
                            if (method == null) {
                                // The class arguments are 138 and 5, since the low byte of the
                                // modifier meta-state mask is 0xFF, which becomes -1 as a byte; a
                                // non-negative thread time turns the key expression into 1 - 1 =
                                // 0.
                                int classOffset = TextUtils.getOffsetAfter("", 0) + 138;
                                int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                                byte start = (byte) 0;
                                Object[] name = new Object[1];
                                // The name of the int-to-long method comes from decodeByteTable
                                // with base 31, matching the other branch.
                                decodeByteTable((byte) 31, start, (byte) start, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, method);
                            }
                            seed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Position and salt are widened to long to match the (long, long, long,
                        // int) signature of the decode method.
                        long position = cursor.index;
                        long salt = Hilt_NsipPartnerPaymentSuccessActivity.longKey;
                        long decoded;
                        try {
                            // The argument order seed, position, salt, key follows that signature;
                            // the key char is passed as an int.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = salt;
                            args[1] = position;
                            args[0] = seed;
                            Object method = ReflectionCache.methodCache.get(-1914439305);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // The class arguments are 233 and 5 with key 0, the same values
                                // the other branch reaches through getPackedPositionForGroup(0),
                                // which is 0, and getBitsPerPixel(0), which is -1.
                                Class owner = (Class) ReflectionCache.resolveClass(
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                        + 233, 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) Color.green(0));
                                byte base = (byte) (keyBase - 4);
                                byte start = (byte) 0;
                                Object[] name = new Object[1];
                                decodeByteTable(base, start, (byte) start, name);
                                method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1914439305, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Same store as in the other branch, at the index saved before the calls.
                        values[slot] = decoded;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                // The class argument is 213 and the length is 6 - 1 = 5 once the
                                // process has used CPU time; the key is 1 - 1 = 0 because the
                                // maximum track volume is positive.
                                int classOffset = Color.alpha(0) + 213;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ReflectionCache.resolveClass(classOffset,
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                                byte base = (byte) (keyBase - 2);
                                byte start = (byte) 0;
                                Object[] name = new Object[1];
                                decodeByteTable(base, start, (byte) start, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returns to the top of the outer loop to test the next position.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // A first-pass failure ends up here; the wrapped cause is thrown if present,
                // otherwise the throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Any throwable leaves the decoder unchanged and undeclared.
            throw rethrow(thrown);
        }
    }

    // Decodes the encoded int pairs with the key table and writes the first length chars into out[0].
    private static void decodeKeyedString(int[] encoded, int length, Object[] out) {
        // Reads encoded two ints at a time, runs each pair through sixteen keyed rounds, writes
        // four chars per pair and returns the first length chars in out[0].
        try {
            int unused = 2 % 2;
            // Holds the current pair index and the left and right halves shared with the reflected
            // round and advance methods.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int carries two 16-bit chars, so the buffer is twice the input length; length
            // may drop trailing chars but must not exceed this size.
            char[] output = new char[encoded.length * 2];
            int[] keys = Hilt_NsipPartnerPaymentSuccessActivity.intKeys;
            Throwable failure;
            failed: {
                // Decodes every entry of intKeys through the reflected int-to-int method; the
                // resulting array's length, the same as intKeys, then sizes roundKeys.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // For a non-negative thread time the sign expression is 1, giving
                                // class arguments 203 and 5 with key 24287, the same triple the
                                // two other lookups of id 1008640404 produce.
                                Class owner = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 202,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24287));
                                // Base, start and size code are all 0 for this name.
                                byte base = (byte) 0;
                                byte start = (byte) base;
                                Object[] name = new Object[1];
                                decodeByteTable(base, start, (byte) start, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedKeys[index] = decoded;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = Hilt_NsipPartnerPaymentSuccessActivity.intKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] transformed = new int[sourceCount];
                    int index = 0;
                    // Runs the same int-to-int decoding over intKeys again; the odd branch steps
                    // the index by one.
                    while (index < sourceCount) {
                        int counter = rotorA + 73;
                        rotorB = counter % 128;
                        if (counter % 2 == 0) {
                            int key = sourceKeys[index];
                            int decoded;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ReflectionCache.resolveClass(
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                            + 202, 5 - Color.alpha(0),
                                            (char) (24287 - (android.os.Process.myTid() >> 22)));
                                    byte base = (byte) 0;
                                    byte start = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeByteTable(base, start, (byte) start, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            transformed[index] = decoded;
                            index /= 0;
                        } else {
                            int key = sourceKeys[index];
                            int decoded;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    // Color.green(0) is 0 and TextUtils.indexOf("", "") is 0, and
                                    // getPackedPositionType(0L) is the group type 0, so this
                                    // lookup also resolves 203, 5 and 24287.
                                    Class owner = (Class) ReflectionCache.resolveClass(203 - Color.green(0),
                                            TextUtils.indexOf("", "") + 5,
                                            (char) (24287 - ExpandableListView.getPackedPositionType(0L)));
                                    byte base = (byte) 0;
                                    byte start = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeByteTable(base, start, (byte) start, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            transformed[index] = decoded;
                            index++;
                        }
                    }
                    // Rotor update once the key loop ends.
                    int counter = rotorA + 35;
                    rotorB = counter % 128;
                    int parity = counter % 2;
                    sourceKeys = transformed;
                }
                // Copies the decoded keys into the working round-key array; both come from
                // intKeys, so exactly keyCount entries are available.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // state.position indexes encoded ints and is changed inside the loop only by the
                // reflected advance method below.
                state.position = 0;
                while (true) {
                    // Each pass reads encoded[position] and encoded[position + 1], so encoded must
                    // have an even length or the last read goes out of bounds.
                    if (state.position < encoded.length) {
                        // Splits the two ints into four 16-bit chars and rebuilds the halves; for
                        // 0x00410042, block[0] is 0x0041, block[1] is 0x0042 and left becomes
                        // (0x41 << 16) + 0x42, the same int.
                        block[0] = (char) (encoded[state.position] >> 16);
                        block[1] = (char) encoded[state.position];
                        block[2] = (char) (encoded[state.position + 1] >> 16);
                        block[3] = (char) encoded[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The round keys are transformed before and after every pair, so pairs
                        // must be processed in order for each to see the right keys.
                        CipherState.transformKeys(roundKeys);
                        // Sixteen rounds over the left and right halves.
                        for (int round = 0; round < 16; round++) {
                            int counter = rotorB + 99;
                            rotorA = counter % 128;
                            int parity = counter % 2;
                            // Each round XORs a round key into left, mixes it, gets the new right
                            // half from the reflected round function, and moves the old right into
                            // left.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classOffset = 288 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int classLength = Color.blue(0) + 5;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 28822));
                                    // The name base is the negated third byte of encodedBytes63,
                                    // with start two below it.
                                    byte base = (byte) -encodedBytes63[2];
                                    byte start = (byte) (base - 2);
                                    Object[] name = new Object[1];
                                    decodeByteTable(base, start, (byte) start, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // Swaps the halves back after the last round, then XORs round keys 16 and
                        // 17 in, so roundKeys needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift yields the same high 16 bits as the signed shift used
                        // when reading, since the char cast drops the sign bits.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.transformKeys(roundKeys);
                        // Four chars go to output[position * 2] through output[position * 2 + 3],
                        // so position must advance by 2 per pair for the writes not to overlap.
                        output[state.position * 2] = block[0];
                        output[state.position * 2 + 1] = block[1];
                        output[state.position * 2 + 2] = block[2];
                        output[state.position * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                // getMirror('0') returns '0', 48, since a digit has no mirror,
                                // giving a class length of 5; the class argument is 283 and the
                                // key is Color.red(0), 0.
                                Class owner = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 283,
                                        AndroidCharacter.getMirror('0') - 43, (char) Color.red(0));
                                byte base = (byte) 3;
                                byte start = (byte) (base - 3);
                                Object[] name = new Object[1];
                                decodeByteTable(base, start, (byte) start, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Jumps back to test the advanced position against the input length.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // break leaves the while loop, skipping the output assignment, and the
                            // failure is unwrapped after the labelled block.
                            break;
                        }
                    }
                    // Only the first length chars become the result.
                    out[0] = new String(output, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * When a context can be found, calls a reflected one-argument method with the application
     * context on the getter's object before the framework's onResume.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Fallback holder class whose name offset is the target SDK version minus 29; the
                // length is 26 for a pressed-state duration below 65536.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                int holderLength = 26 - (ViewConfiguration.getPressedStateDuration() >> 16);
                // Key is the code point at index 48 of the resource minus 48, so that resource
                // must hold at least 50 chars.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.pin_strength_error).substring(47, 50).codePointAt(1) - 48);
                Object[] holderName = new Object[1];
                decodeChars(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterKeys = {};
                // The getter name's length is the code point at index 8 of the package name minus
                // 94, so renaming the package changes it.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 94;
                Object[] getterName = new Object[1];
                decodeKeyedString(getterKeys, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int counter = currentSlot + 35;
                nextSlot = counter % 128;
                int parity = counter % 2;
            }
            // Same cached static getter as onCreate; getPackedPositionForGroup(0) is 0, so the
            // class argument is 487.
            if (baseContext != null) {
                int counter = currentSlot + 63;
                nextSlot = counter % 128;
                int parity = counter % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getter = ((Class) ReflectionCache.resolveClass(487
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Id 1583967334 caches the method taking one Context; TextUtils.indexOf with
                    // empty strings is 0, giving class arguments 482 and 5.
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 482,
                                5 - TextUtils.getOffsetBefore("", 0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // If the reflected call throws, the exception propagates and super.onResume is never
            // reached.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume with a different cached method, calling it before the framework's onPause.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = nextSlot + 13;
                currentSlot = counter % 128;
                int parity = counter % 2;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // getPackedPositionForChild(0, 0) sets the top bit, so it is negative and the
                // offset is 4 - (-1) = 5.
                int holderOffset = 4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                // A four-char substring gives a length of 4 + 22 = 26, and a one-char substring
                // gives a key of 1 - 1 = 0.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.sum_insurance_hint).substring(0, 4).length() + 22;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_suitability_assessment_questionnaire_section_2_3_sub_title)
                        .substring(0, 1).length() - 1);
                Object[] holderName = new Object[1];
                decodeChars(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterKeys = {};
                // The getter name's length is 18 for any thread id below 2^22.
                int getterLength = (android.os.Process.myTid() >> 22) + 18;
                Object[] getterName = new Object[1];
                decodeKeyedString(getterKeys, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = nextSlot + 107;
                currentSlot = counter % 128;
                int parity = counter % 2;
                // Counters move before and after taking the application context; neither parity is
                // used.
                baseContext = baseContext.getApplicationContext();
                int next = currentSlot + 45;
                nextSlot = next % 128;
                int nextParity = next % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(-16776729 - Color.rgb(0, 0, 0), Color.green(0) + 5,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Id 1838703879 caches the pause method; the maximum track volume is positive
                    // and TextUtils.indexOf("", '0') is -1, so the class arguments are 482 and 5.
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        pause = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                4 - TextUtils.indexOf("", '0'), (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // As in onResume, a failed reflected call keeps the framework method from running.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the context first, then runs the same range check and registration as onCreate, but
     * with the context passed in.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // The base context is attached before any reflective work, so it stays attached even
            // if the rest throws.
            super.attachBaseContext(context);
            int[] classKeys = {};
            // Color.alpha(0) is 0, so the class name is 18 chars.
            int classNameLength = 18 - Color.alpha(0);
            Object[] className = new Object[1];
            decodeKeyedString(classKeys, classNameLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int capsMode = TextUtils.getCapsMode("", 0, 0);
            int methodLength = 4 - MotionEvent.axisFromString("");
            // TextUtils.getOffsetBefore at offset 0 returns 0, so the key is 54276, the one
            // onCreate uses.
            char methodKey = (char) (54276 - TextUtils.getOffsetBefore("", 0));
            Object[] methodName = new Object[1];
            decodeChars(capsMode, methodLength, methodKey, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // Registration runs only when the check value is outside 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, so nothing is registered and the
                // method returns normally.
                if (context != null) {
                    int counter = Hilt_NsipPartnerPaymentSuccessActivity.currentSlot + 95;
                    nextSlot = counter % 128;
                    if (counter % 2 != 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    // Counter update before registration.
                    int step = nextSlot + 51;
                    Hilt_NsipPartnerPaymentSuccessActivity.currentSlot = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // The zoom controls timeout is positive, so the class argument is
                                // 486 + 1 = 487, the same getter class onCreate resolves.
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                getter = ((Class) ReflectionCache.resolveClass(
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 486, 5 - KeyEvent.keyCodeFromString(""),
                                        (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int firstOffset = 30 - android.os.Process.getGidForName("");
                        // Thread priorities run from -20 to 19, so priority + 20 shifted right by
                        // 6 is 0 and the first length is 48.
                        int firstLength = 48 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        // The key is 0 for a touch slop below 256.
                        char firstKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] firstOut = new Object[1];
                        decodeChars(firstOffset, firstLength, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        // TextUtils.lastIndexOf returns -1 when the char is absent, so the second
                        // offset is 79; a positive elapsed realtime makes the length 64, and
                        // getMirror('0') is 48, so the key is 0.
                        int secondOffset = TextUtils.lastIndexOf("", '0', 0) + 80;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int secondLength = 65 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char secondKey = (char) (48 - AndroidCharacter.getMirror('0'));
                        Object[] secondOut = new Object[1];
                        decodeChars(secondOffset, secondLength, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // A positive scroll friction gives a third offset of 143, and the key is
                        // 62222 for a fling velocity below 65536.
                        int thirdOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 142;
                        int thirdLength = KeyEvent.keyCodeFromString("") + 64;
                        char thirdKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 62222);
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        // getAbsoluteGravity(0, 0) is 0, so the fourth offset is 207;
                        // PointF.length(0, 0) is 0, so the key is 0.
                        int fourthOffset = 207 - Gravity.getAbsoluteGravity(0, 0);
                        int fourthLength = 74 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        char fourthKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int[] fifthKeys = {};
                        // getPackedPositionChild(0L) returns -1 for a group position, so the fifth
                        // length is 5.
                        int fifthLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] fifthOut = new Object[1];
                        decodeKeyedString(fifthKeys, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] sixthKeys = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0.0, so the sixth length is 36.
                        int sixthLength = 36
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        Object[] sixthOut = new Object[1];
                        decodeKeyedString(sixthKeys, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Same argument layout as onCreate, with the application context from
                            // the parameter first.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            Object register = ReflectionCache.methodCache.get(-585947575);
                            if (register == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float minVolume = AudioTrack.getMinVolume();
                                // A positive global action key timeout and a zero minimum volume
                                // give 482 and 5, the class onCreate uses for id -585947575.
                                register = ((Class) ReflectionCache.resolveClass(483
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Counter update after a successful registration; the method returns
                        // because super.attachBaseContext has already run.
                        int next = nextSlot + 47;
                        Hilt_NsipPartnerPaymentSuccessActivity.currentSlot = next % 128;
                        int nextParity = next % 2;
                        return;
                    }
                    // The wrapped cause is thrown if present, otherwise the throwable itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Advances the counter and hands off to the framework's onStart.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int counter = currentSlot + 41;
        nextSlot = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from running sums over the byte table into out[0].
    private static void decodeByteTable(byte base, short start, int sizeCode, Object[] out) {
        int tableIndex = 4 - start * 4;
        int scaled = sizeCode * 3;
        int current = base + 80;
        byte[] table = encodedBytes63;
        byte[] output = new byte[1 - scaled];
        // last is the final position written; the loop stores a byte before testing it, so at
        // least one byte is always written.
        int last = 0 - scaled;
        int position;
        if (table == null) {
            current += tableIndex;
            tableIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The narrowing cast wraps the running sum modulo 256.
            output[position] = (byte) current;
            if (position == last) {
                // The deprecated String(byte[], int) constructor with high byte 0 maps each byte
                // to a char from 0 to 255.
                out[0] = new String(output, 0);
                return;
            }
            // Each step reads one delta, so the table must hold at least -3 * sizeCode entries
            // past the starting index.
            byte delta = table[tableIndex];
            position++;
            current += delta;
            tableIndex++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable leaves without a throws clause; callers
        // write throw rethrow(t) to satisfy the compiler, though this never returns normally.
        throw (T) thrown;
    }
}
