package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import com.welnozo.phone.view.activity.chequemanagement.ChequeReviewActivity;
import com.welnozo.phone.view.activity.chequemanagement.ordercheque.OrderChequeReviewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Abstract activity that wraps the cheque review screen. It injects dependencies once, when a
 * context becomes available. Around attachBaseContext, onCreate, onResume and onPause it builds
 * class and method names at runtime and calls them by reflection before handing over to the
 * superclass. Each reflected Method is cached in ReflectionCache.entries under a fixed integer
 * key, so only the first caller pays for the lookup. A failure inside a reflected call is
 * unwrapped to its cause and rethrown unchecked through rethrow.
 */
public abstract class ProxiedChequeReviewActivity extends ChequeReviewActivity {
  /**
   * Byte table read by decodeBytes: each output byte is a running value, and successive table
   * entries are added to it, starting at an index chosen by the len argument.
   */
  private static final byte[] tableBytes = {};
  private static final int xorKey;
  // These counters are used for the control-flow checks
  private static int stateA;
  private static int stateB;
  /**
   * flowStateA and flowStateB are stepped by the lifecycle methods. Each update adds a fixed
   * constant to one of them and stores the result modulo 128 in the other. For example,
   * injectDependencies with flowStateA 0 sets flowStateB to (0 + 59) % 128 = 59.
   */
  private static int flowStateA;
  private static int flowStateB;
  /**
   * Characters read by decodeChars at index deltaA - i or deltaA + i, so every start and length a
   * caller passes must keep those indexes inside this table.
   */
  private static char[] charTable;
  /**
   * keyA is passed to every transformer call in decodeChars. keyB is XORed with a constant as the
   * seed for shuffleByBits and is also passed as the per-character key in decodeString.
   */
  private static long keyA;
  private static long keyB;
  private boolean injected = false; // This flag makes sure that dependencies are injected exactly once

  static {
    xorKey = 246;
    stateA = 0;
    stateB = 1;
    flowStateA = 0;
    flowStateB = 1;
    charTable = new char[]{};
    keyA = 787211597128818903L;
    keyB = -6821960217307091251L;
  }

  /**
   * Registering the listener in the constructor makes injectDependencies run as soon as the
   * activity's context becomes available, before the lifecycle methods below use anything
   * injected.
   */
  public ProxiedChequeReviewActivity() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
        @Override
        public final void onContextAvailable(Context context) {
          injectDependencies();
        }
      });
  }

  // Dependency injection function
  @Override
  public final void injectDependencies() {
    int zero = 2 % 2;
    int step = flowStateA + 59;
    flowStateB = step % 128;
    int parity = step % 2;
    // The flag is checked and set before inject is called, so a repeated context callback or a
    // direct call does nothing. If inject throws, the flag is already true and injection is not
    // retried.
    if (!injected) {
      injected = true;
      ((OrderChequeReviewComponent) ((ResponseListener2) this).generatedComponent()).inject((OrderChequeReviewActivity) this);
      int nextStep = flowStateB + 103;
      flowStateA = nextStep % 128;
      int nextParity = nextStep % 2;
    }
  }

  /**
   * Before super.onCreate runs, this method decodes a class name and a method name, calls that
   * static method, and reduces the Integer it returns modulo 100000. Unless the result lands in
   * 99000..99999, it gets the application context and passes it, together with six decoded strings
   * and true, to a reflected eight-argument method. That method is invoked on an instance returned
   * by a reflected static accessor. super.onCreate runs only after that call succeeds, after the
   * skip, or when no context can be found.
   */
  @Override
  public void onCreate(Bundle bundle) {
    try {
      int zero = 2 % 2;
      int step = flowStateA + 29;
      flowStateB = step % 128;
      int parity = step % 2;
      // The current Application is fetched reflectively through ActivityThread.currentApplication.
      // Its package name, target SDK and a string resource supply the start, length and key for
      // decodeChars. Changing the package name, targetSdkVersion or that resource text changes the
      // decoded name. The package name needs at least 10 code points and the resource at least 53
      // characters, or these calls throw.
      int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 104;
      int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
      char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(com.welnozo.phone.R.string.hml_review_confirmation_terms_conditions_link).substring(52, 53)
          .codePointAt(0) - 32);
      Object[] classNameOut = new Object[1];
      // decodeChars returns nothing; it writes the decoded String into the single slot of the
      // array it is given.
      decodeChars(classStart, classLength, classKey, classNameOut);
      Class<?> checkClass = Class.forName((String) classNameOut[0]);
      int methodStart = 17 - (byte) KeyEvent.getModifierMetaStateMask();
      float scrollFriction = ViewConfiguration.getScrollFriction();
      // The three-way sign test yields 1 for a positive scroll friction, giving a length of 1 + 4
      // = 5.
      int methodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
      char methodKey = (char) (3062 - (KeyEvent.getMaxKeyCode() >> 16));
      Object[] methodNameOut = new Object[1];
      decodeChars(methodStart, methodLength, methodKey, methodNameOut);
      // getDeclaredMethod looks up a method with no parameters and invokes it with a null
      // receiver, so the target must be static and return an Integer. Taking % 100000 keeps the
      // last five decimal digits: 1234599500 gives 99500, which lies in the skip range. A negative
      // result gives a negative remainder, which is below 99000 and does not skip.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
      // The labelled block lets the successful reflected call leave with break checked and go
      // straight to super.onCreate, bypassing the error handling at the end of the block.
      checked: {
        // The protection call is skipped when the check value lies in 99000..99999
        if (checkValue < 99000 || checkValue > 99999) {
          Context baseContext = getBaseContext();
          // When the activity has no base context yet, decodeString names a holder class and a
          // no-argument static method on it. That method is invoked to supply a Context instead.
          if (baseContext == null) {
            // Falls back to a context obtained reflectively
            char[] encodedClass = {};
            int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 111;
            Object[] holderNameOut = new Object[1];
            decodeString(encodedClass, holderOffset, holderNameOut);
            Class<?> holderClass = Class.forName((String) holderNameOut[0]);
            char[] encodedAccessor = {};
            int accessorOffset = ViewConfiguration.getScrollBarSize() >> 8;
            Object[] accessorNameOut = new Object[1];
            decodeString(encodedAccessor, accessorOffset, accessorNameOut);
            baseContext = (Context) holderClass.getMethod((String) accessorNameOut[0]).invoke(null, null);
            int fallbackStep = flowStateB + 65;
            flowStateA = fallbackStep % 128;
            int fallbackParity = fallbackStep % 2;
          }
          if (baseContext != null) {
            // Only the application-wide context is passed on from here, not the activity's base
            // context. If it is still null, the reflected call is skipped and super.onCreate runs.
            baseContext = baseContext.getApplicationContext();
            int appStep = flowStateA + 75;
            flowStateB = appStep % 128;
            int appParity = appStep % 2;
          }
          if (baseContext != null) {
            Throwable error;
            // Both reflected calls in this block leave through break failure or by falling out
            // after a caught error. Either way, control reaches the unwrapping code below with
            // error set.
            failure: {
              Object instance;
              try {
                // Key 2002615947 holds the static accessor Method and is shared with onResume,
                // onPause and attachBaseContext. Whichever method runs first resolves the accessor
                // and stores it, and later calls reuse the cached Method.
                Object accessor = ReflectionCache.entries.get(2002615947);
                if (accessor == null) {
                  int registryStart = 535 - AndroidCharacter.getMirror('0');
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  // AndroidCharacter.getMirror('0') returns '0' itself, so the start is 535 - 48 =
                  // 487, the same start the other accessor sites compute. A positive global-action
                  // key timeout makes the length 1 + 4 = 5.
                  accessor = ((Class) ReflectionCache.resolveClass(registryStart,
                      (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                      + 4, (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                  ReflectionCache.entries.put(2002615947, accessor);
                }
                // The accessor is static (null receiver). The object it returns becomes the
                // receiver of the eight-argument call below.
                instance = ((Method) accessor).invoke(null, null);
              } catch (Throwable caught) {
                error = caught;
                break failure;
              }
              char[] encodedFirst = {};
              // substring(0, 12).length() is always 12 when the resource has at least 12
              // characters, so the offset is 0. A shorter resource throws
              // StringIndexOutOfBoundsException.
              int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(com.welnozo.phone.R.string.mobile_number_sample)
                  .substring(0, 12).length() - 12;
              Object[] firstOut = new Object[1];
              decodeString(encodedFirst, firstOffset, firstOut);
              String firstArg = (String) firstOut[0];
              char[] encodedSecond = {};
              // The offset is the target SDK version minus 34; for an app targeting SDK 34 it is
              // 0.
              int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 34;
              Object[] secondOut = new Object[1];
              decodeString(encodedSecond, secondOffset, secondOut);
              String secondArg = (String) secondOut[0];
              int thirdStart = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(0) - 76;
              int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(com.welnozo.phone.R.string.auto_p2p_introduction_title_cardx)
                  .substring(0, 9).codePointAt(5) + 14;
              // TextUtils.indexOf on an empty string finds nothing and returns -1, so the key is
              // -1 - (-1) = 0.
              char thirdKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
              Object[] thirdOut = new Object[1];
              decodeChars(thirdStart, thirdLength, thirdKey, thirdOut);
              String thirdArg = (String) thirdOut[0];
              char[] encodedFourth = {};
              int fourthOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
              Object[] fourthOut = new Object[1];
              decodeString(encodedFourth, fourthOffset, fourthOut);
              String fourthArg = (String) fourthOut[0];
              // makeMeasureSpec(0, 0) is 0, so the start is 87. The length is the package name
              // length minus 8, so renaming the package changes it.
              int fifthStart = 87 - View.MeasureSpec.makeMeasureSpec(0, 0);
              int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() - 8;
              // The key-repeat timeout is shifted right by 16, which gives 0 for any timeout below
              // 65536 ms.
              char fifthKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
              Object[] fifthOut = new Object[1];
              decodeChars(fifthStart, fifthLength, fifthKey, fifthOut);
              String fifthArg = (String) fifthOut[0];
              // substring(33, 34) always has length 1, so the start is 92, the same value
              // attachBaseContext computes for its sixth string. The resource must have at least
              // 34 characters.
              int sixthStart = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources()
                  .getString(com.welnozo.phone.R.string.deejung_installment_email_notification_message)
                  .substring(33, 34).length() + 91;
              int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources()
                  .getString(com.welnozo.phone.R.string.security_block_enable_accessibility_description)
                  .substring(121, 122).codePointAt(0) + 4;
              // The key is the 11th code point of the package name minus 111, so the package name
              // must have at least 11 code points.
              char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(10) - 111);
              Object[] sixthOut = new Object[1];
              decodeChars(sixthStart, sixthLength, sixthKey, sixthOut);
              String sixthArg = (String) sixthOut[0];
              try {
                // The argument order matches the reflected parameter list: Context, four Strings,
                // a boolean (true, autoboxed), then two more Strings. Reordering the fills here
                // without changing the getMethod signature makes invoke fail with an argument
                // mismatch.
                Object[] arguments = new Object[8];
                arguments[7] = sixthArg;
                arguments[6] = fifthArg;
                arguments[5] = true;
                arguments[4] = fourthArg;
                arguments[3] = thirdArg;
                arguments[2] = secondArg;
                arguments[1] = firstArg;
                arguments[0] = baseContext;
                // Key -585947575 caches the eight-argument method and is shared with
                // attachBaseContext, which resolves it from start 482 as well.
                Object starter = ReflectionCache.entries.get(-585947575);
                if (starter == null) {
                  int starterStart = 482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  float minVolume = AudioTrack.getMinVolume();
                  starter = ((Class) ReflectionCache.resolveClass(starterStart,
                      5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                      (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.entries.put(-585947575, starter);
                }
                ((Method) starter).invoke(instance, arguments);
                // A successful call leaves the labelled block, skipping the unwrapping below, and
                // continues to super.onCreate.
                break checked;
              } catch (Throwable caught) {
                error = caught;
              }
            }
            // Method.invoke wraps an exception thrown by its target in InvocationTargetException.
            // Throwing getCause surfaces the original exception; a throwable without a cause is
            // rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
        }
      }
      // This line is reached after a skipped check, a missing context, or a successful reflected
      // call; a failed reflected call never gets here.
      super.onCreate(bundle);
    } catch (Throwable thrown) {
      // rethrow lets any checked exception from the reflection code leave onCreate without a
      // throws clause.
      throw rethrow(thrown);
    }
  }

  // Decodes a hidden string from the given characters and offset into output[0]
  private static void decodeString(char[] input, int offset, Object[] output) {
    // shuffleByBits, seeded with keyB XOR a constant, expands the input and offset into a char
    // array whose first four chars act as a seed. From index 4 on, each char is replaced by a
    // reflected decoder that takes that char XOR a seed char, the zero-based output position, and
    // keyB. The loop has no increment of its own: it depends on the reflected advancer moving
    // shuffler.leftCount forward.
    try {
      int zero = 2 % 2;
      BitMaskShuffler shuffler = new BitMaskShuffler();
      char[] decodedASCII = BitMaskShuffler.shuffleByBits(keyB ^ 0xf44033378cbbf0cfL, input, offset);
      shuffler.leftCount = 4;
      int step = stateB + 113;
      stateA = step % 128;
      int parity = step % 2;
      while (shuffler.leftCount < decodedASCII.length) {
        int loopStep = stateA + 17;
        stateB = loopStep % 128;
        int loopParity = loopStep % 2;
        shuffler.rightCount = shuffler.leftCount - 4;
        int position = shuffler.leftCount;
        // The seed char cycles with index % 4: index 4 pairs with 0, 5 with 1, and 8 with 0 again.
        // The first four chars are never overwritten, so every iteration sees the original seed.
        long keystreamByte = decodedASCII[shuffler.leftCount] ^ decodedASCII[shuffler.leftCount % 4];
        // rightCount is leftCount - 4, so the first decoded char gets position 0 in the final
        // string.
        long blockIndex = shuffler.rightCount;
        long key = keyB;
        Throwable error;
        failure: {
          char charValue;
          try {
            Object[] arguments = new Object[3];
            arguments[2] = key;
            arguments[1] = blockIndex;
            arguments[0] = keystreamByte;
            Object decoder = ReflectionCache.entries.get(-1912019094);
            if (decoder == null) {
              int decoderStart = ExpandableListView.getPackedPositionGroup(0L) + 20;
              int decoderLength = -16777211 - Color.rgb(0, 0, 0);
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              decoder = ((Class) ReflectionCache.resolveClass(decoderStart, decoderLength,
                  (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4938)))
                  .getMethod("", long.class, long.class, long.class);
              ReflectionCache.entries.put(-1912019094, decoder);
            }
            charValue = (Character) ((Method) decoder).invoke(null, arguments);
          } catch (Throwable caught) {
            error = caught;
            break failure;
          }
          // The decoded char is written back in place at the position captured before the advancer
          // ran, so the advance cannot shift the write.
          decodedASCII[position] = charValue;
          try {
            Object[] pair = {shuffler, shuffler};
            Object advancer = ReflectionCache.entries.get(-1999892879);
            if (advancer == null) {
              advancer = ((Class) ReflectionCache.resolveClass(738 - (android.os.Process.myPid() >> 22),
                  5 - KeyEvent.keyCodeFromString(""), (char) (-1 - TextUtils.indexOf("", '0'))))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.entries.put(-1999892879, advancer);
            }
            ((Method) advancer).invoke(null, pair);
            // On success the loop restarts. The unwrapping code below is reached only through
            // break failure or a caught advancer error.
            continue;
          } catch (Throwable caught) {
            error = caught;
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // The four seed chars are dropped from the result, so shuffleByBits must return at least
      // four chars or the String constructor throws.
      output[0] = new String(decodedASCII, 4, decodedASCII.length - 4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes a hidden string from the character table into output[0]
  private static void decodeChars(int deltaA, int deltaB, char del, Object[] output) {
    // Two passes over deltaB positions. The first pass reads charTable, feeds each char through a
    // reflected mixer (int to long), then through a reflected transformer taking the mixed value,
    // position i, keyA and del, and stores the long in tmpBuffer[i]. The second pass narrows each
    // long to a char. Both passes advance indexHolder.index only through the reflected advancer.
    try {
      int zero = 2 % 2;
      IndexHolder indexHolder = new IndexHolder();
      // deltaB is the output length; a negative value throws NegativeArraySizeException here.
      long[] tmpBuffer = new long[deltaB];
      indexHolder.index = 0;
      Throwable error;
      while (true) {
        if (indexHolder.index < deltaB) {
          int step = stateB + 19;
          stateA = step % 128;
          // The parity of stateB + 19 chooses the read direction. This method never writes stateB,
          // so within one call every char is read the same way. With stateB 1, the step is 20,
          // which is even, so the else branch reads charTable[deltaA + i].
          if (step % 2 != 0) {
            int slot = indexHolder.index;
            // Reading backwards from deltaA requires deltaA >= deltaB - 1, or the index goes
            // negative.
            char encoded = charTable[deltaA - indexHolder.index];
            long mixed;
            try {
              Object[] arguments = {(int) encoded};
              Object mixer = ReflectionCache.entries.get(-520190856);
              if (mixer == null) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int mixerStart = 138 - (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                int mixerLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class mixerClass = (Class) ReflectionCache.resolveClass(mixerStart, mixerLength,
                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                byte base = (byte) 0;
                byte baseCopy = (byte) base;
                Object[] nameOut = new Object[1];
                // decodeBytes is called with off and len 0. Its sum argument, 0, 3 or 5, selects
                // the mixer, transformer or advancer method name respectively.
                decodeBytes(base, baseCopy, (byte) baseCopy, nameOut);
                mixer = mixerClass.getMethod((String) nameOut[0], int.class);
                ReflectionCache.entries.put(-520190856, mixer);
              }
              mixed = (Long) ((Method) mixer).invoke(null, arguments);
            } catch (Throwable caught) {
              error = caught;
              break;
            }
            long position = indexHolder.index;
            long key = keyA;
            long decoded;
            try {
              Object[] arguments = new Object[4];
              arguments[3] = (int) del;
              arguments[2] = key;
              arguments[1] = position;
              arguments[0] = mixed;
              Object transformer = ReflectionCache.entries.get(-1914439305);
              if (transformer == null) {
                Class transformerClass = (Class) ReflectionCache.resolveClass(233 - (ViewConfiguration.getPressedStateDuration() >> 16),
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                byte base = (byte) 0;
                byte baseCopy = (byte) base;
                Object[] nameOut = new Object[1];
                decodeBytes(base, baseCopy, (byte) (baseCopy + 3), nameOut);
                transformer = transformerClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                ReflectionCache.entries.put(-1914439305, transformer);
              }
              decoded = (Long) ((Method) transformer).invoke(null, arguments);
            } catch (Throwable caught) {
              error = caught;
              break;
            }
            // slot was captured before the calls, so the value lands at the index that was read,
            // even though the advancer changes indexHolder.index.
            tmpBuffer[slot] = decoded;
            try {
              Object[] pair = {indexHolder, indexHolder};
              Object advancer = ReflectionCache.entries.get(833437869);
              if (advancer == null) {
                Class advancerClass = (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 214,
                    KeyEvent.normalizeMetaState(0) + 5,
                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                byte base = (byte) 0;
                byte baseCopy = (byte) base;
                Object[] nameOut = new Object[1];
                decodeBytes(base, baseCopy, (byte) (baseCopy + 5), nameOut);
                advancer = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.entries.put(833437869, advancer);
              }
              ((Method) advancer).invoke(null, pair);
            } catch (Throwable caught) {
              error = caught;
              break;
            }
          } else {
            int slot = indexHolder.index;
            char encoded = charTable[deltaA + indexHolder.index];
            long mixed;
            try {
              Object[] arguments = {(int) encoded};
              Object mixer = ReflectionCache.entries.get(-520190856);
              if (mixer == null) {
                int mixerStart = 138 - View.MeasureSpec.makeMeasureSpec(0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class mixerClass = (Class) ReflectionCache.resolveClass(mixerStart,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                byte base = (byte) 0;
                byte baseCopy = (byte) base;
                Object[] nameOut = new Object[1];
                decodeBytes(base, baseCopy, (byte) baseCopy, nameOut);
                mixer = mixerClass.getMethod((String) nameOut[0], int.class);
                ReflectionCache.entries.put(-520190856, mixer);
              }
              mixed = (Long) ((Method) mixer).invoke(null, arguments);
            } catch (Throwable caught) {
              error = caught;
              break;
            }
            long position = indexHolder.index;
            long key = keyA;
            long decoded;
            try {
              Object[] arguments = new Object[4];
              arguments[3] = (int) del;
              arguments[2] = key;
              arguments[1] = position;
              arguments[0] = mixed;
              Object transformer = ReflectionCache.entries.get(-1914439305);
              if (transformer == null) {
                Class transformerClass = (Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 185,
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                    (char) TextUtils.getOffsetAfter("", 0));
                byte base = (byte) 0;
                byte baseCopy = (byte) base;
                Object[] nameOut = new Object[1];
                decodeBytes(base, baseCopy, (byte) (baseCopy + 3), nameOut);
                transformer = transformerClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                ReflectionCache.entries.put(-1914439305, transformer);
              }
              decoded = (Long) ((Method) transformer).invoke(null, arguments);
            } catch (Throwable caught) {
              error = caught;
              break;
            }
            tmpBuffer[slot] = decoded;
            try {
              Object[] pair = {indexHolder, indexHolder};
              Object advancer = ReflectionCache.entries.get(833437869);
              if (advancer == null) {
                int advancerStart = 212 - TextUtils.lastIndexOf("", '0', 0);
                float maxVolume = AudioTrack.getMaxVolume();
                Class advancerClass = (Class) ReflectionCache.resolveClass(advancerStart, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                byte base = (byte) 0;
                byte baseCopy = (byte) base;
                Object[] nameOut = new Object[1];
                decodeBytes(base, baseCopy, (byte) (baseCopy + 5), nameOut);
                advancer = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.entries.put(833437869, advancer);
              }
              ((Method) advancer).invoke(null, pair);
            } catch (Throwable caught) {
              error = caught;
              break;
            }
          }
          int nextStep = stateB + 71;
          stateA = nextStep % 128;
          if (nextStep % 2 != 0) {
            int remainder = 2 % 4;
          }
          continue;
        }
        // The second pass resets the shared index to 0 and reuses the cached advancer to walk the
        // buffer again.
        char[] decodedChars = new char[deltaB];
        indexHolder.index = 0;
        while (true) {
          if (indexHolder.index >= deltaB) {
            output[0] = new String(decodedChars);
            return;
          }
          // The cast to char keeps only the low 16 bits of each transformed long.
          decodedChars[indexHolder.index] = (char) (int) tmpBuffer[indexHolder.index];
          try {
            Object[] pair = {indexHolder, indexHolder};
            Object advancer = ReflectionCache.entries.get(833437869);
            if (advancer == null) {
              Class advancerClass = (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 213,
                  TextUtils.lastIndexOf("", '0') + 6,
                  (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
              byte base = (byte) 0;
              byte baseCopy = (byte) base;
              Object[] nameOut = new Object[1];
              decodeBytes(base, baseCopy, (byte) (baseCopy + 5), nameOut);
              advancer = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
              ReflectionCache.entries.put(833437869, advancer);
            }
            ((Method) advancer).invoke(null, pair);
          } catch (Throwable caught) {
            error = caught;
            break;
          }
        }
        // The outer loop ends here only after the second pass's advancer failed. The normal exit
        // is the return after the last char is written.
        break;
      }
      // Same unwrapping as the other reflective sites: the target's original exception, if any, is
      // thrown instead of the reflection wrapper.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Before super.onResume, this method gets the application context, decoding a fallback holder
   * class and accessor when getBaseContext is null. It then calls a reflected hook taking that
   * Context on the instance returned by the shared accessor.
   */
  @Override
  public void onResume() {
    try {
      int zero = 2 % 2;
      int step = flowStateA + 81;
      flowStateB = step % 128;
      int parity = step % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int fallbackStep = flowStateB + 3;
        flowStateA = fallbackStep % 128;
        int fallbackParity = fallbackStep % 2;
        char[] encodedClass = {};
        int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
        Object[] classNameOut = new Object[1];
        decodeString(encodedClass, classOffset, classNameOut);
        Class<?> holderClass = Class.forName((String) classNameOut[0]);
        char[] encodedMethod = {};
        int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 110;
        Object[] methodNameOut = new Object[1];
        decodeString(encodedMethod, methodOffset, methodNameOut);
        baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      resumed: {
        if (baseContext != null) {
          // The parity of flowStateA + 75 picks one of two code sites. Both read and fill the same
          // cache keys, 2002615947 for the accessor and 1583967334 for the resume hook.
          int resumeStep = flowStateA + 75;
          flowStateB = resumeStep % 128;
          int resumeParity = resumeStep % 2;
          try {
            if (resumeParity != 0) {
              Object accessor = ReflectionCache.entries.get(2002615947);
              if (accessor == null) {
                accessor = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 487,
                    TextUtils.indexOf("", "") + 5,
                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                    .getMethod("", null);
                ReflectionCache.entries.put(2002615947, accessor);
              }
              Object instance = ((Method) accessor).invoke(null, null);
              Object[] arguments = {baseContext};
              Object resumeHook = ReflectionCache.entries.get(1583967334);
              if (resumeHook == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                resumeHook = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                    : globalActionKeyTimeout == 0L ? 0 : 1) + 481,
                    (ViewConfiguration.getTouchSlop() >> 8) + 5,
                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Context.class);
                ReflectionCache.entries.put(1583967334, resumeHook);
              }
              ((Method) resumeHook).invoke(instance, arguments);
              // After the hook succeeds, break resumed goes straight to super.onResume.
              break resumed;
            }
            Object accessor = ReflectionCache.entries.get(2002615947);
            if (accessor == null) {
              int accessorStart = 487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
              int accessorLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
              long uptimeMillis = SystemClock.uptimeMillis();
              accessor = ((Class) ReflectionCache.resolveClass(accessorStart, accessorLength,
                  (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                  .getMethod("", null);
              ReflectionCache.entries.put(2002615947, accessor);
            }
            Object instance = ((Method) accessor).invoke(null, null);
            Object[] arguments = {baseContext};
            Object resumeHook = ReflectionCache.entries.get(1583967334);
            if (resumeHook == null) {
              int hookStart = 481 - TextUtils.lastIndexOf("", '0', 0);
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              resumeHook = ((Class) ReflectionCache.resolveClass(hookStart,
                  (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                  (char) View.combineMeasuredStates(0, 0))).getMethod("", Context.class);
              ReflectionCache.entries.put(1583967334, resumeHook);
            }
            ((Method) resumeHook).invoke(instance, arguments);
          } catch (Throwable error) {
            // An exception from the accessor or the hook is unwrapped and thrown, so
            // super.onResume is not called in that case.
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
          int trap = 26 / 0;
        }
      }
      super.onResume();
      int endStep = flowStateB + 93;
      flowStateA = endStep % 128;
      int endParity = endStep % 2;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Builds a method name from the byte table into output[0]
  private static void decodeBytes(int off, int len, short sum, Object[] output) {
    // The output length is 1 - 3 * off and the loop stops once arrayID reaches -3 * off. With off
    // 0, the array holds one byte, the loop stores sum + 111 once and returns without reading the
    // table. The table is read at 4 - 2 * len onward only when off is negative.
    int value = sum + 111;
    byte[] table = tableBytes;
    int tableIndex = 3 - len * 2;
    int scaled = off * 3;
    byte[] decodedBytes = new byte[1 - scaled];
    int last = 0 - scaled;
    int arrayID;
    // Only when the table is null is the start index added into the first value. Either way,
    // writing starts at slot 0.
    if (table == null) {
      arrayID = 0;
      value = tableIndex + value;
    } else {
      arrayID = 0;
    }
    while (true) {
      tableIndex++;
      decodedBytes[arrayID] = (byte) value;
      if (arrayID == last) {
        // The String(byte[], int) constructor builds each char as (0 << 8) | (b & 0xff), so every
        // byte maps to a char in 0..255 with no charset involved.
        output[0] = new String(decodedBytes, 0);
        return;
      }
      arrayID++;
      // tableIndex is incremented before the write, so the first table entry read is at 3 - 2 *
      // len + 1.
      value += table[tableIndex];
    }
  }

  /**
   * Before super.onPause, this method gets the application context and passes it to a reflected
   * one-argument hook, cached under key 1838703879, on the instance from the shared accessor. If
   * no context is found, the hook is skipped and only super.onPause runs. If the hook throws,
   * super.onPause is not reached.
   */
  @Override
  public void onPause() {
    try {
      int zero = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] encodedClass = {};
        int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
        Object[] classNameOut = new Object[1];
        decodeString(encodedClass, classOffset, classNameOut);
        Class<?> holderClass = Class.forName((String) classNameOut[0]);
        char[] encodedMethod = {};
        // Color.blue(0) extracts the blue channel of color 0, which is 0.
        int blue = Color.blue(0);
        Object[] methodNameOut = new Object[1];
        decodeString(encodedMethod, blue, methodNameOut);
        baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
        int appStep = flowStateA + 93;
        flowStateB = appStep % 128;
        int appParity = appStep % 2;
      }
      if (baseContext != null) {
        int pauseStep = flowStateB + 75;
        flowStateA = pauseStep % 128;
        int pauseParity = pauseStep % 2;
        try {
          Object accessor = ReflectionCache.entries.get(2002615947);
          if (accessor == null) {
            accessor = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                5 - TextUtils.getOffsetBefore("", 0), (char) (TextUtils.indexOf("", '0', 0) + 1)))
                .getMethod("", null);
            ReflectionCache.entries.put(2002615947, accessor);
          }
          Object instance = ((Method) accessor).invoke(null, null);
          Object[] arguments = {baseContext};
          Object pauseHook = ReflectionCache.entries.get(1838703879);
          if (pauseHook == null) {
            pauseHook = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 483,
                4 - MotionEvent.axisFromString(""),
                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                .getMethod("", Context.class);
            ReflectionCache.entries.put(1838703879, pauseHook);
          }
          ((Method) pauseHook).invoke(instance, arguments);
        } catch (Throwable error) {
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      super.onPause();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The superclass attaches the base context first. After that, the same check as in onCreate
   * runs, and unless it skips, the application context of the incoming context is passed with six
   * decoded strings and true to the shared eight-argument method.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int zero = 2 % 2;
      int step = flowStateB + 5;
      flowStateA = step % 128;
      int parity = step % 2;
      super.attachBaseContext(context);
      int classStart = ViewConfiguration.getJumpTapTimeout() >> 16;
      // resolveOpacity(0, 0) returns 0 when both opacities are equal, so the class name length is
      // 18.
      int classLength = Drawable.resolveOpacity(0, 0) + 18;
      char classKey = (char) View.resolveSizeAndState(0, 0, 0);
      Object[] classNameOut = new Object[1];
      decodeChars(classStart, classLength, classKey, classNameOut);
      Class<?> checkClass = Class.forName((String) classNameOut[0]);
      int methodStart = 18 - TextUtils.indexOf("", "", 0, 0);
      // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the length is -16777211 + 16777216 = 5.
      // The same expression gives 5 at the decoder lookup in decodeString.
      int methodLength = -16777211 - Color.rgb(0, 0, 0);
      char methodKey = (char) (KeyEvent.normalizeMetaState(0) + 3062);
      Object[] methodNameOut = new Object[1];
      decodeChars(methodStart, methodLength, methodKey, methodNameOut);
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
      // The protection call is skipped when the check value lies in 99000..99999
      if (checkValue >= 99000) {
        int rangeStep = flowStateA + 55;
        flowStateB = rangeStep % 128;
        if (rangeStep % 2 == 0) {
          int trap = 26 / 0;
          if (checkValue <= 99999) {
            return;
          }
        } else if (checkValue <= 99999) {
          return;
        }
      }
      Context applicationContext;
      // A null incoming context leaves applicationContext null, and the method then returns
      // without any reflected call.
      if (context != null) {
        applicationContext = context.getApplicationContext();
      } else {
        applicationContext = context;
      }
      if (applicationContext != null) {
        Throwable error;
        failure: {
          Object instance;
          try {
            Object accessor = ReflectionCache.entries.get(2002615947);
            if (accessor == null) {
              int accessorStart = 487 - ExpandableListView.getPackedPositionGroup(0L);
              int accessorLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
              float length = PointF.length(0.0F, 0.0F);
              accessor = ((Class) ReflectionCache.resolveClass(accessorStart, accessorLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                  .getMethod("", null);
              ReflectionCache.entries.put(2002615947, accessor);
            }
            instance = ((Method) accessor).invoke(null, null);
          } catch (Throwable caught) {
            error = caught;
            break failure;
          }
          char[] encodedFirst = {};
          int firstOffset = ImageFormat.getBitsPerPixel(0) + 1;
          Object[] firstOut = new Object[1];
          decodeString(encodedFirst, firstOffset, firstOut);
          String firstArg = (String) firstOut[0];
          char[] encodedSecond = {};
          int deadChar = KeyEvent.getDeadChar(0, 0);
          Object[] secondOut = new Object[1];
          decodeString(encodedSecond, deadChar, secondOut);
          String secondArg = (String) secondOut[0];
          int thirdStart = 23 - KeyEvent.keyCodeFromString("");
          // lastIndexOf on an empty string returns -1, so this length is 64. The same -1 makes the
          // sixth length 36 below.
          int thirdLength = TextUtils.lastIndexOf("", '0') + 65;
          char thirdKey = (char) (android.os.Process.myTid() >> 22);
          Object[] thirdOut = new Object[1];
          decodeChars(thirdStart, thirdLength, thirdKey, thirdOut);
          String thirdArg = (String) thirdOut[0];
          char[] encodedFourth = {};
          int indexOf = TextUtils.indexOf("", "", 0);
          Object[] fourthOut = new Object[1];
          decodeString(encodedFourth, indexOf, fourthOut);
          String fourthArg = (String) fourthOut[0];
          // Color.green(0) is 0, so the start is 87, the same start onCreate uses for its fifth
          // string.
          int fifthStart = Color.green(0) + 87;
          float maxVolume = AudioTrack.getMaxVolume();
          int fifthLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
          char fifthKey = (char) KeyEvent.getDeadChar(0, 0);
          Object[] fifthOut = new Object[1];
          decodeChars(fifthStart, fifthLength, fifthKey, fifthOut);
          String fifthArg = (String) fifthOut[0];
          int sixthStart = (KeyEvent.getMaxKeyCode() >> 16) + 92;
          int sixthLength = TextUtils.indexOf("", '0') + 37;
          long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
          char sixthKey = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
          Object[] sixthOut = new Object[1];
          decodeChars(sixthStart, sixthLength, sixthKey, sixthOut);
          String sixthArg = (String) sixthOut[0];
          try {
            Object[] arguments = new Object[8];
            arguments[7] = sixthArg;
            arguments[6] = fifthArg;
            arguments[5] = true;
            arguments[4] = fourthArg;
            arguments[3] = thirdArg;
            arguments[2] = secondArg;
            arguments[1] = firstArg;
            arguments[0] = applicationContext;
            Object starter = ReflectionCache.entries.get(-585947575);
            if (starter == null) {
              // The jump-tap timeout shifted right by 16 is 0 for any timeout under 65536 ms,
              // giving the start 482 shared with onCreate.
              int starterStart = 482 - (ViewConfiguration.getJumpTapTimeout() >> 16);
              float minVolume = AudioTrack.getMinVolume();
              starter = ((Class) ReflectionCache.resolveClass(starterStart, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                  (char) View.MeasureSpec.getSize(0)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.entries.put(-585947575, starter);
            }
            ((Method) starter).invoke(instance, arguments);
            // Returning on success skips the unwrapping below. Any failure in the accessor or the
            // call reaches it with error set.
            return;
          } catch (Throwable caught) {
            error = caught;
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * onStart adds no reflected work; it only steps the flow counters before and after
   * super.onStart.
   */
  @Override
  public void onStart() {
    int zero = 2 % 2;
    int step = flowStateB + 1;
    flowStateA = step % 128;
    int parity = step % 2;
    super.onStart();
    int endStep = flowStateB + 85;
    flowStateA = endStep % 128;
    int endParity = endStep % 2;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
