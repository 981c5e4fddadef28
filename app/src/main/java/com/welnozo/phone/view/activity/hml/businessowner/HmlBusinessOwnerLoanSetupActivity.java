/*
 * Hosts the business-owner loan setup screen. It builds a HmlBusinessOwnerLoanSetupFragment whose
 * arguments copy five string extras from the launching Intent, and it wraps the lifecycle
 * callbacks with reflective calls into helper objects. In runOnCreate and attachBaseContext, a
 * decoded static method yields a number whose remainder mod 100000 decides whether an
 * eight-argument setup call runs with the application context and six decoded strings. onResume
 * and onPause hand the application context to two other reflected methods before calling through
 * to the superclass. Class and method names come from decodeIntString and decodeString, which read
 * the tables and keys set by initStatics, and every method found through
 * ReflectionCache.resolveClass is kept in ReflectionCache.methodCache under a fixed int key.
 */
package com.welnozo.phone.view.activity.hml.businessowner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlETBLoanSetupFragment;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerLoanSetupFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState3;
import app.core.ReflectionCache;

public final class HmlBusinessOwnerLoanSetupActivity extends Hilt_HmlBusinessOwnerLoanSetupActivity {
    /**
     * Both the subkeys and the values copied into them in decodeIntString are read from this
     * array, and each entry first goes through a reflected int-to-int converter. initStatics sets
     * it to an empty array, and decodeIntString needs it to be non-null, because keys.length is
     * read even when the mapping step is skipped.
     */
    private static int[] encodedInts;
    /**
     * Offset key for decodeString. Together with indexSeed it goes to the reflected (int, int)
     * method that finds the position of the count in the byte table. After an XOR with the long
     * constant, it also shifts the start index of the character walk.
     */
    private static int keyA;
    /**
     * Paired with lengthSeed in the first reflected call of decodeString, which yields the
     * character count. It is also added, after an XOR with the long constant, to a count read from
     * a table.
     */
    private static int keyB;
    /**
     * Second table read by decodeString when encodedBytes is null. Nothing in this class assigns
     * it, so it keeps its default of null.
     */
    private static short[] encodedShorts;
    /**
     * Passed unchanged, together with charSeed, to the reflected method that produces the first
     * character in decodeString.
     */
    private static int keyC;
    /**
     * Main table for decodeString. Entries are XORed with the long constant as they are read, one
     * per character after the first, moving from a high index downward.
     */
    private static byte[] encodedBytes;
    /**
     * Delta table for decodeName. Every caller passes a seed of zero, which makes decodeName
     * return before reading any entry.
     */
    private static final byte[] encodedNames = {};
    private static final int magic;
    /**
     * counterA and counterB are advanced by the decoders, and stateC and stateD by the lifecycle
     * and fragment methods. Each update stores a non-negative sum mod 128, so all four stay in
     * 0..127 and are shared by every call on any thread.
     */
    private static int counterA;
    private static int counterB;
    private static int stateC;
    private static int stateD;
    /**
     * The one shared Token, built in the static initializer once initStatics has run. The byte
     * passed to its constructor only selects the public constructor and is not stored.
     */
    public static final Token instance;

    static {
        magic = 131;
        counterA = 0;
        counterB = 1;
        stateC = 0;
        stateD = 1;
        // initStatics must run here, before any decode can happen, because decodeIntString and
        // decodeString read the arrays and keys it assigns. Any field it does not touch keeps its
        // Java default.
        initStatics();
        instance = new Token((byte) 0);
        // stateC is still 0 at this point, so stateD ends as (0 + 37) mod 128 = 37. That is the
        // value the first call that reads stateD starts from.
        int next = stateC + 37;
        stateD = next % 128;
        int parity = next % 2;
    }

    /**
     * Target of onCreate. Only args is forwarded, holding the activity at index 0 and its
     * saved-state Bundle at index 1. The three int parameters are accepted but play no part in the
     * result, which is always the null returned by runOnCreate.
     */
    public static Object invokeHooked(Object[] args, int originalArgOffset, int originalArgCount, int originalFlags) {
        return runOnCreate(args);
    }

    /**
     * Returns the fragment built by newLoanSetupFragment after moving stateC and stateD forward.
     * When stateC + 9 is even, it throws a NullPointerException instead of returning. Trace with
     * stateD at 37: 37 + 25 = 62 becomes stateC, then 62 + 9 = 71 is odd, so stateD becomes 71 and
     * the fragment is returned.
     */
    @Override
    public final Fragment createFragment() {
        int unused = 2 % 2;
        int next = stateD + 25;
        stateC = next % 128;
        int parity = next % 2;
        Fragment fragment = (Fragment) newLoanSetupFragment();
        int after = stateC + 9;
        stateD = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Supplies the same business-owner fragment as createFragment, typed as
     * HmlETBLoanSetupFragment. HmlBusinessOwnerLoanSetupFragment must stay assignable to that
     * type, or the cast below throws ClassCastException at runtime.
     */
    @Override
    public final HmlETBLoanSetupFragment createSetupFragment() {
        int unused = 2 % 2;
        int next = stateC + 27;
        stateD = next % 128;
        int parity = next % 2;
        // The cast changes only the static type; the object is the new fragment made by
        // newLoanSetupFragment, with its arguments already set.
        HmlETBLoanSetupFragment fragment = (HmlETBLoanSetupFragment) newLoanSetupFragment();
        int after = stateD + 77;
        stateC = after % 128;
        int afterParity = after % 2;
        return fragment;
    }

    /**
     * Creates a new fragment on each call, so each caller gets its own instance with its own
     * Bundle copied from the Intent that started this activity.
     */
    private HmlBusinessOwnerLoanSetupFragment newLoanSetupFragment() {
        int unused = 2 % 2;
        HmlBusinessOwnerLoanSetupFragment.Companion companion = HmlBusinessOwnerLoanSetupFragment.companion;
        HmlBusinessOwnerLoanSetupFragment fragment = new HmlBusinessOwnerLoanSetupFragment();
        Bundle bundle = new Bundle();
        // getStringExtra returns null when a key is absent, so a missing extra is stored as a null
        // value under the same key rather than left out. The five keys are copied one to one with
        // unchanged names, so the fragment reads them by the Intent's own keys.
        bundle.putString("intent", getIntent().getStringExtra("intent"));
        bundle.putString("utm_content", getIntent().getStringExtra("utm_content"));
        bundle.putString("utm_campaign", getIntent().getStringExtra("utm_campaign"));
        bundle.putString("utm_source", getIntent().getStringExtra("utm_source"));
        bundle.putString("utm_medium", getIntent().getStringExtra("utm_medium"));
        // The arguments are set before the fragment is returned, so they are present before the
        // fragment is attached or shown.
        fragment.setArguments(bundle);
        int next = stateC + 29;
        stateD = next % 128;
        int parity = next % 2;
        return fragment;
    }

    /**
     * Does the work of onCreate from a static context. It evaluates a reflected numeric check, may
     * run the eight-argument setup with the application context, and then calls the platform
     * onCreate through super$onCreate. It always returns null. Any failure, checked or not, leaves
     * through rethrow$ without being wrapped.
     */
    private static Object runOnCreate(Object[] args) {
        try {
            // A wrong type at either index throws ClassCastException, which the outer catch
            // rethrows unchanged.
            HmlBusinessOwnerLoanSetupActivity activity = (HmlBusinessOwnerLoanSetupActivity) args[0];
            Bundle savedInstanceState = (Bundle) args[1];
            int unused = 2 % 2;
            int next = stateC + 47;
            stateD = next % 128;
            int parity = next % 2;
            int[] classData = {};
            // Every seed in this method is read from the running application obtained through
            // ActivityThread.currentApplication by reflection. The decoded names therefore depend
            // on the installed package name, resource strings and targetSdkVersion. Here the
            // decode length is the package name length plus 5.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            Object[] classResult = new Object[1];
            decodeIntString(classData, classLength, classResult);
            // If the decoded text is not the name of a loadable class, Class.forName throws
            // ClassNotFoundException, and onCreate fails with it.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            // Each of the five decodeString seeds adds a fixed constant to a code point or length
            // read from a resource string or the package name. Renaming the package or editing
            // these resources changes the decoded method name. substring(0, 52) also needs the
            // resource to hold at least 52 characters, or it throws
            // StringIndexOutOfBoundsException.
            short methodSalt = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_otp_default_verify_error).substring(0, 52).codePointAt(21) - 3619);
            int methodLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 153;
            byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 178);
            int methodCharSeed = 1652424540 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.efcd_transfer_success_conversion_rate_as_of).substring(15, 16).codePointAt(0);
            // targetSdkVersion feeds the index seed, so changing the target SDK in the build also
            // changes which characters are decoded.
            int methodIndexSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1186744801;
            Object[] methodResult = new Object[1];
            decodeString(methodSalt, methodLengthSeed, methodMask, methodCharSeed, methodIndexSeed, methodResult);
            // The decoded name must be a no-argument static method of checkClass that returns an
            // Integer, since it is invoked with a null receiver and unboxed. Java's remainder
            // keeps the sign, so a negative result stays negative. Examples: 1234599500 gives
            // 99500, and 1234512345 gives 12345.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            setup: {
                // Remainders 99000 through 99999 skip the setup and go straight to super$onCreate;
                // 99500 from the example above takes this route, and 12345 runs the setup. The
                // remainder is taken mod 100000, so the inner upper-bound test always holds once
                // the lower bound does.
                if (check >= 99000) {
                    int checkStep = stateC + 119;
                    stateD = checkStep % 128;
                    if (checkStep % 2 == 0) {
                        throw null;
                    }
                    if (check <= 99999) {
                        break setup;
                    }
                }
                // The activity's own base context is preferred. When it is null, a holder class
                // and its static no-argument getter, both named by decoding, supply a Context
                // instead.
                Context baseContext = activity.getBaseContext();
                if (baseContext == null) {
                    // The holder seeds mix the package name length, targetSdkVersion, a key-repeat
                    // delay and a resource substring. The decoded holder name must resolve through
                    // Class.forName, or this fallback fails.
                    short holderSalt = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 13);
                    int holderLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 51;
                    byte holderMask = (byte) (6 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    int holderCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.cinema_and_seat).substring(11, 12).length() + 1652424559;
                    int holderIndexSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1186744763;
                    Object[] holderResult;
                    Object[] holderAlias = holderResult = new Object[1];
                    decodeString(holderSalt, holderLengthSeed, holderMask, holderCharSeed, holderIndexSeed, holderResult);
                    Class<?> holderClass = Class.forName((String) holderAlias[0]);
                    int[] getterData = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int getterLength = 18 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] getterResult = new Object[1];
                    decodeIntString(getterData, getterLength, getterResult);
                    // getMethod finds only public methods. The getter is invoked with a null
                    // receiver, and its result is cast to Context, so a non-Context result throws
                    // ClassCastException.
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                // Narrows to the application context, which outlives this activity, before handing
                // it to the reflected setup.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // When no context can be found at all, the setup is skipped and the activity still
                // reaches super$onCreate.
                if (baseContext != null) {
                    Throwable e;
                    // Any failure, in the getter here or later in the setup call, is stored in e.
                    // The code after this block then throws its cause, or e itself when it has
                    // none.
                    failure: {
                        Object target;
                        try {
                            // Method lookups are cached in ReflectionCache.methodCache under fixed
                            // int keys. On a miss, the class is resolved from three numbers, the
                            // method is found by name and then stored, so each key must keep
                            // mapping to one method. Key 2002615947 is the static no-argument
                            // getter returning the object the setup runs on; onResume, onPause and
                            // attachBaseContext share it.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487;
                                int classSize = View.resolveSize(0, 0) + 5;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The getter is called with a null receiver and no arguments, so it
                            // must be static. Its result becomes the receiver of the setup call
                            // below.
                            target = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        // Six strings are decoded in a fixed order: the first and fourth with
                        // decodeIntString, the rest with decodeString. Each result is taken from
                        // slot 0 of its one-element array before the next decode starts.
                        int[] firstData = {};
                        // When the resource holds at least 36 characters, substring(34, 36) always
                        // has length 2, so the decode length is 2 + 46 = 48. A shorter resource
                        // throws StringIndexOutOfBoundsException.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_commercial_success_return_button).substring(34, 36)
                                .length() + 46;
                        Object[] firstResult = new Object[1];
                        decodeIntString(firstData, firstLength, firstResult);
                        String firstText = (String) firstResult[0];
                        short secondSalt = (short) (-1 - MotionEvent.axisFromString(""));
                        int secondLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 13;
                        // substring(0, 2) has length 2 when the resource holds two or more
                        // characters, so the mask works out to (byte) (2 - 56) = -54.
                        byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_cyvaren_camera_tutorial_no_bank_book)
                                .substring(0, 2).length() - 56);
                        int secondCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1652424547;
                        int secondIndexSeed = Color.argb(0, 0, 0, 0) - 1186744738;
                        Object[] secondResult = new Object[1];
                        decodeString(secondSalt, secondLengthSeed, secondMask, secondCharSeed, secondIndexSeed, secondResult);
                        String secondText = (String) secondResult[0];
                        short thirdSalt = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        // Any one-character substring has length 1, so this length seed is 1 + 20
                        // = 21 whenever the resource reaches index 34.
                        int thirdLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.new_deejung_transfer_email_notification_message).substring(33, 34)
                                .length() + 20;
                        byte thirdMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) - 9);
                        // In the same way, this character seed is 1 + 1652424511 = 1652424512,
                        // provided the resource has at least 50 characters.
                        int thirdCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.investment_discover_search_fund_hint_description).substring(49, 50)
                                .length() + 1652424511;
                        // The index seed is 1 - 1186744676 = -1186744675, provided the resource
                        // has at least 37 characters.
                        int thirdIndexSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ndid_select_idp_terms_cond_message_right).substring(36, 37).length()
                                - 1186744676;
                        Object[] thirdResult = new Object[1];
                        decodeString(thirdSalt, thirdLengthSeed, thirdMask, thirdCharSeed, thirdIndexSeed, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        int[] fourthData = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.unable_to_display_OPR).substring(13, 14).codePointAt(0) + 42;
                        Object[] fourthResult = new Object[1];
                        decodeIntString(fourthData, fourthLength, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        short fifthSalt = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int fifthLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 72;
                        byte fifthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(8) - 118);
                        // substring(0, 210) requires at least 210 characters and then gives 210 +
                        // 1652424310 = 1652424520.
                        int fifthCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.contact_info_mcmc_topup_mailing_remark).substring(0, 210).length()
                                + 1652424310;
                        int fifthIndexSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.remittance_recipient_swift_code_input_title).substring(0, 33)
                                .codePointAt(2) - 1186744684;
                        Object[] fifthResult = new Object[1];
                        decodeString(fifthSalt, fifthLengthSeed, fifthMask, fifthCharSeed, fifthIndexSeed, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        short sixthSalt = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.omnibus_account_remark).substring(93, 94)
                                .codePointAt(0) - 105);
                        int sixthLengthSeed = ImageFormat.getBitsPerPixel(0) - 6;
                        byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.scbs_account_detail_screen_empty_state)
                                .substring(45, 46).codePointAt(0) + 40);
                        // A two-character prefix gives 2 + 1652424560 = 1652424562 for this
                        // character seed.
                        int sixthCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_cyvaren_instruction_step_1_desc).substring(0, 2).length()
                                + 1652424560;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int sixthIndexSeed = -1186744607 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        Object[] sixthResult = new Object[1];
                        decodeString(sixthSalt, sixthLengthSeed, sixthMask, sixthCharSeed, sixthIndexSeed, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // The slots follow the reflected signature (Context, String, String,
                            // String, String, boolean, String, String). The context comes first,
                            // the boolean is fixed at true in slot 5, and the six decoded strings
                            // fill slots 1 to 4 and 6 to 7 in decode order.
                            Object[] setupArgs = new Object[8];
                            setupArgs[7] = sixthText;
                            setupArgs[6] = fifthText;
                            setupArgs[5] = true;
                            setupArgs[4] = fourthText;
                            setupArgs[3] = thirdText;
                            setupArgs[2] = secondText;
                            setupArgs[1] = firstText;
                            setupArgs[0] = baseContext;
                            // Key -585947575 caches the eight-parameter setup method.
                            // attachBaseContext uses the same key, so both paths reach one method,
                            // found by whichever runs first.
                            Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                            if (setupMethod == null) {
                                int classIndex = 482 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int classSize = View.getDefaultSize(0, 0) + 5;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                setupMethod = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(target, setupArgs);
                            // A successful setup leaves the labelled block and continues to
                            // super$onCreate. A failure skips this and falls into the throw below.
                            break setup;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the called method in
                    // InvocationTargetException, whose cause is the real error. Throwing the cause
                    // keeps the original type, while failures with no cause, such as a missing
                    // method, are thrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The platform onCreate runs only after the check and any setup have finished. It is
            // reached both when the setup succeeds and when it is skipped.
            activity.super$onCreate(savedInstanceState);
            return null;
        } catch (Throwable throwable) {
            // rethrow$ lets checked reflection exceptions leave this method without a throws
            // clause and without being wrapped.
            throw rethrow$(throwable);
        }
    }

    // Decodes a string from pairs of packed ints with a 16-round Feistel cipher.
    private static void decodeIntString(int[] data, int length, Object[] out) {
        // out[0] receives a String of the first length chars of a buffer that holds two chars per
        // int of data. Each pass of the block loop reads the int at state.index and the one after
        // it. The reflected round and advance methods are looked up once and then served from the
        // cache.
        try {
            int unused = 2 % 2;
            // CipherState carries the two 32-bit halves and the block index. The reflected round
            // and advance methods read and update it in place.
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // keys and source below are both taken from encodedInts, so it must be non-null, or
            // keys.length further down throws NullPointerException.
            int[] keys = HmlBusinessOwnerLoanSetupActivity.encodedInts;
            Throwable e;
            decode: {
                if (keys != null) {
                    int step = counterA + 115;
                    int wrapped = counterB = step % 128;
                    int parity = step % 2;
                    // Each key is mapped through a reflected static int-to-int method cached under
                    // 1008640404. The mapped array then replaces keys.
                    int keyCount = keys.length;
                    int[] converted = new int[keyCount];
                    int nextStep = wrapped + 5;
                    counterA = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int junk = 2 / 5;
                    }
                    int index = 0;
                    while (index < keyCount) {
                        int loopStep = counterB + 121;
                        counterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int key = keys[index];
                            int intValue;
                            try {
                                Object[] convertArgs = {key};
                                Object convertMethod = ReflectionCache.methodCache.get(1008640404);
                                if (convertMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cls = (Class) ReflectionCache.resolveClass(203
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (24287 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                    // nameSeed is 0 here, so decodeName returns a one-character
                                    // method name built only from its base argument, nameSeed |
                                    // 0xd.
                                    byte nameStart = (byte) -1;
                                    byte nameSeed = (byte) (nameStart + 1);
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameStart, nameSeed, (byte) (nameSeed | 0xd), nameResult);
                                    convertMethod = cls.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, convertMethod);
                                }
                                intValue = (Integer) ((Method) convertMethod).invoke(null, convertArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                            converted[index] = intValue;
                            continue;
                        }
                        int key = keys[index];
                        int intValue;
                        try {
                            Object[] convertArgs = {key};
                            Object convertMethod = ReflectionCache.methodCache.get(1008640404);
                            if (convertMethod == null) {
                                int classIndex = 203 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) ReflectionCache.resolveClass(classIndex,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                        (char) (24287 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                byte nameStart = (byte) -1;
                                byte nameSeed = (byte) (nameStart + 1);
                                Object[] nameResult = new Object[1];
                                decodeName(nameStart, nameSeed, (byte) (nameSeed | 0xd), nameResult);
                                convertMethod = cls.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, convertMethod);
                            }
                            intValue = (Integer) ((Method) convertMethod).invoke(null, convertArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        converted[index] = intValue;
                        index++;
                    }
                    // From here on only the length of keys is used, and it sizes subkeys; the
                    // values copied in come from the second mapping of encodedInts.
                    keys = converted;
                }
                // The rounds read subkeys[0] through subkeys[17], so encodedInts needs at least 18
                // entries before any block of data can be decoded.
                int keyLength = keys.length;
                int[] subkeys = new int[keyLength];
                // The source is mapped again with the same cached converter, one element at a
                // time, before its first keyLength values are copied into subkeys.
                int[] source = HmlBusinessOwnerLoanSetupActivity.encodedInts;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] convertedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int key = source[index];
                        int intValue;
                        try {
                            Object[] convertArgs = {key};
                            Object convertMethod = ReflectionCache.methodCache.get(1008640404);
                            if (convertMethod == null) {
                                Class cls = (Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 204,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24288));
                                byte nameStart = (byte) -1;
                                byte nameSeed = (byte) (nameStart + 1);
                                Object[] nameResult = new Object[1];
                                decodeName(nameStart, nameSeed, (byte) (nameSeed | 0xd), nameResult);
                                convertMethod = cls.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, convertMethod);
                            }
                            intValue = (Integer) ((Method) convertMethod).invoke(null, convertArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        convertedSource[index] = intValue;
                    }
                    source = convertedSource;
                }
                // Copying into subkeys keeps encodedInts itself unchanged, and prepareKeys is
                // handed this copy.
                System.arraycopy(source, 0, subkeys, 0, keyLength);
                // state.index counts ints of data, and the output position is twice that, because
                // each int yields two chars.
                state.index = 0;
                int blockStep = counterA + 119;
                counterB = blockStep % 128;
                int blockParity = blockStep % 2;
                // Each pass turns one pair of ints into four chars. The loop ends only when
                // state.index reaches data.length, which depends on the reflected advance method
                // moving it forward.
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Each int is split into its high and low 16-bit halves as chars and then
                        // recombined, which leaves all 32 bits intact. For example, 0x00410042
                        // becomes the chars 0x0041 and 0x0042 and is rebuilt as 0x00410042.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // prepareKeys receives subkeys before the rounds of each block and again
                        // after them.
                        CipherState.prepareKeys(subkeys);
                        // Each of the sixteen rounds XORs left with that round's subkey and passes
                        // it through CipherState.scramble. The reflected method cached under
                        // 80402853 then returns the int that becomes the new right half, while the
                        // old right half moves to left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= subkeys[round];
                            int scrambled = CipherState.scramble(state.left);
                            int intValue;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = scrambled;
                                roundArgs[0] = state;
                                Object roundMethod = ReflectionCache.methodCache.get(80402853);
                                if (roundMethod == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(288 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 28822));
                                    byte nameStart = (byte) -1;
                                    byte nameSeed = (byte) (nameStart + 1);
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameStart, nameSeed, (byte) (nameSeed | 0xf), nameResult);
                                    roundMethod = cls.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, roundMethod);
                                }
                                intValue = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // The last round's swap is undone, and then subkey 16 is XORed into right
                        // and subkey 17 into left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= subkeys[16];
                        state.left ^= subkeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split each half back into high and low chars, the four
                        // output chars for this block.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.prepareKeys(subkeys);
                        // The block fills chars[2 * index] through chars[2 * index + 3]. For
                        // example, the pair starting at data index 2 fills chars 4 to 7.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // The advance method, cached under 306297699, receives the state twice
                            // and returns nothing; on success the loop continues with whatever
                            // block index it left.
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(306297699);
                            if (advanceMethod == null) {
                                int classIndex = 282 - TextUtils.indexOf("", '0', 0, 0);
                                int classSize = ExpandableListView.getPackedPositionType(0L) + 5;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ReflectionCache.resolveClass(classIndex, classSize,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte nameStart = (byte) -1;
                                byte nameSeed = (byte) (nameStart + 1);
                                Object[] nameResult = new Object[1];
                                decodeName(nameStart, nameSeed, (byte) (nameSeed | 0x10), nameResult);
                                advanceMethod = cls.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                    }
                    // Only the first length chars of the buffer become the result.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reflection failures are unwrapped to their cause before being thrown, in the same
            // way as in runOnCreate.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Before the platform onResume runs, passes the application context to a reflected method on
     * the object returned by the shared getter (key 2002615947). That method is cached under
     * 1583967334. Without a usable context, it calls super.onResume directly.
     */
    @Override
    public final void onResume() {
        try {
            int unused = 2 % 2;
            int next = stateC + 41;
            stateD = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            // A null base context is replaced by one from a decoded holder class and getter. Here
            // the getter name's decode length is the second code point of the package name minus
            // 93.
            if (baseContext == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                short holderSalt = (short) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                int holderLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_debit_card_lock_card_menu_description).substring(39, 40).codePointAt(0)
                        - 49;
                byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.are_you_sure_want_delete_recipient).substring(16, 17).codePointAt(0) - 26);
                int holderCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 1652424547;
                int holderIndexSeed = -1186744762 + TextUtils.indexOf("", '0', 0);
                Object[] holderResult;
                Object[] holderAlias = holderResult = new Object[1];
                decodeString(holderSalt, holderLengthSeed, holderMask, holderCharSeed, holderIndexSeed, holderResult);
                // The decoded holder name must be loadable by Class.forName, and the decoded
                // getter must be a public static no-argument method returning a Context.
                Class<?> holderClass = Class.forName((String) holderAlias[0]);
                int[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 93;
                Object[] getterResult = new Object[1];
                decodeIntString(getterData, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            // Only the application context is forwarded, so the helper is given the long-lived
            // context rather than this activity.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            resume: {
                if (baseContext != null) {
                    // The parity of stateD + 43 chooses between two lookup paths that use the same
                    // cache keys. Once either path has filled the cache, both call the same getter
                    // and resume method.
                    int step = stateD + 43;
                    stateC = step % 128;
                    int stepParity = step % 2;
                    try {
                        if (stepParity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                getter = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486,
                                        AndroidCharacter.getMirror('0') - 43, (char) Color.alpha(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object target = ((Method) getter).invoke(null, null);
                            Object[] resumeArgs = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 482,
                                        5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) KeyEvent.keyCodeFromString(""))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(target, resumeArgs);
                            // On the even-parity path, a successful call leaves the block here and
                            // reaches super.onResume.
                            break resume;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.getDeadChar(0, 0), 5 - Drawable.resolveOpacity(0, 0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object target = ((Method) getter).invoke(null, null);
                        Object[] resumeArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classIndex = 483 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int classSize = 5 - Gravity.getAbsoluteGravity(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(target, resumeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // super.onResume runs only after the reflected resume call has returned. An exception
            // from that call propagates and super.onResume is not reached.
            super.onResume();
            int after = stateC + 55;
            stateD = after % 128;
            if (after % 2 == 0) {
                int junk = 28 / 0;
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Finds a Context the same way onResume does and passes its application context to the method
     * cached under 1838703879, on the object returned by the shared getter. It then calls
     * super.onPause. The reflected call comes first, so an exception from it propagates and
     * super.onPause is not reached.
     */
    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                short holderSalt = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_app_outcome_upselling_custom_maximum_inline_error).substring(34, 35)
                        .length() - 1);
                int holderLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 30;
                byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 7);
                int holderCharSeed = 1652424560 - KeyEvent.normalizeMetaState(0);
                int holderIndexSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 1186744872;
                Object[] holderResult;
                Object[] holderAlias = holderResult = new Object[1];
                decodeString(holderSalt, holderLengthSeed, holderMask, holderCharSeed, holderIndexSeed, holderResult);
                Class<?> holderClass = Class.forName((String) holderAlias[0]);
                int[] getterData = {};
                int getterLength = (ViewConfiguration.getEdgeSlop() >> 16) + 18;
                Object[] getterResult = new Object[1];
                decodeIntString(getterData, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                // This counter step runs only on the fallback path, when the base context was
                // null.
                int step = stateD + 65;
                stateC = step % 128;
                int stepParity = step % 2;
            }
            // If neither the base context nor the holder getter produces a context, the reflected
            // pause call is skipped and only super.onPause runs.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 487,
                                android.os.Process.getGidForName("") + 6, (char) Color.green(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object target = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // A separate key keeps the pause method apart from the resume method
                    // (1583967334), even though both take a single Context and run on the same
                    // target.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classIndex = 482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int classSize = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(target, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Called whether or not the reflected pause method ran, as long as no exception was
            // thrown.
            super.onPause();
            int after = stateC + 21;
            stateD = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Decodes a string from the byte or short tables, walking them backwards from a computed index.
    private static void decodeString(short salt, int lengthSeed, byte mask, int charSeed, int indexSeed, Object[] out) {
        // out[0] receives a string of count characters. The first comes from a reflected method,
        // and each later one is an offset from the one before it. A count of zero or less gives an
        // empty string.
        try {
            int unused = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            // The count starts as the result of a reflected static (int, int) method applied to
            // lengthSeed and keyB, cached under -1687754699.
            int lengthKey = HmlBusinessOwnerLoanSetupActivity.keyB;
            Throwable e;
            decode: {
                int count;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = lengthSeed;
                    Object lengthMethod = ReflectionCache.methodCache.get(-1687754699);
                    if (lengthMethod == null) {
                        lengthMethod = ((Class) ReflectionCache.resolveClass(748 - View.getDefaultSize(0, 0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, lengthMethod);
                    }
                    count = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break decode;
                }
                int extra;
                // A count of -1 selects the table path. extra becomes 1, which later moves the
                // start index up by one, and the count is then read from a table instead.
                if (count == -1) {
                    extra = 1;
                } else {
                    extra = 0;
                }
                if (extra != 0) {
                    int step = counterA + 99;
                    counterB = step % 128;
                    byte[] bytes;
                    convert: {
                        if (step % 2 == 0) {
                            bytes = HmlBusinessOwnerLoanSetupActivity.encodedBytes;
                            int junk = 92 / 0;
                            if (bytes == null) {
                                break convert;
                            }
                        } else {
                            bytes = HmlBusinessOwnerLoanSetupActivity.encodedBytes;
                            if (bytes == null) {
                                break convert;
                            }
                        }
                        // Each table byte is passed through a reflected int-to-byte method cached
                        // under -697956218. If encodedBytes is null, bytes stays null and the
                        // count comes from encodedShorts.
                        int byteCount = bytes.length;
                        byte[] converted = new byte[byteCount];
                        for (int index = 0; index < byteCount; index++) {
                            int loopStep = counterB + 39;
                            counterA = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] convertArgs = {(int) value};
                                Object convertMethod = ReflectionCache.methodCache.get(-697956218);
                                if (convertMethod == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 189,
                                            KeyEvent.normalizeMetaState(0) + 9,
                                            (char) (23828 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                    byte nameStart = (byte) -1;
                                    byte nameSeed = (byte) (nameStart + 1);
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameStart, nameSeed, (byte) (nameSeed | 0x37), nameResult);
                                    convertMethod = cls.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, convertMethod);
                                }
                                byteValue = (Byte) ((Method) convertMethod).invoke(null, convertArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                            converted[index] = byteValue;
                        }
                        bytes = converted;
                    }
                    // With a byte table, the position comes from the same (int, int) method
                    // applied to indexSeed and keyA. The count is the byte at that position plus
                    // keyB, each XORed with the long constant and narrowed to a byte, so it falls
                    // in -128..127.
                    if (bytes != null) {
                        byte[] table = HmlBusinessOwnerLoanSetupActivity.encodedBytes;
                        int indexKey = HmlBusinessOwnerLoanSetupActivity.keyA;
                        int position;
                        try {
                            Object[] positionArgs = new Object[2];
                            positionArgs[1] = indexKey;
                            positionArgs[0] = indexSeed;
                            Object positionMethod = ReflectionCache.methodCache.get(-1687754699);
                            if (positionMethod == null) {
                                positionMethod = ((Class) ReflectionCache.resolveClass(748 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) Drawable.resolveOpacity(0, 0))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, positionMethod);
                            }
                            position = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        // The narrowing casts keep only the low bits of each XOR, so the long
                        // constant acts through its low byte on the table entry and through its
                        // low 32 bits on keyB.
                        count = (byte) ((byte) (int) (table[position] ^ 0xc325fe9872dd3d3aL)
                                + (int) (HmlBusinessOwnerLoanSetupActivity.keyB ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without a byte table, the count is read from encodedShorts at indexSeed
                        // plus the decoded keyA, narrowed to a short, with the decoded keyB added.
                        count = (short) ((short) (int) (encodedShorts[indexSeed
                                + (int) (HmlBusinessOwnerLoanSetupActivity.keyA ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (HmlBusinessOwnerLoanSetupActivity.keyB ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or less skips all decoding, and the empty builder becomes the
                // result.
                if (count > 0) {
                    // The start index is indexSeed + count - 2 + decoded keyA + extra. For
                    // example, with count 5, extra 0 and indexSeed plus decoded keyA equal to 100,
                    // it is set to 103. From the index the state holds after the first character,
                    // each later character reads one entry and steps down by one.
                    state.index = indexSeed + count - 2 + (int) (HmlBusinessOwnerLoanSetupActivity.keyA ^ 0xc325fe9872dd3d3aL) + extra;
                    int charKey = HmlBusinessOwnerLoanSetupActivity.keyC;
                    Object appended;
                    try {
                        Object[] charArgs = new Object[4];
                        // The reflected method cached under -2072249076 receives the state,
                        // charSeed, keyC and the builder, and returns a builder. state.current is
                        // then appended to that builder as the first character.
                        charArgs[3] = builder;
                        charArgs[2] = charKey;
                        charArgs[1] = charSeed;
                        charArgs[0] = state;
                        Object charMethod = ReflectionCache.methodCache.get(-2072249076);
                        if (charMethod == null) {
                            int classIndex = TextUtils.indexOf("", "", 0, 0) + 263;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ReflectionCache.resolveClass(classIndex,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                    (char) Color.green(0));
                            byte nameStart = (byte) -1;
                            byte nameSeed = (byte) (nameStart + 1);
                            Object[] nameResult = new Object[1];
                            decodeName(nameStart, nameSeed, (byte) nameSeed, nameResult);
                            charMethod = cls.getMethod((String) nameResult[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, charMethod);
                        }
                        appended = ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous carries each character forward, because every later character is
                    // computed as an offset from it.
                    state.previous = state.current;
                    byte[] bytes = HmlBusinessOwnerLoanSetupActivity.encodedBytes;
                    if (bytes != null) {
                        int byteCount = bytes.length;
                        byte[] decoded = new byte[byteCount];
                        for (int index = 0; index < byteCount; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = decoded;
                    }
                    // useBytes selects the byte table when encodedBytes is present and the short
                    // table otherwise, for every character of this call.
                    int useBytes = bytes != null ? 1 : 0;
                    state.counter = 1;
                    // Produces the remaining count - 1 characters. state.counter starts at 1
                    // because the first character came from the reflected call.
                    while (state.counter < count) {
                        int loopStep = counterA + 11;
                        counterB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (useBytes != 0) {
                            // Each new char is previous + ((entry + salt) ^ mask), with the
                            // table's width applied first. For previous 72, entry 5, salt 0 and
                            // mask 2, that is 72 + (5 ^ 2) = 79. entry + salt wraps within a byte
                            // or short, and the final sum wraps modulo 65536 in the char cast.
                            byte value = (byte) (int) (HmlBusinessOwnerLoanSetupActivity.encodedBytes[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (value + salt) ^ mask));
                            int byteStep = counterA + 35;
                            counterB = byteStep % 128;
                            int byteParity = byteStep % 2;
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + salt) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                // The builder is converted even when no characters were added, so a caller always
                // gets a non-null String on success.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Attaches the given context first, then runs the same range check as runOnCreate with its own
     * seeds. Outside 99000..99999 it calls the shared eight-argument setup with the attached
     * context's application context. Its seeds come from platform constants and static calls
     * rather than resources.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int next = stateC + 5;
            stateD = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            int[] classData = {};
            int classLength = 18 - TextUtils.indexOf("", "", 0, 0);
            Object[] classResult = new Object[1];
            decodeIntString(classData, classLength, classResult);
            // Class.forName throws ClassNotFoundException if the decoded name is not a loadable
            // class; rethrow$ passes that out of attachBaseContext.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            short methodSalt = (short) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            int methodLengthSeed = AndroidCharacter.getMirror('0') - 86;
            byte methodMask = (byte) (View.combineMeasuredStates(0, 0) - 66);
            int methodCharSeed = TextUtils.indexOf("", "", 0) + 1652424572;
            int methodIndexSeed = -1186744767 - Color.blue(0);
            Object[] methodResult;
            Object[] methodAlias = methodResult = new Object[1];
            decodeString(methodSalt, methodLengthSeed, methodMask, methodCharSeed, methodIndexSeed, methodResult);
            // Same rule as in runOnCreate: only a remainder in 99000..99999 skips the setup. A
            // negative remainder always runs it.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodAlias[0]).invoke(null)).intValue() % 100000;
            setup: {
                if (check < 99000 || check > 99999) {
                    Context applicationContext;
                    // A null context leaves applicationContext null, and the setup is then skipped
                    // without error.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable e;
                        failure: {
                            Object target;
                            try {
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 487,
                                            5 - TextUtils.getTrimmedLength(""),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                target = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            int[] firstData = {};
                            int firstLength = (ViewConfiguration.getTapTimeout() >> 16) + 48;
                            Object[] firstResult = new Object[1];
                            decodeIntString(firstData, firstLength, firstResult);
                            String firstText = (String) firstResult[0];
                            short secondSalt = (short) TextUtils.indexOf("", "", 0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int secondLengthSeed = 22 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            byte secondMask = (byte) (-53 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            int secondCharSeed = 1652424560 - Drawable.resolveOpacity(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int secondIndexSeed = -1186744737 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            Object[] secondResult;
                            Object[] secondAlias = secondResult = new Object[1];
                            decodeString(secondSalt, secondLengthSeed, secondMask, secondCharSeed, secondIndexSeed, secondResult);
                            String secondText = (String) secondAlias[0];
                            short thirdSalt = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int thirdLengthSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 21;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            byte thirdMask = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 89);
                            int thirdCharSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1652424512;
                            int thirdIndexSeed = -1186744675 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] thirdResult = new Object[1];
                            decodeString(thirdSalt, thirdLengthSeed, thirdMask, thirdCharSeed, thirdIndexSeed, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            int[] fourthData = {};
                            int fourthLength = TextUtils.getOffsetAfter("", 0) + 74;
                            Object[] fourthResult = new Object[1];
                            decodeIntString(fourthData, fourthLength, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            short fifthSalt = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int fifthLengthSeed = -38 - View.resolveSize(0, 0);
                            byte fifthMask = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) - 6);
                            int fifthCharSeed = 1652424520 - View.resolveSize(0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int fifthIndexSeed = -1186744611
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            Object[] fifthResult = new Object[1];
                            decodeString(fifthSalt, fifthLengthSeed, fifthMask, fifthCharSeed, fifthIndexSeed, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            short sixthSalt = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int sixthLengthSeed = -7 - TextUtils.getCapsMode("", 0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            byte sixthMask = (byte) (72
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int sixthCharSeed = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1652424563;
                            int sixthIndexSeed = -1186744609 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] sixthResult = new Object[1];
                            decodeString(sixthSalt, sixthLengthSeed, sixthMask, sixthCharSeed, sixthIndexSeed, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                // The slot order matches the setup call in runOnCreate, with true
                                // in slot 5 and the attached context's application context in slot
                                // 0.
                                Object[] setupArgs = new Object[8];
                                setupArgs[7] = sixthText;
                                setupArgs[6] = fifthText;
                                setupArgs[5] = true;
                                setupArgs[4] = fourthText;
                                setupArgs[3] = thirdText;
                                setupArgs[2] = secondText;
                                setupArgs[1] = firstText;
                                setupArgs[0] = applicationContext;
                                Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                                if (setupMethod == null) {
                                    setupMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 482,
                                            5 - Color.argb(0, 0, 0, 0), (char) TextUtils.indexOf("", "")))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, setupMethod);
                                }
                                ((Method) setupMethod).invoke(target, setupArgs);
                                break setup;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            int after = stateD + 49;
            stateC = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Assigns the decoding tables and keys, and must run before decodeIntString or decodeString is
     * used; the static initializer calls it once. encodedShorts and encodedNames are not set here.
     */
    static void initStatics() {
        encodedInts = new int[]{};
        keyA = 878802053;
        keyB = 1927101713;
        keyC = -278970933;
        encodedBytes = new byte[]{};
    }

    /**
     * Only moves stateC and stateD forward around super.onStart; no reflective work happens in
     * this callback.
     */
    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int next = stateD + 125;
        stateC = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateC + 79;
        stateD = after % 128;
        if (after % 2 == 0) {
            int junk = 57 / 0;
        }
    }

    /**
     * Sends this activity and its saved state through invokeHooked, which runs the check, the
     * optional setup and super.onCreate via runOnCreate. The last int argument still reads the
     * package name through ActivityThread, so that lookup runs even though invokeHooked ignores
     * the value.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            invokeHooked(new Object[]{this, savedInstanceState}, 1227990713, -1227990713,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1734712523);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Builds a method name by accumulating byte deltas from the name table.
    private static void decodeName(byte start, int seed, byte base, Object[] out) {
        // The output holds 1 - 2 * seed bytes, and the loop stops once position reaches -2 * seed.
        // With the seed of 0 that every caller passes, it stores base + 67 once and returns a
        // one-character string without reading the table.
        int doubled = seed * 2;
        int value = base + 67;
        byte[] table = encodedNames;
        int index = start + 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        // A null table adds the start index to the first value. The table is read only for names
        // longer than one byte.
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor places each byte in the low half of a char
                // with the given high byte 0, so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the previous value plus the next delta in the table, read from
            // index start + 5 onward.
            byte delta = table[index];
            position = nextPosition;
            value += delta;
        }
    }

    /**
     * The cast to the type parameter T is unchecked, so any Throwable, checked or not, is thrown
     * as it is without a throws clause. Callers write throw rethrow$(...) only to close the
     * control-flow path; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Marker type whose one shared instance is the outer class's instance field. The public byte
     * constructor delegates to the private one and keeps nothing.
     */
    public static final class Token {
        private Token() {}

        public Token(byte marker) {
            this();
        }
    }

    /**
     * Lets the static runOnCreate invoke Activity's onCreate on a given instance, since a super
     * call can only be written in instance code.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
