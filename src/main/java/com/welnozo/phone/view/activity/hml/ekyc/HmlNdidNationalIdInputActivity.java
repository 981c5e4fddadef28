/*
 * Displays a national-ID record in a read-only form and, around its lifecycle callbacks, resolves
 * and calls runtime methods by reflection. bindRecord fills the title, name, ID, date, laser-ID
 * and country views, disableInputs turns each of those views off, and openLaserIdHelp starts a
 * help activity. attachBaseContext and onCreate decode a class and method name and call that
 * method. Unless its result modulo 100000 lies in 99000..99999, they pass the application context
 * and six decoded strings to an eight-parameter method. onResume and onPause pass the context to a
 * one-parameter method before calling the superclass. Decoder inputs are computed from resources,
 * the package name, targetSdkVersion and system values, and resolved Method objects are shared
 * across callbacks through ReflectionCache.methodCache.
 */
package com.welnozo.phone.view.activity.hml.ekyc;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import app.core.CipherState;
import app.core.DecodeState3;
import app.core.ReflectionCache;
import app.core.SessionRecord;
import app.core.StringUtils2;

public final class HmlNdidNationalIdInputActivity extends Hilt_HmlNdidNationalIdInputActivity {
    /**
     * Fallback table for decodeShiftedString, read only when byteTable is null. It supplies the
     * count when needed, and characters are read from it downward from the computed position, each
     * entry XORed with the long constant and truncated to a short before use.
     */
    private static short[] shortTable;
    /**
     * Source bytes for decodeName, read one per character after the first. It is also indexed
     * directly for the base byte in the round-helper lookup inside decodeBlockString.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Step counters shared by the two decoders. Each update stores (other counter + constant) %
     * 128, so from their non-negative start values they stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Counters stepped in the same way by the activity methods. getFlowKey and onResume branch on
     * the parity of a stepped value, so the order in which methods run affects which branch is
     * taken.
     */
    private static int stateCounter;
    private static int stateParity;
    /**
     * Source keys for decodeBlockString. Every entry is passed through a reflectively resolved int
     * method before use. The decoded set must hold at least 18 values, because each block uses
     * indices 0..15 for the rounds and 16 and 17 for the final XORs.
     */
    private static int[] blockKeys;
    /**
     * Paired with the seeds passed into decodeShiftedString. offsetKey and lengthKey go with
     * offsetSeed and lengthSeed into the two-int helper, and they are also XORed with the long
     * constant to adjust table offsets and counts. charKey goes with charSeed into the
     * first-character helper.
     */
    private static int offsetKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * Preferred table for decodeShiftedString; when it is null, the decoder reads counts and
     * characters from shortTable instead.
     */
    private static byte[] byteTable;

    static {
        // A class initialiser completes before the first static call, so the counters, keys and
        // tables hold these values before any decoder or activity method reads them.
        nameSeed = 209;
        decodeCounter = 0;
        decodeParity = 1;
        stateCounter = 0;
        stateParity = 1;
        blockKeys = new int[]{};
        offsetKey = 619786928;
        lengthKey = 1927101789;
        charKey = -727643947;
        byteTable = new byte[]{};
    }

    /**
     * Ignores its three int arguments and forwards args to startSuper, which expects the activity
     * in args[0]. onStart computes the third argument from the package-name length, and that value
     * has no effect here.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return startSuper(args);
    }

    /**
     * Copies a SessionRecord into the form views. The title spinner gets a one-item list holding
     * either titleForLanguage or titleDefault, chosen by comparing currentLanguage() through
     * StringUtils2.equals with its third argument true. Call disableInputs to make the filled form
     * read-only.
     */
    @Override
    public final void bindRecord(SessionRecord record) {
        int zero = 2 % 2;
        // Steps the shared state counters. For example, stateParity 1 gives next 56, so
        // stateCounter becomes 56. The same pattern recurs throughout the class and contributes
        // nothing to what the form shows.
        int next = stateParity + 55;
        stateCounter = next % 128;
        int parity = next % 2;
        CustomSpinnerWithTitle spinnerTitle = this.spinnerTitle;
        String title;
        if (StringUtils2.equals(currentLanguage(), "", true)) {
            title = record.titleForLanguage;
        } else {
            title = record.titleDefault;
            int next2 = stateParity + 103;
            stateCounter = next2 % 128;
            int parity2 = next2 % 2;
        }
        // Collections.singletonList returns a fixed-size list, so the spinner receives exactly
        // this one title.
        List list = Collections.singletonList(title);
        spinnerTitle.setItems(list, false, false);
        // laserId is dereferenced only by the substring calls below. A null value, or one shorter
        // than 12 characters, therefore fails with an exception after the name, ID and date views
        // have already been set. Characters past index 11 are never shown.
        String laserId = record.laserId;
        ivpFirstNameThai.setText(record.firstNameThai);
        ivpLastNameThai.setText(record.lastNameThai);
        ivpFirstNameEnglish.setText(record.firstNameEnglish);
        ivpLastNameEnglish.setText(record.lastNameEnglish);
        ivpNationalIdNumber.setText(record.nationalIdNumber);
        dateOfBirthViewGroup.setText(record.dateOfBirth);
        dateOfIssuedViewGroup.setText(record.dateOfIssue);
        // The laser id is shown in three parts: 3, 7 and 2 characters.
        TextView laserIdFirst = this.laserIdFirst;
        // Example: laserId "ABC1234567XY" puts "ABC", "1234567" and "XY" into the three views.
        String firstPart = laserId.substring(0, 3);
        laserIdFirst.setText((CharSequence) firstPart);
        TextView laserIdSecond = this.laserIdSecond;
        String secondPart = laserId.substring(3, 10);
        laserIdSecond.setText((CharSequence) secondPart);
        TextView laserIdThird = this.laserIdThird;
        String thirdPart = laserId.substring(10, 12);
        laserIdThird.setText((CharSequence) thirdPart);
        // The country is set through setDisabledText, not by selecting a spinner item.
        spinnerCountry.setDisabledText(record.country);
    }

    /**
     * Disables the twelve views that bindRecord fills, in the same order, so the displayed record
     * cannot be edited. Values already set stay in place. The counter steps before and after touch
     * only the shared statics.
     */
    @Override
    public final void disableInputs() {
        int zero = 2 % 2;
        int next = stateParity + 111;
        stateCounter = next % 128;
        int parity = next % 2;
        spinnerTitle.setEnabled(false);
        ivpFirstNameThai.setEnabled(false);
        ivpLastNameThai.setEnabled(false);
        ivpFirstNameEnglish.setEnabled(false);
        ivpLastNameEnglish.setEnabled(false);
        ivpNationalIdNumber.setEnabled(false);
        dateOfBirthViewGroup.setEnabled(false);
        dateOfIssuedViewGroup.setEnabled(false);
        laserIdFirst.setEnabled(false);
        laserIdSecond.setEnabled(false);
        laserIdThird.setEnabled(false);
        spinnerCountry.setEnabled(false);
        int next2 = stateCounter + 125;
        stateParity = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Starts HmlNationalIdHelpActivity with an explicit Intent. The laser_id_help_title string
     * goes under "title" and an int value under "content". Because "content" is stored as an int,
     * the receiving activity must read it with getIntExtra.
     */
    @Override
    public final void openLaserIdHelp() {
        int zero = 2 % 2;
        HmlNationalIdHelpActivity.Companion companion = HmlNationalIdHelpActivity.Companion;
        // The activity itself serves as the Context for both the Intent and startActivity.
        Context context = (Context) this;
        String title = getString(R.string.laser_id_help_title);
        Intent intent = new Intent(context, HmlNationalIdHelpActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("content", 2131559441);
        intent.addFlags(268435456);
        context.startActivity(intent);
        int next = stateCounter + 65;
        stateParity = next % 128;
        int parity = next % 2;
    }

    /**
     * Runs a gate check before normal creation. It decodes a class name and a static method name,
     * invokes that method and reduces the result modulo 100000. A value in 99000..99999 goes
     * straight to super.onCreate. Any other value resolves a context, obtains an instance from a
     * cached static getter and invokes an eight-parameter method with the application context and
     * six decoded strings, then continues to super.onCreate. Any failure is unwrapped to its cause
     * and rethrown unchecked, so super.onCreate is skipped in that case.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int[] classKeys = {};
            // substring(27, 28) has length 1 whenever it does not throw, so classLength is 18. The
            // resource string must therefore hold at least 28 characters.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_check_eligibility_do_not_have_mf).substring(27, 28).length()
                    + 17;
            Object[] className = new Object[1];
            // Both decoders return their result through a one-element array; out[0] holds the
            // string when the call returns.
            decodeBlockString(classKeys, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // Every decoder input here is derived at run time from the application's resources,
            // package name, targetSdkVersion or system values. Editing those strings, renaming the
            // package or changing the target SDK therefore changes what is decoded.
            short shift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            int lengthSeed = TextUtils.indexOf("", '0') - 97;
            // substring(26, 27).length() is 1, so mask is (byte) -118.
            byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ndid_service_status_enrolled_description).substring(26, 27).length() - 119);
            int charSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1501809265;
            int offsetSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1445728172;
            Object[] methodName = new Object[1];
            decodeShiftedString(shift, lengthSeed, mask, charSeed, offsetSeed, methodName);
            // For a non-negative result, % 100000 keeps the last five decimal digits. For example,
            // 1,099,512 gives 99512 and skips the runtime call, while 123,456 gives 23456 and
            // takes it. A negative result leaves a remainder of zero or below, which is under
            // 99000, so it also takes the runtime path.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Unless the check value lies in 99000..99999, the application context is handed to the runtime.
            checked: {
                // The labeled block lets both the in-range exit and a successful runtime call
                // leave with break checked, which lands on super.onCreate.
                if (check >= 99000) {
                    int next = stateCounter + 39;
                    stateParity = next % 128;
                    int parity = next % 2;
                    if (check <= 99999) {
                        break checked;
                    }
                }
                // getBaseContext can be null when no base context is attached; only in that case
                // is a static getter on a decoded class used to obtain one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = stateCounter + 125;
                    stateParity = next % 128;
                    int parity = next % 2;
                    int[] contextKeys = {};
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The sign comparison of the zoom timeout yields -1, 0 or 1, so contextLength
                    // is 24, 25 or 26 depending on the device value.
                    int contextLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 25;
                    Object[] contextClassName = new Object[1];
                    decodeBlockString(contextKeys, contextLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    short getterShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_external_instruction_main_title).substring(21, 22).codePointAt(0)
                            - 32);
                    int getterLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(5) - 184;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The sign of the scroll friction is subtracted from 7, so getterMask is 6, 7
                    // or 8.
                    byte getterMask = (byte) (7 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    int getterCharSeed = 1501809268 - (ViewConfiguration.getTouchSlop() >> 8);
                    int getterOffsetSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 1445728147;
                    Object[] getterName = new Object[1];
                    decodeShiftedString(getterShift, getterLengthSeed, getterMask, getterCharSeed, getterOffsetSeed,
                            getterName);
                    baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Both the attached and the fallback context are replaced by their application
                    // context, so the runtime receives the application-wide context rather than
                    // the activity.
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context at all, the runtime call is skipped and creation continues
                // normally.
                if (baseContext != null) {
                    int next = stateParity + 123;
                    stateCounter = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // The instance getter is cached under a key shared with
                            // attachBaseContext, onResume and onPause. Whichever of them runs
                            // first resolves it, and the rest reuse the Method. It is invoked with
                            // a null receiver, so it must be static.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classSeed = 487 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int nameLength = TextUtils.indexOf("", "", 0) + 5;
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                getter = ((Class) ReflectionCache.resolveClass(classSeed, nameLength,
                                        (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            // A failure here jumps past all argument decoding to the shared
                            // unwrap-and-rethrow at the end of the failed block.
                            error = e;
                            break failed;
                        }
                        short firstShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.manage_email_success_description).substring(47, 48)
                                .codePointAt(0) - 32);
                        // substring(0, 3).length() is 3, so firstLength is -55.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.order_cheque_heading4).substring(0, 3).length()
                                - 58;
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        byte firstMask = (byte) (-83 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                        int firstChar = 1501809218 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int firstOffset = TextUtils.indexOf("", '0') - 1445728116;
                        Object[] firstResult = new Object[1];
                        decodeShiftedString(firstShift, firstLength, firstMask, firstChar, firstOffset, firstResult);
                        String firstArg = (String) firstResult[0];
                        int[] secondKeys = {};
                        // codePointAt(6) of the nine-character prefix depends on the resource
                        // text, so secondLength follows whatever character sits at index 6.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_review_confirmation_duration).substring(0, 9)
                                .codePointAt(6) + 14;
                        Object[] secondResult = new Object[1];
                        decodeBlockString(secondKeys, secondLength, secondResult);
                        String secondArg = (String) secondResult[0];
                        short thirdShift = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(12) - 140;
                        // thirdMask is the package-name length plus 11, cast to byte; a long
                        // package name wraps past 127.
                        byte thirdMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 11);
                        int thirdChar = 1501809217 - TextUtils.indexOf("", '0', 0, 0);
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.successful_qr_code_transfer_description)
                                .substring(13, 14).codePointAt(0) - 1445728102;
                        Object[] thirdResult = new Object[1];
                        decodeShiftedString(thirdShift, thirdLength, thirdMask, thirdChar, thirdOffset, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        short fourthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_offline_success_continue_to_register_ntb)
                                .substring(19, 20).codePointAt(0) - 32);
                        // fourthLength and fourthChar take single characters at indexes 4 and 10
                        // of the package name, so the name must have at least 11 characters or
                        // codePointAt throws.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(4) - 144;
                        byte fourthMask = (byte) (54 - (KeyEvent.getMaxKeyCode() >> 16));
                        int fourthChar = 1501809162 + ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(10);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int fourthOffset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1445728008;
                        Object[] fourthResult = new Object[1];
                        decodeShiftedString(fourthShift, fourthLength, fourthMask, fourthChar, fourthOffset,
                                fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        int[] sixthKeys = {};
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 8;
                        Object[] sixthResult = new Object[1];
                        decodeBlockString(sixthKeys, sixthLength, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        int[] seventhKeys = {};
                        int seventhLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 23;
                        Object[] seventhResult = new Object[1];
                        decodeBlockString(seventhKeys, seventhLength, seventhResult);
                        String seventhArg = (String) seventhResult[0];
                        try {
                            // Argument positions must match the parameter list resolved below: a
                            // Context, four Strings, a boolean and two Strings. args[5] carries
                            // the literal true for the boolean.
                            Object[] args = new Object[8];
                            args[7] = seventhArg;
                            args[6] = sixthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            // The eight-parameter method is cached under a key shared with
                            // attachBaseContext, so both lookups must request the same signature.
                            Object init = ReflectionCache.methodCache.get(-585947575);
                            if (init == null) {
                                init = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 482,
                                        5 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, init);
                            }
                            ((Method) init).invoke(instance, args);
                            // On success, leaves the gate block and reaches super.onCreate.
                            break checked;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reflective calls wrap failures in InvocationTargetException. Rethrowing the
                    // cause when there is one surfaces the callee's own exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached after the in-range exit, a successful runtime call or a null context, but
            // never after a failure.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string stored as pairs of 32-bit words, deciphered in 16 rounds with the block keys.
    private static void decodeBlockString(int[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries left, right and index between this method and the reflective helpers,
            // which receive it as arguments.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int of data becomes two chars, and length must not exceed data.length * 2. For
            // example, 6 ints give 12 chars, of which the first length are returned. The block
            // read at state.index also reads state.index + 1.
            char[] chars = new char[data.length * 2];
            int[] keys = HmlNdidNationalIdInputActivity.blockKeys;
            Throwable error;
            failed: {
                // The first pass decodes blockKeys through an int helper cached under 1008640404.
                // Its result sets keyCount, the size of roundKeys.
                if (keys != null) {
                    int counter = decodeCounter;
                    int next = counter + 51;
                    decodeParity = next % 128;
                    int parity = next % 2;
                    int keyCount = keys.length;
                    int[] decoded = new int[keyCount];
                    int next2 = counter + 101;
                    decodeParity = next2 % 128;
                    int parity2 = next2 % 2;
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            // The key helper's class and member are resolved on first use and then
                            // cached, so later keys and later calls skip the lookup.
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                int classSeed = View.resolveSizeAndState(0, 0, 0) + 203;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.resolveClass(classSeed,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
                                        (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 24288));
                                byte minusOne = (byte) -1;
                                Object[] name = new Object[1];
                                // halfLength 0 makes decodeName return a one-character name built
                                // from start and base alone, without reading nameBytes.
                                decodeName(minusOne, (byte) (minusOne & 0x2a), (byte) 0, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decoded[k] = value;
                    }
                    keys = decoded;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The second pass decodes blockKeys again through the same cached helper; these
                // values are what fill roundKeys.
                int[] sourceKeys = HmlNdidNationalIdInputActivity.blockKeys;
                if (sourceKeys != null) {
                    int next = decodeParity + 59;
                    decodeCounter = next % 128;
                    int[] decoded;
                    int sourceCount;
                    if (next % 2 != 0) {
                        sourceCount = sourceKeys.length;
                        decoded = new int[sourceCount];
                    } else {
                        sourceCount = sourceKeys.length;
                        decoded = new int[sourceCount];
                    }
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                int classSeed = 202 - android.os.Process.getGidForName("");
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.resolveClass(classSeed,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 4,
                                        (char) (24287 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                byte minusOne = (byte) -1;
                                Object[] name = new Object[1];
                                decodeName(minusOne, (byte) (minusOne & 0x2a), (byte) 0, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decoded[k] = value;
                    }
                    sourceKeys = decoded;
                }
                // Copies keyCount values, so the second decoding must have at least as many
                // entries as the first.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // state.index starts at the first word. Nothing else in this method advances it;
                // the loop relies on the helper called after each block to move it on.
                state.index = 0;
                int next = decodeCounter + 121;
                decodeParity = next % 128;
                int parity = next % 2;
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Each word is split into 16-bit halves. Casting to char keeps the low 16
                        // bits, so the sign bits copied in by >> are dropped. Example: 0x80010002
                        // gives block[0] 0x8001 and block[1] 0x0002.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Recombining the halves restores the original words. For example, (0x8001
                        // << 16) + 0x0002 is 0x80010002 again.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Round keys are reshuffled before and after every block. Each block's key
                        // order therefore depends on all blocks before it, and blocks must be
                        // processed in order.
                        CipherState.shuffleKeys(roundKeys);
                        // Each of the sixteen rounds XORs left with the round key and mixes it
                        // through roundFunction. A helper cached under 80402853 then combines that
                        // value with the state to give the new right, and the old right moves to
                        // left.
                        for (int round = 0; round < 16; round++) {
                            int step = decodeCounter + 23;
                            decodeParity = step % 128;
                            int stepParity = step % 2;
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    int classSeed = TextUtils.getOffsetBefore("", 0) + 288;
                                    int nameLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.resolveClass(classSeed, nameLength,
                                            (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 28822));
                                    // The round helper's name base comes from nameBytes[2], so
                                    // that table needs at least three entries before this lookup
                                    // runs.
                                    byte base = (byte) nameBytes[2];
                                    Object[] name = new Object[1];
                                    decodeName((byte) -1, base, (byte) 0, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // The final swap cancels the exchange made by the last round.
                        // roundKeys[16] and roundKeys[17] are then XORed into right and left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        // >>> and the char cast split the two results back into four 16-bit
                        // characters, high half first.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.shuffleKeys(roundKeys);
                        // The block that started at data[index] fills chars[index * 2] through
                        // chars[index * 2 + 3].
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // This helper, cached under 306297699, receives state twice and must
                            // move state.index forward. A failure in it leaves the loop and
                            // reaches the rethrow below.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                long elapsed = SystemClock.elapsedRealtime();
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionCache.resolveClass((elapsedNanos < 0L ? -1
                                        : elapsedNanos == 0L ? 0 : 1) + 282,
                                        6 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                        (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                                byte minusOne = (byte) -1;
                                Object[] name = new Object[1];
                                decodeName(minusOne, (byte) (minusOne & 0x27), (byte) 0, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept; a length above chars.length throws.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only through a break after a helper failed; the cause of a reflective
            // wrapper is thrown in its place.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before the normal resume, resolves a context: the attached base context, or one from a
     * static getter on a decoded class when none is attached. It takes that context's application
     * context and passes it to a one-parameter method on the instance from the shared getter.
     * Failures are unwrapped to their cause and rethrown, which skips super.onResume.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = stateCounter + 57;
                stateParity = next % 128;
                int parity = next % 2;
                int[] classKeys = {};
                // substring(0, 12).length() is 12, so classLength is 26; the resource needs at
                // least 12 characters.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.passbook_account_type_title_en).substring(0, 12).length() + 14;
                Object[] className = new Object[1];
                decodeBlockString(classKeys, classLength, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_promptpay_unlink_dialog_message).substring(22, 23).codePointAt(0)
                        - 32);
                // Color.green(0) is 0, so lengthSeed is -85.
                int lengthSeed = -85 - Color.green(0);
                byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.successful_qr_code_bill_payment_description).substring(13, 14)
                        .codePointAt(0) - 26);
                int charSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1501809234;
                int offsetSeed = Gravity.getAbsoluteGravity(0, 0) - 1445728134;
                Object[] methodName = new Object[1];
                decodeShiftedString(shift, lengthSeed, mask, charSeed, offsetSeed, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = stateParity + 1;
                stateCounter = next % 128;
                if (next % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int quotient = 12 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
                int next2 = stateCounter + 87;
                stateParity = next2 % 128;
                int parity = next2 % 2;
            }
            if (baseContext != null) {
                try {
                    // The getter is cached under the same key used by onCreate, onPause and
                    // attachBaseContext, so the first of them to run resolves it.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getCapsMode("", 0, 0),
                                View.MeasureSpec.getSize(0) + 5,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume method is cached under its own key and takes only the Context.
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.resolveClass(
                                482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the runtime call succeeded or when no context was found.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the byte table, or the short table when no byte table is present.
    private static void decodeShiftedString(short shift, int lengthSeed, byte mask, int charSeed, int offsetSeed,
            Object[] out) {
        try {
            int zero = 2 % 2;
            // state holds position, counter, current and previous between the first-character
            // helper and the loop below.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int lengthXor = HmlNdidNationalIdInputActivity.lengthKey;
            Throwable error;
            failed: {
                int count;
                try {
                    // The character count comes from a helper taking (lengthSeed, lengthKey),
                    // cached under -1687754699. The same cached helper later turns (offsetSeed,
                    // offsetKey) into a table index.
                    Object[] args = new Object[2];
                    args[1] = lengthXor;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.resolveClass(
                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 747,
                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) View.MeasureSpec.getMode(0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int fromTable;
                // A count of -1 means the real count is stored in a table. fromTable then also
                // adds 1 to the start position computed below.
                if (count == -1) {
                    int next = decodeCounter + 109;
                    decodeParity = next % 128;
                    int parity = next % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // The byte table is first run through a per-byte helper cached under -697956218.
                // Whether the decoded copy is non-null decides which table supplies the count.
                if (fromTable != 0) {
                    byte[] table = HmlNdidNationalIdInputActivity.byteTable;
                    if (table != null) {
                        int next = decodeCounter + 87;
                        decodeParity = next % 128;
                        int parity = next % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int k = 0; k < tableLength; k++) {
                            byte raw = table[k];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    int classSeed = TextUtils.getOffsetBefore("", 0) + 189;
                                    int nameLength = 9 - ExpandableListView.getPackedPositionGroup(0L);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ReflectionCache.resolveClass(classSeed, nameLength,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 23827));
                                    byte minusOne = (byte) -1;
                                    byte nameZero = (byte) (minusOne + 1);
                                    Object[] name = new Object[1];
                                    decodeName(minusOne, nameZero, (byte) nameZero, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[k] = value;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = HmlNdidNationalIdInputActivity.byteTable;
                        int offsetXor = HmlNdidNationalIdInputActivity.offsetKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetXor;
                            args[0] = offsetSeed;
                            Object method = ReflectionCache.methodCache.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(
                                        748 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        4 - MotionEvent.axisFromString(""), (char) Color.green(0)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // Count read from the byte table. The entry at index and lengthKey are
                        // each XORed with the long constant and truncated by the casts, so only
                        // their low bits matter. The sum is cast to byte and wraps into -128..127.
                        count = (byte) ((byte) (int) (source[index] ^ 0xc325fe9872dd3d3aL)
                                + (int) (HmlNdidNationalIdInputActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // With no byte table, the count comes from shortTable at offsetSeed plus
                        // the adjusted offsetKey, and the sum wraps into the short range.
                        count = (short) ((short) (int) (shortTable[offsetSeed
                                + (int) (HmlNdidNationalIdInputActivity.offsetKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (HmlNdidNationalIdInputActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of 0 or below yields an empty string. Otherwise exactly count characters
                // are produced: one from the helper and count - 1 from the table.
                if (count > 0) {
                    // Characters are read backward from this position. Example: count 5 reads four
                    // entries, at position, position - 1, position - 2 and position - 3.
                    state.position = offsetSeed + count - 2
                            + (int) (HmlNdidNationalIdInputActivity.offsetKey ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int charXor = HmlNdidNationalIdInputActivity.charKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        // The first character comes from a helper cached under -2072249076, which
                        // receives state, charSeed, charKey and the builder. state.current is
                        // appended after it returns, so the helper must set it.
                        args[3] = builder;
                        args[2] = charXor;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.resolveClass(263
                                    - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte minusOne = (byte) -1;
                            Object[] name = new Object[1];
                            decodeName(minusOne, (byte) (minusOne & 0x37), (byte) 0, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    // This decoded copy of byteTable only chooses useBytes below; the character
                    // reads index byteTable itself.
                    byte[] table = HmlNdidNationalIdInputActivity.byteTable;
                    if (table != null) {
                        int next = decodeCounter + 63;
                        decodeParity = next % 128;
                        int parity = next % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int k = 0;
                        while (k < tableLength) {
                            int step = decodeParity;
                            int stepNext = step + 107;
                            decodeCounter = stepNext % 128;
                            if (stepNext % 2 != 0) {
                                decoded[k] = (byte) (int) (table[k] + -4384818731459723974L);
                                k = 0;
                            } else {
                                decoded[k] = (byte) (int) (table[k] ^ 0xc325fe9872dd3d3aL);
                                k++;
                            }
                            step += 9;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                int quotient = 5 / 3;
                            }
                        }
                        table = decoded;
                    }
                    int index;
                    int useBytes;
                    if (table != null) {
                        index = 1;
                        useBytes = 1;
                    } else {
                        index = 1;
                        useBytes = 0;
                    }
                    // state.counter runs from 1 to count - 1, and each step adds a delta to the
                    // previous character. For example, previous 65, value + shift of 3 and mask 0
                    // give 68.
                    while (true) {
                        state.counter = index;
                        if (state.counter >= count) {
                            break;
                        }
                        if (useBytes != 0) {
                            byte value = (byte) (int) (HmlNdidNationalIdInputActivity.byteTable[state.position--]
                                    ^ 0xc325fe9872dd3d3aL);
                            // The byte branch wraps value + shift into -128..127 before the mask
                            // and the short branch into the short range, so the two tables can
                            // yield different deltas for similar entries.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        index = state.counter + 1;
                    }
                }
                // The builder's contents, possibly empty, are returned through out[0].
                out[0] = builder.toString();
                return;
            }
            // Reached only after a helper failed; a reflective wrapper is replaced by its cause
            // before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Follows the same steps as onResume. It resolves and converts a context the same way, then
     * passes it to a pause method on the shared instance before super.onPause. A failure is
     * unwrapped and rethrown, which skips the superclass call.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classKeys = {};
                // classLength follows targetSdkVersion, as do shift, lengthSeed and offsetSeed
                // below, so the decoded names change with the target SDK.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] className = new Object[1];
                decodeBlockString(classKeys, classLength, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 119;
                byte mask = (byte) (6 - (android.os.Process.myPid() >> 22));
                int charSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_line).substring(0, 3).codePointAt(0) + 1501809236;
                int offsetSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1445728168;
                Object[] methodName = new Object[1];
                decodeShiftedString(shift, lengthSeed, mask, charSeed, offsetSeed, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = stateParity + 105;
                stateCounter = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
                int next2 = stateParity + 13;
                stateCounter = next2 % 128;
                int parity2 = next2 % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - View.combineMeasuredStates(0, 0),
                                5 - TextUtils.indexOf("", "", 0),
                                (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cached under its own key, separate from the resume method's, though both
                    // take a single Context.
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        pause = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 482,
                                5 - Color.green(0), (char) (android.os.Process.getGidForName("") + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = stateCounter + 1;
                stateParity = next % 128;
                int parity = next % 2;
            }
            // Runs only after the pause call succeeded or when no context was found.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the context first, then runs the same gate check as onCreate. When the value falls
     * outside 99000..99999 and context is non-null, its application context and six decoded
     * strings go to the eight-parameter method. Unlike onCreate, a null context skips the call
     * without a fallback.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs before anything else, so the activity has its base
            // context even if a later step throws.
            super.attachBaseContext(context);
            int[] classKeys = {};
            // The decoder inputs here come from system values and SDK calls with fixed arguments
            // rather than from resource text.
            int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 18;
            Object[] className = new Object[1];
            decodeBlockString(classKeys, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            short shift = (short) View.resolveSizeAndState(0, 0, 0);
            int lengthSeed = -99 - MotionEvent.axisFromString("");
            float minVolume = AudioTrack.getMinVolume();
            byte mask = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 118);
            int charSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1501809278;
            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
            Object[] methodName = new Object[1];
            decodeShiftedString(shift, lengthSeed, mask, charSeed,
                    (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) - 1445728139, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Same range test as onCreate: only results whose last five digits fall in
            // 99000..99999 skip the runtime call.
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                if (context != null) {
                    int next = stateParity + 33;
                    stateCounter = next % 128;
                    int parity = next % 2;
                    applicationContext = context.getApplicationContext();
                    int next2 = stateParity + 29;
                    stateCounter = next2 % 128;
                    int parity2 = next2 % 2;
                } else {
                    // With a null context, applicationContext stays null and nothing more runs.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Shares the getter cache key with onCreate, onResume and onPause, so
                            // the Method resolved here is reused by whichever of them runs later.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classSeed = KeyEvent.normalizeMetaState(0) + 487;
                                int nameLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                getter = ((Class) ReflectionCache.resolveClass(classSeed, nameLength,
                                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        short firstShift = (short) (-1 - TextUtils.indexOf("", '0', 0));
                        int firstLength = Drawable.resolveOpacity(0, 0) - 55;
                        byte firstMask = (byte) (-84 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int firstChar = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1501809218;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int firstOffset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1445728118;
                        Object[] firstResult = new Object[1];
                        decodeShiftedString(firstShift, firstLength, firstMask, firstChar, firstOffset, firstResult);
                        String firstArg = (String) firstResult[0];
                        int[] secondKeys = {};
                        int secondLength = 64 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] secondResult = new Object[1];
                        decodeBlockString(secondKeys, secondLength, secondResult);
                        String secondArg = (String) secondResult[0];
                        short thirdShift = (short) View.resolveSizeAndState(0, 0, 0);
                        int thirdLength = Color.green(0) - 39;
                        byte thirdMask = (byte) (Color.red(0) + 24);
                        int thirdChar = 1501809218 - ExpandableListView.getPackedPositionGroup(0L);
                        int thirdOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) - 1445728070;
                        Object[] thirdResult = new Object[1];
                        decodeShiftedString(thirdShift, thirdLength, thirdMask, thirdChar, thirdOffset, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        short fourthShift = (short) View.MeasureSpec.getMode(0);
                        int fourthLength = (ViewConfiguration.getLongPressTimeout() >> 16) - 29;
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        byte fourthMask = (byte) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 53);
                        int fourthChar = TextUtils.indexOf("", '0') + 1501809274;
                        int fourthOffset = -1445728007 - Color.blue(0);
                        Object[] fourthResult = new Object[1];
                        decodeShiftedString(fourthShift, fourthLength, fourthMask, fourthChar, fourthOffset,
                                fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        int[] sixthKeys = {};
                        int sixthLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                        Object[] sixthResult = new Object[1];
                        decodeBlockString(sixthKeys, sixthLength, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        int[] seventhKeys = {};
                        int seventhLength = Gravity.getAbsoluteGravity(0, 0) + 36;
                        Object[] seventhResult = new Object[1];
                        decodeBlockString(seventhKeys, seventhLength, seventhResult);
                        String seventhArg = (String) seventhResult[0];
                        // Argument order must match the eight-parameter lookup below, with args[5]
                        // as the boolean true.
                        try {
                            Object[] args = new Object[8];
                            args[7] = seventhArg;
                            args[6] = sixthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = applicationContext;
                            // Cached under the same key as the onCreate lookup, so both must
                            // request this exact signature.
                            Object init = ReflectionCache.methodCache.get(-585947575);
                            if (init == null) {
                                init = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 482,
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) Color.green(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, init);
                            }
                            ((Method) init).invoke(instance, args);
                            // On success, returns without reaching the unwrap code below.
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // The cause of a reflective wrapper is rethrown in its place; other failures
                    // are rethrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casts args[0] to this activity, so any other object there throws ClassCastException. It then
     * runs the superclass onStart through callSuperOnStart.
     */
    private static Object startSuper(Object[] args) {
        Hilt_HmlNdidNationalIdInputActivity activity = (HmlNdidNationalIdInputActivity) args[0];
        int zero = 2 % 2;
        int next = stateParity + 115;
        stateCounter = next % 128;
        int parity = next % 2;
        ((HmlNdidNationalIdInputActivity) activity).callSuperOnStart();
        int next2 = stateParity + 11;
        stateCounter = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    /**
     * Routes through dispatch instead of calling super.onStart directly. The reflective
     * package-name lookup for the third argument runs first, and any failure in it or in onStart
     * is rethrown unchecked.
     */
    @Override
    public final void onStart() {
        try {
            dispatch(new Object[]{this}, -1419243116, 1419243116,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 467582582);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adding 97 and adding 33 give sums of the same parity, so the two checks agree. An even
     * stateCounter skips both and returns the key; an odd one enters the first branch.
     */
    @Override
    public final String getFlowKey() {
        int zero = 2 % 2;
        int counter = HmlNdidNationalIdInputActivity.stateCounter;
        int next = counter + 97;
        stateParity = next % 128;
        if (next % 2 == 0) {
            int quotient = 70 / 0;
        }
        counter += 33;
        stateParity = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "your_loan";
    }

    // Builds a reflection member name from nameBytes.
    private static void decodeName(short start, byte base, short halfLength, Object[] out) {
        // index is incremented before each read, so with start -1 the first byte read is
        // nameBytes[4].
        int index = start + 4;
        // The first character is 122 - base; each later one subtracts the next table byte from the
        // previous value.
        int value = 122 - base;
        byte[] bytes = nameBytes;
        // size = 2 * halfLength + 1, so halfLength 0 gives one character and halfLength 2 gives
        // five.
        int size = halfLength * 2 + 1;
        byte[] result = new byte[size];
        int written;
        if (bytes == null) {
            value += -size;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int nextWritten = written + 1;
            result[written] = (byte) value;
            if (nextWritten == size) {
                // This String constructor maps each byte b to the char (b & 0xFF), so each
                // resulting character is in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += -bytes[index];
            written = nextWritten;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so no check runs and the throwable propagates
        // unchanged, whether checked or not.
        throw (T) thrown;
    }

    /**
     * Lets the static startSuper reach super.onStart, which only an instance method can call.
     */
    private void callSuperOnStart() {
        super.onStart();
    }
}
