/*
 * Injects this activity through Hilt once a context is available. Around the attach, create,
 * resume and pause callbacks, it hands the application context to methods of a service object that
 * is reached only through reflection. Each callback first secures a Context: the one passed in,
 * getBaseContext(), or one returned by a reflected static getter. It then fetches the service from
 * a cached no-argument static method and calls a cached instance method on it. Method handles live
 * in ReflectionCache.cache under fixed integer keys shared by all callbacks. Class names, method
 * names and string arguments are built at runtime by decodeXor and decryptStr, both of which call
 * reflected helpers and unpackName.
 */
package com.welnozo.phone.view.activity.hml.submission;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.CipherState2;
import app.core.NTBDocumentSubmissionTutorialsInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract layer between HmlDocumentSubmissionTutorialsActivity and the concrete activity.
 * injectIfNeeded casts this to both GeneratedComponentManager and
 * HmlNTBDocumentSubmissionTutorialsActivity, so a subclass that is not both fails with a
 * ClassCastException at injection time.
 */
public abstract class Hilt_HmlNTBDocumentSubmissionTutorialsActivity extends HmlDocumentSubmissionTutorialsActivity {
  /**
   * Byte table read by unpackName. It is final and assigned a non-null array, so unpackName's null
   * branch never runs. A call with count 0 returns before any table byte is read.
   */
  private static final byte[] emptyTable = {};
  /**
   * Base for the name built in decodeXor's second helper lookup: nameSeed - 5 gives 2 as the
   * unpackName base.
   */
  private static final int nameSeed;
  /**
   * Step counters for the two decoders. Each step adds a constant to one counter and stores the
   * remainder modulo 128 in the other, so both stay within 0..127 and are shared by every call and
   * instance.
   */
  private static int decodeNext;
  private static int decodeState;
  /**
   * Step counters for the lifecycle methods, stepped the same way as the decoder counters.
   * Example: seqState starts at 1, so injectIfNeeded computes 1 + 73 = 74 and stores 74 % 128 = 74
   * in seqNext.
   */
  private static int seqNext;
  private static int seqState;
  /**
   * Three static keys folded into every decodeXor output char. Each key is first XORed with the
   * same 64-bit mask; the int and char casts then keep only its low 32 or 16 bits.
   */
  private static long xorKeyLong;
  private static int xorKeyInt;
  private static char xorKeyChar;
  /**
   * Encoded grid for decryptStr. Each call decodes a fresh local copy char by char and never
   * writes back, so this field keeps its encoded form between calls.
   */
  private static char[] lookupChars;
  /**
   * Encoded grid width for decryptStr, passed through the same reflected char helper as the grid
   * on every call.
   */
  private static char lookupPad;
  /**
   * Per-instance guard so the component's inject call runs at most once, even if the
   * context-available listener fires more than once.
   */
  private boolean injected = false;

  static {
    nameSeed = 7;
    decodeNext = 0;
    decodeState = 1;
    seqNext = 0;
    seqState = 1;
    xorKeyLong = 6151927682468435105L;
    xorKeyInt = -577280712;
    xorKeyChar = '\u6538';
    lookupChars = new char[]{};
    lookupPad = '\ue557';
  }

  /**
   * Package-private constructor, so only classes in this package can extend this one directly. It
   * captures this in a final local for the anonymous listener.
   */
  Hilt_HmlNTBDocumentSubmissionTutorialsActivity() {
    final Hilt_HmlNTBDocumentSubmissionTutorialsActivity activity = this;
    // The listener is registered during construction, so it is in place before any
    // context-available dispatch. Injection then happens from that callback rather than from
    // onCreate's own body.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        activity.injectIfNeeded();
      }
    });
  }

  /**
   * Steps seqNext from seqState before and after injecting. seqState is not changed in between, so
   * both steps read the same value: with the initial 1 they give 74 and 48, both even.
   */
  @Override
  protected final void injectIfNeeded() {
    int unused = 2 % 2;
    int step = seqState + 73;
    seqNext = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    // The flag is set before inject runs, so a re-entrant call during injection does not inject
    // twice. If inject throws, the flag stays set and later calls do not retry.
    if (!injected) {
      injected = true;
      ((NTBDocumentSubmissionTutorialsInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBDocumentSubmissionTutorialsActivity) this);
    }
    int nextStep = seqState + 47;
    seqNext = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
  }

  /**
   * Runs a reflected check and, unless it says to skip, hands the application context to the
   * service's eight-argument method; only then does it call super.onCreate. Any failure from the
   * reflected calls propagates out of onCreate and super.onCreate is not reached.
   */
  @Override
  public void onCreate(Bundle bundle) {
    try {
      int unused = 2 % 2;
      // The class-name seed is one character of a string resource plus 40161, truncated to char.
      // Editing that resource text changes the seed and therefore the decoded class name.
      char classSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.auto_single_form_check_eligibility_open_scbs_remark_2).substring(167, 168)
          .codePointAt(0) + 40161);
      char[] classKey = {};
      float scrollFriction = ViewConfiguration.getScrollFriction();
      // Compares scroll friction with zero: a positive friction gives 1 - 1 = 0 as the adjust, and
      // zero friction gives -1.
      int classAdjust = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
      char[] classTable = {};
      char[] classInput = {};
      Object[] classOut;
      Object[] className = classOut = new Object[1];
      decodeXor(classSeed, classKey, classAdjust, classTable, classInput, classOut);
      Class<?> checkClass = Class.forName((String) className[0]);
      // TextUtils.indexOf on an empty string finds nothing and returns -1, so this seed is -1 +
      // 21992 = 21991.
      char methodSeed = (char) (TextUtils.indexOf("", '0') + 21992);
      char[] methodKey = {};
      // The app's targetSdkVersion feeds this adjust, so changing the target SDK changes the state
      // the method-name decode starts from.
      int methodAdjust = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 23498018;
      char[] methodTable = {};
      char[] methodInput = {};
      Object[] methodName = new Object[1];
      decodeXor(methodSeed, methodKey, methodAdjust, methodTable, methodInput, methodName);
      // The decoded class must declare a static no-argument method, named by the second decode,
      // that returns an Integer. The % 100000 keeps the low five decimal digits of a non-negative
      // value; a negative value leaves a non-positive remainder, which is below 99000 and so takes
      // the service path.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // Breaking out of this labelled block skips straight to super.onCreate. The block also ends
      // normally when no context can be obtained.
      done: {
        // Values from 99000 to 99999 skip the service call.
        if (checkValue >= 99000) {
          int rangeStep = seqNext + 93;
          seqState = rangeStep % 128;
          if (rangeStep % 2 == 0) {
            int trap = 61 / 0;
            if (checkValue <= 99999) {
              break done;
            }
          } else if (checkValue <= 99999) {
            break done;
          }
        }
        // Fallback for an activity with no base context yet: a decoded class name and a decoded
        // static getter name are used to fetch a Context. Both decryptStr shifts come from
        // targetSdkVersion and resource text.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          char[] holderInput = {};
          byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getApplicationInfo().targetSdkVersion + 82);
          int holderLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 26;
          Object[] holderName = new Object[1];
          decryptStr(holderInput, holderShift, holderLength, holderName);
          Class<?> holderClass = Class.forName((String) holderName[0]);
          char[] getterInput = {};
          byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.contact_info_national_id_consent_cdx).substring(0, 249).codePointAt(61)
              - 3575);
          int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
          Object[] getterName = new Object[1];
          decryptStr(getterInput, getterShift, getterLength, getterName);
          baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
        }
        // Narrows to the application context, so the service receives a context that is not tied
        // to this activity instance. The counter steps around it only update seqState and seqNext.
        if (baseContext != null) {
          int contextStep = seqNext + 115;
          seqState = contextStep % 128;
          int contextParity = contextStep % 2;
          baseContext = baseContext.getApplicationContext();
          int nextStep = seqState + 37;
          seqNext = nextStep % 128;
          int nextParity = nextStep % 2;
        }
        // With no context at all, the service is never fetched and control continues to
        // super.onCreate.
        if (baseContext != null) {
          Throwable error;
          // The call block records the first failure in error. A failure fetching the service
          // breaks out at once; a failure in the eight-argument call is caught further down and
          // falls out of the block. Both paths reach the unwrap after the block.
          call: {
            Object service;
            try {
              // Key 2002615947 holds the static getter that returns the service object.
              // attachBaseContext, onResume and onPause read the same key, so a handle stored by
              // any of them is reused by the others.
              Object method = ReflectionCache.cache.get(2002615947);
              if (method == null) {
                int classIndex = 487 - TextUtils.indexOf("", "");
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) ReflectionCache.resolve(classIndex, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, method);
              }
              // Static call with a null receiver; its result is the receiver for the
              // lifecycle-specific method below.
              service = ((Method) method).invoke(null, null);
            } catch (Throwable caught) {
              error = caught;
              break call;
            }
            // Decodes six string arguments in order: the first four and the sixth with decryptStr,
            // the fifth with decodeXor. Their parameters mix constants with resource text, the
            // package name, targetSdkVersion and framework settings, so changing any of those
            // changes the strings sent.
            char[] firstInput = {};
            byte firstShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.debit_balance).substring(0, 5).length() + 110);
            int firstLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 48;
            Object[] firstOut = new Object[1];
            decryptStr(firstInput, firstShift, firstLength, firstOut);
            String firstText = (String) firstOut[0];
            char[] secondInput = {};
            byte secondShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.suitability_assessment_offshore_derivatives_error)
                .substring(54, 55).codePointAt(0) - 16);
            int secondLength = KeyEvent.normalizeMetaState(0) + 64;
            Object[] secondOut = new Object[1];
            decryptStr(secondInput, secondShift, secondLength, secondOut);
            String secondText = (String) secondOut[0];
            char[] thirdInput = {};
            // getPackedPositionType(0L) reports a group position, value 0, so this shift is 82.
            byte thirdShift = (byte) (ExpandableListView.getPackedPositionType(0L) + 82);
            int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.material_timepicker_am).substring(0, 2).length() + 62;
            Object[] thirdOut = new Object[1];
            decryptStr(thirdInput, thirdShift, thirdLength, thirdOut);
            String thirdText = (String) thirdOut[0];
            char[] fourthInput = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // Time since boot is positive, so the signum is 1 and the shift is 113 - 1 = 112.
            byte fourthShift = (byte) (113 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 35;
            Object[] fourthOut = new Object[1];
            decryptStr(fourthInput, fourthShift, fourthLength, fourthOut);
            String fourthText = (String) fourthOut[0];
            char fifthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion + 21785);
            char[] fifthKey = {};
            int fifthAdjust = -1914443561 - TextUtils.indexOf("", "", 0, 0);
            char[] fifthTable = {};
            char[] fifthInput = {};
            Object[] fifthOut = new Object[1];
            decodeXor(fifthSeed, fifthKey, fifthAdjust, fifthTable, fifthInput, fifthOut);
            String fifthText = (String) fifthOut[0];
            char[] sixthInput = {};
            byte sixthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().length() + 109);
            int sixthLength = (ViewConfiguration.getTapTimeout() >> 16) + 36;
            Object[] sixthOut = new Object[1];
            decryptStr(sixthInput, sixthShift, sixthLength, sixthOut);
            String sixthText = (String) sixthOut[0];
            try {
              // The array is filled from index 7 down to 0 but matches the lookup signature:
              // context, four decoded strings, the boolean true, then two more decoded strings.
              Object[] args = new Object[8];
              args[7] = sixthText;
              args[6] = fifthText;
              args[5] = true;
              args[4] = fourthText;
              args[3] = thirdText;
              args[2] = secondText;
              args[1] = firstText;
              args[0] = baseContext;
              // Key -585947575 holds the eight-argument instance method and is shared with
              // attachBaseContext.
              Object method = ReflectionCache.cache.get(-585947575);
              if (method == null) {
                method = ((Class) ReflectionCache.resolve(View.MeasureSpec.getSize(0) + 482,
                    4 - android.os.Process.getGidForName(""),
                    (char) TextUtils.indexOf("", "", 0, 0)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, method);
              }
              ((Method) method).invoke(service, args);
              // Success leaves the whole block, so the error-unwrapping code below runs only after
              // a failure.
              break done;
            } catch (Throwable caught) {
              error = caught;
            }
          }
          // A failure inside the reflected method arrives wrapped in InvocationTargetException.
          // Its cause is rethrown when present, so callers see the original exception; lookup
          // errors without a cause are thrown as they are.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Reached after a value in the skip range, after finding no context, or after a successful
      // service call.
      super.onCreate(bundle);
    } catch (Throwable thrown) {
      // sneakyThrow rethrows checked throwables unchanged, even though onCreate does not declare
      // them.
      throw sneakyThrow(thrown);
    }
  }

  // Decodes a string by mixing each input char with a key schedule driven through reflected helpers.
  private static void decodeXor(char seed, char[] keyChars, int adjust, char[] table, char[] input, Object[] out) {
    // Mixes a per-call key schedule into each input char. Every step of the schedule is computed
    // by reflected helpers that work on a shared CharCursor, and the result goes to out[0].
    try {
      int unused = 2 % 2;
      CharCursor cursor = new CharCursor();
      int keyLength = keyChars.length;
      char[] key = new char[keyLength];
      int stateLength = table.length;
      char[] state = new char[stateLength];
      // The key and table are copied before they are changed, so the caller's arrays are left
      // intact.
      System.arraycopy(keyChars, 0, key, 0, keyLength);
      System.arraycopy(table, 0, state, 0, stateLength);
      // This and the next step need at least one key char and three table chars. The key[position
      // % 4] read below also needs four key chars once the input reaches its fourth char.
      key[0] ^= seed;
      state[2] += (char) adjust;
      int inputLength = input.length;
      char[] output = new char[inputLength];
      cursor.position = 0;
      int step = decodeNext + 13;
      decodeState = step % 128;
      int parity = step % 2;
      // In each round, two helpers pick read and write slots from the cursor, a third updates the
      // cursor from a scaled key char and a state char, and a fourth yields the next state char.
      // The write slot then receives that state char and the cursor's current char as its new key.
      while (cursor.position < inputLength) {
        int loopStep = decodeState + 57;
        decodeNext = loopStep % 128;
        int loopParity = loopStep % 2;
        int readIndex;
        try {
          // Cached under 1553389268 and called statically with the cursor. The Integer it returns
          // indexes state, so it must lie within the table copy.
          Object[] args = {cursor};
          Object method = ReflectionCache.cache.get(1553389268);
          if (method == null) {
            method = ((Class) ReflectionCache.resolve(427 - Color.alpha(0), Color.red(0) + 5, (char) TextUtils.indexOf("", "", 0)))
                .getMethod("", Object.class);
            ReflectionCache.cache.put(1553389268, method);
          }
          readIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          Throwable cause = caught.getCause();
          if (cause != null) {
            throw cause;
          }
          throw caught;
        }
        // The write slot indexes both key and state, so it must be valid for both arrays.
        int writeIndex;
        try {
          Object[] args = {cursor};
          Object method = ReflectionCache.cache.get(2024135493);
          if (method == null) {
            int classIndex = 263 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            long uptimeMillis = SystemClock.uptimeMillis();
            Class owner = (Class) ReflectionCache.resolve(classIndex, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
            // nameSeed - 5 gives base 2 and count 0, so unpackName produces a one-character method
            // name.
            byte nameBase = (byte) (nameSeed - 5);
            byte nameCount = (byte) (nameBase - 2);
            Object[] name = new Object[1];
            unpackName(nameBase, nameCount, (byte) nameCount, name);
            method = owner.getMethod((String) name[0], Object.class);
            ReflectionCache.cache.put(2024135493, method);
          }
          writeIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          Throwable cause = caught.getCause();
          if (cause != null) {
            throw cause;
          }
          throw caught;
        }
        // The product is computed in int: even a char of 65535 gives 65535 * 32718 =
        // 2,144,174,130, which is still below Integer.MAX_VALUE.
        int keyProduct = key[cursor.position % 4] * 32718;
        char stateChar = state[readIndex];
        try {
          Object[] args = new Object[3];
          args[2] = (int) stateChar;
          args[1] = keyProduct;
          args[0] = cursor;
          Object method = ReflectionCache.cache.get(-613449523);
          if (method == null) {
            int classIndex = 372 - (android.os.Process.myPid() >> 22);
            float minVolume = AudioTrack.getMinVolume();
            float complexToFloat = TypedValue.complexToFloat(0);
            Class owner = (Class) ReflectionCache.resolve(classIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 64774));
            byte nameBase = (byte) emptyTable.length;
            byte nameCount = (byte) (nameBase - 4);
            Object[] name = new Object[1];
            unpackName(nameBase, nameCount, (byte) nameCount, name);
            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
            ReflectionCache.cache.put(-613449523, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          Throwable cause = caught.getCause();
          if (cause != null) {
            throw cause;
          }
          throw caught;
        }
        // Same scaling as above, but indexed by the write slot instead of position % 4.
        int mixedProduct = key[writeIndex] * 32718;
        char mixedChar = state[readIndex];
        char nextChar;
        try {
          Object[] args = new Object[2];
          args[1] = (int) mixedChar;
          args[0] = mixedProduct;
          Object method = ReflectionCache.cache.get(885417389);
          if (method == null) {
            int classIndex = ExpandableListView.getPackedPositionType(0L) + 108;
            int nameLength = TextUtils.getCapsMode("", 0, 0) + 5;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class owner = (Class) ReflectionCache.resolve(classIndex, nameLength,
                (char) (48238
                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
            byte nameBase = (byte) 0;
            byte nameCount = (byte) nameBase;
            Object[] name = new Object[1];
            unpackName(nameBase, nameCount, (byte) nameCount, name);
            method = owner.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.cache.put(885417389, method);
          }
          nextChar = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          Throwable cause = caught.getCause();
          if (cause != null) {
            throw cause;
          }
          throw caught;
        }
        // Both writes feed later rounds: a later read may see this state char, and a later key
        // lookup may see this cursor char.
        state[writeIndex] = nextChar;
        key[writeIndex] = cursor.current;
        int outputIndex = cursor.position;
        char inputChar = input[cursor.position];
        // Each output char is the new key char XOR the input char XOR the three masked static
        // keys. Only the low 16 bits survive the final cast.
        output[outputIndex] = (char) (int) (key[writeIndex] ^ inputChar ^ (xorKeyLong ^ 0x211afb9dd976538L) ^ (int) (xorKeyInt ^ 0x211afb9dd976538L)
            ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
        cursor.position++;
      }
      // The output has one char per input char. An empty input skips the loop and makes no helper
      // calls.
      out[0] = new String(output);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Passes the application context to a one-argument method of the service and then calls
   * super.onResume. When no context can be obtained, only super.onResume runs.
   */
  @Override
  public void onResume() {
    try {
      int unused = 2 % 2;
      int step = seqState + 49;
      seqNext = step % 128;
      if (step % 2 != 0) {
        getBaseContext();
        throw null;
      }
      Context baseContext = getBaseContext();
      // Same fallback as onCreate. Here the holder and getter names are decoded with a length
      // taken from a different resource character, and with a shift and length taken from the
      // package name.
      if (baseContext == null) {
        char[] holderInput = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        byte holderShift = (byte) (117 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.auto_single_form_personal_info_privacy_notice).substring(109, 110)
            .codePointAt(0) - 6;
        Object[] holderName = new Object[1];
        decryptStr(holderInput, holderShift, holderLength, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        char[] getterInput = {};
        byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 3);
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 94;
        Object[] getterName = new Object[1];
        decryptStr(getterInput, getterShift, getterLength, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int contextStep = seqState + 115;
        seqNext = contextStep % 128;
        int contextParity = contextStep % 2;
        baseContext = baseContext.getApplicationContext();
      }
      done: {
        if (baseContext != null) {
          int callStep = seqState + 67;
          seqNext = callStep % 128;
          int callParity = callStep % 2;
          // callParity picks between two copies of the same lookup. Both use keys 2002615947 and
          // 1583967334, so they share handles with each other and, for the getter, with the other
          // callbacks. The even branch breaks to super.onResume after its call.
          try {
            if (callParity == 0) {
              Object method = ReflectionCache.cache.get(2002615947);
              if (method == null) {
                int classIndex = TextUtils.indexOf("", '0', 0, 0) + 488;
                // View.resolveSize(0, 0) returns 0 for an unspecified spec, so the name length
                // here is 5.
                int nameLength = 5 - View.resolveSize(0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) ReflectionCache.resolve(classIndex, nameLength,
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                    .getMethod("", null);
                ReflectionCache.cache.put(2002615947, method);
              }
              Object service = ((Method) method).invoke(null, null);
              Object[] args = {baseContext};
              Object resumeMethod = ReflectionCache.cache.get(1583967334);
              if (resumeMethod == null) {
                int classIndex = 481 - TextUtils.lastIndexOf("", '0');
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                resumeMethod = ((Class) ReflectionCache.resolve(classIndex,
                    6
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
                ReflectionCache.cache.put(1583967334, resumeMethod);
              }
              ((Method) resumeMethod).invoke(service, args);
              break done;
            }
            Object method = ReflectionCache.cache.get(2002615947);
            if (method == null) {
              // Color.rgb(0, 0, 0) is -16777216 as an int, so the second argument is -16777211 +
              // 16777216 = 5. combineMeasuredStates(0, 0) is 0, giving 487.
              method = ((Class) ReflectionCache.resolve(View.combineMeasuredStates(0, 0) + 487, -16777211 - Color.rgb(0, 0, 0),
                  (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, method);
            }
            Object service = ((Method) method).invoke(null, null);
            Object[] args = {baseContext};
            Object resumeMethod = ReflectionCache.cache.get(1583967334);
            if (resumeMethod == null) {
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              resumeMethod = ((Class) ReflectionCache.resolve(483
                  - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                  Color.argb(0, 0, 0, 0) + 5, (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                  .getMethod("", Context.class);
              ReflectionCache.cache.put(1583967334, resumeMethod);
            }
            ((Method) resumeMethod).invoke(service, args);
          } catch (Throwable caught) {
            Throwable cause = caught.getCause();
            if (cause != null) {
              throw cause;
            }
            throw caught;
          }
          throw null;
        }
      }
      // Reached when no context was found or after the even branch's successful call.
      super.onResume();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Mirrors onResume: it calls a one-argument service method cached under key 1838703879, then
   * calls super.onPause. When no context is found, the service is skipped.
   */
  @Override
  public void onPause() {
    try {
      int unused = 2 % 2;
      int step = seqState + 67;
      seqNext = step % 128;
      if (step % 2 != 0) {
        getBaseContext();
        throw null;
      }
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] holderInput = {};
        byte holderShift = (byte) (View.resolveSize(0, 0) + 116);
        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
        Object[] holderName = new Object[1];
        decryptStr(holderInput, holderShift, holderLength, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        char[] getterInput = {};
        // Opaque black is -16777216, so the shift is -16777200 + 16777216 = 16 and the length on
        // the next line is -16777216 + 16777234 = 18.
        byte getterShift = (byte) (-16777200 - Color.rgb(0, 0, 0));
        int getterLength = Color.rgb(0, 0, 0) + 16777234;
        Object[] getterName = new Object[1];
        decryptStr(getterInput, getterShift, getterLength, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int contextStep = seqState + 53;
        seqNext = contextStep % 128;
        if (contextStep % 2 != 0) {
          baseContext.getApplicationContext();
          throw null;
        }
        baseContext = baseContext.getApplicationContext();
      }
      // The getter handle may already be cached by onCreate, attachBaseContext or onResume, in
      // which case the resolve call below is skipped.
      if (baseContext != null) {
        try {
          Object method = ReflectionCache.cache.get(2002615947);
          if (method == null) {
            method = ((Class) ReflectionCache.resolve((ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                5 - View.resolveSize(0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                .getMethod("", null);
            ReflectionCache.cache.put(2002615947, method);
          }
          Object service = ((Method) method).invoke(null, null);
          Object[] args = {baseContext};
          Object pauseMethod = ReflectionCache.cache.get(1838703879);
          if (pauseMethod == null) {
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) returns 0.0, so the class index is 482 - 0 = 482.
            pauseMethod = ((Class) ReflectionCache.resolve(482
                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                4 - (byte) KeyEvent.getModifierMetaStateMask(),
                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Context.class);
            ReflectionCache.cache.put(1838703879, pauseMethod);
          }
          ((Method) pauseMethod).invoke(service, args);
        } catch (Throwable caught) {
          Throwable cause = caught.getCause();
          if (cause != null) {
            throw cause;
          }
          throw caught;
        }
      }
      // Runs only after the service call returned normally or when no context was available.
      super.onPause();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Calls super first, so the base context is attached before anything else runs. It then repeats
   * onCreate's reflected check and, unless the value falls in the skip range, passes the incoming
   * context's application context to the service's eight-argument method.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int unused = 2 % 2;
      int step = seqState + 45;
      seqNext = step % 128;
      int parity = step % 2;
      super.attachBaseContext(context);
      char classSeed = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 40193);
      char[] classKey = {};
      int classAdjust = ViewConfiguration.getPressedStateDuration() >> 16;
      char[] classTable = {};
      char[] classInput = {};
      Object[] classOut;
      Object[] className = classOut = new Object[1];
      decodeXor(classSeed, classKey, classAdjust, classTable, classInput, classOut);
      Class<?> checkClass = Class.forName((String) className[0]);
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      char methodSeed = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21991);
      char[] methodKey = {};
      // getOffsetAfter on an empty string at offset 0 returns 0, so the adjust is -23497984.
      int methodAdjust = TextUtils.getOffsetAfter("", 0) - 23497984;
      char[] methodTable = {};
      char[] methodInput = {};
      Object[] methodOut;
      Object[] methodName = methodOut = new Object[1];
      decodeXor(methodSeed, methodKey, methodAdjust, methodTable, methodInput, methodOut);
      // Same check as onCreate: the decoded class must offer a static no-argument method returning
      // an Integer, reduced here to its low five decimal digits.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // Values from 99000 to 99999 skip the service call.
      if (checkValue >= 99000) {
        // An early return is safe for attachment: super.attachBaseContext has already run, so the
        // activity stays attached even when the service call is skipped.
        int rangeStep = seqNext + 19;
        seqState = rangeStep % 128;
        int rangeParity = rangeStep % 2;
        if (checkValue <= 99999) {
          return;
        }
      }
      // A null context stays null, which skips the service call and ends the method normally.
      Context applicationContext;
      if (context != null) {
        applicationContext = context.getApplicationContext();
      } else {
        applicationContext = context;
      }
      if (applicationContext != null) {
        int contextStep = seqState + 73;
        seqNext = contextStep % 128;
        int contextParity = contextStep % 2;
        Throwable error;
        // Same failure handling as onCreate: errors from either reflected call land in error and
        // are unwrapped after the block.
        call: {
          Object service;
          try {
            Object method = ReflectionCache.cache.get(2002615947);
            if (method == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              method = ((Class) ReflectionCache.resolve(488
                  - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                  6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                  (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, method);
            }
            service = ((Method) method).invoke(null, null);
          } catch (Throwable caught) {
            error = caught;
            break call;
          }
          char[] firstInput = {};
          // getTrimmedLength("") is 0, so the shift is 115, and combineMeasuredStates(0, 0) + 48
          // gives length 48. onCreate's first string also works out to shift 5 + 110 = 115 and
          // length 48 for any fling velocity below 65536.
          byte firstShift = (byte) (115 - TextUtils.getTrimmedLength(""));
          int firstLength = View.combineMeasuredStates(0, 0) + 48;
          Object[] firstOut = new Object[1];
          decryptStr(firstInput, firstShift, firstLength, firstOut);
          String firstText = (String) firstOut[0];
          char[] secondInput = {};
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          byte secondShift = (byte) (17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          int secondLength = 65 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
          Object[] secondOut = new Object[1];
          decryptStr(secondInput, secondShift, secondLength, secondOut);
          String secondText = (String) secondOut[0];
          char[] thirdInput = {};
          byte thirdShift = (byte) (82 - View.MeasureSpec.makeMeasureSpec(0, 0));
          // Color.blue(0) is 0, so this length is 64. Together with shift 82 - 0 = 82, this
          // matches onCreate's third string: 82 and 2 + 62 = 64.
          int thirdLength = Color.blue(0) + 64;
          Object[] thirdOut = new Object[1];
          decryptStr(thirdInput, thirdShift, thirdLength, thirdOut);
          String thirdText = (String) thirdOut[0];
          char[] fourthInput = {};
          byte fourthShift = (byte) (112 - (ViewConfiguration.getJumpTapTimeout() >> 16));
          long elapsedRealtime = SystemClock.elapsedRealtime();
          int fourthLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 73;
          Object[] fourthOut = new Object[1];
          decryptStr(fourthInput, fourthShift, fourthLength, fourthOut);
          String fourthText = (String) fourthOut[0];
          char fifthSeed = (char) (21819 - View.resolveSizeAndState(0, 0, 0));
          char[] fifthKey = {};
          long threadTimeMillis = SystemClock.currentThreadTimeMillis();
          int fifthAdjust = (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1)
              - 1914443562;
          char[] fifthTable = {};
          char[] fifthInput = {};
          Object[] fifthOut = new Object[1];
          decodeXor(fifthSeed, fifthKey, fifthAdjust, fifthTable, fifthInput, fifthOut);
          String fifthText = (String) fifthOut[0];
          char[] sixthInput = {};
          byte sixthShift = (byte) (TextUtils.indexOf("", '0') + 123);
          // '0' has no mirror, so getMirror returns '0', code 48, and the length is 48 - 12 = 36.
          // This equals onCreate's sixth length for any tap timeout below 65536.
          int sixthLength = AndroidCharacter.getMirror('0') - 12;
          Object[] sixthOut = new Object[1];
          decryptStr(sixthInput, sixthShift, sixthLength, sixthOut);
          String sixthText = (String) sixthOut[0];
          try {
            Object[] args = new Object[8];
            args[7] = sixthText;
            args[6] = fifthText;
            args[5] = true;
            args[4] = fourthText;
            args[3] = thirdText;
            args[2] = secondText;
            args[1] = firstText;
            args[0] = applicationContext;
            Object method = ReflectionCache.cache.get(-585947575);
            if (method == null) {
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              int classIndex = 483 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
              int nameLength = 5 - View.MeasureSpec.getSize(0);
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              method = ((Class) ReflectionCache.resolve(classIndex, nameLength,
                  (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.cache.put(-585947575, method);
            }
            ((Method) method).invoke(service, args);
          } catch (Throwable caught) {
            error = caught;
            break call;
          }
          int doneStep = seqState + 23;
          seqNext = doneStep % 128;
          int doneParity = doneStep % 2;
          // On success, return here and skip the unwrap path below.
          return;
        }
        // Unwraps InvocationTargetException as in onCreate and rethrows the original cause when
        // there is one.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes a string with a digraph grid built from the lookup table, then XORs each char.
  private static void decryptStr(char[] input, byte shift, int length, Object[] out) {
    // Decodes the grid and width on every call through reflected helper -698015800, then decodes
    // the input in pairs. out[0] is written only when every step succeeds; any helper failure is
    // unwrapped and rethrown.
    try {
      int unused = 2 % 2;
      CipherState2 state = new CipherState2();
      char[] lookup = lookupChars;
      Throwable error;
      decode: {
        if (lookup != null) {
          int lookupLength = lookup.length;
          char[] decoded = new char[lookupLength];
          // Decodes the grid one char at a time through the cached int-to-char helper. A failure
          // on any char abandons the whole decode via break.
          for (int index = 0; index < lookupLength; index++) {
            int step = decodeState + 87;
            decodeNext = step % 128;
            int parity = step % 2;
            char encodedChar = lookup[index];
            char plainChar;
            try {
              Object[] args = {(int) encodedChar};
              Object method = ReflectionCache.cache.get(-698015800);
              if (method == null) {
                int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 189;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class owner = (Class) ReflectionCache.resolve(classIndex,
                    10 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (char) (23828 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                byte nameCount = (byte) 0;
                Object[] name = new Object[1];
                unpackName((byte) 46, nameCount, (byte) nameCount, name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.cache.put(-698015800, method);
              }
              plainChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break decode;
            }
            decoded[index] = plainChar;
          }
          lookup = decoded;
        }
        // The grid width is decoded by the same helper. All row and column arithmetic below uses
        // it as the number of columns per row.
        char encodedWidth = lookupPad;
        char width;
        try {
          Object[] args = {(int) encodedWidth};
          Object method = ReflectionCache.cache.get(-698015800);
          if (method == null) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class owner = (Class) ReflectionCache.resolve((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                + 188, (ViewConfiguration.getLongPressTimeout() >> 16) + 9,
                (char) (23828 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
            byte nameCount = (byte) 0;
            Object[] name = new Object[1];
            unpackName((byte) 46, nameCount, (byte) nameCount, name);
            method = owner.getMethod((String) name[0], int.class);
            ReflectionCache.cache.put(-698015800, method);
          }
          width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          error = caught;
          break decode;
        }
        // The output holds length chars regardless of input.length, so input must hold at least
        // length chars.
        char[] output = new char[length];
        int pairedLength;
        // An odd length leaves one unpaired trailing char that is only shifted: for length 5,
        // indexes 0 to 3 are paired and index 4 becomes input[4] - shift.
        if (length % 2 != 0) {
          pairedLength = length - 1;
          output[pairedLength] = (char) (input[pairedLength] - shift);
        } else {
          pairedLength = length;
        }
        // pairedLength is even here, so state.index + 1 stays inside both arrays.
        if (pairedLength > 1) {
          state.index = 0;
          while (state.index < pairedLength) {
            state.first = input[state.index];
            state.second = input[state.index + 1];
            // An identical pair bypasses the grid; both chars are decoded by subtracting shift.
            if (state.first == state.second) {
              output[state.index] = (char) (state.first - shift);
              output[state.index + 1] = (char) (state.second - shift);
            } else {
              // The thirteen-argument helper, key 668236899, receives the same state object and
              // width several times and returns an int that is compared with state.secondColumn.
              // The row and column fields read below are taken from state after this call.
              int located;
              try {
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) width;
                args[10] = state;
                args[9] = state;
                args[8] = (int) width;
                args[7] = state;
                args[6] = state;
                args[5] = (int) width;
                args[4] = state;
                args[3] = state;
                args[2] = (int) width;
                args[1] = state;
                args[0] = state;
                Object method = ReflectionCache.cache.get(668236899);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.resolve(Color.red(0) + 278, 4 - TextUtils.indexOf("", '0', 0, 0),
                      (char) (14596 - TextUtils.getOffsetBefore("", 0)));
                  byte nameCount = (byte) 0;
                  Object[] name = new Object[1];
                  unpackName((byte) 43, nameCount, (byte) nameCount, name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.cache.put(668236899, method);
                }
                located = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break decode;
              }
              // On a match, a second helper with key -1507055563 supplies the first grid index,
              // while the second index is computed directly from secondRow and secondColumn.
              if (located == state.secondColumn) {
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) width;
                  args[8] = state;
                  args[7] = (int) width;
                  args[6] = (int) width;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) width;
                  args[2] = (int) width;
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.cache.get(-1507055563);
                  if (method == null) {
                    Class owner = (Class) ReflectionCache.resolve(387 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        Color.red(0) + 5, (char) (TextUtils.getCapsMode("", 0, 0) + 25226));
                    byte nameCount = (byte) 0;
                    Object[] name = new Object[1];
                    unpackName((byte) 45, nameCount, (byte) nameCount, name);
                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.cache.put(-1507055563, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                  error = caught;
                  break decode;
                }
                int secondIndex = state.secondRow * width + state.secondColumn;
                output[state.index] = lookup[firstIndex];
                output[state.index + 1] = lookup[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                // Same row: both columns step one to the left with wraparound. Adding width - 1
                // before % keeps the result non-negative; with width 5, column 0 becomes 4 and
                // column 3 becomes 2.
                state.firstColumn = (state.firstColumn + width - 1) % width;
                state.secondColumn = (state.secondColumn + width - 1) % width;
                int firstIndex = state.firstRow * width + state.firstColumn;
                int secondIndex = state.secondRow * width + state.secondColumn;
                output[state.index] = lookup[firstIndex];
                output[state.index + 1] = lookup[secondIndex];
              } else {
                // Otherwise the chars swap columns across their rows: with width 5, (row 1, col 3)
                // and (row 2, col 0) read grid indexes 1 * 5 + 0 = 5 and 2 * 5 + 3 = 13.
                int firstIndex = state.firstRow * width + state.secondColumn;
                int secondIndex = state.secondRow * width + state.firstColumn;
                output[state.index] = lookup[firstIndex];
                output[state.index + 1] = lookup[secondIndex];
              }
            }
            state.index += 2;
          }
        }
        // Every output char, including the unpaired one and identical pairs, is XORed with 0x359a
        // as the last step.
        for (int index = 0; index < length; index++) {
          int step = decodeState + 93;
          decodeNext = step % 128;
          int parity = step % 2;
          output[index] ^= 0x359a;
        }
        String decodedText = new String(output);
        int endStep = decodeState + 111;
        decodeNext = endStep % 128;
        if (endStep % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        // The decoded text is published only here, after the whole decode has completed.
        out[0] = decodedText;
        return;
      }
      // Reached only through a break from a failed helper call; the wrapped cause is preferred
      // over the reflection wrapper.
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
   * Steps the shared counters around super.onStart and does nothing else.
   */
  @Override
  public void onStart() {
    int unused = 2 % 2;
    int step = seqNext + 117;
    seqState = step % 128;
    int parity = step % 2;
    super.onStart();
    int nextStep = seqState + 91;
    seqNext = nextStep % 128;
    if (nextStep % 2 != 0) {
      int trap = 85 / 0;
    }
  }

  // Builds a method name from running byte offsets in the name table.
  private static void unpackName(int base, short count, byte start, Object[] out) {
    // start picks the first table offset: start 0 begins at index 4, start 1 at index 2.
    int tableIndex = 4 - start * 2;
    // count * 3 is the index of the last byte, so the name has count * 3 + 1 chars. With count 0
    // the loop writes one byte and returns without reading the table.
    int lastIndex = count * 3;
    byte[] table = emptyTable;
    // Each byte is a running sum: the first is base + 74, and each later byte adds the next table
    // byte, wrapping when cast to byte.
    int value = base + 74;
    byte[] bytes = new byte[lastIndex + 1];
    int position;
    if (table == null) {
      value += tableIndex;
      tableIndex++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) value;
      if (position == lastIndex) {
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the char with
        // the same low eight bits, so the bytes act as Latin-1 values.
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      value += table[tableIndex];
      tableIndex++;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T makes the compiler treat the throw as unchecked. The declared
    // RuntimeException is never returned; callers write throw sneakyThrow(x) only to satisfy flow
    // analysis.
    throw (T) thrown;
  }
}
