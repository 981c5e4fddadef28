/*
 * Shows the bill payment success screen and reports its lifecycle to a helper object reached only
 * through reflection. attachBaseContext and onCreate each work out an integer from a reflectively
 * named static method. When its last five digits fall outside 99000..99999, each passes the
 * application context plus six decoded strings to an eight-argument method on that helper.
 * onResume and onPause hand the application context to the helper before calling super. Class and
 * method names come from decodeTeaString, getClassByteName and decodeByteString. Resolved Method
 * objects are cached in ReflectionCache.cache under fixed integer keys. The static counters shared
 * by all instances pick branches by parity.
 */
package com.welnozo.phone.view.activity.transferandpay.billpayment;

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
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.transferandpay.billpayment.BillPaymentSuccessFragment;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.PairCursor;
import app.core.ReflectionCache;
import app.core.ReflectiveBaseActivity7;
import app.core.UserProfile2;
import androidx.fragment.app.FragmentTransaction;

public class BillPaymentSuccessActivity extends ReflectiveBaseActivity7 {
  /**
   * Passed unchanged as the third argument of the second mixing helper in getClassByteName, once
   * per output character; no shown code writes to it.
   */
  private static long seedValue = 1594653335534391686L;
  private static final int seedLimit = 168;
  /**
   * Written only by the decoding helpers, always reduced modulo 128, so each stays in 0..127;
   * getClassByteName chooses its table-index form and its second-phase branch from the parity of
   * these values.
   */
  private static int sequenceA = 0, sequenceB = (2 - 1);
  /**
   * Written only by the lifecycle methods, again modulo 128; as statics they are shared by every
   * instance. For example, onCreate with stateA at 0 computes 43 and sets stateB to 43.
   */
  private static int stateA = 0, stateB = (1 + 0);
  /**
   * keyCharA and keyCharC are XORed with a 64-bit constant, and the (char) cast keeps only the low
   * 16 bits. The result is added into the round mix terms in decodeTeaString.
   */
  private static char keyCharA = 0xCAC5;
  private static char keyCharB = 0x0E15;
  private static char keyCharC = 0xC7DA;
  /**
   * keyCharB and keyCharD are passed as the fourth, int-widened argument of the round helper in
   * decodeTeaString, B for the left-half update and D for the right-half update.
   */
  private static char keyCharD = 0xCAE6;
  /**
   * Read by getClassByteName at offset + position or offset >> position; an index outside the
   * array throws ArrayIndexOutOfBoundsException, which leaves through sneakyThrow.
   */
  private static char[] decodeTable = { };
  /**
   * Read by decodeByteString from index 4 - 3 * offsetFactor onward, and only when more than one
   * byte is produced.
   */
  private static final byte[] encodedBytes = "".getBytes();

  /**
   * Order matters here: the check and registration run before super.onCreate, so a failure in them
   * ends the call before the activity is set up. After super, the layout is set, the success extra
   * is read, and the fragment is installed.
   */
  @Override
  public void onCreate(Bundle bundle) {
    try {
      int parity = 2 % 2;
      char[] encodedClassName = {};
      // substring(31, 39) always has length 8 when it does not throw, so the decoded class name is
      // cut to 18 chars, the same length attachBaseContext builds from Color.argb(0, 0, 0, 0) +
      // 18.
      int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.point_x_remaining_balance_p_point_empty).substring(31, 39).length() + 10;
      Object[] classNameOut = new Object[1];
      // Every decoder returns its string through slot 0 of a one-element Object array rather than
      // a return value.
      decodeTeaString(encodedClassName, classNameLength, classNameOut);
      Class<?> checkClass = Class.forName((String) classNameOut[0]);
      char[] encodedMethodName = {};
      // A one-char substring has length 1, so the method name is cut to 5 chars, matching the 0 +
      // 5 used in attachBaseContext.
      int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.common_ndid_facial_verification_locked_description).substring(63, 64).length()
          + 4;
      Object[] methodNameOut = new Object[1];
      decodeTeaString(encodedMethodName, methodNameLength, methodNameOut);
      // The static no-arg method's Integer result keeps its last five decimal digits. Example:
      // 1234599500 gives 99500 and skips registration. Java's % keeps the sign, so a negative
      // result stays below 99000 and registration runs.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
      // The reflective registration is skipped when the check value lies in 99000..99999.
      tracking: {
        if (checkValue < 99000 || checkValue > 99999) {
          Context baseContext = getBaseContext();
          // When getBaseContext() is still null, a class named by getClassByteName is loaded and
          // its static no-arg getter, named by decodeTeaString, is called to supply a context.
          if (baseContext == null) {
            int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so nameLength is 26.
            // The empty-string lastIndexOf on the next line returns -1, making the key 0. onResume
            // builds the same 26 and 0 in a different way.
            int nameLength = Color.rgb(0, 0, 0) + 16777242;
            char nameKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
            Object[] contextClassOut = new Object[1];
            getClassByteName(nameOffset, nameLength, nameKey, contextClassOut);
            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
            char[] encodedGetter = {};
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            Object[] getterOut = new Object[1];
            decodeTeaString(encodedGetter, getterLength, getterOut);
            baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
          }
          if (baseContext != null) {
            // Whatever context was found is swapped for its application context, so the helper
            // receives the application context and not this Activity.
            baseContext = baseContext.getApplicationContext();
          }
          if (baseContext != null) {
            // Example: with stateA at 0, counter is 43, stateB becomes 43 and branch is 1; branch
            // is not read afterwards.
            int counter = stateA + 43;
            stateB = counter % 128;
            int branch = counter % 2;
            Throwable failure;
            invocation: {
              Object tracker;
              try {
                // Each reflective call follows this pattern: look up the cached Method by key, and
                // on a miss resolve it with ReflectionCache.loadClass plus getMethod and store it,
                // so later calls skip resolution.
                Object method = ReflectionCache.cache.get(2002615947);
                if (method == null) {
                  // AndroidCharacter.getMirror('0') returns '0' (48) because digits have no
                  // mirror, so the offset is 487. lastIndexOf on "" yields -1, so the length is 5.
                  // uptimeMillis is positive after boot, so the key is 1 - 1 = 0.
                  int classOffset = 535 - AndroidCharacter.getMirror('0');
                  int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                  long uptimeMillis = SystemClock.uptimeMillis();
                  method = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                      (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                      .getMethod("", null);
                  ReflectionCache.cache.put(2002615947, method);
                }
                // The static no-arg method yields the helper instance used as the receiver below;
                // if it throws, control jumps straight to the rethrow after the labelled block.
                tracker = ((Method) method).invoke(null, null);
              } catch (Throwable caught) {
                failure = caught;
                break invocation;
              }
              // Six strings are built next, four by decodeTeaString and two by getClassByteName.
              // Their lengths come from the target SDK, package name characters, resource
              // substrings or framework constants, so the results depend on the running app and
              // device.
              char[] encodedFirst = {};
              int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 14;
              Object[] firstOut = new Object[1];
              decodeTeaString(encodedFirst, firstLength, firstOut);
              String first = (String) firstOut[0];
              char[] encodedSecond = {};
              int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(6) - 34;
              Object[] secondOut = new Object[1];
              decodeTeaString(encodedSecond, secondLength, secondOut);
              String second = (String) secondOut[0];
              int thirdOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
              int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.add_account_info_body).substring(54, 55).length()
                  + 63;
              char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.auto_p2p_introduction_title_cardx)
                  .substring(0, 9).codePointAt(5) - 50);
              Object[] thirdOut = new Object[1];
              getClassByteName(thirdOffset, thirdLength, thirdKey, thirdOut);
              String third = (String) thirdOut[0];
              char[] encodedFourth = {};
              int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.hml_summary_request_amount_value).substring(0, 5)
                  .codePointAt(0) + 37;
              Object[] fourthOut = new Object[1];
              decodeTeaString(encodedFourth, fourthLength, fourthOut);
              String fourth = (String) fourthOut[0];
              int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.prepaid_cash_out_success_balance)
                  .substring(34, 35).length() + 89;
              int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.contact_info_mcmc_topup_name_title)
                  .substring(0, 12).length() - 7;
              // The substring has length 1, so fifthKey is 42787, the same key attachBaseContext
              // builds as 42787 + (myPid() >> 22) whenever the pid shifted right by 22 is 0.
              char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.invalid_lat_long).substring(7, 8).length()
                  + 42786);
              Object[] fifthOut = new Object[1];
              getClassByteName(fifthOffset, fifthLength, fifthKey, fifthOut);
              String fifth = (String) fifthOut[0];
              char[] encodedSixth = {};
              // getScrollBarFadeDuration() is small, so shifting it right by 16 gives 0 and the
              // length is 36. attachBaseContext also reaches 36, from 35 minus the sign of a
              // packed child position.
              int sixthLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 36;
              Object[] sixthOut = new Object[1];
              decodeTeaString(encodedSixth, sixthLength, sixthOut);
              String sixth = (String) sixthOut[0];
              try {
                // Slot order must match the parameter list passed to getMethod below: Context,
                // four Strings, boolean, two Strings; the literal true fills the boolean slot at
                // index 5.
                Object[] args = new Object[8];
                args[7] = sixth;
                args[6] = fifth;
                args[5] = true;
                args[4] = fourth;
                args[3] = third;
                args[2] = second;
                args[1] = first;
                args[0] = baseContext;
                Object method = ReflectionCache.cache.get(-585947575);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 483,
                      5 - ExpandableListView.getPackedPositionGroup(0L),
                      (char) (-1 - TextUtils.indexOf("", '0', 0))))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.cache.put(-585947575, method);
                }
                ((Method) method).invoke(tracker, args);
                // On success, control leaves the whole labelled block and skips the rethrow,
                // continuing to super.onCreate.
                break tracking;
              } catch (Throwable caught) {
                failure = caught;
              }
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is rethrown when present, letting callers see the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
        }
      }
      super.onCreate(bundle);
      // The integer literal is passed as a layout resource id.
      setContentView(2131558445);
      // With no success extra the activity finishes at once and no fragment is added.
      UserProfile2 successData = (UserProfile2) getIntent().getParcelableExtra("com.welnozo.phone.EXTRA_SUCCESS");
      if (successData == null) {
        int counter = stateA + 77;
        stateB = counter % 128;
        int branch = counter % 2;
        finish();
        return;
      }
      BillPaymentSuccessFragment fragment = BillPaymentSuccessFragment.newInstance(successData);
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      // The fragment replaces whatever is in R.id.container; commit() schedules the change rather
      // than running it immediately.
      transaction.replace(R.id.container, fragment, null);
      transaction.commit();
      int counter = stateB + 87;
      stateA = counter % 128;
      if (counter % 2 != 0) {
        int unreachable = 34 / 0;
      }
    } catch (Throwable throwable) {
      // Reflection throws checked exceptions that onCreate cannot declare, so sneakyThrow passes
      // them through unchanged.
      throw sneakyThrow(throwable);
    }
  }

  // Decodes a string from the char table through reflectively resolved mixing helpers.
  private static void getClassByteName(int offset, int length, char key, Object[] out) {
    // The method works in two phases. Phase one fills values with one long per output char: a
    // table char goes through one helper, then that result, the position, seedValue and key go
    // through a second. Phase two narrows each long to a char and builds the string. A length of 0
    // skips both loops and yields an empty string.
    try {
      int parity = 2 % 2;
      CharCursor cursor = new CharCursor();
      long[] values = new long[length];
      cursor.position = 0;
      Throwable failure;
      while (true) {
        // Phase two starts only after every slot of values has been filled.
        if (cursor.position >= length) {
          char[] chars = new char[length];
          cursor.position = 0;
          while (true) {
            if (cursor.position >= length) {
              out[0] = new String(chars);
              return;
            }
            // Example: with sequenceA at 8, counter is 73, which is odd, so the branch after this
            // if runs.
            int counter = sequenceA + 65;
            sequenceB = counter % 128;
            if (counter % 2 == 0) {
              // The (char) (int) cast keeps only the low 16 bits of the long.
              chars[cursor.position] = (char) (int) values[cursor.position];
              try {
                Object[] args = {cursor, cursor};
                Object method = ReflectionCache.cache.get(833437869);
                if (method == null) {
                  Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 213,
                      (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                      (char) KeyEvent.normalizeMetaState(0));
                  byte zero = (byte) 0;
                  Object[] nameOut = new Object[1];
                  decodeByteString((byte) 41, zero, (byte) zero, nameOut);
                  method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.cache.put(833437869, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                failure = caught;
                break;
              }
              throw null;
            }
            // Nothing in this loop changes cursor.position directly; the helper invoked with
            // (cursor, cursor) is what moves it on, and the loop stops only through it.
            chars[cursor.position] = (char) (int) values[cursor.position];
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.cache.get(833437869);
              if (method == null) {
                Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 213,
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                    (char) TextUtils.indexOf("", ""));
                byte zero = (byte) 0;
                Object[] nameOut = new Object[1];
                decodeByteString((byte) 41, zero, (byte) zero, nameOut);
                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.cache.put(833437869, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              failure = caught;
              break;
            }
          }
          break;
        }
        // Example: on the first call sequenceB is 1, so counter is 8, which is even, and the else
        // branch reads decodeTable[offset + position]; sequenceA becomes 8.
        int counter = sequenceB + 7;
        sequenceA = counter % 128;
        if (counter % 2 != 0) {
          // The slot is captured before the helpers run, so the result is stored at the position
          // that was current when this char was read.
          int slot = cursor.position;
          // This branch indexes with offset >> position instead of offset + position.
          char encodedChar = decodeTable[offset >> cursor.position];
          long mixed;
          try {
            Object[] args = {(int) encodedChar};
            Object method = ReflectionCache.cache.get(-520190856);
            if (method == null) {
              float minVolume = AudioTrack.getMinVolume();
              float maxVolume = AudioTrack.getMaxVolume();
              Class helperClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 138,
                  (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                  (char) ExpandableListView.getPackedPositionGroup(0L));
              byte zero = (byte) 0;
              Object[] nameOut = new Object[1];
              decodeByteString((byte) 36, zero, (byte) zero, nameOut);
              method = helperClass.getMethod((String) nameOut[0], int.class);
              ReflectionCache.cache.put(-520190856, method);
            }
            // The first helper takes the char's int value and returns a boxed Long.
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
          long position = cursor.position;
          long seed = BillPaymentSuccessActivity.seedValue;
          long decoded;
          try {
            // Slots follow the parameter types given to getMethod, (long, long, long, int): mixed,
            // position, seedValue, key.
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = seed;
            args[1] = position;
            args[0] = mixed;
            Object method = ReflectionCache.cache.get(-1914439305);
            if (method == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              Class helperClass = (Class) ReflectionCache.loadClass(234 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                  Color.red(0) + 5, (char) TextUtils.getOffsetBefore("", 0));
              byte zero = (byte) 0;
              Object[] nameOut = new Object[1];
              decodeByteString((byte) 39, zero, (byte) zero, nameOut);
              method = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
              ReflectionCache.cache.put(-1914439305, method);
            }
            decoded = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
          values[slot] = decoded;
          try {
            Object[] args = {cursor, cursor};
            Object method = ReflectionCache.cache.get(833437869);
            if (method == null) {
              // getMirror('0') is 48, so the class offset is 213, the same value the other lookups
              // for this key produce.
              Class helperClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 165,
                  (android.os.Process.myTid() >> 22) + 5, (char) (android.os.Process.myPid() >> 22));
              byte zero = (byte) 0;
              Object[] nameOut = new Object[1];
              decodeByteString((byte) 41, zero, (byte) zero, nameOut);
              method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
              ReflectionCache.cache.put(833437869, method);
            }
            ((Method) method).invoke(null, args);
            // After a successful advance the loop goes back to the length check; any helper
            // failure breaks out to the rethrow below.
            continue;
          } catch (Throwable caught) {
            failure = caught;
          }
        } else {
          int slot = cursor.position;
          char encodedChar = decodeTable[offset + cursor.position];
          long mixed;
          try {
            Object[] args = {(int) encodedChar};
            Object method = ReflectionCache.cache.get(-520190856);
            if (method == null) {
              Class helperClass = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getLongPressTimeout() >> 16),
                  5 - TextUtils.getOffsetAfter("", 0), (char) (-1 - TextUtils.indexOf("", '0')));
              byte zero = (byte) 0;
              Object[] nameOut = new Object[1];
              decodeByteString((byte) 36, zero, (byte) zero, nameOut);
              method = helperClass.getMethod((String) nameOut[0], int.class);
              ReflectionCache.cache.put(-520190856, method);
            }
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
          long position = cursor.position;
          long seed = BillPaymentSuccessActivity.seedValue;
          long decoded;
          try {
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = seed;
            args[1] = position;
            args[0] = mixed;
            Object method = ReflectionCache.cache.get(-1914439305);
            if (method == null) {
              int classOffset = TextUtils.indexOf("", '0') + 234;
              int classLength = TextUtils.lastIndexOf("", '0', 0) + 6;
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class helperClass = (Class) ReflectionCache.loadClass(classOffset, classLength,
                  (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
              byte zero = (byte) 0;
              Object[] nameOut = new Object[1];
              decodeByteString((byte) 39, zero, (byte) zero, nameOut);
              method = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
              ReflectionCache.cache.put(-1914439305, method);
            }
            decoded = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
          values[slot] = decoded;
          try {
            Object[] args = {cursor, cursor};
            Object method = ReflectionCache.cache.get(833437869);
            if (method == null) {
              Class helperClass = (Class) ReflectionCache.loadClass(213 - (ViewConfiguration.getTapTimeout() >> 16),
                  Color.alpha(0) + 5, (char) (-1 - TextUtils.indexOf("", '0')));
              byte zero = (byte) 0;
              Object[] nameOut = new Object[1];
              decodeByteString((byte) 41, zero, (byte) zero, nameOut);
              method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
              ReflectionCache.cache.put(833437869, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable caught) {
            failure = caught;
          }
        }
        break;
      }
      // Reached only on a helper failure; the cause of an InvocationTargetException is rethrown in
      // preference to the wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // Decodes char pairs with 16 Feistel rounds whose mixing step is resolved by reflection.
  private static void decodeTeaString(char[] encoded, int length, Object[] out) {
    // Each pass takes one pair of chars and runs 16 rounds. Each round rewrites the right half
    // from the left and then the left half from the new right, via a four-int helper. The pair is
    // stored at the same positions, and the cursor is advanced through another helper. The output
    // is then cut to length.
    try {
      int parity = 2 % 2;
      PairCursor cursor = new PairCursor();
      // Pairs are read at position and position + 1, so encoded must have even length; an odd
      // length throws on the last pair.
      char[] decoded = new char[encoded.length];
      cursor.position = 0;
      char[] block = new char[2];
      while (cursor.position < encoded.length) {
        int counter = sequenceA + 125;
        sequenceB = counter % 128;
        int branch = counter % 2;
        block[0] = encoded[cursor.position];
        block[1] = encoded[cursor.position + 1];
        // The round sum starts at 58224 and drops by 40503 each round: 17721 after one round,
        // -22782 after two. It stays an int, so the decrement never overflows over 16 rounds.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable failure;
          step: {
            if (round < 16) {
              int roundCounter = sequenceA + 41;
              sequenceB = roundCounter % 128;
              int roundBranch = roundCounter % 2;
              char right = block[1];
              char left = block[0];
              // Java gives + higher precedence than ^, so this is (left + sum) ^ ((left << 4) +
              // keyTerm).
              int mixA = left + sum ^ (left << 4) + (char) (int) (keyCharC ^ 0xe315c9061865c5c9L);
              // The unsigned shift on the widened char gives 0..2047.
              int shiftA = left >>> 5;
              char maskA = BillPaymentSuccessActivity.keyCharD;
              char newRight;
              try {
                Object[] args = new Object[4];
                args[3] = (int) maskA;
                args[2] = shiftA;
                args[1] = mixA;
                args[0] = (int) right;
                Object method = ReflectionCache.cache.get(2070952831);
                if (method == null) {
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                      : complexToFraction == 0.0F ? 0 : -1) + 40,
                      5 - (ViewConfiguration.getTouchSlop() >> 8),
                      (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.cache.put(2070952831, method);
                }
                // The helper's result is unboxed from Character and becomes the new right half.
                newRight = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                failure = caught;
                break step;
              }
              block[1] = newRight;
              char leftValue = block[0];
              // The left-half update uses the right half just written, so the two steps of a round
              // must stay in this order.
              int mixB = newRight + sum ^ (newRight << 4) + (char) (int) (keyCharA ^ 0xe315c9061865c5c9L);
              int shiftB = newRight >>> 5;
              char maskB = BillPaymentSuccessActivity.keyCharB;
              char newLeft;
              try {
                Object[] args = new Object[4];
                args[3] = (int) maskB;
                args[2] = shiftB;
                args[1] = mixB;
                args[0] = (int) leftValue;
                Object method = ReflectionCache.cache.get(2070952831);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') - 8, Color.alpha(0) + 5,
                      (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.cache.put(2070952831, method);
                }
                newLeft = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                failure = caught;
                break step;
              }
              block[0] = newLeft;
              sum -= 40503;
              round++;
              continue;
            }
            // After the 16th round both halves are written back at the positions they were read
            // from.
            decoded[cursor.position] = block[0];
            decoded[cursor.position + 1] = block[1];
            try {
              // As in getClassByteName, this helper call is the only thing that moves
              // cursor.position on, and the next pass reads from the new position.
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.cache.get(35133168);
              if (method == null) {
                int classOffset = 189 - (ViewConfiguration.getTapTimeout() >> 16);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class helperClass = (Class) ReflectionCache.loadClass(classOffset,
                    (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 9,
                    (char) (TextUtils.indexOf("", "", 0) + 23828));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] nameOut = new Object[1];
                decodeByteString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.cache.put(35133168, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              failure = caught;
              break step;
            }
            int doneCounter = sequenceB + 79;
            sequenceA = doneCounter % 128;
            int doneBranch = doneCounter % 2;
            break;
          }
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // length must not exceed encoded.length, or the String constructor throws; a shorter length
      // drops trailing chars.
      String result = new String(decoded, 0, length);
      int endCounter = sequenceB + 123;
      sequenceA = endCounter % 128;
      int endBranch = endCounter % 2;
      out[0] = result;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * The branch taken depends on the parity of stateB + 21. Example: with stateB at 1 the counter
   * is 22, which is even, so FLAG_SECURE is set.
   */
  @Override
  public final void applySecureFlags() {
    int parity = 2 % 2;
    int counter = stateB + 21;
    stateA = counter % 128;
    if (counter % 2 != 0) {
      getWindow().setFlags(9751, 22240);
    } else {
      // Passing FLAG_SECURE as both value and mask sets only that bit; it keeps window content out
      // of screenshots and non-secure displays.
      getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    }
  }

  /**
   * Finds a context the same way onCreate does, reports the application context to the helper's
   * single-Context method, and then calls super. If no context is found, only super.onResume runs.
   */
  @Override
  public void onResume() {
    try {
      int parity = 2 % 2;
      int counter = stateA + 111;
      stateB = counter % 128;
      if (counter % 2 == 0) {
        getBaseContext();
        throw null;
      }
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.error_ekyc_liveness_1001_text).substring(47, 48).codePointAt(0) - 32;
        // MeasureSpec.getSize(0) is 0, so nameLength is 26. On the next line, -16777216 -
        // Color.rgb(0, 0, 0) is 0, giving the same key 0 that onCreate builds.
        int nameLength = 26 - View.MeasureSpec.getSize(0);
        char nameKey = (char) (-16777216 - Color.rgb(0, 0, 0));
        Object[] contextClassOut = new Object[1];
        getClassByteName(nameOffset, nameLength, nameKey, contextClassOut);
        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
        char[] encodedGetter = {};
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 94;
        Object[] getterOut = new Object[1];
        decodeTeaString(encodedGetter, getterLength, getterOut);
        baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int resumeCounter = stateB + 41;
        stateA = resumeCounter % 128;
        int resumeBranch = resumeCounter % 2;
        dispatch: {
          try {
            // Both arms resolve the same two cache keys and make the same call; they differ only
            // in how the class-lookup arguments are computed.
            if (resumeBranch != 0) {
              Object getter = ReflectionCache.cache.get(2002615947);
              if (getter == null) {
                getter = ((Class) ReflectionCache.loadClass(487 - View.combineMeasuredStates(0, 0),
                    ExpandableListView.getPackedPositionType(0L) + 5,
                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, getter);
              }
              // The same no-arg static getter as in onCreate supplies the receiver, and it is
              // cached under the same key 2002615947.
              Object tracker = ((Method) getter).invoke(null, null);
              Object[] args = {baseContext};
              Object resumeMethod = ReflectionCache.cache.get(1583967334);
              if (resumeMethod == null) {
                resumeMethod = ((Class) ReflectionCache.loadClass(482 - KeyEvent.keyCodeFromString(""),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                    .getMethod("", Context.class);
                ReflectionCache.cache.put(1583967334, resumeMethod);
              }
              ((Method) resumeMethod).invoke(tracker, args);
              break dispatch;
            }
            Object getter = ReflectionCache.cache.get(2002615947);
            if (getter == null) {
              getter = ((Class) ReflectionCache.loadClass(487 - View.MeasureSpec.makeMeasureSpec(0, 0), 5 - Color.green(0),
                  (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, getter);
            }
            Object tracker = ((Method) getter).invoke(null, null);
            Object[] args = {baseContext};
            Object resumeMethod = ReflectionCache.cache.get(1583967334);
            if (resumeMethod == null) {
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              float complexToFractionSecond = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              resumeMethod = ((Class) ReflectionCache.loadClass(482
                  - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                  (complexToFractionSecond > 0.0F ? 1 : complexToFractionSecond == 0.0F ? 0 : -1) + 5,
                  (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                  .getMethod("", Context.class);
              ReflectionCache.cache.put(1583967334, resumeMethod);
            }
            ((Method) resumeMethod).invoke(tracker, args);
          } catch (Throwable caught) {
            Throwable cause = caught.getCause();
            if (cause != null) {
              throw cause;
            }
            throw caught;
          }
          int doneCounter = stateA + 59;
          stateB = doneCounter % 128;
          int doneBranch = doneCounter % 2;
          // super.onResume runs only after the helper call returns, so a helper failure propagates
          // before it.
          super.onResume();
          return;
        }
        throw null;
      }
      super.onResume();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Mirrors onResume: it finds a context, reports the application context to a single-Context
   * helper method cached under its own key, and then calls super.onPause.
   */
  @Override
  public void onPause() {
    try {
      int parity = 2 % 2;
      int counter = stateB + 53;
      stateA = counter % 128;
      int branch = counter % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        // getMirror('0') returns 48, so nameOffset is 0.
        int nameOffset = 48 - AndroidCharacter.getMirror('0');
        int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
        char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 112);
        Object[] contextClassOut = new Object[1];
        getClassByteName(nameOffset, nameLength, nameKey, contextClassOut);
        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
        char[] encodedGetter = {};
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.remittance_input_amount_from_currency).substring(0, 3).codePointAt(2) - 48;
        Object[] getterOut = new Object[1];
        decodeTeaString(encodedGetter, getterLength, getterOut);
        baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
        int lookupCounter = stateB + 39;
        stateA = lookupCounter % 128;
        int lookupBranch = lookupCounter % 2;
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int pauseCounter = stateB + 57;
        stateA = pauseCounter % 128;
        int pauseBranch = pauseCounter % 2;
        try {
          Object getter = ReflectionCache.cache.get(2002615947);
          if (getter == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            // uptimeMillis is positive, so the offset is 487. Drawable.resolveOpacity(0, 0)
            // returns 0 because both arguments are equal, so the length is 5.
            getter = ((Class) ReflectionCache.loadClass(488 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                Drawable.resolveOpacity(0, 0) + 5, (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                .getMethod("", null);
            ReflectionCache.cache.put(2002615947, getter);
          }
          Object tracker = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          Object pauseMethod = ReflectionCache.cache.get(1838703879);
          if (pauseMethod == null) {
            // Color.alpha(0), getPackedPositionGroup(0L) and resolveSizeAndState(0, 0, 0) all give
            // 0, so the class is looked up with (482, 5, 0).
            pauseMethod = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 482, ExpandableListView.getPackedPositionGroup(0L) + 5,
                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", Context.class);
            ReflectionCache.cache.put(1838703879, pauseMethod);
          }
          ((Method) pauseMethod).invoke(tracker, args);
        } catch (Throwable caught) {
          Throwable cause = caught.getCause();
          if (cause != null) {
            throw cause;
          }
          throw caught;
        }
      }
      // Reached after the helper call, or directly when no context was found; a helper exception
      // skips it.
      super.onPause();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * super runs first, so the activity is attached before the check. If the check value falls in
   * 99000..99999 the method returns early. Otherwise the helper is given the application context
   * of the passed-in context. onCreate repeats the same check and call, so on a normal launch both
   * run.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int parity = 2 % 2;
      int counter = stateB + 87;
      stateA = counter % 128;
      int branch = counter % 2;
      super.attachBaseContext(context);
      char[] encodedClassName = {};
      int classNameLength = Color.argb(0, 0, 0, 0) + 18;
      Object[] classNameOut = new Object[1];
      decodeTeaString(encodedClassName, classNameLength, classNameOut);
      Class<?> checkClass = Class.forName((String) classNameOut[0]);
      char[] encodedMethodName = {};
      float complexToFloat = TypedValue.complexToFloat(0);
      int methodNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
      Object[] methodNameOut = new Object[1];
      decodeTeaString(encodedMethodName, methodNameLength, methodNameOut);
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
      // Returns early only for 99000..99999; a value of 99000 or more but above 99999 cannot occur
      // after % 100000, so in practice the inner test always holds here.
      if (checkValue >= 99000) {
        int checkCounter = stateA + 81;
        stateB = checkCounter % 128;
        int checkBranch = checkCounter % 2;
        if (checkValue <= 99999) {
          return;
        }
      }
      Context applicationContext;
      if (context != null) {
        // A null context leaves applicationContext null, and the registration is then skipped.
        applicationContext = context.getApplicationContext();
      } else {
        applicationContext = context;
      }
      if (applicationContext != null) {
        Throwable failure;
        invocation: {
          Object tracker;
          try {
            Object method = ReflectionCache.cache.get(2002615947);
            if (method == null) {
              // View.getDefaultSize(0, 0) is 0 and the empty-string lastIndexOf is -1, so the
              // class is looked up with offset 487 and length 5, as in onCreate.
              method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 487,
                  4 - TextUtils.lastIndexOf("", '0', 0, 0),
                  (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, method);
            }
            tracker = ((Method) method).invoke(null, null);
          } catch (Throwable caught) {
            failure = caught;
            break invocation;
          }
          char[] encodedFirst = {};
          int firstLength = 47 - (byte) KeyEvent.getModifierMetaStateMask();
          Object[] firstOut = new Object[1];
          decodeTeaString(encodedFirst, firstLength, firstOut);
          String first = (String) firstOut[0];
          char[] encodedSecond = {};
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the length is 64.
          int secondLength = 64 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
          Object[] secondOut = new Object[1];
          decodeTeaString(encodedSecond, secondLength, secondOut);
          String second = (String) secondOut[0];
          float length = PointF.length(0.0F, 0.0F);
          // PointF.length(0, 0) is 0, so thirdOffset is 26, matching onCreate when
          // getMinimumFlingVelocity() >> 16 is 0.
          int thirdOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26;
          int thirdLength = 64 - (KeyEvent.getMaxKeyCode() >> 16);
          char thirdKey = (char) View.combineMeasuredStates(0, 0);
          Object[] thirdOut = new Object[1];
          getClassByteName(thirdOffset, thirdLength, thirdKey, thirdOut);
          String third = (String) thirdOut[0];
          char[] encodedFourth = {};
          // getCapsMode on an empty string with no requested modes returns 0, so the length is 74.
          int fourthLength = 74 - TextUtils.getCapsMode("", 0, 0);
          Object[] fourthOut = new Object[1];
          decodeTeaString(encodedFourth, fourthLength, fourthOut);
          String fourth = (String) fourthOut[0];
          int fifthOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 90;
          // Color.blue(0) is 0, so fifthLength is 5 and fifthOffset above is 90, the same values
          // onCreate gets from 12 - 7 and 1 + 89.
          int fifthLength = 5 - Color.blue(0);
          char fifthKey = (char) ((android.os.Process.myPid() >> 22) + 42787);
          Object[] fifthOut = new Object[1];
          getClassByteName(fifthOffset, fifthLength, fifthKey, fifthOut);
          String fifth = (String) fifthOut[0];
          char[] encodedSixth = {};
          long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
          // getPackedPositionForChild sets the sign bit for the child type, so the value is
          // negative, its sign term is -1 and the length is 36.
          int sixthLength = 35 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
          Object[] sixthOut = new Object[1];
          decodeTeaString(encodedSixth, sixthLength, sixthOut);
          String sixth = (String) sixthOut[0];
          try {
            Object[] args = new Object[8];
            args[7] = sixth;
            args[6] = fifth;
            args[5] = true;
            args[4] = fourth;
            args[3] = third;
            args[2] = second;
            args[1] = first;
            args[0] = applicationContext;
            Object method = ReflectionCache.cache.get(-585947575);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(482 - TextUtils.getOffsetBefore("", 0),
                  5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                  (char) View.combineMeasuredStates(0, 0)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.cache.put(-585947575, method);
            }
            ((Method) method).invoke(tracker, args);
          } catch (Throwable caught) {
            failure = caught;
            break invocation;
          }
          int doneCounter = stateB + 45;
          stateA = doneCounter % 128;
          int doneBranch = doneCounter % 2;
          // Successful registration returns here; only the failure path falls through to the
          // rethrow.
          return;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void onStart() {
    int parity = 2 % 2;
    int counter = stateB + 75;
    stateA = counter % 128;
    int branch = counter % 2;
    super.onStart();
    if (branch != 0) {
      int unreachable = 39 / 0;
    }
  }

  // Back navigation is intentionally disabled on this screen.
  @Override
  public void onBackPressed() {
    int parity = 2 % 2;
    int counter = stateA + 93;
    stateB = counter % 128;
    if (counter % 2 == 0) {
      int unreachable = 32 / 0;
    }
  }

  private static void decodeByteString(short seed, byte offsetFactor, byte lengthFactor, Object[] out) {
    // Example with both factors 0: index starts at 4, the buffer holds one byte and last is 0. The
    // loop therefore stores seed + 75 as that single byte and returns at once without reading
    // source.
    int index = 4 - offsetFactor * 3;
    int lengthBase = lengthFactor * 4;
    byte[] source = encodedBytes;
    int value = seed + 75;
    byte[] bytes = new byte[1 - lengthBase];
    int last = 0 - lengthBase;
    int pos;
    // If source were null, index, value and pos would be adjusted without any read of source.
    if (source == null) {
      pos = 0;
      index++;
      value += last;
    } else {
      pos = 0;
    }
    while (true) {
      bytes[pos] = (byte) value;
      if (pos == last) {
        // String(byte[], int hibyte) builds each char as (hibyte << 8) | (byte & 0xff); with
        // hibyte 0, each byte maps to the char of the same unsigned value.
        out[0] = new String(bytes, 0);
        return;
      }
      // Each further byte is the previous value plus the next delta from source, so later bytes
      // depend on every earlier delta.
      byte delta = source[index];
      pos++;
      index++;
      value += delta;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable leaves unchanged. The declared
    // RuntimeException return type lets callers write throw sneakyThrow(...) where a statement
    // must end the flow.
    throw (T) thrown;
  }
}
