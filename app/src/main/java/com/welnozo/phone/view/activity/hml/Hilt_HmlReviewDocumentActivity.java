/*
 * Wraps the lifecycle of ReviewDocumentActivity with Hilt member injection and with reflective
 * calls into a reporting object. onCreate and attachBaseContext first compute a check value and,
 * unless it falls in a fixed range, pass the application context and six strings to the reporter's
 * eight-argument method. onResume and onPause pass only the context to one-argument reporter
 * methods. Class and method names for these calls come at runtime from decodeString,
 * decodeStringAlt and decodeBytes, and each resolved Method is stored in
 * ReflectionCache.methodCache under a fixed integer key so later calls reuse it. Checked
 * exceptions leave through sneakyThrow, so the overrides keep their usual signatures.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.additionaldocument.ReviewDocumentActivity;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.DecodeState;
import app.core.ReflectionCache;
import app.core.ReviewDocumentInjector2;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for HmlReviewDocumentActivity. injectMembers casts this both to
 * GeneratedComponentManager and to HmlReviewDocumentActivity, so a subclass that is not both fails
 * with ClassCastException.
 */
public abstract class Hilt_HmlReviewDocumentActivity extends ReviewDocumentActivity {
  /**
   * Byte source for decodeBytes, which reads it as running deltas. Callers take element 1 as the
   * seed byte for the method names they build.
   */
  private static final byte[] decodeTable = new byte[] {};

private static final int decodeSalt = 139;

/**
 * Selects the strB branch of decodeStringAlt. Nothing in this class assigns it after
 * initialization, so that branch is the one taken.
 */
private static boolean autoQuery_ = true;

/**
 * Counters shared by decodeString and decodeStringAlt. Each pass rewrites one of them as the other
 * plus a constant, reduced mod 128.
 */
private static int sequenceA = 0;
    private static int sequenceB = 1;

/**
 * One of three XOR terms in decodeString's output formula, alongside maskValue and keyInt. Each is
 * XORed with the same long constant before use.
 */
private static char decodeKey1 = '\uE6B7';

private static long maskValue = 149093475501434168L;

/**
 * Input to the reflective salt mapper in decodeStringAlt. The mapped value is the key that is
 * subtracted from or multiplied into each output char.
 */
private static int keySalt = 861188770;

/**
 * Counters shared by the lifecycle methods and injectMembers, updated the same way as sequenceA/B:
 * one is set to the other plus a constant, mod 128.
 */
private static int stepIndexA = 0;
    private static int stepIndexB = 1;

/**
 * Consulted only when autoQuery_ is false. False selects the strC branch of decodeStringAlt, and
 * true selects strA.
 */
private static boolean directEnabled = true;

/**
 * Lookup table that decodeStringAlt translates one char at a time before indexing into it. The
 * translated copy goes into a new array, so this field is left unchanged.
 */
private static char[] keyChars = new char[] {};

    private static int keyInt = -577280712;

    /**
     * Per-instance guard that limits injection to one run even if injectMembers is called again.
     */
    private boolean injected = false;

  /**
   * Injection is not done here. It waits for the context-available callback, and injectMembers
   * makes any later call a no-op.
   */
  Hilt_HmlReviewDocumentActivity() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            injectMembers();
          }
        });
  }

  /**
   * The generated component is cast to ReviewDocumentInjector2, which fills the subclass's
   * injected fields. It is public final, so subclasses cannot change the once-only guard.
   */
  public final void injectMembers() {
    int counter = stepIndexB + 89;
    stepIndexA = counter % 128;
    if (counter % 2 != 0) {
      throw null;
    }

    if (!injected) {
      // The flag is set before inject runs, so a re-entrant call during injection finds it true
      // and returns without injecting twice.
      injected = true;
      ((ReviewDocumentInjector2) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlReviewDocumentActivity) this);
      int after = stepIndexB + 3;
      stepIndexA = after % 128;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Every Throwable, checked or not, is caught at the end and rethrown unchanged through
    // sneakyThrow.
    try {
      // The seed is the package name's length plus 14869. For example, a 20-char package name
      // gives seed 14889.
      char classSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 14869);
      // substring(0, 12).length() - 12 is 0 for any string of at least 12 chars. A shorter
      // resource string throws StringIndexOutOfBoundsException.
      int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.rate_text)
          .substring(0, 12).length() - 12;
      Object[] classNameOut = new Object[1];
      decodeString(classSeed, new char[] {}, classOffset, new char[] {}, new char[] {}, classNameOut);
      // The decoded name is loaded with Class.forName. If the class is not found,
      // ClassNotFoundException propagates to the outer catch.
      Class<?> checkClass = Class.forName((String) classNameOut[0]);
      char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 7958);
      // Takes the code point of the single char at index 54 and subtracts 1239874265. The resource
      // string must have at least 55 chars.
      int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, (Object[]) null)).getApplicationContext().getResources()
          .getString(R.string.easycash_success_subtitle).substring(54, 55).codePointAt(0) - 1239874265;
      Object[] methodNameOut = new Object[1];
      decodeString(methodSeed, new char[] {}, methodOffset, new char[] {}, new char[] {}, methodNameOut);
      // Invokes a static no-arg method (receiver null) and keeps the remainder mod 100000. For
      // example, 1099500 gives 99500, which skips reporting. A negative result gives a negative
      // remainder, which is below 99000, so reporting goes ahead.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
      // The reporting call below is skipped when the check value lies in 99000..99999
      check: {
        if (checkValue >= 99000) {
          int counter = stepIndexB + 67;
          stepIndexA = counter % 128;
          if (checkValue <= 99999) {
            break check;
          }
        }
        // When getBaseContext returns null, the context comes from a static getter on a class
        // whose name is produced at runtime.
        Context ctx = getBaseContext();
        if (ctx == null) {
          int counter = stepIndexA + 75;
          stepIndexB = counter % 128;
          // The package name's second code point plus 16. For example, 'o' (111) gives 127.
          int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(1) + 16;
          Object[] holderNameOut = new Object[1];
          decodeStringAlt(null, new byte[] {}, null, nameOffset, holderNameOut);
          Class<?> contextClass = Class.forName((String) holderNameOut[0]);
          float minVolume = AudioTrack.getMinVolume();
          // Subtracts the signum of AudioTrack.getMinVolume(), so the seed is 28443 when that
          // returns 0.0.
          char getterSeed = (char) (28443 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
          int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, (Object[]) null)).getApplicationContext().getResources()
              .getString(R.string.passbook_account_type_title_en).substring(0, 12).length() - 12;
          Object[] getterNameOut = new Object[1];
          decodeString(getterSeed, new char[] {}, getterOffset, new char[] {}, new char[] {}, getterNameOut);
          // The getter is static (null receiver) and takes no arguments. Its result is cast to
          // Context.
          ctx = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, (Object[]) null);
        }
        if (ctx != null) {
          int counter = stepIndexA + 117;
          stepIndexB = counter % 128;
          if (counter % 2 == 0) {
            ctx.getApplicationContext();
            ((Object) null).hashCode();
            throw null;
          }
          // The reporter receives the application context, not the activity's base context.
          ctx = ctx.getApplicationContext();
        }
        if (ctx != null) {
          Throwable failure;
          report: {
            Object reporter;
            try {
              // Key 2002615947 is shared with onResume, onPause and attachBaseContext, so
              // whichever runs first fills the cache. Here Color.green(0) is 0, giving id 487, and
              // lastIndexOf("", '0') is -1, giving length 5.
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                getter = ((Class<?>) ReflectionCache.resolveClass(Color.green(0) + 487, 4 - TextUtils.lastIndexOf("", '0'),
                    (char) View.resolveSize(0, 0))).getMethod("", (Class<?>[]) null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              // A static no-arg method returns the reporter instance that later calls use as their
              // receiver.
              reporter = ((Method) getter).invoke(null, (Object[]) null);
            } catch (Throwable e) {
              // A failure here skips the remaining steps. It is unwrapped and rethrown after the
              // report block.
              failure = e;
              break report;
            }
            char firstSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                .getPackageName().codePointAt(2) - 109);
            int firstOffset = KeyEvent.keyCodeFromString("");
            Object[] firstOut = new Object[1];
            decodeString(firstSeed, new char[] {}, firstOffset, new char[] {}, new char[] {}, firstOut);
            String first = (String) firstOut[0];
            // indexOf on an empty string returns -1, so the seed is 0.
            char secondSeed = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
            int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                .getString(R.string.auto_ccsof_review_t_c_plan_text).substring(24, 25).length() - 1;
            Object[] secondOut = new Object[1];
            decodeString(secondSeed, new char[] {}, secondOffset, new char[] {}, new char[] {}, secondOut);
            String second = (String) secondOut[0];
            // The touch slop shifted right by 8 is 0 for any slop below 256, which gives offset
            // 127.
            int thirdOffset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] thirdOut = new Object[1];
            decodeStringAlt(null, new byte[] {}, null, thirdOffset, thirdOut);
            String third = (String) thirdOut[0];
            char fourthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                .getResources().getString(R.string.hml_offline_success_remark_ntb).substring(24, 25)
                .length() - 1);
            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 13;
            Object[] fourthOut = new Object[1];
            decodeString(fourthSeed, new char[] {}, fourthOffset, new char[] {}, new char[] {}, fourthOut);
            String fourth = (String) fourthOut[0];
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so its signum is 0 and the seed is 28387.
            char fifthSeed = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 28387);
            // The code point of the resource string's second char is added to 1533427508 with int
            // arithmetic, so a large sum wraps.
            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                .getString(R.string.auto_p2p_introduction_your_choice_flexible_point).substring(0, 2)
                .codePointAt(1) + 1533427508;
            Object[] fifthOut = new Object[1];
            decodeString(fifthSeed, new char[] {}, fifthOffset, new char[] {}, new char[] {}, fifthOut);
            String fifth = (String) fifthOut[0];
            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                .getString(R.string.auto_single_form_check_eligibility_open_accounts_remark_1)
                .substring(44, 45).codePointAt(0) + 95;
            Object[] sixthOut = new Object[1];
            decodeStringAlt(null, new byte[] {}, null, sixthOffset, sixthOut);
            String sixth = (String) sixthOut[0];
            try {
              // The argument order must match the getMethod parameter list below: the context,
              // four strings, the boolean true, then two strings.
              Object[] reportArgs = new Object[8];
              reportArgs[7] = sixth;
              reportArgs[6] = fifth;
              reportArgs[5] = true;
              reportArgs[4] = fourth;
              reportArgs[3] = third;
              reportArgs[2] = second;
              reportArgs[1] = first;
              reportArgs[0] = ctx;
              Object reportMethod = ReflectionCache.methodCache.get(-585947575);
              if (reportMethod == null) {
                // getJumpTapTimeout() >> 16 is 0 for timeouts under 65536 ms, giving id 482. A
                // positive elapsed CPU time gives length 6 - 1 = 5.
                int classId = 482 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                reportMethod = ((Class<?>) ReflectionCache.resolveClass(classId,
                    6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    (char) View.resolveSizeAndState(0, 0, 0)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, reportMethod);
              }
              ((Method) reportMethod).invoke(reporter, reportArgs);
              // A successful report leaves the check block, so execution continues to
              // super.onCreate.
              break check;
            } catch (Throwable e) {
              failure = e;
            }
          }
          // Method.invoke wraps the target's exception in InvocationTargetException. The cause is
          // rethrown when present; otherwise the reflective failure itself is thrown.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // The parent's onCreate runs only after the check and any report finish. An exception in
      // those steps prevents it.
      super.onCreate(savedInstanceState);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes an obfuscated string into out[0].
  private static void decodeString(char c, char[] list, int s, char[] temp1, char[] temp2, Object[] out) {
    // The output has temp2.length chars, one per loop pass. Copies of list and temp1 are worked
    // on, so the caller's arrays are not modified.
    try {
      // The cursor carries index and current. Reflective helpers read it and mutate it between
      // steps of each pass.
      CharCursor ptr = new CharCursor();
      int listLength = list.length;
      char[] part1 = new char[listLength];
      int tempLength = temp1.length;
      char[] part2 = new char[tempLength];
      System.arraycopy(list, 0, part1, 0, listLength);
      System.arraycopy(temp1, 0, part2, 0, tempLength);
      // The seed is folded into the first key slot and the offset into the third table slot before
      // the loop starts.
      part1[0] ^= c;
      part2[2] += (char) s;
      int resultLength = temp2.length;
      char[] result = new char[resultLength];
      ptr.index = 0;
      // Each pass gets tableIndex and keyIndex from the cursor, calls the mixer to update the
      // cursor, and has the combiner produce a char. That char and cursor.current are then written
      // back into the working arrays, which the next pass reads.
      while (ptr.index < resultLength) {
        int counter = sequenceA + 5;
        sequenceB = counter % 128;
        Throwable failure;
        step: {
          int tableIndex;
          int keyIndex;
          try {
            Object[] cursorArgs = {ptr};
            Object indexGetter = ReflectionCache.methodCache.get(1553389268);
            if (indexGetter == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              // getScrollFriction is positive, so the id is 427. Thread priorities from -20 to 43,
              // shifted as (p + 20) >> 6, give 0, so the length is 5.
              indexGetter = ((Class<?>) ReflectionCache.resolveClass(428 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                  5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                  (char) View.resolveSize(0, 0))).getMethod("", Object.class);
              ReflectionCache.methodCache.put(1553389268, indexGetter);
            }
            tableIndex = (Integer) ((Method) indexGetter).invoke(null, cursorArgs);
            Object[] keyArgs = {ptr};
            Object keyIndexGetter = ReflectionCache.methodCache.get(2024135493);
            if (keyIndexGetter == null) {
              Class<?> keyIndexClass = (Class<?>) ReflectionCache.resolveClass(263 - (ViewConfiguration.getTapTimeout() >> 16),
                  5 - (ViewConfiguration.getScrollBarSize() >> 8),
                  (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
              // Method names are built by decodeBytes, starting from decodeTable's element at
              // index 1.
              byte first = decodeTable[1];
              byte start = (byte) first;
              Object[] nameOut = new Object[1];
              decodeBytes(start, (byte) (start + 2), (byte) first, nameOut);
              keyIndexGetter = keyIndexClass.getMethod((String) nameOut[0], Object.class);
              ReflectionCache.methodCache.put(2024135493, keyIndexGetter);
            }
            keyIndex = (Integer) ((Method) keyIndexGetter).invoke(null, keyArgs);
          } catch (Throwable e) {
            failure = e;
            break step;
          }
          // The first four key slots are used cyclically by ptr.index % 4, and each is scaled by
          // 32718 before being passed to the mixer.
          int scrambled = part1[ptr.index % 4] * 32718;
          char tableChar = part2[tableIndex];
          try {
            Object[] mixArgs = new Object[3];
            mixArgs[2] = (int) tableChar;
            mixArgs[1] = scrambled;
            mixArgs[0] = ptr;
            Object mixer = ReflectionCache.methodCache.get(-613449523);
            if (mixer == null) {
              int classId = TextUtils.lastIndexOf("", '0') + 373;
              float complexToFloat = TypedValue.complexToFloat(0);
              Class<?> mixerClass = (Class<?>) ReflectionCache.resolveClass(classId,
                  (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                  (char) (64774 - Color.green(0)));
              byte[] bytes = decodeTable;
              byte first = bytes[1];
              byte count = (byte) bytes.length;
              Object[] nameOut = new Object[1];
              decodeBytes((byte) first, count, (byte) first, nameOut);
              mixer = mixerClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
              ReflectionCache.methodCache.put(-613449523, mixer);
            }
            ((Method) mixer).invoke(null, mixArgs);
          } catch (Throwable e) {
            failure = e;
            break step;
          }
          int scrambledKey = part1[keyIndex] * 32718;
          char nextTableChar = part2[tableIndex];
          char mixed;
          try {
            Object[] combineArgs = new Object[2];
            combineArgs[1] = (int) nextTableChar;
            combineArgs[0] = scrambledKey;
            Object combiner = ReflectionCache.methodCache.get(885417389);
            if (combiner == null) {
              int classId = TextUtils.indexOf("", '0', 0, 0) + 109;
              long elapsedRealtime = SystemClock.elapsedRealtime();
              float pointLength = PointF.length(0.0F, 0.0F);
              Class<?> combinerClass = (Class<?>) ReflectionCache.resolveClass(classId,
                  (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                  (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 48237));
              byte first = (byte) decodeTable[1];
              byte second = (byte) first;
              Object[] nameOut = new Object[1];
              decodeBytes(first, second, (byte) second, nameOut);
              combiner = combinerClass.getMethod((String) nameOut[0], int.class, int.class);
              ReflectionCache.methodCache.put(885417389, combiner);
            }
            mixed = (Character) ((Method) combiner).invoke(null, combineArgs);
          } catch (Throwable e) {
            failure = e;
            break step;
          }
          // These writes carry state into the next pass, so changing their order changes every
          // later output char.
          part2[keyIndex] = mixed;
          part1[keyIndex] = ptr.current;
          int position = ptr.index;
          char dataChar = temp2[ptr.index];
          // The output char is the updated key slot XOR the data char XOR three masked constants,
          // truncated to 16 bits.
          result[position] = (char) (int) (part1[keyIndex] ^ dataChar ^ (maskValue ^ 0x211afb9dd976538L)
              ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (decodeKey1 ^ 0x211afb9dd976538L));
          // The index advances only after a fully successful pass. Any reflective failure leaves
          // the loop through the rethrow below.
          ptr.index++;
          int after = sequenceA + 37;
          sequenceB = after % 128;
          continue;
        }
        // The same unwrapping applies: the InvocationTargetException cause if present, otherwise
        // the original failure.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      String decoded = new String(result);
      int counter = sequenceA + 19;
      sequenceB = counter % 128;
      if (counter % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      // Callers read out[0] and cast it to String.
      out[0] = decoded;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void onResume() {
    // Resolves the application context as onCreate does, but with no check-value gate. It passes
    // only the context to the reporter method cached under 1583967334, then calls super.onResume.
    try {
      int counter = stepIndexA + 37;
      stepIndexB = counter % 128;
      Context ctx1;
      resolve: {
        if (counter % 2 == 0) {
          ctx1 = getBaseContext();
          int divided = 57 / 0;
          if (ctx1 != null) {
            break resolve;
          }
        } else {
          ctx1 = getBaseContext();
          if (ctx1 != null) {
            break resolve;
          }
        }
        // substring(93, 94).length() is 1 for any string longer than 93 chars, giving offset 127.
        int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, (Object[]) null)).getApplicationContext().getResources()
            .getString(R.string.omnibus_account_remark).substring(93, 94).length() + 126;
        Object[] holderNameOut = new Object[1];
        decodeStringAlt(null, new byte[] {}, null, nameOffset, holderNameOut);
        Class<?> contextClassA1 = Class.forName((String) holderNameOut[0]);
        // Color.red(0) is 0, so the seed is 28443. That equals onCreate's fallback seed when
        // getMinVolume returns 0.
        char getterSeed = (char) (Color.red(0) + 28443);
        int getterOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
        Object[] getterNameOut = new Object[1];
        decodeString(getterSeed, new char[] {}, getterOffset, new char[] {}, new char[] {}, getterNameOut);
        ctx1 = (Context) contextClassA1.getMethod((String) getterNameOut[0]).invoke(null, (Object[]) null);
        int after = stepIndexA + 31;
        stepIndexB = after % 128;
      }
      if (ctx1 != null) {
        int check = stepIndexB + 73;
        stepIndexA = check % 128;
        if (check % 2 != 0) {
          ctx1.getApplicationContext();
          throw null;
        }
        // The reporter receives the application context of whichever context was found.
        ctx1 = ctx1.getApplicationContext();
      }
      if (ctx1 != null) {
        try {
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            // indexOf("", "", 0) is 0, so the id is 487. A positive global-action timeout gives
            // length 6 - 1 = 5.
            int classId = TextUtils.indexOf("", "", 0) + 487;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            getter = ((Class<?>) ReflectionCache.resolveClass(classId,
                6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                .getMethod("", (Class<?>[]) null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          Object reporter = ((Method) getter).invoke(null, (Object[]) null);
          Object[] resumeArgs = {ctx1};
          Object onResumed = ReflectionCache.methodCache.get(1583967334);
          if (onResumed == null) {
            // The id is 482 - 0 = 482. The fade duration shifted right by 16 gives 0, so the
            // length is 5. The char is -1 - (-1) = 0.
            onResumed = ((Class<?>) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", "", 0, 0),
                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, onResumed);
          }
          ((Method) onResumed).invoke(reporter, resumeArgs);
        } catch (Throwable e) {
          // Unwraps the InvocationTargetException cause so the reporter's own exception reaches
          // the caller.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // The parent's onResume runs only after the reporter call returns.
      super.onResume();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes an obfuscated string into out[0], reading from strA, strB or strC depending on the mode flags.
  private static void decodeStringAlt(char[] strA, byte[] strB, int[] strC, int state, Object[] out) {
    // Reads strB while autoQuery_ is true. Otherwise it reads strC when directEnabled is false,
    // and strA when it is true. Each branch writes one char per source element into out[0].
    try {
      DecodeState ds = new DecodeState();
      // A null keyChars skips translation, and the untranslated reference is then used for
      // indexing.
      char[] decodeKey = keyChars;
      Throwable failure;
      decode: {
        if (decodeKey != null) {
          int counter = sequenceA + 27;
          int next = sequenceB = counter % 128;
          int keyLength = decodeKey.length;
          char[] tempKey = new char[keyLength];
          int step = next + 29;
          sequenceA = step % 128;
          for (int index = 0; index < keyLength; index++) {
            char source = decodeKey[index];
            char converted;
            try {
              Object[] charArgs = {(int) source};
              Object translator = ReflectionCache.methodCache.get(1009683089);
              if (translator == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class<?> translatorClass = (Class<?>) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                    + 202, (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                    (char) (24287 - Color.argb(0, 0, 0, 0)));
                byte first = decodeTable[1];
                byte start = (byte) first;
                Object[] nameOut = new Object[1];
                decodeBytes(start, (byte) (start | 0x29), (byte) first, nameOut);
                translator = translatorClass.getMethod((String) nameOut[0], int.class);
                ReflectionCache.methodCache.put(1009683089, translator);
              }
              converted = (Character) ((Method) translator).invoke(null, charArgs);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            tempKey[index] = converted;
          }
          decodeKey = tempKey;
        }
        // keySalt goes through a reflective int-to-int mapper. The returned key is the same for
        // every char of this call.
        int salt = keySalt;
        int key;
        try {
          Object[] saltArgs = {salt};
          Object saltMapper = ReflectionCache.methodCache.get(-891486953);
          if (saltMapper == null) {
            int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 753;
            // lastIndexOf("", '0') is -1, so the name length is 5.
            int nameLength = 4 - TextUtils.lastIndexOf("", '0');
            long uptimeMillis = SystemClock.uptimeMillis();
            saltMapper = ((Class<?>) ReflectionCache.resolveClass(classId, nameLength,
                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                .getMethod("", int.class);
            ReflectionCache.methodCache.put(-891486953, saltMapper);
          }
          key = (Integer) ((Method) saltMapper).invoke(null, saltArgs);
        } catch (Throwable e) {
          failure = e;
          break decode;
        }
        // The strB branch. Its result length equals strB.length, so an empty strB yields an empty
        // string.
        if (autoQuery_) {
          ds.length = strB.length;
          char[] result = new char[ds.length];
          ds.position = 0;
          while (ds.position < ds.length) {
            int counter = sequenceB + 51;
            sequenceA = counter % 128;
            if (counter % 2 != 0) {
              result[ds.position] = (char) (decodeKey[strB[ds.length + 1 - ds.position] << state] % key);
              try {
                // The advancer receives the same DecodeState twice and moves ds.position forward.
                // The loop relies on it to finish.
                Object[] advanceArgs = {ds, ds};
                Object advancer = ReflectionCache.methodCache.get(-457453397);
                if (advancer == null) {
                  Class<?> advancerClass = (Class<?>) ReflectionCache.resolveClass(445 - AndroidCharacter.getMirror('0'), 5 - Color.red(0),
                      (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                  byte first = decodeTable[1];
                  byte start = (byte) first;
                  Object[] nameOut = new Object[1];
                  decodeBytes(start, (byte) (start | 0x27), (byte) first, nameOut);
                  advancer = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(-457453397, advancer);
                }
                ((Method) advancer).invoke(null, advanceArgs);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
            } else {
              // Reads strB from the end backward. For example, with state 127, strB element 3 and
              // key 5, the char is decodeKey[130] - 5.
              result[ds.position] = (char) (decodeKey[strB[ds.length - 1 - ds.position] + state] - key);
              try {
                Object[] advanceArgs = {ds, ds};
                Object advancer = ReflectionCache.methodCache.get(-457453397);
                if (advancer == null) {
                  int classId = 397 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                  float minVolume = AudioTrack.getMinVolume();
                  Class<?> advancerClass = (Class<?>) ReflectionCache.resolveClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                      (char) (android.os.Process.myPid() >> 22));
                  byte first = decodeTable[1];
                  byte start = (byte) first;
                  Object[] nameOut = new Object[1];
                  decodeBytes(start, (byte) (start | 0x27), (byte) first, nameOut);
                  advancer = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(-457453397, advancer);
                }
                ((Method) advancer).invoke(null, advanceArgs);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
            }
          }
          out[0] = new String(result);
          return;
        }
        // The strC branch advances position itself, without a reflective advancer.
        if (!directEnabled) {
          ds.length = strC.length;
          char[] result = new char[ds.length];
          ds.position = 0;
          while (ds.position < ds.length) {
            int counter = sequenceA + 99;
            sequenceB = counter % 128;
            int nextPosition;
            if (counter % 2 == 0) {
              result[ds.position] = (char) (decodeKey[strC[(ds.length + 1) * ds.position] << state] * key);
              nextPosition = ds.position;
            } else {
              // Reads strC from the end, subtracts state from the element, and subtracts key from
              // the looked-up char. The position then moves one step forward.
              result[ds.position] = (char) (decodeKey[strC[ds.length - 1 - ds.position] - state] - key);
              nextPosition = ds.position + 1;
            }
            ds.position = nextPosition;
          }
          out[0] = new String(result);
          return;
        }
        // The strA branch, which follows the same layout as the strB branch.
        ds.length = strA.length;
        char[] result = new char[ds.length];
        ds.position = 0;
        while (true) {
          if (ds.position >= ds.length) {
            out[0] = new String(result);
            return;
          }
          int counter = sequenceA + 41;
          sequenceB = counter % 128;
          if (counter % 2 == 0) {
            result[ds.position] = (char) (decodeKey[strA[ds.length / 0 - ds.position] >> state] - key);
            try {
              Object[] advanceArgs = {ds, ds};
              Object advancer = ReflectionCache.methodCache.get(-457453397);
              if (advancer == null) {
                Class<?> advancerClass = (Class<?>) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 397,
                    5 - TextUtils.getOffsetAfter("", 0), (char) TextUtils.indexOf("", "", 0));
                byte first = decodeTable[1];
                byte start = (byte) first;
                Object[] nameOut = new Object[1];
                decodeBytes(start, (byte) (start | 0x27), (byte) first, nameOut);
                advancer = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-457453397, advancer);
              }
              ((Method) advancer).invoke(null, advanceArgs);
              // Continues to the next position once the advancer succeeds.
              continue;
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          // The same formula as the strC branch, applied to strA read from the end.
          result[ds.position] = (char) (decodeKey[strA[ds.length - 1 - ds.position] - state] - key);
          try {
            Object[] advanceArgs = {ds, ds};
            Object advancer = ReflectionCache.methodCache.get(-457453397);
            if (advancer == null) {
              int classId = TextUtils.indexOf("", "", 0, 0) + 397;
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              float maxVolume = AudioTrack.getMaxVolume();
              Class<?> advancerClass = (Class<?>) ReflectionCache.resolveClass(classId,
                  (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                  + 5, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
              byte first = decodeTable[1];
              byte start = (byte) first;
              Object[] nameOut = new Object[1];
              decodeBytes(start, (byte) (start | 0x27), (byte) first, nameOut);
              advancer = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-457453397, advancer);
            }
            ((Method) advancer).invoke(null, advanceArgs);
          } catch (Throwable e) {
            failure = e;
            // Leaves the loop with the failure recorded, to be unwrapped below.
            break;
          }
        }
      }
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
  public void onPause() {
    // Mirrors onResume. It passes the application context to the reporter method cached under
    // 1838703879, then calls super.onPause.
    try {
      int counter = stepIndexB + 103;
      stepIndexA = counter % 128;
      Context ctx2;
      resolve: {
        if (counter % 2 != 0) {
          ctx2 = getBaseContext();
          int divided = 44 / 0;
          if (ctx2 != null) {
            break resolve;
          }
        } else {
          ctx2 = getBaseContext();
          if (ctx2 != null) {
            break resolve;
          }
        }
        int step = stepIndexA + 111;
        stepIndexB = step % 128;
        // getDeadChar(0, 0) returns 0, so the offset is 127.
        int nameOffset = 127 - KeyEvent.getDeadChar(0, 0);
        Object[] holderNameOut = new Object[1];
        decodeStringAlt(null, new byte[] {}, null, nameOffset, holderNameOut);
        Class<?> contextClassA2 = Class.forName((String) holderNameOut[0]);
        // With targetSdkVersion 34, the seed is 28443 and the offset below is 0, the same inputs
        // onResume uses.
        char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 28409);
        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
        Object[] getterNameOut = new Object[1];
        decodeString(getterSeed, new char[] {}, getterOffset, new char[] {}, new char[] {}, getterNameOut);
        ctx2 = (Context) contextClassA2.getMethod((String) getterNameOut[0]).invoke(null, (Object[]) null);
      }
      if (ctx2 != null) {
        // The reporter receives the application context.
        ctx2 = ctx2.getApplicationContext();
      }
      if (ctx2 != null) {
        int check = stepIndexA + 39;
        stepIndexB = check % 128;
        try {
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            // resolveSizeAndState(0, 0, 0) is 0, giving id 487. indexOf("", '0', 0) is -1, giving
            // length 5.
            int classId = View.resolveSizeAndState(0, 0, 0) + 487;
            int nameLength = TextUtils.indexOf("", '0', 0) + 6;
            float length = PointF.length(0.0F, 0.0F);
            getter = ((Class<?>) ReflectionCache.resolveClass(classId, nameLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                .getMethod("", (Class<?>[]) null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          Object reporter = ((Method) getter).invoke(null, (Object[]) null);
          Object[] pauseArgs = {ctx2};
          Object onPaused = ReflectionCache.methodCache.get(1838703879);
          if (onPaused == null) {
            // The scroll bar size shifted right by 8 is 0, giving id 482. axisFromString("") is
            // -1, giving length 5. A positive uptime gives char 0.
            int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 482;
            int nameLength = MotionEvent.axisFromString("") + 6;
            long uptimeMillis = SystemClock.uptimeMillis();
            onPaused = ((Class<?>) ReflectionCache.resolveClass(classId, nameLength,
                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                .getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, onPaused);
          }
          ((Method) onPaused).invoke(reporter, pauseArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // The parent's onPause runs after the reporter call.
      super.onPause();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void attachBaseContext(Context newBase) {
    // Attaches the base context first, then applies the same check-value gate as onCreate. When
    // newBase is non-null and passes the gate, it reports with newBase's application context.
    // There is no fallback getter when newBase is null.
    try {
      int counter = stepIndexB + 83;
      stepIndexA = counter % 128;
      super.attachBaseContext(newBase);
      // PIDs below 4194304 shift to 0, so the seed is 14882.
      char classSeed = (char) ((android.os.Process.myPid() >> 22) + 14882);
      long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
      // A packed child position has the sign bit set, so its signum is -1 and the offset is 0.
      int classOffset = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1;
      Object[] classNameOut = new Object[1];
      decodeString(classSeed, new char[] {}, classOffset, new char[] {}, new char[] {}, classNameOut);
      Class<?> clazz = Class.forName((String) classNameOut[0]);
      long uptimeMillis = SystemClock.uptimeMillis();
      char methodSeed = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7970);
      // getPackedPositionChild(0L) returns -1 for a group position, so the offset is -1239874233.
      int methodOffset = -1239874234 - ExpandableListView.getPackedPositionChild(0L);
      Object[] methodNameOut = new Object[1];
      decodeString(methodSeed, new char[] {}, methodOffset, new char[] {}, new char[] {}, methodNameOut);
      int checkValue = ((Integer) clazz.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
      // The reporting call below is skipped when the check value lies in 99000..99999
      if (checkValue < 99000 || checkValue > 99999) {
        Context ctx1_;
        // A null newBase leaves ctx1_ null, and nothing is reported.
        if (newBase != null) {
          int step = stepIndexB + 99;
          stepIndexA = step % 128;
          ctx1_ = newBase.getApplicationContext();
          int after = stepIndexB + 31;
          stepIndexA = after % 128;
        } else {
          ctx1_ = newBase;
        }
        if (ctx1_ != null) {
          Throwable failure;
          report: {
            Object reporter;
            try {
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                int classId = (android.os.Process.myPid() >> 22) + 487;
                int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                getter = ((Class<?>) ReflectionCache.resolveClass(classId, nameLength,
                    (char) (1
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                    .getMethod("", (Class<?>[]) null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              reporter = ((Method) getter).invoke(null, (Object[]) null);
            } catch (Throwable e) {
              failure = e;
              break report;
            }
            char firstSeed = (char) TextUtils.indexOf("", "");
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0, so the offset is 0.
            int firstOffset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
            Object[] firstOut = new Object[1];
            decodeString(firstSeed, new char[] {}, firstOffset, new char[] {}, new char[] {}, firstOut);
            String first = (String) firstOut[0];
            char secondSeed = (char) (android.os.Process.myPid() >> 22);
            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
            Object[] secondOut = new Object[1];
            decodeString(secondSeed, new char[] {}, absoluteGravity, new char[] {}, new char[] {}, secondOut);
            String second = (String) secondOut[0];
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // scrollFriction is positive, so the offset is 127.
            int thirdOffset = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] thirdOut = new Object[1];
            decodeStringAlt(null, new byte[] {}, null, thirdOffset, thirdOut);
            String third = (String) thirdOut[0];
            char fourthSeed = (char) ExpandableListView.getPackedPositionGroup(0L);
            int fourthOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
            Object[] fourthOut = new Object[1];
            decodeString(fourthSeed, new char[] {}, fourthOffset, new char[] {}, new char[] {}, fourthOut);
            String fourth = (String) fourthOut[0];
            float complexToFloat = TypedValue.complexToFloat(0);
            char fifthSeed = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28387);
            // indexOf("", "", 0) is 0, so the offset is 1533427540.
            int fifthOffset = TextUtils.indexOf("", "", 0) + 1533427540;
            Object[] fifthOut = new Object[1];
            decodeString(fifthSeed, new char[] {}, fifthOffset, new char[] {}, new char[] {}, fifthOut);
            String fifth = (String) fifthOut[0];
            // The trimmed length of "" is 0, so the offset is 127.
            int sixthOffset = 127 - TextUtils.getTrimmedLength("");
            Object[] sixthOut = new Object[1];
            decodeStringAlt(null, new byte[] {}, null, sixthOffset, sixthOut);
            String sixth = (String) sixthOut[0];
            try {
              Object[] reportArgs = new Object[8];
              reportArgs[7] = sixth;
              reportArgs[6] = fifth;
              reportArgs[5] = true;
              reportArgs[4] = fourth;
              reportArgs[3] = third;
              reportArgs[2] = second;
              reportArgs[1] = first;
              reportArgs[0] = ctx1_;
              Object reportMethod = ReflectionCache.methodCache.get(-585947575);
              if (reportMethod == null) {
                // The id is 482 - 0. The length is 0 + 5. The max key code shifted right by 16
                // gives char 0.
                reportMethod = ((Class<?>) ReflectionCache.resolveClass(482 - View.getDefaultSize(0, 0), KeyEvent.getDeadChar(0, 0) + 5,
                    (char) (KeyEvent.getMaxKeyCode() >> 16)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, reportMethod);
              }
              ((Method) reportMethod).invoke(reporter, reportArgs);
              // super.attachBaseContext has already run, so returning here ends the method.
              return;
            } catch (Throwable e) {
              failure = e;
            }
          }
          // Rethrows the InvocationTargetException cause if present, otherwise the failure itself.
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

  @Override
  public void onStart() {
    int counter = stepIndexB + 77;
    stepIndexA = counter % 128;
    // Only the shared counters are updated around the parent's onStart.
    super.onStart();
    int after = stepIndexB + 63;
    stepIndexA = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
  }

  // Builds a string from decodeTable deltas into out[0].
  private static void decodeBytes(byte state, byte t1, byte t2, Object[] out) {
    // Builds the output bytes as running sums. The first byte is t1 + 74, and each later byte adds
    // the next table entry starting at index state * 2 + 4. The array has 1 - 2*t2 bytes, so t2
    // must be zero or negative. For example, t2 = -2 gives 5 bytes, with the loop stopping when
    // len reaches 4.
    int doubled = t2 * 2;
    byte[] table = decodeTable;
    int f = t1 + 74;
    int i = state * 2 + 4;
    byte[] result = new byte[1 - doubled];
    int last = 0 - doubled;
    int len;
    if (table == null) {
      len = 0;
      int next = i;
      next++;
      f = i + f;
      i = next;
    } else {
      len = 0;
    }
    while (true) {
      result[len] = (byte) f;
      if (len == last) {
        // The high-byte String constructor with hibyte 0 maps each byte b to char (b & 0xff).
        out[0] = new String(result, 0);
        return;
      }
      len++;
      byte v = table[i];
      i++;
      f += v;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generic erasure makes the cast a no-op, so the original throwable leaves unchanged. Callers
    // write "throw sneakyThrow(...)" so the compiler sees a terminating statement, and no value is
    // ever returned.
    throw (T) thrown;
  }

}
