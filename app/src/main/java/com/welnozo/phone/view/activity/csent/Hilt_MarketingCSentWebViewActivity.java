/*
 * Serves as the injected base activity beneath MarketingCSentWebViewActivity: a listener added in
 * the constructor casts the activity to its generated component and injects its members once a
 * context is available. The lifecycle overrides attachBaseContext, onCreate, onResume and onPause
 * each get an application context, fetch a manager object from a static no-arg method, and call a
 * register, resume or pause method on it. Every class, method name and string they use is resolved
 * at run time: names come from decodeString, decodeTable or decodeName. Resolved Method objects
 * are stored in ReflectionCache under fixed int keys and looked up again only when no entry
 * exists. All methods share the static counters lifecycleStep, lifecycleRound, cipherStep and
 * cipherRound, which every assignment keeps in 0..127 through % 128.
 */
package com.welnozo.phone.view.activity.csent;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.partner.SCBUniversalWebViewActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DecodeState;
import app.core.MarketingCSentWebViewActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract parent of MarketingCSentWebViewActivity; injectActivity casts this to that subclass, so
 * the class only works when that subclass is the concrete activity.
 */
public abstract class Hilt_MarketingCSentWebViewActivity extends SCBUniversalWebViewActivity {
  /**
   * Source of the per-byte deltas that decodeName subtracts from its running value; decodeName
   * reads it from index 4 - start * 3 onward.
   */
  private static final byte[] keyBytes = {};

  /**
   * Only its lowest bit is used: decodeTable passes keyOffset & 1 as the base to decodeName, and
   * 175 & 1 is 1, so the seed there is 0.
   */
  private static final int keyOffset = 175;

  /**
   * Counter that decodeString and decodeTable update while decoding; it feeds the next value of
   * cipherRound and the reverse.
   */
  private static int cipherStep = 0;

  /**
   * Partner of cipherStep; in the int-array branch of decodeTable, the parity of cipherRound + 123
   * picks which of two update paths runs for a character.
   */
  private static int cipherRound = 1;

  /**
   * Counter touched by the lifecycle methods; its sums with fixed steps, taken % 128, give
   * lifecycleRound and parities that choose branches in injectActivity, onPause, onStart and
   * attachBaseContext.
   */
  private static int lifecycleStep = 0;

  /**
   * Partner of lifecycleStep; each of them is computed from the other plus a constant, so call
   * order across the lifecycle methods decides both values.
   */
  private static int lifecycleRound = 1;

  /**
   * Seed for decodeString: XORed with a fixed constant before shuffleByBits, and passed unchanged
   * as the third argument to the per-character transform.
   */
  private static long keyLong = 5744306976297816458L;

  /**
   * Base lookup table for decodeTable; each call maps every entry through a reflective method into
   * a new array, leaving this array itself unchanged.
   */
  private static char[] charTable = new char[] {  };

  /**
   * Input to the reflective mask method in decodeTable; the returned mask is subtracted from each
   * looked-up table character.
   */
  private static int tableKey = 861188637;

  /**
   * Chooses the char-array branch of decodeTable, but only when hasKeyOffset is false, since that
   * flag is tested first.
   */
  private static boolean hasCharTable = true;

  /**
   * Tested first in decodeTable; while true, every call decodes the byte array and ignores the
   * chars and ints arguments.
   */
  private static boolean hasKeyOffset = true;

  /**
   * Set by injectActivity to stop repeat member injection; it starts false so the first call
   * always injects.
   */
  private boolean injected = false;

  /**
   * The listener from OnContextAvailableListener runs when the activity's context becomes
   * available, so injection waits for that moment rather than running in the constructor.
   */
  Hilt_MarketingCSentWebViewActivity() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public final void onContextAvailable(Context context) {
            // Calls the outer instance's injectActivity, which holds the guard against injecting
            // more than once.
            Hilt_MarketingCSentWebViewActivity.this.injectActivity();
          }
        });
  }

  /**
   * Injects only while injected is false. Worked case from the start values: lifecycleRound 1
   * gives lifecycleStep 18, next is 143, lifecycleRound becomes 15, and 143 is odd so injected
   * becomes true. When next is even the flag stays false, and a later call injects again.
   */
  public final void injectActivity() {
    // Updated before the guard, so the counter moves on every call even when injection is skipped.
    lifecycleStep = (lifecycleRound + 17) % 128;
    if (! injected) {
      int next = lifecycleStep + 125;
      lifecycleRound = next % 128;
      // The parity of next, not the injection itself, decides the new value of the flag.
      if (next % 2 == 0) {
        injected = false;
      } else {
        injected = true;
      }
      ((MarketingCSentWebViewActivityInjector)((GeneratedComponentManager) this).generatedComponent()).injectMembers((MarketingCSentWebViewActivity)this);
    } 
  }

  // Decodes the given characters into a string stored in result[0].
  private static void decodeString(char[] encoded, int length, Object[] result) {
    // Any Throwable, including checked ones from reflection, is passed to rethrow and leaves the
    // method unchanged.
    try {
      // The shuffler object carries the loop state: leftCount is the current index and offset is
      // leftCount - 4.
      BitMaskShuffler shuffler = new BitMaskShuffler();
      // Reorders the input by bits of the seeded key; length comes from a caller-computed key and
      // controls the shuffle, and the returned array is then decoded in place.
      char[] chars = BitMaskShuffler.shuffleByBits(keyLong ^ 0xf44033378cbbf0cfL, encoded, length);
      // The first four characters are never rewritten; they serve as the repeating XOR pad for the
      // rest.
      shuffler.leftCount = 4;
      // Ends only when leftCount reaches chars.length; nothing in the loop body changes leftCount
      // except the reflective advance call, so the loop relies on that call.
      while (shuffler.leftCount < chars.length) {
        cipherRound = (cipherStep + 19) % 128;
        shuffler.offset = shuffler.leftCount - 4;
        int position = shuffler.leftCount;
        // Each character is XORed with one of the first four by index modulo 4; for example index
        // 6 is paired with chars[2].
        long value = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
        long offset = shuffler.offset;
        long key = keyLong;
        char decoded;
        try {
          Object[] args = new Object[3];
          args[2] = key;
          args[1] = offset;
          args[0] = value;
          // The transform Method is resolved once and cached under -1912019094; later calls and
          // characters reuse it.
          Object transform = ReflectionCache.methods.get(-1912019094);
          if (transform == null) {
            transform = ((Class) ReflectionCache.resolveClass(20 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                53 - AndroidCharacter.getMirror('0'),
                (char) (4939 - KeyEvent.normalizeMetaState(0))))
                .getMethod("", long.class, long.class, long.class);
            ReflectionCache.methods.put(-1912019094, transform);
          }
          // Invoked as a static method with (value, offset, key) as longs; its Character result
          // replaces the current slot.
          decoded = (Character) ((Method) transform).invoke(null, args);
        } catch (Throwable e) {
          // Reflection wraps a thrown exception in InvocationTargetException; rethrowing the cause
          // passes the target method's own exception to the caller.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Writes back into the shuffled array, so later positions still XOR against the untouched
        // first four characters.
        chars[position] = decoded;
        try {
          // Passes the same shuffler twice; this is the only step that can move leftCount toward
          // the loop's end.
          Object[] args = {shuffler, shuffler};
          Object advance = ReflectionCache.methods.get(-1999892879);
          if (advance == null) {
            int classKey = (ViewConfiguration.getScrollBarSize() >> 8) + 738;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            advance = ((Class) ReflectionCache.resolveClass(classKey,
                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methods.put(-1999892879, advance);
          }
          ((Method) advance).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        cipherRound = (cipherStep + 37) % 128;
      }
      // Drops the four pad characters: a 10-character array yields a 6-character string.
      String text = new String(chars, 4, chars.length - 4);
      cipherStep = (cipherRound + 81) % 128;
      result[0] = text;
    } catch (Throwable thrown) {
      // Checked exceptions escape without wrapping because rethrow throws its argument as-is.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the registration before super.onCreate; the constructor's listener fires when context
   * availability is dispatched during super.onCreate, so registration comes before member
   * injection.
   */
  @Override
  public void onCreate(Bundle bundle) {
    try {
      char[] encodedClass = {};
      // substring(61, 62) has length 1 whenever the resource string reaches 62 characters, so
      // classKey is 1; a shorter string makes substring throw and ends onCreate through rethrow.
      int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.prepaid_conversion_review_remarks).substring(61, 62).length();
      Object[] className = new Object[1];
      decodeString(encodedClass, classKey, className);
      // Loads the class whose name was decoded; a name that resolves to no class throws
      // ClassNotFoundException, which rethrow passes on.
      Class<?> checkClass = Class.forName((String) className[0]);
      char[] encodedMethod = {};
      // Key taken from the code point at index 12 of the package name minus 100, so it depends on
      // the installed package name.
      int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 100;
      Object[] methodName = new Object[1];
      decodeString(encodedMethod, methodKey, methodName);
      // Keeps the last five decimal digits of the static method's Integer result: 1234599500 gives
      // 99500. A negative result keeps its sign under %, so it stays below 99000 and registration
      // runs.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // The reflective registration is skipped when the check value lies in 99000..99999.
      if (checkValue < 99000 || checkValue > 99999) {
        // getBaseContext can be null before a base context is attached; the block below then
        // supplies one from a static getter.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          lifecycleRound = (lifecycleStep + 15) % 128;
          char[] encodedHolder = {};
          int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.point_x_point_value).substring(0, 35).codePointAt(22) - 52;
          Object[] holderName = new Object[1];
          decodeString(encodedHolder, holderKey, holderName);
          Class<?> holderClass = Class.forName((String) holderName[0]);
          byte[] encodedGetter = {};
          int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.investment_discover_not_available).substring(0, 3).codePointAt(0)
              + 49;
          Object[] getterName = new Object[1];
          decodeTable(null, encodedGetter, null, getterKey, getterName);
          // Invokes a static no-arg method on the decoded class and casts its result to Context; a
          // null return leaves baseContext null and skips registration.
          baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
        }
        if (baseContext != null) {
          // Always registers with the application context, not the activity, so the manager never
          // holds this activity instance.
          baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
          lifecycleStep = (lifecycleRound + 69) % 128;
          Object manager;
          try {
            // The manager getter shares cache key 2002615947 with onResume, onPause and
            // attachBaseContext, so whichever call site resolves it first sets the Method for all
            // of them.
            Object getInstance = ReflectionCache.methods.get(2002615947);
            if (getInstance == null) {
              getInstance = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 487,
                  (android.os.Process.myTid() >> 22) + 5,
                  (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
              ReflectionCache.methods.put(2002615947, getInstance);
            }
            manager = ((Method) getInstance).invoke(null, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          byte[] encodedFirst = {};
          // substring(51, 52).length() is 1, so firstKey is 127 when the resource string has at
          // least 52 characters.
          int firstKey = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getResources().getString(R.string.common_ndid_idp_no_enrolled_description)
              .substring(51, 52).length() + 126;
          Object[] firstResult = new Object[1];
          decodeTable(null, encodedFirst, null, firstKey, firstResult);
          String firstValue = (String) firstResult[0];
          char[] encodedSecond = {};
          int secondKey = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getApplicationInfo().targetSdkVersion - 33;
          Object[] secondResult = new Object[1];
          decodeString(encodedSecond, secondKey, secondResult);
          String secondValue = (String) secondResult[0];
          char[] encodedThird = {};
          int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getApplicationInfo().targetSdkVersion - 33;
          Object[] thirdResult = new Object[1];
          decodeString(encodedThird, thirdKey, thirdResult);
          String thirdValue = (String) thirdResult[0];
          byte[] encodedFourth = {};
          int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getApplicationInfo().targetSdkVersion + 93;
          Object[] fourthResult = new Object[1];
          decodeTable(null, encodedFourth, null, fourthKey, fourthResult);
          String fourthValue = (String) fourthResult[0];
          byte[] encodedFifth = {};
          // For any double-tap timeout below 65536 ms the shift yields 0, giving a key of 127.
          int fifthKey = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
          Object[] fifthResult = new Object[1];
          decodeTable(null, encodedFifth, null, fifthKey, fifthResult);
          String fifthValue = (String) fifthResult[0];
          char[] encodedSixth = {};
          int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getApplicationInfo().targetSdkVersion - 33;
          Object[] sixthResult = new Object[1];
          decodeString(encodedSixth, sixthKey, sixthResult);
          String sixthValue = (String) sixthResult[0];
          try {
            // Argument order must match the resolved signature: Context, four Strings, boolean,
            // then two Strings; args[5] is the boolean true.
            Object[] args = new Object[8];
            args[7] = sixthValue;
            args[6] = fifthValue;
            args[5] = true;
            args[4] = fourthValue;
            args[3] = thirdValue;
            args[2] = secondValue;
            args[1] = firstValue;
            args[0] = baseContext;
            // Shares cache key -585947575 with attachBaseContext, so both call sites invoke the
            // same register Method.
            Object register = ReflectionCache.methods.get(-585947575);
            if (register == null) {
              register = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 482,
                  4 - TextUtils.indexOf("", '0', 0), (char) View.combineMeasuredStates(0, 0)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.methods.put(-585947575, register);
            }
            ((Method) register).invoke(manager, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
      }
      // Reached both when registration runs and when the check value falls in the skipped range;
      // super.onCreate is never bypassed except by an exception.
      super.onCreate(bundle);
    } catch (Throwable thrown) {
      // Any failure while resolving, decoding or registering ends onCreate with that exception,
      // before super.onCreate runs.
      throw rethrow(thrown);
    }
  }

  /**
   * Notifies the manager of resume with the application context, then calls super.onResume.
   */
  @Override
  public void onResume() {
    try {
      // Updates lifecycleRound from lifecycleStep on entry; the sum's parity is tested below.
      int step = lifecycleStep + 47;
      lifecycleRound = step % 128;
      Context context = getBaseContext();
      if (step % 2 == 0) {
        int fault = 47 / 0;
      }
      // Same fallback as in onCreate: a missing base context is replaced by one from a decoded
      // static getter.
      if (context == null) {
        lifecycleStep = (lifecycleRound + 75) % 128;
        char[] encodedHolder = {};
        int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.hml_ntb_pin_expired_description).substring(4, 9).length() - 4;
        Object[] holderName = new Object[1];
        decodeString(encodedHolder, holderKey, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        byte[] encodedGetter = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // A positive zoom-controls timeout gives a sign of 1, so the key is 127.
        int getterKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
        Object[] getterName = new Object[1];
        decodeTable(null, encodedGetter, null, getterKey, getterName);
        context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
        // Updated only on the fallback path, so lifecycleStep differs depending on whether a base
        // context was already attached.
        lifecycleStep = (lifecycleRound + 73) % 128;
      } 
      if (context != null)
        context = context.getApplicationContext(); 
      if (context != null) {
        try {
          Object getInstance = ReflectionCache.methods.get(2002615947);
          if (getInstance == null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            float complexToFloat = TypedValue.complexToFloat(0);
            // The class-resolution arguments here differ from the other call sites, but the shared
            // cache key means only the first resolution made in the process is used.
            getInstance = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486,
                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
            ReflectionCache.methods.put(2002615947, getInstance);
          }
          Object manager = ((Method) getInstance).invoke(null, null);
          Object[] args = {context};
          // The resume Method takes one Context and is cached under 1583967334; it is invoked on
          // the manager just fetched.
          Object resume = ReflectionCache.methods.get(1583967334);
          if (resume == null) {
            resume = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 482,
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Context.class);
            ReflectionCache.methods.put(1583967334, resume);
          }
          ((Method) resume).invoke(manager, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      } 
      // The manager is notified before the superclass resumes; an exception above prevents
      // super.onResume from running.
      super.onResume();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes the given bytes, characters or ints through the character table into a string stored in result[0].
  private static void decodeTable(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
    try {
      // Holds the output length and current index that the reflective advance step updates.
      DecodeState decodeState = new DecodeState();
      char[] table = charTable;
      if (table != null) {
        int count = table.length;
        char[] mappedTable = new char[count];
        // Maps each table entry through a reflective int-to-Character method into a new array, so
        // charTable keeps its stored contents across calls.
        for (int index = 0; index < count; index++) {
          char entry = table[index];
          char mapped;
          try {
            Object[] args = {(int) entry};
            Object mapEntry = ReflectionCache.methods.get(1009683089);
            if (mapEntry == null) {
              Class owner = (Class) ReflectionCache.resolveClass(203 - ExpandableListView.getPackedPositionGroup(0L),
                  5 - Color.blue(0), (char) (24286 - TextUtils.lastIndexOf("", '0')));
              // With base 0, seed 0 and lengthSeed 0, decodeName builds a one-byte name, since its
              // array has length 1 and last is 0.
              byte base = (byte) 0;
              byte seed = (byte) base;
              Object[] name = new Object[1];
              decodeName(base, seed, (byte) seed, name);
              mapEntry = owner.getMethod((String) name[0], int.class);
              ReflectionCache.methods.put(1009683089, mapEntry);
            }
            mapped = (Character) ((Method) mapEntry).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          mappedTable[index] = mapped;
        }
        table = mappedTable;
      }
      // Reads the static tableKey into a local before deriving the mask from it.
      int key = tableKey;
      int mask;
      try {
        Object[] args = {key};
        Object deriveMask = ReflectionCache.methods.get(-891486953);
        if (deriveMask == null) {
          deriveMask = ((Class) ReflectionCache.resolveClass(Color.red(0) + 753, ExpandableListView.getPackedPositionType(0L) + 5,
              (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", int.class);
          ReflectionCache.methods.put(-891486953, deriveMask);
        }
        // The derived mask is subtracted from every table character in all three branches below;
        // the int branch's odd path shifts by it instead.
        mask = (Integer) ((Method) deriveMask).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // The byte branch returns on its own, so with hasKeyOffset true the chars and ints arguments
      // may be null.
      if (hasKeyOffset) {
        decodeState.length = bytes.length;
        char[] decoded = new char[decodeState.length];
        decodeState.index = 0;
        cipherRound = (cipherStep + 3) % 128;
        while (decodeState.index < decodeState.length) {
          // Reads the input backwards and shifts each signed byte by offset to index the table:
          // with offset 127, a byte of -5 selects table[122], and decoded[0] comes from the last
          // byte.
          decoded[decodeState.index] = (char) (table[bytes[decodeState.length - 1 - decodeState.index] + offset] - mask);
          try {
            // Passes decodeState twice; the loop ends only if this call moves index up to length.
            Object[] args = {decodeState, decodeState};
            Object advance = ReflectionCache.methods.get(-457453397);
            if (advance == null) {
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class owner = (Class) ReflectionCache.resolveClass(397 - (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                  4 - TextUtils.lastIndexOf("", '0'),
                  (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
              // 175 & 1 is 1, so base is 1 and seed is 0; decodeName then builds a one-byte name.
              byte base = (byte) (keyOffset & 1);
              byte seed = (byte) (base - 1);
              Object[] name = new Object[1];
              decodeName(base, seed, (byte) seed, name);
              advance = owner.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(-457453397, advance);
            }
            ((Method) advance).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        result[0] = new String(decoded);
        return;
      }
      // Reached only when hasKeyOffset is false; here offset is subtracted from each char, not
      // added.
      if (hasCharTable) {
        decodeState.length = chars.length;
        char[] decoded = new char[decodeState.length];
        decodeState.index = 0;
        while (decodeState.index < decodeState.length) {
          // Same reverse-order lookup as the byte branch, but the table index is chars value minus
          // offset.
          decoded[decodeState.index] = (char) (table[chars[decodeState.length - 1 - decodeState.index] - offset] - mask);
          try {
            Object[] args = {decodeState, decodeState};
            Object advance = ReflectionCache.methods.get(-457453397);
            if (advance == null) {
              int classKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 397;
              float complexToFloat = TypedValue.complexToFloat(0);
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              Class owner = (Class) ReflectionCache.resolveClass(classKey,
                  (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                  (char) (1
                  - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
              byte base = (byte) (keyOffset & 1);
              byte seed = (byte) (base - 1);
              Object[] name = new Object[1];
              decodeName(base, seed, (byte) seed, name);
              advance = owner.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(-457453397, advance);
            }
            ((Method) advance).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        result[0] = new String(decoded);
        return;
      }
      // Fallback used only when both flags are false; it manages its own index through nextIndex
      // instead of the reflective advance call.
      int nextIndex = 0;
      decodeState.length = ints.length;
      char[] decoded = new char[decodeState.length];
      while (true) {
        decodeState.index = nextIndex;
        if (decodeState.index >= decodeState.length) {
          break;
        }
        // The parity of cipherRound + 123 selects between the two update paths for each position.
        int step = cipherRound + 123;
        cipherStep = step % 128;
        if (step % 2 != 0) {
          decoded[decodeState.index] = (char) (table[ints[0 / decodeState.index] % offset] >> mask);
          nextIndex = decodeState.index << 1;
          continue;
        }
        // Reverse lookup as in the other branches, with offset subtracted; nextIndex moves by
        // exactly one here.
        decoded[decodeState.index] = (char) (table[ints[decodeState.length - 1 - decodeState.index] - offset] - mask);
        nextIndex = decodeState.index + 1;
      }
      result[0] = new String(decoded);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Notifies the manager of pause with the application context before calling super.onPause.
   */
  @Override
  public void onPause() {
    try {
      int entryStep = lifecycleStep + 57;
      lifecycleRound = entryStep % 128;
      Context context = getBaseContext();
      if (entryStep % 2 == 0) {
        int fault = 8 / 0;
      }
      // Falls back to a context from a decoded class's static getter when no base context is
      // attached yet.
      if (context == null) {
        char[] encodedHolder = {};
        int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
        Object[] holderName = new Object[1];
        decodeString(encodedHolder, holderKey, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        byte[] encodedGetter = {};
        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 12;
        Object[] getterName = new Object[1];
        decodeTable(null, encodedGetter, null, getterKey, getterName);
        context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (context != null) {
        int contextStep = lifecycleStep + 93;
        lifecycleRound = contextStep % 128;
        if (contextStep % 2 == 0) {
          context.getApplicationContext();
          ((Object) null).hashCode();
          throw null;
        }
        // Normalizes to the application context, as the other lifecycle methods do before calling
        // the manager.
        context = context.getApplicationContext();
      }
      if (context != null) {
        int pauseStep = lifecycleStep + 73;
        lifecycleRound = pauseStep % 128;
        // Both branches resolve the manager getter and the pause Method under the same cache keys,
        // 2002615947 and 1838703879, so they share cached Methods.
        if (pauseStep % 2 != 0) {
          try {
            Object getInstance = ReflectionCache.methods.get(2002615947);
            if (getInstance == null) {
              int classKey = 487 - Color.blue(0);
              int classLength = 5 - View.combineMeasuredStates(0, 0);
              float length = PointF.length(0.0F, 0.0F);
              getInstance = ((Class) ReflectionCache.resolveClass(classKey, classLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                  .getMethod("", null);
              ReflectionCache.methods.put(2002615947, getInstance);
            }
            Object manager = ((Method) getInstance).invoke(null, null);
            Object[] args = {context};
            // The pause Method takes one Context and is invoked on the manager instance.
            Object pause = ReflectionCache.methods.get(1838703879);
            if (pause == null) {
              float minVolume = AudioTrack.getMinVolume();
              pause = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482,
                  5 - KeyEvent.keyCodeFromString(""), (char) Drawable.resolveOpacity(0, 0)))
                  .getMethod("", Context.class);
              ReflectionCache.methods.put(1838703879, pause);
            }
            ((Method) pause).invoke(manager, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        } else {
          try {
            Object getInstance = ReflectionCache.methods.get(2002615947);
            if (getInstance == null) {
              int classKey = Color.blue(0) + 487;
              int classLength = 4 - android.os.Process.getGidForName("");
              long elapsedRealtime = SystemClock.elapsedRealtime();
              getInstance = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                  (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                  .getMethod("", null);
              ReflectionCache.methods.put(2002615947, getInstance);
            }
            Object manager = ((Method) getInstance).invoke(null, null);
            Object[] args = {context};
            Object pause = ReflectionCache.methods.get(1838703879);
            if (pause == null) {
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              pause = ((Class) ReflectionCache.resolveClass(483
                  - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                  4 - MotionEvent.axisFromString(""), (char) Drawable.resolveOpacity(0, 0)))
                  .getMethod("", Context.class);
              ReflectionCache.methods.put(1838703879, pause);
            }
            ((Method) pause).invoke(manager, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          throw null;
        }
      }
      // Reached only if the manager calls above complete without an exception.
      super.onPause();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs registration after the superclass attaches the base context; Android calls
   * attachBaseContext before onCreate, so with a check value outside the range registration
   * happens here and again in onCreate.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      // Attaches first so the base context is set before any manager call made below.
      super.attachBaseContext(context);
      char[] encodedClass = {};
      // Color.alpha(0) is 0, so classKey is 1.
      int classKey = 1 - Color.alpha(0);
      Object[] className = new Object[1];
      decodeString(encodedClass, classKey, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      char[] encodedMethod = {};
      int methodKey = 1 - KeyEvent.getDeadChar(0, 0);
      Object[] methodName = new Object[1];
      decodeString(encodedMethod, methodKey, methodName);
      // Same five-digit check as in onCreate, computed from a separately decoded class and method
      // name.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // The reflective registration is skipped when the check value lies in 99000..99999.
      if (checkValue >= 99000) {
        int checkStep = lifecycleStep + 93;
        lifecycleRound = checkStep % 128;
        if (checkStep % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
        // checkValue is a remainder of 100000 and never exceeds 99999, so any value from 99000 up
        // returns here without registering.
        if (checkValue <= 99999) {
          return;
        }
      }
      Context applicationContext;
      // A null context stays null, which skips the registration block.
      if (context != null) {
        lifecycleRound = (lifecycleStep + 23) % 128;
        applicationContext = context.getApplicationContext();
      } else {
        applicationContext = context;
      }
      if (applicationContext != null) {
        Object manager;
        try {
          // Uses the shared manager-getter cache key, so this lookup may reuse a Method resolved
          // in another lifecycle method.
          Object getInstance = ReflectionCache.methods.get(2002615947);
          if (getInstance == null) {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            getInstance = ((Class) ReflectionCache.resolveClass(488
                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
            ReflectionCache.methods.put(2002615947, getInstance);
          }
          manager = ((Method) getInstance).invoke(null, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        byte[] encodedFirst = {};
        // For any tap timeout below 65536 ms the shift gives 0, so firstKey is 127.
        int firstKey = (ViewConfiguration.getTapTimeout() >> 16) + 127;
        Object[] firstResult = new Object[1];
        decodeTable(null, encodedFirst, null, firstKey, firstResult);
        String firstValue = (String) firstResult[0];
        char[] encodedSecond = {};
        int secondKey = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] secondResult = new Object[1];
        decodeString(encodedSecond, secondKey, secondResult);
        String secondValue = (String) secondResult[0];
        char[] encodedThird = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int thirdKey = 1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        Object[] thirdResult = new Object[1];
        decodeString(encodedThird, thirdKey, thirdResult);
        String thirdValue = (String) thirdResult[0];
        byte[] encodedFourth = {};
        // A scrollbar size below 256 shifts to 0, giving a key of 127.
        int fourthKey = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] fourthResult = new Object[1];
        decodeTable(null, encodedFourth, null, fourthKey, fourthResult);
        String fourthValue = (String) fourthResult[0];
        byte[] encodedFifth = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // A positive global-action timeout gives a sign of 1, so fifthKey is 127.
        int fifthKey = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        Object[] fifthResult = new Object[1];
        decodeTable(null, encodedFifth, null, fifthKey, fifthResult);
        String fifthValue = (String) fifthResult[0];
        char[] encodedSixth = {};
        int sixthKey = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] sixthResult = new Object[1];
        decodeString(encodedSixth, sixthKey, sixthResult);
        String sixthValue = (String) sixthResult[0];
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
          // Shares cache key -585947575 with onCreate, so both register calls use one Method with
          // the same eight-parameter signature.
          Object register = ReflectionCache.methods.get(-585947575);
          if (register == null) {
            register = ((Class) ReflectionCache.resolveClass(Color.green(0) + 482, 4 - TextUtils.indexOf("", '0'),
                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                .getMethod("", Context.class, String.class, String.class, String.class,
                String.class, boolean.class, String.class, String.class);
            ReflectionCache.methods.put(-585947575, register);
          }
          ((Method) register).invoke(manager, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
    } catch (Throwable thrown) {
      // Exceptions raised after super.attachBaseContext leave the base context attached but skip
      // registration.
      throw rethrow(thrown);
    }
  }

  /**
   * Moves lifecycleStep before and lifecycleRound after the superclass call, so onStart shifts
   * both counters.
   */
  @Override
  public void onStart() {
    lifecycleStep = (lifecycleRound + 63) % 128;
    super.onStart();
    int step = lifecycleStep + 61;
    lifecycleRound = step % 128;
    if (step % 2 == 0) {
      int fault = 23 / 0;
    }
  }

  // Builds a method name from keyBytes into result[0].
  private static void decodeName(byte base, short start, short lengthSeed, Object[] result) {
    // The running byte value starts 2 * base below 115 and falls by each later delta taken from
    // keyBytes.
    int value = 115 - base * 2;
    // The output length is 1 - 3 * lengthSeed: lengthSeed -1 gives scaled -3, an array of 4 bytes
    // and last index 3.
    int scaled = lengthSeed * 3;
    byte[] source = keyBytes;
    // Start index into keyBytes; start -1 gives position 7.
    int position = 4 - start * 3;
    byte[] name = new byte[1 - scaled];
    int last = 0 - scaled;
    int index;
    // When keyBytes is null, the first value is recomputed from position and last and position
    // moves on by one.
    if (source == null) {
      int nextPosition = position;
      index = 0;
      nextPosition++;
      value = position + -last;
      position = nextPosition;
    } else {
      index = 0;
    }
    while (true) {
      // Writes before checking the end, so indexes 0 through last are all filled, matching the
      // array length.
      name[index] = (byte) value;
      if (index == last) {
        // The two-argument String constructor with hibyte 0 turns each byte b into the char b &
        // 0xff, so the name holds chars 0..255.
        result[0] = new String(name, 0);
        return;
      }
      // Each later byte is the previous value minus the next keyBytes entry.
      byte delta = source[position];
      index++;
      position++;
      value += -delta;
    }
  }

  /**
   * Throws its argument unchanged, using the erased cast to let checked Throwables escape without
   * a throws clause. It never returns; its return type lets callers write throw rethrow(e) so the
   * compiler sees the path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
