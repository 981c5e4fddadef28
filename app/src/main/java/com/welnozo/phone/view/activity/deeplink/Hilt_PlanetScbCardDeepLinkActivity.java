/*
 * Base activity that Hilt's generated code extends for the deep link activity: it runs member
 * injection once, and around its lifecycle callbacks it passes the application context to a
 * tracker object that it reaches by reflection. Class and method names for those calls are built
 * at runtime by decodeName, decodeText and decodeBytes. Resolved Method objects are stored in
 * ReflectionCache.methodCache under fixed int keys, so only the first lookup for each key resolves
 * a class. The static counters sequenceA, sequenceB, dispatchIndexA and dispatchIndexB are shared
 * by all instances and all methods. onCreate and attachBaseContext first read a check value that
 * can skip the tracking call, and each failure is unwrapped to its cause and rethrown unchecked
 * through sneakyThrow.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.DecodeState2;
import app.core.PlanetScbCardDeepLinkActivitySubcomponent;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Each lifecycle override either calls super and then tracks, or tracks and then calls super, so
 * moving a super call changes what the tracker sees.
 */
public abstract class Hilt_PlanetScbCardDeepLinkActivity extends BaseDeepLinkActivity {
  /**
   * Key table that decodeBytes steps through by index; each caller of decodeBytes passes the
   * element at index 1 as its arguments.
   */
  private static final byte[] encodedKey = {};
  private static final int keySeed;
  /**
   * Each update adds a constant to one of this pair and stores the sum mod 128 in the other, so
   * both stay in 0..127, and the parity of the sum picks the branch in decodeName.
   */
  private static int dispatchIndexA;
  private static int dispatchIndexB;
  /**
   * Same mod-128 pattern as the dispatch pair, updated by injectMembers and the lifecycle methods;
   * its parity picks between the two equal paths in onResume.
   */
  private static int sequenceA;
  private static int sequenceB;
  /**
   * decodeName combines this with a fixed constant to mask each value from the first pass.
   */
  private static long nameMask;
  /**
   * decodeText XORs this, textMaskInt and textMaskChar, each mixed with one constant, into every
   * output character.
   */
  private static long textMask;
  private static int textMaskInt;
  private static char textMaskChar;
  /**
   * Per-instance flag, so injection runs at most once even if the context-available callback fires
   * again.
   */
  private boolean injected = false;

  static {
    keySeed = 176;
    dispatchIndexA = 0;
    dispatchIndexB = 1;
    sequenceA = 0;
    sequenceB = 1;
    nameMask = 2161941325790201958L;
    textMask = 149093475501434168L;
    textMaskInt = -1722087879;
    textMaskChar = '\u6538';
  }

  /**
   * Injection is deferred to the androidx context-available callback, which ComponentActivity
   * dispatches from onCreate, so injected fields are set before the subclass reads them.
   */
  Hilt_PlanetScbCardDeepLinkActivity() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        Hilt_PlanetScbCardDeepLinkActivity.this.injectMembers();
      }
    });
  }

  /**
   * Casts this to GeneratedComponentManager, takes its generated component, casts that to the
   * activity's subcomponent and injects this activity into it; both the cast to the subcomponent
   * and the cast to PlanetScbCardDeepLinkActivity assume the object really is of those types.
   */
  public final void injectMembers() {
    int unused = 2 % 2;
    // With sequenceA at 0, counter is 41, so sequenceB becomes 41 and the odd value passes this
    // parity test.
    int counter = sequenceA + 41;
    sequenceB = counter % 128;
    if (counter % 2 == 0) {
      throw null;
    }
    // The flag is set before inject runs, so a callback that reenters this method during injection
    // does not inject a second time.
    if (!injected) {
      injected = true;
      ((PlanetScbCardDeepLinkActivitySubcomponent) ((GeneratedComponentManager) this).generatedComponent())
          .inject((PlanetScbCardDeepLinkActivity) this);
    }
    // Continuing the example, 41 + 119 = 160, so sequenceA becomes 32 and the even value passes
    // this test.
    int next = sequenceB + 119;
    sequenceA = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Order: read a check value, maybe skip tracking, find a context, resolve the tracker, decode
    // six strings, pass them with the context to the tracker, then call super.onCreate; any
    // failure before the super call leaves it unreached.
    try {
      int unused = 2 % 2;
      int counter = sequenceB + 119;
      sequenceA = counter % 128;
      int parity = counter % 2;
      char[] classKey = {};
      // The current Application is taken through the hidden ActivityThread.currentApplication
      // method, which works before this activity has a context. The length of an 11-character
      // substring is 11, so the seed is 38821, the same seed attachBaseContext uses; a resource
      // shorter than 11 characters throws StringIndexOutOfBoundsException.
      int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources().getString(R.string.text_counter)
          .substring(0, 11).length() + 38810;
      Object[] className = new Object[1];
      decodeName(classKey, classSeed, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      char[] methodKey = {};
      // attachBaseContext uses 37811 for its method seed, so the two agree only when the chosen
      // character's code point is 32.
      int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.easycash_credit_line_mcmc_title).substring(23, 24).codePointAt(0) + 37779;
      Object[] methodName = new Object[1];
      decodeName(methodKey, methodSeed, methodName);
      // The reflected method must be static, take no arguments and return an Integer. Java's %
      // keeps the sign, so a negative result stays below 99000 and never takes the skip.
      int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      tracking: {
        // A reflected value in 99000..99999 skips the tracking call.
        if (check >= 99000) {
          int step = sequenceB + 23;
          sequenceA = step % 128;
          if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
          }
          // After % 100000 the check is at most 99999, so this test passes whenever the outer test
          // does.
          if (check <= 99999) {
            break tracking;
          }
        }
        // Without a base context the code falls back to a static no-argument method, named by two
        // decoded strings, that must return a Context or null.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          char[] contextClassKey = {};
          // The length of a one-character substring is 1, so the seed is 41941, the class seed
          // onResume also derives.
          int contextClassSeed = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.successful_qr_code_bill_payment_header).substring(19, 20).length() + 41940;
          Object[] contextClassName = new Object[1];
          decodeName(contextClassKey, contextClassSeed, contextClassName);
          Class<?> contextClass = Class.forName((String) contextClassName[0]);
          // The scroll delay shifted right by 16 is 0 for any delay below 65536, giving 51373, the
          // key onPause uses.
          char textKey = (char) (51373 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
          char[] keyChars = {};
          int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.hml_offer_review_annual_interest_rate).substring(13, 14).codePointAt(0) - 32;
          char[] table = {};
          char[] encodedName = {};
          Object[] contextMethodName = new Object[1];
          decodeText(textKey, keyChars, offset, table, encodedName, contextMethodName);
          baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
        }
        if (baseContext != null) {
          // The tracker is given the application context, which outlives this activity, instead of
          // the activity itself.
          baseContext = baseContext.getApplicationContext();
          int step = sequenceA + 3;
          sequenceB = step % 128;
          if (step % 2 == 0) {
            int ignored = 2 % 3;
          }
        }
        // If no context can be found, tracking is skipped and super.onCreate still runs.
        if (baseContext != null) {
          Throwable error;
          failed: {
            Object tracker;
            try {
              // Under usual values this key's lookup resolves class arguments 487, 5 and 0: the
              // dead-char result is 0, elapsedRealtime is positive so 6 - 1 = 5, and the timeout
              // shifted by 16 is 0. onResume, onPause and attachBaseContext derive the same triple
              // for this key.
              Object method = ReflectionCache.methodCache.get(2002615947);
              if (method == null) {
                int classId = 487 - KeyEvent.getDeadChar(0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                method = ((Class<?>) ReflectionCache.resolveClass(classId,
                    6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, method);
              }
              // A static no-argument call returns the tracker instance that later calls are made
              // on.
              tracker = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            char[] firstKey = {};
            // One-character substring, so the seed is 13451, equal to attachBaseContext's first
            // seed.
            int firstSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.efcd_review_con_rate_as_of).substring(15, 16).length() + 13450;
            Object[] firstResult = new Object[1];
            decodeName(firstKey, firstSeed, firstResult);
            String firstText = (String) firstResult[0];
            char[] secondKey = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The packed position for group 0 is 0, so the sign term is 0 and the seed is 7687;
            // attachBaseContext reaches 7687 as 7735 - 48, the mirror of '0' being '0' itself.
            int secondSeed = 7687 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] secondResult = new Object[1];
            decodeName(secondKey, secondSeed, secondResult);
            String secondText = (String) secondResult[0];
            char[] thirdKey = {};
            int thirdSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 28545;
            Object[] thirdResult = new Object[1];
            decodeName(thirdKey, thirdSeed, thirdResult);
            String thirdText = (String) thirdResult[0];
            char[] fourthKey = {};
            int fourthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.mw_edit_qr_error_limit).substring(31, 32).length() + 65266;
            Object[] fourthResult = new Object[1];
            decodeName(fourthKey, fourthSeed, fourthResult);
            String fourthText = (String) fourthResult[0];
            char fifthTextKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.deny_consent_dialog_description).substring(21, 22).length() + 26324);
            char[] fifthKeyChars = {};
            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 1603624216;
            char[] fifthTable = {};
            char[] fifthEncoded = {};
            Object[] fifthResult = new Object[1];
            decodeText(fifthTextKey, fifthKeyChars, fifthOffset, fifthTable, fifthEncoded, fifthResult);
            String fifthText = (String) fifthResult[0];
            char[] sixthKey = {};
            int sixthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 32128;
            Object[] sixthResult = new Object[1];
            decodeName(sixthKey, sixthSeed, sixthResult);
            String sixthText = (String) sixthResult[0];
            try {
              // The argument order must match the eight-parameter signature resolved below: a
              // Context, four Strings, a boolean, then two Strings.
              Object[] args = {baseContext, firstText, secondText, thirdText, fourthText, true, fifthText, sixthText};
              Object method = ReflectionCache.methodCache.get(-585947575);
              if (method == null) {
                // The thread id shifted right by 22 is 0 for ids below 4194304, and
                // axisFromString("") + 1 is 0, so the arguments are usually 482, 5 and 0, matching
                // attachBaseContext's lookup for this key.
                method = ((Class<?>) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 482,
                    5 - KeyEvent.normalizeMetaState(0), (char) (MotionEvent.axisFromString("") + 1)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, method);
              }
              ((Method) method).invoke(tracker, args);
              // A successful call leaves the labelled block, so control goes straight to
              // super.onCreate.
              break tracking;
            } catch (Throwable e) {
              error = e;
            }
          }
          // Reflective calls wrap failures in InvocationTargetException, so the cause is thrown
          // when present, which surfaces the tracker's own exception; super.onCreate is then not
          // reached.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      super.onCreate(bundle);
    } catch (Throwable throwable) {
      // sneakyThrow lets checked throwables leave onCreate, which declares none.
      throw sneakyThrow(throwable);
    }
  }

  // Decodes an obfuscated string into result[0].
  private static void decodeName(char[] encoded, int seed, Object[] result) {
    // Two passes: the first turns each encoded char into a masked long through a reflected
    // transform, and the second narrows each long to a char. A reflected advance call moves
    // state.position between elements.
    try {
      int unused = 2 % 2;
      // The state object is passed to the transform and advance methods, which read the seed and
      // move the position, so the result depends on those methods as well as on the input.
      DecodeState2 state = new DecodeState2();
      state.seed = seed;
      int length = encoded.length;
      long[] values = new long[length];
      state.position = 0;
      int counter = dispatchIndexA + 75;
      dispatchIndexB = counter % 128;
      int parity = counter % 2;
      while (true) {
        Throwable error;
        failed: {
          // When the first pass has covered every element, position is reset to 0 so the second
          // pass walks the same indices.
          if (state.position >= encoded.length) {
            char[] chars = new char[length];
            state.position = 0;
            while (true) {
              if (state.position >= encoded.length) {
                result[0] = new String(chars);
                return;
              }
              int step = dispatchIndexB + 71;
              dispatchIndexA = step % 128;
              if (step % 2 != 0) {
                chars[state.position] = (char) (int) values[state.position];
                try {
                  Object[] args = {state, state};
                  Object advance = ReflectionCache.methodCache.get(931274103);
                  if (advance == null) {
                    Class<?> type = (Class<?>) ReflectionCache.resolveClass(
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 138,
                        (ViewConfiguration.getTouchSlop() >> 8) + 5, (char) Drawable.resolveOpacity(0, 0));
                    byte keyByte = encodedKey[1];
                    Object[] methodName = new Object[1];
                    decodeBytes(keyByte, keyByte, keyByte, methodName);
                    advance = type.getMethod((String) methodName[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(931274103, advance);
                  }
                  ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break;
                }
                int crash = 56 / 0;
                continue;
              }
              // The cast keeps only the low 16 bits, so a value of 0x12345 becomes the char
              // 0x2345.
              chars[state.position] = (char) (int) values[state.position];
              try {
                Object[] args = {state, state};
                Object advance = ReflectionCache.methodCache.get(931274103);
                if (advance == null) {
                  Class<?> type = (Class<?>) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 138,
                      5 - TextUtils.getOffsetAfter("", 0), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                  byte keyByte = encodedKey[1];
                  Object[] methodName = new Object[1];
                  decodeBytes(keyByte, keyByte, keyByte, methodName);
                  advance = type.getMethod((String) methodName[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(931274103, advance);
                }
                ((Method) advance).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break;
              }
            }
          } else {
            int step = dispatchIndexA + 71;
            dispatchIndexB = step % 128;
            // The parity of the dispatch counter picks between two first-pass branches that differ
            // only in how they mask the transform result.
            if (step % 2 != 0) {
              int index = state.position;
              char ch = encoded[state.position];
              long longValue;
              try {
                Object[] args = {(int) ch, state, state};
                Object transform = ReflectionCache.methodCache.get(-843836200);
                if (transform == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  long uptimeMillis = SystemClock.uptimeMillis();
                  transform = ((Class<?>) ReflectionCache.resolveClass(
                      528 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                      (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                      (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                      .getMethod("", int.class, Object.class, Object.class);
                  ReflectionCache.methodCache.put(-843836200, transform);
                }
                // The transform gets the char's code, widened to int, and returns a boxed Long; a
                // null or non-Long result fails the cast.
                longValue = (Long) ((Method) transform).invoke(null, args);
              } catch (Throwable e) {
                // Here the cause is thrown at once instead of going through the shared exit at the
                // end of the loop; both paths throw the same unwrapped exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              // This branch XORs with the combined mask, while the other branch ANDs with the OR
              // of the same two values, so one input can give different values depending on
              // counter parity.
              values[index] = longValue ^ (nameMask ^ 0x570e521afee5855cL);
              try {
                Object[] args = {state, state};
                Object advance = ReflectionCache.methodCache.get(931274103);
                if (advance == null) {
                  int classId = TextUtils.indexOf("", "") + 138;
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class<?> type = (Class<?>) ReflectionCache.resolveClass(classId,
                      (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                      (char) View.resolveSizeAndState(0, 0, 0));
                  byte keyByte = encodedKey[1];
                  Object[] methodName = new Object[1];
                  decodeBytes(keyByte, keyByte, keyByte, methodName);
                  advance = type.getMethod((String) methodName[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(931274103, advance);
                }
                ((Method) advance).invoke(null, args);
                // Returns to the loop head, which tests whether the first pass is finished.
                continue;
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            }
            int index = state.position;
            char ch = encoded[state.position];
            long longValue;
            try {
              Object[] args = {(int) ch, state, state};
              Object transform = ReflectionCache.methodCache.get(-843836200);
              if (transform == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                transform = ((Class<?>) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                    : currentThreadTimeMillis == -1L ? 0 : 1) + 526,
                    ExpandableListView.getPackedPositionGroup(0L) + 5,
                    (char) TextUtils.indexOf("", "")))
                    .getMethod("", int.class, Object.class, Object.class);
                ReflectionCache.methodCache.put(-843836200, transform);
              }
              longValue = (Long) ((Method) transform).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            values[index] = longValue & (nameMask | 0x570e521afee5855cL);
            try {
              Object[] args = {state, state};
              Object advance = ReflectionCache.methodCache.get(931274103);
              if (advance == null) {
                Class<?> type = (Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 138,
                    KeyEvent.normalizeMetaState(0) + 5, (char) (ViewConfiguration.getTouchSlop() >> 8));
                byte keyByte = encodedKey[1];
                Object[] methodName = new Object[1];
                decodeBytes(keyByte, keyByte, keyByte, methodName);
                advance = type.getMethod((String) methodName[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(931274103, advance);
              }
              ((Method) advance).invoke(null, args);
              continue;
            } catch (Throwable e) {
              error = e;
            }
          }
        }
        // Every failure that breaks out of the passes arrives here and is thrown as its cause when
        // it has one.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // Decodes an obfuscated string with a key-dependent character table into result[0].
  private static void decodeText(char key, char[] keyChars, int offset, char[] table, char[] encoded,
      Object[] result) {
    // Each output char depends on the cursor state and on key and table slots that earlier
    // characters rewrote, so characters must be produced strictly in order.
    try {
      int unused = 2 % 2;
      // The cursor's index and current fields are read here and are also given to reflected
      // methods that can change them.
      CharCursor cursor = new CharCursor();
      int keyLength = keyChars.length;
      char[] keyState = new char[keyLength];
      int tableLength = table.length;
      char[] tableState = new char[tableLength];
      // The copies take all later changes, so the caller's keyChars and table arrays are never
      // changed by this method.
      System.arraycopy(keyChars, 0, keyState, 0, keyLength);
      System.arraycopy(table, 0, tableState, 0, tableLength);
      // These writes need keyChars to hold at least one element and table at least three; shorter
      // arrays throw ArrayIndexOutOfBoundsException.
      keyState[0] ^= key;
      // The compound assignment narrows to 16 bits: offset 1603624327 adds 23943, which is
      // 1603624327 mod 65536.
      tableState[2] += (char) offset;
      int length = encoded.length;
      char[] chars = new char[length];
      cursor.index = 0;
      while (cursor.index < length) {
        int step = dispatchIndexB + 63;
        dispatchIndexA = step % 128;
        int parity = step % 2;
        int readIndex;
        try {
          Object[] args = {cursor};
          Object method = ReflectionCache.methodCache.get(1553389268);
          if (method == null) {
            method = ((Class<?>) ReflectionCache.resolveClass(426 - TextUtils.indexOf("", '0', 0),
                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", Object.class);
            ReflectionCache.methodCache.put(1553389268, method);
          }
          // The returned index selects the table slot read below and must lie within the table, or
          // the read throws.
          readIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        Throwable error;
        failed: {
          int writeIndex;
          try {
            Object[] args = {cursor};
            Object method = ReflectionCache.methodCache.get(2024135493);
            if (method == null) {
              float pointLength = PointF.length(0.0F, 0.0F);
              Class<?> type = (Class<?>) ReflectionCache.resolveClass(
                  (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 263,
                  View.combineMeasuredStates(0, 0) + 5, (char) View.resolveSizeAndState(0, 0, 0));
              byte keyByte = encodedKey[1];
              Object[] methodName = new Object[1];
              decodeBytes(keyByte, (byte) (keyByte | 0x2d), keyByte, methodName);
              method = type.getMethod((String) methodName[0], Object.class);
              ReflectionCache.methodCache.put(2024135493, method);
            }
            // The write index chooses which key and table slots this character rewrites.
            writeIndex = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          // Reading slot index % 4 needs keyChars to hold at least four elements; the product with
          // 32718 is an int and can be negative.
          int mixed = keyState[cursor.index % 4] * 32718;
          char tableChar = tableState[readIndex];
          try {
            // The return value is ignored, so this call matters only through what it does to the
            // cursor, including cursor.current, which is read a few lines later.
            Object[] args = {cursor, mixed, (int) tableChar};
            Object method = ReflectionCache.methodCache.get(-613449523);
            if (method == null) {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              float minVolume = AudioTrack.getMinVolume();
              Class<?> type = (Class<?>) ReflectionCache.resolveClass(372
                  - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                  5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                  (char) (64774 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
              byte keyByte = encodedKey[1];
              Object[] methodName = new Object[1];
              decodeBytes(keyByte, (byte) (keyByte | 0x2b), keyByte, methodName);
              method = type.getMethod((String) methodName[0], Object.class, int.class, int.class);
              ReflectionCache.methodCache.put(-613449523, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          int mixedWrite = keyState[writeIndex] * 32718;
          char readChar = tableState[readIndex];
          char charValue;
          try {
            Object[] args = {mixedWrite, (int) readChar};
            Object method = ReflectionCache.methodCache.get(885417389);
            if (method == null) {
              int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 108;
              float pointLength = PointF.length(0.0F, 0.0F);
              Class<?> type = (Class<?>) ReflectionCache.resolveClass(classId,
                  (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                  (char) (48237 - Color.green(0)));
              byte keyByte = encodedKey[1];
              Object[] methodName = new Object[1];
              decodeBytes(keyByte, (byte) (keyByte | 0x2f), keyByte, methodName);
              method = type.getMethod((String) methodName[0], int.class, int.class);
              ReflectionCache.methodCache.put(885417389, method);
            }
            // The returned Character replaces one table slot, so later characters read a changed
            // table.
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          tableState[writeIndex] = charValue;
          // Storing cursor.current feeds this character's state into the key for the characters
          // after it.
          keyState[writeIndex] = cursor.current;
          int position = cursor.index;
          char encodedChar = encoded[cursor.index];
          // The int and char casts cut the masks to 32 and 16 bits before the XOR, and the final
          // cast keeps only the low 16 bits of the combined value.
          chars[position] = (char) (int) (keyState[writeIndex] ^ encodedChar ^ (textMask ^ 0x211afb9dd976538L)
              ^ (int) (textMaskInt ^ 0x211afb9dd976538L) ^ (char) (int) (textMaskChar ^ 0x211afb9dd976538L));
          // The index only moves forward by one, so the loop runs exactly once per encoded
          // character.
          cursor.index++;
          int next = dispatchIndexB + 103;
          dispatchIndexA = next % 128;
          int nextParity = next % 2;
          continue;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      result[0] = new String(chars);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void onResume() {
    // Finds a context the same way onCreate does, resolves the tracker, passes it the application
    // context through the method under key 1583967334, and only then calls super.onResume.
    try {
      int unused = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] classKey = {};
        int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.action_home_or_up_content_description).substring(0, 11).length() + 41930;
        Object[] className = new Object[1];
        decodeName(classKey, classSeed, className);
        Class<?> contextClass = Class.forName((String) className[0]);
        char textKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.single_form_om_description).substring(51, 52).codePointAt(0) + 51341);
        char[] keyChars = {};
        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.easycash_submitted_result_hyper_link).substring(0, 35).length() - 35;
        char[] table = {};
        char[] encodedName = {};
        Object[] methodName = new Object[1];
        decodeText(textKey, keyChars, offset, table, encodedName, methodName);
        baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
        int step = sequenceA + 83;
        sequenceB = step % 128;
        int parity = step % 2;
      }
      resumed: {
        if (baseContext != null) {
          // Both parity paths resolve the same two cache keys with arguments that usually evaluate
          // to 487, 5, 0 and 482, 5, 0, so whichever path runs first fills the cache for the
          // other.
          int step = sequenceB + 47;
          sequenceA = step % 128;
          int parity = step % 2;
          try {
            if (parity == 0) {
              Object method = ReflectionCache.methodCache.get(2002615947);
              if (method == null) {
                method = ((Class<?>) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 487,
                    5 - Gravity.getAbsoluteGravity(0, 0),
                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, method);
              }
              Object tracker = ((Method) method).invoke(null, null);
              Object[] args = {baseContext};
              Object resume = ReflectionCache.methodCache.get(1583967334);
              if (resume == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                int classId = 483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                int variant = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                long uptimeMillisAgain = SystemClock.uptimeMillis();
                resume = ((Class<?>) ReflectionCache.resolveClass(classId, variant,
                    (char) (1 - (uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1))))
                    .getMethod("", Context.class);
                ReflectionCache.methodCache.put(1583967334, resume);
              }
              ((Method) resume).invoke(tracker, args);
              // Leaves the block so super.onResume runs after the tracker has been told about the
              // resume.
              break resumed;
            }
            Object method = ReflectionCache.methodCache.get(2002615947);
            if (method == null) {
              method = ((Class<?>) ReflectionCache.resolveClass(486 - android.os.Process.getGidForName(""),
                  5 - View.getDefaultSize(0, 0), (char) (TextUtils.lastIndexOf("", '0') + 1)))
                  .getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, method);
            }
            Object tracker = ((Method) method).invoke(null, null);
            Object[] args = {baseContext};
            Object resume = ReflectionCache.methodCache.get(1583967334);
            if (resume == null) {
              resume = ((Class<?>) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 482,
                  5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                  (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
              ReflectionCache.methodCache.put(1583967334, resume);
            }
            ((Method) resume).invoke(tracker, args);
          } catch (Throwable e) {
            // The InvocationTargetException cause is thrown when present, so super.onResume is not
            // reached after a tracker failure.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          throw null;
        }
      }
      super.onResume();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void onPause() {
    // There is no check skip here: the tracker's pause method, key 1838703879, runs whenever a
    // context is found, before super.onPause.
    try {
      int unused = 2 % 2;
      int counter = sequenceB + 105;
      sequenceA = counter % 128;
      int parity = counter % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int step = sequenceA + 45;
        sequenceB = step % 128;
        int stepParity = step % 2;
        char[] classKey = {};
        int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 41907;
        Object[] className = new Object[1];
        decodeName(classKey, classSeed, className);
        Class<?> contextClass = Class.forName((String) className[0]);
        char textKey = (char) (51373 - TextUtils.indexOf("", ""));
        char[] keyChars = {};
        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.ndid_how_to_verify_biometric_description).substring(0, 2).codePointAt(1) - 32;
        char[] table = {};
        char[] encodedName = {};
        Object[] methodName = new Object[1];
        decodeText(textKey, keyChars, offset, table, encodedName, methodName);
        baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
        int next = sequenceA + 111;
        sequenceB = next % 128;
        int nextParity = next % 2;
      }
      if (baseContext != null) {
        // As in onCreate, the tracker gets the application context, not the activity.
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object method = ReflectionCache.methodCache.get(2002615947);
          if (method == null) {
            method = ((Class<?>) ReflectionCache.resolveClass(487 - TextUtils.getCapsMode("", 0, 0),
                5 - (ViewConfiguration.getScrollBarSize() >> 8),
                (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, method);
          }
          Object tracker = ((Method) method).invoke(null, null);
          Object[] args = {baseContext};
          Object pause = ReflectionCache.methodCache.get(1838703879);
          if (pause == null) {
            // The timeout and fade duration shifted right by 16 are 0 for values below 65536, so
            // the class arguments are usually 482, 5 and 0.
            pause = ((Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 482,
                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, pause);
          }
          ((Method) pause).invoke(tracker, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Runs only after the tracker call has returned normally.
      super.onPause();
      int last = sequenceB + 45;
      sequenceA = last % 128;
      int lastParity = last % 2;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int unused = 2 % 2;
      // The base context is attached first, so the activity's context is in place before any
      // decoding or tracking.
      super.attachBaseContext(context);
      char[] classKey = {};
      int classSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 38821;
      Object[] className = new Object[1];
      decodeName(classKey, classSeed, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      char[] methodKey = {};
      int methodSeed = 37810 - TextUtils.indexOf("", '0');
      Object[] methodName = new Object[1];
      decodeName(methodKey, methodSeed, methodName);
      // The class and method come from seeds 38821 and 37811, the same class seed onCreate
      // derives; the same 99000..99999 window then returns early.
      int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // A reflected value in 99000..99999 skips the tracking call.
      if (check >= 99000) {
        int step = sequenceA + 105;
        sequenceB = step % 128;
        int parity = step % 2;
        if (check <= 99999) {
          return;
        }
      }
      Context applicationContext;
      // A null context leaves applicationContext null, so the tracking block is skipped and the
      // method returns normally.
      if (context != null) {
        applicationContext = context.getApplicationContext();
      } else {
        applicationContext = context;
      }
      if (applicationContext != null) {
        int step = sequenceB + 75;
        sequenceA = step % 128;
        int parity = step % 2;
        Throwable error;
        failed: {
          Object tracker;
          try {
            Object method = ReflectionCache.methodCache.get(2002615947);
            if (method == null) {
              method = ((Class<?>) ReflectionCache.resolveClass(Color.alpha(0) + 487,
                  5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                  (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, method);
            }
            tracker = ((Method) method).invoke(null, null);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          char[] firstKey = {};
          // The key repeat timeout shifted right by 16 is 0 for values below 65536, giving 13451,
          // as in onCreate.
          int firstSeed = 13451 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
          Object[] firstResult = new Object[1];
          decodeName(firstKey, firstSeed, firstResult);
          String firstText = (String) firstResult[0];
          char[] secondKey = {};
          int secondSeed = 7735 - AndroidCharacter.getMirror('0');
          Object[] secondResult = new Object[1];
          decodeName(secondKey, secondSeed, secondResult);
          String secondText = (String) secondResult[0];
          char[] thirdKey = {};
          int thirdSeed = 28579 - ExpandableListView.getPackedPositionGroup(0L);
          Object[] thirdResult = new Object[1];
          decodeName(thirdKey, thirdSeed, thirdResult);
          String thirdText = (String) thirdResult[0];
          char[] fourthKey = {};
          int fourthSeed = 65266 - TextUtils.lastIndexOf("", '0', 0);
          Object[] fourthResult = new Object[1];
          decodeName(fourthKey, fourthSeed, fourthResult);
          String fourthText = (String) fourthResult[0];
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          char fifthTextKey = (char) (26326
              - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
          char[] fifthKeyChars = {};
          int fifthOffset = 1603624327 - View.MeasureSpec.getSize(0);
          char[] fifthTable = {};
          char[] fifthEncoded = {};
          Object[] fifthResult = new Object[1];
          decodeText(fifthTextKey, fifthKeyChars, fifthOffset, fifthTable, fifthEncoded, fifthResult);
          String fifthText = (String) fifthResult[0];
          char[] sixthKey = {};
          int sixthSeed = TextUtils.getCapsMode("", 0, 0) + 32141;
          Object[] sixthResult = new Object[1];
          decodeName(sixthKey, sixthSeed, sixthResult);
          String sixthText = (String) sixthResult[0];
          try {
            // The same eight arguments as in onCreate, except that the context is the application
            // context of the context passed in.
            Object[] args = {applicationContext, firstText, secondText, thirdText, fourthText, true, fifthText,
                sixthText};
            Object method = ReflectionCache.methodCache.get(-585947575);
            if (method == null) {
              int classId = KeyEvent.keyCodeFromString("") + 482;
              int variant = 5 - Color.green(0);
              long elapsedRealtime = SystemClock.elapsedRealtime();
              method = ((Class<?>) ReflectionCache.resolveClass(classId, variant,
                  (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
              ReflectionCache.methodCache.put(-585947575, method);
            }
            ((Method) method).invoke(tracker, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          // The counter moves only after a successful tracker call.
          int next = sequenceA + 83;
          sequenceB = next % 128;
          int nextParity = next % 2;
          return;
        }
        // Failures from resolving the tracker or from the tracker call land here and are thrown
        // unwrapped.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void onStart() {
    int unused = 2 % 2;
    // The parity of the shared counter is computed before super.onStart and tested after it.
    int counter = sequenceB + 9;
    sequenceA = counter % 128;
    int parity = counter % 2;
    super.onStart();
    if (parity != 0) {
      int crash = 54 / 0;
    }
  }

  // Decodes a method name from encodedKey into result[0].
  private static void decodeBytes(short first, byte second, short third, Object[] result) {
    // value becomes the first output byte; for second = 21 it is 100.
    int value = 121 - second;
    // The output holds 1 - 3 * first bytes and the last index written is -3 * first: first = -2
    // gives seven bytes at indices 0..6. Any first of 1 or more gives a negative size and throws
    // NegativeArraySizeException.
    int lengthOffset = first * 3;
    // running starts as the index of the first key byte read.
    int running = third * 3 + 4;
    byte[] key = encodedKey;
    byte[] bytes = new byte[1 - lengthOffset];
    int last = 0 - lengthOffset;
    done: {
      int delta;
      int position;
      int written;
      if (key == null) {
        delta = last;
        position = running;
        written = 0;
      } else {
        int current = 0;
        bytes[current] = (byte) value;
        written = current + 1;
        if (current == last) {
          break done;
        }
        // The key byte becomes the step and running switches to the first output value; each later
        // byte is the previous byte minus the next key byte, so 100 followed by steps 3 and 5
        // gives 97 and 92.
        delta = key[running];
        position = running;
        running = value;
      }
      while (true) {
        // position moves one key byte forward per output byte, so the key must hold enough bytes
        // past the starting index.
        position++;
        int current = written;
        running += -delta;
        bytes[current] = (byte) running;
        written = current + 1;
        if (current == last) {
          break;
        }
        delta = key[position];
      }
    }
    // The two-argument String constructor uses 0 as the high byte, so each byte becomes one char
    // from 0 to 255, with negative bytes mapping to 128..255.
    result[0] = new String(bytes, 0);
  }

  /**
   * The cast to the type parameter T is unchecked and erased, so the original throwable is
   * rethrown unchanged while no checked exception has to be declared. The RuntimeException return
   * type lets callers write throw sneakyThrow(t), which tells the Java compiler that the path ends
   * there.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
