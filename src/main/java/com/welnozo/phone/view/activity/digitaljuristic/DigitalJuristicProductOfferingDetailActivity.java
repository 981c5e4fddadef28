/*
 * Hosts a loan product detail screen. It reads a LoanProductInquiry from the launching intent
 * under "EXTRA_LOAN_PRODUCT_INQUIRY", hands it to a new detail fragment and uses its title as the
 * screen title, falling back to "". The attach, create, resume and pause hooks build strings with
 * decodeSequence and decodeText, load classes and methods by those strings, and obtain a tracker
 * object from a cached no-argument method; they then call a method on it with the application
 * context. The attach and create hooks make that call only when a reflected integer, taken mod
 * 100000, falls outside 99000..99999. The static block calls initDecodeTables before any decoding,
 * and reflected Methods are kept in ReflectionCache.cache under fixed int keys shared across the
 * hooks.
 */
package com.welnozo.phone.view.activity.digitaljuristic;

import android.content.Context;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.digitaljuristic.DigitalJuristicProductOfferingDetailFragment;

import java.lang.reflect.Method;

import app.core.ActivityContract2;
import app.core.BasePresenter3;
import app.core.DecodeState;
import app.core.DecodeState3;
import javax.inject.Inject;
import app.core.LoanProductInquiry;
import app.core.MessageTask;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;

/**
 * Screen host whose overridden createFragment and getTitleText supply the body and title; every
 * hook that uses reflection catches Throwable and rethrows it unchecked through sneakyThrow.
 */
public final class DigitalJuristicProductOfferingDetailActivity
        extends Hilt_DigitalJuristicProductOfferingDetailActivity implements ActivityContract2 {
    /**
     * Passed with lookup to the reflected int,int method at the start of decodeSequence, and
     * XOR-masked into the length read from a table.
     */
    private static int offsetKey;
    /**
     * Paired with start to get the table position in decodeSequence, and XOR-masked into the
     * starting read offset there.
     */
    private static int indexKey;
    /**
     * Lookup table that decodeText indexes with shifted input values; before use, each entry is
     * passed through a reflected char mapping into a fresh array.
     */
    private static char[] charTable;
    /**
     * Handed, together with salt, to the reflected four-argument step that produces the first
     * character in decodeSequence.
     */
    private static int lengthKey;
    /**
     * Source bytes for decodeSequence; whether it is null decides between the byte path and the
     * shortTable path.
     */
    private static byte[] byteTable;
    /**
     * Read by decodeSequence in place of byteTable when byteTable is null, one value per
     * character, walking the offset downward.
     */
    private static short[] shortTable;
    /**
     * Argument of the reflected int method whose result is the delta that decodeText applies to
     * every character of one string.
     */
    private static int intKey;
    /**
     * When set, decodeText reads its byte input; it is tested before plainMode, so it takes
     * precedence when both are set.
     */
    private static boolean reverseMode;
    /**
     * When set and reverseMode is not, decodeText reads its char input; when neither flag is set,
     * it reads its int input.
     */
    private static boolean plainMode;
    /**
     * Step data for decodeMethodName; each byte read is subtracted from the running value to form
     * the next character.
     */
    private static final byte[] emptyBytes = {};
    private static final int maskValue;
    /**
     * callCounterA and callCounterB are stepped by the decoders; every assignment takes a sum mod
     * 128, so both stay in 0..127, and their parity chooses between the branches inside the decode
     * loops.
     */
    private static int callCounterA;
    private static int callCounterB;
    /**
     * stateHigh and stateLow play the same role for the lifecycle methods; each write is a sum mod
     * 128, so a value of 127 plus 5 wraps to 4.
     */
    private static int stateHigh;
    private static int stateLow;
    /**
     * Shared instance of the nested tag class, built once in the static block through its byte
     * constructor.
     */
    public static final DigitalJuristicProductOfferingDetailActivity.DigitalJuristicProductOfferingDetailActivityConstructorTag constructorTag;
    /**
     * Injected by Hilt when the activity is created; onDestroy reads it as a BasePresenter3 and
     * detaches its view, so it must be set by then.
     */
    @Inject
    public MessageTask presenter;

    static {
        maskValue = 253;
        callCounterA = 0;
        callCounterB = 1;
        stateHigh = 0;
        stateLow = 1;
        // Keys, tables and mode flags must be in place before any decoder runs, so they are set
        // here before the tag is built and before any lifecycle method can be called.
        initDecodeTables();
        constructorTag = new DigitalJuristicProductOfferingDetailActivity.DigitalJuristicProductOfferingDetailActivityConstructorTag((byte) 0);
        // Starting from stateHigh 0, this leaves stateLow at 5.
        int counter = stateHigh + 5;
        stateLow = counter % 128;
        int counterParity = counter % 2;
    }

    /**
     * Ignores tag, mask and hash, and forwards args unchanged; args must hold the activity at
     * index 0 and the new base context at index 1, as attachBaseContextImpl casts them in that
     * order.
     */
    public static Object dispatchAttach(Object[] args, int tag, int mask, int hash) {
        return attachBaseContextImpl(args);
    }

    @Override
    public final Fragment createFragment() {
        // 2 % 2 evaluates to 0 and feeds nothing later in the method.
        int i = 2 % 2;
        int counter = stateHigh + 59;
        stateLow = counter % 128;
        int counterParity = counter % 2;
        DigitalJuristicProductOfferingDetailFragment.Companion companion = DigitalJuristicProductOfferingDetailFragment.marker;
        // Extras are null when the intent carries none; inquiry then stays null and the fragment
        // receives a null argument under the key.
        Bundle extras = getIntent().getExtras();
        Parcelable inquiry = null;
        if (extras != null) {
            Parcelable loaded;
            // API 33 added the typed getParcelable overload, which returns null unless the stored
            // value is a LoanProductInquiry; older releases use the untyped call and check the
            // type by hand below.
            if (Build.VERSION.SDK_INT >= 33) {
                int step = stateHigh + 121;
                stateLow = step % 128;
                int stepParity = step % 2;
                loaded = extras.getParcelable("EXTRA_LOAN_PRODUCT_INQUIRY", LoanProductInquiry.class);
            } else {
                // The untyped lookup can return any Parcelable, so its type is checked before it
                // is kept.
                Parcelable legacy = extras.getParcelable("EXTRA_LOAN_PRODUCT_INQUIRY");
                if (!(legacy instanceof LoanProductInquiry)) {
                    int step = stateLow + 103;
                    stateHigh = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    // Only a genuine LoanProductInquiry is kept; any other stored type leaves
                    // inquiry null.
                    inquiry = legacy;
                }
                // Casting null is allowed in Java, so a missing or wrong-typed extra gives null
                // here rather than an exception.
                loaded = (Parcelable) (LoanProductInquiry) inquiry;
            }
            // Both branches end here, so inquiry is either a LoanProductInquiry or null from this
            // point on.
            inquiry = (LoanProductInquiry) loaded;
        }
        // A new fragment is built on each call, and its input comes only from the arguments Bundle
        // set below.
        Fragment fragment = new DigitalJuristicProductOfferingDetailFragment();
        Bundle arguments = new Bundle();
        // The inquiry is stored under the same key it was read from, so the fragment can read it
        // from its arguments just as this activity read it from the intent.
        arguments.putParcelable("EXTRA_LOAN_PRODUCT_INQUIRY", (Parcelable) inquiry);
        fragment.setArguments(arguments);
        return (Fragment) fragment;
    }

    @Override
    public final String getTitleText() {
        int i = 2 % 2;
        // Reads the same extra as createFragment, in the same two ways, so title and fragment body
        // come from the same inquiry.
        Bundle extras = getIntent().getExtras();
        String title = null;
        if (extras != null) {
            Parcelable loaded;
            if (Build.VERSION.SDK_INT >= 33) {
                int counter = stateHigh + 33;
                stateLow = counter % 128;
                int counterParity = counter % 2;
                loaded = extras.getParcelable("EXTRA_LOAN_PRODUCT_INQUIRY", LoanProductInquiry.class);
                int step = stateLow + 111;
                stateHigh = step % 128;
                int stepParity = step % 2;
            } else {
                Parcelable legacy = extras.getParcelable("EXTRA_LOAN_PRODUCT_INQUIRY");
                // The conditional turns a wrong-typed value into null instead of letting the cast
                // throw ClassCastException.
                loaded = (Parcelable) (LoanProductInquiry) (!(legacy instanceof LoanProductInquiry) ? null : legacy);
            }
            // The typed API 33 lookup already returns a LoanProductInquiry or null, so this cast
            // does not fail on either path.
            LoanProductInquiry inquiry = (LoanProductInquiry) loaded;
            if (inquiry != null) {
                int counter = stateLow + 3;
                stateHigh = counter % 128;
                int counterParity = counter % 2;
                // The title is taken from the inquiry's public title field, which may itself be
                // null.
                title = inquiry.title;
            }
        }
        // Falls back to an empty string when extras, the inquiry or its title is missing, so
        // callers never receive null.
        if (title == null) {
            int counter = stateHigh + 23;
            stateLow = counter % 128;
            int counterParity = counter % 2;
            title = "";
        }
        return title;
    }

    @Override
    public final void onDestroy() {
        int i = 2 % 2;
        int counter = stateLow + 121;
        int reduced = counter % 128;
        stateHigh = reduced;
        int counterParity = counter % 2;
        BasePresenter3 current = null;
        if (counterParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The injected field is copied into a local, which is checked for null before use.
        BasePresenter3 presenter = this.presenter;
        if (presenter != null) {
            reduced += 81;
            stateLow = reduced % 128;
            int reducedParity = reduced % 2;
            // current receives the presenter only on the non-null path.
            current = presenter;
        } else {
            Intrinsics.checkNotNull("");
        }
        // The presenter's detachView runs before super.onDestroy, so it still sees the activity
        // before the superclass finishes teardown.
        current.detachView();
        super.onDestroy();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Reflection throws checked exceptions that onCreate cannot declare, so every Throwable is
        // caught at the bottom and rethrown unchanged through sneakyThrow.
        try {
            int i = 2 % 2;
            int counter = stateHigh + 53;
            stateLow = counter % 128;
            int counterParity = counter % 2;
            // ActivityThread.currentApplication, invoked with no target, returns the application
            // object independently of this activity's context; its resources and package name feed
            // the decoder arguments. A one-character substring has length 1, so seed comes to 1 -
            // 85 = -84 whenever the string has at least four characters.
            short seed = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.registration_completed_sub).substring(3, 4).length() - 85);
            // A jump-tap timeout below 65536 shifts down to 0, so lookup comes to -45.
            int lookup = (ViewConfiguration.getJumpTapTimeout() >> 16) - 45;
            // codePointAt(10) needs a package name of at least eleven characters, or it throws
            // StringIndexOutOfBoundsException.
            byte mode = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 2);
            int salt = -891658999 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int start = -369456679 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.quick_balance_require_pin).substring(12, 13).length();
            Object[] decoded;
            Object[] classNameOut = decoded = new Object[1];
            // decodeSequence writes its result into decoded[0]; classNameOut refers to the same
            // array, so reading classNameOut[0] afterwards returns that string.
            decodeSequence(seed, lookup, mode, salt, start, decoded);
            // The decoded string must name a loadable class, or Class.forName throws and
            // super.onCreate is never reached.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] data = {};
            int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
            Object[] methodNameOut = new Object[1];
            // decodeText fills methodNameOut[0] with the name of a declared no-argument method on
            // checkClass, invoked with a null target, so that method has to be static.
            decodeText(null, data, null, shift, methodNameOut);
            // The reflected method must return an Integer; only its last five decimal digits are
            // kept, so 1234599500 gives 99500. A negative result gives a negative remainder, which
            // lies below 99000 and so takes the tracker path.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Leaving this labelled block with break done jumps straight to super.onCreate once
            // the tracker call has succeeded.
            done: {
                // Only a remainder outside 99000..99999 runs the tracker code; a value inside that
                // range skips to super.onCreate with no reporting.
                if (check < 99000 || check > 99999) {
                    Context baseContext = getBaseContext();
                    // Without a base context yet, one is fetched from a static method on a class,
                    // both named by decoded strings.
                    if (baseContext == null) {
                        byte[] contextData = {};
                        // ExpandableListView.getPackedPositionChild(0L) returns -1 for a group
                        // position, so contextShift is 127.
                        int contextShift = 126 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] contextClassOut = new Object[1];
                        decodeText(null, contextData, null, contextShift, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        // MeasureSpec.getMode(0) is 0, so contextSeed is 104.
                        short contextSeed = (short) (View.MeasureSpec.getMode(0) + 104);
                        int contextLookup = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 45;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        byte contextMode = (byte) (115
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int contextSalt = -891658997 - ExpandableListView.getPackedPositionType(0L);
                        int contextStart = -369456693 + ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easycash_loan_success_desc).substring(42, 43)
                                .codePointAt(0);
                        Object[] contextDecoded;
                        Object[] contextMethodOut = contextDecoded = new Object[1];
                        // contextMethodOut and contextDecoded are the same array, so the decoded
                        // method name is read from contextMethodOut below.
                        decodeSequence(contextSeed, contextLookup, contextMode, contextSalt, contextStart, contextDecoded);
                        // The object returned must be a Context, or the cast throws
                        // ClassCastException inside the outer catch.
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        int step = stateHigh + 3;
                        stateLow = step % 128;
                        int stepParity = step % 2;
                    }
                    if (baseContext != null) {
                        int step = stateLow + 35;
                        stateHigh = step % 128;
                        int stepParity = step % 2;
                        // The application context outlives this activity, so the tracker gets a
                        // context that does not hold on to the screen.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all, the tracker code is skipped and control reaches
                    // super.onCreate.
                    if (baseContext != null) {
                        int step = stateHigh + 121;
                        stateLow = step % 128;
                        int stepParity = step % 2;
                        Throwable error;
                        failed: {
                            Object tracker;
                            try {
                                // The static no-argument method that returns the tracker is cached
                                // under 2002615947; onResume, onPause and attachBaseContextImpl
                                // use the same key, so whichever runs first resolves it and the
                                // others reuse it.
                                Object method = ReflectionCache.cache.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 488, View.getDefaultSize(0, 0) + 5,
                                            (char) View.resolveSize(0, 0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, method);
                                }
                                // invoke with a null target works only for a static method; the
                                // returned object becomes the receiver of the eight-argument call
                                // below.
                                tracker = ((Method) method).invoke(null, null);
                            } catch (Throwable caught) {
                                // A failure here is kept in error, the remaining decodes are
                                // skipped, and it is rethrown after the block.
                                error = caught;
                                break failed;
                            }
                            // Five strings are decoded in turn for the eight-argument call: three
                            // through decodeText and two through decodeSequence, each read back
                            // from its own one-slot array.
                            byte[] keyData = {};
                            int keyShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] keyOut = new Object[1];
                            decodeText(null, keyData, null, keyShift, keyOut);
                            String keyText = (String) keyOut[0];
                            byte[] groupData = {};
                            int groupShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) + 29;
                            Object[] groupOut = new Object[1];
                            decodeText(null, groupData, null, groupShift, groupOut);
                            String groupText = (String) groupOut[0];
                            byte[] actionData = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The signum of the scroll friction sets the shift: a positive
                            // friction gives 128 - 1 = 127.
                            int actionShift = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] actionOut = new Object[1];
                            decodeText(null, actionData, null, actionShift, actionOut);
                            String actionText = (String) actionOut[0];
                            // A double-tap timeout below 65536 shifts down to 0, so sourceSeed is
                            // 68.
                            short sourceSeed = (short) (68 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            int sourceLookup = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 23;
                            byte sourceMode = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 46);
                            int sourceSalt = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.e_document_description_mcmc).substring(49, 50)
                                    .codePointAt(0) - 891659024;
                            int sourceStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.terms_conditions_scb_promptpay_landing_title)
                                    .substring(6, 11).codePointAt(1) - 369456727;
                            Object[] sourceDecoded;
                            Object[] sourceOut = sourceDecoded = new Object[1];
                            decodeSequence(sourceSeed, sourceLookup, sourceMode, sourceSalt, sourceStart, sourceDecoded);
                            String sourceText = (String) sourceOut[0];
                            // The one-character substring has length 1, so detailSeed comes to 1 -
                            // 15 = -14.
                            short detailSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cash_rewards_eta).substring(20, 21).length() - 15);
                            // TextUtils.getCapsMode with no requested modes returns 0, so
                            // detailLookup is -58.
                            int detailLookup = TextUtils.getCapsMode("", 0, 0) - 58;
                            byte detailMode = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 56);
                            int detailSalt = -891659071 + ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.favorite_add_suggestion_bulk_transfer)
                                    .substring(55, 56).codePointAt(0);
                            int detailStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.etb_set_detail_deduction_disclaimer_description)
                                    .substring(38, 39).codePointAt(0) - 369456603;
                            Object[] detailOut = new Object[1];
                            decodeSequence(detailSeed, detailLookup, detailMode, detailSalt, detailStart, detailOut);
                            String detailText = (String) detailOut[0];
                            byte[] extraData = {};
                            int extraShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.crop_document_error_blurry).substring(63, 64)
                                    .length() + 126;
                            Object[] extraOut = new Object[1];
                            decodeText(null, extraData, null, extraShift, extraOut);
                            String extraText = (String) extraOut[0];
                            try {
                                // Slots are filled from the last index down, and their order must
                                // match the getMethod parameter list: Context, four Strings,
                                // boolean, then two Strings.
                                Object[] arguments = new Object[8];
                                arguments[7] = extraText;
                                arguments[6] = detailText;
                                // true is autoboxed to Boolean, and Method.invoke unboxes it for
                                // the boolean parameter.
                                arguments[5] = true;
                                arguments[4] = sourceText;
                                arguments[3] = actionText;
                                arguments[2] = groupText;
                                arguments[1] = keyText;
                                arguments[0] = baseContext;
                                // The eight-parameter method is cached under -585947575, the same
                                // key attachBaseContextImpl uses, so one resolution serves both.
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 482,
                                            5 - View.getDefaultSize(0, 0), (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(tracker, arguments);
                                // A successful call leaves through break done, bypassing the
                                // rethrow code below.
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, so the cause, when present, is rethrown in
                        // place of the wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the check is in range, when no context could be found, or after the
            // tracker call succeeds.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the same Throwable object without wrapping, so callers see the
            // original exception type.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the given byte, char or int data into out[0].
    private static void decodeText(char[] chars, byte[] bytes, int[] ints, int shift, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState carries the loop index and input length; it is passed twice to a
            // reflected two-argument step after each character.
            DecodeState state = new DecodeState();
            // A null charTable is used as it is; otherwise every entry goes through a reflected
            // char mapping, cached under 1009683089, into a fresh array, and the static table is
            // left unchanged.
            char[] table = DigitalJuristicProductOfferingDetailActivity.charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int counter = callCounterA + 59;
                    callCounterB = counter % 128;
                    int counterParity = counter % 2;
                    int length = table.length;
                    char[] mappedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        char ch = table[index];
                        char mapped;
                        try {
                            Object[] arguments = {(int) ch};
                            Object method = ReflectionCache.cache.get(1009683089);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(203 - View.MeasureSpec.getSize(0),
                                        5 - TextUtils.indexOf("", "", 0), (char) (View.MeasureSpec.getSize(0) + 24287));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // decodeMethodName with base 7 supplies the name of the mapping
                                // method looked up on owner.
                                decodeMethodName(zero, same, (byte) (same | 7), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1009683089, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        mappedTable[index] = mapped;
                    }
                    int step = callCounterB + 55;
                    callCounterA = step % 128;
                    int stepParity = step % 2;
                    table = mappedTable;
                }
                // delta comes from a reflected int-to-int method applied to intKey, cached under
                // -891486953, and stays fixed for the whole string.
                int key = DigitalJuristicProductOfferingDetailActivity.intKey;
                int delta;
                try {
                    Object[] arguments = {key};
                    Object method = ReflectionCache.cache.get(-891486953);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.resolveClass(753
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, method);
                    }
                    delta = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // reverseMode is tested first and plainMode second; the int path runs only when
                // both are false.
                if (reverseMode) {
                    // The output has one char per input element, so its length equals
                    // bytes.length.
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int tick = callCounterB + 11;
                        callCounterA = tick % 128;
                        if (tick % 2 != 0) {
                            decoded[state.index] = (char) (table[bytes[(state.length << 1) / state.index] - shift] + delta);
                            try {
                                // The reflected step, cached under -457453397 and named by
                                // decodeMethodName with base 9, gets the state twice; the loop
                                // depends on it to advance state.index, because nothing else in
                                // this loop changes it.
                                Object[] arguments = {state, state};
                                Object method = ReflectionCache.cache.get(-457453397);
                                if (method == null) {
                                    int classId = (KeyEvent.getMaxKeyCode() >> 16) + 397;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId,
                                            6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) TextUtils.indexOf("", "", 0));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, same, (byte) (same | 9), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            // The input is read from its end: with length 3, output index 0 takes
                            // bytes[2] and index 2 takes bytes[0]. The byte plus shift indexes the
                            // table and delta is subtracted from the entry.
                            decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + shift] - delta);
                            try {
                                Object[] arguments = {state, state};
                                Object method = ReflectionCache.cache.get(-457453397);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 397,
                                            TextUtils.lastIndexOf("", '0') + 6,
                                            (char) (-1 - MotionEvent.axisFromString("")));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, same, (byte) (same | 9), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                        // callCounterB takes the next value mod 128 after every character.
                        int turn = callCounterA + 9;
                        callCounterB = turn % 128;
                        if (turn % 2 == 0) {
                            int unusedMod = 3 % 3;
                        }
                    }
                    // The decoded chars become the String in out[0], and the method returns
                    // without trying the other modes.
                    out[0] = new String(decoded);
                    return;
                }
                if (plainMode) {
                    int tick = callCounterA + 69;
                    callCounterB = tick % 128;
                    int tickParity = tick % 2;
                    // This path reads chars, so chars must be non-null whenever plainMode is set
                    // and reverseMode is not.
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int turn = callCounterA + 3;
                        callCounterB = turn % 128;
                        if (turn % 2 == 0) {
                            decoded[state.index] = (char) (table[chars[(state.length >> 1) % state.index] / shift] >> delta);
                            try {
                                Object[] arguments = {state, state};
                                Object method = ReflectionCache.cache.get(-457453397);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 396,
                                            4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, same, (byte) (same | 9), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            // Same end-first order as the byte path, but shift is subtracted
                            // before the table lookup and delta after it.
                            decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - shift] - delta);
                            try {
                                Object[] arguments = {state, state};
                                Object method = ReflectionCache.cache.get(-457453397);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(Color.green(0) + 397, 4 - TextUtils.indexOf("", '0', 0),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, same, (byte) (same | 9), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int path tracks its own position: the even-counter branch moves it forward
                // by one, while the odd branch leaves it in place so the same index is tried again
                // with the next counter value.
                int position = 0;
                state.length = ints.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    int tick = callCounterB + 21;
                    callCounterA = tick % 128;
                    if (tick % 2 != 0) {
                        decoded[state.index] = (char) (table[ints[state.length >> state.index] - shift] * delta);
                        position = state.index;
                        continue;
                    }
                    // Reads ints[length - 1 - index], subtracts shift, looks the result up in the
                    // table and subtracts delta, the same end-first scheme as the other modes.
                    decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - shift] - delta);
                    position = state.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break failed; the reflected cause replaces the
            // InvocationTargetException wrapper when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Every failure, checked or not, leaves through sneakyThrow unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int counter = stateHigh + 31;
            stateLow = counter % 128;
            Context baseContext;
            resolved: {
                if (counter % 2 == 0) {
                    baseContext = getBaseContext();
                    int crash = 34 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    // When a base context exists, break resolved skips the reflective lookup
                    // below.
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // Without a base context, one is fetched as in onCreate: a decoded class name,
                // then a decoded static method name invoked with no target.
                byte[] data = {};
                int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.preregistration_pin_body).substring(48, 49).length() + 126;
                Object[] classNameOut = new Object[1];
                decodeText(null, data, null, shift, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                short seed = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.banking_amount_error_divisible_by).substring(28, 29).length() + 103);
                int lookup = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 58;
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume returns 1.0, whose signum is 1, so mode is 114.
                byte mode = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 113);
                int salt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.card_title)
                        .substring(5, 6).length() - 891658998;
                // A minimum fling velocity below 65536 shifts down to 0, leaving start at its
                // constant.
                int start = -369456661 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] decoded;
                Object[] methodNameOut = decoded = new Object[1];
                decodeSequence(seed, lookup, mode, salt, start, decoded);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateHigh + 39;
                stateLow = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Switches to the application context, which outlives this activity, before it is
                // passed to the tracker.
                baseContext = baseContext.getApplicationContext();
                int turn = stateHigh + 99;
                stateLow = turn % 128;
                if (turn % 2 == 0) {
                    int unusedMod = 5 % 3;
                }
            }
            reported: {
                // Resume is reported only when some context was found; otherwise control goes
                // straight to super.onResume.
                if (baseContext != null) {
                    int step = stateLow + 31;
                    stateHigh = step % 128;
                    int stepParity = step % 2;
                    try {
                        // Both branches get the tracker from the cached no-argument method and
                        // pass the context to a one-Context method cached under 1583967334; they
                        // differ only in the expressions used to resolve each method on first use.
                        if (stepParity == 0) {
                            Object instanceMethod = ReflectionCache.cache.get(2002615947);
                            if (instanceMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                instanceMethod = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 486,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5, (char) Color.green(0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceMethod);
                            }
                            // Same tracker accessor as in onCreate, onPause and
                            // attachBaseContextImpl, shared through key 2002615947.
                            Object tracker = ((Method) instanceMethod).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 483, Color.green(0) + 5,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(tracker, arguments);
                            break reported;
                        }
                        Object instanceMethod = ReflectionCache.cache.get(2002615947);
                        if (instanceMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // A zoom-controls timeout above zero has signum 1, giving a class id
                            // of 487.
                            int classId = 488 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int size = 5 - TextUtils.getCapsMode("", 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            instanceMethod = ((Class) ReflectionCache.resolveClass(classId, size,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceMethod);
                        }
                        Object tracker = ((Method) instanceMethod).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            // Color.argb(0, 0, 0, 0) is 0, so the first argument comes to 482.
                            resumeMethod = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 482, Color.argb(0, 0, 0, 0) + 5,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(tracker, arguments);
                    } catch (Throwable error) {
                        // Unwraps the invoke wrapper as elsewhere, so callers see the tracker's
                        // own exception.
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
            // Runs after the resume report, so the tracker is told of the resume before the
            // superclass handles it.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // Uses the same fallback as onCreate and onResume when the activity has no base
            // context.
            if (baseContext == null) {
                int counter = stateHigh + 17;
                stateLow = counter % 128;
                int counterParity = counter % 2;
                byte[] data = {};
                int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] classNameOut = new Object[1];
                decodeText(null, data, null, shift, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                short seed = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 70);
                int lookup = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 79;
                // TextUtils.indexOf of an empty string in an empty range returns 0, so mode is
                // 114, the same value onResume derives from the volume signum.
                byte mode = (byte) (TextUtils.indexOf("", "", 0, 0) + 114);
                int salt = Color.alpha(0) - 891658997;
                int start = View.resolveSize(0, 0) - 369456661;
                Object[] decoded;
                Object[] methodNameOut = decoded = new Object[1];
                decodeSequence(seed, lookup, mode, salt, start, decoded);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                int step = stateLow + 49;
                stateHigh = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                int counter = stateLow + 23;
                stateHigh = counter % 128;
                if (counter % 2 != 0) {
                    // The application context replaces the activity's base context before the
                    // pause report.
                    baseContext = baseContext.getApplicationContext();
                    int crash = 33 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            reported: {
                // Pause is reported only when a context is available; otherwise super.onPause runs
                // directly.
                if (baseContext != null) {
                    int counter = stateHigh + 103;
                    stateLow = counter % 128;
                    int counterParity = counter % 2;
                    try {
                        if (counterParity != 0) {
                            Object instanceMethod = ReflectionCache.cache.get(2002615947);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.resolveClass(487 - View.combineMeasuredStates(0, 0),
                                        View.MeasureSpec.getSize(0) + 5, (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceMethod);
                            }
                            Object tracker = ((Method) instanceMethod).invoke(null, null);
                            Object[] arguments = {baseContext};
                            // The pause method takes one Context and is cached under 1838703879,
                            // apart from the resume method's key, so the two callbacks reach
                            // different tracker methods.
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // currentThreadTimeMillis is never below zero, so the comparison
                                // with -1 yields 1 and the class id is 482.
                                pauseMethod = ((Class) ReflectionCache.resolveClass(483
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5, (char) Color.red(0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(tracker, arguments);
                            break reported;
                        }
                        Object instanceMethod = ReflectionCache.cache.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0'), Color.alpha(0) + 5,
                                    (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceMethod);
                        }
                        Object tracker = ((Method) instanceMethod).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 482,
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(tracker, arguments);
                    } catch (Throwable error) {
                        // Same unwrapping as the other hooks: the invoke cause is rethrown when
                        // present.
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
            // super.onPause runs after the pause report on every path that does not throw.
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the byte or short tables into out[0].
    private static void decodeSequence(short seed, int lookup, byte mode, int salt, int start, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState3 carries the read offset, the loop count and the previous and current
            // characters; the builder collects the output.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int offsetValue = DigitalJuristicProductOfferingDetailActivity.offsetKey;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = offsetValue;
                    // length comes from a reflected two-int method, cached under -1687754699,
                    // applied to lookup and offsetKey; the same method turns start and indexKey
                    // into a table position further down.
                    arguments[0] = lookup;
                    Object method = ReflectionCache.cache.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(748 - ExpandableListView.getPackedPositionGroup(0L),
                                5 - (android.os.Process.myTid() >> 22), (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int flag;
                // A result of -1 sets flag to 1 and makes the length come from a table; any other
                // result is used directly as the character count. flag is also added to the
                // starting read offset.
                if (length == -1) {
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag == 1) {
                    // A non-null byteTable is mapped entry by entry through a reflected
                    // int-to-byte method, cached under -697956218, into a new array; the static
                    // table itself is not changed.
                    byte[] table = DigitalJuristicProductOfferingDetailActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int counter = callCounterB + 15;
                            callCounterA = counter % 128;
                            int counterParity = counter % 2;
                            byte raw = table[index];
                            byte mapped;
                            try {
                                Object[] arguments = {(int) raw};
                                Object method = ReflectionCache.cache.get(-697956218);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int classId = 189 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    int size = TextUtils.getCapsMode("", 0, 0) + 9;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId, size,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 23827));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    // decodeMethodName with base 0 supplies the name of the byte
                                    // mapping method.
                                    decodeMethodName(zero, same, (byte) same, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-697956218, method);
                                }
                                mapped = (Byte) ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            converted[index] = mapped;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        // The length byte is read from the static table at the reflected position,
                        // not from the converted copy.
                        byte[] rawTable = DigitalJuristicProductOfferingDetailActivity.byteTable;
                        int indexValue = DigitalJuristicProductOfferingDetailActivity.indexKey;
                        int position;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = indexValue;
                            arguments[0] = start;
                            Object method = ReflectionCache.cache.get(-1687754699);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "", 0, 0) + 748;
                                int size = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(classId, size, (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // Narrowing to byte keeps a table-derived length in -128..127, so a
                        // negative value skips the loop below.
                        length = (byte) ((byte) (int) (rawTable[position] ^ 0xc325fe9872dd3d3aL)
                                + (int) (DigitalJuristicProductOfferingDetailActivity.offsetKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // With no byte table, the length comes from shortTable at start plus the
                        // masked indexKey, narrowed to short.
                        length = (short) ((short) (int) (DigitalJuristicProductOfferingDetailActivity.shortTable[start
                                + (int) (DigitalJuristicProductOfferingDetailActivity.indexKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (DigitalJuristicProductOfferingDetailActivity.offsetKey ^ 0xc325fe9872dd3d3aL));
                        int step = callCounterB + 89;
                        callCounterA = step % 128;
                        int stepParity = step % 2;
                    }
                }
                // A length of zero or less yields an empty string in out[0], and nothing is read
                // from the tables.
                if (length > 0) {
                    // The read offset starts at start plus length minus 2, adjusted by the masked
                    // indexKey and by flag; the even-counter branch below moves it down one per
                    // character.
                    state.offset = start + length - 2
                            + (int) (DigitalJuristicProductOfferingDetailActivity.indexKey ^ 0xc325fe9872dd3d3aL) + flag;
                    int lengthValue = DigitalJuristicProductOfferingDetailActivity.lengthKey;
                    Object appended;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = builder;
                        arguments[2] = lengthValue;
                        arguments[1] = salt;
                        arguments[0] = state;
                        // The first character comes from a reflected four-argument method, cached
                        // under -2072249076, that receives the state, salt, lengthKey and builder
                        // and returns the builder to append to; state.current as that call leaves
                        // it becomes the first character.
                        Object method = ReflectionCache.cache.get(-2072249076);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 263,
                                    5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (AndroidCharacter.getMirror('0') - 48));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, same, (byte) (same | 0x37), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each later character is built from the previous one, so previous is seeded
                    // with the first character before the loop.
                    state.previous = state.current;
                    // Only whether this table is null matters below; the loop reads values
                    // straight from the static byteTable.
                    byte[] table = DigitalJuristicProductOfferingDetailActivity.byteTable;
                    if (table != null) {
                        int counter = callCounterA + 95;
                        callCounterB = counter % 128;
                        int tableLength;
                        byte[] converted;
                        if (counter % 2 == 0) {
                            tableLength = table.length;
                            converted = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            converted = new byte[tableLength];
                        }
                        int index = 0;
                        while (index < tableLength) {
                            int step = callCounterB + 99;
                            callCounterA = step % 128;
                            if (step % 2 != 0) {
                                converted[index] = (byte) (int) (table[index] * -4384818731459723974L);
                                index >>= 1;
                                continue;
                            }
                            // Even-counter path: each byte is XOR-masked into the copy and the
                            // index advances by one.
                            converted[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                            index++;
                        }
                        table = converted;
                    }
                    // hasTable picks, for the whole loop, between the byte-table and short-table
                    // formulas.
                    int hasTable = table != null ? 1 : 0;
                    // count starts at 1 because the first character has already been appended, so
                    // the loop adds length - 1 more; with length 4 it runs for counts 1, 2 and 3.
                    state.count = 1;
                    while (state.count < length) {
                        if (hasTable != 0) {
                            int step = callCounterB + 63;
                            callCounterA = step % 128;
                            int next;
                            if (step % 2 != 0) {
                                byte raw = (byte) (int) (DigitalJuristicProductOfferingDetailActivity.byteTable[state.offset = state.offset]
                                        + -4384818731459723974L);
                                next = state.previous - ((byte) (raw - seed) ^ mode);
                            } else {
                                byte raw = (byte) (int) (DigitalJuristicProductOfferingDetailActivity.byteTable[state.offset--]
                                        ^ 0xc325fe9872dd3d3aL);
                                // Even-counter path: the masked byte plus seed, XORed with mode,
                                // is added to the previous char, and the read offset has already
                                // moved down by one.
                                next = state.previous + ((byte) (raw + seed) ^ mode);
                            }
                            state.current = (char) next;
                        } else {
                            // Without a byte table, shortTable supplies each value; seed is added,
                            // mode is XORed in, the result is added to the previous char, and the
                            // offset moves down by one.
                            short raw = (short) (int) (DigitalJuristicProductOfferingDetailActivity.shortTable[state.offset--]
                                    ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (raw + seed) ^ mode));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                        int turn = callCounterA + 89;
                        callCounterB = turn % 128;
                        int turnParity = turn % 2;
                    }
                }
                // The builder's contents are the result, including the empty case when length was
                // zero or less.
                out[0] = builder.toString();
                return;
            }
            // Reached only through break failed; the reflected cause replaces the invoke wrapper
            // when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object attachBaseContextImpl(Object[] args) {
        try {
            // args[0] must be this activity type and args[1] the new base context, in the order
            // attachBaseContext packs them.
            Hilt_DigitalJuristicProductOfferingDetailActivity activity = (DigitalJuristicProductOfferingDetailActivity) args[0];
            Context context = (Context) args[1];
            int i = 2 % 2;
            int counter = stateLow + 63;
            stateHigh = counter % 128;
            int counterParity = counter % 2;
            ((DigitalJuristicProductOfferingDetailActivity) activity).superAttachBaseContext(context);
            // A scroll-bar size below 256 shifts down to 0, giving seed -84;
            // Drawable.resolveOpacity returns its first argument when both are equal, giving
            // lookup -45. Both match the values onCreate derives for its own check.
            short seed = (short) (-84 - (ViewConfiguration.getScrollBarSize() >> 8));
            int lookup = -45 - Drawable.resolveOpacity(0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume returns 1.0, so mode is 113.
            byte mode = (byte) (114 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            // TextUtils.getOffsetBefore returns 0 at offset 0, leaving salt at its constant.
            int salt = TextUtils.getOffsetBefore("", 0) - 891658999;
            int start = -369456678 + (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] decoded;
            Object[] classNameOut = decoded = new Object[1];
            decodeSequence(seed, lookup, mode, salt, start, decoded);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] data = {};
            // ImageFormat.getBitsPerPixel returns -1 for an unknown format such as 0, so shift is
            // 127.
            int shift = 126 - ImageFormat.getBitsPerPixel(0);
            Object[] methodNameOut = new Object[1];
            decodeText(null, data, null, shift, methodNameOut);
            // Same check as in onCreate: a remainder outside 99000..99999 leads to the tracker
            // call, while an in-range one returns null at once.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (check < 99000 || check > 99999) {
                if (context != null) {
                    int step = stateHigh + 111;
                    stateLow = step % 128;
                    if (step % 2 == 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The application context is passed on in place of the context being attached.
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Throwable error;
                    failed: {
                        Object tracker;
                        try {
                            // Shares key 2002615947 with the other hooks, so the tracker accessor
                            // resolved here is reused by onCreate, onResume and onPause.
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                        6
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) TextUtils.indexOf("", ""))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            tracker = ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        byte[] keyData = {};
                        // lastIndexOf finds no '0' in an empty string and returns -1, so keyShift
                        // is 127; the group, action and extra shifts below also come to 127 for
                        // the usual framework values.
                        int keyShift = 126 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] keyOut = new Object[1];
                        decodeText(null, keyData, null, keyShift, keyOut);
                        String keyText = (String) keyOut[0];
                        byte[] groupData = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // TypedValue.complexToFloat(0) is 0.0, whose signum is 0, so groupShift is
                        // 127.
                        int groupShift = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] groupOut = new Object[1];
                        decodeText(null, groupData, null, groupShift, groupOut);
                        String groupText = (String) groupOut[0];
                        byte[] actionData = {};
                        int actionShift = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                        Object[] actionOut = new Object[1];
                        decodeText(null, actionData, null, actionShift, actionOut);
                        String actionText = (String) actionOut[0];
                        // getBitsPerPixel(0) is -1, so sourceSeed is 68, the same value onCreate
                        // computes for its source string.
                        short sourceSeed = (short) (ImageFormat.getBitsPerPixel(0) + 69);
                        int sourceLookup = 11 - KeyEvent.getDeadChar(0, 0);
                        // Color.argb(0, 0, 0, 0) is 0, so sourceMode is -12.
                        byte sourceMode = (byte) (Color.argb(0, 0, 0, 0) - 12);
                        int sourceSalt = -891658992 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int sourceStart = Gravity.getAbsoluteGravity(0, 0) - 369456644;
                        Object[] sourceDecoded;
                        Object[] sourceOut = sourceDecoded = new Object[1];
                        decodeSequence(sourceSeed, sourceLookup, sourceMode, sourceSalt, sourceStart, sourceDecoded);
                        String sourceText = (String) sourceOut[0];
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume returns 0.0, so detailSeed is -14, matching
                        // onCreate's detail seed.
                        short detailSeed = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 14);
                        // indexOf finds no '0' in an empty string and returns -1, so detailLookup
                        // is -58.
                        int detailLookup = -59 - TextUtils.indexOf("", '0', 0);
                        byte detailMode = (byte) (Drawable.resolveOpacity(0, 0) - 22);
                        int detailSalt = -891659039 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int detailStart = TextUtils.getCapsMode("", 0, 0) - 369456571;
                        Object[] detailDecoded;
                        Object[] detailOut = detailDecoded = new Object[1];
                        decodeSequence(detailSeed, detailLookup, detailMode, detailSalt, detailStart, detailDecoded);
                        String detailText = (String) detailOut[0];
                        byte[] extraData = {};
                        int extraShift = 127 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] extraOut = new Object[1];
                        decodeText(null, extraData, null, extraShift, extraOut);
                        String extraText = (String) extraOut[0];
                        try {
                            // Slot order must match the eight-parameter signature given to
                            // getMethod below: Context, four Strings, boolean, then two Strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = extraText;
                            arguments[6] = detailText;
                            arguments[5] = true;
                            arguments[4] = sourceText;
                            arguments[3] = actionText;
                            arguments[2] = groupText;
                            arguments[1] = keyText;
                            arguments[0] = context;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the first
                                // argument comes to 482; MotionEvent.axisFromString returns -1 for
                                // an unknown name, making the second 5.
                                method = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777698, 4 - MotionEvent.axisFromString(""),
                                        (char) (48 - AndroidCharacter.getMirror('0'))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(tracker, arguments);
                            // Returns null on success; dispatchAttach passes it back to
                            // attachBaseContext, which discards it.
                            return null;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reached only through break failed; the invoke wrapper's cause is rethrown
                    // when there is one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Also reached when the check is in range or no context is available, after the base
            // context has already been attached.
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Must run before either decoder, and the static initializer calls it first. reverseMode is
     * assigned only here and is set, so decodeText always takes its byte path.
     */
    static void initDecodeTables() {
        indexKey = 1691896604;
        offsetKey = 1927101701;
        lengthKey = 1207475810;
        byteTable = new byte[]{};
        charTable = new char[]{};
        intKey = 861189070;
        plainMode = true;
        reverseMode = true;
    }

    @Override
    public final void attachBaseContext(Context context) {
        // Packs this activity and the new context into an array for dispatchAttach; the three int
        // arguments are not read there.
        dispatchAttach(new Object[]{this, context}, -1277615603, 1277615603, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int counter = stateHigh + 99;
        stateLow = counter % 128;
        int counterParity = counter % 2;
        // super.onStart runs before the counter checks that follow it.
        super.onStart();
        if (counterParity == 0) {
            int crash = 0 / 0;
        }
        int step = stateLow + 111;
        stateHigh = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a reflective method name from emptyBytes into out[0].
    private static void decodeMethodName(short offset, byte length, short base, Object[] out) {
        // value starts at 122 minus base and position at offset times 3 plus 4; size is length
        // times 2 plus 1, so the output always has an odd length and length 0 gives one character.
        byte[] data = emptyBytes;
        int value = 122 - base;
        int position = offset * 3 + 4;
        int size = length * 2 + 1;
        byte[] chars = new byte[size];
        int index;
        // With null data, position is advanced once and the old position is subtracted from value
        // before the loop.
        if (data == null) {
            int advanced = position;
            advanced++;
            index = 0;
            value = -position + value;
            position = advanced;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            // The current value is stored before the end check, so exactly size bytes are written
            // and the last one needs no further data.
            chars[index] = (byte) value;
            if (nextIndex == size) {
                // new String(bytes, 0) is the hibyte constructor: each byte becomes the low eight
                // bits of a char whose high byte is zero.
                out[0] = new String(chars, 0);
                return;
            }
            // Each further character subtracts the next data byte from the running value; with
            // size 3, two bytes are read starting at position.
            byte step = data[position];
            position++;
            index = nextIndex;
            value = -step + value;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that declares none; the
     * RuntimeException return type exists only so callers can write throw sneakyThrow(...), since
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Carries no state; the byte parameter only selects this public constructor, which delegates
     * to the private one.
     */
    public static final class DigitalJuristicProductOfferingDetailActivityConstructorTag {
        private DigitalJuristicProductOfferingDetailActivityConstructorTag() {}

        public DigitalJuristicProductOfferingDetailActivityConstructorTag(byte marker) {
            this();
        }
    }

    /**
     * Gives the static attachBaseContextImpl access to the superclass attachBaseContext, bypassing
     * this class's override so the call does not loop back through dispatchAttach.
     */
    private void superAttachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }
}
