/*
 * Runs a liveness-check screen whose lifecycle hooks call reflectively resolved methods before or
 * after deferring to the superclass. attachBaseContext and onCreate pass the application context,
 * six strings decoded at runtime and true to an eight-argument method, unless a computed check
 * value lies in 99000..99999; onResume and onPause pass only the context. Each reflective Method
 * is looked up once and then reused from ReflectionCache.methodCache under a fixed integer key.
 * Three static helpers build the strings. The injected presenter is set up in onCreate, returned
 * by getPresenter and released in onDestroy.
 */
package com.welnozo.phone.view.activity.ndid;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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

import java.lang.reflect.Method;

import app.core.ActivityInjector;
import app.core.BaseLivenessPresenter;
import app.core.BitMaskShuffler;
import app.core.CharCursor;
import app.core.FaceScanSessionPresenter;
import app.core.Injected;
import app.core.LivenessActivityBase;
import permissions.dispatcher.PermissionRequest;
import app.core.ReflectionCache;
import app.core.StringChecks;

/**
 * Activity that adds reflective context reporting around the LivenessActivityBase lifecycle. All
 * permission handling and the liveness flow itself are left to the base class, which gets its
 * presenter through getPresenter.
 */
public class RpLivenessCheckActivity extends LivenessActivityBase {
  /**
   * Byte table read by decodeKeyTable. After the first byte, each output byte is the previous one
   * minus the next table entry.
   */
  private static final byte[] KEY_TABLE = {};
  private static final int KEY_TABLE_SEED;
  /**
   * Counter pair rewritten by the decoding loops. Each new value is kept modulo 128, so it stays
   * within 0..127.
   */
  private static int decodeCounter;
  private static int decodeParity;
  /**
   * Static counters shared by every instance and static method. Each step adds a constant to one
   * counter and stores the sum modulo 128 in the other, so both stay within 0..127.
   */
  private static int branchState;
  private static int branchSeed;
  /**
   * Key values that the decoding helpers XOR with fixed 64-bit constants before use. stringKey
   * also goes to BitMaskShuffler.shuffle and to the per-character mixer.
   */
  private static long stringKey;
  private static long charKey;
  private static int intKey;
  private static char charMask;

  @Injected
  public FaceScanSessionPresenter livenessCheckPresenter;

  static {
    // Fixed starting values for the shared counters and keys. branchSeed starts at 1 and
    // branchState at 0, and every later value comes from these.
    KEY_TABLE_SEED = 235;
    decodeCounter = 0;
    decodeParity = 1;
    branchState = 0;
    branchSeed = 1;
    stringKey = 3616073659859269563L;
    charKey = 149093475501434168L;
    intKey = -577280712;
    charMask = '\u8ead';
  }

  /**
   * Static entry used by retryLiveness: args[0] must be an instance of this activity. It runs the
   * superclass retryLiveness through superRetryLiveness and returns null in every case.
   */
  public static Object dispatchRetryLiveness(Object[] args, int opcode, int offset, int checksum) {
    LivenessActivityBase target = (RpLivenessCheckActivity) args[0];
    int zero = 2 % 2;
    int next = branchState + 109;
    branchSeed = next % 128;
    int parity = next % 2;
    ((RpLivenessCheckActivity) target).superRetryLiveness();
    int after = branchState + 25;
    branchSeed = after % 128;
    int afterParity = after % 2;
    return null;
  }

  /**
   * Builds an explicit Intent that targets this activity class; the caller is the one who starts
   * it.
   */
  public static Intent createIntent(Context context) {
    int zero = 2 % 2;
    Intent intent = new Intent(context, RpLivenessCheckActivity.class);
    // Worked example from the initial state: with branchSeed 1, next is 1 + 123 = 124, so
    // branchState becomes 124 % 128 = 124 and next is even.
    int next = branchSeed + 123;
    branchState = next % 128;
    if (next % 2 != 0) {
      int trap = 6 / 0;
    }
    return intent;
  }

  /**
   * Before super.onCreate runs, this resolves a check value and may report the application context
   * through reflection. It then sets up the presenter and runs injection. Any Throwable, checked
   * or not, leaves through rethrow without being wrapped.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int zero = 2 % 2;
      char[] classChars = {};
      long uptimeNanos = SystemClock.elapsedRealtimeNanos();
      // The ternary gives the sign of the boot-relative uptime, which is positive on a running
      // device. So the offset is 1 - 1 = 0.
      int classOffset = (uptimeNanos < 0L ? -1 : uptimeNanos == 0L ? 0 : 1) - 1;
      Object[] classOut = new Object[1];
      decodeString(classChars, classOffset, classOut);
      Class<?> checkClass = Class.forName((String) classOut[0]);
      char[] methodChars = {};
      // The offset is the code point at index 8 of the application package name, minus 112. If the
      // package name is shorter than 9 characters, codePointAt throws
      // StringIndexOutOfBoundsException.
      int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 112;
      Object[] methodOut = new Object[1];
      decodeString(methodChars, methodOffset, methodOut);
      // Calls a no-argument static method on the decoded class, unboxes its Integer and keeps the
      // remainder modulo 100000. Java's % keeps the sign, so a negative result lands in -99999..0
      // and is never skipped. Example: 1234599500 % 100000 = 99500, which falls in the skip range.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      // The reporting call is skipped while the check value lies within 99000..99999.
      verify:
      {
        if (checkValue >= 99000) {
          int step = branchSeed + 33;
          branchState = step % 128;
          if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
          }
          if (checkValue <= 99999) {
            break verify;
          }
        }
        // When the activity has no base context yet, a context is fetched instead from a static
        // no-argument method whose class and method names are decoded here.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          char[] contextClassChars = {};
          int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 46;
          Object[] contextClassOut = new Object[1];
          decodeString(contextClassChars, contextClassOffset, contextClassOut);
          Class<?> contextClass = Class.forName((String) contextClassOut[0]);
          // The key is targetSdkVersion + 7555, truncated to a char. For targetSdkVersion 34 this
          // gives 7589, the same key that onResume builds as 0 + 7589.
          char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 7555);
          char[] getterChars = {};
          // The offset is the package name length minus 13, so a 13-character package name gives
          // 0.
          int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
          char[] getterHint = {};
          char[] getterEncoded = {};
          Object[] getterOut = new Object[1];
          decodeWithKey(getterKey, getterChars, getterOffset, getterHint, getterEncoded, getterOut);
          baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
        }
        // Switches to the application context, so the reporter is given a context that outlives
        // this activity.
        if (baseContext != null) {
          baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
          Object reporter;
          try {
            // The getter Method is shared under key 2002615947 with onResume, onPause and
            // attachBaseContext. Whichever runs first resolves it and stores it, and every later
            // call reads it from the cache.
            Object getter = ReflectionCache.methodCache.get(2002615947);
            if (getter == null) {
              getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                  (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                  (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, getter);
            }
            reporter = ((Method) getter).invoke(null, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          char[] firstChars = {};
          // The offset comes from the character at index 45 of a string resource, minus 115. A
          // resource shorter than 46 characters makes substring throw.
          int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.hml_summary_duration_description).substring(45, 46).codePointAt(0) - 115;
          Object[] firstOut = new Object[1];
          decodeString(firstChars, firstOffset, firstOut);
          String decodedFirst = (String) firstOut[0];
          char[] secondChars = {};
          int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.common_ndid_select_idp_success_description_end).substring(0, 1).codePointAt(0) - 34;
          Object[] secondOut = new Object[1];
          decodeString(secondChars, secondOffset, secondOut);
          String decodedSecond = (String) secondOut[0];
          char[] thirdChars = {};
          int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.manage_email_unable_to_proceed_body).substring(16, 17).codePointAt(0) - 32;
          Object[] thirdOut = new Object[1];
          decodeString(thirdChars, thirdOffset, thirdOut);
          String decodedThird = (String) thirdOut[0];
          // Takes the code point at index 183 within the first 205 characters of the resource,
          // minus 110, as a char key. The resource must be at least 205 characters long.
          char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.review_disclaimer_description_cdx).substring(0, 205).codePointAt(183) - 110);
          char[] fourthChars = {};
          int fourthOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
          char[] fourthHint = {};
          char[] fourthEncoded = {};
          Object[] fourthOut = new Object[1];
          decodeWithKey(fourthKey, fourthChars, fourthOffset, fourthHint, fourthEncoded, fourthOut);
          String decodedFourth = (String) fourthOut[0];
          // Color.red(0) extracts bits 16..23 of 0, which is 0, so the key is always 56223.
          char fifthKey = (char) (56223 - Color.red(0));
          char[] fifthChars = {};
          // View.resolveSize(0, 0) reads measure spec 0 as UNSPECIFIED and returns the requested
          // size 0, so the offset is 825158809. attachBaseContext reaches the same number as
          // 825158808 minus -1.
          int fifthOffset = View.resolveSize(0, 0) + 825158809;
          char[] fifthHint = {};
          char[] fifthEncoded = {};
          Object[] fifthOut = new Object[1];
          decodeWithKey(fifthKey, fifthChars, fifthOffset, fifthHint, fifthEncoded, fifthOut);
          String decodedFifth = (String) fifthOut[0];
          // Key from the code point at index 33 of a resource string, minus 48. An 8-bit digit
          // such as '7' would give 7.
          char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.cardless_invalid_divisible).substring(33, 34).codePointAt(0) - 48);
          char[] sixthChars = {};
          // The offset is targetSdkVersion - 34, which is 0 when the app targets API 34.
          int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
          char[] sixthHint = {};
          char[] sixthEncoded = {};
          Object[] sixthOut = new Object[1];
          decodeWithKey(sixthKey, sixthChars, sixthOffset, sixthHint, sixthEncoded, sixthOut);
          String decodedSixth = (String) sixthOut[0];
          try {
            // Slot order must match the getMethod signature below: Context, four Strings, boolean,
            // then two Strings. The true in slot 5 fills the boolean parameter. The order in which
            // the slots are filled does not matter.
            Object[] reportArgs = new Object[8];
            reportArgs[7] = decodedSixth;
            reportArgs[6] = decodedFifth;
            reportArgs[5] = true;
            reportArgs[4] = decodedFourth;
            reportArgs[3] = decodedThird;
            reportArgs[2] = decodedSecond;
            reportArgs[1] = decodedFirst;
            reportArgs[0] = baseContext;
            Object report = ReflectionCache.methodCache.get(-585947575);
            if (report == null) {
              long threadTime = SystemClock.currentThreadTimeMillis();
              float maxVolume = AudioTrack.getMaxVolume();
              // Each ternary is a sign function with its own threshold. Any non-negative thread
              // CPU time gives 1, and AudioTrack.getMaxVolume returns a positive float, so its
              // term is 1.
              report = ((Class) ReflectionCache.loadClass((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 481,
                  6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                  (char) (TextUtils.indexOf("", '0', 0) + 1)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.methodCache.put(-585947575, report);
            }
            ((Method) report).invoke(reporter, reportArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
      }
      // The base activity's onCreate runs only after the check and any report are finished, so a
      // reflective failure above stops creation before the superclass starts.
      super.onCreate(savedInstanceState);
      FaceScanSessionPresenter presenter = this.livenessCheckPresenter;
      String partyType;
      // Both branches assign the empty string, so partyType ends up "" whichever way
      // StringChecks.isEmpty answers.
      if (StringChecks.isEmpty("")) {
        int next = branchSeed + 85;
        int state = branchState = next % 128;
        if (next % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        int after = state + 33;
        branchSeed = after % 128;
        if (after % 2 == 0) {
          int trap = 2 / 4;
        }
        partyType = "";
      } else {
        partyType = "";
      }
      // The presenter fields are assigned directly on the injected instance, and
      // ActivityInjector.inject(this) follows immediately after.
      presenter.partyType = partyType;
      presenter.sessionType = "";
      ActivityInjector.inject(this);
      int tail = branchState + 29;
      branchSeed = tail % 128;
      if (tail % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable th) {
      // rethrow lets checked Throwables escape a method that declares none, keeping their original
      // type.
      throw rethrow(th);
    }
  }

  // Decodes an obfuscated string into out[0].
  private static void decodeString(char[] input, int offset, Object[] out) {
    // BitMaskShuffler.shuffle produces a buffer whose first four chars act as a header. Each char
    // from index 4 on is replaced by a reflective mixer, and the string is the buffer minus its
    // header. Example: a 10-char buffer yields the 6 chars at indices 4..9. A buffer shorter than
    // 4 chars makes new String throw for a negative count.
    try {
      int zero = 2 % 2;
      BitMaskShuffler permutator = new BitMaskShuffler();
      char[] decoded = BitMaskShuffler.shuffle(stringKey ^ 0xf44033378cbbf0cfL, input, offset);
      // The loop starts right after the four-char header.
      permutator.leftCount = 4;
      // Nothing in this loop writes leftCount directly, so the loop ends only if the reflective
      // advance call moves permutator.leftCount forward.
      while (permutator.leftCount < decoded.length) {
        int next = decodeCounter + 83;
        decodeParity = next % 128;
        int parity = next % 2;
        // rightCount holds the current position relative to the header, so index 4 maps to step 0.
        permutator.rightCount = permutator.leftCount - 4;
        // The position is saved before the reflective calls, so the decoded char is written to the
        // index it was mixed from.
        int position = permutator.leftCount;
        // Each char is first XORed with the header char at leftCount % 4. Example: index 6 pairs
        // with header index 2.
        long mixed = decoded[permutator.leftCount] ^ decoded[permutator.leftCount % 4];
        long step = permutator.rightCount;
        long key = stringKey;
        char decodedChar;
        try {
          Object[] mixArgs = new Object[3];
          mixArgs[2] = key;
          mixArgs[1] = step;
          mixArgs[0] = mixed;
          Object mixer = ReflectionCache.methodCache.get(-1912019094);
          if (mixer == null) {
            mixer = ((Class) ReflectionCache.loadClass(20 - View.resolveSizeAndState(0, 0, 0),
                (ViewConfiguration.getTapTimeout() >> 16) + 5,
                (char) (4939 - View.MeasureSpec.getMode(0))))
                .getMethod("", long.class, long.class, long.class);
            ReflectionCache.methodCache.put(-1912019094, mixer);
          }
          // The mixer is a static method taking three longs and returning a boxed Character,
          // cached under key -1912019094.
          decodedChar = (Character) ((Method) mixer).invoke(null, mixArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        decoded[position] = decodedChar;
        try {
          // The same BitMaskShuffler is passed as both arguments to the advance method, cached
          // under -1999892879.
          Object[] advanceArgs = {permutator, permutator};
          Object advance = ReflectionCache.methodCache.get(-1999892879);
          if (advance == null) {
            int classId = 738 - View.MeasureSpec.getMode(0);
            int classLength = 4 - TextUtils.lastIndexOf("", '0');
            float length = PointF.length(0.0F, 0.0F);
            advance = ((Class) ReflectionCache.loadClass(classId, classLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(-1999892879, advance);
          }
          ((Method) advance).invoke(null, advanceArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int after = decodeParity + 89;
        decodeCounter = after % 128;
        int afterParity = after % 2;
      }
      // Drops the four header chars, so the output length is the buffer length minus 4.
      out[0] = new String(decoded, 4, decoded.length - 4);
    } catch (Throwable x) {
      throw rethrow(x);
    }
  }

  // Decodes an obfuscated string with the given key into out[0].
  private static void decodeWithKey(char key, char[] in, int keyInt, char[] keyHint, char[] keysHint, Object[] out) {
    // Works on copies of in and keyHint, so the caller's arrays are not changed. in needs at least
    // 1 element and keyHint at least 3, or the two tweaks below throw
    // ArrayIndexOutOfBoundsException. The output has one char for each entry of keysHint.
    try {
      int zero = 2 % 2;
      CharCursor cursor = new CharCursor();
      int keyLength = in.length;
      char[] keyChars = new char[keyLength];
      int hintLength = keyHint.length;
      char[] hintChars = new char[hintLength];
      System.arraycopy(in, 0, keyChars, 0, keyLength);
      System.arraycopy(keyHint, 0, hintChars, 0, hintLength);
      // Folds the char key into the first key char with XOR.
      keyChars[0] ^= key;
      // keyInt is cut to its low 16 bits before being added, and the char sum wraps around.
      // Example: keyInt 65537 adds 1.
      hintChars[2] += (char) keyInt;
      int resultLength = keysHint.length;
      char[] result = new char[resultLength];
      cursor.index = 0;
      int next = decodeCounter + 95;
      decodeParity = next % 128;
      int parity = next % 2;
      // Each pass gets a hint index and a key index from the cursor through reflection, updates
      // the cursor, mixes a key char with a hint char, and then emits one output char.
      while (cursor.index < resultLength) {
        int step = decodeCounter + 79;
        decodeParity = step % 128;
        int stepParity = step % 2;
        int hintIndex;
        try {
          Object[] cursorArgs = {cursor};
          Object hintMethod = ReflectionCache.methodCache.get(1553389268);
          if (hintMethod == null) {
            hintMethod = ((Class) ReflectionCache.loadClass(Color.green(0) + 427, 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                (char) KeyEvent.normalizeMetaState(0))).getMethod("", Object.class);
            ReflectionCache.methodCache.put(1553389268, hintMethod);
          }
          hintIndex = (Integer) ((Method) hintMethod).invoke(null, cursorArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int keyIndex;
        try {
          Object[] cursorArgs = {cursor};
          Object keyMethod = ReflectionCache.methodCache.get(2024135493);
          if (keyMethod == null) {
            Class owner = (Class) ReflectionCache.loadClass(263 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                TextUtils.indexOf("", "", 0) + 5, (char) TextUtils.getOffsetBefore("", 0));
            byte first = (byte) 0;
            byte second = (byte) (first + 1);
            Object[] nameOut = new Object[1];
            // count 0 makes decodeKeyTable produce a one-byte name, so the table itself is never
            // read for these method lookups.
            decodeKeyTable(first, second, (byte) (second - 1), nameOut);
            keyMethod = owner.getMethod((String) nameOut[0], Object.class);
            ReflectionCache.methodCache.put(2024135493, keyMethod);
          }
          keyIndex = (Integer) ((Method) keyMethod).invoke(null, cursorArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // A char is at most 65535, and 65535 * 32718 = 2144174130 fits in an int, so the product
        // never overflows. keyChars needs at least four entries once cursor.index reaches 3.
        int scaledKey = keyChars[cursor.index % 4] * 32718;
        char hintChar = hintChars[hintIndex];
        try {
          Object[] updateArgs = new Object[3];
          updateArgs[2] = (int) hintChar;
          updateArgs[1] = scaledKey;
          updateArgs[0] = cursor;
          Object updateMethod = ReflectionCache.methodCache.get(-613449523);
          if (updateMethod == null) {
            Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 372,
                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                (char) (View.resolveSizeAndState(0, 0, 0) + 64774));
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] nameOut = new Object[1];
            decodeKeyTable(first, second, (byte) second, nameOut);
            updateMethod = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
            ReflectionCache.methodCache.put(-613449523, updateMethod);
          }
          ((Method) updateMethod).invoke(null, updateArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int mixedKey = keyChars[keyIndex] * 32718;
        char mixedHint = hintChars[hintIndex];
        char charValue;
        try {
          Object[] mixArgs = new Object[2];
          mixArgs[1] = (int) mixedHint;
          mixArgs[0] = mixedKey;
          Object mixMethod = ReflectionCache.methodCache.get(885417389);
          if (mixMethod == null) {
            int classId = 108 - ExpandableListView.getPackedPositionGroup(0L);
            long threadTime = SystemClock.currentThreadTimeMillis();
            Class owner = (Class) ReflectionCache.loadClass(classId,
                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4,
                (char) (48237 - View.MeasureSpec.getMode(0)));
            byte first = (byte) 0;
            byte second = (byte) (first + 2);
            Object[] nameOut = new Object[1];
            decodeKeyTable(first, second, (byte) (second - 2), nameOut);
            mixMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
            ReflectionCache.methodCache.put(885417389, mixMethod);
          }
          charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The mixed char replaces the hint at keyIndex, so later passes that pick the same index
        // see the updated value.
        hintChars[keyIndex] = charValue;
        // cursor.lastChar is not written anywhere in this method. Its value can only come from the
        // reflective cursor calls above.
        keyChars[keyIndex] = cursor.lastChar;
        int position = cursor.index;
        char encodedChar = keysHint[cursor.index];
        // The output char is the low 16 bits of an XOR of the updated key char, the encoded char
        // at this index, and the three key fields, each masked with the same constant.
        long mixed = keyChars[keyIndex] ^ encodedChar ^ (charKey ^ 0x211afb9dd976538L);
        result[position] = (char) (int) ((int) (intKey ^ 0x211afb9dd976538L) ^ mixed ^ (char) (int) (charMask ^ 0x211afb9dd976538L));
        // The cursor index drives the loop here, while the reflective calls only read and update
        // the cursor's other state.
        cursor.index++;
      }
      out[0] = new String(result);
    } catch (Throwable x) {
      throw rethrow(x);
    }
  }

  @Override
  public void onDestroy() {
    // Calls super.onDestroy first and then releases the presenter, so the base class finishes its
    // teardown while the presenter is still live.
    int zero = 2 % 2;
    int next = branchState + 65;
    branchSeed = next % 128;
    int parity = next % 2;
    super.onDestroy();
    livenessCheckPresenter.release();
    int after = branchState + 75;
    branchSeed = after % 128;
    int afterParity = after % 2;
  }

  @Override
  public final void logPermissionDenied() {
    int zero = 2 % 2;
    int next = branchSeed + 105;
    branchState = next % 128;
    int parity = next % 2;
    super.logPermissionDenied();
    if (parity != 0) {
      int trap = 45 / 0;
    }
    int after = branchState + 67;
    branchSeed = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
  }

  @Override
  public final void logNeverAskAgain() {
    int zero = 2 % 2;
    int next = branchSeed + 51;
    branchState = next % 128;
    int parity = next % 2;
    super.logNeverAskAgain();
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public final void handlePermissionRequest(PermissionRequest callback) {
    int zero = 2 % 2;
    // The local alias is what the anonymous listener captures, so it calls back into this same
    // activity.
    RpLivenessCheckActivity activity = this;
    super.startLiveness(callback, new BaseLivenessCheckActivity.LivenessCallback() {
      @Override
      public final void onAccepted() {
        activity.navigateBack();
      }

      @Override
      public final void onRejected() {
        activity.openAppSettings();
      }
    });
    int next = branchSeed + 59;
    branchState = next % 128;
    int parity = next % 2;
  }

  @Override
  public void onResume() {
    try {
      int zero = 2 % 2;
      int next = branchSeed + 31;
      branchState = next % 128;
      if (next % 2 != 0) {
        getBaseContext();
        throw null;
      }
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int step = branchState + 89;
        branchSeed = step % 128;
        int stepParity = step % 2;
        char[] classChars = {};
        int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
        Object[] classOut = new Object[1];
        decodeString(classChars, classOffset, classOut);
        Class<?> contextClass = Class.forName((String) classOut[0]);
        float complexValue = TypedValue.complexToFloat(0);
        // TypedValue.complexToFloat(0) is 0.0, so the sign term is 0 and the key is 7589.
        char getterKey = (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 7589);
        char[] getterChars = {};
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int. Adding
        // 16777216 gives an offset of 0.
        int getterOffset = Color.rgb(0, 0, 0) + 16777216;
        char[] getterHint = {};
        char[] getterEncoded = {};
        Object[] getterOut = new Object[1];
        decodeWithKey(getterKey, getterChars, getterOffset, getterHint, getterEncoded, getterOut);
        baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int step = branchState + 119;
        branchSeed = step % 128;
        int stepParity = step % 2;
        try {
          // This is the same cached getter key as onCreate, so the reporter object comes from one
          // resolved method across all lifecycle paths.
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            getter = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 488, 4 - TextUtils.indexOf("", '0'),
                (char) (MotionEvent.axisFromString("") + 1))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          Object reporter = ((Method) getter).invoke(null, null);
          Object[] resumeArgs = {baseContext};
          Object resume = ReflectionCache.methodCache.get(1583967334);
          if (resume == null) {
            resume = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 5 - Color.green(0),
                (char) KeyEvent.keyCodeFromString(""))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, resume);
          }
          ((Method) resume).invoke(reporter, resumeArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      super.onResume();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public void onPause() {
    try {
      int zero = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] classChars = {};
        int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.billpayment_bnpl_monthly_interest_rate_remark).substring(0, 1).codePointAt(0) - 42;
        Object[] classOut = new Object[1];
        decodeString(classChars, classOffset, classOut);
        Class<?> contextClass = Class.forName((String) classOut[0]);
        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 7555);
        char[] getterChars = {};
        // A one-character substring has length 1, so the offset is 0 whenever the resource has at
        // least 28 characters.
        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.liveness_permission_camera_description).substring(27, 28).length() - 1;
        char[] getterHint = {};
        char[] getterEncoded = {};
        Object[] getterOut = new Object[1];
        decodeWithKey(getterKey, getterChars, getterOffset, getterHint, getterEncoded, getterOut);
        baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int next = branchState + 63;
        branchSeed = next % 128;
        if (next % 2 == 0) {
          baseContext.getApplicationContext();
          throw null;
        }
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            getter = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488, 5 - View.resolveSize(0, 0),
                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          Object reporter = ((Method) getter).invoke(null, null);
          Object[] pauseArgs = {baseContext};
          Object pause = ReflectionCache.methodCache.get(1838703879);
          if (pause == null) {
            // AndroidCharacter.getMirror('0') returns '0' (48) because digits have no mirror form,
            // so the second argument is 53 - 48 = 5.
            pause = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 483, 53 - AndroidCharacter.getMirror('0'),
                (char) (android.os.Process.myTid() >> 22))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, pause);
          }
          ((Method) pause).invoke(reporter, pauseArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      super.onPause();
      int tail = branchSeed + 19;
      branchState = tail % 128;
      if (tail % 2 != 0) {
        throw null;
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int zero = 2 % 2;
      int next = branchSeed + 119;
      branchState = next % 128;
      int parity = next % 2;
      super.attachBaseContext(context);
      char[] classChars = {};
      int classOffset = ViewConfiguration.getTapTimeout() >> 16;
      Object[] classOut = new Object[1];
      decodeString(classChars, classOffset, classOut);
      Class<?> checkClass = Class.forName((String) classOut[0]);
      char[] methodChars = {};
      // getMirror('0') is 48, so the method-name offset is 0.
      int methodOffset = AndroidCharacter.getMirror('0') - 48;
      Object[] methodOut = new Object[1];
      decodeString(methodChars, methodOffset, methodOut);
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      // The reporting call is skipped while the check value lies within 99000..99999.
      verify:
      {
        if (checkValue >= 99000) {
          int step = branchSeed + 59;
          branchState = step % 128;
          if (step % 2 != 0) {
            throw null;
          }
          if (checkValue <= 99999) {
            break verify;
          }
        }
        Context applicationContext;
        if (context != null) {
          int step = branchState + 71;
          branchSeed = step % 128;
          int stepParity = step % 2;
          applicationContext = context.getApplicationContext();
        } else {
          applicationContext = context;
        }
        if (applicationContext != null) {
          Object reporter;
          try {
            Object getter = ReflectionCache.methodCache.get(2002615947);
            if (getter == null) {
              long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
              getter = ((Class) ReflectionCache.loadClass((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 488,
                  (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                  (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                  .getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, getter);
            }
            reporter = ((Method) getter).invoke(null, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          char[] firstChars = {};
          // TextUtils.indexOf on an empty string finds nothing and returns -1, so the offset is -1
          // - (-1) = 0.
          int firstOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
          Object[] firstOut = new Object[1];
          decodeString(firstChars, firstOffset, firstOut);
          String decodedFirst = (String) firstOut[0];
          char[] secondChars = {};
          int secondOffset = ViewConfiguration.getScrollBarSize() >> 8;
          Object[] secondOut = new Object[1];
          decodeString(secondChars, secondOffset, secondOut);
          String decodedSecond = (String) secondOut[0];
          char[] thirdChars = {};
          // Drawable.resolveOpacity returns its first argument when both match, so this offset and
          // the fourth one are both 0.
          int thirdOffset = Drawable.resolveOpacity(0, 0);
          Object[] thirdOut = new Object[1];
          decodeString(thirdChars, thirdOffset, thirdOut);
          String decodedThird = (String) thirdOut[0];
          // Gravity.getAbsoluteGravity(0, 0) leaves gravity 0 unchanged, so the fourth key is the
          // char 0.
          char fourthKey = (char) Gravity.getAbsoluteGravity(0, 0);
          char[] fourthChars = {};
          int fourthOffset = Drawable.resolveOpacity(0, 0);
          char[] fourthHint = {};
          char[] fourthEncoded = {};
          Object[] fourthOut = new Object[1];
          decodeWithKey(fourthKey, fourthChars, fourthOffset, fourthHint, fourthEncoded, fourthOut);
          String decodedFourth = (String) fourthOut[0];
          char fifthKey = (char) (56223 - View.resolveSizeAndState(0, 0, 0));
          char[] fifthChars = {};
          // MotionEvent.axisFromString("") matches no axis and returns -1, so this is 825158809,
          // the same offset onCreate uses.
          int fifthOffset = 825158808 - MotionEvent.axisFromString("");
          char[] fifthHint = {};
          char[] fifthEncoded = {};
          Object[] fifthOut = new Object[1];
          decodeWithKey(fifthKey, fifthChars, fifthOffset, fifthHint, fifthEncoded, fifthOut);
          String decodedFifth = (String) fifthOut[0];
          char sixthKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
          char[] sixthChars = {};
          long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
          int sixthOffset = packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1;
          char[] sixthHint = {};
          char[] sixthEncoded = {};
          Object[] sixthOut = new Object[1];
          decodeWithKey(sixthKey, sixthChars, sixthOffset, sixthHint, sixthEncoded, sixthOut);
          String decodedSixth = (String) sixthOut[0];
          try {
            Object[] reportArgs = new Object[8];
            reportArgs[7] = decodedSixth;
            reportArgs[6] = decodedFifth;
            reportArgs[5] = true;
            reportArgs[4] = decodedFourth;
            reportArgs[3] = decodedThird;
            reportArgs[2] = decodedSecond;
            reportArgs[1] = decodedFirst;
            reportArgs[0] = applicationContext;
            Object report = ReflectionCache.methodCache.get(-585947575);
            if (report == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              report = ((Class) ReflectionCache.loadClass(483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                  5 - (ViewConfiguration.getTapTimeout() >> 16),
                  (char) KeyEvent.getDeadChar(0, 0)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.methodCache.put(-585947575, report);
            }
            ((Method) report).invoke(reporter, reportArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
      }
      int tail = branchSeed + 95;
      branchState = tail % 128;
      if (tail % 2 != 0) {
        int trap = 26 / 0;
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public void onStart() {
    int zero = 2 % 2;
    int next = branchSeed + 31;
    branchState = next % 128;
    int parity = next % 2;
    super.onStart();
    int after = branchSeed + 99;
    branchState = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public final void retryLiveness() {
    try {
      dispatchRetryLiveness(new Object[]{this}, -408871633, 408871633,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 1804818367);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  protected final BaseLivenessPresenter getPresenter() {
    int zero = 2 % 2;
    int state = branchState;
    int next = state + 31;
    branchSeed = next % 128;
    int parity = next % 2;
    FaceScanSessionPresenter presenter = this.livenessCheckPresenter;
    int after = state + 121;
    branchSeed = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return presenter;
  }

  // Builds a string from the key table into out[0].
  private static void decodeKeyTable(short offset, short base, byte count, Object[] out) {
    // The table cursor starts at 3 - offset * 4, the first byte is 78 - base * 2, and the output
    // holds count * 2 + 1 bytes. Each later byte subtracts the next table entry, starting from the
    // entry after the cursor.
    int position = 3 - offset * 4;
    byte[] table = KEY_TABLE;
    int value = 78 - base * 2;
    int length = count * 2 + 1;
    byte[] bytes = new byte[length];
    int index;
    if (table == null) {
      value = position + -length;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      int nextIndex = index + 1;
      bytes[index] = (byte) value;
      if (nextIndex == length) {
        // The two-argument String(byte[], int) constructor uses 0 as the high byte, so each byte
        // maps to a char in 0..255 and no charset is applied.
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      value += -table[position];
      index = nextIndex;
    }
  }

  /**
   * The unchecked cast to T is erased at runtime, so the original Throwable is thrown unchanged.
   * Declaring a RuntimeException return type lets callers write throw rethrow(x) as a statement
   * the compiler treats as terminal.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The static dispatcher cannot call super.retryLiveness on another object, so this instance
   * method provides that access.
   */
  private void superRetryLiveness() {
    super.retryLiveness();
  }
}
