/*
 * Connects an activity's lifecycle to a singleton reached through cached reflection, passing it
 * the application context. attachBaseContext and onCreate rebuild a class name and a method name
 * with decodeStringLiteral and decodeCharName, then call that static method. They go on to the
 * eight-argument registration call only when the result modulo 100000 falls outside 99000..99999.
 * onResume and onPause pass only the context to two other one-argument methods, then call the
 * superclass. Decoding parameters are recomputed on each call from the package name, fixed
 * substrings of string resources, targetSdkVersion and platform calls with fixed results, so those
 * inputs must stay stable. Reflected methods are cached in ReflectionCache.sMethodCache under
 * integer keys shared between callbacks, and failures of the cached calls are unwrapped to their
 * cause and rethrown unchecked through sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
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

import androidx.activity.contextaware.OnContextAvailableListener;

import com.welnozo.phone.view.activity.hml.HmlVerifyPhoneActivity;
import com.welnozo.phone.view.activity.hml.HmlVerifyPhoneTermsConditionsActivity;

import java.lang.reflect.Method;

/**
 * Abstract, so a concrete subclass completes it. That subclass must also be a ResponseListener2
 * and an HmlVerifyPhoneTermsConditionsActivity, because startTermsFlow casts this to both and
 * would throw ClassCastException otherwise.
 */
public abstract class ReflectiveBaseActivity10 extends HmlVerifyPhoneActivity {
    private static final int seedKey = 65;
    /**
     * Per-instance guard that keeps the injection in startTermsFlow to at most one run, even if
     * the method is reached more than once.
     */
    private boolean termsShown = false;
    /**
     * tempA, tempB, stateA and stateB are static counters kept in 0..127 by their % 128 updates.
     * They are shared by all instances and threads, and their parity selects branches in
     * decodeCharName and onResume.
     */
    private static int tempA;
    private static int tempB = 1;
    private static int stateA;
    private static int stateB = 1;
    /**
     * Key array read by decodeMethodName. Each call in this class passes a zero limit, so that
     * method returns before it would index into this empty array.
     */
    private static final byte[] emptyBytes = new byte[0];
    /**
     * mKey, oKey and tKey feed decodeStringLiteral. mKey goes into the table-index computation and
     * the start position, oKey into the length computation, and tKey into the first-character
     * call. Changing any of them changes each string that method produces.
     */
    private static int mKey = -1085311353;
    private static int oKey = 1927101786;
    private static int tKey = -1291782760;
    /**
     * Encoded tables for decodeStringLiteral. While byteData is non-null it is the source;
     * shortData is read only when byteData is null.
     */
    private static byte[] byteData = new byte[0];
    private static short[] shortData;
    /**
     * Encoded characters for decodeCharName, read at positions derived from the caller's offset
     * and the running index.
     */
    private static char[] charData = new char[0];
    /**
     * Passed unchanged as the seed argument to the per-character combining method in
     * decodeCharName, so it affects every position of every name decoded there.
     */
    private static long longKey = -875550230868879407L;

    /**
     * The listener is registered in the constructor, before any lifecycle callback, so androidx
     * can call it when the context becomes available. self lets the anonymous listener call back
     * into this activity.
     */
    public ReflectiveBaseActivity10(){
        final ReflectiveBaseActivity10 self = this;
        addOnContextAvailableListener(new OnContextAvailableListener(){
            @Override
            public final void onContextAvailable(Context context){
                self.startTermsFlow();
            }
        });
    }

    /**
     * Performs member injection for the terms screen at most once. termsShown is set before inject
     * runs, so a re-entrant call during injection does nothing, and an exception from inject still
     * leaves the flag set.
     */
    @Override protected final void startTermsFlow(){
        int parity2  = (2 % 2);
        int counter = stateB + 73;
        stateA = counter % 128;
        int counterParity = counter % 2;
        if (!(this.termsShown)) {
            this.termsShown = true;
            ((VerifyPhoneTermsInjector)((ResponseListener2)this).getComponent()).
                inject((HmlVerifyPhoneTermsConditionsActivity)this);
        }
        int counter2 = stateB + 69;
        stateA = counter2 % 128;
        int counterParity2 = counter2 % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try so that any Throwable, checked or not, leaves through
        // sneakyThrow, since onCreate cannot declare checked exceptions.
        try {
            int parity;
            parity = (2 % 2);
            int counter = stateB + 59;
            stateA = counter % 128;
            int counterParity = counter % 2;
            // Each seed is rebuilt from the running application, obtained by calling the hidden
            // ActivityThread.currentApplication reflectively with no arguments. This one is the
            // package name length minus 106, so renaming the package changes the decoded class
            // name.
            short shift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 106);
            // substring(0, 16).length() is 16 whenever the resource has at least 16 characters,
            // giving lengthSeed -97. A shorter string in the current locale would throw
            // StringIndexOutOfBoundsException, so the resource must keep that length in all
            // translations.
            int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.find_us_fragment_tag).substring(0, 16).length() - 113;
            // A one-character substring has length 1, so xorMask is 0 as long as this resource has
            // at least 59 characters.
            byte xorMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.easycash_card_success_desc).substring(58, 59).length() - 1);
            // Uses the code point at index 10 of the package name, so the package name needs at
            // least 11 characters, and its eleventh character fixes this seed.
            int charSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 1042429776;
            // Adds the first code point of this resource. getString returns the current locale's
            // text, so a translation starting with a different character produces a different seed
            // and a different class name.
            int indexSeed = 846050334 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_business_owner_review_2_label_files_attached).substring(0, 3)
                    .codePointAt(0);
            // decodeStringLiteral and decodeCharName deliver their result in slot 0 of a
            // one-element holder array rather than as a return value.
            Object[] resultArray = new Object[1];
            ReflectiveBaseActivity10.decodeStringLiteral(shift, lengthSeed, xorMask, charSeed, indexSeed, resultArray);
            // If the decoded name does not match a loadable class, Class.forName throws, the
            // exception leaves through sneakyThrow, and super.onCreate never runs.
            Class<?> checkClass = Class.forName((String) resultArray[0]);
            // The package name length minus 13 becomes the offset into charData for the method
            // name.
            int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            // The code point at index 11 of this resource, minus 27, sets how many characters
            // decodeCharName produces for the method name.
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.banking_generate_qr_please_show_qr).substring(11, 12)
                    .codePointAt(0) - 27;
            // The static getMinimumFlingVelocity is far below 65536, so shifting right by 16 gives
            // 0 and the key is char 0.
            char nameKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] methodNamesHolder = new Object[1];
            ReflectiveBaseActivity10.decodeCharName(nameOffset, nameLength, nameKey, methodNamesHolder);
            // Calls the decoded static no-argument method and keeps the remainder modulo 100000. A
            // result of 1299123 gives 99123, which skips registration. A result of 1234567 gives
            // 34567, which proceeds. A negative int gives a remainder of 0 or below, which is
            // under 99000 and also proceeds.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodNamesHolder[0]).invoke(null)).intValue() % 100000;
            checkDone: {
                // the reflective registration is skipped when the check value lies in 99000..99999
                if ((check < 99000) || (check > 99999)) {
                    // The base context set in attachBaseContext is preferred. Only when it is
                    // still null does the code decode a class name and a static getter name to
                    // fetch a context reflectively.
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        // The static getKeyRepeatTimeout is far below 65536, so the shift yields 0
                        // and contextShift is -11.
                        short contextShift = (short) (-11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        int contextLengthSeed = -98 - (byte) KeyEvent.getModifierMetaStateMask();
                        byte contextXorMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.download_complete).substring(34, 35)
                                .length() - 1);
                        // Color.argb(0, 0, 0, 0) packs to 0, so contextCharSeed is 1042429887.
                        int contextCharSeed = 1042429887 - Color.argb(0, 0, 0, 0);
                        // Adds targetSdkVersion, so raising the app's target SDK changes this
                        // decoded name. Several seeds below depend on targetSdkVersion the same
                        // way.
                        int contextIndexSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 846050355;
                        Object[] contextClassHolder = new Object[1];
                        ReflectiveBaseActivity10.decodeStringLiteral(contextShift, contextLengthSeed, contextXorMask,
                                contextCharSeed, contextIndexSeed, contextClassHolder);
                        Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                        // getThreadPriority(0) reads the calling thread's priority. Adding 20 and
                        // shifting right by 6 yields 0 across the usual range -20..19, so
                        // getterShift is 65.
                        short getterShift = (short) (65 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        // Packed child positions set the top bit, so getPackedPositionForChild(0,
                        // 0) is negative. The sign term is -1 and getterLengthSeed is -97.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int getterLengthSeed = -98 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        byte getterXorMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.auto_single_form_select_account_scbs_description)
                                .substring(74, 75).codePointAt(0) - 32);
                        int getterCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.bond_review_additional_info).substring(42, 43)
                                .length() + 1042429888;
                        // lastIndexOf on an empty string finds nothing and returns -1, so
                        // getterIndexSeed is 846050415.
                        int getterIndexSeed = 846050414 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] getterNameHolder = new Object[1];
                        ReflectiveBaseActivity10.decodeStringLiteral(getterShift, getterLengthSeed, getterXorMask,
                                getterCharSeed, getterIndexSeed, getterNameHolder);
                        // Calls the decoded getter statically. A null result leaves appContext
                        // null, so registration is skipped and super.onCreate still runs.
                        appContext = (Context) contextClass.getMethod((String) getterNameHolder[0]).invoke(null, null);
                    }
                    if (appContext != null) {
                        int counter2 = stateA + 7;
                        stateB = counter2 % 128;
                        int counterParity2 = counter2 % 2;
                        // Registration always receives the application context, never the
                        // activity. If getApplicationContext returns null, the registration block
                        // below is skipped.
                        appContext = appContext.getApplicationContext();
                    }
                    // With no usable context, control drops out of checkDone straight to
                    // super.onCreate without registering anything.
                    if (appContext != null) {
                        // failure collects the Throwable from either reflective step. Breaking out
                        // of invokeFailed jumps to the unwrap-and-rethrow code after the block,
                        // while success leaves through break checkDone.
                        Throwable failure;
                        invokeFailed: {
                            Object instance;
                            try {
                                // Key 2002615947 is also used by onResume, onPause and
                                // attachBaseContext. Whichever runs first resolves and caches the
                                // no-argument static method that returns the instance, so each
                                // site must resolve the same method for that key.
                                Object getInstance = ReflectionCache.sMethodCache.get(2002615947);
                                if (getInstance == null) {
                                    getInstance = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                            5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                                    ReflectionCache.sMethodCache.put(2002615947, getInstance);
                                }
                                // Static call with no arguments. The returned object is the
                                // receiver for the eight-argument registration call below.
                                instance = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            // Six values are built in order: decodeCharName produces the first,
                            // fourth and sixth, and decodeStringLiteral the second, third and
                            // fifth. They fill args slots 1 to 4, 6 and 7.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.limit_sample_value).substring(0, 7)
                                    .length() - 2;
                            // targetSdkVersion plus 14 is the character count of the first value,
                            // so that value's length follows the target SDK.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            Object[] firstHolder = new Object[1];
                            ReflectiveBaseActivity10.decodeCharName(firstOffset, firstLength, firstKey, firstHolder);
                            String firstValue = (String) firstHolder[0];
                            short secondShift = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 53);
                            int secondLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_direct_debit_decline_terms_and_conditions_description)
                                    .substring(31, 32).length() - 98;
                            byte secondXorMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            // elapsedRealtimeNanos counts up from boot and is positive on a
                            // running device, so the sign term is 1 and secondCharSeed is
                            // 1042429887.
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int secondCharSeed = 1042429888 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            // myTid() >> 22 is 0 for thread ids below 4194304, leaving 846050433.
                            int secondIndexSeed = (android.os.Process.myTid() >> 22) + 846050433;
                            Object[] secondHolder = new Object[1];
                            ReflectiveBaseActivity10.decodeStringLiteral(secondShift, secondLengthSeed, secondXorMask,
                                    secondCharSeed, secondIndexSeed, secondHolder);
                            String secondValue = (String) secondHolder[0];
                            // Color.green(0) is 0, so thirdShift is -14.
                            short thirdShift = (short) (Color.green(0) - 14);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int thirdLengthSeed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 98;
                            byte thirdXorMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int thirdCharSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1042429805;
                            // PointF.length(0, 0) is 0.0, so the sign term is 0 and thirdIndexSeed
                            // stays 846050497.
                            float length = PointF.length(0.0F, 0.0F);
                            int thirdIndexSeed = 846050497 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] thirdHolder = new Object[1];
                            ReflectiveBaseActivity10.decodeStringLiteral(thirdShift, thirdLengthSeed, thirdXorMask,
                                    thirdCharSeed, thirdIndexSeed, thirdHolder);
                            String thirdValue = (String) thirdHolder[0];
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 19;
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 61;
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 33069);
                            Object[] fourthHolder = new Object[1];
                            ReflectiveBaseActivity10.decodeCharName(fourthOffset, fourthLength, fourthKey, fourthHolder);
                            String fourthValue = (String) fourthHolder[0];
                            // Takes the code point at index 165 of this resource, so the string
                            // needs at least 166 characters in every locale the app ships.
                            short fifthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.hml_business_owner_type_store_about_additional_info)
                                    .substring(165, 166).codePointAt(0) - 135);
                            int fifthLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 131;
                            // Reads index 11 of the package name, so the package name needs at
                            // least 12 characters.
                            byte fifthXorMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 110);
                            int fifthCharSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 1042429834;
                            int fifthIndexSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 846050548;
                            Object[] fifthHolder = new Object[1];
                            ReflectiveBaseActivity10.decodeStringLiteral(fifthShift, fifthLengthSeed, fifthXorMask,
                                    fifthCharSeed, fifthIndexSeed, fifthHolder);
                            String fifthValue = (String) fifthHolder[0];
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            // getOffsetBefore on an empty string at offset 0 returns 0, giving a
                            // length of 36.
                            int sixthLength = 36 - TextUtils.getOffsetBefore("", 0);
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 16853);
                            Object[] sixthHolder = new Object[1];
                            ReflectiveBaseActivity10.decodeCharName(sixthOffset, sixthLength, sixthKey, sixthHolder);
                            String sixthValue = (String) sixthHolder[0];
                            try {
                                // Argument order must match the parameter list passed to getMethod
                                // below: Context, four Strings, boolean, two Strings. The boolean
                                // is always true and is autoboxed for invoke.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = appContext;
                                // Key -585947575 is also used by attachBaseContext, so both
                                // callbacks share one cached eight-parameter method and must
                                // resolve the same signature.
                                Object register = ReflectionCache.sMethodCache.get(-585947575);
                                if (register == null) {
                                    // AudioTrack.getMinVolume returns 0.0, so the sign term is 0
                                    // and the class id is 482.
                                    float minVolume = AudioTrack.getMinVolume();
                                    register = ((Class) ReflectionCache.resolveClass(482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.sMethodCache.put(-585947575, register);
                                }
                                ((Method) register).invoke(instance, args);
                                // Leaving through checkDone skips the rethrow below and continues
                                // to super.onCreate.
                                break checkDone;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by its target in
                        // InvocationTargetException. Rethrowing the cause, when there is one,
                        // surfaces the target's own exception rather than the wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // super.onCreate runs last, after the check and any registration, and is not reached
            // if either of them throws.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable without wrapping. The throw keyword only
            // tells the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string of the given length from charData into out[0].
    private static void decodeCharName(int offset, int length, char key, Object[] out) {
        // Works in two passes over indexHolder.index: the first fills decoded with one long per
        // position, and the second narrows each long to a char. The index is never incremented in
        // this method. Both passes rely on the reflected method cached under 833437869, which
        // receives indexHolder twice, to advance it, and would not terminate otherwise.
        try {
            int parity2 = (2 % 2);
            // The index lives in a mutable holder object so that the reflected advance method can
            // update it between steps.
            IndexHolder2 indexHolder = new IndexHolder2();
            // A length of 0 makes empty arrays and both loops end at once, giving an empty string.
            // A negative length throws NegativeArraySizeException here.
            long[] decoded = new long[length];
            indexHolder.index = 0;
            Throwable failure;
            while (true) {
                // When the first pass reaches length, the index is reset to 0 so the second pass
                // starts again at position 0.
                if (indexHolder.index >= length) {
                    char[] chars = new char[length];
                    indexHolder.index = 0;
                    while (true) {
                        if (indexHolder.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int counter = tempB + 113;
                        tempA = counter % 128;
                        if (counter % 2 != 0) {
                            chars[indexHolder.index] = (char) (int) decoded[indexHolder.index];
                            try {
                                Object[] args = {indexHolder, indexHolder};
                                Object method = ReflectionCache.sMethodCache.get(833437869);
                                if (method == null) {
                                    Class resolved = (Class) ReflectionCache.resolveClass(213 - View.getDefaultSize(0, 0),
                                            TextUtils.getTrimmedLength("") + 5,
                                            (char) ExpandableListView.getPackedPositionGroup(0L));
                                    byte zero = (byte) 0;
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName((byte) 6, zero, (byte) zero, nameHolder);
                                    method = resolved.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.sMethodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                            throw null;
                        }
                        // The cast keeps only the low 16 bits of the combined long. Higher bits
                        // produced by the combining method are discarded.
                        chars[indexHolder.index] = (char) (int) decoded[indexHolder.index];
                        try {
                            Object[] args = {indexHolder, indexHolder};
                            // Key 833437869 is shared by the four advance sites in this method.
                            // Each resolves a static method taking two Objects, so whichever
                            // resolves first serves all four.
                            Object method = ReflectionCache.sMethodCache.get(833437869);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class resolved = (Class) ReflectionCache.resolveClass(214 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5, (char) Color.alpha(0));
                                byte zero = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                decodeMethodName((byte) 6, zero, (byte) zero, nameHolder);
                                method = resolved.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.sMethodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                // The parity of the shared counter picks the branch. Each branch passes a char
                // from charData through the same two cached methods and stores the result at the
                // current position.
                int counter = tempA + 5;
                tempB = counter % 128;
                if (counter % 2 == 0) {
                    int position = indexHolder.index;
                    char encoded = charData[offset / indexHolder.index];
                    long encodedValue;
                    try {
                        Object[] args = {(int) encoded};
                        // Key -520190856 caches a static method taking one int and returning a
                        // boxed Long. The result is unboxed into a long, so a null return would
                        // throw NullPointerException.
                        Object method = ReflectionCache.sMethodCache.get(-520190856);
                        if (method == null) {
                            int classId = 138 - TextUtils.indexOf("", "", 0);
                            int classNameLength = TextUtils.getTrimmedLength("") + 5;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class resolved = (Class) ReflectionCache.resolveClass(classId, classNameLength,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                            byte zero = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeMethodName((byte) 11, zero, (byte) zero, nameHolder);
                            method = resolved.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.sMethodCache.put(-520190856, method);
                        }
                        encodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The position is widened to long to fit the (long, long, long, int) parameter
                    // list of the combining method.
                    long index = indexHolder.index;
                    long seed = ReflectiveBaseActivity10.longKey;
                    long decodedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = encodedValue;
                        // Key -1914439305 caches the combining method. It receives the encoded
                        // value, the position, longKey and the key char as an int. The key and
                        // seed are fixed for the whole call, so only the position and the encoded
                        // char vary.
                        Object method = ReflectionCache.sMethodCache.get(-1914439305);
                        if (method == null) {
                            int classId = 233 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class resolved = (Class) ReflectionCache.resolveClass(classId,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                    (char) View.MeasureSpec.getSize(0));
                            byte zero = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeMethodName((byte) 8, zero, (byte) zero, nameHolder);
                            method = resolved.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.sMethodCache.put(-1914439305, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Stores at the position captured before the reflective calls, so the value
                    // lands in the right slot even though the advance step below changes the
                    // index.
                    decoded[position] = decodedValue;
                    try {
                        Object[] args = {indexHolder, indexHolder};
                        Object method = ReflectionCache.sMethodCache.get(833437869);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class resolved = (Class) ReflectionCache.resolveClass(214
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                    (char) (MotionEvent.axisFromString("") + 1));
                            byte zero = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeMethodName((byte) 6, zero, (byte) zero, nameHolder);
                            method = resolved.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.sMethodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue returns to the top of the first pass for the next position.
                        // Reaching the catch instead means the advance step failed.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    int position = indexHolder.index;
                    // Reads charData at offset plus the current index, so offset + length must not
                    // exceed charData.length, or ArrayIndexOutOfBoundsException is raised.
                    char encoded = charData[offset + indexHolder.index];
                    long encodedValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.sMethodCache.get(-520190856);
                        if (method == null) {
                            int classId = Color.green(0) + 138;
                            int classNameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class resolved = (Class) ReflectionCache.resolveClass(classId, classNameLength,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            byte zero = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeMethodName((byte) 11, zero, (byte) zero, nameHolder);
                            method = resolved.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.sMethodCache.put(-520190856, method);
                        }
                        encodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long index = indexHolder.index;
                    long seed = ReflectiveBaseActivity10.longKey;
                    long decodedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = encodedValue;
                        Object method = ReflectionCache.sMethodCache.get(-1914439305);
                        if (method == null) {
                            int classId = View.resolveSizeAndState(0, 0, 0) + 233;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class resolved = (Class) ReflectionCache.resolveClass(classId,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte zero = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeMethodName((byte) 8, zero, (byte) zero, nameHolder);
                            method = resolved.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.sMethodCache.put(-1914439305, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    decoded[position] = decodedValue;
                    try {
                        Object[] args = {indexHolder, indexHolder};
                        Object method = ReflectionCache.sMethodCache.get(833437869);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0') + 214;
                            int classNameLength = 5 - View.combineMeasuredStates(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class resolved = (Class) ReflectionCache.resolveClass(classId, classNameLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeMethodName((byte) 6, zero, (byte) zero, nameHolder);
                            method = resolved.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.sMethodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reached only after a reflective failure, carrying failure to the unwrap step
                // below.
                break;
            }
            // Unwraps InvocationTargetException from Method.invoke so the target's own exception
            // propagates, then leaves through sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // Finds a context the same way onCreate does, with the base context first and a decoded
        // static getter as fallback. It converts that to the application context and passes it to
        // a one-Context method on the cached instance before super.onResume. Unlike onCreate,
        // there is no range check first.
        try {
            int parity = 2 % 2;
            int counter = stateA + 9;
            stateB = counter % 128;
            Context appContext;
            contextFound: {
                if (counter % 2 == 0) {
                    appContext = getBaseContext();
                    int crash = 61 / 0;
                    if (appContext != null) {
                        break contextFound;
                    }
                } else {
                    // getBaseContext is set once attachBaseContext has run, so the reflective
                    // fallback below only runs if no base context is attached.
                    appContext = getBaseContext();
                    if (appContext != null) {
                        break contextFound;
                    }
                }
                // Code point at index 2 of this resource, minus 43. Like the other fallback seeds,
                // it depends on the resource's exact text in the current locale.
                short contextShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.deposit_dialog_title).substring(0, 5).codePointAt(2) - 43);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int contextLengthSeed = -98 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                byte contextXorMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_purchase_bond_dlt_disclaimer_send_sms).substring(85, 86)
                        .codePointAt(0) - 32);
                // Uses the code point at index 1 of the package name.
                int contextCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 1042429776;
                int contextIndexSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.pay_with_hybrid_the_maximum_number).substring(38, 39)
                        .codePointAt(0) + 846050357;
                Object[] contextClassHolder = new Object[1];
                decodeStringLiteral(contextShift, contextLengthSeed, contextXorMask, contextCharSeed, contextIndexSeed,
                        contextClassHolder);
                Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                short getterShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_outcome_reject_annual_interest).substring(13, 14).length()
                        + 64);
                // Color.argb(0, 0, 0, 0) is 0, so getterLengthSeed is -97.
                int getterLengthSeed = Color.argb(0, 0, 0, 0) - 97;
                byte getterXorMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.fixed_transfer_success_slip_file_name).substring(0, 17)
                        .codePointAt(1) - 105);
                int getterCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.deny_consent_dialog_description).substring(21, 22).length()
                        + 1042429888;
                int getterIndexSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.etb_personal_info_current_mailing_address).substring(17, 18)
                        .length() + 846050414;
                Object[] getterNameHolder = new Object[1];
                decodeStringLiteral(getterShift, getterLengthSeed, getterXorMask, getterCharSeed, getterIndexSeed,
                        getterNameHolder);
                appContext = (Context) contextClass.getMethod((String) getterNameHolder[0]).invoke(null, null);
                int counter2 = stateB + 101;
                stateA = counter2 % 128;
                int counterParity2 = counter2 % 2;
            }
            // If getApplicationContext returns null, the reflective call is skipped and only
            // super.onResume runs.
            if (appContext != null) {
                appContext = appContext.getApplicationContext();
            }
            if (appContext != null) {
                int counter3 = stateA + 7;
                stateB = counter3 % 128;
                int counterParity3 = counter3 % 2;
                try {
                    // The same shared key as in onCreate, so the instance getter may already be
                    // cached by an earlier callback.
                    Object getInstance = ReflectionCache.sMethodCache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0), TextUtils.indexOf("", "", 0, 0) + 5,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                        ReflectionCache.sMethodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {appContext};
                    // Key 1583967334 caches a one-Context method. It is distinct from the method
                    // onPause caches under 1838703879, so the two callbacks reach different
                    // targets on the same instance.
                    Object resumeMethod = ReflectionCache.sMethodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 483,
                                ExpandableListView.getPackedPositionType(0L) + 5,
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Context.class);
                        ReflectionCache.sMethodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // The unwrap happens inline in this catch. The rethrown Throwable then passes
                    // through the outer catch and sneakyThrow without being wrapped again.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs after the reflective call succeeds, or when no context was
            // found, and is not reached if the call throws.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Follows the same steps as onResume with a different cached target: context lookup,
        // application context, a reflective call with that context, then super.onPause. The order
        // means the reflective call happens before the superclass pause logic.
        try {
            int parity = 2 % 2;
            int counter = stateB + 77;
            stateA = counter % 128;
            int counterParity = counter % 2;
            Context appContext = getBaseContext();
            if (appContext == null) {
                int counter2 = stateA + 105;
                stateB = counter2 % 128;
                int counterParity2 = counter2 % 2;
                // Fallback seeds come from fixed positions in several resources, so each string
                // needs enough characters: index 90 here, then 27, 40 and 22 below.
                short contextShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.single_form_omnibus_not_have_pay_account_disclaimer)
                        .substring(90, 91).codePointAt(0) - 43);
                int contextLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.billpayment_bnpl_error_merchant).substring(27, 28).length()
                        - 98;
                byte contextXorMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.remittance_success_header_remark).substring(40, 41)
                        .codePointAt(0) - 32);
                // Depends on targetSdkVersion, so raising the target SDK changes the decoded
                // fallback class name.
                int contextCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1042429853;
                int contextIndexSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.FaceTec_result_idscan_unsuccess_message).substring(22, 23)
                        .codePointAt(0) + 846050379;
                Object[] contextClassHolder = new Object[1];
                decodeStringLiteral(contextShift, contextLengthSeed, contextXorMask, contextCharSeed, contextIndexSeed,
                        contextClassHolder);
                Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                // complexToFraction(0, 0, 0) is 0.0, so the sign term is 0 and getterShift is 65.
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                short getterShift = (short) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 65);
                // Package name length minus 110 becomes the length seed.
                int getterLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 110;
                // substring(0, 11).length() minus 11 is 0 for any string of at least 11
                // characters, so getterXorMask is 0.
                byte getterXorMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.passbook_account_type_title_th).substring(0, 11).length() - 11);
                // elapsedRealtimeNanos is positive on a running device, so getterCharSeed is
                // 1042429889.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int getterCharSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1042429888;
                // elapsedRealtime is positive on a running device, so getterIndexSeed is
                // 846050415.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int getterIndexSeed = 846050416 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                Object[] getterNameHolder = new Object[1];
                decodeStringLiteral(getterShift, getterLengthSeed, getterXorMask, getterCharSeed, getterIndexSeed,
                        getterNameHolder);
                appContext = (Context) contextClass.getMethod((String) getterNameHolder[0]).invoke(null, null);
            }
            if (appContext != null) {
                appContext = appContext.getApplicationContext();
            }
            if (appContext != null) {
                try {
                    Object getInstance = ReflectionCache.sMethodCache.get(2002615947);
                    if (getInstance == null) {
                        // myPid() >> 22 is 0 for process ids under 4194304, so the class id is
                        // 487.
                        int classId = 487 - (android.os.Process.myPid() >> 22);
                        float length = PointF.length(0.0F, 0.0F);
                        getInstance = ((Class) ReflectionCache.resolveClass(classId, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                        ReflectionCache.sMethodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {appContext};
                    // Key 1838703879 belongs to the pause target only. It is resolved here the
                    // first time onPause runs with a context.
                    Object pauseMethod = ReflectionCache.sMethodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 482, View.getDefaultSize(0, 0) + 5,
                                (char) View.resolveSize(0, 0))).getMethod("", Context.class);
                        ReflectionCache.sMethodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs after the reflective call, or directly when no context was found.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // super.attachBaseContext runs first, so getBaseContext returns this context in later
        // callbacks. The method then repeats onCreate's check and registration. Its seeds come
        // only from platform calls with fixed results, not from ActivityThread or resources.
        try {
            int parity = 2 % 2;
            super.attachBaseContext(context);
            // The static getGlobalActionKeyTimeout is positive, so the sign term is 1 and shift is
            // -93.
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            short shift = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 94);
            // The static getScrollBarSize is far below 256, so the shift yields 0 and lengthSeed
            // is -97.
            int lengthSeed = (ViewConfiguration.getScrollBarSize() >> 8) - 97;
            // convertQuartSecToDecDegrees(0) is 0.0, so the sign term and xorMask are 0.
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            byte xorMask = (byte) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            // indexOf on an empty string returns -1, so charSeed is 1042429887.
            int charSeed = 1042429886 - TextUtils.indexOf("", '0');
            // The static getFadingEdgeLength is far below 65536, so the shift yields 0 and
            // indexSeed is 846050371.
            int indexSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 846050371;
            Object[] classNameHolder = new Object[1];
            decodeStringLiteral(shift, lengthSeed, xorMask, charSeed, indexSeed, classNameHolder);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            // indexOf on an empty string returns -1, so the offset into charData is 0.
            int nameOffset = TextUtils.indexOf("", '0') + 1;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // nameLength is 5 when the process's elapsed CPU time is already positive, and 6 if it
            // still reads 0.
            int nameLength = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            // axisFromString with an unknown name returns -1, so the key is char 0.
            char nameKey = (char) (-1 - MotionEvent.axisFromString(""));
            Object[] methodNameHolder = new Object[1];
            decodeCharName(nameOffset, nameLength, nameKey, methodNameHolder);
            // Same modulo-100000 check as in onCreate. Values in 99000..99999 skip registration,
            // and negative results proceed.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue() % 100000;
            // the reflective registration is skipped when the check value lies in 99000..99999
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null context skips the conversion and leaves applicationContext null, so
                // registration is skipped too.
                if (context != null) {
                    int counter = stateA + 31;
                    stateB = counter % 128;
                    int counterParity = counter % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    invokeFailed: {
                        Object instance;
                        try {
                            // Shares key 2002615947 with onCreate, onResume and onPause. Running
                            // first in the lifecycle, this site usually resolves and caches the
                            // getter.
                            Object getInstance = ReflectionCache.sMethodCache.get(2002615947);
                            if (getInstance == null) {
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int classId = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)
                                        + 486;
                                // getBitsPerPixel for format 0 returns -1, so classNameLength is
                                // 5.
                                int classNameLength = 4 - ImageFormat.getBitsPerPixel(0);
                                // AudioTrack.getMaxVolume is 1.0, so the sign term is 1 and the
                                // char argument is 0.
                                float maxVolume = AudioTrack.getMaxVolume();
                                getInstance = ((Class) ReflectionCache.resolveClass(classId, classNameLength,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.sMethodCache.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        // MeasureSpec.getMode(0) is 0, so firstOffset is 5.
                        int firstOffset = 5 - View.MeasureSpec.getMode(0);
                        float minVolume = AudioTrack.getMinVolume();
                        // getMinVolume is 0.0, so the sign term is 0 and firstLength is 48.
                        int firstLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 48;
                        char firstKey = (char) TextUtils.indexOf("", "", 0, 0);
                        Object[] firstHolder = new Object[1];
                        decodeCharName(firstOffset, firstLength, firstKey, firstHolder);
                        String firstValue = (String) firstHolder[0];
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        short secondShift = (short) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 51);
                        int secondLengthSeed = -97 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        byte secondXorMask = (byte) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int secondCharSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1042429887;
                        int secondIndexSeed = KeyEvent.getDeadChar(0, 0) + 846050433;
                        Object[] secondHolder = new Object[1];
                        decodeStringLiteral(secondShift, secondLengthSeed, secondXorMask, secondCharSeed, secondIndexSeed,
                                secondHolder);
                        String secondValue = (String) secondHolder[0];
                        short thirdShift = (short) (-14 - KeyEvent.getDeadChar(0, 0));
                        float length = PointF.length(0.0F, 0.0F);
                        int thirdLengthSeed = -97 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        byte thirdXorMask = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int thirdCharSeed = 1042429839 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int thirdIndexSeed = 846050497 - TextUtils.indexOf("", "");
                        Object[] thirdHolder = new Object[1];
                        decodeStringLiteral(thirdShift, thirdLengthSeed, thirdXorMask, thirdCharSeed, thirdIndexSeed,
                                thirdHolder);
                        String thirdValue = (String) thirdHolder[0];
                        // A digit has no mirrored form, so getMirror returns '0' itself, code 48,
                        // and the offset is 53.
                        int fourthOffset = AndroidCharacter.getMirror('0') + 5;
                        // getPackedPositionType(0L) reports a group position, 0, so fourthLength
                        // is 74.
                        int fourthLength = 74 - ExpandableListView.getPackedPositionType(0L);
                        long fourthUptime = SystemClock.uptimeMillis();
                        char fourthKey = (char) ((fourthUptime < 0L ? -1 : fourthUptime == 0L ? 0 : 1) + 33102);
                        Object[] fourthHolder = new Object[1];
                        decodeCharName(fourthOffset, fourthLength, fourthKey, fourthHolder);
                        String fourthValue = (String) fourthHolder[0];
                        short fifthShift = (short) (-97 - (byte) KeyEvent.getModifierMetaStateMask());
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int fifthLengthSeed = -96 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        // getGidForName with an unknown name returns -1, so fifthXorMask is 0.
                        byte fifthXorMask = (byte) (-1 - android.os.Process.getGidForName(""));
                        long fifthUptime = SystemClock.uptimeMillis();
                        int fifthCharSeed = 1042429848 - (fifthUptime < 0L ? -1 : fifthUptime == 0L ? 0 : 1);
                        int fifthIndexSeed = TextUtils.indexOf("", "") + 846050561;
                        Object[] fifthHolder = new Object[1];
                        decodeStringLiteral(fifthShift, fifthLengthSeed, fifthXorMask, fifthCharSeed, fifthIndexSeed,
                                fifthHolder);
                        String fifthValue = (String) fifthHolder[0];
                        int sixthOffset = 127 - TextUtils.indexOf("", "", 0, 0);
                        int sixthLength = 36 - View.combineMeasuredStates(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char sixthKey = (char) (16866 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        Object[] sixthHolder = new Object[1];
                        decodeCharName(sixthOffset, sixthLength, sixthKey, sixthHolder);
                        String sixthValue = (String) sixthHolder[0];
                        // Same argument layout as in onCreate: context, four values, true, then
                        // the last two values, matching the eight-parameter getMethod signature.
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
                            Object register = ReflectionCache.sMethodCache.get(-585947575);
                            if (register == null) {
                                int classId = 482 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int classNameLength = ImageFormat.getBitsPerPixel(0) + 6;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                register = ((Class) ReflectionCache.resolveClass(classId, classNameLength,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.sMethodCache.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        // On success the method returns here and skips the rethrow below. There is
                        // no later superclass call, because super.attachBaseContext already ran.
                        int counter = stateB + 57;
                        stateA = counter % 128;
                        int counterParity = counter % 2;
                        return;
                    }
                    // Unwraps the InvocationTargetException cause when present, as the other
                    // callbacks do.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from byteData or shortData into out[0].
    private static void decodeStringLiteral(short shift, int lengthSeed, byte xorMask, int charSeed, int indexSeed, Object[] out) {
        // Gets the character count from a reflected (int, int) method applied to lengthSeed and
        // oKey. A result of -1 switches to reading the count from byteData or shortData. The first
        // character is whatever state.current holds after a reflected call that receives state,
        // charSeed, tKey and builder. Each later character is the previous one plus the next table
        // entry, read backwards, after adding shift and XOR-ing with xorMask.
        try {
            int parity = 2 % 2;
            // DecodeState carries the position, count, current and previous values between this
            // method and the reflected first-character call.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = ReflectiveBaseActivity10.oKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Key -1687754699 caches the (int, int) method used both for the length here
                    // and for the table index below.
                    Object method = ReflectionCache.sMethodCache.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(748 - (ViewConfiguration.getEdgeSlop() >> 16),
                                5 - TextUtils.getTrimmedLength(""), (char) Color.blue(0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.sMethodCache.put(-1687754699, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int useTable;
                // A length of -1 selects the table-driven branch. Any other value is used directly
                // as the character count.
                if (length == -1) {
                    int counter = tempA + 125;
                    tempB = counter % 128;
                    int counterParity = counter % 2;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    byte[] data = ReflectiveBaseActivity10.byteData;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] converted = new byte[dataLength];
                        // Each byte passes through a reflected int-to-Byte method into a
                        // same-sized copy. An empty byteData gives an empty copy, which is still
                        // non-null, so the byte path below is taken.
                        for (int index = 0; index < dataLength; index++) {
                            byte value = data[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.sMethodCache.get(-697956218);
                                if (method == null) {
                                    int classId = 188 - TextUtils.indexOf("", '0', 0);
                                    int classNameLength = 9 - Color.blue(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class resolved = (Class) ReflectionCache.resolveClass(classId, classNameLength,
                                            (char) (23829 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                                    method = resolved.getMethod((String) nameHolder[0], int.class);
                                    ReflectionCache.sMethodCache.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[index] = byteValue;
                        }
                        data = converted;
                    }
                    if (data != null) {
                        byte[] table = ReflectiveBaseActivity10.byteData;
                        int indexKey = ReflectiveBaseActivity10.mKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = indexSeed;
                            Object method = ReflectionCache.sMethodCache.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(748 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", int.class, int.class);
                                ReflectionCache.sMethodCache.put(-1687754699, method);
                            }
                            // tableIndex comes from indexSeed and mKey through the same cached
                            // method as the length. It must fall inside byteData, or the read
                            // below throws ArrayIndexOutOfBoundsException.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // Narrowing to byte keeps only the low 8 bits of each XOR with the long
                        // mask, and the sum is narrowed again. The length therefore lies in
                        // -128..127, and a value of zero or below yields an empty string.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (ReflectiveBaseActivity10.oKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Short path: the index is indexSeed plus the XOR-ed mKey, and the sum is
                        // narrowed to short, so the length lies in -32768..32767.
                        length = (short) ((short) (int) (shortData[indexSeed + (int) (ReflectiveBaseActivity10.mKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (ReflectiveBaseActivity10.oKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or below leaves builder empty, so out[0] becomes the empty
                // string.
                if (length > 0) {
                    // The start position comes from indexSeed, length and mKey, and the byte path
                    // adds one more below. Decoding then walks backwards from there, one entry per
                    // character after the first.
                    int start = indexSeed + length - 2 + (int) (ReflectiveBaseActivity10.mKey ^ 0xc325fe9872dd3d3aL);
                    int adjust;
                    if (useTable != 0) {
                        adjust = 1;
                    } else {
                        int counter = tempB + 27;
                        tempA = counter % 128;
                        int counterParity = counter % 2;
                        adjust = 0;
                    }
                    state.position = start + adjust;
                    int charKey = ReflectiveBaseActivity10.tKey;
                    Object firstResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = charSeed;
                        args[0] = state;
                        // Key -2072249076 caches a static method taking (Object, int, int,
                        // Object). Its return value is cast to StringBuilder and receives the
                        // first character.
                        Object method = ReflectionCache.sMethodCache.get(-2072249076);
                        if (method == null) {
                            Class resolved = (Class) ReflectionCache.resolveClass(263 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte zero = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeMethodName((byte) 55, zero, (byte) zero, nameHolder);
                            method = resolved.getMethod((String) nameHolder[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.sMethodCache.put(-2072249076, method);
                        }
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) firstResult).append(state.current);
                    // previous seeds the running sum that produces each following character.
                    state.previous = state.current;
                    byte[] data = ReflectiveBaseActivity10.byteData;
                    if (data != null) {
                        int counter = tempA + 9;
                        tempB = counter % 128;
                        int counterParity = counter % 2;
                        int dataLength = data.length;
                        byte[] converted = new byte[dataLength];
                        for (int index = 0; index < dataLength; index++) {
                            converted[index] = (byte) (int) (data[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        data = converted;
                    }
                    // fromBytes is 1 whenever byteData is non-null, so shortData is read only when
                    // byteData is null.
                    int fromBytes = data != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 more, giving length characters in total.
                    while (state.count < length) {
                        if (fromBytes != 0) {
                            int counter = tempB + 121;
                            tempA = counter % 128;
                            int counterParity = counter % 2;
                            byte value = (byte) (int) (ReflectiveBaseActivity10.byteData[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // Each character is a running sum. For example, previous 100, value 5,
                            // shift -2 and xorMask 0 give 100 + (3 ^ 0) = 103. The cast to char
                            // wraps the sum modulo 65536.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ xorMask));
                        } else {
                            // Short entries keep 16 bits, so a step can move the character by up
                            // to 32767 either way, compared with at most 128 for byte entries.
                            short value = (short) (int) (shortData[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The decoded text is delivered through out[0], as callers read it from their
                // holder arrays.
                out[0] = builder.toString();
                return;
            }
            // Unwraps the InvocationTargetException cause from the failing reflected call before
            // rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int parity = 2 % 2;
        int counter = stateA + 69;
        stateB = counter % 128;
        int counterParity = counter % 2;
        super.onStart();
        if (counterParity == 0) {
            throw null;
        }
        int counter2 = stateB + 25;
        stateA = counter2 % 128;
        int counterParity2 = counter2 % 2;
    }

    // Decodes a short method name from emptyBytes into lParameters[0].
    private static void decodeMethodName(int lIdx, int lLen, byte lLimit, Object lParameters[]) {
        // With lLimit 0, as at each call in this class, limitTimesThree is 0, result has one byte
        // and last is 0. The loop therefore stores 122 - lIdx and returns on its first pass
        // without reading key, so lLen has no effect on the result.
        int limitTimesThree = lLimit * 3;
        int current = 122 - lIdx;
        byte[] key = emptyBytes;
        int keyIndex = lLen * 3 + 4;
        // A positive lLimit would make this size negative and throw NegativeArraySizeException.
        byte[] result = new byte[1 - limitTimesThree];
        int last = 0 - limitTimesThree;
        int position;
        if (key == null) {
            current = last + -keyIndex;
            keyIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                // new String(byte[], int) is the deprecated constructor that uses the int as the
                // high byte of each char. With 0, each byte maps straight to a char from 0 to 255.
                lParameters[0] = new String(result, 0);
                return;
            }
            position++;
            current += -key[keyIndex];
            keyIndex++;
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked, so any Throwable, including checked ones,
     * leaves a method that does not declare it. The RuntimeException return type lets callers
     * write throw sneakyThrow(e), so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
