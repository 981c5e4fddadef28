/*
 * Performs one-time member injection when the activity's context becomes available, and wraps
 * attachBaseContext, onCreate, onResume and onPause with reflective calls into classes that
 * ReflectionCache.loadClass supplies. attachBaseContext and onCreate first read an int from a
 * static method whose class and name are built at runtime. Unless that value falls in the skip
 * range, they call an eight-argument method with the application context, six built strings and
 * true, on an object returned by a cached no-argument static method. onResume and onPause pass the
 * application context to one-argument methods on an object from that same cached method.
 * decryptChars and decodeTable build every string, and the Method handles are memoized in
 * ReflectionCache.methods under fixed int keys shared by all callers.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import core.ActivityInjector;
import app.core.DecodeState;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity extends HmlLoanOfferStatusDeepLinkBaseActivity {
  /**
   * Fallback source for decodeTable, read only when byteTable is null; each entry is XORed with
   * the same long mask as the byte entries before use.
   */
  private static short[] shortTable;
  /**
   * Delta source for decodeBytes: each byte read from it is added to the previous output byte.
   */
  private static final byte[] byteTable0 = {};
  private static final int byteTableSeed;
  /**
   * decodeCounter and decodeSeed are rewritten by the string builders as (other + constant) % 128,
   * so they stay within 0..127 for non-negative inputs; their parity picks branches such as the
   * starting index of the table copy in decodeTable.
   */
  private static int decodeCounter;
  private static int decodeSeed;
  /**
   * Lifecycle counterparts of the decode counters, updated the same way by injectMembers and the
   * lifecycle overrides; their parity picks between branches in those methods.
   */
  private static int lifecycleCounter;
  private static int lifecycleSeed;
  /**
   * decryptChars uses the two masks and two keys: a mask is XORed with a long constant and cut to
   * a char before it is added in a round mix, and a key is passed unchanged as the fourth argument
   * of the round function.
   */
  private static char secondRoundMask;
  private static char secondRoundKey;
  private static char firstRoundMask;
  private static char firstRoundKey;
  /**
   * decodeTable XORs this with the long mask and adds it to start to index shortTable, and passes
   * it with start to the cached two-int method to get an index into byteTable.
   */
  private static int tableOffset;
  /**
   * Passed with lengthIndex to the cached two-int method that yields decodeTable's character
   * count; its masked low bits are also added to a count read from a table.
   */
  private static int valueBias;
  /**
   * decodeTable passes this unchanged as the third argument of the method that appends the first
   * character.
   */
  private static int appendSeed;
  /**
   * decodeTable's primary source; a non-null array selects the byte path, and null selects
   * shortTable.
   */
  private static byte[] byteTable;
  /**
   * Per-instance guard so that injection through the generated component happens at most once.
   */
  private boolean injected = false;

  static {
    // The char and int constants below are never used raw: each is XORed with a long mask at its
    // point of use, and decodeTable and decryptChars read them on every call.
    byteTableSeed = 99;
    decodeCounter = 0;
    decodeSeed = 1;
    lifecycleCounter = 0;
    lifecycleSeed = 1;
    secondRoundMask = '\u8a51';
    secondRoundKey = '\uf899';
    firstRoundMask = '\u6953';
    firstRoundKey = '\uc28e';
    tableOffset = 2065109926;
    valueBias = 1927101782;
    appendSeed = 1168527353;
    byteTable = new byte[]{};
  }

  /**
   * The listener fires when the activity's context becomes available, which happens during
   * ComponentActivity.onCreate. Injected fields are therefore set before any code that runs after
   * super.onCreate.
   */
  Hilt_HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity() {
      // The activity is captured in a local so that the anonymous listener calls injectMembers on
      // the activity rather than on itself.
      Hilt_HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity activity = this;
      addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public final void onContextAvailable(Context context) {
              activity.injectMembers();
          }
      });
  }

  /**
   * Idempotent: later calls return at once because of the injected flag. The cast of this to
   * GeneratedComponentManager needs the runtime class to implement that interface, or a
   * ClassCastException results.
   */
  @Override
  public final void injectMembers() {
      int i = 2 % 2;
      // With the initial lifecycleSeed of 1, tick is 78, so lifecycleCounter becomes 78 and the
      // even case takes the plain flag check.
      int tick = lifecycleSeed + 77;
      lifecycleCounter = tick % 128;
      if (tick % 2 != 0) {
          boolean alreadyInjected = this.injected;
          int trap = 55 / 0;
          if (alreadyInjected) {
              return;
          }
      } else if (this.injected) {
          return;
      }
      // The flag is set before inject runs, so a repeated call from the listener returns early. If
      // inject throws, the flag stays true and injection is not retried.
      this.injected = true;
      ((ActivityInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity) this);
      int endTick = lifecycleSeed + 3;
      lifecycleCounter = endTick % 128;
      int endParity = endTick % 2;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      // The whole body is wrapped so that any checked exception from reflection leaves through
      // rethrow with its original type.
      try {
          int i = 2 % 2;
          char[] checkClassChars = {};
          // Every ActivityThread.currentApplication lookup here gets the running Application by
          // reflection. The code point read from its package name sets the length of the class
          // name, so the package name must have at least six chars or codePointAt throws.
          int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 81;
          Object[] checkClassName = new Object[1];
          // decryptChars stores its result in slot 0 of the one-element array, and the next line
          // loads the class by that name.
          decryptChars(checkClassChars, checkClassLength, checkClassName);
          Class<?> checkClass = Class.forName((String) checkClassName[0]);
          // This offset depends on the app's targetSdkVersion, so a change to the target SDK
          // changes the decoded method name.
          short checkAdder = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
          int checkLengthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.preregistration_pin_title).substring(8, 9).length() - 110;
          // The highest key code is shifted right by 16, which gives 0 as long as that code stays
          // below 65536.
          byte checkXorKey = (byte) (KeyEvent.getMaxKeyCode() >> 16);
          int checkSeed = -930837079 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.common_google_play_services_enable_title).substring(13, 14).length();
          int checkStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 164245246;
          Object[] checkMethodName = new Object[1];
          // decodeTable builds the name of the static no-argument method that is read next.
          decodeTable(checkAdder, checkLengthIndex, checkXorKey, checkSeed, checkStart, checkMethodName);
          // The method is called with a null receiver, so it must be static and return an Integer.
          // The % 100000 keeps the last five decimal digits; for example 1299500 gives 99500. A
          // negative result keeps its sign, falls below 99000 and so does not skip.
          int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
          done: {
              // Values from 99000 to 99999 skip the registration below.
              if (checkValue >= 99000) {
                  // The tick only updates lifecycleSeed and picks a branch; in both branches
                  // checkValue is compared with 99999.
                  int tick = lifecycleCounter + 93;
                  lifecycleSeed = tick % 128;
                  if (tick % 2 == 0) {
                      int trap = 63 / 0;
                      if (checkValue <= 99999) {
                          break done;
                      }
                  } else if (checkValue <= 99999) {
                      break done;
                  }
              }
              // When no base context is attached, a Context is obtained instead from a static
              // no-argument method whose class and name are built below.
              Context baseContext = getBaseContext();
              if (baseContext == null) {
                  int tick = lifecycleSeed + 13;
                  lifecycleCounter = tick % 128;
                  int parity = tick % 2;
                  char[] contextClassChars = {};
                  int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 86;
                  Object[] contextClassName = new Object[1];
                  decryptChars(contextClassChars, contextClassLength, contextClassName);
                  Class<?> contextClass = Class.forName((String) contextClassName[0]);
                  short contextAdder = (short) (((Context) Class.forName("android.app.ActivityThread")
                          .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                          .getPackageName().codePointAt(9) - 104);
                  int contextLengthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                          .invoke(null, null)).getApplicationContext().getResources()
                          .getString(R.string.banking_withdrawal_generate_qr_title).substring(8, 9).codePointAt(0)
                          - 141;
                  // Time since boot is positive on a running device, so its sign is 1 and the XOR
                  // key becomes 0.
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  byte contextXorKey = (byte) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                  int contextSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                          .invoke(null, null)).getApplicationContext().getResources()
                          .getString(R.string.hml_summary_repayment_about_remark_info).substring(0, 3).codePointAt(1)
                          - 930837134;
                  // getDefaultSize(0, 0) sees an UNSPECIFIED spec and returns the size 0, so this
                  // start is the constant alone.
                  int contextStart = -164245143 - View.getDefaultSize(0, 0);
                  Object[] contextMethodName = new Object[1];
                  decodeTable(contextAdder, contextLengthIndex, contextXorKey, contextSeed, contextStart, contextMethodName);
                  baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
              }
              // The value passed onward is the application context and not the activity itself.
              if (baseContext != null) {
                  baseContext = baseContext.getApplicationContext();
              }
              if (baseContext != null) {
                  Throwable e;
                  failed: {
                      Object instance;
                      try {
                          // The same cache key is used in onResume, onPause and attachBaseContext,
                          // so whichever runs first loads the no-argument static method and the
                          // others reuse it. getScrollBarSize() >> 8 and combineMeasuredStates(0,
                          // 0) both give 0 for normal values, so the class index is 487.
                          Object cached = ReflectionCache.methods.get(2002615947);
                          if (cached == null) {
                              cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 487,
                                      5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                      (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                              ReflectionCache.methods.put(2002615947, cached);
                          }
                          // A null receiver means the cached method is static; its return value is
                          // the receiver of the eight-argument call below.
                          instance = ((Method) cached).invoke(null, null);
                      } catch (Throwable caught) {
                          // Any failure in the lookup or the call jumps to the shared block after
                          // the labelled section, which unwraps and rethrows.
                          e = caught;
                          break failed;
                      }
                      char[] firstArgChars = {};
                      int firstArgLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                              .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 56;
                      Object[] firstArgOut = new Object[1];
                      decryptChars(firstArgChars, firstArgLength, firstArgOut);
                      String firstArg = (String) firstArgOut[0];
                      // The tap timeout, in milliseconds, shifted right by 16 is 0 for any value
                      // below 65536.
                      short secondAdder = (short) (ViewConfiguration.getTapTimeout() >> 16);
                      // The maximum drawing cache size shifted right by 24 is 0 while that size
                      // stays below 16777216 bytes, which gives -109.
                      int secondLengthIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 109;
                      byte secondXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                              .getResources().getString(R.string.auto_cyvaren_camera_tutorial_no_shadow).substring(0, 2)
                              .length() - 2);
                      // Both the seed and the start of the second string depend on code points of
                      // the package name, at indexes 1 and 7.
                      int secondSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                              .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 930837201;
                      int secondStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                              .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 164245171;
                      Object[] secondArgOut = new Object[1];
                      decodeTable(secondAdder, secondLengthIndex, secondXorKey, secondSeed, secondStart, secondArgOut);
                      String secondArg = (String) secondArgOut[0];
                      // normalizeMetaState(0) returns 0, so the third string has no adder.
                      short thirdAdder = (short) KeyEvent.normalizeMetaState(0);
                      int thirdLengthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                              .invoke(null, null)).getApplicationContext().getResources()
                              .getString(R.string.unit_limit).substring(0, 6).codePointAt(4) - 157;
                      byte thirdXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                              .getApplicationInfo().targetSdkVersion - 34);
                      // Group 0 packs to 0, so the sign term is 0 and the seed is -930837138.
                      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                      int thirdSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 930837138;
                      int thirdStart = -164245061 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                      Object[] thirdArgOut = new Object[1];
                      decodeTable(thirdAdder, thirdLengthIndex, thirdXorKey, thirdSeed, thirdStart, thirdArgOut);
                      String thirdArg = (String) thirdArgOut[0];
                      // The fourth and fifth strings both take lengthIndex from targetSdkVersion -
                      // 143, while their adders come from different package-name code points.
                      short fourthAdder = (short) (((Context) Class.forName("android.app.ActivityThread")
                              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                              .getPackageName().codePointAt(10) - 111);
                      int fourthLengthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 143;
                      byte fourthXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                              .getApplicationInfo().targetSdkVersion - 34);
                      int fourthSeed = (ViewConfiguration.getPressedStateDuration() >> 16) - 930837083;
                      int fourthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                              - 164245031;
                      Object[] fourthArgOut = new Object[1];
                      decodeTable(fourthAdder, fourthLengthIndex, fourthXorKey, fourthSeed, fourthStart, fourthArgOut);
                      String fourthArg = (String) fourthArgOut[0];
                      short fifthAdder = (short) (((Context) Class.forName("android.app.ActivityThread")
                              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                              .getPackageName().codePointAt(2) - 109);
                      int fifthLengthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 143;
                      byte fifthXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                              .getResources().getString(R.string.auto_mcmc_car_registration_no_title)
                              .substring(18, 19).length() - 1);
                      int fifthSeed = -930837130 - (ViewConfiguration.getTapTimeout() >> 16);
                      int fifthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                              - 164244957;
                      Object[] fifthArgOut = new Object[1];
                      decodeTable(fifthAdder, fifthLengthIndex, fifthXorKey, fifthSeed, fifthStart, fifthArgOut);
                      String fifthArg = (String) fifthArgOut[0];
                      char[] sixthArgChars = {};
                      // A one-char substring has length 1, so this length is 36 as long as the
                      // resource string has at least eleven chars.
                      int sixthArgLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                              .invoke(null, null)).getApplicationContext().getResources()
                              .getString(R.string.hml_personal_info_last_name_hint).substring(10, 11).length() + 35;
                      Object[] sixthArgOut = new Object[1];
                      decryptChars(sixthArgChars, sixthArgLength, sixthArgOut);
                      String sixthArg = (String) sixthArgOut[0];
                      try {
                          // The slots follow the looked-up signature (Context, four Strings,
                          // boolean, two Strings), so the boolean true sits at index 5 between the
                          // fourth and fifth strings.
                          Object[] arguments = new Object[8];
                          arguments[7] = sixthArg;
                          arguments[6] = fifthArg;
                          arguments[5] = true;
                          arguments[4] = fourthArg;
                          arguments[3] = thirdArg;
                          arguments[2] = secondArg;
                          arguments[1] = firstArg;
                          arguments[0] = baseContext;
                          Object cached = ReflectionCache.methods.get(-585947575);
                          if (cached == null) {
                              // Thread priorities lie between -20 and 19, so adding 20 and
                              // shifting right by 6 gives 0 and the index is 482. A maximum volume
                              // of 1.0 makes the second argument 5, and axisFromString("") returns
                              // -1, so the char argument is 0.
                              int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 482;
                              float maxVolume = AudioTrack.getMaxVolume();
                              cached = ((Class) ReflectionCache.loadClass(classIndex, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                      (char) (MotionEvent.axisFromString("") + 1)))
                                      .getMethod("", Context.class, String.class, String.class, String.class,
                                      String.class, boolean.class, String.class, String.class);
                              ReflectionCache.methods.put(-585947575, cached);
                          }
                          ((Method) cached).invoke(instance, arguments);
                          // A successful call leaves the labelled block and goes straight on to
                          // super.onCreate.
                          break done;
                      } catch (Throwable caught) {
                          e = caught;
                      }
                  }
                  // Reflective calls wrap the callee's exception in InvocationTargetException; the
                  // cause is thrown when present so callers see the original, and otherwise the
                  // caught exception itself is thrown.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
          }
          // This is reached after a registration or after a skip. A failed registration throws
          // first, so super.onCreate is not called in that case.
          super.onCreate(savedInstanceState);
      } catch (Throwable thrown) {
          // rethrow never returns; the throw keyword only satisfies the compiler's flow analysis.
          throw rethrow(thrown);
      }
  }

  // Decrypts the chars pairwise in 16 rounds and keeps the first resultLength chars.
  private static void decryptChars(char[] encoded, int resultLength, Object[] out) {
      try {
          int i = 2 % 2;
          // The holder is passed by reference to the cached step method, which is what moves
          // through the array. The loop body itself never advances position.value.
          IntHolder position = new IntHolder();
          // Chars are read two at a time, so the input length must be even; an odd length would
          // read past the end at position + 1.
          char[] decoded = new char[encoded.length];
          position.value = 0;
          char[] pair = new char[2];
          int tick = decodeSeed + 27;
          decodeCounter = tick % 128;
          int parity = tick % 2;
          while (position.value < encoded.length) {
              int pairTick = decodeSeed + 111;
              decodeCounter = pairTick % 128;
              int pairParity = pairTick % 2;
              pair[0] = encoded[position.value];
              pair[1] = encoded[position.value + 1];
              // sum starts at 58224 and drops by 40503 each round. After 16 rounds it reaches
              // 58224 - 648048 = -589824, and it goes negative from the second round on.
              int sum = 58224;
              int round = 0;
              while (true) {
                  Throwable e;
                  failed: {
                      if (round < 16) {
                          int roundTick = decodeSeed + 99;
                          decodeCounter = roundTick % 128;
                          int roundParity = roundTick % 2;
                          char second = pair[1];
                          char first = pair[0];
                          // Because + binds tighter than ^, this is (first + sum) ^ ((first << 4)
                          // + maskChar), where maskChar is the low 16 bits of the mask XORed with
                          // the long constant.
                          int firstMix = first + sum ^ (first << 4) + (char) (int) (firstRoundMask ^ 0xe315c9061865c5c9L);
                          int firstShift = first >>> 5;
                          char firstKey = firstRoundKey;
                          char firstResult;
                          try {
                              Object[] arguments = new Object[4];
                              arguments[3] = (int) firstKey;
                              arguments[2] = firstShift;
                              arguments[1] = firstMix;
                              arguments[0] = (int) second;
                              // The four-int round function is cached under one key that both
                              // halves of the round share. The first half to run loads it, and it
                              // returns a boxed Character.
                              Object cached = ReflectionCache.methods.get(2070952831);
                              if (cached == null) {
                                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                  float maxVolume = AudioTrack.getMaxVolume();
                                  cached = ((Class) ReflectionCache.loadClass(41
                                          - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                          (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                          (char) TextUtils.indexOf("", "", 0, 0)))
                                          .getMethod("", int.class, int.class, int.class, int.class);
                                  ReflectionCache.methods.put(2070952831, cached);
                              }
                              firstResult = (Character) ((Method) cached).invoke(null, arguments);
                          } catch (Throwable caught) {
                              e = caught;
                              break failed;
                          }
                          // pair[1] is updated first because the second half mixes the new value
                          // into pair[0]; swapping the two halves would change every result.
                          pair[1] = firstResult;
                          char current = pair[0];
                          int secondMix = firstResult + sum ^ (firstResult << 4) + (char) (int) (secondRoundMask ^ 0xe315c9061865c5c9L);
                          int secondShift = firstResult >>> 5;
                          char secondKey = secondRoundKey;
                          char secondResult;
                          try {
                              Object[] arguments = new Object[4];
                              arguments[3] = (int) secondKey;
                              arguments[2] = secondShift;
                              arguments[1] = secondMix;
                              arguments[0] = (int) current;
                              // This is the same cache key as the first half. Once the first half
                              // has stored the method, this lookup never loads a class again.
                              Object cached = ReflectionCache.methods.get(2070952831);
                              if (cached == null) {
                                  cached = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 40,
                                          5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                          (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                          .getMethod("", int.class, int.class, int.class, int.class);
                                  ReflectionCache.methods.put(2070952831, cached);
                              }
                              secondResult = (Character) ((Method) cached).invoke(null, arguments);
                          } catch (Throwable caught) {
                              e = caught;
                              break failed;
                          }
                          pair[0] = secondResult;
                          // The sum changes only after both halves, so each round uses one sum
                          // value for both of its mixes.
                          sum -= 40503;
                          round++;
                          continue;
                      }
                      // After all 16 rounds, the pair is written back at the position it was read
                      // from.
                      decoded[position.value] = pair[0];
                      decoded[position.value + 1] = pair[1];
                      try {
                          Object[] arguments = {position, position};
                          // The step method takes the holder twice as Object arguments. Its name
                          // comes from decodeBytes with base 0x2f and length 0, so that name has
                          // one char.
                          Object cached = ReflectionCache.methods.get(35133168);
                          if (cached == null) {
                              int classIndex = 188 - TextUtils.indexOf("", '0', 0);
                              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                              Class stepClass = (Class) ReflectionCache.loadClass(classIndex,
                                      10 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                      (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 23828));
                              byte nameStart = (byte) 0;
                              byte nameLength = (byte) nameStart;
                              Object[] nameOut = new Object[1];
                              decodeBytes(nameStart, nameLength, (byte) (nameLength | 0x2f), nameOut);
                              cached = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                              ReflectionCache.methods.put(35133168, cached);
                          }
                          ((Method) cached).invoke(null, arguments);
                          // This break leaves only the round loop; the outer loop then tests the
                          // updated position again.
                          break;
                      } catch (Throwable caught) {
                          e = caught;
                      }
                  }
                  // Any failure inside a round or in the step call is unwrapped here, in the same
                  // way as in the lifecycle methods.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
          }
          // Only the first resultLength chars are kept. A length above the decoded length throws
          // StringIndexOutOfBoundsException, and a length of 0 gives an empty string.
          out[0] = new String(decoded, 0, resultLength);
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
  }

  @Override
  public void onResume() {
      try {
          int i = 2 % 2;
          // The fallback has the same shape as in onCreate, but here the class-name length comes
          // from targetSdkVersion - 8.
          Context baseContext = getBaseContext();
          if (baseContext == null) {
              char[] contextClassChars = {};
              int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                      .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
              Object[] contextClassName = new Object[1];
              decryptChars(contextClassChars, contextClassLength, contextClassName);
              Class<?> contextClass = Class.forName((String) contextClassName[0]);
              short contextAdder = (short) (((Context) Class.forName("android.app.ActivityThread")
                      .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                      .getApplicationInfo().targetSdkVersion - 34);
              // TextUtils.indexOf on an empty string returns -1, so this evaluates to -109.
              int contextLengthIndex = -110 - TextUtils.indexOf("", '0', 0);
              // The XOR key depends on the length of the package name and is 0 for a 13-char name.
              byte contextXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                      .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              // The comparison is against -1, not 0. Thread time is never below 0, so the sign
              // term is 1 and the seed is -930837088.
              int contextSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 930837089;
              int contextStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                      .invoke(null, null)).getApplicationContext().getResources()
                      .getString(R.string.auto_cyvaren_camera_tutorial_no_distorted).substring(0, 2).codePointAt(0)
                      - 164253369;
              Object[] contextMethodName = new Object[1];
              decodeTable(contextAdder, contextLengthIndex, contextXorKey, contextSeed, contextStart, contextMethodName);
              baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
          }
          if (baseContext != null) {
              baseContext = baseContext.getApplicationContext();
          }
          if (baseContext != null) {
              // The no-argument static method under the shared key gives the receiver; a method
              // under a separate key, taking only the Context, is called on it.
              int tick = lifecycleSeed + 119;
              lifecycleCounter = tick % 128;
              int parity = tick % 2;
              try {
                  Object cached = ReflectionCache.methods.get(2002615947);
                  if (cached == null) {
                      int classIndex = KeyEvent.keyCodeFromString("") + 487;
                      float complexToFloat = TypedValue.complexToFloat(0);
                      // complexToFloat(0) is 0.0, so the second loadClass argument is 5.
                      cached = ((Class) ReflectionCache.loadClass(classIndex, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                              (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                      ReflectionCache.methods.put(2002615947, cached);
                  }
                  Object instance = ((Method) cached).invoke(null, null);
                  Object[] arguments = {baseContext};
                  Object resumeMethod = ReflectionCache.methods.get(1583967334);
                  if (resumeMethod == null) {
                      float minVolume = AudioTrack.getMinVolume();
                      // A minimum volume of 0.0 gives a sign of 0, so the class index is 482, as
                      // in the registration lookups.
                      resumeMethod = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482,
                              (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5, (char) Color.alpha(0)))
                              .getMethod("", Context.class);
                      ReflectionCache.methods.put(1583967334, resumeMethod);
                  }
                  ((Method) resumeMethod).invoke(instance, arguments);
              } catch (Throwable e) {
                  // The cause of a wrapped reflective failure is thrown; otherwise the failure
                  // itself is thrown, so onResume stops before super.onResume.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              int endTick = lifecycleSeed + 121;
              lifecycleCounter = endTick % 128;
              int endParity = endTick % 2;
          }
          // super.onResume runs only after the reflective call has succeeded or been skipped for
          // lack of a context.
          super.onResume();
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
  }

  // Builds a string from the byte or short table, each char chained to the one before it.
  private static void decodeTable(short adder, int lengthIndex, byte xorKey, int seed, int start, Object[] out) {
      try {
          int i = 2 % 2;
          // DecodeState carries index, current, previous and step, which this method shares with
          // the cached append method.
          DecodeState state = new DecodeState();
          StringBuilder builder = new StringBuilder();
          int bias = valueBias;
          Throwable e;
          failed: {
              int count;
              try {
                  Object[] arguments = new Object[2];
                  arguments[1] = bias;
                  arguments[0] = lengthIndex;
                  Object cached = ReflectionCache.methods.get(-1687754699);
                  if (cached == null) {
                      cached = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 748,
                              4 - TextUtils.indexOf("", '0', 0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                              .getMethod("", int.class, int.class);
                      ReflectionCache.methods.put(-1687754699, cached);
                  }
                  // The cached two-int method turns lengthIndex and valueBias into a count. The
                  // value -1 means the real count must be read from a table.
                  count = (Integer) ((Method) cached).invoke(null, arguments);
              } catch (Throwable caught) {
                  e = caught;
                  break failed;
              }
              int derived;
              // derived becomes 1 only for a count of -1, and (derived ^ 1) == 0 holds just in
              // that case.
              if (count == -1) {
                  derived = 1;
              } else {
                  derived = 0;
              }
              if ((derived ^ 1) == 0) {
                  int tick = decodeSeed + 79;
                  decodeCounter = tick % 128;
                  byte[] table;
                  copied: {
                      // The copy goes through the cached byte converter one element at a time.
                      // Afterwards the copy only decides, by being non-null, that the count comes
                      // from byteTable rather than shortTable.
                      if (tick % 2 != 0) {
                          table = byteTable;
                          int trap = 59 / 0;
                          if (table == null) {
                              break copied;
                          }
                      } else {
                          table = byteTable;
                          if (table == null) {
                              break copied;
                          }
                      }
                      int length = table.length;
                      byte[] copy = new byte[length];
                      for (int index = 0; index < length; index++) {
                          byte value = table[index];
                          byte converted;
                          try {
                              Object[] arguments = {(int) value};
                              Object cached = ReflectionCache.methods.get(-697956218);
                              if (cached == null) {
                                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                  Class converterClass = (Class) ReflectionCache.loadClass(189
                                          - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                          9 - ExpandableListView.getPackedPositionType(0L),
                                          (char) (23828 - View.MeasureSpec.getMode(0)));
                                  byte nameStart = (byte) 0;
                                  byte nameLength = (byte) nameStart;
                                  Object[] nameOut = new Object[1];
                                  decodeBytes(nameStart, nameLength, (byte) nameLength, nameOut);
                                  cached = converterClass.getMethod((String) nameOut[0], int.class);
                                  ReflectionCache.methods.put(-697956218, cached);
                              }
                              converted = (Byte) ((Method) cached).invoke(null, arguments);
                          } catch (Throwable caught) {
                              e = caught;
                              break failed;
                          }
                          copy[index] = converted;
                      }
                      table = copy;
                  }
                  if (table != null) {
                      // The table index comes from the same cached two-int method, this time given
                      // start and tableOffset.
                      byte[] sourceTable = byteTable;
                      int offset = tableOffset;
                      int tableIndex;
                      try {
                          Object[] arguments = new Object[2];
                          arguments[1] = offset;
                          arguments[0] = start;
                          Object cached = ReflectionCache.methods.get(-1687754699);
                          if (cached == null) {
                              int classIndex = TextUtils.indexOf("", '0') + 749;
                              float minVolume = AudioTrack.getMinVolume();
                              cached = ((Class) ReflectionCache.loadClass(classIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                      (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                      .getMethod("", int.class, int.class);
                              ReflectionCache.methods.put(-1687754699, cached);
                          }
                          tableIndex = (Integer) ((Method) cached).invoke(null, arguments);
                      } catch (Throwable caught) {
                          e = caught;
                          break failed;
                      }
                      // The masked table byte and the masked bias are added and cut back to a
                      // byte, so the count lies in -128..127. A result of 0 or less yields an
                      // empty string.
                      count = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                              + (int) (valueBias ^ 0xc325fe9872dd3d3aL));
                  } else {
                      // The short path indexes directly with start plus the masked offset and
                      // bias, and gives a count within the short range.
                      count = (short) ((short) (int) (shortTable[start
                              + (int) (tableOffset ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                              + (int) (valueBias ^ 0xc325fe9872dd3d3aL));
                  }
              }
              // Counts of 0 or below skip building altogether, and out[0] receives the empty
              // builder's string.
              if (count > 0) {
                  int seedValue = decodeSeed;
                  int tick = seedValue + 37;
                  decodeCounter = tick % 128;
                  int parity = tick % 2;
                  // Reading starts at start + count - 2 plus the masked offset. One more is added
                  // when the count came from the table, and the index then moves downward one
                  // entry per char.
                  int startIndex = start + count - 2
                          + (int) (tableOffset ^ 0xc325fe9872dd3d3aL);
                  int extra;
                  if (derived != 1) {
                      extra = 0;
                  } else {
                      seedValue += 73;
                      decodeCounter = seedValue % 128;
                      int extraParity = seedValue % 2;
                      extra = 1;
                  }
                  state.index = startIndex + extra;
                  int chainValue = appendSeed;
                  Object appended;
                  // The cached append method receives the state, seed, appendSeed and the builder,
                  // and returns the builder. It must set state.current, because the first char is
                  // appended from it right after the call.
                  try {
                      Object[] arguments = new Object[4];
                      arguments[3] = builder;
                      arguments[2] = chainValue;
                      arguments[1] = seed;
                      arguments[0] = state;
                      Object cached = ReflectionCache.methods.get(-2072249076);
                      if (cached == null) {
                          int classIndex = View.combineMeasuredStates(0, 0) + 263;
                          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                          Class appendClass = (Class) ReflectionCache.loadClass(classIndex,
                                  (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                  (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                          byte nameStart = (byte) 0;
                          byte nameLength = (byte) nameStart;
                          Object[] nameOut = new Object[1];
                          decodeBytes(nameStart, nameLength, (byte) (nameLength | 0x37), nameOut);
                          cached = appendClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                          ReflectionCache.methods.put(-2072249076, cached);
                      }
                      appended = ((Method) cached).invoke(null, arguments);
                  } catch (Throwable caught) {
                      Throwable cause = caught.getCause();
                      if (cause != null) {
                          throw cause;
                      }
                      throw caught;
                  }
                  ((StringBuilder) appended).append(state.current);
                  // previous seeds the chain, because every later char is built as an offset from
                  // the one before it.
                  state.previous = state.current;
                  byte[] table = byteTable;
                  if (table != null) {
                      int copyTick = decodeSeed + 27;
                      decodeCounter = copyTick % 128;
                      int length;
                      byte[] copy;
                      int index;
                      if (copyTick % 2 != 0) {
                          length = table.length;
                          copy = new byte[length];
                          index = 1;
                      } else {
                          length = table.length;
                          copy = new byte[length];
                          index = 0;
                      }
                      for (; index < length; index++) {
                          int loopTick = decodeSeed + 83;
                          decodeCounter = loopTick % 128;
                          int loopParity = loopTick % 2;
                          copy[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                      }
                      table = copy;
                  }
                  // useTable is 1 exactly when byteTable is non-null, so this choice matches the
                  // one made for the count.
                  int useTable = table != null ? 1 : 0;
                  state.step = 1;
                  // The loop adds count - 1 chars, which with the first one gives count chars in
                  // total. For example, previous 65 with a table value of 3, adder 0 and xorKey 0
                  // gives 68.
                  while (state.step < count) {
                      if (useTable != 0) {
                          // The post-decrement reads the current entry before stepping down, so
                          // the table is read backwards from startIndex.
                          byte tableValue = (byte) (int) (byteTable[state.index--]
                                  ^ 0xc325fe9872dd3d3aL);
                          state.current = (char) (state.previous + ((byte) (tableValue + adder) ^ xorKey));
                      } else {
                          short shortValue = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                          // The short path applies the same rule to shortTable entries, and the
                          // result is cut to a char.
                          state.current = (char) (state.previous + ((short) (shortValue + adder) ^ xorKey));
                      }
                      builder.append(state.current);
                      state.previous = state.current;
                      state.step++;
                      int loopTick = decodeCounter + 65;
                      decodeSeed = loopTick % 128;
                      int loopParity = loopTick % 2;
                  }
              }
              // The builder holds the first char from the append method followed by the chained
              // chars.
              out[0] = builder.toString();
              return;
          }
          // A failure in any cached call jumps here, where its cause is thrown if present and
          // otherwise the failure itself.
          Throwable cause = e.getCause();
          if (cause != null) {
              throw cause;
          }
          throw e;
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
  }

  @Override
  public void onPause() {
      try {
          int i = 2 % 2;
          Context baseContext = getBaseContext();
          if (baseContext == null) {
              char[] contextClassChars = {};
              // The string resource must have at least 19 chars for substring(0, 19) to succeed.
              // The code point at index 10, minus 6, sets the class-name length.
              int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                      .invoke(null, null)).getApplicationContext().getResources()
                      .getString(R.string.fund_pay_credit_card_fragment).substring(0, 19).codePointAt(10) - 6;
              Object[] contextClassName = new Object[1];
              decryptChars(contextClassChars, contextClassLength, contextClassName);
              Class<?> contextClass = Class.forName((String) contextClassName[0]);
              // A one-char substring has length 1, so the adder is 0 whenever the resource has at
              // least 13 chars.
              short contextAdder = (short) (((Context) Class.forName("android.app.ActivityThread")
                      .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                      .getString(R.string.instant_cash_upto_text).substring(12, 13).length() - 1);
              int contextLengthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                      .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 155;
              // indexOf on an empty string gives -1, so the XOR key is 0.
              byte contextXorKey = (byte) (TextUtils.indexOf("", '0', 0) + 1);
              // The key repeat delay and maximum fling velocity shifted right by 16 are 0 for
              // values below 65536, which leaves the constants.
              int contextSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 930837088;
              int contextStart = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 164245143;
              Object[] contextMethodName = new Object[1];
              decodeTable(contextAdder, contextLengthIndex, contextXorKey, contextSeed, contextStart, contextMethodName);
              baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
          }
          if (baseContext != null) {
              baseContext = baseContext.getApplicationContext();
              // The parity check only updates counters; nothing else depends on it.
              int tick = lifecycleSeed + 89;
              lifecycleCounter = tick % 128;
              if (tick % 2 != 0) {
                  int one = 3 / 3;
              }
          }
          // As in onResume, the receiver comes from the shared no-argument method, and a
          // one-argument Context method under its own cache key is called on it.
          if (baseContext != null) {
              int tick = lifecycleCounter + 103;
              lifecycleSeed = tick % 128;
              int parity = tick % 2;
              try {
                  Object cached = ReflectionCache.methods.get(2002615947);
                  if (cached == null) {
                      cached = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                              View.resolveSize(0, 0) + 5, (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                      ReflectionCache.methods.put(2002615947, cached);
                  }
                  Object instance = ((Method) cached).invoke(null, null);
                  Object[] arguments = {baseContext};
                  Object pauseMethod = ReflectionCache.methods.get(1838703879);
                  if (pauseMethod == null) {
                      // getTouchSlop() >> 8 is 0 for small slop values, and getCapsMode with no
                      // requested modes gives 0, so the lookup arguments are 482 and 5.
                      pauseMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 482,
                              TextUtils.getCapsMode("", 0, 0) + 5, (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                              .getMethod("", Context.class);
                      ReflectionCache.methods.put(1838703879, pauseMethod);
                  }
                  ((Method) pauseMethod).invoke(instance, arguments);
              } catch (Throwable e) {
                  // Wrapped failures are unwrapped the same way as in the other lifecycle methods,
                  // so super.onPause is not reached after an error.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
          }
          // super.onPause runs after the reflective call, so the callee sees the activity before
          // the framework's pause handling.
          super.onPause();
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
  }

  @Override
  public void attachBaseContext(Context context) {
      try {
          int i = 2 % 2;
          int tick = lifecycleCounter + 9;
          lifecycleSeed = tick % 128;
          int parity = tick % 2;
          // The base context is attached first, so a skip or a failure in the check below still
          // leaves the activity with its context.
          super.attachBaseContext(context);
          char[] checkClassChars = {};
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          // Group 0 packs to 0, so the class-name length is 18.
          int checkClassLength = 18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
          Object[] checkClassName = new Object[1];
          decryptChars(checkClassChars, checkClassLength, checkClassName);
          Class<?> checkClass = Class.forName((String) checkClassName[0]);
          // '0' has no mirror, so getMirror returns 48 and the adder is 0.
          short checkAdder = (short) (48 - AndroidCharacter.getMirror('0'));
          // lastIndexOf on an empty string gives -1, so lengthIndex is -109.
          int checkLengthIndex = TextUtils.lastIndexOf("", '0', 0) - 108;
          byte checkXorKey = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
          int checkSeed = -930837078 + TextUtils.getCapsMode("", 0, 0);
          int checkStart = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 164245148;
          Object[] checkMethodName = new Object[1];
          decodeTable(checkAdder, checkLengthIndex, checkXorKey, checkSeed, checkStart, checkMethodName);
          // The value is reduced the same way as in onCreate, so both callbacks skip on the same
          // range of results.
          int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
          // Values from 99000 to 99999 skip the registration below.
          if (checkValue >= 99000) {
              int checkTick = lifecycleCounter + 39;
              lifecycleSeed = checkTick % 128;
              if (checkTick % 2 == 0) {
                  int trap = 30 / 0;
                  if (checkValue <= 99999) {
                      return;
                  }
              } else if (checkValue <= 99999) {
                  return;
              }
          }
          Context applicationContext;
          // A null context leaves applicationContext null, and then nothing is registered.
          if (context != null) {
              applicationContext = context.getApplicationContext();
          } else {
              applicationContext = context;
          }
          if (applicationContext != null) {
              int registerTick = lifecycleCounter + 107;
              lifecycleSeed = registerTick % 128;
              int registerParity = registerTick % 2;
              Throwable e;
              failed: {
                  Object instance;
                  try {
                      Object cached = ReflectionCache.methods.get(2002615947);
                      if (cached == null) {
                          // '0' is 48, so 535 - 48 gives the class index 487 used by the other
                          // lookups, and Color.blue(0) and normalizeMetaState(0) are both 0.
                          cached = ((Class) ReflectionCache.loadClass(535 - AndroidCharacter.getMirror('0'), 5 - Color.blue(0),
                                  (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                          ReflectionCache.methods.put(2002615947, cached);
                      }
                      instance = ((Method) cached).invoke(null, null);
                  } catch (Throwable caught) {
                      e = caught;
                      break failed;
                  }
                  char[] firstArgChars = {};
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  // A packed child position has its top bit set and is negative, so the sign term
                  // is -1 and the length is 48.
                  int firstArgLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 49;
                  Object[] firstArgOut = new Object[1];
                  decryptChars(firstArgChars, firstArgLength, firstArgOut);
                  String firstArg = (String) firstArgOut[0];
                  short secondAdder = (short) (TextUtils.indexOf("", '0') + 1);
                  int secondLengthIndex = TextUtils.indexOf("", '0', 0, 0) - 108;
                  float maxVolume = AudioTrack.getMaxVolume();
                  // A maximum volume of 1.0 has a sign of 1, so the XOR key is 0.
                  byte secondXorKey = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  int secondSeed = -930837091 + (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                  int secondStart = View.resolveSize(0, 0) - 164245125;
                  Object[] secondArgOut = new Object[1];
                  decodeTable(secondAdder, secondLengthIndex, secondXorKey, secondSeed, secondStart, secondArgOut);
                  String secondArg = (String) secondArgOut[0];
                  short thirdAdder = (short) (TextUtils.lastIndexOf("", '0', 0) + 1);
                  int thirdLengthIndex = -109 - Color.alpha(0);
                  // Process ids below 4194304 shift to 0 here.
                  byte thirdXorKey = (byte) (android.os.Process.myPid() >> 22);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  // Scroll friction is positive, so the seed is -930837138, the same as onCreate's
                  // third seed; the start also comes to -164245061 as in onCreate.
                  int thirdSeed = -930837137 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                  float maxVolumeAgain = AudioTrack.getMaxVolume();
                  int thirdStart = (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) - 164245062;
                  Object[] thirdArgOut = new Object[1];
                  decodeTable(thirdAdder, thirdLengthIndex, thirdXorKey, thirdSeed, thirdStart, thirdArgOut);
                  String thirdArg = (String) thirdArgOut[0];
                  short fourthAdder = (short) Color.alpha(0);
                  int fourthLengthIndex = (KeyEvent.getMaxKeyCode() >> 16) - 109;
                  long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  // The negative packed child position gives -1, so this key is 0.
                  byte fourthXorKey = (byte) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 1);
                  long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                  // Group 0 packs to 0, so the seed is -930837083, matching onCreate's fourth
                  // seed.
                  int fourthSeed = -930837083 + (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                  int fourthStart = -164244997 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                  Object[] fourthArgOut = new Object[1];
                  decodeTable(fourthAdder, fourthLengthIndex, fourthXorKey, fourthSeed, fourthStart, fourthArgOut);
                  String fourthArg = (String) fourthArgOut[0];
                  float friction = ViewConfiguration.getScrollFriction();
                  // Positive friction makes the fifth adder 0.
                  short fifthAdder = (short) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  int fifthLengthIndex = -109 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                  long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                  byte fifthXorKey = (byte) (1 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1));
                  // makeMeasureSpec(0, 0) is 0, so the seed is -930837130, as in onCreate.
                  int fifthSeed = View.MeasureSpec.makeMeasureSpec(0, 0) - 930837130;
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  int fifthStart = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 164244924;
                  Object[] fifthArgOut = new Object[1];
                  decodeTable(fifthAdder, fifthLengthIndex, fifthXorKey, fifthSeed, fifthStart, fifthArgOut);
                  String fifthArg = (String) fifthArgOut[0];
                  char[] sixthArgChars = {};
                  float minVolume = AudioTrack.getMinVolume();
                  // A minimum volume of 0.0 gives 36, the same length that onCreate uses for the
                  // sixth string.
                  int sixthArgLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 36;
                  Object[] sixthArgOut = new Object[1];
                  decryptChars(sixthArgChars, sixthArgLength, sixthArgOut);
                  String sixthArg = (String) sixthArgOut[0];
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
                      Object cached = ReflectionCache.methods.get(-585947575);
                      if (cached == null) {
                          // Color.blue(0) is 0, positive uptime gives 5, and resolveOpacity(0, 0)
                          // returns 0; this lookup shares its cache key with onCreate's.
                          int classIndex = Color.blue(0) + 482;
                          long uptimeMillis = SystemClock.uptimeMillis();
                          cached = ((Class) ReflectionCache.loadClass(classIndex, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                  (char) Drawable.resolveOpacity(0, 0)))
                                  .getMethod("", Context.class, String.class, String.class, String.class,
                                  String.class, boolean.class, String.class, String.class);
                          ReflectionCache.methods.put(-585947575, cached);
                      }
                      ((Method) cached).invoke(instance, arguments);
                      // After a successful registration the method ends; nothing further runs in
                      // attachBaseContext.
                      return;
                  } catch (Throwable caught) {
                      e = caught;
                  }
              }
              // The cause of a wrapped failure is thrown when present, otherwise the failure
              // itself.
              Throwable cause = e.getCause();
              if (cause != null) {
                  throw cause;
              }
              throw e;
          }
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
  }

  @Override
  public void onStart() {
      int i = 2 % 2;
      // Only the counters are updated around super.onStart; no reflective work happens in this
      // callback.
      int tick = lifecycleSeed + 19;
      lifecycleCounter = tick % 128;
      int parity = tick % 2;
      super.onStart();
      int endTick = lifecycleCounter + 27;
      lifecycleSeed = endTick % 128;
      if (endTick % 2 == 0) {
          int trap = 89 / 0;
      }
  }

  // Builds a string from delta-encoded bytes of byteTable0.
  private static void decodeBytes(short start, byte length, byte base, Object[] out) {
      byte[] source = byteTable0;
      // Each unit of length adds two bytes to the output, so a length of 0 yields a single byte.
      int size = length * 2 + 1;
      // The first output byte is 122 minus base, and every later byte adds a delta to the one
      // before it.
      int value = 122 - base;
      // Deltas are read from start * 3 + 4 onward. With a length of 0 the loop returns before it
      // reads any of them.
      int index = start * 3 + 4;
      byte[] result = new byte[size];
      int written;
      if (source == null) {
          int next = index;
          next++;
          written = 0;
          value = index + size;
          index = next;
      } else {
          written = 0;
      }
      // The loop writes a byte, stops once size bytes are written, and otherwise adds the next
      // delta. With a length of 2, size is 5: the first byte comes from base, and four deltas are
      // read.
      while (true) {
          int count = written + 1;
          result[written] = (byte) value;
          if (count == size) {
              // The deprecated hibyte constructor maps each byte b to the char (b & 0xff), so the
              // output chars lie in 0..255.
              out[0] = new String(result, 0);
              return;
          }
          byte delta = source[index];
          index++;
          written = count;
          value = delta + value;
      }
  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable is unchecked and erased, so the original Throwable is thrown
      // with its own type. The RuntimeException return type lets callers write throw rethrow(t),
      // which keeps the compiler's flow analysis satisfied.
      throw (T) thrown;
  }
}
