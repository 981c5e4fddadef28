package com.welnozo.phone.view.activity.easycash.cardx;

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
import com.welnozo.phone.view.fragment.easycash.cardx.EasycashProductDetailsFragment;

import java.lang.reflect.Method;

import app.core.CardXCache;
import app.core.Coordinates2;
import app.core.EasycashLandingTileDisplay;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.StaffIds;

public final class EasycashProductDetailsActivity extends Hilt_EasycashProductDetailsActivity {
    /**
     * Source characters for decodeLong, which reads the entry at start + index for each output
     * character; the array is assigned in initKeys, so it must not be read before the static
     * initializer has run.
     */
    private static char[] cipherChars;
    /**
     * Second argument handed to the per-character transform in decodeShifted; the same key is used
     * for every character of every decodeShifted call.
     */
    private static int charKey;
    /**
     * Seed passed unchanged to the mix step of decodeLong for every character, alongside the
     * expanded source value, the character position and the per-call key.
     */
    private static long longKey;
    /**
     * Byte table walked by decodeBytes: each character after the first is formed by subtracting
     * the next table byte from the running value.
     */
    private static final byte[] decodeTable = {};
    /**
     * Assigned once in the static block and not read by any code in this class.
     */
    private static final int decodeBase;
    /**
     * decodeCounter and decodeState are advanced by the decoders in the same way flowCounter and
     * flowState are advanced by the lifecycle methods, each result kept modulo 128.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Shared static counters that many methods advance by a fixed step and store modulo 128; since
     * both start at 0 or 1 and the steps are small positive numbers, the stored values stay within
     * 0..127. They are not synchronized and are shared by all instances.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Companion instance created once in the static block; its only constructors are shown at the
     * end of this class.
     */
    public static final EasycashProductDetailsActivity.Companion Companion;

    static {
        decodeBase = 129;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        // initKeys has to run here, before Companion is created and before any instance exists,
        // because every decodeShifted and decodeLong call reads the keys and the cipher table it
        // assigns.
        initKeys();
        Companion = new EasycashProductDetailsActivity.Companion((byte) 0);
        // flowState is 1 at this point, so the step is 38 and flowCounter becomes 38.
        int step = flowState + 37;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Entry point used by attachBaseContext: the three int arguments are ignored and the packed
     * array is handed straight to attachBaseContextInternal, whose result is returned.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return attachBaseContextInternal(args);
    }

    @Override
    public final Fragment createFragment() {
        int i = 2 % 2;
        int step = flowCounter + 97;
        flowState = step % 128;
        int parity = step % 2;
        Object result = null;
        if (parity == 0) {
            getIntent();
            throw null;
        }
        // When the activity has no intent the whole block is skipped and the method returns null,
        // because result still holds its initial null.
        Intent intent = getIntent();
        if (intent != null) {
            EasycashProductDetailsFragment.Companion companion = EasycashProductDetailsFragment.Companion;
            Parcelable tileParcelable;
            // On API 33 and above the typed getParcelable(String, Class) overload is used; below
            // that only the untyped overload exists, so the value is read untyped and then
            // filtered with instanceof.
            if (Build.VERSION.SDK_INT >= 33) {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    int probe = flowState + 67;
                    flowCounter = probe % 128;
                    if (probe % 2 != 0) {
                        tileParcelable = extras.getParcelable("TILE_DISPLAY", EasycashLandingTileDisplay.class);
                        int trap = 98 / 0;
                    } else {
                        tileParcelable = extras.getParcelable("TILE_DISPLAY", EasycashLandingTileDisplay.class);
                    }
                } else {
                    // A missing extras bundle leaves the tile display null rather than failing;
                    // the fragment then receives a null entry for this key.
                    tileParcelable = null;
                }
            } else {
                Bundle extras = intent.getExtras();
                Parcelable legacyTile;
                if (extras != null) {
                    legacyTile = extras.getParcelable("TILE_DISPLAY");
                } else {
                    legacyTile = null;
                }
                // Anything stored under TILE_DISPLAY that is not an EasycashLandingTileDisplay,
                // including a missing value, is replaced by null so the cast below cannot throw
                // ClassCastException.
                if (!(legacyTile instanceof EasycashLandingTileDisplay)) {
                    int probe = flowState + 39;
                    flowCounter = probe % 128;
                    if (probe % 2 != 0) {
                        int trap = 7 / 0;
                    }
                    legacyTile = null;
                }
                tileParcelable = (EasycashLandingTileDisplay) legacyTile;
            }
            EasycashLandingTileDisplay tileDisplay = (EasycashLandingTileDisplay) tileParcelable;
            Parcelable cacheParcelable;
            // The card cache follows the same two-path pattern as the tile display: typed lookup
            // on API 33 and above, untyped lookup plus instanceof filtering below.
            if (Build.VERSION.SDK_INT >= 33) {
                Bundle extras = intent.getExtras();
                cacheParcelable = extras != null ? extras.getParcelable("CARD_X_CACHE", CardXCache.class) : null;
            } else {
                Bundle extras = intent.getExtras();
                Parcelable legacyCache;
                if (extras != null) {
                    int probe = flowState + 13;
                    flowCounter = probe % 128;
                    int probeParity = probe % 2;
                    legacyCache = extras.getParcelable("CARD_X_CACHE");
                } else {
                    legacyCache = null;
                }
                // A wrong-typed or absent CARD_X_CACHE value becomes null here, so the cast on the
                // next line only ever sees a CardXCache or null.
                cacheParcelable = (CardXCache) (!(legacyCache instanceof CardXCache) ? null : legacyCache);
            }
            CardXCache cardXCache = (CardXCache) cacheParcelable;
            // The staff ids reuse the result variable, which is still null here; it only becomes
            // non-null when a matching StaffIds value is found.
            if (Build.VERSION.SDK_INT >= 33) {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    result = extras.getParcelable("STAFF_IDS", StaffIds.class);
                }
            } else {
                Bundle extras = intent.getExtras();
                Parcelable legacyStaffIds;
                if (extras != null) {
                    legacyStaffIds = extras.getParcelable("STAFF_IDS");
                    int probe = flowCounter + 53;
                    flowState = probe % 128;
                    int probeParity = probe % 2;
                } else {
                    legacyStaffIds = null;
                }
                // Only a value of the right type is copied into result; otherwise result keeps its
                // null and the cast below is a no-op on null.
                if (legacyStaffIds instanceof StaffIds) {
                    result = legacyStaffIds;
                }
                result = (StaffIds) result;
            }
            StaffIds staffIds = (StaffIds) result;
            // All three values are put into a fresh Bundle even when null, so the fragment sees
            // each key present; a null value under a key reads back as null.
            Fragment fragment = new EasycashProductDetailsFragment();
            Bundle arguments = new Bundle();
            arguments.putParcelable("TILE_DISPLAY", tileDisplay);
            arguments.putParcelable("CARD_X_CACHE", cardXCache);
            arguments.putParcelable("STAFF_IDS", staffIds);
            fragment.setArguments(arguments);
            // result is reused once more to carry the fragment out of the block to the single
            // return below.
            result = fragment;
        }
        return (Fragment) result;
    }

    @Override
    public final String getToolbarTitle() {
        int i = 2 % 2;
        int step = flowState + 59;
        flowCounter = step % 128;
        int parity = step % 2;
        String string = getString(R.string.easycash_product_catalog_title);
        int after = flowCounter + 89;
        flowState = after % 128;
        int afterParity = after % 2;
        return string;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = flowCounter + 47;
            EasycashProductDetailsActivity.flowState = step % 128;
            int parity = step % 2;
            // The decoder parameters are computed from the running application, reached through
            // the well-known ActivityThread.currentApplication method; changing the referenced
            // string resources, the package name or targetSdkVersion changes the decoded names,
            // and substring or codePointAt indices beyond a resource's length throw
            // StringIndexOutOfBoundsException.
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.occupation_inline_error_length).substring(0, 1).length() + 17;
            int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.loan_goto_level_up)
                    .substring(0, 13).codePointAt(2) - 3390;
            int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.myqr_title)
                    .substring(2, 3).codePointAt(0) - 18;
            char[] nameChars = {};
            Object[] nameOut;
            Object[] nameResult = nameOut = new Object[1];
            // decodeShifted writes its result into element 0 of the array it is given; nameResult
            // and nameOut refer to the same array, so the decoded string is read back through
            // either name.
            decodeShifted(nameLength, nameOffset, nameRotation, false, nameChars, nameOut);
            // If the decoded name does not match a loadable class, Class.forName throws and the
            // exception leaves onCreate through rethrow before super.onCreate runs.
            Class<?> decodedClass = Class.forName((String) nameResult[0]);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 259;
            int methodRotation = 5 - TextUtils.getCapsMode("", 0, 0);
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            decodeShifted(methodLength, methodOffset, methodRotation, false, methodChars, methodOut);
            // The static no-argument method is expected to return an Integer; only its last five
            // decimal digits are kept. For example 1234599500 gives 99500 and 42 gives 42; a
            // negative result keeps its sign under Java's remainder, so -5 gives -5, which is
            // below 99000.
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // Values from 99000 to 99999 inclusive skip the whole initialisation block and go
                // straight to super.onCreate; every other value, including negatives, runs it.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // When the activity has no base context yet, a context is obtained instead
                    // from a static getter on a reflectively loaded class, with both names
                    // produced by the decoders.
                    if (baseContext == null) {
                        int retry = EasycashProductDetailsActivity.flowState + 33;
                        flowCounter = retry % 128;
                        int retryParity = retry % 2;
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_loan_success_desc).substring(42, 43).codePointAt(0) + 235;
                        int holderRotation = 6 - TextUtils.indexOf("", '0', 0);
                        char[] holderChars = {};
                        Object[] holderOut = new Object[1];
                        decodeShifted(holderLength, holderOffset, holderRotation, true, holderChars, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        int getterLength = 18 - KeyEvent.getDeadChar(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The key is 1 minus the sign of the maximum volume: 0 when that volume is
                        // positive, 1 when it is zero and 2 when it is negative.
                        char getterKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        Object[] getterOut = new Object[1];
                        decodeLong(getterStart, getterLength, getterKey, getterOut);
                        // The getter is called as a static method with no arguments; a null result
                        // leaves baseContext null, and the following null checks then skip the
                        // initialisation.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                        int after = flowCounter + 37;
                        EasycashProductDetailsActivity.flowState = after % 128;
                        int afterParity = after % 2;
                    }
                    if (baseContext != null) {
                        // The application context is passed on, so the reflected component
                        // receives a context tied to the application rather than to this activity
                        // instance.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable e;
                        failed: {
                            Object instance;
                            try {
                                // The accessor that yields the component instance is cached under
                                // key 2002615947, the same key used by onResume, onPause and
                                // attachBaseContextInternal, so whichever of them misses first
                                // loads and stores it.
                                Object instanceGetter = ReflectionCache.methods.get(2002615947);
                                if (instanceGetter == null) {
                                    int classIndex = 487 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int classSize = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    instanceGetter = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, instanceGetter);
                                }
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                // Any failure while loading or invoking the accessor jumps past
                                // the string decoding straight to the unwrapping code after the
                                // labelled block.
                                e = thrown;
                                break failed;
                            }
                            // Six strings are decoded next, four with decodeLong and two with
                            // decodeShifted, each from its own mix of constants and values read
                            // from the application; they become the string arguments of the
                            // initialisation call.
                            int firstStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 97;
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 115);
                            Object[] firstOut = new Object[1];
                            decodeLong(firstStart, firstLength, firstKey, firstOut);
                            String firstValue = (String) firstOut[0];
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int secondStart = 66 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.onboarding_success_scbs_will_send)
                                    .substring(0, 5).length() + 59;
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_single_form_sof_header).substring(35, 37)
                                    .codePointAt(0) - 32);
                            Object[] secondOut = new Object[1];
                            decodeLong(secondStart, secondLength, secondKey, secondOut);
                            String secondValue = (String) secondOut[0];
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(0) - 35;
                            int thirdOffset = 237 - View.resolveSize(0, 0);
                            int thirdRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 26;
                            char[] thirdChars = {};
                            Object[] thirdOut = new Object[1];
                            decodeShifted(thirdLength, thirdOffset, thirdRotation, false, thirdChars, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int fourthStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 117;
                            int fourthLength = KeyEvent.getDeadChar(0, 0) + 74;
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_touchpoints_verify_your_infromation)
                                    .substring(12, 13).length() + 26398);
                            Object[] fourthOut = new Object[1];
                            decodeLong(fourthStart, fourthLength, fourthKey, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int fifthLength = 5 - TextUtils.indexOf("", "", 0);
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_offer_review_Baht_per).substring(0, 5)
                                    .length() + 213;
                            int fifthRotation = TextUtils.indexOf("", "", 0, 0) + 3;
                            char[] fifthChars = {};
                            Object[] fifthOut = new Object[1];
                            decodeShifted(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int sixthStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.qr_edit_prompt_pay).substring(14, 17)
                                    .codePointAt(0) + 172;
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_p2p_tap_menu).substring(0, 9).length() + 27;
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            Object[] sixthOut = new Object[1];
                            decodeLong(sixthStart, sixthLength, sixthKey, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            // The array is filled in the order of the parameter list passed to
                            // getMethod below: context, four strings, the boolean true, then two
                            // more strings.
                            try {
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthValue;
                                initArgs[6] = fifthValue;
                                initArgs[5] = true;
                                initArgs[4] = fourthValue;
                                initArgs[3] = thirdValue;
                                initArgs[2] = secondValue;
                                initArgs[1] = firstValue;
                                initArgs[0] = baseContext;
                                // The eight-argument method is cached under key -585947575, shared
                                // with attachBaseContextInternal, so it is resolved once for both
                                // call sites.
                                Object initMethod = ReflectionCache.methods.get(-585947575);
                                if (initMethod == null) {
                                    int initClassIndex = Drawable.resolveOpacity(0, 0) + 482;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    initMethod = ((Class) ReflectionCache.loadClass(initClassIndex,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, initArgs);
                                // A successful initialisation leaves through the done label,
                                // skipping the unwrapping code, and continues with super.onCreate.
                                break done;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        }
                        // Reflective calls wrap exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown when present; a
                        // failure without a cause, such as a missing method, is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached either after a successful initialisation or when the check value was in
            // range; any exception above prevents the superclass onCreate from running.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection are propagated unchanged through rethrow instead
            // of being wrapped, so callers see the original type.
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces a string of the given length from cipherChars starting at start: a first pass turns
     * each source character into a long through two reflected static methods, expand and then mix,
     * and a second pass narrows each long to a char; the result is stored in out[0].
     */
    private static void decodeLong(int start, int length, char key, Object[] out) {
        try {
            int i = 2 % 2;
            // The loop index lives in an IndexHolder2 rather than a local variable because it is
            // advanced by a reflected method that receives the holder; each loop depends on that
            // call moving cursor.index forward to terminate.
            IndexHolder2 cursor = new IndexHolder2();
            // Holds the mixed value for every position between the two passes; the array is sized
            // to length, so a length of 0 skips both passes and yields an empty string.
            long[] values = new long[length];
            cursor.index = 0;
            Throwable e;
            while (true) {
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            // Reached once the second pass has filled every position; the array is
                            // turned into the output string.
                            out[0] = new String(chars);
                            return;
                        }
                        int step = decodeCounter + 83;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            // Narrowing to char keeps only the low 16 bits of the mixed value, so
                            // for example 65601 (0x10041) becomes the character with code 65
                            // (0x41).
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                // The advance method is cached under key 833437869 and shared by
                                // both passes, so it is resolved at most once per lookup miss.
                                Object advance = ReflectionCache.methods.get(833437869);
                                if (advance == null) {
                                    int classIndex = 212 - android.os.Process.getGidForName("");
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4, (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, (byte) (zero | 0x33), zero, nameOut);
                                    advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                // A failure in the advance call leaves the inner loop; the outer
                                // break below then reaches the unwrapping code with e set.
                                e = thrown;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Same narrowing as above; this is the path taken when the step counter is
                        // odd.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = ReflectionCache.methods.get(833437869);
                            if (advance == null) {
                                int classIndex = 213 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                        6
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, (byte) (zero | 0x33), zero, nameOut);
                                advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                    }
                    // Only reached after the inner loop broke on an exception, so the outer loop
                    // also ends and the exception is unwrapped below.
                    break;
                }
                // First pass: runs while cursor.index is below length, computing one mixed value
                // per position.
                int step = decodeState + 55;
                decodeCounter = step % 128;
                int parity = step % 2;
                // The slot is captured before the calls below so the mixed value is stored at the
                // position it was computed for, even though the cursor is shared with the
                // reflected methods.
                int slot = cursor.index;
                // Requires start + length to stay within cipherChars, otherwise an
                // ArrayIndexOutOfBoundsException leaves through rethrow.
                char cipherChar = cipherChars[start + cursor.index];
                long expanded;
                try {
                    Object[] expandArgs = {(int) cipherChar};
                    // The expand method takes the character code as an int and returns a boxed
                    // Long; it is cached under key -520190856.
                    Object expand = ReflectionCache.methods.get(-520190856);
                    if (expand == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float length2d = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.loadClass(139
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                5 - (length2d > 0.0F ? 1 : length2d == 0.0F ? 0 : -1), (char) Color.red(0));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x2e), zero, nameOut);
                        expand = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-520190856, expand);
                    }
                    expanded = (Long) ((Method) expand).invoke(null, expandArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break;
                }
                // The position is passed as a long together with the shared longKey seed and this
                // call's key, so equal source characters at different positions can yield
                // different values.
                long position = cursor.index;
                long seed = EasycashProductDetailsActivity.longKey;
                long mixed;
                try {
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = seed;
                    mixArgs[1] = position;
                    mixArgs[0] = expanded;
                    // The mix method combines expanded value, position, seed and key in that
                    // parameter order and returns a boxed Long; it is cached under key
                    // -1914439305.
                    Object mix = ReflectionCache.methods.get(-1914439305);
                    if (mix == null) {
                        int classIndex = KeyEvent.getDeadChar(0, 0) + 233;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x31), zero, nameOut);
                        mix = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1914439305, mix);
                    }
                    mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break;
                }
                // Stored at the captured slot; the cursor is advanced only after this, so a failed
                // advance leaves the slot written but ends the decode.
                values[slot] = mixed;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = ReflectionCache.methods.get(833437869);
                    if (advance == null) {
                        Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 213,
                                5 - TextUtils.getCapsMode("", 0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x33), zero, nameOut);
                        advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // A successful advance continues the first pass; only an exception reaches the
                    // break below.
                    continue;
                } catch (Throwable thrown) {
                    e = thrown;
                }
                break;
            }
            // Exceptions from the reflected calls are unwrapped the same way as in onCreate: the
            // cause if there is one, otherwise the exception itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces a string of the given length: each position takes source[index] plus offset and
     * passes it through a reflected transform with charKey, then the whole array is rotated left
     * by rotation and, when reverse is true, reversed; the result is stored in out[0].
     */
    private static void decodeShifted(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        try {
            int i = 2 % 2;
            // Coordinates2 holds the running index, the current source value and the rotation
            // shift; it is passed to the reflected advance method, which must move state.index
            // forward for the loop to end.
            Coordinates2 state = new Coordinates2();
            // source must hold at least length characters, since every position reads
            // source[index].
            char[] chars = new char[length];
            state.index = 0;
            Throwable e;
            decode: while (true) {
                if (state.index >= length) {
                    // Rotation is applied only for positive values and must not exceed length,
                    // otherwise arraycopy throws. For example with length 5 and rotation 2 the
                    // characters abcde become cdeab: the first two move to the end and the rest
                    // shift to the front.
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // The copy is needed because both arraycopy calls write into chars while
                        // reading the original order.
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    // Reversal happens after rotation, so with length 5, rotation 2 and reverse
                    // true, abcde becomes cdeab and then baedc.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        int step = decodeCounter + 27;
                        decodeState = step % 128;
                        int parity = step % 2;
                        while (state.index < length) {
                            // Fills the reversed array from the back of chars; the shared state
                            // index is advanced by the reflected call below, as in the main loop.
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                // The advance method here is cached under key 1488692216, the same
                                // key used in the main loop below.
                                Object advance = ReflectionCache.methods.get(1488692216);
                                if (advance == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 185,
                                            5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (KeyEvent.keyCodeFromString("") + 22843));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, same, (byte) same, nameOut);
                                    advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                // A failure during reversal leaves the labelled outer loop
                                // directly so the exception is unwrapped below.
                                break decode;
                            }
                        }
                        // The reversed array replaces chars only after every position was filled.
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int step = decodeCounter + 67;
                decodeState = step % 128;
                int parity = step % 2;
                // The offset is added before the transform, so for example an offset of 250 and a
                // source code of 10 give 260 as the transform's input.
                state.value = source[state.index];
                chars[state.index] = (char) (offset + state.value);
                int slot = state.index;
                char current = chars[slot];
                int key = EasycashProductDetailsActivity.charKey;
                char transformed;
                try {
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = (int) current;
                    // The transform takes the character code and charKey as ints and returns a
                    // boxed Character; it is cached under key 2014519405.
                    Object transform = ReflectionCache.methods.get(2014519405);
                    if (transform == null) {
                        Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 347,
                                Color.blue(0) + 5, (char) (3635 - TextUtils.lastIndexOf("", '0', 0, 0)));
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, three, (byte) (three - 3), nameOut);
                        transform = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, transform);
                    }
                    transformed = (Character) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break;
                }
                // The transformed character overwrites the offset value at the same slot.
                chars[slot] = transformed;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methods.get(1488692216);
                    if (advance == null) {
                        int classIndex = TextUtils.indexOf("", '0', 0, 0) + 185;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (22843 - TextUtils.getOffsetBefore("", 0)));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, same, (byte) same, nameOut);
                        advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // A successful advance continues with the next position; only an exception
                    // falls through to the break.
                    continue;
                } catch (Throwable thrown) {
                    e = thrown;
                }
                break;
            }
            // Unwraps the exception from a failed reflective call, rethrowing its cause when
            // present and otherwise the exception itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int step = flowState + 121;
            flowCounter = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            // Without a base context, a context is obtained from a static getter on a decoded
            // class, as in onCreate; the decoded class name here is reversed after rotation.
            if (baseContext == null) {
                int probe = flowState + 87;
                flowCounter = probe % 128;
                int probeParity = probe % 2;
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cardless_amount_hint).substring(0, 11).length() + 15;
                int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 254;
                int nameRotation = TextUtils.indexOf("", '0', 0) + 8;
                char[] nameChars = {};
                Object[] nameOut;
                Object[] nameResult = nameOut = new Object[1];
                decodeShifted(nameLength, nameOffset, nameRotation, true, nameChars, nameOut);
                Class<?> decodedClass = Class.forName((String) nameResult[0]);
                int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.bot_return_to_home_button).substring(14, 16).length() - 2;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.taking_photo_details_match_bank).substring(15, 16).codePointAt(0) - 14;
                char getterKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] getterOut = new Object[1];
                decodeLong(getterStart, getterLength, getterKey, getterOut);
                // A null result leaves baseContext null, which skips the reflected call and goes
                // straight to super.onResume.
                baseContext = (Context) decodedClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int probe = flowState + 125;
                flowCounter = probe % 128;
                int probeParity = probe % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares key 2002615947 with onCreate, onPause and attachBaseContextInternal,
                    // so the instance accessor loaded by whichever ran first is reused here.
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long elapsedRealtimeNanosAgain = SystemClock.elapsedRealtimeNanos();
                        instanceGetter = ((Class) ReflectionCache.loadClass(488 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                6 - (elapsedRealtimeNanosAgain < 0L ? -1 : elapsedRealtimeNanosAgain == 0L ? 0 : 1),
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // The one-argument resume method is cached under its own key, 1583967334,
                    // separate from the pause method's key.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 482, TextUtils.getTrimmedLength("") + 5,
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, callArgs);
                } catch (Throwable e) {
                    // A failure of the reflected call is unwrapped and rethrown, so super.onResume
                    // is not reached in that case.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after the reflected call succeeded or was skipped because no context could be
            // found.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int step = flowState + 93;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The fallback context is found through a decoded class and a decoded static
                // getter name, with parameters drawn from targetSdkVersion, the package name and a
                // string resource.
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 221;
                int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.low_memory_text)
                        .substring(57, 58).codePointAt(0) - 25;
                char[] nameChars = {};
                Object[] nameOut;
                Object[] nameResult = nameOut = new Object[1];
                decodeShifted(nameLength, nameOffset, nameRotation, true, nameChars, nameOut);
                Class<?> decodedClass = Class.forName((String) nameResult[0]);
                int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                int getterLength = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_range_header_unselected).substring(16, 17).codePointAt(0) - 32);
                Object[] getterOut = new Object[1];
                decodeLong(getterStart, getterLength, getterKey, getterOut);
                baseContext = (Context) decodedClass.getMethod((String) getterOut[0]).invoke(null, null);
                int after = flowCounter + 61;
                flowState = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // With a context available, the component instance is fetched through the shared
            // accessor and its pause method is called.
            if (baseContext != null) {
                int probe = flowCounter + 33;
                flowState = probe % 128;
                int probeParity = probe % 2;
                try {
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 487,
                                5 - View.resolveSizeAndState(0, 0, 0), (char) TextUtils.indexOf("", "")))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // The one-argument pause method is cached under key 1838703879, separate from
                    // the resume method.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 482;
                        int classSize = 4 - ImageFormat.getBitsPerPixel(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        pauseMethod = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, callArgs);
                } catch (Throwable e) {
                    // Exceptions from the reflected calls are unwrapped and rethrown before
                    // super.onPause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after the reflected pause call succeeded or was skipped for lack of a context.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Performs the work of attachBaseContext: attaches the context through the superclass, then,
     * unless the check value falls within 99000..99999, initialises the reflected component with
     * the application context and six decoded strings. Every normal exit returns null.
     */
    private static Object attachBaseContextInternal(Object[] args) {
        try {
            // The array is packed by attachBaseContext as this activity followed by the new
            // context.
            EasycashProductDetailsActivity activity = (EasycashProductDetailsActivity) args[0];
            Context context = (Context) args[1];
            int i = 2 % 2;
            // The superclass attach runs before everything else, so the activity has its base
            // context even when the check below ends the method early or the initialisation fails.
            activity.superAttachBaseContext(context);
            int nameLength = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
            long uptimeMillis = SystemClock.uptimeMillis();
            int nameOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 266;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int nameRotation = 14 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            char[] nameChars = {};
            Object[] nameOut;
            Object[] nameResult = nameOut = new Object[1];
            // The class name and method name are decoded the same way as in onCreate, and the
            // static method's Integer result is reduced to its last five digits.
            decodeShifted(nameLength, nameOffset, nameRotation, false, nameChars, nameOut);
            Class<?> decodedClass = Class.forName((String) nameResult[0]);
            Object[] methodOut;
            decodeShifted((ViewConfiguration.getEdgeSlop() >> 16) + 5, TextUtils.indexOf("", '0', 0) + 273,
                    TextUtils.indexOf("", '0', 0) + 6, false,
                    new char[]{}, methodOut = new Object[1]);
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A value from 99000 to 99999 inclusive returns null and skips the initialisation,
            // matching the range that skips it in onCreate.
            if (checkValue >= 99000) {
                int step = flowCounter + 71;
                EasycashProductDetailsActivity.flowState = step % 128;
                if (step % 2 == 0) {
                    int trap = 44 / 0;
                    if (checkValue <= 99999) {
                        return null;
                    }
                } else if (checkValue <= 99999) {
                    return null;
                }
            }
            // The application context is used from here on, so the component does not receive this
            // activity's own context.
            if (context != null) {
                int step = flowCounter + 37;
                EasycashProductDetailsActivity.flowState = step % 128;
                int parity = step % 2;
                context = context.getApplicationContext();
            }
            if (context != null) {
                int step = flowCounter + 117;
                EasycashProductDetailsActivity.flowState = step % 128;
                int parity = step % 2;
                Throwable e;
                failed: {
                    Object instance;
                    try {
                        // The instance accessor cache key 2002615947 is shared with onCreate,
                        // onResume and onPause.
                        Object instanceGetter = ReflectionCache.methods.get(2002615947);
                        if (instanceGetter == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            instanceGetter = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                    TextUtils.indexOf("", "", 0, 0) + 5, (char) (MotionEvent.axisFromString("") + 1)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    // Six strings are decoded here as in onCreate, with parameters built from
                    // constants and platform calls rather than from app resources.
                    int firstStart = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int firstLength = 48 - (android.os.Process.myPid() >> 22);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char firstKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                    Object[] firstOut = new Object[1];
                    decodeLong(firstStart, firstLength, firstKey, firstOut);
                    String firstValue = (String) firstOut[0];
                    int secondStart = Color.rgb(0, 0, 0) + 16777282;
                    int secondLength = KeyEvent.getDeadChar(0, 0) + 64;
                    char secondKey = (char) Gravity.getAbsoluteGravity(0, 0);
                    Object[] secondOut = new Object[1];
                    decodeLong(secondStart, secondLength, secondKey, secondOut);
                    String secondValue = (String) secondOut[0];
                    int thirdLength = 64 - Gravity.getAbsoluteGravity(0, 0);
                    float length2d = PointF.length(0.0F, 0.0F);
                    int thirdOffset = 237 - (length2d > 0.0F ? 1 : length2d == 0.0F ? 0 : -1);
                    int thirdRotation = 39 - View.MeasureSpec.getMode(0);
                    char[] thirdChars = {};
                    Object[] thirdOut = new Object[1];
                    decodeShifted(thirdLength, thirdOffset, thirdRotation, false, thirdChars, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int fourthStart = TextUtils.indexOf("", '0') + 131;
                    int fourthLength = 74 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char fourthKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 26399);
                    Object[] fourthOut = new Object[1];
                    decodeLong(fourthStart, fourthLength, fourthKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int fifthLength = 5 - TextUtils.indexOf("", "", 0);
                    int fifthOffset = View.MeasureSpec.getSize(0) + 218;
                    int fifthRotation = (ViewConfiguration.getScrollBarSize() >> 8) + 3;
                    char[] fifthChars = {};
                    Object[] fifthOut = new Object[1];
                    decodeShifted(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    int sixthStart = TextUtils.indexOf("", "") + 204;
                    int sixthLength = TextUtils.getOffsetAfter("", 0) + 36;
                    float maxVolume = AudioTrack.getMaxVolume();
                    char sixthKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                    Object[] sixthOut = new Object[1];
                    decodeLong(sixthStart, sixthLength, sixthKey, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Arguments are laid out in the parameter order of the reflected method:
                        // context, four strings, true, then two strings.
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthValue;
                        initArgs[6] = fifthValue;
                        initArgs[5] = true;
                        initArgs[4] = fourthValue;
                        initArgs[3] = thirdValue;
                        initArgs[2] = secondValue;
                        initArgs[1] = firstValue;
                        initArgs[0] = context;
                        Object initMethod = ReflectionCache.methods.get(-585947575);
                        if (initMethod == null) {
                            initMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                    (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, initArgs);
                        // Successful initialisation ends the method with null; dispatch returns
                        // this to attachBaseContext, which ignores it.
                        return null;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                // Failures in the accessor or the initialisation call are unwrapped and rethrown;
                // the superclass attach has already happened by then.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached when the context or its application context is null; nothing is initialised.
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns the transform key, the cipher table and the long seed read by decodeShifted and
     * decodeLong; the static initializer calls it before any decoding can happen.
     */
    static void initKeys() {
        charKey = -811700660;
        cipherChars = new char[]{};
        longKey = -6604065231396498818L;
    }

    @Override
    public final void attachBaseContext(Context context) {
        dispatch(new Object[]{this, context}, 1243140944, -1243140944, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int step = flowCounter + 45;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int after = flowCounter + 69;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Builds a string of 1 - 3 * lengthParam characters into out[0]: the first character has code
     * seedParam + 65 and each following character subtracts the next byte of decodeTable, starting
     * at index 4 - 3 * offsetParam, from the running value. With lengthParam 0 the array has one
     * slot and the table is never read.
     */
    private static void decodeBytes(short offsetParam, short seedParam, short lengthParam, Object[] out) {
        int value = seedParam + 65;
        int count = lengthParam * 3;
        int position = 3 - offsetParam * 3;
        byte[] table = decodeTable;
        // The array size is 1 - count, so lengthParam must be 0 or negative; a positive value
        // makes the size negative and throws NegativeArraySizeException.
        byte[] result = new byte[1 - count];
        // last is the final index of the result array; the loop stops right after writing it.
        int last = 0 - count;
        int index = -1;
        // Only for a null table: the starting value is negated and shifted by last.
        if (table == null) {
            value = -value + last;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The two-argument String constructor used here takes a high byte for every
                // character; with 0 each byte becomes a character from 0 to 255, with negative
                // bytes mapped to 128..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // The position is advanced before the table read, so the first byte subtracted is at
            // index 4 - 3 * offsetParam.
            value = -table[position] + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates unchanged; callers
        // write throw rethrow(x) so the compiler treats the call site as ending the method.
        throw (T) thrown;
    }

    /**
     * Companion holder with no members besides its constructors; the static block creates the only
     * instance this class makes.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * The byte argument is ignored; the constructor only delegates to the private one.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Lets the static attachBaseContextInternal reach the superclass attachBaseContext, which
     * static code cannot call through super directly; it must be called on this activity's
     * instance.
     */
    private void superAttachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
