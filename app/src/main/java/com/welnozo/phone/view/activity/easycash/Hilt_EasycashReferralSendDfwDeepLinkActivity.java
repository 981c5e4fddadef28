/*
 * Provides the abstract activity base that runs dependency injection once a Context exists, and
 * wraps the attachBaseContext, onCreate, onResume and onPause callbacks with calls made through
 * reflection. The text those calls need is built at run time by two static decoders: decodeString
 * works from charTable, and decodeLookupString works from byteTable or shortTable. Both rely on
 * helper methods that are looked up through ReflectionCache.loadClass and decodeName, then stored
 * in ReflectionCache.cache under fixed integer keys, so each lookup runs once per process.
 * attachBaseContext and onCreate each read a number from a reflectively found static method and
 * skip their setup when its last five digits lie in 99000..99999. The static counters
 * stateA/stateB and guardA/guardB are shared by every instance and every thread; each step adds a
 * constant and reduces mod 128, and in some places the parity of the result chooses a branch or
 * ends in a thrown NullPointerException.
 */
package com.welnozo.phone.view.activity.easycash;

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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.deeplink.BaseDeepLinkActivity;

import java.lang.reflect.Method;

import app.core.ActivityInjector30;
import app.core.DecodeState3;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Only a class that is both a GeneratedComponentManager and an
 * EasycashReferralSendDfwDeepLinkActivity can extend this one, because inject casts this to both
 * types and throws ClassCastException otherwise.
 */
public abstract class Hilt_EasycashReferralSendDfwDeepLinkActivity extends BaseDeepLinkActivity {
   /**
    * decodeLookupString falls back to this table when byteTable is null; it XORs each entry with
    * the same 64-bit constant used for the byte table, then narrows the result to short.
    */
   private static short[] shortTable;

   /**
    * decodeName reads per-character deltas from this array. decodeString's unmasked branch also
    * passes its length as decodeName's base argument.
    */
   private static final byte[] byteSeed = new byte[]{};
   private static final int seedLength = 22;

   /**
    * decodeString and decodeLookupString step this counter together with guardB, always as (other
    * + constant) % 128. Because the field is static and unsynchronized, concurrent decodes
    * interleave their updates.
    */
   private static int guardA;

   private static int guardB;

   /**
    * inject sets this per call, true on one parity branch and false on the other, so a later call
    * injects again while the flag is still false.
    */
   private boolean injected;

   /**
    * decodeString's source table. Each entry passes through a cached one-argument helper before
    * any slicing, so the stored chars are never used directly.
    */
   private static char[] charTable;

   /**
    * decodeLookupString passes this to the cached index helper together with start. It also adds
    * keyN ^ 0xc325fe9872dd3d3aL to the index when it reads shortTable.
    */
   private static int keyN;

   /**
    * decodeLookupString passes this with lengthKey to the length helper, and adds it (XORed with
    * the 64-bit constant) when it takes a length from a table entry.
    */
   private static int keyM;

   /**
    * Lifecycle counter paired with stateB. inject, onCreate, onResume, onPause, attachBaseContext
    * and onStart each set one of the pair from the other plus a constant, mod 128.
    */
   private static int stateA;

   private static int stateB;

   /**
    * The cached append helper in decodeLookupString receives this as its third argument.
    */
   private static int keyS;

   private static byte[] byteTable;

   static {
      // The guard and state pairs start at 0 and 1. Every later value stays in 0..127 because each
      // update ends with % 128 on a non-negative sum.
      guardA = 0;
      guardB = 1;
      stateA = 0;
      stateB = 1;
      charTable = new char[]{};
      // These three keys are fixed here and never reassigned, so every decodeLookupString call
      // shares them. Only the per-call arguments make the outputs differ.
      keyN = -1179797713;
      keyM = 1927101721;
      keyS = 1672485526;
      byteTable = new byte[]{};
   }

   /**
    * The constructor cannot inject because no Context exists yet. The androidx activity calls
    * OnContextAvailableListener instances during its creation, so inject runs once the Context is
    * attached and before subclass code in onCreate uses injected fields.
    */
   Hilt_EasycashReferralSendDfwDeepLinkActivity() {
      this.injected = false;
      final Hilt_EasycashReferralSendDfwDeepLinkActivity self = this;
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public final void onContextAvailable(Context context) {
            // The listener calls back into this instance through the captured reference. inject
            // itself decides whether any work remains.
            self.inject();
         }
      });
   }

      /**
       * Advances the shared counters, then asks the Hilt component to inject the subclass if
       * injected is false. Worked trace from the initial statics (stateB 1): counter 98, stateA
       * 98; nextState becomes 129 and stateB 1; 129 is odd, so injected becomes true and the
       * component injects.
       */
      public final void inject() {
      int zero = 2 % 2;
      int counter = stateB + 97;
      int nextState = counter % 128;
      stateA = nextState;
      int parity = counter % 2;
      // Once injected is true, later calls only move stateA and return, so repeated context
      // notifications do not inject twice.
      if (!this.injected) {
         nextState += 31;
         stateB = nextState % 128;
         ActivityInjector30 injector;
         if (nextState % 2 == 0) {
            this.injected = false;
            // generatedComponent comes from Hilt's GeneratedComponentManager. It is cast to
            // ActivityInjector30, whose inject takes the concrete subclass.
            injector = (ActivityInjector30) ((GeneratedComponentManager) this).generatedComponent();
         } else {
            this.injected = true;
            injector = (ActivityInjector30) ((GeneratedComponentManager) this).generatedComponent();
         }
         // Runs on both parity branches; the branches differ only in the value left in the
         // injected flag.
         injector.inject((EasycashReferralSendDfwDeepLinkActivity) this);
      }
   }

   @Override
   public void onCreate(Bundle bundle) {
      try {
         int zero = 2 % 2;
         int[] classKey = {};
         byte[] classMask = {};
         Object[] classResult = new Object[1];
         // The reverse flag is true only for this class-name decode (also in attachBaseContext),
         // so the decoded characters are reversed after slicing and rotation.
         decodeString(classKey, true, classMask, classResult);
         // Class.forName throws ClassNotFoundException when the decoded name does not resolve. The
         // outer catch passes that on unchanged through rethrow.
         Class<?> decodedClass = Class.forName((String) classResult[0]);
         int[] methodKey = {};
         byte[] methodMask = {0, 0, 0, 0, 1};
         Object[] methodResult = new Object[1];
         decodeString(methodKey, false, methodMask, methodResult);
         // getDeclaredMethod finds only a no-argument method, and invoke(null) requires it to be
         // static and return an Integer. % 100000 keeps the last five decimal digits: 1234599123
         // gives 99123, which skips setup. A negative result keeps its sign, so it always falls
         // outside the range and setup runs.
         int tail = ((Integer) decodedClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
         // The setup below only runs when the value is outside 99000..99999.
         if (tail < 99000 || tail > 99999) {
            // When the activity has no base Context yet, the block below obtains one from a static
            // getter on a class whose name is decoded. Every key argument comes from
            // ActivityThread.currentApplication, so the application must already exist.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
               int counter = stateB + 15;
               stateA = counter % 128;
               int parity = counter % 2;
               // The decoder keys depend on the installed app's targetSdkVersion and on fixed
               // character positions in resource strings. Editing those strings, or changing the
               // target SDK, changes the decoded text.
               short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                     .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                     .getApplicationInfo().targetSdkVersion - 34);
               // substring(0, 5) requires the resource string to have at least five characters; a
               // shorter one throws StringIndexOutOfBoundsException, which leaves onCreate.
               int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getResources()
                     .getString(R.string.abc_menu_ctrl_shortcut_label).substring(0, 5).codePointAt(2) - 123;
               byte xorMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                     .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                     .getString(R.string.product_points_one_point).substring(0, 5).codePointAt(1) - 119);
               // substring(45, 46).length() is 1 whenever it does not throw, so charKey is always
               // -292366156 + 1 = -292366155.
               int charKey = -292366156 + ((Context) Class.forName("android.app.ActivityThread")
                     .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                     .getString(R.string.hml_business_owner_review_repayment_term_description).substring(45, 46)
                     .length();
               // start is 881817033 plus targetSdkVersion, so this decode reads from a table
               // position that moves with the target SDK.
               int start = 881817033 + ((Context) Class.forName("android.app.ActivityThread")
                     .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                     .getApplicationInfo().targetSdkVersion;
               Object[] classNameResult = new Object[1];
               decodeLookupString(shift, lengthKey, xorMask, charKey, start, classNameResult);
               Class<?> contextClass = Class.forName((String) classNameResult[0]);
               int[] getterKey = {};
               byte[] getterMask = {};
               Object[] getterResult = new Object[1];
               decodeString(getterKey, false, getterMask, getterResult);
               // getMethod with no parameter types looks up a public no-argument method, and
               // invoke(null, null) calls it statically; the result must be a Context or null.
               baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
               int nextCounter = stateA + 31;
               stateB = nextCounter % 128;
               int nextParity = nextCounter % 2;
            }
            // The reflective calls below receive the application context, not the activity. If
            // getApplicationContext returns null, the whole block is skipped and control goes
            // straight to super.onCreate.
            if (baseContext != null) {
               baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
               Throwable failure;
               // The labeled block collects failures from two reflective stages. Leaving it with
               // break failed jumps to the unwrap-and-throw code after it, so super.onCreate is
               // not reached after a failure.
               failed: {
                  Object instance;
                  try {
                     // Key 2002615947 holds the same no-argument static getter in onCreate,
                     // onResume, onPause and attachBaseContext. Whichever callback runs first
                     // fills it, and the others reuse that Method.
                     Object cachedGetter = ReflectionCache.cache.get(2002615947);
                     if (cachedGetter == null) {
                        // With ordinary platform values these arguments reduce to constants:
                        // getTapTimeout() >> 16 is 0 because the timeout is far below 65536,
                        // TextUtils.indexOf("", "") is 0, and Color.blue(0) is 0, so the call is
                        // loadClass(487, 5, 0).
                        cachedGetter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getTapTimeout() >> 16),
                              TextUtils.indexOf("", "") + 5, (char) Color.blue(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cachedGetter);
                     }
                     // The object this getter returns is the receiver for the eight-argument call
                     // below, so both calls must succeed in that order.
                     instance = ((Method) cachedGetter).invoke(null, null);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
                  int[] firstKey = {};
                  byte[] firstMask = {};
                  Object[] firstResult = new Object[1];
                  // Six strings are produced in a fixed order, two from decodeString and four from
                  // decodeLookupString. Each sets the table cursors and shared guard counters that
                  // the next decode starts from.
                  decodeString(firstKey, false, firstMask, firstResult);
                  String firstText = (String) firstResult[0];
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  // This is the sign of elapsedRealtime minus 1. The uptime is positive once the
                  // device has booted, so the shift is 0 in practice.
                  short secondShift = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  // The sign of getElapsedCpuTime plus 28 gives 29 whenever any CPU time has been
                  // used. attachBaseContext reaches the same 29 through MeasureSpec.getSize(0) +
                  // 29.
                  int secondLengthKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28;
                  // A two-character substring always has length 2, so the mask is 2 - 99 = -97.
                  // attachBaseContext also gets -97 from the sign of AudioTrack.getMinVolume(),
                  // which is 0.
                  byte secondXorMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources().getString(R.string.auto_robo_advisor_add_scbs_account_stop_1)
                        .substring(10, 12).length() - 99);
                  // MeasureSpec.getMode(0) is 0, giving -292366155. This matches
                  // attachBaseContext's -292366154 minus the sign of a positive uptime.
                  int secondCharKey = -292366155 - View.MeasureSpec.getMode(0);
                  int secondStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_bo_downtime_desc_1).substring(27, 28).codePointAt(0)
                        + 881817060;
                  Object[] secondResult = new Object[1];
                  decodeLookupString(secondShift, secondLengthKey, secondXorMask, secondCharKey, secondStart, secondResult);
                  String secondText = (String) secondResult[0];
                  // Gravity.getAbsoluteGravity(0, 0) is 0, so the third decode applies no shift.
                  short thirdShift = (short) Gravity.getAbsoluteGravity(0, 0);
                  int thirdLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.onboarding_input_address_thanon_is_not_allowed).substring(18, 19)
                        .length() + 28;
                  byte thirdXorMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources().getString(R.string.security_block_vpn_detection_description)
                        .substring(164, 165).codePointAt(0) - 162);
                  // TextUtils.lastIndexOf("", '0') finds nothing and returns -1, so the key is
                  // -292366204 + 1 = -292366203. attachBaseContext derives the same value from
                  // KeyEvent.getDeadChar(0, 0), which is 0.
                  int thirdCharKey = -292366204 - TextUtils.lastIndexOf("", '0');
                  int thirdStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_check_eligibility_do_not_have_mf).substring(27, 28)
                        .codePointAt(0) + 881817123;
                  Object[] thirdResult = new Object[1];
                  decodeLookupString(thirdShift, thirdLengthKey, thirdXorMask, thirdCharKey, thirdStart, thirdResult);
                  String thirdText = (String) thirdResult[0];
                  int[] fourthKey = {};
                  byte[] fourthMask = {};
                  Object[] fourthResult = new Object[1];
                  decodeString(fourthKey, false, fourthMask, fourthResult);
                  String fourthText = (String) fourthResult[0];
                  // A two-character substring has length 2, so the shift is 0. fifthLengthKey
                  // below is likewise always 2 - 32 = -30, the same value attachBaseContext
                  // computes.
                  short fifthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources().getString(R.string.root_checker_message).substring(154, 156).length()
                        - 2);
                  int fifthLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_how_to_verify_biometric_description).substring(0, 2).length()
                        - 32;
                  byte fifthXorMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources().getString(R.string.etb_title_answer_fatca).substring(11, 12)
                        .codePointAt(0) - 51);
                  // fifthCharKey and fifthStart both move one-for-one with targetSdkVersion, so
                  // both change together if the target SDK changes.
                  int fifthCharKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                        - 292366229;
                  int fifthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                        + 881817184;
                  Object[] fifthResult = new Object[1];
                  decodeLookupString(fifthShift, fifthLengthKey, fifthXorMask, fifthCharKey, fifthStart, fifthResult);
                  String fifthText = (String) fifthResult[0];
                  float complexToFloat = TypedValue.complexToFloat(0);
                  // TypedValue.complexToFloat(0) is 0.0, so the sign expression gives a shift of
                  // 0.
                  short sixthShift = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                  // codePointAt(4) requires a package name with at least five characters. The
                  // result depends on the package name, so renaming the application id changes
                  // this decode.
                  int sixthLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 114;
                  // The one-character substring gives 1 - 9 = -8, the same mask attachBaseContext
                  // gets from a zero minimum volume minus 8.
                  byte sixthXorMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources().getString(R.string.investment_discover_search_fund_hint_description)
                        .substring(49, 50).length() - 9);
                  int sixthCharKey = -292366153 - (ViewConfiguration.getEdgeSlop() >> 16);
                  // getFadingEdgeLength() >> 16 is 0, leaving 881817222. attachBaseContext reaches
                  // the same start as 881817223 minus the sign of AudioTrack.getMaxVolume(), which
                  // is 1.
                  int sixthStart = 881817222 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                  Object[] sixthResult = new Object[1];
                  decodeLookupString(sixthShift, sixthLengthKey, sixthXorMask, sixthCharKey, sixthStart, sixthResult);
                  String sixthText = (String) sixthResult[0];
                  try {
                     // The array is filled in the parameter order of the method looked up below:
                     // Context, four Strings, boolean, two Strings. Index 5 is autoboxed to
                     // Boolean, and Method.invoke unboxes it for the boolean parameter.
                     Object[] arguments = new Object[8];
                     arguments[7] = sixthText;
                     arguments[6] = fifthText;
                     arguments[5] = true;
                     arguments[4] = fourthText;
                     arguments[3] = thirdText;
                     arguments[2] = secondText;
                     arguments[1] = firstText;
                     arguments[0] = baseContext;
                     // attachBaseContext shares key -585947575, so both callbacks invoke one
                     // cached Method on the instance that the getter returned.
                     Object cachedMethod = ReflectionCache.cache.get(-585947575);
                     if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                              5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) Color.blue(0)))
                              .getMethod("", Context.class, String.class, String.class, String.class,
                              String.class, boolean.class, String.class, String.class);
                        ReflectionCache.cache.put(-585947575, cachedMethod);
                     }
                     ((Method) cachedMethod).invoke(instance, arguments);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
                  // Reached only after both reflective stages succeed. super.onCreate then runs
                  // exactly once, and the return keeps the one at the end of the try from running
                  // a second time.
                  int counter = stateB + 97;
                  stateA = counter % 128;
                  int parity = counter % 2;
                  super.onCreate(bundle);
                  return;
               }
               // Method.invoke wraps exceptions from the called method in
               // InvocationTargetException, so the cause is thrown when present. A failure with no
               // cause, such as NoSuchMethodException, is thrown as is.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
         // Reached when the number fell in 99000..99999, or when no application context was found.
         // In both cases the activity is created without the reflective setup.
         super.onCreate(bundle);
      } catch (Throwable error) {
         // rethrow lets checked exceptions such as ClassNotFoundException leave onCreate, which
         // declares none, without being wrapped.
         throw rethrow(error);
      }
   }

   @Override
   public void onResume() {
      try {
         int zero = 2 % 2;
         int counter = stateA + 119;
         stateB = counter % 128;
         int parity = counter % 2;
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            int nullCounter = stateB + 57;
            stateA = nullCounter % 128;
            int nullParity = nullCounter % 2;
            // The same targetSdkVersion - 34 shift as in onCreate. The other keys here come from
            // the package name, targetSdkVersion and a one-character substring, whose length makes
            // charKey -292366155.
            short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 34);
            int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 118;
            byte xorMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 104);
            int charKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.friend_get_friends_regis_successful_success_cc_activation_register)
                  .substring(17, 18).length() - 292366156;
            // TextUtils.indexOf("", "", 0) is 0, so start is the constant 881817067.
            int start = TextUtils.indexOf("", "", 0) + 881817067;
            Object[] classNameResult = new Object[1];
            decodeLookupString(shift, lengthKey, xorMask, charKey, start, classNameResult);
            Class<?> contextClass = Class.forName((String) classNameResult[0]);
            int[] getterKey = {};
            byte[] getterMask = {};
            Object[] getterResult = new Object[1];
            decodeString(getterKey, false, getterMask, getterResult);
            // This Context is used only if it is non-null. Otherwise both later blocks are skipped
            // and only super.onResume runs.
            baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
         }
         if (baseContext != null) {
            int appCounter = stateA + 53;
            stateB = appCounter % 128;
            int appParity = appCounter % 2;
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            int trackCounter = stateA + 51;
            stateB = trackCounter % 128;
            int trackParity = trackCounter % 2;
            try {
               Object cachedGetter = ReflectionCache.cache.get(2002615947);
               if (cachedGetter == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  // complexToFloat(0) is 0.0 and AndroidCharacter.getMirror('0') returns '0' (48)
                  // unchanged, since a digit has no mirror form. The call is therefore
                  // loadClass(487, 5, 0), the same as the other fills of key 2002615947.
                  cachedGetter = ((Class) ReflectionCache.loadClass(487 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        53 - AndroidCharacter.getMirror('0'), (char) Gravity.getAbsoluteGravity(0, 0)))
                        .getMethod("", null);
                  ReflectionCache.cache.put(2002615947, cachedGetter);
               }
               Object instance = ((Method) cachedGetter).invoke(null, null);
               Object[] arguments = {baseContext};
               // Key 1583967334 is used only in onResume. It caches a method taking a single
               // Context, called on the getter's instance.
               Object cachedMethod = ReflectionCache.cache.get(1583967334);
               if (cachedMethod == null) {
                  // getScrollBarFadeDuration() >> 16 and getDoubleTapTimeout() >> 16 are 0, and
                  // lastIndexOf("", '0', 0, 0) is -1, so the arguments reduce to (482, 5, 0).
                  cachedMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
                        4 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Context.class);
                  ReflectionCache.cache.put(1583967334, cachedMethod);
               }
               ((Method) cachedMethod).invoke(instance, arguments);
            } catch (Throwable thrown) {
               // An exception from the reflective call propagates before super.onResume, so the
               // activity's own resume logic does not run in that case.
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
         }
         // Runs after the reflective call succeeds, or when no application context was available.
         super.onResume();
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   @Override
   public void onPause() {
      try {
         int zero = 2 % 2;
         int counter = stateA + 111;
         stateB = counter % 128;
         // The parity of stateA + 111 decides whether pausing continues. With stateA 1 the counter
         // is 112, which is even, so the null dereference throws NullPointerException before
         // super.onPause; with stateA 0 it is 111 and pausing goes on.
         if (counter % 2 == 0) {
            getBaseContext();
            ((Object) null).hashCode();
            throw null;
         }
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            // Packed position 0 describes a group, so getPackedPositionChild returns -1 and the
            // shift is -1 - (-1) = 0.
            short shift = (short) (-1 - ExpandableListView.getPackedPositionChild(0L));
            // substring(0, 3).length() is 3, so lengthKey is -9. The next line's one-character
            // substring likewise makes xorMask 1 - 71 = -70.
            int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ipo_tab)
                  .substring(0, 3).length() - 12;
            byte xorMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.etb_set_detail_deduction_disclaimer_description).substring(38, 39).length()
                  - 71);
            // MeasureSpec.getSize(0) is 0, giving the same -292366155 key that onCreate and
            // onResume use for their class-name decode.
            int charKey = -292366155 + View.MeasureSpec.getSize(0);
            // start grows with the package name's length, so a different application id reads a
            // different table position.
            int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getPackageName().length() + 881817054;
            Object[] classNameResult = new Object[1];
            decodeLookupString(shift, lengthKey, xorMask, charKey, start, classNameResult);
            Class<?> contextClass = Class.forName((String) classNameResult[0]);
            int[] getterKey = {};
            byte[] getterMask = {};
            Object[] getterResult = new Object[1];
            decodeString(getterKey, false, getterMask, getterResult);
            baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            int nullCounter = stateA + 3;
            stateB = nullCounter % 128;
            int nullParity = nullCounter % 2;
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            try {
               Object cachedGetter = ReflectionCache.cache.get(2002615947);
               if (cachedGetter == null) {
                  cachedGetter = ((Class) ReflectionCache.loadClass(487 - View.resolveSize(0, 0), Color.red(0) + 5,
                        (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                  ReflectionCache.cache.put(2002615947, cachedGetter);
               }
               Object instance = ((Method) cachedGetter).invoke(null, null);
               Object[] arguments = {baseContext};
               // Key 1838703879 is used only here. Its method is separate from onResume's,
               // although both take one Context and use the same receiver.
               Object cachedMethod = ReflectionCache.cache.get(1838703879);
               if (cachedMethod == null) {
                  // getKeyRepeatDelay() >> 16 is 0, PointF.length(0, 0) is 0.0 and
                  // getPackedPositionGroup(0L) is 0, so the call is loadClass(482, 5, 0).
                  int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 482;
                  float length = PointF.length(0.0F, 0.0F);
                  cachedMethod = ((Class) ReflectionCache.loadClass(classId, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Context.class);
                  ReflectionCache.cache.put(1838703879, cachedMethod);
               }
               ((Method) cachedMethod).invoke(instance, arguments);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            // This counter step happens only after a successful reflective call. A null
            // application context skips it.
            int doneCounter = stateA + 101;
            stateB = doneCounter % 128;
            int doneParity = doneCounter % 2;
         }
         super.onPause();
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   // Builds a string from the character table: slice, optional mask, rotation, reversal and shift.
   private static void decodeString(int[] key, boolean reverse, byte[] mask, Object[] out) {
      try {
         int zero = 2 % 2;
         // The loop index lives in a mutable holder because the masked loop below passes it to a
         // reflective helper, which moves it forward.
         ValueHolder8 position = new ValueHolder8();
         int offset = key[0];
         int length = key[1];
         int subtract = key[2];
         int rotation = key[3];
         char[] table = charTable;
         Throwable failure;
         failed: {
            if (table != null) {
               int tableLength = table.length;
               char[] decodedTable = new char[tableLength];
               // Each table char is passed through the helper cached under -497730796, which takes
               // one int and returns a Character. The mapped copy replaces table before slicing,
               // and charTable itself is left unchanged.
               for (int index = 0; index < tableLength; index++) {
                  int counter = guardA + 9;
                  guardB = counter % 128;
                  int parity = counter % 2;
                  char original = table[index];
                  char charValue;
                  try {
                     Object[] arguments = {(int) original};
                     Object cached = ReflectionCache.cache.get(-497730796);
                     if (cached == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class decoderClass = (Class) ReflectionCache.loadClass(383
                              - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                              Color.red(0) + 5, (char) Color.alpha(0));
                        byte low = (byte) -1;
                        byte next = (byte) (low + 1);
                        Object[] nameResult = new Object[1];
                        // decodeName receives start -1, size 0 and base 5, so it returns a
                        // one-character method name without reading byteSeed.
                        decodeName(low, next, (byte) (next + 5), nameResult);
                        cached = decoderClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.cache.put(-497730796, cached);
                     }
                     charValue = (Character) ((Method) cached).invoke(null, arguments);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
                  decodedTable[index] = charValue;
               }
               table = decodedTable;
            }
            char[] chars = new char[length];
            // System.arraycopy throws IndexOutOfBoundsException when offset or length falls
            // outside the mapped table. That exception leaves through the outer catch.
            System.arraycopy(table, offset, chars, 0, length);
            if (mask != null) {
               char[] masked = new char[length];
               position.value = 0;
               char previous = '\0';
               // Each position is combined with the previous output char: a mask value of 1 uses
               // the helper under 1763722008, and any other value uses the one under 1736383425.
               // The first position pairs with '\0'.
               while (true) {
                  if (position.value >= length) {
                     chars = masked;
                     break;
                  }
                  // mask[position.value] is read for every position below length, so a mask
                  // shorter than length throws ArrayIndexOutOfBoundsException.
                  if (mask[position.value] == 1) {
                     int target = position.value;
                     char current = chars[position.value];
                     char charValue;
                     try {
                        Object[] arguments = new Object[2];
                        arguments[1] = (int) previous;
                        arguments[0] = (int) current;
                        Object cached = ReflectionCache.cache.get(1763722008);
                        if (cached == null) {
                           int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35;
                           long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                           long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                           cached = ((Class) ReflectionCache.loadClass(classId,
                                 (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                 + 5,
                                 (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                 - 1))).getMethod("", int.class, int.class);
                           ReflectionCache.cache.put(1763722008, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, arguments);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                     masked[target] = charValue;
                  } else {
                     int target = position.value;
                     char current = chars[position.value];
                     char charValue;
                     try {
                        Object[] arguments = new Object[2];
                        arguments[1] = (int) previous;
                        arguments[0] = (int) current;
                        Object cached = ReflectionCache.cache.get(1736383425);
                        if (cached == null) {
                           int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 397;
                           int nameLength = 5 - Color.argb(0, 0, 0, 0);
                           long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                           Class decoderClass = (Class) ReflectionCache.loadClass(classId, nameLength,
                                 (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                 - 1));
                           byte low = (byte) -1;
                           byte seedSize = (byte) byteSeed.length;
                           Object[] nameResult = new Object[1];
                           decodeName(low, (byte) (low + 1), seedSize, nameResult);
                           cached = decoderClass.getMethod((String) nameResult[0], int.class, int.class);
                           ReflectionCache.cache.put(1736383425, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, arguments);
                     } catch (Throwable thrown) {
                        // Unlike the other helper failures in this method, this catch unwraps and
                        // throws at once instead of breaking to the shared failure block. The
                        // caller sees the same exception either way.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw thrown;
                     }
                     masked[target] = charValue;
                  }
                  // previous now holds the output just written, so each char is computed from its
                  // own input and the previous result, chaining the whole slice.
                  previous = masked[position.value];
                  try {
                     // The loop body never increments position.value itself. Termination relies on
                     // the helper cached under 622021275, which receives the holder twice, moving
                     // it forward.
                     Object[] arguments = {position, position};
                     Object cached = ReflectionCache.cache.get(622021275);
                     if (cached == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass(412 - TextUtils.getCapsMode("", 0, 0),
                              TextUtils.indexOf("", "", 0, 0) + 5, (char) (4981 - Color.argb(0, 0, 0, 0)));
                        byte low = (byte) -1;
                        byte next = (byte) (low + 1);
                        Object[] nameResult = new Object[1];
                        decodeName(low, next, (byte) (next | 6), nameResult);
                        cached = decoderClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.cache.put(622021275, cached);
                     }
                     ((Method) cached).invoke(null, arguments);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
               }
            }
            // Rotates left by rotation places. For "abcde" with rotation 2, split is 3: copy[0..1]
            // "ab" goes to the end and copy[2..4] "cde" to the front, giving "cdeab". rotation
            // must not exceed length, or split turns negative.
            if (rotation > 0) {
               char[] copy = new char[length];
               System.arraycopy(chars, 0, copy, 0, length);
               int split = length - rotation;
               System.arraycopy(copy, 0, chars, split, rotation);
               System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Both parity branches build the same empty array; only the order of two assignments
            // differs, so the reversal result does not depend on guardB.
            if (reverse) {
               int counter = guardB + 91;
               guardA = counter % 128;
               char[] reversed;
               int nextIndex;
               if (counter % 2 != 0) {
                  reversed = new char[length];
                  nextIndex = 0;
               } else {
                  nextIndex = 0;
                  reversed = new char[length];
               }
               while (true) {
                  position.value = nextIndex;
                  if (position.value >= length) {
                     break;
                  }
                  int loopCounter = guardA + 121;
                  guardB = loopCounter % 128;
                  int loopParity = loopCounter % 2;
                  // Writes the mirror position, so index 0 receives the last char and length - 1
                  // receives the first.
                  reversed[position.value] = chars[length - position.value - 1];
                  nextIndex = position.value + 1;
               }
               chars = reversed;
            }
            if (subtract > 0) {
               int nextIndex = 0;
               while (true) {
                  position.value = nextIndex;
                  if (position.value >= length) {
                     break;
                  }
                  int counter = guardA + 57;
                  guardB = counter % 128;
                  int parity = counter % 2;
                  // Subtracts key[2], the same value as subtract, from every char. The char cast
                  // wraps values below zero into the high end of the 16-bit range.
                  chars[position.value] = (char) (chars[position.value] - key[2]);
                  nextIndex = position.value + 1;
               }
            }
            String text = new String(chars);
            int counter = guardA + 37;
            guardB = counter % 128;
            // The parity of guardA + 37 decides whether the string is delivered: an even counter
            // throws NullPointerException before out[0] is set, while from the initial guardA of 0
            // the counter is 37 and the text is returned.
            if (counter % 2 == 0) {
               throw null;
            }
            out[0] = text;
            return;
         }
         // Reached only through break failed. The cause of an InvocationTargetException is thrown
         // in its place.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   // Builds a string from the byte or short table through cached reflective helpers.
   private static void decodeLookupString(short shift, int lengthKey, byte xorMask, int charKey, int start, Object[] out) {
      try {
         int zero = 2 % 2;
         DecodeState3 state = new DecodeState3();
         StringBuilder builder = new StringBuilder();
         // keyM is copied before the lookup and passed to the length helper as its second
         // argument, after lengthKey.
         int currentKeyM = keyM;
         Throwable failure;
         failed: {
            int length;
            try {
               Object[] arguments = new Object[2];
               arguments[1] = currentKeyM;
               arguments[0] = lengthKey;
               // Key -1687754699 is shared with the index lookup below. Both fill sites reduce to
               // loadClass(748, 5, 0): here 747 - (-1), 5 - 0 and 48 - 48; below 0 + 748, 0 + 5
               // and the zero sign of complexToFraction.
               Object cached = ReflectionCache.cache.get(-1687754699);
               if (cached == null) {
                  cached = ((Class) ReflectionCache.loadClass(747 - TextUtils.lastIndexOf("", '0', 0, 0),
                        5 - TextUtils.indexOf("", "", 0, 0), (char) (48 - AndroidCharacter.getMirror('0'))))
                        .getMethod("", int.class, int.class);
                  ReflectionCache.cache.put(-1687754699, cached);
               }
               length = (Integer) ((Method) cached).invoke(null, arguments);
            } catch (Throwable thrown) {
               failure = thrown;
               break failed;
            }
            int fromTable;
            // The helper's -1 result is the only case that takes the length from byteTable or
            // shortTable. Any other value is used directly as the character count.
            if (length == -1) {
               fromTable = 1;
            } else {
               fromTable = 0;
            }
            if (fromTable != 0) {
               int counter = guardA + 41;
               guardB = counter % 128;
               // The parity of guardA + 41 decides whether the table path runs: an even counter
               // throws NullPointerException before any table is read.
               if (counter % 2 == 0) {
                  ((Object) null).hashCode();
                  throw null;
               }
               byte[] bytes = byteTable;
               if (bytes != null) {
                  int tableLength = bytes.length;
                  byte[] decoded = new byte[tableLength];
                  int index = 0;
                  // Each byte is mapped through the helper cached under -697956218 into a fresh
                  // array. Both branches use the same cache key and class arguments that reduce
                  // alike, because Process.myPid() >> 22 is 0 for any Linux pid.
                  while (index < tableLength) {
                     int loopCounter = guardB + 81;
                     guardA = loopCounter % 128;
                     if (loopCounter % 2 != 0) {
                        byte original = bytes[index];
                        byte byteValue;
                        try {
                           Object[] arguments = {(int) original};
                           Object cached = ReflectionCache.cache.get(-697956218);
                           if (cached == null) {
                              Class decoderClass = (Class) ReflectionCache.loadClass(189 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (android.os.Process.myPid() >> 22) + 9,
                                    (char) (23828 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                              byte low = (byte) -1;
                              byte next = (byte) (low + 1);
                              Object[] nameResult = new Object[1];
                              decodeName(low, next, (byte) (next | 0x37), nameResult);
                              cached = decoderClass.getMethod((String) nameResult[0], int.class);
                              ReflectionCache.cache.put(-697956218, cached);
                           }
                           byteValue = (Byte) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break failed;
                        }
                        decoded[index] = byteValue;
                        continue;
                     }
                     byte original = bytes[index];
                     byte byteValue;
                     try {
                        Object[] arguments = {(int) original};
                        Object cached = ReflectionCache.cache.get(-697956218);
                        if (cached == null) {
                           long elapsedRealtime = SystemClock.elapsedRealtime();
                           Class decoderClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                 + 188, Color.alpha(0) + 9,
                                 (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 23828));
                           byte low = (byte) -1;
                           byte next = (byte) (low + 1);
                           Object[] nameResult = new Object[1];
                           decodeName(low, next, (byte) (next | 0x37), nameResult);
                           cached = decoderClass.getMethod((String) nameResult[0], int.class);
                           ReflectionCache.cache.put(-697956218, cached);
                        }
                        byteValue = (Byte) ((Method) cached).invoke(null, arguments);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                     decoded[index] = byteValue;
                     index++;
                  }
                  bytes = decoded;
               }
               if (bytes != null) {
                  byte[] table = byteTable;
                  int currentKeyN = keyN;
                  int tableIndex;
                  try {
                     Object[] arguments = new Object[2];
                     arguments[1] = currentKeyN;
                     arguments[0] = start;
                     Object cached = ReflectionCache.cache.get(-1687754699);
                     if (cached == null) {
                        int classId = TextUtils.indexOf("", "", 0) + 748;
                        int nameLength = TextUtils.getOffsetBefore("", 0) + 5;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.loadClass(classId, nameLength,
                              (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                              .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, cached);
                     }
                     // The index helper receives start and keyN and returns the byteTable position
                     // whose entry, XORed with the 64-bit constant and added to keyM's XOR, is
                     // narrowed to byte to give the length.
                     tableIndex = (Integer) ((Method) cached).invoke(null, arguments);
                  } catch (Throwable thrown) {
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  }
                  length = (byte) ((byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                        + (int) (keyM ^ 0xc325fe9872dd3d3aL));
               } else {
                  // Without a byte table, the length entry is read from shortTable at start plus
                  // the XOR-adjusted keyN and narrowed to short, so the count can exceed 127.
                  length = (short) ((short) (int) (shortTable[start
                        + (int) (keyN ^ 0xc325fe9872dd3d3aL)]
                        ^ 0xc325fe9872dd3d3aL)
                        + (int) (keyM ^ 0xc325fe9872dd3d3aL));
               }
            }
            if (length > 0) {
               int counter = guardB + 81;
               guardA = counter % 128;
               int index;
               int adjust;
               // The parity of guardB + 81 chooses between two index formulas, and each adds 1
               // when the length came from a table. The table can be read from either path, so the
               // result depends on the shared counter as well as on start.
               if (counter % 2 != 0) {
                  index = (start + length) * 4
                        / (int) (keyN + -4384818731459723974L);
                  if (fromTable != 0) {
                     adjust = 1;
                  } else {
                     adjust = 0;
                  }
               } else {
                  index = start + length - 2
                        + (int) (keyN ^ 0xc325fe9872dd3d3aL);
                  if ((fromTable ^ 1) == 0) {
                     adjust = 1;
                  } else {
                     adjust = 0;
                  }
               }
               state.index = index + adjust;
               int currentKeyS = keyS;
               Object appended;
               try {
                  Object[] arguments = new Object[4];
                  arguments[3] = builder;
                  arguments[2] = currentKeyS;
                  arguments[1] = charKey;
                  arguments[0] = state;
                  // The helper under -2072249076 receives the state, keyS, charKey and the
                  // builder, and returns the builder. It must set state.current, because the next
                  // line appends that char as the first output.
                  Object cached = ReflectionCache.cache.get(-2072249076);
                  if (cached == null) {
                     int classId = 262 - TextUtils.indexOf("", '0');
                     double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     Class decoderClass = (Class) ReflectionCache.loadClass(classId,
                           5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                           : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                           (char) TextUtils.getTrimmedLength(""));
                     byte low = (byte) -1;
                     byte next = (byte) (low + 1);
                     Object[] nameResult = new Object[1];
                     decodeName(low, next, (byte) next, nameResult);
                     cached = decoderClass.getMethod((String) nameResult[0], Object.class, int.class, int.class, Object.class);
                     ReflectionCache.cache.put(-2072249076, cached);
                  }
                  appended = ((Method) cached).invoke(null, arguments);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
               }
               ((StringBuilder) appended).append(state.current);
               state.previous = state.current;
               // The XORed copy only sets useBytes below. The loop reads byteTable directly, so
               // the table source follows whether the field is non-null.
               byte[] bytes = byteTable;
               if (bytes != null) {
                  int tableLength = bytes.length;
                  byte[] decoded = new byte[tableLength];
                  for (int byteIndex = 0; byteIndex < tableLength; byteIndex++) {
                     decoded[byteIndex] = (byte) (int) (bytes[byteIndex] ^ 0xc325fe9872dd3d3aL);
                  }
                  bytes = decoded;
               }
               int useBytes = bytes != null ? 1 : 0;
               state.count = 1;
               // Each step reads one entry, moving state.index down by one, and adds the masked
               // delta to the previous char. For example, previous 97 with entry 2, shift 0 and
               // mask 0 gives 99. The loop ends after length chars, the first one included.
               while (state.count < length) {
                  if (useBytes != 0) {
                     byte value = (byte) (int) (byteTable[state.index--]
                           ^ 0xc325fe9872dd3d3aL);
                     state.current = (char) (state.previous + ((byte) (value + shift) ^ xorMask));
                  } else {
                     short value = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                     state.current = (char) (state.previous + ((short) (value + shift) ^ xorMask));
                  }
                  builder.append(state.current);
                  state.previous = state.current;
                  state.count++;
               }
            }
            // Reached both when length is zero or negative, which gives an empty string, and after
            // the loop has filled the builder.
            out[0] = builder.toString();
            return;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   @Override
   public void attachBaseContext(Context context) {
      try {
         int zero = 2 % 2;
         super.attachBaseContext(context);
         int[] classKey = {};
         byte[] classMask = {};
         Object[] classResult = new Object[1];
         decodeString(classKey, true, classMask, classResult);
         Class<?> decodedClass = Class.forName((String) classResult[0]);
         int[] methodKey = {};
         byte[] methodMask = {0, 0, 0, 0, 1};
         Object[] methodResult = new Object[1];
         decodeString(methodKey, false, methodMask, methodResult);
         int tail = ((Integer) decodedClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
         // Values within 99000..99999 skip the setup below.
         if (tail >= 99000) {
            int rangeCounter = stateA + 57;
            stateB = rangeCounter % 128;
            int rangeParity = rangeCounter % 2;
            if (tail <= 99999) {
               return;
            }
         }
         Context applicationContext;
         // A null context is kept as null, which skips the whole setup block;
         // getApplicationContext is called only on a non-null context.
         if (context != null) {
            applicationContext = context.getApplicationContext();
            int appCounter = stateA + 49;
            stateB = appCounter % 128;
            int appParity = appCounter % 2;
         } else {
            applicationContext = context;
         }
         if (applicationContext != null) {
            int trackCounter = stateA + 23;
            stateB = trackCounter % 128;
            int trackParity = trackCounter % 2;
            Throwable failure;
            failed: {
               Object instance;
               try {
                  Object cachedGetter = ReflectionCache.cache.get(2002615947);
                  if (cachedGetter == null) {
                     // normalizeMetaState(0) is 0, getTouchSlop() >> 8 is 0, and
                     // Process.getGidForName("") returns -1 for a name with no group, so the call
                     // is loadClass(487, 5, 0), matching the other fills of key 2002615947.
                     cachedGetter = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 487,
                           5 - (ViewConfiguration.getTouchSlop() >> 8),
                           (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
                     ReflectionCache.cache.put(2002615947, cachedGetter);
                  }
                  instance = ((Method) cachedGetter).invoke(null, null);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
               }
               int[] firstKey = {};
               byte[] firstMask = {};
               Object[] firstResult = new Object[1];
               decodeString(firstKey, false, firstMask, firstResult);
               String firstText = (String) firstResult[0];
               // Most keys here come from platform calls that reduce to constants, not from
               // resources: getScrollBarSize() >> 8 is 0, so this decode uses shift 0 like
               // onCreate's second decode.
               short secondShift = (short) (ViewConfiguration.getScrollBarSize() >> 8);
               int secondLengthKey = View.MeasureSpec.getSize(0) + 29;
               float minVolume = AudioTrack.getMinVolume();
               byte secondXorMask = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 97);
               long uptimeMillis = SystemClock.uptimeMillis();
               // A positive uptime has sign 1, so the key is -292366155, equal to onCreate's
               // second charKey.
               int secondCharKey = -292366154 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
               int secondStart = View.getDefaultSize(0, 0) + 881817092;
               Object[] secondResult = new Object[1];
               decodeLookupString(secondShift, secondLengthKey, secondXorMask, secondCharKey, secondStart, secondResult);
               String secondText = (String) secondResult[0];
               short thirdShift = (short) (ViewConfiguration.getTouchSlop() >> 8);
               int thirdLengthKey = TextUtils.indexOf("", "", 0) + 29;
               // getPressedStateDuration() >> 16 is 0, so the mask is -116.
               byte thirdXorMask = (byte) (-116 - (ViewConfiguration.getPressedStateDuration() >> 16));
               int thirdCharKey = -292366203 - KeyEvent.getDeadChar(0, 0);
               int thirdStart = 881817155 - (android.os.Process.myPid() >> 22);
               Object[] thirdResult = new Object[1];
               decodeLookupString(thirdShift, thirdLengthKey, thirdXorMask, thirdCharKey, thirdStart, thirdResult);
               String thirdText = (String) thirdResult[0];
               int[] fourthKey = {};
               byte[] fourthMask = {};
               Object[] fourthResult = new Object[1];
               decodeString(fourthKey, false, fourthMask, fourthResult);
               String fourthText = (String) fourthResult[0];
               short fifthShift = (short) View.resolveSize(0, 0);
               float fifthVolume = AudioTrack.getMinVolume();
               int fifthLengthKey = (fifthVolume > 0.0F ? 1 : fifthVolume == 0.0F ? 0 : -1) - 30;
               long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
               // Once any CPU time has been used the sign is 1, giving a mask of 14.
               byte fifthXorMask = (byte) (15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
               int fifthCharKey = -292366195 - (ViewConfiguration.getLongPressTimeout() >> 16);
               int fifthStart = Color.alpha(0) + 881817218;
               Object[] fifthResult = new Object[1];
               decodeLookupString(fifthShift, fifthLengthKey, fifthXorMask, fifthCharKey, fifthStart, fifthResult);
               String fifthText = (String) fifthResult[0];
               // lastIndexOf("", '0', 0, 0) is -1, so the shift is 0. The next line negates -1,
               // giving a sixthLengthKey of 1.
               short sixthShift = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
               int sixthLengthKey = -TextUtils.lastIndexOf("", '0');
               float sixthVolume = AudioTrack.getMinVolume();
               byte sixthXorMask = (byte) ((sixthVolume > 0.0F ? 1 : sixthVolume == 0.0F ? 0 : -1) - 8);
               int sixthCharKey = KeyEvent.normalizeMetaState(0) - 292366153;
               float maxVolume = AudioTrack.getMaxVolume();
               int sixthStart = 881817223 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
               Object[] sixthResult = new Object[1];
               decodeLookupString(sixthShift, sixthLengthKey, sixthXorMask, sixthCharKey, sixthStart, sixthResult);
               String sixthText = (String) sixthResult[0];
               try {
                  Object[] arguments = new Object[8];
                  arguments[7] = sixthText;
                  arguments[6] = fifthText;
                  arguments[5] = true;
                  arguments[4] = fourthText;
                  arguments[3] = thirdText;
                  arguments[2] = secondText;
                  arguments[1] = firstText;
                  arguments[0] = applicationContext;
                  Object cachedMethod = ReflectionCache.cache.get(-585947575);
                  if (cachedMethod == null) {
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     // A positive global-action-key timeout has sign 1, so the class argument is
                     // 482, the same number onCreate derives for key -585947575.
                     cachedMethod = ((Class) ReflectionCache.loadClass(483
                           - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                           Color.alpha(0) + 5, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                           .getMethod("", Context.class, String.class, String.class, String.class,
                           String.class, boolean.class, String.class, String.class);
                     ReflectionCache.cache.put(-585947575, cachedMethod);
                  }
                  ((Method) cachedMethod).invoke(instance, arguments);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
               }
               // Reached only when the reflective call succeeds. The method then returns, because
               // super.attachBaseContext has already run.
               int doneCounter = stateB + 59;
               stateA = doneCounter % 128;
               int doneParity = doneCounter % 2;
               return;
            }
            // Both reflective stages end here on failure. The unwrapped cause leaves
            // attachBaseContext after the base context has been attached.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   @Override
   public void onStart() {
      int zero = 2 % 2;
      int counter = stateA + 37;
      stateB = counter % 128;
      int parity = counter % 2;
      super.onStart();
      int afterCounter = stateB + 71;
      stateA = afterCounter % 128;
      if (afterCounter % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Builds a short name from the seed bytes.
   private static void decodeName(short start, int size, int base, Object[] out) {
      int scaled = size * 3;
      int readIndex = start + 4;
      int value = base + 67;
      byte[] seed = byteSeed;
      // The array length is 1 - size * 3, so a positive size would give a negative length and
      // throw NegativeArraySizeException.
      byte[] result = new byte[1 - scaled];
      int lastIndex = 0 - scaled;
      int writeIndex;
      if (seed == null) {
         // This branch runs only when byteSeed is null, and with a null seed a second loop pass
         // would throw. No call here reaches that pass.
         value = readIndex + -value;
         writeIndex = 0;
      } else {
         writeIndex = 0;
      }
      while (true) {
         result[writeIndex] = (byte) value;
         readIndex++;
         if (writeIndex == lastIndex) {
            // The two-argument String constructor takes 0 as the high byte, so each byte b becomes
            // the char (b & 0xff).
            out[0] = new String(result, 0);
            return;
         }
         writeIndex++;
         value += -seed[readIndex];
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
