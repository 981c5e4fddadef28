/*
 * Shows the result screen for a mailing address and sends the user on to profile management.
 * onCreate packs the activity and its saved state into an array for dispatch, which runs
 * performCreate. performCreate tests a value read through reflection; outside 99000..99999 it
 * hands the application context and six decoded strings to a method reached through
 * ReflectionCache, and only then runs the superclass onCreate, inflates and binds the layout, and
 * puts a MailingAddressSuccessfulFragment carrying the AddressSuccessData extra into the
 * container. attachBaseContext repeats the same test and hand-off, and onResume and onPause pass
 * the application context to further cached methods before calling the superclass. Decoded class
 * names, method names and strings come from decodeIntString, decodeCharString and
 * decodeMethodName, which read static tables that initDecodeTables fills during class
 * initialization, and many methods advance the shared modulo-128 step fields.
 */
package com.welnozo.phone.view.activity.mailingaddress;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.profilemanagement.ProfileManagementActivity;
import com.welnozo.phone.view.fragment.mailingaddress.MailingAddressSuccessfulFragment;

import java.lang.reflect.Method;

import app.core.AddressSuccessData;
import app.core.CipherState;
import app.core.DecodeState;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the fragment's Listener so that the fragment's navigation request arrives at
 * navigateToProfileManagement; all mutable state is static and shared by every instance of the
 * activity.
 */
public final class MailingAddressSuccessfulActivity extends Hilt_MailingAddressSuccessfulActivity
        implements MailingAddressSuccessfulFragment.Listener {
    /**
     * Lookup table read by decodeCharString; each call passes every entry through a cached
     * reflective method into a fresh copy, so the static array itself is never rewritten by the
     * decoder.
     */
    private static char[] decodeTable;
    /**
     * Key words for decodeIntString; each call transforms them through a cached reflective method
     * and copies the result into round keys, so at least 18 are needed for the indices 0..17 used
     * per block.
     */
    private static int[] cipherKeys;
    /**
     * Passed through a cached reflective method in decodeCharString to produce the shift that is
     * subtracted from every looked-up table character.
     */
    private static int decodeSeed;
    /**
     * With useByteData false, decides between the int path (false) and the char path (true) in
     * decodeCharString; it is only assigned in initDecodeTables.
     */
    private static boolean useCharData;
    /**
     * Checked first in decodeCharString; it is set true in initDecodeTables and not reassigned
     * anywhere here, so every call takes the byte-array path, which matches callers passing only a
     * byte array.
     */
    private static boolean useByteData;
    /**
     * Signed deltas that decodeMethodName adds one at a time to build a name; reading starts at
     * position 4 for the offset seed the callers pass.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeToggle are stepped by the decoders, flowCounter and flowToggle by
     * the lifecycle methods; each step stores (other field + constant) % 128, so with non-negative
     * values both stay in 0..127, and the parity of the sum picks a branch in several places.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int flowCounter;
    private static int flowToggle;
    /**
     * The one Launcher instance, built in the static initializer through the byte-taking
     * constructor.
     */
    public static final MailingAddressSuccessfulActivity.Launcher LAUNCHER;

    static {
        // The step fields are set before initDecodeTables and the Launcher are created, so
        // anything running during class initialization sees defined values.
        nameSeed = 19;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        // Has to run before any decoder call, because the decoders read cipherKeys, decodeTable,
        // decodeSeed and the two flags that this call sets.
        initDecodeTables();
        LAUNCHER = new MailingAddressSuccessfulActivity.Launcher((byte) 0);
        // Worked step: flowToggle is 1 here, so 1 + 59 = 60 and flowCounter becomes 60 % 128 = 60.
        int next = flowToggle + 59;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    // Entry point used by onCreate; only the argument array is used.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return performCreate(args);
    }

    /**
     * Runs the create sequence in a fixed order: check value, optional report, superclass
     * onCreate, layout, view binding, reading the extra, and on a first creation the fragment
     * transaction; args[0] is the activity and args[1] the saved-state bundle, as onCreate packs
     * them.
     */
    private static Object performCreate(Object[] args) {
        try {
            // Casts fail with ClassCastException if the array is packed in another order; the
            // catch at the end passes that exception through unchanged.
            MailingAddressSuccessfulActivity activity = (MailingAddressSuccessfulActivity) args[0];
            Bundle savedInstanceState = (Bundle) args[1];
            int padding = 2 % 2;
            int[] classNameData = {};
            // substring(4, 10) always has length 6 when the resource string is long enough, so the
            // decoded length is 6 + 12 = 18, the same value attachBaseContext computes as 18 minus
            // getPackedPositionGroup(0L).
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_mailing_address_unit_format).substring(4, 10).length() + 12;
            Object[] classNameOut = new Object[1];
            decodeIntString(classNameData, classNameLength, classNameOut);
            // Loads the class whose static method supplies the check value; an unknown name raises
            // ClassNotFoundException, which leaves through sneakyThrow before the superclass
            // onCreate runs.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodNameData = {};
            // substring(109, 110) has length 1, giving 1 + 4 = 5 characters for the method name,
            // matching attachBaseContext's 5 minus View.resolveSize(0, 0).
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_external_authentication_intro).substring(109, 110).length() + 4;
            Object[] methodNameOut = new Object[1];
            decodeIntString(methodNameData, methodNameLength, methodNameOut);
            // The no-argument static method's Integer is reduced modulo 100000; for example
            // 12399123 gives 99123, which lies in the skip range, while a negative result keeps
            // its sign and so always triggers the report.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The report is skipped when the check value lies in 99000..99999.
            reported: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext can be null only before attachBaseContext has run; in that
                    // case a context is fetched from a static no-argument getter on a class whose
                    // name is decoded from holderClassData.
                    Context baseContext = activity.getBaseContext();
                    if (baseContext == null) {
                        int next = flowCounter + 47;
                        flowToggle = next % 128;
                        int parity = next % 2;
                        byte[] holderClassData = {};
                        int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 12;
                        Object[] holderClassOut = new Object[1];
                        decodeCharString(null, holderClassData, null, holderClassLength, holderClassOut);
                        Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                        byte[] getterData = {};
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.select_account_title_breadcrumb_en).substring(0, 14).length() + 113;
                        Object[] getterOut = new Object[1];
                        decodeCharString(null, getterData, null, getterLength, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // Narrowing to the application context keeps the report tied to the
                    // process-wide context rather than to this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int next = flowToggle + 71;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        Throwable failure;
                        reportFailed: {
                            Object reporter;
                            try {
                                // The cache entry under 2002615947 is shared with onResume,
                                // onPause and attachBaseContext, so whichever runs first resolves
                                // the getter and later calls reuse it.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    // Right-shifting a framework timing value by 16 gives 0 for
                                    // any value below 65536, so the class id is then 487; the
                                    // other resolveClass arguments are built in the same way from
                                    // framework calls.
                                    int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    getter = ((Class) ReflectionCache.resolveClass(classId,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 4, (char) (MotionEvent.axisFromString("") + 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // The static getter's result is the receiver for the report method
                                // invoked below; a failure here is stored in failure and rethrown
                                // after the labelled block.
                                reporter = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break reportFailed;
                            }
                            int[] firstData = {};
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            Object[] firstOut = new Object[1];
                            decodeIntString(firstData, firstLength, firstOut);
                            String firstArg = (String) firstOut[0];
                            int[] secondData = {};
                            // Color.alpha(0) is 0, so the second string is cut to 64 characters;
                            // attachBaseContext reaches 64 by adding Process.myTid() >> 22, which
                            // is 0 for any thread id below 4194304.
                            int secondLength = 64 - Color.alpha(0);
                            Object[] secondOut = new Object[1];
                            decodeIntString(secondData, secondLength, secondOut);
                            String secondArg = (String) secondOut[0];
                            byte[] thirdData = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_offer_review_Baht_per).substring(0, 5)
                                    .length() + 122;
                            Object[] thirdOut = new Object[1];
                            decodeCharString(null, thirdData, null, thirdLength, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            int[] fourthData = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.permission_storage_camera_title)
                                    .substring(10, 11).codePointAt(0) - 41;
                            Object[] fourthOut = new Object[1];
                            decodeIntString(fourthData, fourthLength, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            int[] fifthData = {};
                            // Color.alpha(0) is 0, giving length 5, matching attachBaseContext's 5
                            // minus getTrimmedLength("").
                            int fifthLength = Color.alpha(0) + 5;
                            Object[] fifthOut = new Object[1];
                            decodeIntString(fifthData, fifthLength, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            byte[] sixthData = {};
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.default_points).substring(0, 2).codePointAt(1)
                                    + 82;
                            Object[] sixthOut = new Object[1];
                            decodeCharString(null, sixthData, null, sixthLength, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // Slots are filled last to first, but only the final layout
                                // matters: Context, four strings, the boolean true at index 5,
                                // then two more strings, matching the parameter list passed to
                                // getMethod below.
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixthArg;
                                reportArgs[6] = fifthArg;
                                reportArgs[5] = true;
                                reportArgs[4] = fourthArg;
                                reportArgs[3] = thirdArg;
                                reportArgs[2] = secondArg;
                                reportArgs[1] = firstArg;
                                reportArgs[0] = baseContext;
                                Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", "", 0, 0),
                                            MotionEvent.axisFromString("") + 6, (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                                // Success jumps past the rethrow to the normal create steps; only
                                // a thrown exception reaches the code after the inner labelled
                                // block.
                                break reported;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // Invocation errors arrive wrapped by Method.invoke, so the cause is
                        // rethrown when present, and otherwise the caught throwable itself.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Superclass onCreate runs only after the report step, and before setContentView, so
            // superclass setup is done before the layout exists.
            activity.callSuperOnCreate(savedInstanceState);
            // The layout is given as a resource id literal; ButterKnife.bind on the next line must
            // come after it so the bound views exist.
            activity.setContentView(2131558475);
            ButterKnife.bind(activity);
            Intent intent = activity.getIntent();
            AddressSuccessData addressData;
            // addressData ends up as the parcelable stored under PARCELABLE_ADDRESS_SUCCESS, the
            // same key Launcher.start writes, or null when there is no intent or no extras.
            extracted: {
                if (intent != null) {
                    int next = flowToggle + 5;
                    flowCounter = next % 128;
                    Bundle extras;
                    if (next % 2 != 0) {
                        extras = intent.getExtras();
                        int trap = 94 / 0;
                        if (extras != null) {
                            addressData = (AddressSuccessData) extras.getParcelable("PARCELABLE_ADDRESS_SUCCESS");
                            break extracted;
                        }
                    } else {
                        // The data is read from the extras bundle; a missing key yields null,
                        // which later suppresses the fragment.
                        extras = intent.getExtras();
                        if (extras != null) {
                            addressData = (AddressSuccessData) extras.getParcelable("PARCELABLE_ADDRESS_SUCCESS");
                            break extracted;
                        }
                    }
                }
                int next = flowToggle + 83;
                flowCounter = next % 128;
                int parity = next % 2;
                // Reached when the intent or its extras are null; the step fields are advanced
                // before falling back to null.
                addressData = null;
            }
            // The fragment is added only on a fresh creation; after recreation the fragment
            // manager restores the existing fragment, and adding it again would stack a second
            // copy.
            if (savedInstanceState == null) {
                int next = flowCounter + 1;
                flowToggle = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // With null data no transaction is made, so the container stays empty.
                if (addressData != null) {
                    FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                    MailingAddressSuccessfulFragment.Companion companion = MailingAddressSuccessfulFragment.Companion;
                    // The data is placed in a new arguments bundle under
                    // PARCELABLE_ADDRESS_SUCCESS, the same key used for the intent extra, so the
                    // fragment gets the parcelable unchanged in form.
                    Intrinsics.checkNotNullParameter(addressData, "");
                    Fragment fragment = new MailingAddressSuccessfulFragment();
                    Bundle arguments = new Bundle();
                    arguments.putParcelable("PARCELABLE_ADDRESS_SUCCESS", (Parcelable) addressData);
                    fragment.setArguments(arguments);
                    // replace removes whatever is in R.id.container and adds the new fragment
                    // without a tag; commit schedules it rather than running it immediately.
                    transaction.replace(R.id.container, fragment, null);
                    transaction.commit();
                }
            }
            int next = flowToggle + 107;
            flowCounter = next % 128;
            int parity = next % 2;
            // dispatch returns this value to onCreate, which ignores it.
            return null;
        } catch (Throwable thrown) {
            // Any throwable, including checked ones from reflection, is rethrown as is rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from packed int blocks using the round keys derived from cipherKeys.
    private static void decodeIntString(int[] data, int length, Object[] out) {
        // Decoding works on two ints per block: each int splits into two 16-bit chars, 16 rounds
        // run over the pair with round keys, and the four output chars are written to result; the
        // output is cut to length at the end.
        try {
            int padding = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two chars, so result holds data.length * 2 characters; length may
            // not exceed this, or the String constructor throws.
            char[] result = new char[data.length * 2];
            int[] keys = MailingAddressSuccessfulActivity.cipherKeys;
            // First pass: every key goes through the int-to-int method cached under 1008640404;
            // the transformed array decides keyCount below, while the round keys themselves come
            // from the second pass over cipherKeys.
            if (keys != null) {
                int keyCount = keys.length;
                int[] transformedKeys = new int[keyCount];
                for (int index = 0; index < keyCount; index++) {
                    int next = decodeToggle + 101;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    int key = keys[index];
                    int transformedKey;
                    try {
                        Object[] callArgs = {key};
                        Object transform = ReflectionCache.methodCache.get(1008640404);
                        if (transform == null) {
                            int classId = 203 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int nameLength = 5 - View.resolveSizeAndState(0, 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) (24288 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            // A halfLength of 0 makes decodeMethodName emit a single character
                            // whose code is 115 minus the base, so the method name here has length
                            // 1.
                            decodeMethodName(zero, (byte) (zero | 0x23), zero, nameOut);
                            transform = holder.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, transform);
                        }
                        // The reflective result is unboxed from Integer; a method returning
                        // another type raises ClassCastException, which passes through the catch
                        // below.
                        transformedKey = (Integer) ((Method) transform).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    transformedKeys[index] = transformedKey;
                }
                keys = transformedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // Second pass repeats the same per-key transform; if cipherKeys were null the
            // untransformed array would be copied instead.
            int[] sourceKeys = MailingAddressSuccessfulActivity.cipherKeys;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] transformedKeys = new int[sourceCount];
                for (int index = 0; index < sourceCount; index++) {
                    int key = sourceKeys[index];
                    int transformedKey;
                    try {
                        Object[] callArgs = {key};
                        Object transform = ReflectionCache.methodCache.get(1008640404);
                        if (transform == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                    + 203, 5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (24287 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x23), zero, nameOut);
                            transform = holder.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, transform);
                        }
                        transformedKey = (Integer) ((Method) transform).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    transformedKeys[index] = transformedKey;
                }
                sourceKeys = transformedKeys;
            }
            // Copies exactly keyCount entries, which is the length of both arrays when cipherKeys
            // is non-null.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            // Nothing inside the loop writes state.index directly; it only moves through the
            // method cached under 306297699 after each block, so the loop depends on that call to
            // terminate.
            while (state.index < data.length) {
                int next = decodeCounter + 87;
                decodeToggle = next % 128;
                int parity = next % 2;
                // The high and low halves of each int are split into chars and then joined again;
                // for example 0x00410042 gives block[0] 0x0041 and block[1] 0x0042, and left comes
                // back as 0x00410042.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // prepareKeys runs on the round keys before each block and again after the output
                // chars are produced.
                CipherState.prepareKeys(roundKeys);
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        // Each of the 16 rounds XORs left with roundKeys[round], runs
                        // roundFunction on it, and passes that value with the state to a cached
                        // method whose result becomes the new right half while the old right half
                        // becomes left.
                        if (round < 16) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int roundResult;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object roundMethod = ReflectionCache.methodCache.get(80402853);
                                if (roundMethod == null) {
                                    Class holder = (Class) ReflectionCache.resolveClass(288 - KeyEvent.keyCodeFromString(""),
                                            5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (View.resolveSizeAndState(0, 0, 0) + 28822));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, (byte) (zero | 0x21), zero, nameOut);
                                    roundMethod = holder.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, roundMethod);
                                }
                                // The round method takes the state three times and the mixed value
                                // once, in the order Object, int, Object, Object given to
                                // getMethod; its Integer result drives the half swap.
                                roundResult = (Integer) ((Method) roundMethod).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break roundFailed;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                            round++;
                            continue;
                        }
                        // After 16 rounds the last swap is undone and the halves are XORed with
                        // roundKeys[16] and roundKeys[17], so the key array needs at least 18
                        // entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // Unsigned shifts split each 32-bit half back into two chars without
                        // carrying the sign into the high char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.prepareKeys(roundKeys);
                        // Output offset is state.index * 2; with the input index moving two ints
                        // per block, block at index 2 writes result[4] through result[7].
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] callArgs = {state, state};
                            Object advance = ReflectionCache.methodCache.get(306297699);
                            if (advance == null) {
                                int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 283;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) ReflectionCache.resolveClass(classId,
                                        5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (-1 - MotionEvent.axisFromString("")));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, (byte) (zero | 0x20), zero, nameOut);
                                advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, callArgs);
                            // A successful advance ends this block and returns to the outer loop;
                            // a failure falls through to the cause-unwrapping rethrow.
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length characters of the decoded output make the string, dropping any
            // padding chars of the last block.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called by the fragment when the user continues; it opens ProfileManagementActivity with a
     * true HANDLE_BACK_NAVIGATION_EXTRA and the flags from the literal, then finishes this
     * activity so it leaves the back stack.
     */
    @Override
    public final void navigateToProfileManagement() {
        int padding = 2 % 2;
        ProfileManagementActivity.Companion companion = ProfileManagementActivity.Companion;
        Context context = this;
        // The Kotlin null checks throw with the given message if the context or intent were null;
        // neither can be null here.
        Intrinsics.checkNotNullParameter(context, "");
        Intent intent = new Intent(context, ProfileManagementActivity.class)
                .putExtra("com.welnozo.phone.HANDLE_BACK_NAVIGATION_EXTRA", true);
        Intrinsics.checkNotNullExpressionValue(intent, "");
        // addFlags ORs the literal's bits into the intent's existing flags rather than replacing
        // them.
        intent.addFlags(335544320);
        startActivity(intent);
        // finish runs after startActivity, so the next screen is requested before this one is
        // closed.
        finish();
        int next = flowCounter + 111;
        flowToggle = next % 128;
        int parity = next % 2;
    }

    // Decodes a string by looking its characters up in decodeTable, shifted by a value derived from decodeSeed.
    private static void decodeCharString(char[] charData, byte[] byteData, int[] intData, int offset, Object[] out) {
        // The fifth argument, which callers compute as a length, is an index offset: on the byte
        // path it is added to every input byte to pick a table entry, on the int and char paths it
        // is subtracted.
        try {
            int padding = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = MailingAddressSuccessfulActivity.decodeTable;
            Throwable failure;
            decodeFailed: {
                // Each table entry is turned into a char by the method cached under 1009683089 and
                // written to a new array, so decodeTable is read but never changed.
                if (table != null) {
                    int tableLength = table.length;
                    char[] transformedTable = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        char entry = table[index];
                        char transformedEntry;
                        try {
                            Object[] callArgs = {(int) entry};
                            Object transform = ReflectionCache.methodCache.get(1009683089);
                            if (transform == null) {
                                int classId = TextUtils.indexOf("", "", 0) + 203;
                                int nameLength = 53 - AndroidCharacter.getMirror('0');
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (24288
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // All three decodeMethodName arguments are 0, giving a
                                // single-character name whose code is 115.
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                transform = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, transform);
                            }
                            transformedEntry = (Character) ((Method) transform).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decodeFailed;
                        }
                        transformedTable[index] = transformedEntry;
                        index++;
                        int next = decodeCounter + 125;
                        decodeToggle = next % 128;
                        int parity = next % 2;
                    }
                    table = transformedTable;
                }
                // The seed is mapped through the method cached under -891486953; its Integer
                // result is subtracted from every looked-up character below.
                int seed = MailingAddressSuccessfulActivity.decodeSeed;
                int shift;
                try {
                    Object[] callArgs = {seed};
                    Object transform = ReflectionCache.methodCache.get(-891486953);
                    if (transform == null) {
                        transform = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 753, 5 - Drawable.resolveOpacity(0, 0),
                                (char) Color.blue(0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, transform);
                    }
                    shift = (Integer) ((Method) transform).invoke(null, callArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break decodeFailed;
                }
                // Reads the byte array from its end: output index i uses byteData[length - 1 - i].
                // For bytes {3, 7} and offset 10, the first char is table[17] - shift and the
                // second table[13] - shift.
                if (useByteData) {
                    int next = decodeCounter + 31;
                    decodeToggle = next % 128;
                    char[] decoded;
                    if (next % 2 == 0) {
                        state.length = byteData.length;
                        decoded = new char[state.length];
                    } else {
                        state.length = byteData.length;
                        decoded = new char[state.length];
                    }
                    state.index = 0;
                    // state.index moves only through the method cached under -457453397, so the
                    // loop relies on that call to advance the index to the end.
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[byteData[state.length - 1 - state.index] + offset] - shift);
                        try {
                            Object[] callArgs = {state, state};
                            Object advance = ReflectionCache.methodCache.get(-457453397);
                            if (advance == null) {
                                Class holder = (Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 397,
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, two, (byte) (two - 2), nameOut);
                                advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decodeFailed;
                        }
                    }
                    // Returns straight after storing the string, so the other two paths are never
                    // run once useByteData is true.
                    out[0] = new String(decoded);
                    return;
                }
                // Int path: same reversed reading as the byte path, but the offset is subtracted
                // from each value before the table lookup, and the index is stepped here instead
                // of through reflection.
                if (!useCharData) {
                    state.length = intData.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int next = decodeCounter + 37;
                        decodeToggle = next % 128;
                        int parity = next % 2;
                        // For intData {20, 25} and offset 10 the output is table[15] - shift
                        // followed by table[10] - shift.
                        decoded[state.index] = (char) (table[intData[state.length - 1 - state.index] - offset] - shift);
                        state.index++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Char path: the loop ends only when state.index reaches the length, which happens
                // through the reflective advance on each pass.
                state.length = charData.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                int next = decodeToggle + 15;
                decodeCounter = next % 128;
                int parity = next % 2;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int step = decodeToggle + 73;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        decoded[state.index] = (char) (table[charData[state.length >>> state.index] / offset] % shift);
                        try {
                            Object[] callArgs = {state, state};
                            Object advance = ReflectionCache.methodCache.get(-457453397);
                            if (advance == null) {
                                Class holder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 397,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, two, (byte) (two - 2), nameOut);
                                advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advance);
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
                    // Same reversed, offset-subtracted lookup as the int path, with the index
                    // moved by the cached advance method.
                    decoded[state.index] = (char) (table[charData[state.length - 1 - state.index] - offset] - shift);
                    try {
                        Object[] callArgs = {state, state};
                        Object advance = ReflectionCache.methodCache.get(-457453397);
                        if (advance == null) {
                            int classId = 397 - View.resolveSizeAndState(0, 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) ReflectionCache.resolveClass(classId,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                    (char) Color.red(0));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, two, (byte) (two - 2), nameOut);
                            advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, advance);
                        }
                        ((Method) advance).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                }
            }
            // Every failure recorded inside the labelled block comes here, and the wrapped cause
            // is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before the superclass onResume, passes the application context to the method cached under
     * 1583967334 on the shared reporter, with the same base-context fallback as performCreate.
     */
    @Override
    public final void onResume() {
        try {
            int padding = 2 % 2;
            int next = flowCounter + 113;
            flowToggle = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderClassData = {};
                // Color.alpha(0) is 0, so the offset is 127, the same offset onPause computes from
                // the tap timeout.
                int holderClassLength = Color.alpha(0) + 127;
                Object[] holderClassOut = new Object[1];
                decodeCharString(null, holderClassData, null, holderClassLength, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                byte[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] getterOut = new Object[1];
                decodeCharString(null, getterData, null, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowCounter + 115;
                flowToggle = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            notified: {
                if (baseContext != null) {
                    int step = flowToggle + 49;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    try {
                        // Both branches fetch the same cached reporter and invoke the same method
                        // under 1583967334 with the context; they differ only in how the
                        // resolveClass arguments are built when the cache is still empty.
                        if (stepParity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                getter = ((Class) ReflectionCache.resolveClass(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        View.resolveSizeAndState(0, 0, 0) + 5, (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object reporter = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(reporter, callArgs);
                            // Breaking out of the labelled block skips the remaining code and goes
                            // straight to the superclass onResume.
                            break notified;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classId = 487 - ExpandableListView.getPackedPositionGroup(0L);
                            int nameLength = Color.green(0) + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            getter = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object reporter = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            resumeMethod = ((Class) ReflectionCache.resolveClass(483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    4 - android.os.Process.getGidForName(""), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(reporter, callArgs);
                    } catch (Throwable caught) {
                        // Exceptions from the reflective calls are unwrapped to their cause before
                        // rethrowing, and sneakyThrow at the end passes them to the caller.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int trap = 40 / 0;
                }
            }
            // The superclass onResume runs only after the notification path completes without
            // throwing.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before the superclass onPause, passes the application context to the method cached under
     * 1838703879 on the reporter fetched under 2002615947.
     */
    @Override
    public final void onPause() {
        try {
            int padding = 2 % 2;
            int next = flowToggle + 63;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderClassData = {};
                // The class-name offset is the code point of the 27th character of the resource
                // string plus 95, so it follows the resource text.
                int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_simulator_summary_stamp_duty_desc).substring(26, 27).codePointAt(0)
                        + 95;
                Object[] holderClassOut = new Object[1];
                decodeCharString(null, holderClassData, null, holderClassLength, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                byte[] getterData = {};
                // The tap timeout shifted right by 16 is 0 for values below 65536, leaving an
                // offset of 127.
                int getterLength = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                Object[] getterOut = new Object[1];
                decodeCharString(null, getterData, null, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowToggle + 11;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // If no context can be obtained the report is skipped and the superclass onPause still
            // runs.
            if (baseContext != null) {
                int step = flowCounter + 15;
                flowToggle = step % 128;
                int stepParity = step % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getTouchSlop() >> 8),
                                KeyEvent.getDeadChar(0, 0) + 5, (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object reporter = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = View.getDefaultSize(0, 0) + 482;
                        // Thread priorities lie in -20..19, so priority + 20 fits in 0..39 and
                        // shifting right by 6 gives 0, leaving a name length of 5.
                        int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(reporter, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int after = flowToggle + 39;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }
            // Runs after the report, so an exception from the reflective call stops onPause before
            // the superclass step.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the base context first, then applies the same check value and 99000..99999 skip
     * range as performCreate; outside that range it sends the application context and six decoded
     * strings to the same cached report method.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int padding = 2 % 2;
            // Runs before anything else here, so that the context passed in is attached before any
            // reflective work.
            super.attachBaseContext(context);
            int[] classNameData = {};
            int classNameLength = 18 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] classNameOut = new Object[1];
            decodeIntString(classNameData, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodNameData = {};
            int methodNameLength = 5 - View.resolveSize(0, 0);
            Object[] methodNameOut = new Object[1];
            decodeIntString(methodNameData, methodNameLength, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The report is skipped when the check value lies in 99000..99999.
            if (checkValue >= 99000) {
                int next = flowToggle + 53;
                flowCounter = next % 128;
                int parity = next % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                int next = flowCounter + 3;
                flowToggle = next % 128;
                if (next % 2 == 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                // A null context stays null here, so the report block below is skipped.
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                reportFailed: {
                    Object reporter;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            getter = ((Class) ReflectionCache.resolveClass(487
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    5 - View.getDefaultSize(0, 0), (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        reporter = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break reportFailed;
                    }
                    int[] firstData = {};
                    // The first string's length is built from a framework call plus 49, instead of
                    // from targetSdkVersion as in performCreate.
                    int firstLength = MotionEvent.axisFromString("") + 49;
                    Object[] firstOut = new Object[1];
                    decodeIntString(firstData, firstLength, firstOut);
                    String firstArg = (String) firstOut[0];
                    int[] secondData = {};
                    int secondLength = (android.os.Process.myTid() >> 22) + 64;
                    Object[] secondOut = new Object[1];
                    decodeIntString(secondData, secondLength, secondOut);
                    String secondArg = (String) secondOut[0];
                    byte[] thirdData = {};
                    // makeMeasureSpec(0, 0) is 0, so the offset is 127.
                    int thirdLength = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] thirdOut = new Object[1];
                    decodeCharString(null, thirdData, null, thirdLength, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int[] fourthData = {};
                    // combineMeasuredStates(0, 0) is 0, so the fourth string is cut to 74
                    // characters.
                    int fourthLength = View.combineMeasuredStates(0, 0) + 74;
                    Object[] fourthOut = new Object[1];
                    decodeIntString(fourthData, fourthLength, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    int[] fifthData = {};
                    int fifthLength = 5 - TextUtils.getTrimmedLength("");
                    Object[] fifthOut = new Object[1];
                    decodeIntString(fifthData, fifthLength, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    byte[] sixthData = {};
                    // '0' has no mirror form, so getMirror returns it unchanged (code 48), giving
                    // an offset of 127.
                    int sixthLength = AndroidCharacter.getMirror('0') + 79;
                    Object[] sixthOut = new Object[1];
                    decodeCharString(null, sixthData, null, sixthLength, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = sixthArg;
                        reportArgs[6] = fifthArg;
                        reportArgs[5] = true;
                        reportArgs[4] = fourthArg;
                        reportArgs[3] = thirdArg;
                        reportArgs[2] = secondArg;
                        reportArgs[1] = firstArg;
                        reportArgs[0] = applicationContext;
                        Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                                    TextUtils.indexOf("", "", 0, 0) + 5, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                        // Returns on success; only a stored failure reaches the rethrow after the
                        // labelled block.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills every field the decoders read; it is called from the static initializer, so it runs
     * before any decoder call in this class.
     */
    static void initDecodeTables() {
        cipherKeys = new int[]{};
        decodeTable = new char[]{};
        decodeSeed = 861189092;
        useCharData = true;
        useByteData = true;
    }

    /**
     * Advances the step fields, then calls the superclass onStart.
     */
    @Override
    public final void onStart() {
        int padding = 2 % 2;
        int next = flowCounter + 83;
        flowToggle = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Packs the activity and bundle in the order performCreate casts them; every throwable from
     * the create path comes back here and is rethrown unchanged through sneakyThrow.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            dispatch(new Object[]{this, bundle}, -1890127739, 1890127739,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 410372726);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Does not call the superclass onBackPressed, so the default back handling that would finish
     * the activity does not run from here.
     */
    @Override
    public final void onBackPressed() {
        int padding = 2 % 2;
        int next = flowToggle + 77;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Builds a method name from the running deltas stored in nameBytes.
    private static void decodeMethodName(short halfLength, short base, int offsetSeed, Object[] out) {
        // Emits halfLength * 2 + 1 bytes: the first is 115 minus base, and each later one adds the
        // next delta from nameBytes. With halfLength 1, base 15 and deltas 2, -1, the bytes are
        // 100, 102, 101.
        int current = 115 - base;
        int lastIndex = halfLength * 2;
        // Callers pass an offset seed of 0, so deltas are read from position 4 onward.
        int position = 4 - offsetSeed * 4;
        byte[] source = nameBytes;
        byte[] bytes = new byte[lastIndex + 1];
        int index = -1;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            current = position + lastIndex;
            position = nextPosition;
        }
        // The exit test follows the write, so at least one byte is produced; with lastIndex 0 no
        // delta is read at all.
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == lastIndex) {
                // The high-byte constructor sets each char to the byte value masked to 0..255,
                // with a high byte of 0.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            current += delta;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked throwables pass through
     * without being declared; the declared return type lets callers write throw sneakyThrow(...),
     * although the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Starts this activity with the data it needs; the static initializer creates the single
     * instance through the byte-taking constructor.
     */
    public static final class Launcher {
        private Launcher() {}

        /**
         * Both arguments are checked against null before use, and the data goes in under
         * PARCELABLE_ADDRESS_SUCCESS, the key performCreate reads back.
         */
        public static void start(Context context, AddressSuccessData addressData) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(addressData, "");
            Intent intent = new Intent(context, MailingAddressSuccessfulActivity.class);
            intent.putExtra("PARCELABLE_ADDRESS_SUCCESS", (Parcelable) addressData);
            context.startActivity(intent);
        }

        /**
         * The byte argument is ignored and only chains to the private constructor, so it is a
         * second way to build the instance held in LAUNCHER.
         */
        public Launcher(byte marker) {
            this();
        }
    }

    // Lets the static create path reach the superclass implementation.
    private void callSuperOnCreate(Bundle savedInstanceState) {
        // performCreate calls this after the check step and before setContentView and view
        // binding, so the superclass setup happens before the layout exists.
        super.onCreate(savedInstanceState);
    }
}
