/*
 * Injects this activity once through the generated Hilt component and, around the lifecycle
 * callbacks, drives an external agent object entirely through reflection. attachBaseContext and
 * onCreate read an int from a reflected static method and, unless it falls in the skip range,
 * fetch the agent from a static getter and call its eight-argument start method. onResume and
 * onPause pass the application context to the agent's resume and pause methods. Every class and
 * method name used in those calls is rebuilt at run time by decodeString, decipherString or
 * buildMethodName from the static key tables. Reflected Method objects are cached in
 * ReflectionCache.cache under fixed int keys, so whichever callback runs first fills an entry and
 * later callbacks reuse it. The static counters are stepped modulo 128 all through, and any
 * Throwable leaves through rethrow$ without being wrapped.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState;
import core.DeejungTransferDeeplinkActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for DeejungTransferDeeplinkActivity. inject() casts this to
 * GeneratedComponentManager and to the subclass type, so it only works when the concrete instance
 * is that subclass and also implements the component manager.
 */
public abstract class Hilt_DeejungTransferDeeplinkActivity extends BaseDeepLinkActivity {

  /**
   * Table of 16-bit entries that decodeString reads when byteKeys is null. Each entry is XORed
   * with the 64-bit constant before use.
   */
  private static short[] shortTable;
  /**
   * Table of byte deltas that buildMethodName subtracts one at a time while it builds a method
   * name.
   */
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  /**
   * counterA and counterB form a pair that decodeString and decipherString step: each update adds
   * a constant to one counter and stores the result modulo 128 in the other, so both stay in
   * 0..127.
   */
  private static int counterA;
  private static int counterB;
  /**
   * rotationP and rotationQ are the lifecycle methods' version of the same pair, stepped the same
   * way, for example rotationQ = (rotationP + 69) % 128 in attachBaseContext.
   */
  private static int rotationP;
  private static int rotationQ;
  /**
   * keyMask, keyOffset and keyBase are mixed into decodeString. keyOffset and keyMask go to a
   * reflected int-int helper as-is, are XORed with the 64-bit constant when they index or adjust
   * table reads, and keyBase is passed to the method that produces the first character.
   */
  private static int keyMask;
  private static int keyOffset;
  private static int keyBase;
  /**
   * Byte key table for decodeString. When it is non-null, decodeString reads characters from it
   * instead of shortTable.
   */
  private static byte[] byteKeys;
  /**
   * Int key table for decipherString. Each entry is passed through a reflected int-to-int method
   * before it is used as a round key.
   */
  private static int[] intKeys;
  /**
   * Per-instance flag that makes inject() run the component injection once at most.
   */
  private boolean injected = false;

  static {
    nameSeed = 127;
    counterA = 0;
    counterB = 1;
    rotationP = 0;
    rotationQ = 1;
    keyMask = 55989453;
    keyOffset = 1927101700;
    keyBase = -555589629;
    byteKeys = new byte[]{};
    intKeys = new int[]{};
  }

  /**
   * Package-private constructor that only defers injection. The listener fires when the activity's
   * context becomes available, which AndroidX signals during onCreate, so fields are injected
   * before subclass code in onCreate reads them.
   */
  Hilt_DeejungTransferDeeplinkActivity() {
    // The local copy lets the anonymous listener call back into this instance.
    Hilt_DeejungTransferDeeplinkActivity self = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        // Delegates to inject(), which checks the injected flag itself, so the listener firing
        // more than once does no harm.
        self.inject();
      }
    });
  }

  /**
   * Performs field injection through the generated component the first time it is called. Later
   * calls only step the rotation counters.
   */
  @Override
  public final void inject() {
    int zero = 2 % 2;
    // Counter step, for example rotationP = 0 gives next = 53 and rotationQ = 53. If injection
    // then runs, wrapped becomes 53 + 87 = 140, and rotationP becomes 140 % 128 = 12.
    int next = rotationP + 53;
    int wrapped = next % 128;
    rotationQ = wrapped;
    int parity = next % 2;
    if (!injected) {
      wrapped += 87;
      rotationP = wrapped % 128;
      int wrappedParity = wrapped % 2;
      // The flag is set before the component call, so a re-entrant call to inject() made during
      // injection does not inject a second time.
      injected = true;
      ((DeejungTransferDeeplinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
          .injectDeejungTransferDeeplinkActivity((DeejungTransferDeeplinkActivity) this);
    }
  }

  /**
   * Before the superclass onCreate, reads a check value through reflection and, unless it falls in
   * the skip range, starts the agent with the application context and six derived values.
   * super.onCreate runs only if that start-up succeeds or is skipped.
   */
  @Override
  public void onCreate(Bundle bundle) {
    try {
      int zero = 2 % 2;
      // Each argument to decodeString is a constant written as an Android call on a fixed input
      // plus or minus a literal. Color.red(0) is 0 here, so the offset is 0. Some arguments
      // instead depend on the installed package name, resource strings or targetSdkVersion, so the
      // decoded name follows from those values.
      short holderOffset = (short) Color.red(0);
      // The application is reached through the hidden static ActivityThread.currentApplication()
      // rather than through this activity. The length is the code point at index 11 of the package
      // name minus 173, so a package name shorter than 12 characters throws here.
      int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 173;
      long uptimeMillis = SystemClock.uptimeMillis();
      // The mask is the sign of uptimeMillis (-1, 0 or 1) minus 67, narrowed to a byte.
      byte holderMask = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 67);
      // resolveSizeAndState(0, 0, 0) returns 0, so the seed is the literal itself.
      int holderSeed = View.resolveSizeAndState(0, 0, 0) + 1405133608;
      // A packed child position sets the top bit of the long and is therefore negative. Its sign
      // is -1, which makes the index -1904962040 - (-1) = -1904962039.
      long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
      Object[] holderOut;
      decodeString(holderOffset, holderLength, holderMask, holderSeed,
          -1904962040 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
          holderOut = new Object[1]);
      // The decoded string is a fully qualified class name. Class.forName throws if the decoded
      // text does not name a loadable class.
      Class<?> holderClass = Class.forName((String) holderOut[0]);
      // substring(0, 11).length() is 11 whenever the resource string has at least 11 characters,
      // so the offset is 0. A shorter string throws StringIndexOutOfBoundsException.
      short getterOffset = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.passbook_account_no_title_th).substring(0, 11).length() - 11);
      int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 97;
      byte getterMask = (byte) (87 - KeyEvent.keyCodeFromString(""));
      // The one-character substring has length 1, so the seed is 1405133620. The string must have
      // at least 59 characters.
      int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.change_statement_not_verify_email_desc).substring(58, 59).length() + 1405133619;
      // The index is the code point of the character at position 84 of the resource string minus a
      // large constant, so the decoded getter name depends on that localized text.
      int getterIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.manage_account_inbound_confirm_dialog_description).substring(84, 85)
          .codePointAt(0) - 1904962053;
      Object[] getterOut = new Object[1];
      decodeString(getterOffset, getterLength, getterMask, getterSeed, getterIndex, getterOut);
      // Calls the decoded static no-argument method on the holder class and keeps the last five
      // decimal digits. For example, 12399123 % 100000 = 99123, which is in the skip range.
      int checkValue = ((Integer) holderClass.getDeclaredMethod((String) getterOut[0]).invoke(null)).intValue() % 100000;
      // The labeled block lets a successful start call jump straight to super.onCreate and step
      // over the failure handling below it.
      done: {
        // Values in 99000..99999 skip the agent start-up
        if (checkValue < 99000 || checkValue > 99999) {
          // getBaseContext() is normally set by attachBaseContext. When it is null, a context is
          // fetched instead from a static accessor whose class and method names are both decoded
          // here.
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            // Counter step only. The parity value is not used.
            int next = rotationQ + 5;
            rotationP = next % 128;
            int parity = next % 2;
            short providerOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().length() - 13);
            int providerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.car_insuracne_sales_sheet_title).substring(0, 25).length() - 88;
            byte providerMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources()
                .getString(R.string.auto_single_form_successful_unable_to_open_mf_account)
                .substring(48, 49).codePointAt(0) - 40);
            int providerSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.banking_deposits_generate_qr_title).substring(8, 9).codePointAt(0)
                + 1405133576;
            int providerIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1904962029;
            Object[] providerOut = new Object[1];
            decodeString(providerOffset, providerLength, providerMask, providerSeed, providerIndex, providerOut);
            // Loads the provider class. Its no-argument static accessor, named by the next
            // decodeString call, is expected to return a Context.
            Class<?> providerClass = Class.forName((String) providerOut[0]);
            short accessorOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().codePointAt(5) - 99);
            // getScrollDefaultDelay() >> 16 is 0 for the small framework default, so the length is
            // -63.
            int accessorLength = -63 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            byte accessorMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion - 108);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int accessorSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1405133610;
            int accessorIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5)
                - 1904962089;
            Object[] accessorOut = new Object[1];
            decodeString(accessorOffset, accessorLength, accessorMask, accessorSeed, accessorIndex, accessorOut);
            // A null result here leaves baseContext null, and the start-up is then skipped.
            baseContext = (Context) providerClass.getMethod((String) accessorOut[0]).invoke(null, null);
          }
          // Works with the application context from here on, so the agent never holds on to this
          // activity.
          if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
          }
          if (baseContext != null) {
            int next = rotationQ + 51;
            rotationP = next % 128;
            int parity = next % 2;
            // failure collects whatever the getter or the start call throws, so one shared path
            // after the failed block unwraps and rethrows it.
            Throwable failure;
            failed: {
              Object agent;
              try {
                // Cache key 2002615947 holds the agent getter. attachBaseContext, onResume and
                // onPause use the same key, so the first of them to run stores the Method and the
                // others reuse it.
                Object getter = ReflectionCache.cache.get(2002615947);
                if (getter == null) {
                  long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  // ReflectionCache.loadClass picks a class from three small numbers. Here the
                  // sign of a packed child position (-1) gives 487, and complexToFloat(0) = 0.0
                  // gives 5.
                  getter = ((Class) ReflectionCache.loadClass(486 - (childPosition < 0L ? -1
                      : childPosition == 0L ? 0 : 1),
                      5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                      (char) View.resolveSize(0, 0))).getMethod("", null);
                  ReflectionCache.cache.put(2002615947, getter);
                }
                // The getter is a static no-argument method, and its return value is the agent
                // that the start method is invoked on.
                agent = ((Method) getter).invoke(null, null);
              } catch (Throwable caught) {
                failure = caught;
                break failed;
              }
              // The first start argument comes from decipherString, which returns the first
              // firstLength characters of the deciphered text. The length is targetSdkVersion +
              // 14, so it changes with the app's target SDK.
              int[] firstCipher = {};
              int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 14;
              Object[] firstOut = new Object[1];
              decipherString(firstCipher, firstLength, firstOut);
              String first = (String) firstOut[0];
              short secondOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() - 13);
              float pointLength = PointF.length(0.0F, 0.0F);
              // PointF.length(0, 0) is 0.0, so the sign term is 0 and the length is -63.
              int secondLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 63;
              byte secondMask = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 86);
              int secondSeed = View.getDefaultSize(0, 0) + 1405133608;
              int secondIndex = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.easycash_credit_line_mcmc_title)
                  .substring(23, 24).codePointAt(0) - 1904962004;
              Object[] secondOut = new Object[1];
              decodeString(secondOffset, secondLength, secondMask, secondSeed, secondIndex, secondOut);
              String second = (String) secondOut[0];
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              // A packed group position for group 0 is 0L, so the offset is 0.
              short thirdOffset = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
              int thirdLength = View.getDefaultSize(0, 0) - 63;
              byte thirdMask = (byte) (67 - Color.red(0));
              int thirdSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1405133560;
              int thirdIndex = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.lifestyle_tutorial_message_step_5)
                  .substring(44, 45).codePointAt(0) - 1904961940;
              Object[] thirdOut = new Object[1];
              decodeString(thirdOffset, thirdLength, thirdMask, thirdSeed, thirdIndex, thirdOut);
              String third = (String) thirdOut[0];
              int[] fourthCipher = {};
              // The fourth value comes from decipherString again. Its length is the code point at
              // index 12 of a resource string plus 42.
              int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.hml_success_register_scb).substring(12, 13)
                  .codePointAt(0) + 42;
              Object[] fourthOut = new Object[1];
              decipherString(fourthCipher, fourthLength, fourthOut);
              String fourth = (String) fourthOut[0];
              int[] fifthCipher = {};
              int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() - 8;
              Object[] fifthOut = new Object[1];
              decipherString(fifthCipher, fifthLength, fifthOut);
              String fifth = (String) fifthOut[0];
              short sixthOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources()
                  .getString(R.string.to_stay_actively_in_control_of_your_money_and_more_accounts_to_display_in_scb_easy_app)
                  .substring(78, 79).length() - 1);
              // The scroll bar size shifted right by 8 is 0 for ordinary sizes, so the length is
              // -63.
              int sixthLength = -63 - (ViewConfiguration.getScrollBarSize() >> 8);
              byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.hml_review_photos_attached).substring(0, 3)
                  .codePointAt(1) - 109);
              // makeMeasureSpec(0, 0) is 0, so the seed is 1405133610.
              int sixthSeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 1405133610;
              int sixthIndex = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.error_not_point_user).substring(67, 68)
                  .codePointAt(0) - 1904961876;
              Object[] sixthOut = new Object[1];
              decodeString(sixthOffset, sixthLength, sixthMask, sixthSeed, sixthIndex, sixthOut);
              String sixth = (String) sixthOut[0];
              try {
                // Argument order must match the reflected signature below (Context, String,
                // String, String, String, boolean, String, String). Slot 5 is the literal true
                // that fills the boolean parameter.
                Object[] args = new Object[8];
                args[7] = sixth;
                args[6] = fifth;
                args[5] = true;
                args[4] = fourth;
                args[3] = third;
                args[2] = second;
                args[1] = first;
                args[0] = baseContext;
                // Cache key -585947575 holds the start method and is shared with
                // attachBaseContext. It is resolved with getMethod on the loaded class and invoked
                // on the agent instance.
                Object starter = ReflectionCache.cache.get(-585947575);
                if (starter == null) {
                  starter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482,
                      android.os.Process.getGidForName("") + 6,
                      (char) (KeyEvent.getMaxKeyCode() >> 16)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.cache.put(-585947575, starter);
                }
                ((Method) starter).invoke(agent, args);
                // A successful start leaves the labeled block and goes on to super.onCreate.
                break done;
              } catch (Throwable caught) {
                failure = caught;
              }
            }
            // Method.invoke wraps an exception thrown by the callee in InvocationTargetException,
            // and getCause() returns the callee's exception. That exception is rethrown so callers
            // see the original. Any other reflective failure is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
        }
      }
      // Also reached when the check value is in the skip range or no context could be found. In
      // those cases no agent call is made.
      super.onCreate(bundle);
    } catch (Throwable thrown) {
      // rethrow$ rethrows checked and unchecked throwables alike without wrapping them.
      throw rethrow$(thrown);
    }
  }

  /**
   * Deciphers cipherText two ints (one 64-bit block) at a time with a 16-round Feistel network
   * whose round keys come from intKeys. Each block becomes four chars, and the result is the first
   * textLength chars. textLength must not exceed twice the array length, or the String constructor
   * throws.
   */
  private static void decipherString(int[] cipherText, int textLength, Object[] out) {
    try {
      int zero = 2 % 2;
      // CipherState carries the two block halves and the block index. The reflected round and
      // advance methods receive it and update its fields.
      CipherState state = new CipherState();
      char[] block = new char[4];
      // Each int contributes two 16-bit chars, so the output buffer holds twice as many chars as
      // there are ints.
      char[] chars = new char[cipherText.length * 2];
      int[] keys = Hilt_DeejungTransferDeeplinkActivity.intKeys;
      Throwable failure;
      failed: {
        // First pass over intKeys: every key goes through the reflected int-to-int method (cache
        // key 1008640404), and the results replace keys. keyCount below therefore equals
        // intKeys.length.
        if (keys != null) {
          int next = counterA + 67;
          counterB = next % 128;
          int parity = next % 2;
          int keyCount = keys.length;
          int[] decoded = new int[keyCount];
          for (int i = 0; i < keyCount; i++) {
            int step = counterB + 13;
            counterA = step % 128;
            int stepParity = step % 2;
            int key = keys[i];
            int decodedKey;
            try {
              Object[] args = {key};
              Object method = ReflectionCache.cache.get(1008640404);
              if (method == null) {
                Class ownerClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 203,
                    4 - TextUtils.indexOf("", '0', 0),
                    (char) (TextUtils.indexOf("", '0', 0, 0) + 24288));
                byte zeroByte = (byte) 0;
                Object[] nameOut = new Object[1];
                // The method name comes from buildMethodName. With these zero seeds, the name is a
                // single character whose code is 122 minus the middle argument.
                buildMethodName(zeroByte, (byte) (zeroByte | 0x2a), zeroByte, nameOut);
                method = ownerClass.getMethod((String) nameOut[0], int.class);
                ReflectionCache.cache.put(1008640404, method);
              }
              decodedKey = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              failure = caught;
              break failed;
            }
            decoded[i] = decodedKey;
          }
          keys = decoded;
        }
        int keyCount = keys.length;
        int[] roundKeys = new int[keyCount];
        // Second pass over the same table with the same cached method. It produces sourceKeys,
        // whose first keyCount entries are copied into roundKeys.
        int[] sourceKeys = Hilt_DeejungTransferDeeplinkActivity.intKeys;
        if (sourceKeys != null) {
          int next = counterB + 39;
          counterA = next % 128;
          int sourceCount;
          int[] decoded;
          // Both branches do the same thing. The parity only decides which counter value is left
          // behind.
          if (next % 2 != 0) {
            sourceCount = sourceKeys.length;
            decoded = new int[sourceCount];
          } else {
            sourceCount = sourceKeys.length;
            decoded = new int[sourceCount];
          }
          for (int i = 0; i < sourceCount; i++) {
            int step = counterB + 113;
            counterA = step % 128;
            int stepParity = step % 2;
            int key = sourceKeys[i];
            int decodedKey;
            try {
              Object[] args = {key};
              Object method = ReflectionCache.cache.get(1008640404);
              if (method == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class ownerClass = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                    : packedPositionForGroup == 0L ? 0 : 1) + 203,
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                    (char) (Color.blue(0) + 24287));
                byte zeroByte = (byte) 0;
                Object[] nameOut = new Object[1];
                buildMethodName(zeroByte, (byte) (zeroByte | 0x2a), zeroByte, nameOut);
                method = ownerClass.getMethod((String) nameOut[0], int.class);
                ReflectionCache.cache.put(1008640404, method);
              }
              decodedKey = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              failure = caught;
              break failed;
            }
            decoded[i] = decodedKey;
          }
          sourceKeys = decoded;
        }
        // sourceKeys and keys both have intKeys.length entries, so the copy cannot run past either
        // array.
        System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
        state.index = 0;
        while (true) {
          if (state.index < cipherText.length) {
            int next = counterA + 31;
            counterB = next % 128;
            int parity = next % 2;
            // Splits the block's two ints into four 16-bit chars and joins them back into halves.
            // For example, 0x00410042 gives block[0] = 0x0041 and block[1] = 0x0042, so left =
            // 0x00410042.
            block[0] = (char) (cipherText[state.index] >> 16);
            block[1] = (char) cipherText[state.index];
            block[2] = (char) (cipherText[state.index + 1] >> 16);
            block[3] = (char) cipherText[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // reverseKeys is called once before the rounds and once after, at the end of the
            // block. The rounds need at least 18 keys: indexes 0 to 15, then 16 and 17.
            CipherState.reverseKeys(roundKeys);
            // Sixteen Feistel rounds over the two halves
            for (int round = 0; round < 16; round++) {
              // Round step: left is XORed with the round key and fed through CipherState.feistel.
              // The reflected method (cache key 80402853) receives the state and the mixed value
              // and returns the new right half, and the halves are then exchanged.
              state.left ^= roundKeys[round];
              int mixed = CipherState.feistel(state.left);
              int result;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = ReflectionCache.cache.get(80402853);
                if (method == null) {
                  Class ownerClass = (Class) ReflectionCache.loadClass(287 - TextUtils.lastIndexOf("", '0', 0, 0),
                      5 - (android.os.Process.myTid() >> 22),
                      (char) (View.getDefaultSize(0, 0) + 28822));
                  byte zeroByte = (byte) 0;
                  Object[] nameOut = new Object[1];
                  buildMethodName(zeroByte, (byte) (zeroByte | 0x28), zeroByte, nameOut);
                  method = ownerClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionCache.cache.put(80402853, method);
                }
                result = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                // A failure inside the round method is unwrapped from its
                // InvocationTargetException here and thrown straight away, unlike the other
                // reflective calls in this method.
                Throwable cause = caught.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw caught;
              }
              state.left = state.right;
              state.right = result;
            }
            // Undoes the exchange made by the last round, then whitens the halves with the two
            // final keys, roundKeys[16] and roundKeys[17].
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int left = state.left;
            int right = state.right;
            // >>> and >> give the same chars here, because the cast keeps only the low 16 bits of
            // the shifted value.
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.reverseKeys(roundKeys);
            // The block at int index i is written to chars i*2 through i*2+3. state.index must
            // therefore step by two ints per block for the chars not to overlap.
            chars[state.index * 2] = block[0];
            chars[state.index * 2 + 1] = block[1];
            chars[state.index * 2 + 2] = block[2];
            chars[state.index * 2 + 3] = block[3];
            try {
              // The reflected method under cache key 306297699 receives the state twice and is
              // what moves state.index on to the next block. The loop changes the index nowhere
              // else.
              Object[] args = {state, state};
              Object method = ReflectionCache.cache.get(306297699);
              if (method == null) {
                int classIndex = 282 - TextUtils.lastIndexOf("", '0');
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class ownerClass = (Class) ReflectionCache.loadClass(classIndex,
                    (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                byte zeroByte = (byte) 0;
                Object[] nameOut = new Object[1];
                buildMethodName(zeroByte, (byte) (zeroByte | 0x27), zeroByte, nameOut);
                method = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.cache.put(306297699, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable caught) {
              failure = caught;
              break;
            }
          }
          out[0] = new String(chars, 0, textLength);
          return;
        }
      }
      // Reached when a key transformation failed. The callee's exception is unwrapped as in
      // onCreate.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Converts the base context to the application context and passes it to the agent's resume
   * method. Without a context, only super.onResume runs. The parity of a counter step chooses
   * between two lookup paths that use the same cache keys and method signature.
   */
  @Override
  public void onResume() {
    try {
      int zero = 2 % 2;
      Context baseContext = getBaseContext();
      // Fallback used when no base context is attached yet: decodes a provider class and a static
      // accessor name, then calls the accessor for a Context, as onCreate does.
      if (baseContext == null) {
        short classOffset = (short) View.MeasureSpec.getMode(0);
        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 97;
        // TextUtils.getOffsetBefore("", 0) is 0, so the mask is -8.
        byte classMask = (byte) (-8 - TextUtils.getOffsetBefore("", 0));
        int classSeed = 1405133607 - TextUtils.indexOf("", '0', 0, 0);
        int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.export_deposit_error_date_range_inline).substring(56, 57).length()
            - 1904962017;
        Object[] classOut;
        Object[] classResult = classOut = new Object[1];
        decodeString(classOffset, classLength, classMask, classSeed, classIndex, classOut);
        // Class.forName throws if the decoded name is not a loadable class, and the outer handler
        // rethrows it.
        Class<?> providerClass = Class.forName((String) classResult[0]);
        // getOffsetAfter("", 0) is 0, so the offset is 0.
        short accessorOffset = (short) TextUtils.getOffsetAfter("", 0);
        int accessorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 97;
        byte accessorMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.easycash_issuer_input_error_character).substring(47, 48).codePointAt(0)
            - 106);
        int accessorSeed = 1405133610 - View.getDefaultSize(0, 0);
        int accessorIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.ntb_coming_soon_description).substring(44, 45).length() - 1904961991;
        Object[] accessorOut = new Object[1];
        decodeString(accessorOffset, accessorLength, accessorMask, accessorSeed, accessorIndex, accessorOut);
        baseContext = (Context) providerClass.getMethod((String) accessorOut[0]).invoke(null, null);
        int next = rotationQ + 3;
        rotationP = next % 128;
        int parity = next % 2;
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      done: {
        if (baseContext != null) {
          int next = rotationP + 81;
          rotationQ = next % 128;
          int parity = next % 2;
          try {
            // Both branches fetch the agent through cache key 2002615947 and the resume method
            // through cache key 1583967334. Only the arguments used to rebuild them on a cache
            // miss differ, so the call made is the same either way.
            if (parity != 0) {
              Object getter = ReflectionCache.cache.get(2002615947);
              if (getter == null) {
                int classIndex = 487 - View.MeasureSpec.getMode(0);
                int classKind = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                float pointLength = PointF.length(0.0F, 0.0F);
                getter = ((Class) ReflectionCache.loadClass(classIndex, classKind,
                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                    .getMethod("", null);
                ReflectionCache.cache.put(2002615947, getter);
              }
              // The agent comes from the shared static getter, so it is the same kind of object
              // that onCreate's start call was made on.
              Object agent = ((Method) getter).invoke(null, null);
              Object[] args = {baseContext};
              // The resume method takes one Context parameter and is invoked on the agent with the
              // application context.
              Object resumeMethod = ReflectionCache.cache.get(1583967334);
              if (resumeMethod == null) {
                int classIndex = 482 - Color.argb(0, 0, 0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                resumeMethod = ((Class) ReflectionCache.loadClass(classIndex,
                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Context.class);
                ReflectionCache.cache.put(1583967334, resumeMethod);
              }
              ((Method) resumeMethod).invoke(agent, args);
              // After a successful resume call, control leaves the labeled block and goes to
              // super.onResume.
              break done;
            }
            Object getter = ReflectionCache.cache.get(2002615947);
            if (getter == null) {
              getter = ((Class) ReflectionCache.loadClass(487 - Gravity.getAbsoluteGravity(0, 0), 5 - Color.green(0),
                  (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, getter);
            }
            Object agent = ((Method) getter).invoke(null, null);
            Object[] args = {baseContext};
            Object resumeMethod = ReflectionCache.cache.get(1583967334);
            if (resumeMethod == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              resumeMethod = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                  + 481,
                  (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                  + 5, (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                  .getMethod("", Context.class);
              ReflectionCache.cache.put(1583967334, resumeMethod);
            }
            ((Method) resumeMethod).invoke(agent, args);
          } catch (Throwable caught) {
            // Reflective failures are unwrapped to the callee's exception before they reach the
            // outer rethrow$.
            Throwable cause = caught.getCause();
            if (cause != null) {
              throw cause;
            }
            throw caught;
          }
          int trap = 90 / 0;
        }
      }
      // The superclass resume runs after the agent has been told, or at once when no context was
      // found.
      super.onResume();
      int next = rotationP + 35;
      rotationQ = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Mirrors onResume for the pause event. It obtains the application context the same way and
   * passes it to the agent's pause method under cache key 1838703879 before super.onPause.
   */
  @Override
  public void onPause() {
    try {
      int zero = 2 % 2;
      Context baseContext = getBaseContext();
      // Same fallback as onResume: a decoded provider class and static accessor supply a Context
      // when no base context is attached.
      if (baseContext == null) {
        short classOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
            .length() - 13);
        // keyCodeFromString("") gives 0 (KEYCODE_UNKNOWN), so the length is -63.
        int classLength = KeyEvent.keyCodeFromString("") - 63;
        byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.new_deejung_transfer_speedy_cash_about).substring(273, 274).length() - 9);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // getScrollFriction() is positive, so its sign is 1 and the seed is 1405133608.
        int classSeed = 1405133609 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() - 1904962029;
        Object[] classOut;
        Object[] classResult = classOut = new Object[1];
        decodeString(classOffset, classLength, classMask, classSeed, classIndex, classOut);
        Class<?> providerClass = Class.forName((String) classResult[0]);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The sign compared against -1 is used here rather than against 0, so a non-negative
        // thread time gives 1 - 1 = 0.
        short accessorOffset = (short) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        int accessorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.mw_boarding_detail).substring(18, 19).length() - 64;
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        byte accessorMask = (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
            - 74);
        int accessorSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1405133576;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int accessorIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 1904961989;
        Object[] accessorOut;
        Object[] accessorResult = accessorOut = new Object[1];
        decodeString(accessorOffset, accessorLength, accessorMask, accessorSeed, accessorIndex, accessorOut);
        // A null return leaves the context null, so the pause call is skipped.
        baseContext = (Context) providerClass.getMethod((String) accessorResult[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int next = rotationP + 7;
        rotationQ = next % 128;
        if (next % 2 == 0) {
          baseContext = baseContext.getApplicationContext();
          int trap = 12 / 0;
        } else {
          baseContext = baseContext.getApplicationContext();
        }
      }
      done: {
        if (baseContext != null) {
          int next = rotationQ + 19;
          rotationP = next % 128;
          int parity = next % 2;
          try {
            // As in onResume, both branches resolve the same cached getter and pause method. They
            // differ only in the numbers used to rebuild them on a cache miss.
            if (parity == 0) {
              Object getter = ReflectionCache.cache.get(2002615947);
              if (getter == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                getter = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                    : globalActionKeyTimeout == 0L ? 0 : 1) + 486,
                    4 - TextUtils.lastIndexOf("", '0', 0), (char) KeyEvent.keyCodeFromString("")))
                    .getMethod("", null);
                ReflectionCache.cache.put(2002615947, getter);
              }
              // Fetches the agent through the shared getter and then calls its pause method with
              // the application context.
              Object agent = ((Method) getter).invoke(null, null);
              Object[] args = {baseContext};
              Object pauseMethod = ReflectionCache.cache.get(1838703879);
              if (pauseMethod == null) {
                // TextUtils.indexOf("", '0') is -1 and axisFromString("") is -1, so the class
                // selector is (482, 5).
                pauseMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 483,
                    MotionEvent.axisFromString("") + 6, (char) Color.alpha(0)))
                    .getMethod("", Context.class);
                ReflectionCache.cache.put(1838703879, pauseMethod);
              }
              ((Method) pauseMethod).invoke(agent, args);
              // After a successful pause call, control leaves the labeled block and goes to
              // super.onPause.
              break done;
            }
            Object getter = ReflectionCache.cache.get(2002615947);
            if (getter == null) {
              getter = ((Class) ReflectionCache.loadClass(487 - (android.os.Process.myTid() >> 22),
                  KeyEvent.keyCodeFromString("") + 5,
                  (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, getter);
            }
            Object agent = ((Method) getter).invoke(null, null);
            Object[] args = {baseContext};
            Object pauseMethod = ReflectionCache.cache.get(1838703879);
            if (pauseMethod == null) {
              pauseMethod = ((Class) ReflectionCache.loadClass(482 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                  5 - (ViewConfiguration.getTouchSlop() >> 8),
                  (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                  .getMethod("", Context.class);
              ReflectionCache.cache.put(1838703879, pauseMethod);
            }
            ((Method) pauseMethod).invoke(agent, args);
          } catch (Throwable caught) {
            Throwable cause = caught.getCause();
            if (cause != null) {
              throw cause;
            }
            throw caught;
          }
          ((Object) null).hashCode();
          throw null;
        }
      }
      // The superclass pause runs after the agent call, or straight away when no context exists.
      super.onPause();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Builds a string one char at a time. The first char comes from a reflected method. Each later
   * char is the previous char plus a table entry, shifted by offset and XORed with mask, with the
   * table read backwards from a start position. The char count comes from a reflected function of
   * length and keyOffset, or from the tables when that function returns -1.
   */
  private static void decodeString(short offset, int length, byte mask, int seed, int index, Object[] out) {
    try {
      int zero = 2 % 2;
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      // keyOffset is read once so that the count call and the later table arithmetic use the same
      // value.
      int currentOffset = Hilt_DeejungTransferDeeplinkActivity.keyOffset;
      Throwable failure;
      failed: {
        int count;
        try {
          Object[] args = new Object[2];
          args[1] = currentOffset;
          args[0] = length;
          // Cache key -1687754699 holds a static (int, int) to int method. It is used both for the
          // count here and for the table position below.
          Object method = ReflectionCache.cache.get(-1687754699);
          if (method == null) {
            int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 748;
            float complexToFloat = TypedValue.complexToFloat(0);
            method = ((Class) ReflectionCache.loadClass(classIndex, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", int.class, int.class);
            ReflectionCache.cache.put(-1687754699, method);
          }
          count = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          failure = caught;
          break failed;
        }
        int fromTable;
        // fromTable is 1 only when the count call returns -1. It later also decides whether the
        // start position gets the parity adjustment.
        if (count == -1) {
          fromTable = 1;
        } else {
          fromTable = 0;
        }
        // A count of -1 means the real length is stored in the key tables
        if (fromTable != 0) {
          // byteKeys entries first go through the reflected int-to-byte method (cache key
          // -697956218). When byteKeys is null, the count comes from shortTable instead.
          byte[] bytes = Hilt_DeejungTransferDeeplinkActivity.byteKeys;
          if (bytes != null) {
            int byteCount = bytes.length;
            byte[] decoded = new byte[byteCount];
            for (int i = 0; i < byteCount; i++) {
              byte value = bytes[i];
              byte decodedValue;
              try {
                Object[] args = {(int) value};
                Object method = ReflectionCache.cache.get(-697956218);
                if (method == null) {
                  int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 189;
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class ownerClass = (Class) ReflectionCache.loadClass(classIndex,
                      (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8,
                      (char) (23828 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                  byte zeroByte = (byte) 0;
                  byte sameByte = (byte) zeroByte;
                  Object[] nameOut = new Object[1];
                  buildMethodName(zeroByte, sameByte, (byte) sameByte, nameOut);
                  method = ownerClass.getMethod((String) nameOut[0], int.class);
                  ReflectionCache.cache.put(-697956218, method);
                }
                decodedValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                failure = caught;
                break failed;
              }
              decoded[i] = decodedValue;
            }
            bytes = decoded;
          }
          if (bytes != null) {
            byte[] table = Hilt_DeejungTransferDeeplinkActivity.byteKeys;
            int currentMask = Hilt_DeejungTransferDeeplinkActivity.keyMask;
            int position;
            try {
              Object[] args = new Object[2];
              args[1] = currentMask;
              args[0] = index;
              Object method = ReflectionCache.cache.get(-1687754699);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777964, View.getDefaultSize(0, 0) + 5,
                    (char) TextUtils.getTrimmedLength(""))).getMethod("", int.class, int.class);
                ReflectionCache.cache.put(-1687754699, method);
              }
              position = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              failure = caught;
              break failed;
            }
            // The table count is a table byte XOR the constant, plus keyOffset XOR the constant,
            // with the sum narrowed to a byte. A sum above 127 wraps negative, and a count of zero
            // or less gives an empty string.
            count = (byte) ((byte) (int) (table[position] ^ 0xc325fe9872dd3d3aL)
                + (int) (Hilt_DeejungTransferDeeplinkActivity.keyOffset ^ 0xc325fe9872dd3d3aL));
          } else {
            // shortTable is indexed at index plus the unmasked keyMask. That sum must land inside
            // the table, or this throws ArrayIndexOutOfBoundsException.
            count = (short) ((short) (int) (Hilt_DeejungTransferDeeplinkActivity.shortTable[index
                + (int) (Hilt_DeejungTransferDeeplinkActivity.keyMask ^ 0xc325fe9872dd3d3aL)]
                ^ 0xc325fe9872dd3d3aL)
                + (int) (Hilt_DeejungTransferDeeplinkActivity.keyOffset ^ 0xc325fe9872dd3d3aL));
          }
        }
        // A count of zero or less skips the loop, so the result is the empty string.
        if (count > 0) {
          int counter = counterB;
          int branch = counter + 13;
          counterA = branch % 128;
          int start;
          int adjust;
          // The counter parity picks one of two start formulas. The parity adjustment applies only
          // when the count came from the tables.
          if (branch % 2 != 0) {
            start = ((index >> count) + 5)
                / (int) (Hilt_DeejungTransferDeeplinkActivity.keyMask ^ 0xc325fe9872dd3d3aL);
            if (fromTable == 0) {
              adjust = 0;
            } else {
              counter += 27;
              counterA = counter % 128;
              adjust = (counter % 2 != 0 ? 1 : 0) ^ 1;
            }
          } else {
            start = index + count - 2 + (int) (Hilt_DeejungTransferDeeplinkActivity.keyMask ^ 0xc325fe9872dd3d3aL);
            if (fromTable == 0) {
              adjust = 0;
            } else {
              counter += 27;
              counterA = counter % 128;
              adjust = (counter % 2 != 0 ? 1 : 0) ^ 1;
            }
          }
          // state.position is the first table index read by the loop, which then counts it down by
          // one per char.
          state.position = start + adjust;
          int currentBase = Hilt_DeejungTransferDeeplinkActivity.keyBase;
          Object appended;
          try {
            // Cache key -2072249076 holds the method that receives the state, seed, keyBase and
            // builder. It sets state.current to the first char, and its return value is the
            // builder that the char is appended to.
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = currentBase;
            args[1] = seed;
            args[0] = state;
            Object method = ReflectionCache.cache.get(-2072249076);
            if (method == null) {
              Class ownerClass = (Class) ReflectionCache.loadClass(263 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                  KeyEvent.getDeadChar(0, 0) + 5, (char) (TextUtils.indexOf("", '0') + 1));
              byte zeroByte = (byte) 0;
              Object[] nameOut = new Object[1];
              buildMethodName(zeroByte, (byte) (zeroByte | 0x37), zeroByte, nameOut);
              method = ownerClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.cache.put(-2072249076, method);
            }
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            failure = caught;
            break failed;
          }
          ((StringBuilder) appended).append(state.current);
          // previous holds the last char emitted, which each later char is computed from.
          state.previous = state.current;
          // A local copy of byteKeys XORed with the constant. It only decides whether useBytes may
          // be set, and the loop reads byteKeys directly.
          byte[] bytes = Hilt_DeejungTransferDeeplinkActivity.byteKeys;
          if (bytes != null) {
            int byteCount = bytes.length;
            byte[] decoded = new byte[byteCount];
            for (int i = 0; i < byteCount; i++) {
              int tick = counterA + 23;
              counterB = tick % 128;
              int tickParity = tick % 2;
              decoded[i] = (byte) (int) (bytes[i] ^ 0xc325fe9872dd3d3aL);
            }
            bytes = decoded;
          }
          int useBytes;
          // With a byte table present, counter parity still decides between the byte and short
          // tables. Without one, shortTable is always used.
          if (bytes != null) {
            int next = counterA + 125;
            counterB = next % 128;
            if (next % 2 != 0) {
              useBytes = 1;
            } else {
              useBytes = 0;
            }
          } else {
            useBytes = 0;
          }
          // Starts at 1 because the first char has already been appended, so the loop adds count -
          // 1 more.
          state.count = 1;
          while (state.count < count) {
            int next = counterB + 15;
            counterA = next % 128;
            if (next % 2 != 0) {
              throw null;
            }
            if (useBytes != 0) {
              // Each char is previous plus ((entry + offset) ^ mask). For example, previous 'a'
              // (97) with entry 3, offset 0 and mask 1 gives (3 + 0) ^ 1 = 2, which yields 'c'
              // (99).
              byte value = (byte) (int) (Hilt_DeejungTransferDeeplinkActivity.byteKeys[state.position--] ^ 0xc325fe9872dd3d3aL);
              state.current = (char) (state.previous + ((byte) (value + offset) ^ mask));
            } else {
              // Same step using the 16-bit table. The sum is narrowed to a short before the XOR
              // with mask.
              short value = (short) (int) (Hilt_DeejungTransferDeeplinkActivity.shortTable[state.position--]
                  ^ 0xc325fe9872dd3d3aL);
              state.current = (char) (state.previous + ((short) (value + offset) ^ mask));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        // The built text goes into out[0]. Callers use the single-element array as an output
        // parameter.
        out[0] = builder.toString();
        return;
      }
      // Failures from the reflected helpers arrive here. The callee's exception is unwrapped and
      // rethrown.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Attaches the base context first and then runs the same check-and-start sequence as onCreate,
   * using the context passed in. Because the framework calls this before onCreate, the shared
   * reflection cache entries are usually filled here.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int zero = 2 % 2;
      int next = rotationP + 69;
      rotationQ = next % 128;
      int parity = next % 2;
      // super must come first, so the base context exists before anything in this method or in
      // onCreate reads it.
      super.attachBaseContext(context);
      // lastIndexOf("", '0') is -1, so the offset is -1 - (-1) = 0.
      short holderOffset = (short) (-1 - TextUtils.lastIndexOf("", '0'));
      int holderLength = Color.alpha(0) - 63;
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      // A packed group position for group 0 is 0L, whose sign is 0, so the mask is -66.
      byte holderMask = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 66);
      int holderSeed = 1405133608 + Gravity.getAbsoluteGravity(0, 0);
      int holderIndex = (KeyEvent.getMaxKeyCode() >> 16) - 1904962039;
      Object[] holderOut;
      Object[] holderResult = holderOut = new Object[1];
      decodeString(holderOffset, holderLength, holderMask, holderSeed, holderIndex, holderOut);
      Class<?> holderClass = Class.forName((String) holderResult[0]);
      // getModifierMetaStateMask() narrowed to a byte plus 1 gives the getter offset. The result
      // is fixed by the framework's mask value.
      short getterOffset = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
      int getterLength = -63 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
      byte getterMask = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 88);
      int getterSeed = 1405133620 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
      float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      int getterIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 1904962021;
      Object[] getterOut;
      Object[] getterResult = getterOut = new Object[1];
      decodeString(getterOffset, getterLength, getterMask, getterSeed, getterIndex, getterOut);
      // Same five-digit check as onCreate. Values in the skip range leave the agent untouched.
      int checkValue = ((Integer) holderClass.getDeclaredMethod((String) getterResult[0]).invoke(null)).intValue() % 100000;
      done: {
        // Values in 99000..99999 skip the agent start-up
        if (checkValue < 99000 || checkValue > 99999) {
          Context applicationContext;
          // A null context skips the start-up, because applicationContext then stays null.
          if (context != null) {
            applicationContext = context.getApplicationContext();
          } else {
            applicationContext = context;
          }
          if (applicationContext != null) {
            Throwable failure;
            failed: {
              Object agent;
              try {
                Object getter = ReflectionCache.cache.get(2002615947);
                if (getter == null) {
                  // Builds the shared getter on a cache miss. getPackedPositionGroup(0L) is 0, so
                  // the class selector is (487, 5).
                  getter = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 487,
                      (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                      (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                  ReflectionCache.cache.put(2002615947, getter);
                }
                agent = ((Method) getter).invoke(null, null);
              } catch (Throwable caught) {
                failure = caught;
                break failed;
              }
              int[] firstCipher = {};
              // indexOf("", "", 0, 0) is 0, so the first value is deciphered to 48 characters.
              int firstLength = 48 - TextUtils.indexOf("", "", 0, 0);
              Object[] firstOut = new Object[1];
              decipherString(firstCipher, firstLength, firstOut);
              String first = (String) firstOut[0];
              // indexOf("", "") returns 0, so the offset is 0.
              short secondOffset = (short) TextUtils.indexOf("", "");
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              int secondLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 64;
              byte secondMask = (byte) (View.resolveSize(0, 0) - 86);
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              int secondSeed = 1405133609 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
              int secondIndex = (ViewConfiguration.getScrollBarSize() >> 8) - 1904961972;
              Object[] secondOut;
              Object[] secondResult = secondOut = new Object[1];
              decodeString(secondOffset, secondLength, secondMask, secondSeed, secondIndex, secondOut);
              String second = (String) secondResult[0];
              short thirdOffset = (short) (-1 - TextUtils.indexOf("", '0'));
              int thirdLength = ExpandableListView.getPackedPositionType(0L) - 63;
              long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
              byte thirdMask = (byte) ((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                  + 67);
              int thirdSeed = Color.blue(0) + 1405133560;
              int thirdIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1904961908;
              Object[] thirdOut = new Object[1];
              decodeString(thirdOffset, thirdLength, thirdMask, thirdSeed, thirdIndex, thirdOut);
              String third = (String) thirdOut[0];
              int[] fourthCipher = {};
              // indexOf("", '0') is -1, so the fourth value is deciphered to 74 characters.
              int fourthLength = 73 - TextUtils.indexOf("", '0');
              Object[] fourthOut = new Object[1];
              decipherString(fourthCipher, fourthLength, fourthOut);
              String fourth = (String) fourthOut[0];
              int[] fifthCipher = {};
              // Thread priority 0 plus 20, shifted right by 6, is 0, so the length is 5.
              int fifthLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
              Object[] fifthOut = new Object[1];
              decipherString(fifthCipher, fifthLength, fifthOut);
              String fifth = (String) fifthOut[0];
              short sixthOffset = (short) (KeyEvent.getMaxKeyCode() >> 16);
              int sixthLength = -63 - View.MeasureSpec.makeMeasureSpec(0, 0);
              byte sixthMask = (byte) (6 - KeyEvent.getDeadChar(0, 0));
              int sixthSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1405133610;
              int sixthIndex = -1904961844 - View.resolveSize(0, 0);
              Object[] sixthOut = new Object[1];
              decodeString(sixthOffset, sixthLength, sixthMask, sixthSeed, sixthIndex, sixthOut);
              String sixth = (String) sixthOut[0];
              try {
                // Same eight-argument layout as in onCreate, but with the application context
                // derived from the context argument.
                Object[] args = new Object[8];
                args[7] = sixth;
                args[6] = fifth;
                args[5] = true;
                args[4] = fourth;
                args[3] = third;
                args[2] = second;
                args[1] = first;
                args[0] = applicationContext;
                Object starter = ReflectionCache.cache.get(-585947575);
                if (starter == null) {
                  starter = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 483,
                      TextUtils.lastIndexOf("", '0', 0) + 6,
                      (char) (AndroidCharacter.getMirror('0') - 48)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.cache.put(-585947575, starter);
                }
                ((Method) starter).invoke(agent, args);
                // A successful start skips the failure unwrapping and goes to the final counter
                // step.
                break done;
              } catch (Throwable caught) {
                failure = caught;
              }
            }
            // The start call's own exception is unwrapped from the reflective wrapper before
            // rethrow$.
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
        }
      }
      int after = rotationP + 25;
      rotationQ = after % 128;
      int afterParity = after % 2;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Steps the rotation counters around super.onStart. It does no other work.
   */
  @Override
  public void onStart() {
    int zero = 2 % 2;
    int next = rotationQ + 117;
    rotationP = next % 128;
    int parity = next % 2;
    super.onStart();
    int after = rotationP + 31;
    rotationQ = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
  }

  /**
   * Writes bytes into a buffer of length 1 - 2*sizeSeed. The first byte is 122 - charSeed, and
   * each later byte subtracts the next nameBytes delta from the previous value, starting at index
   * 4 - 3*indexSeed. With sizeSeed 0, the buffer holds one byte and the loop stops after writing
   * it, so no delta is read.
   */
  private static void buildMethodName(short sizeSeed, int charSeed, byte indexSeed, Object[] out) {
    int position = 3 - indexSeed * 3;
    byte[] data = nameBytes;
    int value = 122 - charSeed;
    int doubled = sizeSeed * 2;
    // sizeSeed must be 0 or negative, or the array size is zero or negative and allocation fails.
    byte[] result = new byte[1 - doubled];
    int last = 0 - doubled;
    int index;
    if (data == null) {
      value = last + -position;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      result[index] = (byte) value;
      if (index == last) {
        // The two-argument String constructor uses 0 as the high byte, so each byte becomes the
        // char with the same code in 0..255.
        out[0] = new String(result, 0);
        return;
      }
      // Read only once a further byte is needed. position was already incremented in this pass, so
      // the first delta read is nameBytes[4 - 3*indexSeed].
      byte delta = data[position];
      index++;
      value += -delta;
    }
  }

  /**
   * Throws its argument unchanged. T is inferred as RuntimeException at call sites, so checked
   * throwables pass without being declared, and the RuntimeException return type lets callers
   * write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
