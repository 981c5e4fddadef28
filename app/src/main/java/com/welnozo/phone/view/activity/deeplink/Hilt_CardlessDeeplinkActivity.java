/*
 * Injects this activity's dependencies once, and at attachBaseContext, onCreate, onResume and
 * onPause calls methods it reaches by reflection, passing the application context. Class names,
 * member names and argument strings are built at runtime by decodeString, decodeCharString and
 * decodeLiteral from static tables and from parameters worked out with platform calls, resource
 * strings, the package name and targetSdkVersion. Each resolved Method is stored in
 * ReflectionCache.methods under a fixed int key, so the first lifecycle method that misses a key
 * looks it up and later calls reuse it. Two pairs of static step counters change on almost every
 * call, and some branches choose on their parity. Checked exceptions leave through rethrow
 * unchecked.
 */
package com.welnozo.phone.view.activity.deeplink;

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

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import core.CardlessDeeplinkActivityInjector;
import app.core.CharCipherState;
import app.core.ReflectionCache;
import app.core.StringDecodeState;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for CardlessDeeplinkActivity. inject casts this to CardlessDeeplinkActivity and to
 * GeneratedComponentManager, so a subclass has to be both for injection to succeed. The
 * constructor is package-private, so only classes in this package can extend it.
 */
public abstract class Hilt_CardlessDeeplinkActivity extends BaseDeepLinkActivity {
  /**
   * Per-instance guard. It keeps the component's inject call to at most one per activity, even
   * when inject is reached more than once.
   */
  private boolean injected = false;

  /**
   * Registers the listener at construction, so injection is tied to the moment the activity
   * reports that its context is available rather than to a later lifecycle override.
   */
  Hilt_CardlessDeeplinkActivity() {
    this.addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public final void onContextAvailable(Context context) {
            // The callback only calls inject. Repeat deliveries are harmless because inject checks
            // the injected flag first.
            inject();
          }
        });
  }
  /**
   * Gets the generated component from this activity, seen as a GeneratedComponentManager, casts it
   * to CardlessDeeplinkActivityInjector, and hands it this activity to fill its fields. The steps
   * before and after only move the shared static counters.
   */
  public final void inject() {
    int i = 2 % 2;
    // Advances the shared counter pair by a fixed step modulo 128. For example, with
    // lifecycleCounter at 0, entryStep is 39 and lifecycleParity becomes 39.
    int entryStep = lifecycleCounter + 39;
    lifecycleParity = entryStep % 128;
    int entryParity = entryStep % 2;
    if (!injected) {
      // The flag is set before the component call, so a nested or repeated inject during injection
      // returns without injecting twice.
      injected = true;
      ((CardlessDeeplinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
          .injectCardlessDeeplinkActivity((CardlessDeeplinkActivity) this);
    }
    // Second counter step. With lifecycleParity at 39, exitStep is 160 and lifecycleCounter
    // becomes 160 % 128 = 32.
    int exitStep = lifecycleParity + 121;
    lifecycleCounter = exitStep % 128;
    if (exitStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Runs before super.onCreate. It first decodes a class name and a no-argument static method
   * name, calls that method, and uses the result to decide whether to run the reflective setup.
   * Setup finds an application context, fetches an instance through a cached static getter,
   * decodes six strings, and passes context, strings and true to an eight-parameter initializer on
   * that instance. super.onCreate runs afterwards whether setup ran, was skipped, or found no
   * context.
   */
  @Override
  public void onCreate(Bundle bundle) {
    // Every Throwable from this method, checked reflection exceptions included, is sent through
    // rethrow so onCreate can keep its plain override signature.
    try {
      int i = 2 % 2;
      float maxVolume = AudioTrack.getMaxVolume();
      // Sign of the maximum volume minus one. A positive maximum volume gives 1 - 1 = 0, so the
      // addend is 0.
      short classAddend = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
      int classLength = KeyEvent.keyCodeFromString("") - 122;
      // The key depends on one character of a string resource. Editing that resource text at this
      // index changes the decoded class name.
      byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.efcd_transfer_success_conversion_rate_as_of).substring(15, 16).codePointAt(0) - 32);
      // Reads the package-name character at index 9. A package name shorter than ten characters
      // would throw StringIndexOutOfBoundsException, and renaming the package changes the seed.
      int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 1494335912;
      int classOffset = 1213194665 - KeyEvent.normalizeMetaState(0);
      Object[] className = new Object[1];
      // decodeString returns nothing. It writes the result into element 0 of the one-slot array,
      // which is read back on the next line.
      decodeString(classAddend, classLength, classKey, classSeed, classOffset, className);
      // A wrong decoded name makes Class.forName throw ClassNotFoundException. The outer catch
      // passes it on unchanged through rethrow.
      Class<?> checkClass = Class.forName((String) className[0]);
      // The key-repeat timeout in milliseconds is far below 65536, so shifting it right by 16
      // gives 0.
      short methodAddend = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
      int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.remittance_mobile_desc).substring(67, 68).codePointAt(0) - 154;
      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
      // One minus the sign of the uptime. Any positive elapsedRealtimeNanos gives a key of 0.
      byte methodKey = (byte) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
      int methodSeed = 1494336028 - TextUtils.indexOf("", "");
      // The length of a one-character substring is always 1, so the offset is 1213194683. That
      // equals the method offset attachBaseContext computes as 1213194683 - View.getDefaultSize(0,
      // 0).
      int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.taking_photo_details_hml_pdf_accepted_formats).substring(18, 19).length()
          + 1213194682;
      Object[] methodName = new Object[1];
      decodeString(methodAddend, methodLength, methodKey, methodSeed, methodOffset, methodName);
      // The decoded method is looked up with getDeclaredMethod, so it may be non-public. It takes
      // no parameters and is invoked with a null receiver, so it is static. The Integer result is
      // reduced mod 100000: 1234599500 gives 99500, which is inside the range, so setup is
      // skipped. A negative result keeps its sign, falls below 99000, and lets setup run.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // The labelled block lets a successful initializer call leave with break setup and go
      // straight on to super.onCreate.
      setup: {
        // The reflective setup only runs when the value lies outside 99000..99999.
        if (checkValue < 99000 || checkValue > 99999) {
          // The activity's own base context is preferred. The fallback resolves a Context through
          // a static no-argument getter on a decoded holder class only when no base context is
          // attached yet.
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            int fallbackStep = lifecycleParity + 37;
            lifecycleCounter = fallbackStep % 128;
            int fallbackParity = fallbackStep % 2;
            char[] encodedName = {};
            // Color.blue(0) extracts the low byte of 0, which is 0, so the shift is 43.
            byte nameShift = (byte) (43 - Color.blue(0));
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.banking_generate_qr_please_show_qr).substring(11, 12).codePointAt(0)
                - 6;
            Object[] holderName = new Object[1];
            // decodeCharString fills holderName[0] with the holder class name, which Class.forName
            // loads next.
            decodeCharString(encodedName, nameShift, nameLength, holderName);
            Class<?> holderClass = Class.forName((String) holderName[0]);
            short getterAddend = (short) (android.os.Process.myTid() >> 22);
            // Depends on the build's targetSdkVersion. Changing the target SDK changes this length
            // and with it the decoded getter name, as it does for every parameter built from
            // targetSdkVersion in this file.
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 156;
            byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.billpayment_bnpl_coin_more_detail_description_3_2)
                .substring(0, 312).codePointAt(144) - 3656);
            int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.permission_location_denied).substring(30, 31).length() + 1494336017;
            // ImageFormat.getBitsPerPixel returns -1 for format 0, so the offset is 1213194687 + 1
            // = 1213194688. onPause computes the same value as 1213194688 minus a zero caps mode.
            int getterOffset = 1213194687 - ImageFormat.getBitsPerPixel(0);
            Object[] getterName = new Object[1];
            decodeString(getterAddend, getterLength, getterKey, getterSeed, getterOffset, getterName);
            // getMethod only finds public methods, so the holder's getter has to be public and
            // static. Its result is cast to Context and may be null, which the next checks handle.
            baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            int resolvedStep = lifecycleCounter + 19;
            lifecycleParity = resolvedStep % 128;
            if (resolvedStep % 2 == 0) {
              int trap = 3 / 4;
            }
          }
          // The activity context is swapped for its application context, so the reflective calls
          // below get the process-wide Context instead of this activity.
          if (baseContext != null) {
            int appStep = lifecycleCounter + 55;
            lifecycleParity = appStep % 128;
            if (appStep % 2 == 0) {
              baseContext.getApplicationContext();
              throw null;
            }
            baseContext = baseContext.getApplicationContext();
          }
          // With no context at all, the whole setup is skipped and onCreate continues to
          // super.onCreate.
          if (baseContext != null) {
            int initStep = lifecycleParity + 5;
            lifecycleCounter = initStep % 128;
            int initParity = initStep % 2;
            Throwable error;
            init: {
              Object instance;
              try {
                // Key 2002615947 holds the static getter that returns the instance.
                // attachBaseContext, onResume and onPause use the same key, so whichever runs
                // first stores it and the rest reuse it.
                Object getter = ReflectionCache.methods.get(2002615947);
                if (getter == null) {
                  long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                  // The loadClass arguments work out to 487, 5 and 0: a packed group position of 0
                  // has sign 0, MeasureSpec.makeMeasureSpec(0, 0) is 0, and the long-press timeout
                  // shifted right by 16 is 0. Every getter lookup in this class uses that same
                  // triple.
                  getter = ((Class) ReflectionCache.loadClass(487
                      - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                      View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                      (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                      .getMethod("", null);
                  ReflectionCache.methods.put(2002615947, getter);
                }
                // Static call with a null receiver. The object it returns is the receiver for the
                // initializer call below.
                instance = ((Method) getter).invoke(null, null);
              } catch (Throwable thrown) {
                // A failure to get the instance is kept in error and handled by the shared unwrap
                // code after the init block.
                error = thrown;
                break init;
              }
              // Each of the six argument strings is decoded with its own addend, length, key, seed
              // and offset. The offset sets where decodeString starts reading, so each string
              // comes from a different part of the table.
              short firstAddend = (short) (KeyEvent.getMaxKeyCode() >> 16);
              // View.combineMeasuredStates(0, 0) is 0, so the length argument is -122.
              // attachBaseContext reaches the same -122, and its first seed and key also match
              // this one.
              int firstLength = -122 - View.combineMeasuredStates(0, 0);
              // With size 0, an unspecified measure spec of 0 and child state 0,
              // resolveSizeAndState returns 0, so the key is 0.
              byte firstKey = (byte) View.resolveSizeAndState(0, 0, 0);
              int firstSeed = 1494335968 - (ViewConfiguration.getPressedStateDuration() >> 16);
              int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.manage_single_device_info1).substring(15, 16)
                  .codePointAt(0) + 1213194674;
              Object[] firstOut = new Object[1];
              decodeString(firstAddend, firstLength, firstKey, firstSeed, firstOffset, firstOut);
              String firstArg = (String) firstOut[0];
              // Subtracting 34 from targetSdkVersion ties this addend to the build target: a
              // target of 34 gives 0.
              short secondAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 34);
              int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources()
                  .getString(R.string.auto_single_form_check_eligibility_property_scbs_header)
                  .substring(31, 32).codePointAt(0) - 232;
              float secondFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              // TypedValue.complexToFraction(0, 0, 0) is 0.0, whose sign gives a key of 0.
              byte secondKey = (byte) (secondFraction > 0.0F ? 1 : secondFraction == 0.0F ? 0 : -1);
              int secondSeed = Color.red(0) + 1494336016;
              // View.resolveSize(0, 0) is 0, so the offset is exactly 1213194754.
              int secondOffset = View.resolveSize(0, 0) + 1213194754;
              Object[] secondOut = new Object[1];
              decodeString(secondAddend, secondLength, secondKey, secondSeed, secondOffset, secondOut);
              String secondArg = (String) secondOut[0];
              short thirdAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 34);
              int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.onboarding_select_account_consent)
                  .substring(46, 47).length() - 123;
              // Same expression as the third addend, so the key and the addend always share one
              // value.
              byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 34);
              int thirdSeed = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() + 1494335955;
              int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.ndid_level_up_title).substring(0, 3).length()
                  + 1213194815;
              Object[] thirdOut = new Object[1];
              decodeString(thirdAddend, thirdLength, thirdKey, thirdSeed, thirdOffset, thirdOut);
              String thirdArg = (String) thirdOut[0];
              short fourthAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.account_selector_cardless_footnote)
                  .substring(0, 2).codePointAt(1) - 32);
              int fourthLength = View.getDefaultSize(0, 0) - 122;
              // Uses the package-name character at index 10. Renaming the package changes both
              // this key and the fifth addend, which uses the same expression.
              byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(10) - 111);
              int fourthSeed = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.banking_deposits_generate_qr_title)
                  .substring(8, 9).length() + 1494336022;
              int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 1213194848;
              Object[] fourthOut = new Object[1];
              decodeString(fourthAddend, fourthLength, fourthKey, fourthSeed, fourthOffset, fourthOut);
              String fourthArg = (String) fourthOut[0];
              short fifthAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(10) - 111);
              int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 156;
              // The minimum AudioTrack volume is 0.0, whose sign gives a key of 0.
              float fifthVolume = AudioTrack.getMinVolume();
              byte fifthKey = (byte) (fifthVolume > 0.0F ? 1 : fifthVolume == 0.0F ? 0 : -1);
              int fifthSeed = 1494335976 - Color.blue(0);
              // Equals the fifth offset attachBaseContext computes as 1196417740 - Color.rgb(0, 0,
              // 0). Color.rgb(0, 0, 0) is opaque black, -16777216, so both give 1213194956.
              int fifthOffset = 1213194956 - View.resolveSize(0, 0);
              Object[] fifthOut = new Object[1];
              decodeString(fifthAddend, fifthLength, fifthKey, fifthSeed, fifthOffset, fifthOut);
              String fifthArg = (String) fifthOut[0];
              short sixthAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 34);
              // The tap timeout shifted right by 16 is 0, so the length is -122.
              int sixthLength = -122 - (ViewConfiguration.getTapTimeout() >> 16);
              byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.hml_landing_info_item_2).substring(17, 18)
                  .codePointAt(0) - 32);
              int sixthSeed = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() + 1494336005;
              int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.oops).substring(4, 5).codePointAt(0) + 1213194928;
              Object[] sixthOut = new Object[1];
              decodeString(sixthAddend, sixthLength, sixthKey, sixthSeed, sixthOffset, sixthOut);
              String sixthArg = (String) sixthOut[0];
              try {
                // Slot order follows the initializer's parameter list below: Context first, then
                // the first to fourth strings, then the boolean true in slot 5, then the fifth and
                // sixth strings. Moving a value to another slot breaks the reflective match.
                Object[] initArgs = new Object[8];
                initArgs[7] = sixthArg;
                initArgs[6] = fifthArg;
                initArgs[5] = true;
                initArgs[4] = fourthArg;
                initArgs[3] = thirdArg;
                initArgs[2] = secondArg;
                initArgs[1] = firstArg;
                initArgs[0] = baseContext;
                // Key -585947575 caches the eight-parameter initializer, shared with
                // attachBaseContext. Its class lookup works out to 482, 5 and 0, the same triple
                // the resume and pause methods use.
                Object initializer = ReflectionCache.methods.get(-585947575);
                if (initializer == null) {
                  initializer = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 482,
                      5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                      (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                          String.class, boolean.class, String.class, String.class);
                  ReflectionCache.methods.put(-585947575, initializer);
                }
                ((Method) initializer).invoke(instance, initArgs);
                // Success path. It leaves the whole setup block, skips the error unwrap and
                // reaches super.onCreate.
                break setup;
              } catch (Throwable thrown) {
                error = thrown;
              }
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // Throwing the cause, when there is one, lets callers see the original exception
            // instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
        }
      }
      // Reached when the check value is inside 99000..99999, when no context can be found, or
      // after a successful initializer call.
      super.onCreate(bundle);
    } catch (Throwable thrown) {
      // rethrow never returns normally. Writing throw in front of it tells the compiler that
      // control stops here.
      throw rethrow(thrown);
    }
  }

  /**
   * Before super.onResume, resolves the application context the same way onCreate does, fetches
   * the instance through the shared getter, and calls a one-parameter method on it with that
   * context. Unlike onCreate, no range check limits this call.
   */
  @Override
  public void onResume() {
    try {
      int i = 2 % 2;
      // Counter step modulo 128. For example, lifecycleCounter 32 gives entryStep 71 and
      // lifecycleParity 71.
      int entryStep = lifecycleCounter + 39;
      lifecycleParity = entryStep % 128;
      if (entryStep % 2 == 0) {
        getBaseContext();
        throw null;
      }
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] encodedName = {};
        byte nameShift = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 43);
        // Package-name length plus 13. A 17-character package name gives 30, and renaming the
        // package changes the decoded holder name.
        int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
        Object[] holderName = new Object[1];
        decodeCharString(encodedName, nameShift, nameLength, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        // TextUtils.indexOf of any character in an empty string is -1, so the addend is -1 + 1 =
        // 0.
        short getterAddend = (short) (TextUtils.indexOf("", '0') + 1);
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.hml_offer_review_Baht_per).substring(0, 5).codePointAt(2) - 158;
        // The window touch slop is well under 256 pixels, so shifting it right by 8 gives a key of
        // 0.
        byte getterKey = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
        int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.account_management_scbs_label).substring(11, 12).codePointAt(0) + 1494335908;
        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 1213194576;
        Object[] getterName = new Object[1];
        decodeString(getterAddend, getterLength, getterKey, getterSeed, getterOffset, getterName);
        // Same static-getter fallback as onCreate. It runs only when no base context is attached.
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int resumeStep = lifecycleParity + 71;
        lifecycleCounter = resumeStep % 128;
        int resumeParity = resumeStep % 2;
        try {
          Object getter = ReflectionCache.methods.get(2002615947);
          if (getter == null) {
            // Works out to 487, 5 and 0, the same getter triple as the other lookups for key
            // 2002615947.
            getter = ((Class) ReflectionCache.loadClass(487 - View.resolveSizeAndState(0, 0, 0),
                5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
            ReflectionCache.methods.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] resumeArgs = {baseContext};
          // Key 1583967334 caches the resume method, whose only parameter is a Context.
          Object resumer = ReflectionCache.methods.get(1583967334);
          if (resumer == null) {
            // A packed position of 0 is a group position, so getPackedPositionChild returns -1 and
            // the class id is 482. The zoom-controls timeout is positive, which makes the char
            // argument 1 - 1 = 0.
            int classId = ExpandableListView.getPackedPositionChild(0L) + 483;
            int nameSize = 5 - View.resolveSize(0, 0);
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            resumer = ((Class) ReflectionCache.loadClass(classId, nameSize,
                (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1))))
                .getMethod("", Context.class);
            ReflectionCache.methods.put(1583967334, resumer);
          }
          ((Method) resumer).invoke(instance, resumeArgs);
        } catch (Throwable thrown) {
          // Unwraps the target's own exception from InvocationTargetException before it reaches
          // rethrow.
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      // Runs after the resume call, or straight away when no context could be found.
      super.onResume();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Before super.onPause, resolves the application context as the other lifecycle methods do and,
   * when one exists, fetches the instance through the shared getter and passes the context to a
   * cached pause method. The two branches under pauseParity resolve the same members with
   * different but equal-valued arguments. The even-parity branch leaves through break pause and
   * goes on to super.onPause.
   */
  @Override
  public void onPause() {
    try {
      int i = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] encodedName = {};
        // Character at index 1 of the first five characters of a string resource, minus 72.
        // Editing that resource changes the decoded holder name.
        byte nameShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.deposit_export_date_format).substring(0, 5).codePointAt(1) - 72);
        int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.settings_prompt_pay).substring(6, 11).codePointAt(1) - 57;
        Object[] holderName = new Object[1];
        decodeCharString(encodedName, nameShift, nameLength, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        // Package-name length minus 13. A 13-character name gives an addend of 0.
        short getterAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
            .length() - 13);
        float minVolume = AudioTrack.getMinVolume();
        // A minimum volume of 0.0 has sign 0, so the length is -122.
        int getterLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 122;
        // Process.getGidForName returns -1 for a name it cannot resolve, which makes the key -1 -
        // (-1) = 0.
        byte getterKey = (byte) (-1 - android.os.Process.getGidForName(""));
        int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1494335984;
        int getterOffset = 1213194688 - TextUtils.getCapsMode("", 0, 0);
        Object[] getterName = new Object[1];
        decodeString(getterAddend, getterLength, getterKey, getterSeed, getterOffset, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
        int fallbackStep = lifecycleParity + 87;
        lifecycleCounter = fallbackStep % 128;
        int fallbackParity = fallbackStep % 2;
      }
      if (baseContext != null) {
        // Counter step. For example, lifecycleParity 71 gives appStep 154, lifecycleCounter 26,
        // and an even step that takes the plain getApplicationContext branch.
        int appStep = lifecycleParity + 83;
        lifecycleCounter = appStep % 128;
        if (appStep % 2 != 0) {
          baseContext = baseContext.getApplicationContext();
          int trap = 60 / 0;
        } else {
          baseContext = baseContext.getApplicationContext();
        }
      }
      pause: {
        if (baseContext != null) {
          // The parity of this step chooses which of the two equivalent lookup paths runs below.
          int pauseStep = lifecycleParity + 101;
          lifecycleCounter = pauseStep % 128;
          int pauseParity = pauseStep % 2;
          try {
            if (pauseParity == 0) {
              Object getter = ReflectionCache.methods.get(2002615947);
              if (getter == null) {
                getter = ((Class) ReflectionCache.loadClass(487 - View.getDefaultSize(0, 0),
                    5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                ReflectionCache.methods.put(2002615947, getter);
              }
              Object instance = ((Method) getter).invoke(null, null);
              Object[] pauseArgs = {baseContext};
              // Key 1838703879 caches the pause method. Its class triple works out to 482, 5 and
              // 0: the scroll bar size shifted right by 8 is 0, Color.alpha(0) is 0, and packed
              // position 0 is of group type 0.
              Object pauser = ReflectionCache.methods.get(1838703879);
              if (pauser == null) {
                pauser = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getScrollBarSize() >> 8),
                    5 - Color.alpha(0), (char) ExpandableListView.getPackedPositionType(0L)))
                    .getMethod("", Context.class);
                ReflectionCache.methods.put(1838703879, pauser);
              }
              ((Method) pauser).invoke(instance, pauseArgs);
              break pause;
            }
            Object getter = ReflectionCache.methods.get(2002615947);
            if (getter == null) {
              float minVolume = AudioTrack.getMinVolume();
              // A minimum volume of 0.0 has sign 0, so the class id is 487. The name size is 4 -
              // (-1) = 5, which repeats the getter triple of the other branch.
              int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487;
              int nameSize = 4 - ExpandableListView.getPackedPositionChild(0L);
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              getter = ((Class) ReflectionCache.loadClass(classId, nameSize,
                  (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                  .getMethod("", null);
              ReflectionCache.methods.put(2002615947, getter);
            }
            Object instance = ((Method) getter).invoke(null, null);
            Object[] pauseArgs = {baseContext};
            Object pauser = ReflectionCache.methods.get(1838703879);
            if (pauser == null) {
              // Color.green(0) is 0 and indexOf of '0' in an empty string is -1, so the triple is
              // again 482, 5 and 0.
              int classId = Color.green(0) + 482;
              int nameSize = TextUtils.indexOf("", '0', 0) + 6;
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              pauser = ((Class) ReflectionCache.loadClass(classId, nameSize,
                  (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                  .getMethod("", Context.class);
              ReflectionCache.methods.put(1838703879, pauser);
            }
            ((Method) pauser).invoke(instance, pauseArgs);
          } catch (Throwable thrown) {
            // Throws the target's own exception rather than the reflection wrapper.
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          ((Object) null).hashCode();
          throw null;
        }
      }
      // Runs after the even-parity pause path, or straight away when no context exists.
      super.onPause();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shared by all instances. Each lifecycle method adds a fixed step and keeps the result modulo
   * 128, so both values stay in 0..127. Only branch choices read them.
   */
  private static int lifecycleCounter = 0;
  private static int lifecycleParity = 1;
  /**
   * Source bytes for decodeLiteral. With the arguments this class passes in most places,
   * decodeLiteral builds a one-character name without reading these bytes.
   */
  private static final byte[] byteData = new byte[0];
  /**
   * Every decodeLiteral call computes its start as keyOffset - 5, which is -1, and its length as
   * start + 1, which is 0.
   */
  private static final int keyOffset = 4;
  /**
   * Step counter pair for the decoding helpers, advanced modulo 128 like the lifecycle pair and
   * read only for branch choices.
   */
  private static int decodeCounter = 0;
  private static int decodeParity = 1;
  /**
   * decodeCharString sends each entry through a cached char method to build the substitution table
   * it indexes with row * width + column.
   */
  private static char[] charTable = new char[0];
  /**
   * Sent through the same cached char method to produce the table width that decodeCharString uses
   * for its row and column arithmetic.
   */
  private static char markerChar = '\ue554';
  /**
   * Passed with the offset to the cached int method to find the table index. It is also mixed into
   * the starting read position of decodeString.
   */
  private static int indexKey = -982703251;
  private static int lengthKey = 1927101763;
  /**
   * Byte source for decodeString. When it is null, decodeString reads shortKeys instead.
   */
  private static byte[] byteTable = new byte[0];
  private static short[] shortKeys = null;
  /**
   * Passed to the first-character step method of decodeString together with the seed.
   */
  private static int stepKey = -734854293;

  // Decodes an obfuscated string from byteTable or shortKeys and stores it in out[0].
  private static void decodeString(short addend, int encodedLength, byte xorKey, int seed, int offset, Object[] out) {
    try {
      int i = 2 % 2;
      // state carries the read position, the character count and the previous and current
      // characters between this method and the reflective step method.
      StringDecodeState state = new StringDecodeState();
      StringBuilder builder = new StringBuilder();
      int lengthMask = lengthKey;
      Throwable error;
      decode: {
        int length;
        try {
          Object[] lengthArgs = new Object[2];
          lengthArgs[1] = lengthMask;
          lengthArgs[0] = encodedLength;
          Object method = ReflectionCache.methods.get(-1687754699);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 748, TextUtils.getTrimmedLength("") + 5,
                (char) (MotionEvent.axisFromString("") + 1))).getMethod("", int.class, int.class);
            ReflectionCache.methods.put(-1687754699, method);
          }
          // Key -1687754699 caches a static method of two ints. Its result is the string length,
          // or -1, which tells the code to take the length from the tables instead.
          length = (Integer) ((Method) method).invoke(null, lengthArgs);
        } catch (Throwable thrown) {
          error = thrown;
          break decode;
        }
        int fromTable;
        // fromTable also adds one to the starting position later, so the -1 case shifts the read
        // window as well as the length source.
        if (length == -1) {
          fromTable = 1;
        } else {
          fromTable = 0;
        }
        if (fromTable != 0) {
          byte[] table = byteTable;
          // Each byte is sent through a cached int-to-Byte method under key -697956218. Only the
          // byteTable reads below supply characters.
          if (table != null) {
            int tableStep = decodeCounter + 9;
            decodeParity = tableStep % 128;
            int tableParity = tableStep % 2;
            int tableLength = table.length;
            byte[] decoded = new byte[tableLength];
            int index = 0;
            while (index < tableLength) {
              int loopStep = decodeParity + 21;
              decodeCounter = loopStep % 128;
              if (loopStep % 2 != 0) {
                byte value = table[index];
                byte decodedValue;
                try {
                  Object[] byteArgs = {(int) value};
                  Object method = ReflectionCache.methods.get(-697956218);
                  if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class owner = (Class) ReflectionCache.loadClass(189 - (packedPosition < 0L ? -1
                        : packedPosition == 0L ? 0 : 1),
                        9 - TextUtils.indexOf("", "", 0),
                        (char) (23827 - TextUtils.indexOf("", '0', 0, 0)));
                    // keyOffset 4 makes the start -1 and the length 0. decodeLiteral then produces
                    // a one-character name without touching byteData, and the seed alone sets it.
                    byte nameStart = (byte) (keyOffset - 5);
                    byte nameLength = (byte) (nameStart + 1);
                    Object[] name = new Object[1];
                    decodeLiteral(nameStart, nameLength, (byte) (nameLength | 0x37), name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-697956218, method);
                  }
                  decodedValue = (Byte) ((Method) method).invoke(null, byteArgs);
                } catch (Throwable thrown) {
                  error = thrown;
                  break decode;
                }
                decoded[index] = decodedValue;
                continue;
              }
              byte value = table[index];
              byte decodedValue;
              try {
                Object[] byteArgs = {(int) value};
                Object method = ReflectionCache.methods.get(-697956218);
                if (method == null) {
                  int classId = ExpandableListView.getPackedPositionGroup(0L) + 189;
                  int nameSize = 9 - Color.blue(0);
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class owner = (Class) ReflectionCache.loadClass(classId, nameSize,
                      (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                          + 23828));
                  byte nameStart = (byte) (keyOffset - 5);
                  byte nameLength = (byte) (nameStart + 1);
                  Object[] name = new Object[1];
                  decodeLiteral(nameStart, nameLength, (byte) (nameLength | 0x37), name);
                  method = owner.getMethod((String) name[0], int.class);
                  ReflectionCache.methods.put(-697956218, method);
                }
                decodedValue = (Byte) ((Method) method).invoke(null, byteArgs);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              decoded[index] = decodedValue;
              index++;
            }
            table = decoded;
          }
          if (table != null) {
            byte[] source = byteTable;
            int indexMask = indexKey;
            int tableIndex;
            try {
              Object[] indexArgs = new Object[2];
              indexArgs[1] = indexMask;
              indexArgs[0] = offset;
              Object method = ReflectionCache.methods.get(-1687754699);
              if (method == null) {
                int classId = 748 - ExpandableListView.getPackedPositionGroup(0L);
                int nameSize = 5 - View.combineMeasuredStates(0, 0);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                method = ((Class) ReflectionCache.loadClass(classId, nameSize,
                    (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1))))
                    .getMethod("", int.class, int.class);
                ReflectionCache.methods.put(-1687754699, method);
              }
              // The same cached two-int method used for the length, given the offset and indexKey,
              // now returns the byteTable index that holds the length byte.
              tableIndex = (Integer) ((Method) method).invoke(null, indexArgs);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            length = (byte) ((byte) (int) (source[tableIndex] ^ 0xc325fe9872dd3d3aL)
                + (int) (lengthKey ^ 0xc325fe9872dd3d3aL));
          } else {
            // Without a byte table, the length comes from the shortKeys entry at the offset moved
            // by the indexKey-derived constant, adjusted by lengthKey.
            length = (short) ((short) (int) (shortKeys[offset
                + (int) (indexKey ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                + (int) (lengthKey ^ 0xc325fe9872dd3d3aL));
          }
        }
        // A length of zero or less appends nothing, so out[0] receives an empty string.
        if (length > 0) {
          // Reading starts at offset + length - 2 plus a constant derived from indexKey, one
          // higher for the byte table. Later characters are read walking downward from there.
          int position = offset + length - 2 + (int) (indexKey ^ 0xc325fe9872dd3d3aL);
          int extra;
          if (fromTable != 0) {
            int extraStep = decodeParity + 13;
            decodeCounter = extraStep % 128;
            int extraParity = extraStep % 2;
            extra = 1;
          } else {
            extra = 0;
          }
          state.position = position + extra;
          int stepMask = stepKey;
          Object appended;
          try {
            Object[] stepArgs = new Object[4];
            stepArgs[3] = builder;
            stepArgs[2] = stepMask;
            stepArgs[1] = seed;
            stepArgs[0] = state;
            // Key -2072249076 caches a four-parameter static method that sets state.current to the
            // first character. It returns the object that is treated as the StringBuilder
            // receiving that character.
            Object method = ReflectionCache.methods.get(-2072249076);
            if (method == null) {
              long uptime = SystemClock.elapsedRealtime();
              Class owner = (Class) ReflectionCache.loadClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 262,
                  Drawable.resolveOpacity(0, 0) + 5,
                  (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
              byte nameStart = (byte) (keyOffset - 5);
              byte nameLength = (byte) (nameStart + 1);
              Object[] name = new Object[1];
              decodeLiteral(nameStart, nameLength, (byte) nameLength, name);
              method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.methods.put(-2072249076, method);
            }
            appended = ((Method) method).invoke(null, stepArgs);
          } catch (Throwable thrown) {
            error = thrown;
            break decode;
          }
          ((StringBuilder) appended).append(state.current);
          // previous seeds the chain: each later character is built from the one before it.
          state.previous = state.current;
          // The XOR-ed copy only decides whether bytes or shorts are read. The loop below reads
          // byteTable itself.
          byte[] keys = byteTable;
          if (keys != null) {
            int keyStep = decodeCounter + 25;
            decodeParity = keyStep % 128;
            int keysLength;
            byte[] xored;
            int keyIndex;
            if (keyStep % 2 == 0) {
              keysLength = keys.length;
              xored = new byte[keysLength];
              keyIndex = 1;
            } else {
              keysLength = keys.length;
              xored = new byte[keysLength];
              keyIndex = 0;
            }
            for (; keyIndex < keysLength; keyIndex++) {
              xored[keyIndex] = (byte) (int) (keys[keyIndex] ^ 0xc325fe9872dd3d3aL);
            }
            keys = xored;
          }
          int counter;
          int useBytes;
          if (keys != null) {
            int flagStep = decodeParity + 105;
            decodeCounter = flagStep % 128;
            int flagParity = flagStep % 2;
            counter = 1;
            useBytes = 1;
          } else {
            counter = 1;
            useBytes = 0;
          }
          // counter starts at 1 because the step method already supplied the first character. A
          // length of 3 adds characters for counters 1 and 2, three in total.
          while (true) {
            state.counter = counter;
            if (state.counter >= length) {
              break;
            }
            if (useBytes != 0) {
              int charStep = decodeParity + 125;
              decodeCounter = charStep % 128;
              char next;
              if (charStep % 2 != 0) {
                byte encoded = (byte) (int) (byteTable[state.position--] / -4384818731459723974L);
                next = (char) (state.previous >>> ((byte) (encoded / addend) ^ xorKey));
              } else {
                // The table byte is XOR-ed with the constant's low byte. The next character is
                // previous + ((encoded + addend) ^ xorKey), and the position moves down by one.
                byte encoded = (byte) (int) (byteTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                next = (char) (state.previous + ((byte) (encoded + addend) ^ xorKey));
              }
              state.current = next;
            } else {
              // Short variant of the same chaining rule, reading from shortKeys, used when no byte
              // table exists.
              short encoded = (short) (int) (shortKeys[state.position--] ^ 0xc325fe9872dd3d3aL);
              state.current = (char) (state.previous + ((short) (encoded + addend) ^ xorKey));
            }
            builder.append(state.current);
            state.previous = state.current;
            counter = state.counter + 1;
          }
        }
        // out[0] is the only result. Reaching the return skips the error unwrap after the decode
        // block.
        out[0] = builder.toString();
        return;
      }
      // Reached only when a reflective step failed. The target's cause is thrown in preference to
      // the wrapper.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes a pair-substituted char array through charTable and stores the result in out[0].
  private static void decodeCharString(char[] encoded, byte shift, int length, Object[] out) {
    try {
      int i = 2 % 2;
      // state holds the pair index, the two input characters and the row and column fields that
      // the reflective helpers fill and the branches below read.
      CharCipherState state = new CharCipherState();
      char[] table = charTable;
      Throwable error;
      decode: {
        if (table != null) {
          int tableLength = table.length;
          char[] decodedTable = new char[tableLength];
          for (int index = 0; index < tableLength; index++) {
            int tableStep = decodeCounter + 93;
            decodeParity = tableStep % 128;
            int tableParity = tableStep % 2;
            char value = table[index];
            char decodedValue;
            try {
              Object[] charArgs = {(int) value};
              // Key -698015800 caches the int-to-Character method that maps every table entry, and
              // markerChar too.
              Object method = ReflectionCache.methods.get(-698015800);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass(189 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    TextUtils.indexOf("", "", 0) + 9,
                    (char) (23828 - TextUtils.getCapsMode("", 0, 0)));
                byte nameStart = (byte) (keyOffset - 5);
                byte nameLength = (byte) (nameStart + 1);
                Object[] name = new Object[1];
                decodeLiteral(nameStart, nameLength, (byte) (nameLength | 0x35), name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(-698015800, method);
              }
              decodedValue = (Character) ((Method) method).invoke(null, charArgs);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            decodedTable[index] = decodedValue;
          }
          table = decodedTable;
        }
        // width is the row length of the table. Every index below has the form row * width +
        // column.
        char key = markerChar;
        char width;
        try {
          Object[] keyArgs = {(int) key};
          Object method = ReflectionCache.methods.get(-698015800);
          if (method == null) {
            int classId = 188 - TextUtils.lastIndexOf("", '0');
            long threadTime = SystemClock.currentThreadTimeMillis();
            Class owner = (Class) ReflectionCache.loadClass(classId,
                10 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23828));
            byte nameStart = (byte) (keyOffset - 5);
            byte nameLength = (byte) (nameStart + 1);
            Object[] name = new Object[1];
            decodeLiteral(nameStart, nameLength, (byte) (nameLength | 0x35), name);
            method = owner.getMethod((String) name[0], int.class);
            ReflectionCache.methods.put(-698015800, method);
          }
          width = (Character) ((Method) method).invoke(null, keyArgs);
        } catch (Throwable thrown) {
          error = thrown;
          break decode;
        }
        // The output has exactly length characters, so the encoded array must hold at least that
        // many.
        char[] decoded = new char[length];
        int pairEnd;
        // An odd length decodes its last character on its own as encoded minus shift. For length
        // 5, positions 4, then 0-1 and 2-3 as pairs.
        if (length % 2 != 0) {
          pairEnd = length - 1;
          decoded[pairEnd] = (char) (encoded[pairEnd] - shift);
          int oddStep = decodeCounter + 31;
          decodeParity = oddStep % 128;
          if (oddStep % 2 == 0) {
            int trap = 5 / 4;
          }
        } else {
          pairEnd = length;
        }
        if (pairEnd > 1) {
          int startStep = decodeParity + 63;
          decodeCounter = startStep % 128;
          if (startStep % 2 != 0) {
            state.index = 1;
          } else {
            state.index = 0;
          }
          while (state.index < pairEnd) {
            int pairStep = decodeCounter + 1;
            decodeParity = pairStep % 128;
            pair: {
              if (pairStep % 2 == 0) {
                state.first = encoded[state.index];
                state.second = encoded[state.index];
                if (state.first == state.second) {
                  decoded[state.index] = (char) (state.first - shift);
                  decoded[state.index + 1] = (char) (state.second - shift);
                  break pair;
                }
              } else {
                // Each step takes two neighbouring input characters. Equal characters are each
                // shifted back by shift and need no table lookup.
                state.first = encoded[state.index];
                state.second = encoded[state.index + 1];
                if (state.first == state.second) {
                  decoded[state.index] = (char) (state.first - shift);
                  decoded[state.index + 1] = (char) (state.second - shift);
                  break pair;
                }
              }
              int check;
              try {
                // The 13 arguments mix state and width in the order the reflective signature below
                // expects. The returned int is compared with state.secondColumn to choose the
                // lookup rule.
                Object[] checkArgs = new Object[13];
                checkArgs[12] = state;
                checkArgs[11] = (int) width;
                checkArgs[10] = state;
                checkArgs[9] = state;
                checkArgs[8] = (int) width;
                checkArgs[7] = state;
                checkArgs[6] = state;
                checkArgs[5] = (int) width;
                checkArgs[4] = state;
                checkArgs[3] = state;
                checkArgs[2] = (int) width;
                checkArgs[1] = state;
                checkArgs[0] = state;
                Object method = ReflectionCache.methods.get(668236899);
                if (method == null) {
                  int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 278;
                  int nameSize = 5 - View.getDefaultSize(0, 0);
                  float minVolume = AudioTrack.getMinVolume();
                  Class owner = (Class) ReflectionCache.loadClass(classId, nameSize,
                      (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14596));
                  byte nameStart = (byte) (keyOffset - 5);
                  byte nameSeed = (byte) byteData[2];
                  Object[] name = new Object[1];
                  decodeLiteral(nameStart, (byte) (nameStart + 1), nameSeed, name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methods.put(668236899, method);
                }
                check = (Integer) ((Method) method).invoke(null, checkArgs);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
              // Matching case: a second cached method under key -1507055563 gives the first output
              // index, and the second comes straight from the second row and column.
              if (check == state.secondColumn) {
                int firstIndex;
                try {
                  Object[] indexArgs = new Object[11];
                  indexArgs[10] = state;
                  indexArgs[9] = (int) width;
                  indexArgs[8] = state;
                  indexArgs[7] = (int) width;
                  indexArgs[6] = (int) width;
                  indexArgs[5] = state;
                  indexArgs[4] = state;
                  indexArgs[3] = (int) width;
                  indexArgs[2] = (int) width;
                  indexArgs[1] = state;
                  indexArgs[0] = state;
                  Object method = ReflectionCache.methods.get(-1507055563);
                  if (method == null) {
                    int classId = 386 - TextUtils.lastIndexOf("", '0');
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class owner = (Class) ReflectionCache.loadClass(classId,
                        5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                        (char) (25226 - (degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1)));
                    byte nameStart = (byte) (keyOffset - 5);
                    byte nameLength = (byte) (nameStart + 1);
                    Object[] name = new Object[1];
                    decodeLiteral(nameStart, nameLength, (byte) (nameLength | 0x34), name);
                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.methods.put(-1507055563, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
                // For example, with width 5, row 2 and column 3 give index 13.
                int secondIndex = state.secondRow * width + state.secondColumn;
                decoded[state.index] = table[firstIndex];
                decoded[state.index + 1] = table[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                int rowStep = decodeCounter + 101;
                decodeParity = rowStep % 128;
                int rowParity = rowStep % 2;
                state.firstColumn = (state.firstColumn + width - 1) % width;
                state.secondColumn = (state.secondColumn + width - 1) % width;
                int firstIndex = state.firstRow * width + state.firstColumn;
                int secondIndex = state.secondRow * width + state.secondColumn;
                decoded[state.index] = table[firstIndex];
                decoded[state.index + 1] = table[secondIndex];
              } else {
                // Otherwise the two columns are swapped across the rows. With width 5, (1, 0) and
                // (3, 4) read indices 1 * 5 + 4 = 9 and 3 * 5 + 0 = 15.
                int firstIndex = state.firstRow * width + state.secondColumn;
                int secondIndex = state.secondRow * width + state.firstColumn;
                decoded[state.index] = table[firstIndex];
                decoded[state.index + 1] = table[secondIndex];
              }
            }
            // Advances by one pair. The loop stops before pairEnd, so an odd trailing character is
            // left as decoded earlier.
            state.index += 2;
          }
        }
        // Every output character, the odd trailing one included, is XOR-ed with 0x359a as a final
        // step.
        for (int index = 0; index < length; index++) {
          decoded[index] ^= 0x359a;
        }
        out[0] = new String(decoded);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Builds a reflected member name from the bytes in byteData.
  private static void decodeLiteral(short start, byte length, byte seed, Object[] out) {
    // The first output byte is seed + 67. Each later byte adds the next byteData entry to the
    // running value, so the output is a running sum that starts from the seed.
    int value = seed + 67;
    // The output holds length * 4 + 1 bytes. For length 0 it is one byte, returned before any
    // byteData read.
    int last = length * 4;
    // position starts four past start and moves up once per byte before it is read, so the first
    // byte added comes from index start + 5.
    int position = start + 4;
    byte[] data = byteData;
    byte[] chars = new byte[last + 1];
    int index;
    if (data == null) {
      index = 0;
      value = position + value;
    } else {
      index = 0;
    }
    while (true) {
      chars[index] = (byte) value;
      position++;
      if (index == last) {
        // This String constructor puts each byte's unsigned value in a char's low eight bits with
        // a zero high byte, so no charset is involved.
        out[0] = new String(chars, 0);
        return;
      }
      index++;
      value += data[position];
    }
  }

  /**
   * Calls super first so the base context is attached, then runs the same range check and
   * initializer call as onCreate, built from different but partly equal-valued parameters. Nothing
   * here records that the initializer ran, so it runs again in onCreate when that check passes
   * too.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int i = 2 % 2;
      // Counter step modulo 128. For example, lifecycleCounter 26 gives entryStep 29 and
      // lifecycleParity 29.
      int entryStep = lifecycleCounter + 3;
      lifecycleParity = entryStep % 128;
      int entryParity = entryStep % 2;
      super.attachBaseContext(context);
      // Packed position 0 is a group position of type 0, so the addend is 0.
      short classAddend = (short) ExpandableListView.getPackedPositionType(0L);
      int classLength = -123 - TextUtils.indexOf("", '0', 0, 0);
      long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
      // getPackedPositionForChild sets the top bit, which makes the value negative. Its sign is
      // -1, so the key is 0.
      byte classKey = (byte) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
      // Process ids stay below 4194304, so shifting right by 22 gives 0 and the seed is
      // 1494336016.
      int classSeed = (android.os.Process.myPid() >> 22) + 1494336016;
      int classOffset = 1213194665 - TextUtils.getCapsMode("", 0, 0);
      Object[] className = new Object[1];
      decodeString(classAddend, classLength, classKey, classSeed, classOffset, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      short methodAddend = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
      int methodLength = -122 - Color.green(0);
      // lastIndexOf in an empty string is -1, so the key is -1 - (-1) = 0.
      byte methodKey = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
      int methodSeed = 1494336028 - Color.alpha(0);
      int methodOffset = 1213194683 - View.getDefaultSize(0, 0);
      Object[] methodName = new Object[1];
      decodeString(methodAddend, methodLength, methodKey, methodSeed, methodOffset, methodName);
      // Same mod-100000 reduction and range rule as onCreate. A negative result stays below 99000,
      // so setup runs.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // The reflective setup only runs when the value lies outside 99000..99999.
      if (checkValue < 99000 || checkValue > 99999) {
        Context applicationContext;
        // A null context stays null and skips the setup block, so attachBaseContext then returns
        // normally.
        if (context != null) {
          applicationContext = context.getApplicationContext();
        } else {
          applicationContext = context;
        }
        if (applicationContext != null) {
          int initStep = lifecycleCounter + 25;
          lifecycleParity = initStep % 128;
          int initParity = initStep % 2;
          Throwable error;
          init: {
            Object instance;
            try {
              Object getter = ReflectionCache.methods.get(2002615947);
              if (getter == null) {
                int classId = TextUtils.indexOf("", "", 0, 0) + 487;
                float pointLength = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0.0, so the triple is again 487, 5 and 0.
                getter = ((Class) ReflectionCache.loadClass(classId, 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                ReflectionCache.methods.put(2002615947, getter);
              }
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable thrown) {
              error = thrown;
              break init;
            }
            short firstAddend = (short) (-1 - android.os.Process.getGidForName(""));
            long firstPacked = ExpandableListView.getPackedPositionForChild(0, 0);
            // The packed child position is negative, so the length is -123 - (-1) = -122, the same
            // as onCreate's first length.
            int firstLength = -123 - (firstPacked < 0L ? -1 : firstPacked == 0L ? 0 : 1);
            // Drawable.resolveOpacity returns its first argument when both are equal, which gives
            // a key of 0.
            byte firstKey = (byte) Drawable.resolveOpacity(0, 0);
            int firstSeed = 1494335968 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            float firstFloat = TypedValue.complexToFloat(0);
            int firstOffset = 1213194706 - (firstFloat > 0.0F ? 1 : firstFloat == 0.0F ? 0 : -1);
            Object[] firstOut = new Object[1];
            decodeString(firstAddend, firstLength, firstKey, firstSeed, firstOffset, firstOut);
            String firstArg = (String) firstOut[0];
            short secondAddend = (short) (ViewConfiguration.getEdgeSlop() >> 16);
            int secondLength = (android.os.Process.myPid() >> 22) - 122;
            byte secondKey = (byte) (android.os.Process.getGidForName("") + 1);
            int secondSeed = 1494336016 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            int secondOffset = TextUtils.indexOf("", '0') + 1213194755;
            Object[] secondOut = new Object[1];
            decodeString(secondAddend, secondLength, secondKey, secondSeed, secondOffset, secondOut);
            String secondArg = (String) secondOut[0];
            short thirdAddend = (short) (-1 - MotionEvent.axisFromString(""));
            int thirdLength = -122 - TextUtils.indexOf("", "");
            // Thread priorities lie in -20..19, so adding 20 gives 0..39 and shifting right by 6
            // gives 0.
            byte thirdKey = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            // AndroidCharacter.getMirror leaves '0' unchanged as 48, so the seed is 1494335968.
            int thirdSeed = AndroidCharacter.getMirror('0') + 1494335920;
            long thirdCpuTime = android.os.Process.getElapsedCpuTime();
            // Elapsed CPU time is positive in a running process, giving an offset of 1213194818.
            int thirdOffset = (thirdCpuTime < 0L ? -1 : thirdCpuTime == 0L ? 0 : 1) + 1213194817;
            Object[] thirdOut = new Object[1];
            decodeString(thirdAddend, thirdLength, thirdKey, thirdSeed, thirdOffset, thirdOut);
            String thirdArg = (String) thirdOut[0];
            short fourthAddend = (short) Color.alpha(0);
            long fourthPacked = ExpandableListView.getPackedPositionForChild(0, 0);
            // The packed child position is negative, so the length is -1 - 121 = -122.
            int fourthLength = (fourthPacked < 0L ? -1 : fourthPacked == 0L ? 0 : 1) - 121;
            byte fourthKey = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            long fourthNanos = SystemClock.elapsedRealtimeNanos();
            int fourthSeed = (fourthNanos < 0L ? -1 : fourthNanos == 0L ? 0 : 1) + 1494336022;
            int fourthOffset = 1213194882 - KeyEvent.keyCodeFromString("");
            Object[] fourthOut = new Object[1];
            decodeString(fourthAddend, fourthLength, fourthKey, fourthSeed, fourthOffset, fourthOut);
            String fourthArg = (String) fourthOut[0];
            // '0' has no mirror, so 48 - 48 gives an addend of 0.
            short fifthAddend = (short) (AndroidCharacter.getMirror('0') - 48);
            long fifthNanos = SystemClock.elapsedRealtimeNanos();
            int fifthLength = -121 - (fifthNanos < 0L ? -1 : fifthNanos == 0L ? 0 : 1);
            byte fifthKey = (byte) TextUtils.getOffsetAfter("", 0);
            int fifthSeed = (ViewConfiguration.getTapTimeout() >> 16) + 1494335976;
            // Color.rgb(0, 0, 0) is -16777216, so the offset is 1213194956, the same as onCreate's
            // fifth offset.
            int fifthOffset = 1196417740 - Color.rgb(0, 0, 0);
            Object[] fifthOut = new Object[1];
            decodeString(fifthAddend, fifthLength, fifthKey, fifthSeed, fifthOffset, fifthOut);
            String fifthArg = (String) fifthOut[0];
            short sixthAddend = (short) (MotionEvent.axisFromString("") + 1);
            // getBitsPerPixel(0) is -1, so the length is -122.
            int sixthLength = ImageFormat.getBitsPerPixel(0) - 121;
            byte sixthKey = (byte) TextUtils.indexOf("", "", 0, 0);
            int sixthSeed = 1494336018 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int sixthOffset = 1213194961 - (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] sixthOut = new Object[1];
            decodeString(sixthAddend, sixthLength, sixthKey, sixthSeed, sixthOffset, sixthOut);
            String sixthArg = (String) sixthOut[0];
            try {
              Object[] initArgs = new Object[8];
              initArgs[7] = sixthArg;
              initArgs[6] = fifthArg;
              initArgs[5] = true;
              initArgs[4] = fourthArg;
              initArgs[3] = thirdArg;
              initArgs[2] = secondArg;
              initArgs[1] = firstArg;
              initArgs[0] = applicationContext;
              Object initializer = ReflectionCache.methods.get(-585947575);
              if (initializer == null) {
                // Works out to 482, 5 and 0, since indexOf in an empty string is -1. That is the
                // same initializer class triple onCreate uses.
                initializer = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    4 - TextUtils.indexOf("", '0', 0, 0),
                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.methods.put(-585947575, initializer);
              }
              ((Method) initializer).invoke(instance, initArgs);
              // Success returns straight away. Only a failed reflective step reaches the unwrap
              // below.
              return;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
          // The cause of an InvocationTargetException is the initializer's own exception, which is
          // thrown in place of the wrapper.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Only advances the shared counter pair around super.onStart. It makes no reflective calls.
   */
  @Override
  public void onStart() {
    int i = 2 % 2;
    // For example, lifecycleParity 29 gives entryStep 88, lifecycleCounter 88 and an even
    // entryParity.
    int entryStep = lifecycleParity + 59;
    lifecycleCounter = entryStep % 128;
    int entryParity = entryStep % 2;
    super.onStart();
    if (entryParity != 0) {
      int trap = 32 / 0;
    }
    int exitStep = lifecycleCounter + 35;
    lifecycleParity = exitStep % 128;
    if (exitStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * T is inferred as an unchecked type at each call site, so any Throwable, checked ones included,
   * is thrown without a throws clause. The method never returns. Its RuntimeException return type
   * only lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
