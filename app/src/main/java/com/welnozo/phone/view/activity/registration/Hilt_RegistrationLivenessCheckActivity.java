/*
 * Wires a registration liveness-check screen into dependency injection and adds run-time setup
 * calls around its lifecycle. The constructor registers a context listener that runs
 * initLivenessCheck, which injects the concrete RegistrationLivenessCheckActivity once per
 * instance, guarded by injected. attachBaseContext, onCreate, onResume and onPause build class and
 * method names at run time with decodeBytes and decodeChars, then call the resolved methods
 * through Method objects kept in ReflectionCache.methodCache under fixed integer keys. Several of
 * those keys are shared between lifecycle methods, so whichever method resolves an entry first
 * stores the Method the others reuse. The static counters stateCounter/stateMirror and
 * primaryCounter/secondaryCounter are shared by every instance and advanced in alternation by most
 * methods. rethrow lets any Throwable, checked or not, leave methods that declare none.
 */
package com.welnozo.phone.view.activity.registration;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ndid.BaseLivenessCheckActivity;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.DecodeState3;
import app.core.ReflectionCache;
import core.RegistrationLivenessCheckActivity_GeneratedInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for the concrete registration activity. Its constructor is package-private, so
 * only classes in this package can extend it.
 */
public abstract class Hilt_RegistrationLivenessCheckActivity extends BaseLivenessCheckActivity {

  /**
   * Read only by decodeBytes, on the branches taken when byteTable is null; entries are XORed with
   * a long constant and truncated back to short before use.
   */
  private static short[] shortTable;
  private static final byte[] byteKeys = {};
  /**
   * Final and set to 89 in the static block; decodeChars passes keyShift >>> 1, which is 44, as
   * the start value for decodeName.
   */
  private static final int keyShift;
  /**
   * primaryCounter and secondaryCounter form the counter pair used by the two decoders; each
   * update stores the previous value plus a constant, reduced by % 128.
   */
  private static int primaryCounter;
  private static int secondaryCounter;
  /**
   * stateCounter and stateMirror form the counter pair used by the lifecycle methods and
   * initLivenessCheck; one is always computed from the other, then reduced by % 128.
   */
  private static int stateCounter;
  private static int stateMirror;
  /**
   * offsetKey, xorKey and lengthKey are seeds read by decodeBytes; changing any of them changes
   * every string that method produces.
   */
  private static int offsetKey;
  private static int xorKey;
  private static int lengthKey;
  /**
   * decodeBytes reads its delta entries from this array when it is non-null and from shortTable
   * otherwise.
   */
  private static byte[] byteTable;
  /**
   * longKey, intKey and charKey are XORed into every character decodeChars writes, so changing any
   * of them changes every decoded name.
   */
  private static long longKey;
  private static int intKey;
  private static char charKey;

  /**
   * Per-instance flag: once true, initLivenessCheck skips the injection call for the rest of this
   * object's life.
   */
  private boolean injected = false;

  /**
   * Captures this in a local so the anonymous listener can call back into the activity without
   * qualifying the outer instance.
   */
  Hilt_RegistrationLivenessCheckActivity() {
    Hilt_RegistrationLivenessCheckActivity activity = this;
    // androidx dispatches this listener once the activity has a Context, which ties injection to
    // activity creation.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        // Each dispatch calls initLivenessCheck; the injected flag prevents a second injection if
        // the listener fires again.
        activity.initLivenessCheck();
      }
    });
  }

  /**
   * Injects this activity through the generated component. The casts require this object to be
   * both a GeneratedComponentManager and a RegistrationLivenessCheckActivity; a ClassCastException
   * follows otherwise. The counter pair is advanced whether or not injection ran.
   */
  @Override
  public final void initLivenessCheck() {
    int i = 2 % 2;
    // Injection runs only while injected is false, so repeated calls cost only the counter update
    // below.
    if (!injected) {
      // Example: with stateCounter at 0, next is 33 and stateMirror becomes 33.
      int next = stateCounter + 33;
      stateMirror = next % 128;
      int parity = next % 2;
      // The flag is set before the inject call, so a call back into this method during injection
      // sees true and does not inject again.
      injected = true;
      ((RegistrationLivenessCheckActivity_GeneratedInjector) ((GeneratedComponentManager) this).generatedComponent()).injectRegistrationLivenessCheckActivity((RegistrationLivenessCheckActivity) this);
    }
    // Runs on every call, including calls made after injection has already happened.
    int next = stateCounter + 73;
    stateMirror = next % 128;
    int parity = next % 2;
  }

    /**
     * Before the superclass onCreate, resolves a class and a static method, calls it and reduces
     * the result to its last five decimal digits. Outside 99000..99999 it finds an application
     * context, gets an instance from a cached static getter and calls an eight-argument setup
     * method on it; inside the range that setup is skipped. super.onCreate runs on both paths, but
     * any exception from the earlier steps stops it and propagates through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int next = stateCounter + 31;
            stateMirror = next % 128;
            int parity = next % 2;
            // A substring of length one has length 1, so shift is always 0; the resource string
            // must keep at least 25 characters or substring throws
            // StringIndexOutOfBoundsException.
            short shift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.auto_ccsof_review_t_c_plan_text).substring(24, 25).length() - 1);
            // Depends on the app's targetSdkVersion, so changing the target SDK changes the class
            // name decodeBytes produces.
            int countIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 118;
            // The static ViewConfiguration defaults are far below 65536, so shifting them right by
            // 16 (or by 8 for the touch slop) leaves 0 and these two values stay fixed.
            byte maximumFlingVelocity = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int touchSlop = -984014001 + (ViewConfiguration.getTouchSlop() >> 8);
            // Adds the package name length, so renaming the application package changes this input
            // to decodeBytes.
            int packageLength = 225515657 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getPackageName().length();
            Object[] classNameOut = new Object[1];
            // decodeBytes stores its result in classNameOut[0]; Class.forName then throws
            // ClassNotFoundException if that name does not resolve, and rethrow passes it on.
            decodeBytes(shift, countIndex, maximumFlingVelocity, touchSlop, packageLength, classNameOut);
            Class<?> cls = Class.forName((String) classNameOut[0]);
            // Also derived from the package name length, so the decoded method name depends on the
            // package name as well.
            char methodKey = (char) (58160 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getPackageName().length());
            char[] methodKeys = {};
            // Uses the code point of the character at index 21 of a resource string; editing that
            // text, or shortening it below 22 characters, changes or breaks the decode.
            int codePointAt = -893262253 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.redeem_ssf_or_tesg_dialog_description).substring(21, 22).codePointAt(0);
            char[] methodTable = {};
            char[] methodInput = {};
            Object[] methodNameOut = new Object[1];
            // decodeChars writes the decoded method name into methodNameOut[0].
            decodeChars(methodKey, methodKeys, codePointAt, methodTable, methodInput, methodNameOut);
            // getDeclaredMethod with no parameter types and a null receiver requires a static
            // no-argument method returning an Integer. The remainder keeps the last five decimal
            // digits, and a negative result stays negative.
            int checkValue = ((Integer) cls.getDeclaredMethod((String) methodNameOut[0]).invoke((Object) null)).intValue() % 100000;
            // Example: a result of 1234599500 gives 99500, which is in range and skips the setup;
            // a result of 1234500000 gives 0 and runs it.
            if (99000 > checkValue || checkValue > 99999) {
                // getBaseContext can be null before a base context is attached; the fallback below
                // then fetches a Context from a resolved static getter.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int fallbackNext = stateCounter + 15;
                    stateMirror = fallbackNext % 128;
                    int fallbackParity = fallbackNext % 2;
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume returns 1.0, so its sign is 1 and holderKey is
                    // 64304.
                    char holderKey = (char) (64303 + (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)));
                    char[] holderKeys = {};
                    // The offset comes from the code point of the first character of a resource
                    // string, so that text must keep at least two characters.
                    int holderOffset = -42 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.qr_code_generation_slip_specify_amount).substring(0, 2).codePointAt(0);
                    char[] holderTable = {};
                    char[] holderInput = {};
                    Object[] holderClassOut = new Object[1];
                    decodeChars(holderKey, holderKeys, holderOffset, holderTable, holderInput, holderClassOut);
                    // Class.forName resolves the holder class named by decodeChars; an unknown
                    // name throws ClassNotFoundException.
                    Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                    // The one-character substring has length 1, so getterKey is 19124; the
                    // resource must keep at least 145 characters.
                    char getterKey = (char) (19123 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.single_form_omnibus_select_account_deposit_title).substring(144, 145).length());
                    char[] getterKeys = {};
                    int getterOffset = -34 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                    char[] getterTable = {};
                    char[] getterInput = {};
                    Object[] getterNameOut = new Object[1];
                    decodeChars(getterKey, getterKeys, getterOffset, getterTable, getterInput, getterNameOut);
                    // The getter is invoked with a null receiver, so it must be a static
                    // no-argument method returning a Context.
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke((Object) null, (Object[]) null);
                }
                // Narrowing to the application context means that what receives it below holds the
                // application rather than this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // If no Context was found by either route, the setup is skipped and only
                // super.onCreate runs.
                if (baseContext != null) {
                    Object instance;
                    try {
                        // Key 2002615947 is also used by attachBaseContext, onResume and onPause,
                        // so the Method stored by whichever call runs first is reused by all of
                        // them.
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            int longPressTimeout = (ViewConfiguration.getLongPressTimeout() >> 16) + 487;
                            int indexOf = 5 - TextUtils.indexOf("", "");
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // ReflectionCache.loadClass returns an object cast to Class, whose
                            // no-parameter method is then cached so later calls skip the lookup.
                            instanceGetter = ((Class) ReflectionCache.loadClass(longPressTimeout, indexOf, (char) (convertQuartSecToDecDegrees > 0.0d ? 1 : (convertQuartSecToDecDegrees == 0.0d ? 0 : -1)))).getMethod("", new Class[0]);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        // Invoked with a null receiver, so the getter must be static; the object
                        // it returns is the receiver for the setup call.
                        instance = ((Method) instanceGetter).invoke((Object) null, new Object[0]);
                    } catch (Throwable th) {
                        // Method.invoke wraps the callee's exception in an
                        // InvocationTargetException; rethrowing its cause surfaces the real
                        // failure, and errors raised by invoke itself have no cause and are
                        // rethrown as is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // For a targetSdkVersion of 34 this key is 0; other targets give other keys
                    // and so other decoded text.
                    char firstKey = (char) (-34 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion);
                    char[] firstKeys = {};
                    // A one-character substring has length 1, so firstOffset is 0; the resource
                    // must keep at least 10 characters.
                    int firstOffset = -1 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.commercial_feature_disclaimer_bottom).substring(9, 10).length();
                    char[] firstTable = {};
                    char[] firstInput = {};
                    Object[] firstOut = new Object[1];
                    decodeChars(firstKey, firstKeys, firstOffset, firstTable, firstInput, firstOut);
                    String firstText = (String) firstOut[0];
                    float maxVolume = AudioTrack.getMaxVolume();
                    // With getMaxVolume at 1.0 the sign is 1, so secondKey is 0.
                    char secondKey = (char) (-1 + (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)));
                    char[] secondKeys = {};
                    // Reads the code point at index 12 within the first 16 characters, so that
                    // resource must keep at least 16 characters and its 13th character fixes the
                    // offset.
                    int secondOffset = -3619 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.easycash_decline_ncb_consent_card_type_title).substring(0, 16).codePointAt(12);
                    char[] secondTable = {};
                    char[] secondInput = {};
                    Object[] secondOut = new Object[1];
                    decodeChars(secondKey, secondKeys, secondOffset, secondTable, secondInput, secondOut);
                    String secondText = (String) secondOut[0];
                    char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                    char[] thirdKeys = {};
                    // Color.blue(0) extracts the low byte of 0, so this offset is 0.
                    int blue = Color.blue(0);
                    char[] thirdTable = {};
                    char[] thirdInput = {};
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdKey, thirdKeys, blue, thirdTable, thirdInput, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    // Like firstKey, this is 0 when the target SDK is 34.
                    short fourthShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                    int keyRepeatDelay = -28 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    byte gidForName = (byte) (1 + android.os.Process.getGidForName(""));
                    // Depends on the code point at index 36 of a resource string, which must keep
                    // at least 37 characters.
                    int fourthLength = -984014026 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.limit_setting_range_error_message).substring(36, 37).codePointAt(0);
                    // The substring has length 1, so fourthOffset is 225515687; the resource must
                    // keep at least 15 characters.
                    int fourthOffset = 225515686 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.registration_facial_verification_locked_has_card_button_return_label).substring(14, 15).length();
                    Object[] fourthOut = new Object[1];
                    decodeBytes(fourthShift, keyRepeatDelay, gidForName, fourthLength, fourthOffset, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    // Adds the code point of the eighth character of a resource string to 53505.
                    char fifthKey = (char) (53505 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.hml_ota_info_second_title).substring(7, 8).codePointAt(0));
                    char[] fifthKeys = {};
                    int fifthOffset = -1375106601 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                    char[] fifthTable = {};
                    char[] fifthInput = {};
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthKey, fifthKeys, fifthOffset, fifthTable, fifthInput, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                    char[] sixthKeys = {};
                    // Uses the code point at index 51, so the resource must keep at least 52
                    // characters.
                    int sixthOffset = -32 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.common_ndid_idp_no_enrolled_description).substring(51, 52).codePointAt(0);
                    char[] sixthTable = {};
                    char[] sixthInput = {};
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthKey, sixthKeys, sixthOffset, sixthTable, sixthInput, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Slots are filled in the order of the parameter list resolved below: the
                        // Context, four decoded strings, the boolean true, then two more strings.
                        // Any mismatch with that list makes invoke throw IllegalArgumentException.
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthText;
                        initArgs[6] = fifthText;
                        initArgs[5] = true;
                        initArgs[4] = fourthText;
                        initArgs[3] = thirdText;
                        initArgs[2] = secondText;
                        initArgs[1] = firstText;
                        initArgs[0] = baseContext;
                        // Key -585947575 is shared with attachBaseContext, so both methods call
                        // the same resolved setup method.
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            Class cls4 = (Class) ReflectionCache.loadClass(482 + ExpandableListView.getPackedPositionType(0L), 5 - (ViewConfiguration.getTapTimeout() >> 16), (char) Gravity.getAbsoluteGravity(0, 0));
                            // getMethod must be given exactly these eight parameter types, with
                            // Boolean.TYPE for the primitive flag, or it throws
                            // NoSuchMethodException.
                            initMethod = cls4.getMethod("", new Class[]{Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class});
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, initArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // Reached on both sides of the range check; it is skipped only when an earlier step
            // throws.
            super.onCreate(bundle);
        } catch (Throwable th) {
            // rethrow never returns; the throw keyword only tells the compiler this path ends
            // here.
            throw rethrow(th);
        }
    }

    /**
     * Builds one string of input.length characters and stores it in out[0]. It works on copies of
     * keys and table, folds key into the first key slot and offset into table slot 2, then for
     * each position asks resolved static methods for a table index and a slot, updates the cursor,
     * computes a new table character and XORs the slot's key with the input character. Table and
     * key changes carry from one position to the next, so characters can only be produced in
     * order.
     */
    private static void decodeChars(char key, char[] keys, int offset, char[] table, char[] input, Object[] out) {
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            // Working on copies leaves the caller's arrays unchanged, so calling again with the
            // same literals yields the same result.
            char[] keyCopy = new char[keys.length];
            char[] tableCopy = new char[table.length];
            System.arraycopy(keys, 0, keyCopy, 0, keyCopy.length);
            System.arraycopy(table, 0, tableCopy, 0, tableCopy.length);
            keyCopy[0] = (char) (keyCopy[0] ^ key);
            tableCopy[2] = (char) (tableCopy[2] + offset);
            char[] result = new char[input.length];
            // cursor carries the position between the reflective helpers and this loop; it must
            // start at 0 because the helpers read it.
            cursor.index = 0;
            int next = primaryCounter + 107;
            secondaryCounter = next % 128;
            int parity = next % 2;
            // One pass per output character; the result has the same length as input.
            while (cursor.index < result.length) {
                int loopNext = secondaryCounter + 25;
                primaryCounter = loopNext % 128;
                int loopParity = loopNext % 2;
                int tableIndex;
                int slot;
                try {
                    Object[] indexArgs = {cursor};
                    // Cached under 1553389268; the resolved static method takes the cursor and
                    // returns the table index used for this position.
                    Object indexMethod = ReflectionCache.methodCache.get(1553389268);
                    if (indexMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        indexMethod = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)) + 428, 5 - TextUtils.getOffsetBefore("", 0), (char) View.getDefaultSize(0, 0))).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1553389268, indexMethod);
                    }
                    // The returned Integer is unboxed into tableIndex, which must lie within
                    // tableCopy or the read below throws ArrayIndexOutOfBoundsException.
                    tableIndex = (Integer) ((Method) indexMethod).invoke((Object) null, indexArgs);
                    Object[] slotArgs = {cursor};
                    Object slotMethod = ReflectionCache.methodCache.get(2024135493);
                    if (slotMethod == null) {
                        Class cls = (Class) ReflectionCache.loadClass(264 + ExpandableListView.getPackedPositionChild(0L), 5 + ExpandableListView.getPackedPositionType(0L), (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        // decodeName with lengthParam 0 yields a one-character method name.
                        decodeName((byte) 46, zero, (byte) zero, nameOut);
                        slotMethod = cls.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methodCache.put(2024135493, slotMethod);
                    }
                    // slot selects which entry of both keyCopy and tableCopy is rewritten for this
                    // position.
                    slot = (Integer) ((Method) slotMethod).invoke((Object) null, slotArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Keys are read cyclically: cursor index 5 reads keyCopy[1], index 6 reads
                // keyCopy[2]. The product is computed in int, so it never overflows a char.
                int scaledKey = keyCopy[cursor.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] stepArgs = new Object[3];
                    stepArgs[2] = (int) tableChar;
                    stepArgs[1] = scaledKey;
                    stepArgs[0] = cursor;
                    // The step method receives the cursor, the scaled key and the table character;
                    // cursor.symbol, read below, is not assigned in this method, so it comes from
                    // the calls that receive the cursor.
                    Object stepMethod = ReflectionCache.methodCache.get(-613449523);
                    if (stepMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) ReflectionCache.loadClass(373 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)), (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) + 4, (char) (-16712442 - Color.rgb(0, 0, 0)));
                        // keyShift >>> 1 is 89 >>> 1, which is 44.
                        byte start = (byte) (keyShift >>> 1);
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(start, zero, (byte) zero, nameOut);
                        stepMethod = cls.getMethod((String) nameOut[0], Object.class, Integer.TYPE, Integer.TYPE);
                        ReflectionCache.methodCache.put(-613449523, stepMethod);
                    }
                    ((Method) stepMethod).invoke((Object) null, stepArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Unlike scaledKey, this uses the key at slot rather than the cyclic index.
                int scaledSlotKey = keyCopy[slot] * 32718;
                char slotTableChar = tableCopy[tableIndex];
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) slotTableChar;
                    mixArgs[0] = scaledSlotKey;
                    Object mixMethod = ReflectionCache.methodCache.get(885417389);
                    if (mixMethod == null) {
                        int bitsPerPixel = ImageFormat.getBitsPerPixel(0) + 109;
                        int myTid = (android.os.Process.myTid() >> 22) + 5;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) ReflectionCache.loadClass(bitsPerPixel, myTid, (char) ((convertQuartSecToDecDegrees > 0.0d ? 1 : (convertQuartSecToDecDegrees == 0.0d ? 0 : -1)) + 48237));
                        byte start = (byte) (byteKeys[2] - 1);
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(start, zero, (byte) zero, nameOut);
                        mixMethod = cls.getMethod((String) nameOut[0], Integer.TYPE, Integer.TYPE);
                        ReflectionCache.methodCache.put(885417389, mixMethod);
                    }
                    // The mix method returns a boxed Character, which is unboxed here.
                    charValue = (Character) ((Method) mixMethod).invoke((Object) null, mixArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Writing the new character and key back at slot changes what later positions
                // read, which is why positions must be processed strictly in index order.
                tableCopy[slot] = charValue;
                keyCopy[slot] = cursor.symbol;
                int position = cursor.index;
                char inputChar = input[cursor.index];
                // The output character is the updated slot key XORed with the input character and
                // with the three static key fields combined with one long constant.
                result[position] = (char) (int) (keyCopy[slot] ^ inputChar ^ (longKey ^ 149093475501434168L) ^ (int) (intKey ^ 149093475501434168L) ^ (char) (int) (charKey ^ 149093475501434168L));
                cursor.index++;
            }
            // The char array is turned into a String and handed back through out[0].
            out[0] = new String(result);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

  /**
   * Before the superclass onResume, finds an application context the same way onCreate does, gets
   * the shared instance and passes the context to a resolved resume method. If no context is found
   * the call is skipped. Failures propagate through rethrow and then super.onResume does not run.
   */
  @Override
  public void onResume() {
    try {
      int i = 2 % 2;
      // Advances stateCounter from stateMirror; the parity of next selects which branch obtains
      // the base context.
      int next = stateMirror + 93;
      stateCounter = next % 128;
      Context baseContext;
      if (next % 2 != 0) {
        baseContext = getBaseContext();
        int quotient = 67 / 0;
      } else {
        baseContext = getBaseContext();
      }
      // Same fallback as in onCreate: resolve a holder class and a static getter name with
      // decodeChars and ask it for a Context.
      if (baseContext == null) {
        int fallbackNext = stateCounter + 5;
        stateMirror = fallbackNext % 128;
        int fallbackParity = fallbackNext % 2;
        // The eight-character prefix has length 8, so holderKey is 64304; the resource must keep
        // at least 8 characters.
        char holderKey = (char) (64296 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.wealth4u).substring(0, 8).length());
        char[] holderKeys = {};
        // A one-character substring minus 1 gives 0; the resource must keep at least 28
        // characters.
        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.apply_theme_description).substring(27, 28).length() - 1;
        char[] holderTable = {};
        char[] holderInput = {};
        Object[] holderClassOut = new Object[1];
        decodeChars(holderKey, holderKeys, holderOffset, holderTable, holderInput, holderClassOut);
        Class<?> cls = Class.forName((String) holderClassOut[0]);
        // Adds targetSdkVersion to 19090, so the getter name depends on the target SDK.
        char getterKey = (char) (19090 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion);
        char[] getterKeys = {};
        int getterOffset = -34 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
        char[] getterTable = {};
        char[] getterInput = {};
        Object[] getterNameOut = new Object[1];
        decodeChars(getterKey, getterKeys, getterOffset, getterTable, getterInput, getterNameOut);
        // Static no-argument getter, invoked with a null receiver.
        baseContext = (Context) cls.getMethod((String) getterNameOut[0]).invoke((Object) null, (Object[]) null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          // Same cache key as the instance getter in onCreate, onPause and attachBaseContext.
          Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
          if (instanceGetter == null) {
            Class cls2 = (Class) ReflectionCache.loadClass(487 + (ViewConfiguration.getTouchSlop() >> 8), (android.os.Process.myPid() >> 22) + 5, (char) (0 + Color.argb(0, 0, 0, 0)));
            instanceGetter = cls2.getMethod("", new Class[0]);
            ReflectionCache.methodCache.put(2002615947, instanceGetter);
          }
          // The static getter returns the instance that receives the resume call.
          Object instance = ((Method) instanceGetter).invoke((Object) null, new Object[0]);
          Object[] resumeArgs = {baseContext};
          // Key 1583967334 is used only here; the resolved method takes a single Context.
          Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
          if (resumeMethod == null) {
            Class cls3 = (Class) ReflectionCache.loadClass(483 + TextUtils.indexOf("", '0'), (ViewConfiguration.getWindowTouchSlop() >> 8) + 5, (char) Drawable.resolveOpacity(0, 0));
            resumeMethod = cls3.getMethod("", new Class[]{Context.class});
            ReflectionCache.methodCache.put(1583967334, resumeMethod);
          }
          ((Method) resumeMethod).invoke(instance, resumeArgs);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        // Counter update that runs only after the resume call succeeded.
        int doneNext = stateMirror + 43;
        stateCounter = doneNext % 128;
        int doneParity = doneNext % 2;
      }
      // Runs after the resume hook, or directly when no context was found.
      super.onResume();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Mirrors onResume: before the superclass onPause, finds an application context, gets the shared
   * instance and passes the context to a resolved pause method. The counter parity picks one of
   * two branches that resolve and call the same methods under the same cache keys.
   */
  @Override
  public void onPause() {
    try {
      int i = 2 % 2;
      // stateMirror takes stateCounter plus 55, reduced modulo 128.
      int next = stateCounter + 55;
      stateMirror = next % 128;
      if (next % 2 == 0) {
        getBaseContext();
        ((Object) null).hashCode();
        throw null;
      }
      // Null when no base context is attached yet; the fallback then resolves a static getter.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char keyCodeFromString = (char) (64304 - KeyEvent.keyCodeFromString(""));
        char[] holderKeys = {};
        // Subtracts 13 from the package name length, so renaming the package changes the decoded
        // class name.
        int holderOffset = -13 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getPackageName().length();
        char[] holderTable = {};
        char[] holderInput = {};
        Object[] holderClassOut = new Object[1];
        decodeChars(keyCodeFromString, holderKeys, holderOffset, holderTable, holderInput, holderClassOut);
        Class<?> cls = Class.forName((String) holderClassOut[0]);
        // The one-character substring has length 1, so getterKey is 19124; the resource must keep
        // at least 35 characters.
        char getterKey = (char) (19123 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.prepaid_travel_conversion_landing_remark).substring(34, 35).length());
        char[] getterKeys = {};
        // Five characters minus 5 gives 0; the resource must keep at least 5 characters.
        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.e_coupon_quantity_total_points_result).substring(0, 5).length() - 5;
        char[] getterTable = {};
        char[] getterInput = {};
        Object[] getterNameOut = new Object[1];
        decodeChars(getterKey, getterKeys, getterOffset, getterTable, getterInput, getterNameOut);
        // Static no-argument getter invoked with a null receiver; its result replaces the missing
        // base context.
        baseContext = (Context) cls.getMethod((String) getterNameOut[0]).invoke((Object) null, (Object[]) null);
      }
      if (baseContext != null) {
        int contextNext = stateMirror + 13;
        stateCounter = contextNext % 128;
        if (contextNext % 2 != 0) {
          baseContext.getApplicationContext();
          throw null;
        }
        // Narrows to the application context before it is passed on.
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        // pauseParity picks a branch; both look up keys 2002615947 and 1838703879, so whichever
        // branch runs first stores the Methods the other reuses.
        int pauseNext = stateCounter + 33;
        stateMirror = pauseNext % 128;
        int pauseParity = pauseNext % 2;
        try {
          if (pauseParity != 0) {
            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
            if (instanceGetter == null) {
              Class cls2 = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 487, 5 - View.MeasureSpec.getMode(0), (char) Color.alpha(0));
              instanceGetter = cls2.getMethod("", new Class[0]);
              ReflectionCache.methodCache.put(2002615947, instanceGetter);
            }
            Object instance = ((Method) instanceGetter).invoke((Object) null, new Object[0]);
            Object[] pauseArgs = {baseContext};
            // Key 1838703879 belongs to the pause hook only; the method takes a single Context.
            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
            if (pauseMethod == null) {
              int packedPositionType = 482 - ExpandableListView.getPackedPositionType(0L);
              int measureMode = 5 - View.MeasureSpec.getMode(0);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              // ViewConfiguration.getScrollFriction is positive, so the third loadClass argument
              // is 0.
              Class cls3 = (Class) ReflectionCache.loadClass(packedPositionType, measureMode, (char) (1 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1))));
              pauseMethod = cls3.getMethod("", new Class[]{Context.class});
              ReflectionCache.methodCache.put(1838703879, pauseMethod);
            }
            ((Method) pauseMethod).invoke(instance, pauseArgs);
          } else {
            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
            if (instanceGetter == null) {
              Class cls4 = (Class) ReflectionCache.loadClass(487 + Color.alpha(0), 5 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
              instanceGetter = cls4.getMethod("", new Class[0]);
              ReflectionCache.methodCache.put(2002615947, instanceGetter);
            }
            Object instance = ((Method) instanceGetter).invoke((Object) null, new Object[0]);
            Object[] pauseArgs = {baseContext};
            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
            if (pauseMethod == null) {
              Class cls5 = (Class) ReflectionCache.loadClass(482 - View.MeasureSpec.makeMeasureSpec(0, 0), 5 - (android.os.Process.myTid() >> 22), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
              pauseMethod = cls5.getMethod("", new Class[]{Context.class});
              ReflectionCache.methodCache.put(1838703879, pauseMethod);
            }
            ((Method) pauseMethod).invoke(instance, pauseArgs);
            int quotient = 75 / 0;
          }
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
      }
      // Runs after the pause hook, or directly when no context was found.
      super.onPause();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

    /**
     * Produces one string in out[0]. A resolved two-int method turns countIndex and xorKey into a
     * count, and a count of -1 means the real count is read from a table. For a positive count, a
     * first character comes from a resolved append method and each later character adds ((entry +
     * shift) ^ mask) to the previous one, reading byteTable or shortTable backwards from a
     * computed position. A count of zero or less yields an empty string.
     */
    private static void decodeBytes(short shift, int countIndex, byte mask, int lengthIndex, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder sb = new StringBuilder();
            // Copied from the static field so the count call sees the same seed that the table
            // path reads again later.
            int xorSeed = xorKey;
            int count;
            try {
                Object[] countArgs = new Object[2];
                countArgs[1] = xorSeed;
                countArgs[0] = countIndex;
                // Key -1687754699 is also used for the table-index lookup below, so both calls go
                // to the same resolved method.
                Object countMethod = ReflectionCache.methodCache.get(-1687754699);
                if (countMethod == null) {
                    Class cls = (Class) ReflectionCache.loadClass(747 - ImageFormat.getBitsPerPixel(0), 5 + (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (0 + View.MeasureSpec.getMode(0)));
                    countMethod = cls.getMethod("", new Class[]{Integer.TYPE, Integer.TYPE});
                    ReflectionCache.methodCache.put(-1687754699, countMethod);
                }
                count = (Integer) ((Method) countMethod).invoke((Object) null, countArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int fromTable;
            // -1 marks the case where the count is read from a table rather than returned
            // directly.
            if (count == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                byte[] table = byteTable;
                if (table != null) {
                    int next = primaryCounter + 3;
                    secondaryCounter = next % 128;
                    int parity = next % 2;
                    byte[] decoded = new byte[table.length];
                    for (int index = 0; index < decoded.length; index++) {
                        byte entry = table[index];
                        byte decodedByte;
                        try {
                            Object[] entryArgs = {(int) entry};
                            Object byteMethod = ReflectionCache.methodCache.get(-697956218);
                            if (byteMethod == null) {
                                int packedPositionType = 189 - ExpandableListView.getPackedPositionType(0L);
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls2 = (Class) ReflectionCache.loadClass(packedPositionType, (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) + 8, (char) ((elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) + 23827));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                byteMethod = cls2.getMethod((String) nameOut[0], Integer.TYPE);
                                ReflectionCache.methodCache.put(-697956218, byteMethod);
                            }
                            decodedByte = (Byte) ((Method) byteMethod).invoke((Object) null, entryArgs);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[index] = decodedByte;
                    }
                    table = decoded;
                }
                if (table != null) {
                    byte[] sourceTable = byteTable;
                    // The same two-int method maps offset and offsetKey to the index of the table
                    // entry that holds the count.
                    int offsetSeed = offsetKey;
                    int tableIndex;
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = offsetSeed;
                        indexArgs[0] = offset;
                        Object indexMethod = ReflectionCache.methodCache.get(-1687754699);
                        if (indexMethod == null) {
                            Class cls3 = (Class) ReflectionCache.loadClass(748 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) View.getDefaultSize(0, 0));
                            indexMethod = cls3.getMethod("", new Class[]{Integer.TYPE, Integer.TYPE});
                            ReflectionCache.methodCache.put(-1687754699, indexMethod);
                        }
                        tableIndex = (Integer) ((Method) indexMethod).invoke((Object) null, indexArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The table entry and xorKey are each XORed with one long constant and added;
                    // the sum is truncated to a byte, so the count never exceeds 127.
                    count = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0xc325fe9872dd3d3aL) + (int) (xorKey ^ 0xc325fe9872dd3d3aL));
                } else {
                    // Used when byteTable is null: the count comes from shortTable at offset plus
                    // the adjusted offsetKey, truncated to a short.
                    count = (short) ((short) (int) (shortTable[offset + (int) (offsetKey ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL) + (int) (xorKey ^ 0xc325fe9872dd3d3aL));
                }
            }
            // A count of zero or less skips decoding, leaving the builder empty.
            if (count > 0) {
                int next = primaryCounter + 47;
                secondaryCounter = next % 128;
                int start;
                int adjust;
                // The parity of the advanced counter selects one of two formulas for the start
                // position; both add 1 when the count came from a table.
                if (next % 2 == 0) {
                    start = offset - count << 2 >>> (int) (offsetKey & 0xc325fe9872dd3d3aL);
                    if (fromTable == 0) {
                        adjust = 0;
                    } else {
                        adjust = 1;
                    }
                } else {
                    start = offset + count - 2 + (int) (offsetKey ^ 0xc325fe9872dd3d3aL);
                    if (fromTable == 0) {
                        adjust = 0;
                    } else {
                        adjust = 1;
                    }
                }
                // state.position marks where the backward reads of entries begin.
                state.position = start + adjust;
                int lengthValue = lengthKey;
                Object appended;
                try {
                    Object[] appendArgs = new Object[4];
                    appendArgs[3] = sb;
                    appendArgs[2] = lengthValue;
                    appendArgs[1] = lengthIndex;
                    appendArgs[0] = state;
                    // The resolved method receives the state, lengthIndex, lengthKey and the
                    // builder, and returns the builder that gets the first character.
                    Object appendMethod = ReflectionCache.methodCache.get(-2072249076);
                    if (appendMethod == null) {
                        Class cls4 = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 264, View.combineMeasuredStates(0, 0) + 5, (char) (0 + Drawable.resolveOpacity(0, 0)));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 55, zero, (byte) zero, nameOut);
                        appendMethod = cls4.getMethod((String) nameOut[0], Object.class, Integer.TYPE, Integer.TYPE, Object.class);
                        ReflectionCache.methodCache.put(-2072249076, appendMethod);
                    }
                    appended = ((Method) appendMethod).invoke((Object) null, appendArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) appended).append(state.current);
                // previous seeds the running sum that produces each later character.
                state.previous = state.current;
                byte[] table = byteTable;
                if (table != null) {
                    byte[] decoded = new byte[table.length];
                    for (int index = 0; index < decoded.length; index++) {
                        decoded[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                    }
                    table = decoded;
                }
                // Decides once whether the loop reads byteTable or shortTable.
                int useBytes = table != null ? 1 : 0;
                state.step = 1;
                // Each pass adds one character, so the output has count characters. Example:
                // previous 100, entry 5, shift 0 and mask 0 give 105, which becomes previous for
                // the next pass.
                while (state.step < count) {
                    if (useBytes != 0) {
                        // Entries are read backwards: position is used and then decremented.
                        byte entry = (byte) (int) (byteTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                        state.current = (char) (state.previous + ((byte) (entry + shift) ^ mask));
                    } else {
                        short entry = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                        state.current = (char) (state.previous + ((short) (entry + shift) ^ mask));
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    state.step++;
                }
            }
            // Always stores a string, possibly empty, into out[0].
            out[0] = sb.toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

  /**
   * Attaches the base context first, then runs the same range check as onCreate. A result in
   * 99000..99999 returns immediately. Otherwise it takes the application context of the supplied
   * context, gets the shared instance and calls the eight-argument setup method, this time
   * decoding its strings from inputs that do not read resources. A null context skips the setup
   * without error.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int i = 2 % 2;
      // The superclass must attach the base context before anything else runs, since
      // getBaseContext and resources depend on it.
      super.attachBaseContext(context);
      Context applicationContext = null;
      // Every input here comes from platform calls on zero or empty values: the absolute gravity
      // of 0 is 0 and the size of MeasureSpec 0 is 0. So shift and mask are 0, size is -84,
      // offsetAfter is -984014001 and tableOffset is 225515670.
      short absoluteGravity = (short) Gravity.getAbsoluteGravity(0, 0);
      int size = -84 - View.MeasureSpec.getSize(0);
      byte blue = (byte) Color.blue(0);
      int offsetAfter = -984014001 - TextUtils.getOffsetAfter("", 0);
      int tableOffset = 225515670 + Gravity.getAbsoluteGravity(0, 0);
      Object[] classNameOut = new Object[1];
      decodeBytes(absoluteGravity, size, blue, offsetAfter, tableOffset, classNameOut);
      Class<?> cls = Class.forName((String) classNameOut[0]);
      // The largest key code is far below 65536, so the shift gives 0 and the key is 58173.
      char maxKeyCode = (char) (58173 + (KeyEvent.getMaxKeyCode() >> 16));
      char[] methodKeys = {};
      // getTapTimeout shifted right by 16 is 0, so this offset is -893262221.
      int tapTimeout = -893262221 + (ViewConfiguration.getTapTimeout() >> 16);
      char[] methodTable = {};
      char[] methodInput = {};
      Object[] methodNameOut = new Object[1];
      decodeChars(maxKeyCode, methodKeys, tapTimeout, methodTable, methodInput, methodNameOut);
      // Same reduction as in onCreate: a static no-argument method returning an Integer, keeping
      // its last five decimal digits.
      int checkValue = ((Integer) cls.getDeclaredMethod((String) methodNameOut[0]).invoke((Object) null)).intValue() % 100000;
      // In range, the method returns early; unlike onCreate, nothing else remains to run here.
      if (99000 <= checkValue && checkValue <= 99999) {
        return;
      }
      // A null context leaves applicationContext null and skips the setup below.
      if (context != null) {
        int next = stateMirror + 25;
        stateCounter = next % 128;
        if (next % 2 != 0) {
          context.getApplicationContext();
          ((Object) null).hashCode();
          throw null;
        }
        // The setup receives the application context of the supplied context, not this activity.
        applicationContext = context.getApplicationContext();
      }
      if (applicationContext != null) {
        int initNext = stateCounter + 43;
        stateMirror = initNext % 128;
        int initParity = initNext % 2;
        Object instance;
        try {
          // Same shared cache key as the other lifecycle methods.
          Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
          if (instanceGetter == null) {
            int packedPositionType = ExpandableListView.getPackedPositionType(0L) + 487;
            float minVolume = AudioTrack.getMinVolume();
            Class cls2 = (Class) ReflectionCache.loadClass(packedPositionType, 5 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), (char) (1 + TextUtils.indexOf("", '0')));
            instanceGetter = cls2.getMethod("", new Class[0]);
            ReflectionCache.methodCache.put(2002615947, instanceGetter);
          }
          instance = ((Method) instanceGetter).invoke((Object) null, new Object[0]);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        // complexToFraction(0, 0, 0) is 0, so firstKey is 0; getBitsPerPixel for the unknown
        // format returns -1, so firstOffset is also 0.
        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        char firstKey = (char) (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1));
        char[] firstKeys = {};
        int firstOffset = ImageFormat.getBitsPerPixel(0) + 1;
        char[] firstTable = {};
        char[] firstInput = {};
        Object[] firstOut = new Object[1];
        decodeChars(firstKey, firstKeys, firstOffset, firstTable, firstInput, firstOut);
        String firstText = (String) firstOut[0];
        // getDefaultSize(0, 0) returns 0, so this key is 0; the static maximum fling velocity
        // shifted right by 16 gives an offset of 0.
        char defaultSize = (char) View.getDefaultSize(0, 0);
        char[] secondKeys = {};
        int secondOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
        char[] secondTable = {};
        char[] secondInput = {};
        Object[] secondOut = new Object[1];
        decodeChars(defaultSize, secondKeys, secondOffset, secondTable, secondInput, secondOut);
        String secondText = (String) secondOut[0];
        // Scroll friction is positive, so thirdKey is 0; getMinVolume is 0.0, so thirdOffset is 0.
        float scrollFriction = ViewConfiguration.getScrollFriction();
        char thirdKey = (char) (1 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)));
        char[] thirdKeys = {};
        float minVolume = AudioTrack.getMinVolume();
        int thirdOffset = minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1);
        char[] thirdTable = {};
        char[] thirdInput = {};
        Object[] thirdOut = new Object[1];
        decodeChars(thirdKey, thirdKeys, thirdOffset, thirdTable, thirdInput, thirdOut);
        String thirdText = (String) thirdOut[0];
        // Thread time is never below -1, so the comparison gives 1 and fourthShift is 0.
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        short fourthShift = (short) ((currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)) - 1);
        int lastIndexOf = -29 - TextUtils.lastIndexOf("", '0', 0, 0);
        byte fourthMask = (byte) (1 + TextUtils.lastIndexOf("", '0'));
        // The gravity term is 0, so this is -984013994.
        int absoluteGravity3 = -984013994 - Gravity.getAbsoluteGravity(0, 0);
        float secondScrollFriction = ViewConfiguration.getScrollFriction();
        // Positive friction subtracts 1, giving 225515687, the same fourth offset onCreate
        // derives.
        int fourthOffset = 225515688 - (secondScrollFriction > 0.0f ? 1 : (secondScrollFriction == 0.0f ? 0 : -1));
        Object[] fourthOut = new Object[1];
        decodeBytes(fourthShift, lastIndexOf, fourthMask, absoluteGravity3, fourthOffset, fourthOut);
        String fourthText = (String) fourthOut[0];
        char gidForName = (char) (53536 - android.os.Process.getGidForName(""));
        char[] fifthKeys = {};
        // The gravity term is 0, so the offset is -1375106567.
        int absoluteGravity4 = -1375106567 + Gravity.getAbsoluteGravity(0, 0);
        char[] fifthTable = {};
        char[] fifthInput = {};
        Object[] fifthOut = new Object[1];
        decodeChars(gidForName, fifthKeys, absoluteGravity4, fifthTable, fifthInput, fifthOut);
        String fifthText = (String) fifthOut[0];
        char axisFromString = (char) (-1 - MotionEvent.axisFromString(""));
        char[] sixthKeys = {};
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // convertQuartSecToDecDegrees(0) returns 0.0, so sixthOffset is 0.
        int sixthOffset = convertQuartSecToDecDegrees > 0.0d ? 1 : (convertQuartSecToDecDegrees == 0.0d ? 0 : -1);
        char[] sixthTable = {};
        char[] sixthInput = {};
        Object[] sixthOut = new Object[1];
        decodeChars(axisFromString, sixthKeys, sixthOffset, sixthTable, sixthInput, sixthOut);
        String sixthText = (String) sixthOut[0];
        try {
          // Same argument order as the setup call in onCreate; it must match the parameter types
          // resolved below.
          Object[] initArgs = new Object[8];
          initArgs[7] = sixthText;
          initArgs[6] = fifthText;
          initArgs[5] = true;
          initArgs[4] = fourthText;
          initArgs[3] = thirdText;
          initArgs[2] = secondText;
          initArgs[1] = firstText;
          initArgs[0] = applicationContext;
          // Shared with onCreate under key -585947575.
          Object initMethod = ReflectionCache.methodCache.get(-585947575);
          if (initMethod == null) {
            Class cls3 = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482, 5 + (android.os.Process.myPid() >> 22), (char) (1 + ExpandableListView.getPackedPositionChild(0L)));
            initMethod = cls3.getMethod("", new Class[]{Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class});
            ReflectionCache.methodCache.put(-585947575, initMethod);
          }
          ((Method) initMethod).invoke(instance, initArgs);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        // Counter update that runs only after the setup call succeeded.
        int doneNext = stateMirror + 31;
        stateCounter = doneNext % 128;
        int doneParity = doneNext % 2;
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Passes straight through to the superclass, only advancing the counter pair before and after.
   */
  @Override
  public void onStart() {
    int i = 2 % 2;
    int next = stateCounter + 105;
    stateMirror = next % 128;
    int parity = next % 2;
    super.onStart();
    int doneNext = stateMirror + 55;
    stateCounter = doneNext % 128;
    int doneParity = doneNext % 2;
  }

  /**
   * Builds a byte array of length 1 - 4 * lengthParam, starting from 122 - start and subtracting
   * one byteKeys entry per further byte. The result uses String(byte[], int) with high byte 0, so
   * each byte becomes one character.
   */
  private static void decodeName(int start, int lengthParam, int indexParam, Object[] out) {
    // index selects the first byteKeys entry to subtract; with indexParam 0 it is 4.
    int index = 4 - indexParam * 3;
    int value = 122 - start;
    byte[] keys = byteKeys;
    int scaled = lengthParam * 4;
    // With lengthParam 0, as in every call shown, the array has one byte and last is 0.
    byte[] bytes = new byte[1 - scaled];
    int last = 0 - scaled;
    int pos = -1;
    if (keys == null) {
      value += -index;
      index++;
      pos = -1;
    }
    while (true) {
      pos++;
      bytes[pos] = (byte) value;
      // With last at 0, the first pass stores 122 - start and returns a one-character string
      // without reading keys.
      if (pos == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      // Each later byte is the previous value minus the next key entry.
      value += -keys[index];
      index++;
    }
  }

  /**
   * T is inferred as RuntimeException at each call site, so the compiler accepts the throw without
   * a throws clause. Generic casts are not checked at run time, so the original Throwable, checked
   * or not, propagates unchanged. The return type lets callers write throw rethrow(th) so flow
   * analysis sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  static {
    // Runs once when the class is initialized, before any decoder can read these values. The
    // counter pairs start at 0 and 1, and the remaining constants feed every decoded name, so
    // changing any of them changes what the decoders produce.
    keyShift = 89;
    primaryCounter = 0;
    secondaryCounter = 1;
    stateCounter = 0;
    stateMirror = 1;
    offsetKey = -2141988272;
    xorKey = 1927101788;
    lengthKey = 1216077864;
    byteTable = new byte[]{};
    longKey = 149093475501434168L;
    intKey = -577280712;
    charKey = (char) 10125;
  }
}
