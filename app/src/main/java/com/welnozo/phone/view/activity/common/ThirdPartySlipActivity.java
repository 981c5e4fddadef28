/*
 * Opens a screen for one slip, whose ThirdPartySlipIntent arrives as an intent extra, by placing a
 * ThirdPartySlipFragment in R.id.frame_container; it finishes instead when the extra is missing or
 * of the wrong type. Launcher.newIntent builds that intent, and showSlipFragment, reached from
 * getComponent through bridgeShowSlipFragment, reads it back under the same key. attachBaseContext
 * and onCreate decode a class and method name, call that method, and when its value is outside the
 * accepted range pass the application context and six decoded strings to a method resolved by
 * reflection. onResume and onPause hand the context to two more resolved methods before calling
 * super. Strings come from decryptString and decryptChars, which read the static keys set by
 * initKeys. Resolved Method objects are kept in ReflectionCache.cache and reused, while slotA,
 * slotB, decodeCounter and decodeCounterNext are shared mod-128 counters whose parity picks
 * between two branches.
 */
package com.welnozo.phone.view.activity.common;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.common.ThirdPartySlipFragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.DecodeState3;
import androidx.fragment.app.FragmentTransaction;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.SlipFunction;
import app.core.ThirdPartySlipIntent;

public final class ThirdPartySlipActivity extends Hilt_ThirdPartySlipActivity {
    /**
     * Passed as the third argument of the builder call in decryptString; set by initKeys.
     */
    private static int builderKey;
    /**
     * Unmasked with the same 64-bit constant as the table entries and added to indices into
     * byteTable and shortTable in decryptString.
     */
    private static int tableOffset;
    /**
     * Passed with lengthSeed to the length lookup in decryptString, and added, unmasked, to a
     * length read from byteTable or shortTable.
     */
    private static int keyOffset;
    /**
     * Masked entries read by decryptString; while this array is non-null, characters are read from
     * it rather than from shortTable.
     */
    private static byte[] byteTable;
    /**
     * XORed with a fixed constant and then with every value produced in the first pass of
     * decryptChars.
     */
    private static long charKey;
    /**
     * Fallback source of masked entries for decryptString when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Steps added one by one to the running value in decodeName after its first output byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    /**
     * Written by decryptChars and decryptString as (decodeCounterNext + constant) % 128, so it
     * stays within 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Mod-128 counter paired with slotB; each method sets one from the other plus a constant, and
     * the parity of that sum picks a branch.
     */
    private static int slotA;
    private static int slotB;
    /**
     * Created in the static initializer through the byte-taking constructor; Launcher.newIntent
     * itself is static and needs no instance.
     */
    public static final ThirdPartySlipActivity.Launcher launcher;

    static {
        nameBase = 131;
        decodeCounter = 0;
        decodeCounterNext = 1;
        slotA = 0;
        slotB = 1;
        // Must run before any decryptString or decryptChars call, since both read the keys it
        // sets; the static initializer ensures that for every method and instance.
        initKeys();
        launcher = new ThirdPartySlipActivity.Launcher((byte) 0);
        // With slotB still 1 this sum is 48, so slotA starts at 48.
        int next = slotB + 47;
        slotA = next % 128;
        int parity = next % 2;
    }

    /**
     * Only args reaches showSlipFragment, so the result depends on args[0] alone; the path either
     * returns null or throws.
     */
    public static Object bridgeShowSlipFragment(Object[] args, int arg1, int arg2, int arg3) {
        return showSlipFragment(args);
    }

    /** Shows the slip fragment for the display id passed in the intent, or finishes when there is none. */
    private static Object showSlipFragment(Object[] args) {
        // args[0] must be the activity; any other object fails this cast with ClassCastException.
        ThirdPartySlipActivity activity = (ThirdPartySlipActivity) args[0];
        int zero = 2 % 2;
        // slotB becomes (slotA + 63) % 128, and the parity of the sum picks which getIntent branch
        // runs.
        int next = slotA + 63;
        slotB = next % 128;
        Parcelable parcelable;
        resolved: {
            Intent intent;
            legacy: {
                if (next % 2 == 0) {
                    intent = activity.getIntent();
                    Intrinsics.checkNotNullExpressionValue(intent, "");
                    if (Build.VERSION.SDK_INT < 84) {
                        break legacy;
                    }
                } else {
                    intent = activity.getIntent();
                    Intrinsics.checkNotNullExpressionValue(intent, "");
                    // From Android 13 (API 33) the class-checked getParcelable overload is used;
                    // lower levels jump past this block to the untyped lookup.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        break legacy;
                    }
                }
                int afterCheck = slotA + 11;
                slotB = afterCheck % 128;
                Bundle extras;
                if (afterCheck % 2 == 0) {
                    extras = intent.getExtras();
                    int trap = 0 / 0;
                    if (extras != null) {
                        parcelable = extras.getParcelable("KEY_THIRD_PARTY_SLIP_DISPLAY_ID", ThirdPartySlipIntent.class);
                        break resolved;
                    }
                } else {
                    extras = intent.getExtras();
                    // getExtras returns null for an intent without extras; parcelable is then set
                    // to null and the activity finishes further down.
                    if (extras != null) {
                        parcelable = extras.getParcelable("KEY_THIRD_PARTY_SLIP_DISPLAY_ID", ThirdPartySlipIntent.class);
                        break resolved;
                    }
                }
                parcelable = null;
                break resolved;
            }
            // Pre-33 path: the untyped getParcelable returns whatever Parcelable is stored under
            // the key, so its type is checked afterwards.
            Bundle extras = intent.getExtras();
            Parcelable legacyParcelable;
            if (extras != null) {
                legacyParcelable = extras.getParcelable("KEY_THIRD_PARTY_SLIP_DISPLAY_ID");
            } else {
                legacyParcelable = null;
            }
            // Any value that is not a ThirdPartySlipIntent is treated as absent, so a wrongly
            // typed extra also ends in finish().
            parcelable = (Parcelable) (ThirdPartySlipIntent) (!(legacyParcelable instanceof ThirdPartySlipIntent) ? null
                    : legacyParcelable);
        }
        ThirdPartySlipIntent displayId = (ThirdPartySlipIntent) parcelable;
        if (displayId != null) {
            ThirdPartySlipFragment.Factory factory = ThirdPartySlipFragment.factory;
            Intrinsics.checkNotNullParameter(displayId, "");
            // The id goes into the fragment's arguments bundle under the same key it arrived with;
            // arguments are kept when the fragment is recreated with saved state.
            Fragment fragment = new ThirdPartySlipFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("KEY_THIRD_PARTY_SLIP_DISPLAY_ID", (Parcelable) displayId);
            fragment.setArguments(bundle);
            FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
            // replace removes any fragment already in R.id.frame_container before adding this one;
            // no tag is set.
            transaction.replace(R.id.frame_container, fragment, null);
            // commit schedules the transaction on the main thread rather than running it
            // immediately.
            transaction.commit();
            int afterCommit = slotB + 85;
            slotA = afterCommit % 128;
            if (afterCommit % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // Without a usable id there is nothing to show, so the activity closes rather than staying
        // on an empty container.
        activity.finish();
        return null;
    }

    /** Decodes an obfuscated char array with the given key and stores the text in result[0]. */
    private static void decryptChars(char[] encoded, int key, Object[] result) {
        try {
            int zero = 2 % 2;
            // state carries the key and the shared index through both passes and into every
            // reflected call.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = encoded.length;
            // One long per input char, filled in the first pass and narrowed to chars in the
            // second.
            long[] decoded = new long[length];
            state.index = 0;
            // The loop body never increments state.index itself; the second reflected call in each
            // iteration receives state and has to move the index forward, or the loop would not
            // end.
            while (state.index < encoded.length) {
                int index = state.index;
                char ch = encoded[state.index];
                long value;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = state;
                    callArgs[1] = state;
                    // The char is passed as its int code, with state in both remaining slots.
                    callArgs[0] = (int) ch;
                    // The cached Method is tried first; on a miss the owner class is resolved, the
                    // method fetched and stored under the same key, so later characters and later
                    // calls reuse it.
                    Object method = ReflectionCache.cache.get(-843836200);
                    if (method == null) {
                        int classIndex = KeyEvent.normalizeMetaState(0) + 527;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.resolveClass(classIndex,
                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-843836200, method);
                    }
                    // Called statically with a null receiver; the returned Long is this
                    // character's first-stage value.
                    value = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; rethrowing getCause() surfaces the original one,
                    // and a throwable with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mask charKey ^ constant is the same for every character of every call, so
                // only the reflected value differs from one char to the next.
                decoded[index] = value ^ (charKey ^ 0x570e521afee5855cL);
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.cache.get(931274103);
                    if (method == null) {
                        Class ownerClass = (Class) ReflectionCache.resolveClass(138 - (KeyEvent.getMaxKeyCode() >> 16),
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (TextUtils.indexOf("", '0') + 1));
                        byte count = (byte) 0;
                        byte offset = (byte) (count - 1);
                        Object[] nameResult = new Object[1];
                        // With count 0 decodeName writes a single byte and returns before reading
                        // nameBytes.
                        decodeName(count, offset, (byte) -offset, nameResult);
                        method = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = decodeCounterNext + 47;
                decodeCounter = next % 128;
                int parity = next % 2;
            }
            // The second pass rebuilds the chars from decoded, moving state.index with the same
            // advancing call as the first pass.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int next = decodeCounterNext + 19;
                decodeCounter = next % 128;
                Throwable failure;
                failed: {
                    if (next % 2 != 0) {
                        // Narrowing the long to char keeps only its low 16 bits.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.cache.get(931274103);
                            if (method == null) {
                                Class ownerClass = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 138,
                                        Color.green(0) + 5, (char) View.getDefaultSize(0, 0));
                                byte count = (byte) 0;
                                byte offset = (byte) (count - 1);
                                Object[] nameResult = new Object[1];
                                decodeName(count, offset, (byte) -offset, nameResult);
                                method = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.cache.get(931274103);
                        if (method == null) {
                            Class ownerClass = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 138,
                                    KeyEvent.keyCodeFromString("") + 5,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte count = (byte) 0;
                            byte offset = (byte) (count - 1);
                            Object[] nameResult = new Object[1];
                            decodeName(count, offset, (byte) -offset, nameResult);
                            method = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // continue skips the rethrow below, which is reached only when the
                        // advancing call fails.
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The method is void, so the decoded text is handed back through result[0].
            result[0] = new String(chars);
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // All of this runs before super.onCreate; a failure in any reflective call or decode is
        // rethrown and aborts creation of the activity.
        try {
            int zero = 2 % 2;
            // ActivityThread.currentApplication, reached by reflection, returns the process's
            // Application; its targetSdkVersion feeds the decoder, so changing the target SDK
            // level changes the decoded text.
            short classShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            float complexToFloat = TypedValue.complexToFloat(0);
            int classLength = -1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            byte classXor = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8);
            // Inputs also come from fixed character positions in string resources; editing those
            // strings changes the values, and shortening one below an indexed position throws
            // StringIndexOutOfBoundsException.
            int classSeed = -189514999 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mw_shop_address_alley).substring(3, 5).length();
            int classIndex = 1061756125 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            Object[] classResult;
            Object[] classNameHolder = classResult = new Object[1];
            // The five numbers select and unmask the class name, which comes back in classResult,
            // also reachable as classNameHolder.
            decryptString(classShift, classLength, classXor, classSeed, classIndex, classResult);
            // Class.forName throws ClassNotFoundException when the decoded name does not match a
            // loadable class.
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            short methodShift = (short) TextUtils.indexOf("", "", 0, 0);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_otp_default_verify_error).substring(0, 52).codePointAt(49) - 3647;
            byte methodXor = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.point_x_tool_title)
                    .substring(0, 7).codePointAt(5) - 102);
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.account_management_product_type).substring(10, 11).length() - 189514986;
            int methodIndex = 1061756176 - Color.green(0);
            Object[] methodResult = new Object[1];
            decryptString(methodShift, methodLength, methodXor, methodSeed, methodIndex, methodResult);
            // Invokes the decoded no-argument static method on checkClass and keeps the remainder
            // modulo 100000; for example 12399500 gives 99500, and a negative result stays
            // negative under Java's %, so it is out of range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Values outside 99000..99999 hand the context and decoded settings to the protection callback.
            verified: {
                // Both bounds are inclusive: 99000 and 99999 skip the call below, while 98999
                // reaches it.
                if (checkValue >= 99000) {
                    int next = slotA + 125;
                    slotB = next % 128;
                    if (next % 2 == 0) {
                        int trap = 92 / 0;
                        if (checkValue <= 99999) {
                            break verified;
                        }
                    } else if (checkValue <= 99999) {
                        break verified;
                    }
                }
                // getBaseContext returns null when no base context has been attached; a class and
                // static getter named by decoded strings then supply a Context instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedClass = {};
                    float complexToFloat1 = TypedValue.complexToFloat(0);
                    int classKey = 41809 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                    Object[] contextClassResult = new Object[1];
                    decryptChars(encodedClass, classKey, contextClassResult);
                    Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                    short getterShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.collateral_estimate_price_error).substring(29, 30).codePointAt(0) - 115);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.common_google_play_services_enable_text).substring(0, 5).codePointAt(1)
                            - 50;
                    byte getterXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.holding_by_post).substring(40, 41).codePointAt(0) - 31);
                    int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 189515008;
                    int getterIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.edit_email_description_blank_state).substring(58, 59).length()
                            + 1061756179;
                    Object[] getterResult = new Object[1];
                    decryptString(getterShift, getterLength, getterXor, getterSeed, getterIndex, getterResult);
                    // The getter is invoked statically with no arguments and its result cast to
                    // Context.
                    baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
                    int next = slotA + 37;
                    slotB = next % 128;
                    int parity = next % 2;
                }
                if (baseContext != null) {
                    // The activity's context is swapped for the process-wide application context
                    // before it is handed on.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int next = slotB + 21;
                    slotA = next % 128;
                    int parity = next % 2;
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // Key 2002615947 resolves a no-argument static method whose return
                            // value is the receiver of the later call; onResume, onPause and
                            // attachBaseContext share the key, so whichever runs first fills the
                            // cache.
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.resolveClass(487 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        Drawable.resolveOpacity(0, 0) + 5, (char) (MotionEvent.axisFromString("") + 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        // Six strings follow: four from decryptString and two from decryptChars,
                        // each built from platform calls, targetSdkVersion, the package name or
                        // resource text.
                        short firstShift = (short) TextUtils.getTrimmedLength("");
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 5;
                        byte firstXor = (byte) (13 - View.MeasureSpec.getMode(0));
                        int firstSeed = -189515045 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int firstIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.remittance_mobile_desc).substring(67, 68).length() + 1061756196;
                        Object[] firstResult = new Object[1];
                        decryptString(firstShift, firstLength, firstXor, firstSeed, firstIndex, firstResult);
                        String first = (String) firstResult[0];
                        short secondShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.msg_point_x_user_blocked).substring(39, 43)
                                .codePointAt(2) - 55);
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_business_owner_review_contact_information_email)
                                .substring(17, 18).codePointAt(0) + 13;
                        byte secondXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ndid_select_idp_terms_cond_message_right)
                                .substring(36, 37).codePointAt(0) + 63);
                        int secondSeed = -189514997 - Color.alpha(0);
                        int secondIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_loan_requestor_address_error).substring(56, 57).length()
                                + 1061756243;
                        Object[] secondResult = new Object[1];
                        decryptString(secondShift, secondLength, secondXor, secondSeed, secondIndex, secondResult);
                        String second = (String) secondResult[0];
                        short thirdShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 11;
                        byte thirdXor = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) - 63);
                        int thirdSeed = -189515079 + ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int thirdIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1061756294;
                        Object[] thirdResult;
                        Object[] thirdHolder = thirdResult = new Object[1];
                        decryptString(thirdShift, thirdLength, thirdXor, thirdSeed, thirdIndex, thirdResult);
                        String third = (String) thirdHolder[0];
                        char[] encodedFourth = {};
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.e_coupon_not_enough).substring(6, 7).codePointAt(0) + 57938;
                        Object[] fourthResult = new Object[1];
                        decryptChars(encodedFourth, fourthKey, fourthResult);
                        String fourth = (String) fourthResult[0];
                        short fifthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.opr_registration_disclaimer).substring(0, 1).length()
                                - 1);
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_success_result_description_cdx).substring(0, 115).length()
                                - 129;
                        byte fifthXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 57);
                        int fifthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.partner_consent_detail).substring(0, 3).codePointAt(1) - 189515152;
                        int fifthIndex = 1061756369 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] fifthResult = new Object[1];
                        decryptString(fifthShift, fifthLength, fifthXor, fifthSeed, fifthIndex, fifthResult);
                        String fifth = (String) fifthResult[0];
                        char[] encodedSixth = {};
                        // codePointAt(11) needs a package name of at least 12 chars; a shorter one
                        // throws StringIndexOutOfBoundsException.
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 15651;
                        Object[] sixthResult = new Object[1];
                        decryptChars(encodedSixth, sixthKey, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            // The order must match the parameter types fetched below: Context,
                            // four Strings, a boolean fixed at true, then two Strings.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixth;
                            callArgs[6] = fifth;
                            callArgs[5] = true;
                            callArgs[4] = fourth;
                            callArgs[3] = third;
                            callArgs[2] = second;
                            callArgs[1] = first;
                            callArgs[0] = baseContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                int ownerIndex = 482 - ExpandableListView.getPackedPositionType(0L);
                                int ownerLength = 4 - TextUtils.lastIndexOf("", '0', 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.resolveClass(ownerIndex, ownerLength,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, callArgs);
                            // On success control leaves the verified block and reaches
                            // super.onCreate.
                            break verified;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // A failure in either reflective step is unwrapped the same way as in
                    // decryptChars.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onResume() {
        // The reflective calls below run before super.onResume, and any failure in them escapes
        // before super.onResume is reached.
        try {
            int zero = 2 % 2;
            int next = slotB + 55;
            slotA = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedClass = {};
                // Fallback for a missing base context, shaped like the one in onCreate but with
                // its own key and inputs.
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 41698;
                Object[] classResult = new Object[1];
                decryptChars(encodedClass, classKey, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                short getterShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_ntb_pin_expired_description).substring(4, 9).codePointAt(2) - 74;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                byte getterXor = (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 52);
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_personal_info_privacy_notice).substring(109, 110)
                        .codePointAt(0) - 189515027;
                int getterIndex = 1061756180 - KeyEvent.keyCodeFromString("");
                Object[] getterResult;
                Object[] getterNameHolder = getterResult = new Object[1];
                decryptString(getterShift, getterLength, getterXor, getterSeed, getterIndex, getterResult);
                baseContext = (Context) contextClass.getMethod((String) getterNameHolder[0]).invoke(null, null);
                int afterLookup = slotA + 51;
                slotB = afterLookup % 128;
                int afterParity = afterLookup % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Reuses the receiver cached under 2002615947, then passes only the
                    // application context to a one-argument method cached under 1583967334.
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int ownerIndex = 487
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int ownerLength = 5 - View.MeasureSpec.getMode(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.resolveClass(ownerIndex, ownerLength,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        int ownerIndex = TextUtils.indexOf("", '0') + 483;
                        int ownerLength = Color.argb(0, 0, 0, 0) + 5;
                        float minVolume = AudioTrack.getMinVolume();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(ownerIndex, ownerLength,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            // Same context fallback as onResume, built from different resource positions and
            // platform values.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedClass = {};
                int classKey = 41809 - View.getDefaultSize(0, 0);
                Object[] classResult = new Object[1];
                decryptChars(encodedClass, classKey, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                short getterShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_card_request_promo_code_success_title).substring(4, 8).codePointAt(0)
                        - 58);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_cyvaren_camera_tutorial_no_shadow).substring(0, 2).codePointAt(0) - 8227;
                byte getterXor = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 58);
                int getterSeed = -189514995 - Color.alpha(0);
                int getterIndex = 1061756180 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] getterResult;
                Object[] getterNameHolder = getterResult = new Object[1];
                decryptString(getterShift, getterLength, getterXor, getterSeed, getterIndex, getterResult);
                baseContext = (Context) contextClass.getMethod((String) getterNameHolder[0]).invoke(null, null);
                int next = slotB + 55;
                slotA = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int next = slotB + 63;
                slotA = next % 128;
                if (next % 2 != 0) {
                    int remainder = 4 % 4;
                }
            }
            if (baseContext != null) {
                try {
                    // Same receiver lookup as onResume; the one-argument method here is cached
                    // under 1838703879 and runs before super.onPause.
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        int ownerIndex = 487 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(ownerIndex,
                                5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.keyCodeFromString(""),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Decodes an obfuscated string from the key tables and stores it in result[0]. */
    private static void decryptString(short shift, int lengthSeed, byte xorKey, int builderSeed, int tableIndex,
            Object[] result) {
        try {
            int zero = 2 % 2;
            // state holds the read index, the loop position and the current and previous
            // characters shared with the reflected calls.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            // Local copy of the static keyOffset, passed with lengthSeed to the method cached
            // under -1687754699 to obtain the length of the string.
            int keyOffset = ThirdPartySlipActivity.keyOffset;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = keyOffset;
                    callArgs[0] = lengthSeed;
                    Object method = ReflectionCache.cache.get(-1687754699);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 747,
                                5 - TextUtils.getOffsetBefore("", 0), (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                int fromTable;
                // A result of -1 switches to reading the length from the tables.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    int next = decodeCounter + 55;
                    decodeCounterNext = next % 128;
                    int parity = next % 2;
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // When byteTable exists each entry goes through a one-int method cached under
                    // -697956218 to build decodedTable, which then stands in for table in the null
                    // check below.
                    byte[] table = ThirdPartySlipActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            byte raw = table[i];
                            byte decodedByte;
                            try {
                                Object[] callArgs = {(int) raw};
                                Object method = ReflectionCache.cache.get(-697956218);
                                if (method == null) {
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            TextUtils.indexOf("", '0', 0) + 10,
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 23828));
                                    byte count = (byte) 0;
                                    byte offset = (byte) (count - 1);
                                    Object[] nameResult = new Object[1];
                                    decodeName(count, offset, (byte) (offset + 1), nameResult);
                                    method = ownerClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.cache.put(-697956218, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            decodedTable[i] = decodedByte;
                        }
                        table = decodedTable;
                    }
                    if (table != null) {
                        byte[] rawTable = ThirdPartySlipActivity.byteTable;
                        int offset = ThirdPartySlipActivity.tableOffset;
                        int position;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = offset;
                            callArgs[0] = tableIndex;
                            Object method = ReflectionCache.cache.get(-1687754699);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 748, 5 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, method);
                            }
                            // The same (int, int) method as the length lookup, now given
                            // tableIndex and tableOffset, yields the position in byteTable that
                            // holds the length.
                            position = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        // The length is the unmasked byte plus the unmasked keyOffset, narrowed to
                        // byte, so it lies in -128..127.
                        length = (byte) ((byte) (int) (rawTable[position] ^ 0xc325fe9872dd3d3aL)
                                + (int) (ThirdPartySlipActivity.keyOffset ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // With no byteTable the length comes from shortTable at tableIndex shifted
                        // by the unmasked tableOffset, narrowed to short.
                        length = (short) ((short) (int) (shortTable[tableIndex + (int) (ThirdPartySlipActivity.tableOffset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (ThirdPartySlipActivity.keyOffset ^ 0xc325fe9872dd3d3aL));
                        int next = decodeCounterNext + 119;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                    }
                }
                // For a length of zero or less nothing is appended before result[0] is set.
                if (length > 0) {
                    // Reading starts at the string's last entry and goes backwards; with
                    // tableIndex plus the unmasked offset equal to 10 and length 4, start is 12,
                    // or 13 when fromTable is set.
                    int start = tableIndex + length - 2 + (int) (ThirdPartySlipActivity.tableOffset ^ 0xc325fe9872dd3d3aL);
                    int adjust;
                    if (fromTable != 0) {
                        int next = decodeCounter + 45;
                        decodeCounterNext = next % 128;
                        int parity = next % 2;
                        adjust = 1;
                    } else {
                        int next = decodeCounter + 13;
                        decodeCounterNext = next % 128;
                        int parity = next % 2;
                        adjust = 0;
                    }
                    state.index = start + adjust;
                    int builderKey = ThirdPartySlipActivity.builderKey;
                    Object appended;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = builderKey;
                        callArgs[1] = builderSeed;
                        callArgs[0] = state;
                        Object method = ReflectionCache.cache.get(-2072249076);
                        if (method == null) {
                            Class ownerClass = (Class) ReflectionCache.resolveClass(263 - Color.blue(0),
                                    5 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (android.os.Process.myTid() >> 22));
                            byte count = (byte) 0;
                            byte offset = (byte) (count - 1);
                            Object[] nameResult = new Object[1];
                            decodeName(count, offset, (byte) (offset & 0x37), nameResult);
                            method = ownerClass.getMethod((String) nameResult[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, method);
                        }
                        // The builder call receives state, builderSeed, builderKey and the
                        // builder, and returns the builder; the character then in state.current
                        // becomes the first of the result.
                        appended = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each following character is built relative to state.previous, so it has to
                    // be set before the loop.
                    state.previous = state.current;
                    // The unmasked copy only decides whether entries come from byteTable or
                    // shortTable; the loop reads byteTable directly and unmasks each entry itself.
                    byte[] table = ThirdPartySlipActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            decodedTable[i] = (byte) (int) (table[i] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decodedTable;
                    }
                    int step;
                    int useBytes;
                    if (table != null) {
                        step = 1;
                        useBytes = 1;
                    } else {
                        step = 1;
                        useBytes = 0;
                    }
                    // Positions run from 1 to length - 1, so with the first character the result
                    // holds length chars; for length 3 the loop adds two.
                    while (true) {
                        state.position = step;
                        if (state.position >= length) {
                            break;
                        }
                        int next = decodeCounter + 79;
                        decodeCounterNext = next % 128;
                        byte rawByte;
                        short rawShort;
                        if (next % 2 == 0) {
                            int trap = 94 / 0;
                            if (useBytes == 0) {
                                rawShort = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                                state.current = (char) (state.previous + ((short) (rawShort + shift) ^ xorKey));
                            } else {
                                rawByte = (byte) (int) (ThirdPartySlipActivity.byteTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                                state.current = (char) (state.previous + ((byte) (rawByte + shift) ^ xorKey));
                            }
                        } else if (useBytes == 0) {
                            // Each entry is unmasked, has shift added, is narrowed, XORed with
                            // xorKey and added to the previous char; for instance previous 97,
                            // entry 3, shift 0 and xorKey 0 give 100. The index steps back after
                            // each read.
                            rawShort = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (rawShort + shift) ^ xorKey));
                        } else {
                            rawByte = (byte) (int) (ThirdPartySlipActivity.byteTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (rawByte + shift) ^ xorKey));
                        }
                        // The new char is appended and becomes the base for the next one.
                        builder.append(state.current);
                        state.previous = state.current;
                        step = state.position + 1;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = slotB + 75;
            slotA = next % 128;
            int parity = next % 2;
            // super.attachBaseContext runs first, so getBaseContext already returns context while
            // the check below runs.
            super.attachBaseContext(context);
            // Unlike onCreate, the decode inputs here come only from platform calls and fixed
            // numbers, not from resource text.
            short classShift = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
            int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
            byte classXor = (byte) (26 - View.resolveSizeAndState(0, 0, 0));
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int classSeed = -189514997 + (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            int classIndex = TextUtils.lastIndexOf("", '0', 0) + 1061756160;
            Object[] classResult;
            Object[] classNameHolder = classResult = new Object[1];
            decryptString(classShift, bitsPerPixel, classXor, classSeed, classIndex, classResult);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            short methodShift = (short) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int methodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 15;
            byte methodXor = (byte) (-71 - TextUtils.lastIndexOf("", '0', 0, 0));
            int methodSeed = -189514985 - View.MeasureSpec.getSize(0);
            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int methodIndex = (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)
                    + 1061756176;
            Object[] methodResult = new Object[1];
            decryptString(methodShift, methodLength, methodXor, methodSeed, methodIndex, methodResult);
            // Same remainder check as in onCreate; the accepted range is identical.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Values outside 99000..99999 hand the context and decoded settings to the protection callback.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the call below
                // entirely.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int afterLookup = slotA + 93;
                    slotB = afterLookup % 128;
                    int afterParity = afterLookup % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // Same receiver lookup and eight-argument call as in onCreate, but
                            // with the context taken from the argument rather than from
                            // getBaseContext.
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 487,
                                        TextUtils.lastIndexOf("", '0') + 6,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        short firstShift = (short) (ViewConfiguration.getTouchSlop() >> 8);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int firstLength = 29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        byte firstXor = (byte) (14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int firstSeed = -189515045 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int firstIndex = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1061756197;
                        Object[] firstResult = new Object[1];
                        decryptString(firstShift, firstLength, firstXor, firstSeed, firstIndex, firstResult);
                        String first = (String) firstResult[0];
                        short secondShift = (short) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        int secondLength = Color.blue(0) + 45;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        byte secondXor = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 94);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int secondSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 189514998;
                        int secondIndex = 1061756244 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] secondResult = new Object[1];
                        decryptString(secondShift, secondLength, secondXor, secondSeed, secondIndex, secondResult);
                        String second = (String) secondResult[0];
                        short thirdShift = (short) (MotionEvent.axisFromString("") + 1);
                        int thirdLength = TextUtils.lastIndexOf("", '0') + 46;
                        byte thirdXor = (byte) (-63 - Color.argb(0, 0, 0, 0));
                        int thirdSeed = (android.os.Process.myPid() >> 22) - 189515045;
                        int thirdIndex = 1061756307 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] thirdResult = new Object[1];
                        decryptString(thirdShift, thirdLength, thirdXor, thirdSeed, thirdIndex, thirdResult);
                        String third = (String) thirdResult[0];
                        char[] encodedFourth = {};
                        int fourthKey = 58049 - View.MeasureSpec.getMode(0);
                        Object[] fourthResult = new Object[1];
                        decryptChars(encodedFourth, fourthKey, fourthResult);
                        String fourth = (String) fourthResult[0];
                        short fifthShift = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int fifthLength = -14 - View.resolveSize(0, 0);
                        byte fifthXor = (byte) (91 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        double convertQuartSecToDecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int fifthSeed = -189515037 - (convertQuartSecToDecDegrees2 > 0.0 ? 1
                                : convertQuartSecToDecDegrees2 == 0.0 ? 0 : -1);
                        int fifthIndex = 1061756370 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] fifthResult = new Object[1];
                        decryptString(fifthShift, fifthLength, fifthXor, fifthSeed, fifthIndex, fifthResult);
                        String fifth = (String) fifthResult[0];
                        char[] encodedSixth = {};
                        int sixthKey = 15761 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] sixthResult = new Object[1];
                        decryptChars(encodedSixth, sixthKey, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixth;
                            callArgs[6] = fifth;
                            callArgs[5] = true;
                            callArgs[4] = fourth;
                            callArgs[3] = third;
                            callArgs[2] = second;
                            callArgs[1] = first;
                            callArgs[0] = applicationContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 434,
                                        5 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, callArgs);
                            // Returns directly on success, because super.attachBaseContext has
                            // already run.
                            return;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the offsets, keys and byteTable that decryptString and decryptChars read; most are
     * XORed with fixed constants at the point of use.
     */
    static void initKeys() {
        tableOffset = -1301553605;
        keyOffset = 1927101737;
        builderKey = 2039937132;
        byteTable = new byte[]{};
        charKey = -535420343353595993L;
    }

    @Override
    public final void onStart() {
        // Only advances slotA and slotB around super.onStart; nothing else changes.
        int zero = 2 % 2;
        int next = slotA + 59;
        slotB = next % 128;
        int parity = next % 2;
        super.onStart();
        int afterStart = slotB + 123;
        slotA = afterStart % 128;
        int afterParity = afterStart % 2;
    }

    @Override
    public final void getComponent() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Passes this activity as args[0]; the int arguments, one of them computed from the
        // package name length, do not affect what is shown.
        bridgeShowSlipFragment(new Object[]{this}, -1992102860, 1992102860,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 155107313);
    }

    public static final Intent newIntent(Context context, String slipId, SlipFunction slipFunction) {
        int zero = 2 % 2;
        // slotB becomes (slotA + 79) % 128, and the parity of the sum picks the path.
        int next = slotA + 79;
        slotB = next % 128;
        if (next % 2 == 0) {
            ThirdPartySlipActivity.Launcher.newIntent(context, slipId, slipFunction);
            throw null;
        }
        // The returned intent targets this activity and carries a ThirdPartySlipIntent under the
        // key showSlipFragment reads.
        Intent intent = ThirdPartySlipActivity.Launcher.newIntent(context, slipId, slipFunction);
        int afterCreate = slotA + 95;
        slotB = afterCreate % 128;
        if (afterCreate % 2 == 0) {
            int trap = 53 / 0;
        }
        return intent;
    }

    /** Builds a reflective method name from nameBytes and stores it in result[0]. */
    private static void decodeName(byte count, int offset, byte seed, Object[] result) {
        // position starts at offset + 4 and moves up by one before each read from nameBytes.
        int position = offset + 4;
        byte[] source = nameBytes;
        // The first output byte is 122 minus seed; each later byte adds the next nameBytes entry
        // to the running value.
        int value = 122 - seed;
        // Output length is count * 3 + 1; with count 0, as every call in this class passes, one
        // byte is written and nameBytes is never read.
        int last = count * 3;
        byte[] out = new byte[last + 1];
        int index = -1;
        if (source == null) {
            value = position + value;
            index = -1;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) maps each byte b to the char (b & 0xff), since the high
                // byte is 0.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            value += source[position];
        }
    }

    /**
     * T is inferred as an unchecked type at each call site and the cast is erased, so any
     * Throwable escapes without being declared; the method never returns, and its RuntimeException
     * type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds the intent that opens the activity; its constructors hold no state.
     */
    public static final class Launcher {
        private Launcher() {}

        public static Intent newIntent(Context context, String slipId, SlipFunction slipFunction) {
            // Each argument is checked with Intrinsics, so a null one throws before any intent is
            // built.
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(slipId, "");
            Intrinsics.checkNotNullParameter(slipFunction, "");
            Intent intent = new Intent(context, ThirdPartySlipActivity.class);
            // slipId and slipFunction travel together as one ThirdPartySlipIntent under the key
            // that showSlipFragment reads.
            intent.putExtra("KEY_THIRD_PARTY_SLIP_DISPLAY_ID", (Parcelable) new ThirdPartySlipIntent(slipId, slipFunction));
            return intent;
        }

        /**
         * The byte is not stored; this constructor only gives the static initializer a way to
         * create the instance behind the private one.
         */
        public Launcher(byte marker) {
            this();
        }
    }
}
