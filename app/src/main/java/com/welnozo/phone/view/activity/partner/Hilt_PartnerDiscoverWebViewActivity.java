/*
 * Adds Hilt member injection and reflective setup hooks to a web-view activity base class that a
 * concrete subclass extends. The constructor registers a listener that calls injectMembers once a
 * context is available, and injectMembers asks the generated component, as a
 * PartnerDiscoverCallback, to inject the subclass at most once per instance. attachBaseContext and
 * onCreate each decode a class and method name and call that method. Unless the result modulo
 * 100000 lies in 99000..99999, they obtain a target object through a reflective getter and pass it
 * the application context, six decoded strings and true, while onResume and onPause pass only the
 * context to the same target before calling super. Strings come from decodeString or
 * decodeStringWithKeys, and every method reached through ReflectionCache.loadClass is memoised in
 * ReflectionCache.cache under a fixed int key that several callbacks share.
 */
package com.welnozo.phone.view.activity.partner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import androidx.activity.contextaware.OnContextAvailableListener;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState3;
import app.core.IndexHolder2;
import app.core.PartnerDiscoverCallback;
import app.core.ReflectionCache;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PartnerDiscoverWebViewActivity extends SCBUniversalWebViewActivity {
   /**
    * Source of 16-bit values for decodeStringWithKeys when the byte path is not taken; entries are
    * read backwards from state.position and XORed with the long constant before use.
    */
   private static short[] encodedShorts;
   /**
    * Delta table for buildLookupName: after the first character, each byte read from here is added
    * to the previous character value.
    */
   private static final byte[] keyBytes = {};
   private static final int tableLength;
   /**
    * counterA and counterB are changed only inside decodeString and decodeStringWithKeys, always
    * as (the other counter + a constant) % 128; decodeStringWithKeys tests the parity of counterB
    * + 29 to choose between its byte and short sources.
    */
   private static int counterA;
   private static int counterB;
   /**
    * stateA and stateB are changed only by injectMembers and the lifecycle methods, each step
    * storing (the other + a constant) % 128; for example stateA 0 makes injectMembers store (0 +
    * 73) % 128 = 73 in stateB.
    */
   private static int stateA;
   private static int stateB;
   private static char[] encodedChars;
   /**
    * Passed to the per-character mix helper in decodeString along with the character index and the
    * caller's xorKey, so every string decodeString produces depends on this value.
    */
   private static long longKey;
   /**
    * keyT, keyP and keyS feed decodeStringWithKeys: keyP seeds the first lookup and offsets the
    * table count, keyT seeds the table index and shifts state.position, and keyS goes to the
    * append helper.
    */
   private static int keyT;
   private static int keyP;
   private static int keyS;
   /**
    * Byte source for decodeStringWithKeys; when it is non-null the byte path can be taken,
    * otherwise values come from encodedShorts.
    */
   private static byte[] encodedBytes;
   /**
    * Per-instance guard so the component's inject call runs at most once for this activity,
    * however often injectMembers is called.
    */
   private boolean injected = false;

   static {
      // Starting values for the counters and decode keys; changing any key or table changes every
      // string decoded below, including the class and method names later looked up by reflection.
      tableLength = 80;
      counterA = 0;
      counterB = 1;
      stateA = 0;
      stateB = 1;
      encodedChars = new char[]{};
      longKey = -5156302674427507876L;
      keyT = 2094952354;
      keyP = 1927101769;
      keyS = -1103971799;
      encodedBytes = new byte[]{};
   }

   /**
    * Injection is not done here but deferred to the context-available callback; ComponentActivity
    * dispatches those listeners from its own onCreate, so injection happens during the
    * super.onCreate call in onCreate below, after the reflective setup step.
    */
   Hilt_PartnerDiscoverWebViewActivity() {
      // Captured so the anonymous listener calls injectMembers on the activity rather than on the
      // listener object.
      Hilt_PartnerDiscoverWebViewActivity activity = this;
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public final void onContextAvailable(Context context) {
            activity.injectMembers();
         }
      });
   }

      /**
       * Both casts depend on the runtime object: this must implement GeneratedComponentManager and
       * be a PartnerDiscoverWebViewActivity, and its component must implement
       * PartnerDiscoverCallback, or a ClassCastException is thrown from inside the
       * context-available callback.
       */
      public final void injectMembers() {
      int zero = 2 % 2;
      int step = stateA + 73;
      stateB = step % 128;
      int parity = step % 2;
      // The flag is set before inject is called, so a re-entrant call made during injection sees
      // true and returns without injecting a second time.
      if (!this.injected) {
         this.injected = true;
         ((PartnerDiscoverCallback)((GeneratedComponentManager) this).generatedComponent()).inject((PartnerDiscoverWebViewActivity)this);
      }
      int nextStep = stateB + 53;
      stateA = nextStep % 128;
      if (nextStep % 2 != 0) {
         int crash = 19 / 0;
      }
   }

   /**
    * Runs a reflective setup step before super.onCreate; super.onCreate is reached both when setup
    * succeeds and when the range check skips it, while any decoding or reflection failure
    * propagates unwrapped through sneakyThrow and super.onCreate is then never called.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      try {
         int zero = 2 % 2;
         // Each Class.forName("android.app.ActivityThread").currentApplication() call yields the
         // process Application; its resource strings, package name and targetSdkVersion are the
         // inputs every decode parameter here is computed from, so editing those strings, renaming
         // the package or changing the target SDK changes what decodes.
         int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getResources().getString(R.string.credit_charge_info)
               .substring(0, 1).codePointAt(0) - 42;
         int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
         char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
         Object[] className = new Object[1];
         // decodeString writes its result into className[0]; the one-slot array acts as an out
         // parameter, and the same pattern is used for every decoded name and argument below.
         decodeString(classOffset, classLength, classKey, className);
         Class<?> checkClass = Class.forName((String) className[0]);
         int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getResources()
               .getString(R.string.fingerprint_dialog_content).substring(31, 32).length() + 17;
         int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getResources()
               .getString(R.string.auto_single_form_scbs_description).substring(0, 2).codePointAt(1) - 27;
         char methodKey = (char) (22068 - (ViewConfiguration.getJumpTapTimeout() >> 16));
         Object[] methodName = new Object[1];
         decodeString(methodOffset, methodLength, methodKey, methodName);
         // The decoded method is called as a static no-argument method and must return an Integer;
         // Java's remainder keeps the sign, so 1234599500 gives 99500 while -99500 stays -99500.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
         skipSetup: {
            // A remainder from 99000 to 99999 leaves skipSetup and goes straight to
            // super.onCreate; for example 99500 skips, while 98999 or any negative remainder falls
            // through to setup. Because the remainder is always below 100000, any value reaching
            // the inner test also passes it.
            if (checkValue >= 99000) {
               int step = stateA + 73;
               stateB = step % 128;
               int parity = step % 2;
               if (checkValue <= 99999) {
                  break skipSetup;
               }
            }
            // The base context is normally present here because attachBaseContext ran first; only
            // if it is null is a fallback Context fetched from a static no-argument getter on a
            // decoded class name.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
               int holderOffset = TextUtils.indexOf("", "", 0) + 23;
               int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 84;
               char holderKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
               Object[] holderName = new Object[1];
               decodeString(holderOffset, holderLength, holderKey, holderName);
               Class<?> holderClass = Class.forName((String) holderName[0]);
               int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 15;
               int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
               long uptimeMillis = SystemClock.uptimeMillis();
               char getterKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 40079);
               Object[] getterName = new Object[1];
               decodeString(getterOffset, getterLength, getterKey, getterName);
               // getMethod finds public methods only, and invoke with a null receiver works only
               // for a static method, so the decoded getter must be public and static and return a
               // Context.
               baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
               int step = stateB + 119;
               stateA = step % 128;
               int parity = step % 2;
            }
            // Setup receives the application context rather than the activity itself; if
            // getApplicationContext returns null the whole setup block is skipped and onCreate
            // continues to super.onCreate.
            if (baseContext != null) {
               baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
               int step = stateA + 105;
               stateB = step % 128;
               int parity = step % 2;
               Throwable failure;
               callFailed: {
                  Object instance;
                  try {
                     // The no-argument getter that supplies the setup target is memoised under
                     // 2002615947, a key shared with onResume, onPause and attachBaseContext, so
                     // whichever of them runs first performs the lookup and the rest reuse it.
                     Object getter = ReflectionCache.cache.get(2002615947);
                     if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 487,
                              View.getDefaultSize(0, 0) + 5,
                              (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                     }
                     // The getter is invoked statically and its result becomes the receiver of the
                     // setup call; if this fails, control jumps to callFailed before any argument
                     // is decoded.
                     instance = ((Method) getter).invoke(null, null);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break callFailed;
                  }
                  // The six string arguments are decoded in a fixed order: the first and sixth
                  // through decodeStringWithKeys with key, offset, mask, length and start, the
                  // other four through decodeString with offset, length and key.
                  short firstKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources().getString(R.string.error_not_point_user).substring(67, 68)
                        .codePointAt(0) - 125);
                  int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 150;
                  byte firstMask = (byte) (View.MeasureSpec.getMode(0) - 46);
                  int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 856717494;
                  int firstStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                        - 235098810;
                  Object[] firstResult = new Object[1];
                  decodeStringWithKeys(firstKey, firstOffset, firstMask, firstLength, firstStart, firstResult);
                  String firstArg = (String) firstResult[0];
                  int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_credit_line_co_borrower_mobile_number_placeholder)
                        .substring(0, 12).length() + 55;
                  int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.already_registered_error).substring(21, 22).length() + 63;
                  char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources().getString(R.string.auto_single_form_review_mf_account).substring(17, 18)
                        .codePointAt(0) - 32);
                  Object[] secondResult = new Object[1];
                  decodeString(secondOffset, secondLength, secondKey, secondResult);
                  String secondArg = (String) secondResult[0];
                  long uptimeMillis = SystemClock.uptimeMillis();
                  int thirdOffset = 132 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                  int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 46;
                  char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 18501);
                  Object[] thirdResult = new Object[1];
                  decodeString(thirdOffset, thirdLength, thirdKey, thirdResult);
                  String thirdArg = (String) thirdResult[0];
                  int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 149;
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int fourthLength = 74
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                  char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources().getString(R.string.liveness_permission_camera_description)
                        .substring(27, 28).codePointAt(0) + 51129);
                  Object[] fourthResult = new Object[1];
                  decodeString(fourthOffset, fourthLength, fourthKey, fourthResult);
                  String fourthArg = (String) fourthResult[0];
                  int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 235;
                  int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.bond_review_purchase_page_scb_function_flow_disclaimer_next_day)
                        .substring(42, 43).length() + 4;
                  double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  char fifthKey = (char) (quartSecDegrees > 0.0 ? 1
                        : quartSecDegrees == 0.0 ? 0 : -1);
                  Object[] fifthResult = new Object[1];
                  decodeString(fifthOffset, fifthLength, fifthKey, fifthResult);
                  String fifthArg = (String) fifthResult[0];
                  short sixthKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources().getString(R.string.add_pay_account_disclaimer).substring(45, 46)
                        .codePointAt(0) - 133);
                  int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 226;
                  byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources().getString(R.string.fastpay_manage_qr_changing_option_dialog_title)
                        .substring(34, 35).codePointAt(0) - 7);
                  int sixthLength = 856717647 - TextUtils.indexOf("", '0');
                  float complexToFloat = TypedValue.complexToFloat(0);
                  int sixthStart = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 235098728;
                  Object[] sixthResult = new Object[1];
                  decodeStringWithKeys(sixthKey, sixthOffset, sixthMask, sixthLength, sixthStart, sixthResult);
                  String sixthArg = (String) sixthResult[0];
                  try {
                     // Slot positions must match the parameter list given to getMethod below:
                     // Context, four Strings, a boolean, then two Strings; slot 5 is autoboxed to
                     // Boolean and unboxed again by Method.invoke, and filling from index 7
                     // downward has no effect on the call.
                     Object[] arguments = new Object[8];
                     arguments[7] = sixthArg;
                     arguments[6] = fifthArg;
                     arguments[5] = true;
                     arguments[4] = fourthArg;
                     arguments[3] = thirdArg;
                     arguments[2] = secondArg;
                     arguments[1] = firstArg;
                     arguments[0] = baseContext;
                     // The eight-parameter setup method is cached under -585947575, the same key
                     // attachBaseContext uses, so the class load and getMethod lookup happen only
                     // on the first of the two calls.
                     Object setup = ReflectionCache.cache.get(-585947575);
                     if (setup == null) {
                        setup = ((Class) ReflectionCache.loadClass(481 - ExpandableListView.getPackedPositionChild(0L),
                              5 - (android.os.Process.myTid() >> 22),
                              (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                              .getMethod("", Context.class, String.class, String.class, String.class,
                              String.class, boolean.class, String.class, String.class);
                        ReflectionCache.cache.put(-585947575, setup);
                     }
                     ((Method) setup).invoke(instance, arguments);
                     break skipSetup;
                  } catch (Throwable thrown) {
                     failure = thrown;
                  }
               }
               // Method.invoke wraps an exception thrown by the target in
               // InvocationTargetException; rethrowing the cause when one exists surfaces the
               // target's own exception instead of the wrapper, and a failure without a cause is
               // rethrown as is.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
         // Reached after a successful setup, after setup was skipped for lack of an application
         // context, or when the range check sent control here directly.
         super.onCreate(savedInstanceState);
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the caught Throwable unchanged, checked or not, so onCreate needs
         // no throws clause; the throw keyword only satisfies the compiler, since sneakyThrow
         // never returns.
         throw sneakyThrow(thrown);
      }
   }

   // Decodes a string from the encoded character table into results[0].
   private static void decodeString(int offset, int length, char xorKey, Object[] results) {
      try {
         int zero = 2 % 2;
         // IndexHolder2 carries the loop index so the reflective advance helper can move it;
         // neither while loop increments the index itself, so each iteration depends on that
         // helper changing indexHolder.index to make progress.
         IndexHolder2 indexHolder = new IndexHolder2();
         // One long per output character: the first pass fills it and the second narrows each to a
         // char. It reads encodedChars[offset] through encodedChars[offset + length - 1], so that
         // range must lie inside the table; length 0 yields an empty string without reading it,
         // and a negative length throws NegativeArraySizeException.
         long[] longBuffer = new long[length];
         indexHolder.index = 0;
         while (indexHolder.index < length) {
            // Captured before the advance helper runs, so the mixed value is stored at the index
            // it was computed for even after the holder moves.
            int position = indexHolder.index;
            char encodedChar = encodedChars[offset + indexHolder.index];
            long expanded;
            try {
               Object[] expandArgs = {(int) encodedChar};
               // Each reflective helper is looked up once and memoised in ReflectionCache.cache
               // under its own key; the class comes from ReflectionCache.loadClass and the method
               // name from buildLookupName, which with these arguments builds a one-character
               // name.
               Object expandMethod = ReflectionCache.cache.get(-520190856);
               if (expandMethod == null) {
                  int classId = Color.red(0) + 138;
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class ownerClass = (Class) ReflectionCache.loadClass(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) TextUtils.getOffsetBefore("", 0));
                  byte nameIndex = (byte) 0;
                  byte nameLength = (byte) nameIndex;
                  Object[] methodName = new Object[1];
                  buildLookupName(nameIndex, nameLength, (byte) (nameLength | 0x2c), methodName);
                  expandMethod = ownerClass.getMethod((String) methodName[0], int.class);
                  ReflectionCache.cache.put(-520190856, expandMethod);
               }
               // The helper receives the char widened to int and returns a Long that is unboxed
               // here, so a null return would throw NullPointerException.
               expanded = (Long) ((Method) expandMethod).invoke(null, expandArgs);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            // The mix helper takes (long, long, long, int) in this order: the expanded value, the
            // character's index, longKey and the caller's xorKey.
            long index = indexHolder.index;
            long key = Hilt_PartnerDiscoverWebViewActivity.longKey;
            long mixed;
            try {
               Object[] mixArgs = new Object[4];
               mixArgs[3] = (int) xorKey;
               mixArgs[2] = key;
               mixArgs[1] = index;
               mixArgs[0] = expanded;
               Object mixMethod = ReflectionCache.cache.get(-1914439305);
               if (mixMethod == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  int classId = 233 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                  int classLength = ImageFormat.getBitsPerPixel(0) + 6;
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class ownerClass = (Class) ReflectionCache.loadClass(classId, classLength,
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                  byte nameIndex = (byte) 0;
                  byte nameLength = (byte) nameIndex;
                  Object[] methodName = new Object[1];
                  buildLookupName(nameIndex, nameLength, (byte) (nameLength | 0x2f), methodName);
                  mixMethod = ownerClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                  ReflectionCache.cache.put(-1914439305, mixMethod);
               }
               mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            // Stored at the captured position; the second pass reads this buffer in the same index
            // order.
            longBuffer[position] = mixed;
            try {
               // Both arguments are the same holder object, and this call is what changes
               // indexHolder.index, so the loop's termination rests on it.
               Object[] advanceArgs = {indexHolder, indexHolder};
               Object advanceMethod = ReflectionCache.cache.get(833437869);
               if (advanceMethod == null) {
                  int classId = 213 - ExpandableListView.getPackedPositionType(0L);
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class ownerClass = (Class) ReflectionCache.loadClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                  byte nameIndex = (byte) 0;
                  byte nameLength = (byte) nameIndex;
                  Object[] methodName = new Object[1];
                  buildLookupName(nameIndex, nameLength, (byte) (nameLength | 0x31), methodName);
                  advanceMethod = ownerClass.getMethod((String) methodName[0], Object.class, Object.class);
                  ReflectionCache.cache.put(833437869, advanceMethod);
               }
               ((Method) advanceMethod).invoke(null, advanceArgs);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
         }
         char[] resultChars = new char[length];
         // Reset so the second pass walks the same indices from 0, again moved only by the advance
         // helper.
         indexHolder.index = 0;
         while (indexHolder.index < length) {
            // The parity of counterA + 15 selects one of two branches, and counterB receives the
            // step % 128; both branches store the same narrowed character and use the same cached
            // advance helper under key 833437869.
            int step = counterA + 15;
            counterB = step % 128;
            Throwable failure;
            advanceFailed: {
               if (step % 2 == 0) {
                  resultChars[indexHolder.index] = (char) (int) longBuffer[indexHolder.index];
                  try {
                     Object[] advanceArgs = {indexHolder, indexHolder};
                     Object advanceMethod = ReflectionCache.cache.get(833437869);
                     if (advanceMethod == null) {
                        Class ownerClass = (Class) ReflectionCache.loadClass(213 - ExpandableListView.getPackedPositionType(0L),
                              TextUtils.indexOf("", "", 0) + 5,
                              (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte nameIndex = (byte) 0;
                        byte nameLength = (byte) nameIndex;
                        Object[] methodName = new Object[1];
                        buildLookupName(nameIndex, nameLength, (byte) (nameLength | 0x31), methodName);
                        advanceMethod = ownerClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, advanceMethod);
                     }
                     ((Method) advanceMethod).invoke(null, advanceArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break advanceFailed;
                  }
                  throw null;
               }
               // (char)(int) keeps only the low 16 bits of the mixed long, so 0x10041 becomes
               // 0x0041 and any higher bits are dropped.
               resultChars[indexHolder.index] = (char) (int) longBuffer[indexHolder.index];
               try {
                  Object[] advanceArgs = {indexHolder, indexHolder};
                  Object advanceMethod = ReflectionCache.cache.get(833437869);
                  if (advanceMethod == null) {
                     Class ownerClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 214,
                           5 - View.getDefaultSize(0, 0), (char) ExpandableListView.getPackedPositionGroup(0L));
                     byte nameIndex = (byte) 0;
                     byte nameLength = (byte) nameIndex;
                     Object[] methodName = new Object[1];
                     buildLookupName(nameIndex, nameLength, (byte) (nameLength | 0x31), methodName);
                     advanceMethod = ownerClass.getMethod((String) methodName[0], Object.class, Object.class);
                     ReflectionCache.cache.put(833437869, advanceMethod);
                  }
                  ((Method) advanceMethod).invoke(null, advanceArgs);
                  // After a successful advance, control goes back to the loop test; only an
                  // exception reaches the unwrap-and-rethrow code below.
                  continue;
               } catch (Throwable thrown) {
                  failure = thrown;
               }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // The chars become the result in results[0]; the caller's array must have at least one
         // slot, or ArrayIndexOutOfBoundsException is thrown and rethrown by sneakyThrow.
         String result = new String(resultChars);
         int step = counterA + 57;
         counterB = step % 128;
         int parity = step % 2;
         results[0] = result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Notifies the setup target before super.onResume, passing only the application context; if the
    * hook throws, the exception propagates and super.onResume is never called.
    */
   @Override
   public void onResume() {
      try {
         int zero = 2 % 2;
         int step = stateB + 21;
         stateA = step % 128;
         if (step % 2 != 0) {
            getBaseContext();
            throw null;
         }
         // Same fallback as onCreate: with no base context, a Context is fetched from a static
         // getter on a decoded class, using this method's own decode parameters.
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getPackageName().length() + 10;
            int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.prepaid_point_m_card).substring(15, 16).codePointAt(0) - 6;
            char holderKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
            Object[] holderName = new Object[1];
            decodeString(holderOffset, holderLength, holderKey, holderName);
            Class<?> holderClass = Class.forName((String) holderName[0]);
            int getterOffset = (android.os.Process.myTid() >> 22) + 49;
            int getterLength = 18 - TextUtils.getCapsMode("", 0, 0);
            char getterKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 40080);
            Object[] getterName = new Object[1];
            decodeString(getterOffset, getterLength, getterKey, getterName);
            baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         // The target is obtained through the same cached getter (key 2002615947) as onCreate and
         // attachBaseContext, so a getter looked up there is reused here.
         if (baseContext != null) {
            try {
               Object getter = ReflectionCache.cache.get(2002615947);
               if (getter == null) {
                  int classId = 487 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                  int classLength = 5 - Color.blue(0);
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                        .getMethod("", null);
                  ReflectionCache.cache.put(2002615947, getter);
               }
               Object instance = ((Method) getter).invoke(null, null);
               Object[] resumeArgs = {baseContext};
               // The resume hook is a one-parameter Context method on the target, cached under
               // 1583967334 and invoked with the target as receiver.
               Object resumeMethod = ReflectionCache.cache.get(1583967334);
               if (resumeMethod == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  resumeMethod = ((Class) ReflectionCache.loadClass(482
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        View.combineMeasuredStates(0, 0) + 5, (char) (android.os.Process.myTid() >> 22)))
                        .getMethod("", Context.class);
                  ReflectionCache.cache.put(1583967334, resumeMethod);
               }
               ((Method) resumeMethod).invoke(instance, resumeArgs);
            } catch (Throwable thrown) {
               // The target's exception is unwrapped from InvocationTargetException as in
               // onCreate, so callers see the original type.
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
         }
         // Runs only after the hook has returned normally or been skipped because no application
         // context was available.
         super.onResume();
         int nextStep = stateB + 55;
         stateA = nextStep % 128;
         int parity = nextStep % 2;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Decodes a string from the encoded byte or short table into results[0].
   private static void decodeStringWithKeys(short key1, int offset, byte key2, int length, int key3, Object[] results) {
      try {
         int zero = 2 % 2;
         // DecodeState3 carries position, current, previous and step between the append helper and
         // the loop below, so whatever the helper leaves in current becomes the first character
         // appended.
         DecodeState3 state = new DecodeState3();
         StringBuilder sb = new StringBuilder();
         // The first lookup maps offset and keyP to an int; -1 selects the table path, where
         // encodedValue is recomputed from encodedBytes or encodedShorts, and any other value is
         // used directly as the character count.
         int seed = Hilt_PartnerDiscoverWebViewActivity.keyP;
         Throwable failure;
         decodeFailed: {
            int encodedValue;
            try {
               Object[] lookupArgs = new Object[2];
               lookupArgs[1] = seed;
               lookupArgs[0] = offset;
               Object lookupMethod = ReflectionCache.cache.get(-1687754699);
               if (lookupMethod == null) {
                  lookupMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 748,
                        TextUtils.indexOf("", '0', 0) + 6, (char) (android.os.Process.myPid() >> 22)))
                        .getMethod("", int.class, int.class);
                  ReflectionCache.cache.put(-1687754699, lookupMethod);
               }
               encodedValue = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
            } catch (Throwable thrown) {
               failure = thrown;
               break decodeFailed;
            }
            int usesTable;
            // usesTable is 1 or 0, and it is later added to state.position, so the table path
            // starts the backward reads one entry higher.
            if (encodedValue == -1) {
               usesTable = 1;
            } else {
               usesTable = 0;
            }
            if (usesTable != 0) {
               int counter = counterB;
               int step = counter + 43;
               counterA = step % 128;
               int parity = step % 2;
               byte[] bytes = Hilt_PartnerDiscoverWebViewActivity.encodedBytes;
               // When encodedBytes is present, each byte passes through a cached reflective helper
               // into a fresh array; the static field itself is not modified.
               if (bytes != null) {
                  int byteCount = bytes.length;
                  byte[] decodedBytes = new byte[byteCount];
                  counter += 55;
                  counterA = counter % 128;
                  int counterParity = counter % 2;
                  for (int index = 0; index < byteCount; index++) {
                     byte encodedByte = bytes[index];
                     byte decodedByte;
                     try {
                        Object[] byteArgs = {(int) encodedByte};
                        Object byteMethod = ReflectionCache.cache.get(-697956218);
                        if (byteMethod == null) {
                           Class ownerClass = (Class) ReflectionCache.loadClass(188 - TextUtils.lastIndexOf("", '0', 0, 0),
                                 View.combineMeasuredStates(0, 0) + 9,
                                 (char) (23828 - (ViewConfiguration.getScrollBarSize() >> 8)));
                           byte nameIndex = (byte) 0;
                           byte nameLength = (byte) nameIndex;
                           Object[] methodName = new Object[1];
                           buildLookupName(nameIndex, nameLength, (byte) (nameLength | 0x37), methodName);
                           byteMethod = ownerClass.getMethod((String) methodName[0], int.class);
                           ReflectionCache.cache.put(-697956218, byteMethod);
                        }
                        decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decodeFailed;
                     }
                     decodedBytes[index] = decodedByte;
                  }
                  bytes = decodedBytes;
               }
               if (bytes != null) {
                  byte[] table = Hilt_PartnerDiscoverWebViewActivity.encodedBytes;
                  // keyT and key3 are turned into an index by the same lookup helper as the first
                  // lookup, shared under cache key -1687754699.
                  int tableSeed = Hilt_PartnerDiscoverWebViewActivity.keyT;
                  int tableIndex;
                  try {
                     Object[] indexArgs = new Object[2];
                     indexArgs[1] = tableSeed;
                     indexArgs[0] = key3;
                     Object indexMethod = ReflectionCache.cache.get(-1687754699);
                     if (indexMethod == null) {
                        indexMethod = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 748, 5 - Color.argb(0, 0, 0, 0),
                              (char) (ViewConfiguration.getTouchSlop() >> 8)))
                              .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, indexMethod);
                     }
                     tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decodeFailed;
                  }
                  // After the (int) and (byte) casts only the low byte of the XOR remains, and the
                  // sum is narrowed to byte again, so encodedValue on this path lies in -128..127.
                  encodedValue = (byte) ((byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                        + (int) (Hilt_PartnerDiscoverWebViewActivity.keyP ^ 0xc325fe9872dd3d3aL));
               } else {
                  // Without a byte table, the count comes from encodedShorts at key3 plus the low
                  // 32 bits of keyT XOR the constant; the sum is narrowed to short, so it lies in
                  // -32768..32767.
                  encodedValue = (short) ((short) (int) (encodedShorts[key3
                        + (int) (Hilt_PartnerDiscoverWebViewActivity.keyT ^ 0xc325fe9872dd3d3aL)]
                        ^ 0xc325fe9872dd3d3aL)
                        + (int) (Hilt_PartnerDiscoverWebViewActivity.keyP ^ 0xc325fe9872dd3d3aL));
               }
            }
            // A count of zero or less appends nothing, so results[0] becomes the empty string.
            if (encodedValue > 0) {
               // Start index for the backward reads below; each read uses state.position and then
               // decrements it, so the entries at and below the start must exist in whichever
               // table is read.
               state.position = key3 + encodedValue - 2 + (int) (Hilt_PartnerDiscoverWebViewActivity.keyT ^ 0xc325fe9872dd3d3aL) + usesTable;
               int appendSeed = Hilt_PartnerDiscoverWebViewActivity.keyS;
               Object appended;
               try {
                  Object[] appendArgs = new Object[4];
                  appendArgs[3] = sb;
                  appendArgs[2] = appendSeed;
                  appendArgs[1] = length;
                  appendArgs[0] = state;
                  // The append helper receives state, length, keyS and the builder; its result is
                  // cast to StringBuilder, and state.current is appended to that object.
                  Object appendMethod = ReflectionCache.cache.get(-2072249076);
                  if (appendMethod == null) {
                     int classId = ImageFormat.getBitsPerPixel(0) + 264;
                     float minVolume = AudioTrack.getMinVolume();
                     Class ownerClass = (Class) ReflectionCache.loadClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                           (char) TextUtils.indexOf("", "", 0, 0));
                     byte nameIndex = (byte) 0;
                     byte nameLength = (byte) nameIndex;
                     Object[] methodName = new Object[1];
                     buildLookupName(nameIndex, nameLength, (byte) nameLength, methodName);
                     appendMethod = ownerClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                     ReflectionCache.cache.put(-2072249076, appendMethod);
                  }
                  appended = ((Method) appendMethod).invoke(null, appendArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break decodeFailed;
               }
               ((StringBuilder) appended).append(state.current);
               // Every later character is the previous one plus a delta, so previous must always
               // hold the last appended char.
               state.previous = state.current;
               byte[] bytes = Hilt_PartnerDiscoverWebViewActivity.encodedBytes;
               if (bytes != null) {
                  int step = counterB + 37;
                  counterA = step % 128;
                  int parity = step % 2;
                  int byteCount = bytes.length;
                  byte[] decodedBytes = new byte[byteCount];
                  for (int index = 0; index < byteCount; index++) {
                     // Each byte is XORed with the long constant and narrowed, so only the
                     // constant's low byte affects the copy.
                     decodedBytes[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
                  }
                  bytes = decodedBytes;
               }
               int useBytes;
               if (bytes != null) {
                  int step = counterB + 29;
                  counterA = step % 128;
                  // The byte source is used only when counterB + 29 is even, so the choice between
                  // byte and short values depends on the counter's value at this point.
                  if (step % 2 == 0) {
                     useBytes = 1;
                  } else {
                     useBytes = 0;
                  }
               } else {
                  useBytes = 0;
               }
               state.step = 1;
               // Runs encodedValue - 1 times, each pass appending one character to sb.
               while (state.step < encodedValue) {
                  if (useBytes != 0) {
                     byte encodedByte = (byte) (int) (Hilt_PartnerDiscoverWebViewActivity.encodedBytes[state.position--] ^ 0xc325fe9872dd3d3aL);
                     // The character is previous + ((byte)(value + key1) ^ key2); for example
                     // previous 'A' (65), value + key1 = 3 and key2 = 1 give 3 ^ 1 = 2, so 'C'
                     // (67) is appended.
                     state.current = (char) (state.previous + ((byte) (encodedByte + key1) ^ key2));
                  } else {
                     short encodedShort = (short) (int) (encodedShorts[state.position--] ^ 0xc325fe9872dd3d3aL);
                     // Same rule with 16-bit values: the entry is XORed with the constant's low
                     // bits, narrowed to short, offset by key1 and XORed with key2.
                     state.current = (char) (state.previous + ((short) (encodedShort + key1) ^ key2));
                  }
                  sb.append(state.current);
                  state.previous = state.current;
                  state.step++;
               }
            }
            // Reached both when encodedValue was positive and when it was not; in the latter case
            // only the empty builder is converted.
            results[0] = sb.toString();
            return;
         }
         // Failures from any reflective helper arrive here; the cause is rethrown when present, as
         // in decodeString.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Mirrors onResume: the target is notified with the application context before super.onPause,
    * so a failing hook prevents super.onPause from running.
    */
   @Override
   public void onPause() {
      try {
         int zero = 2 % 2;
         int step = stateA + 67;
         stateB = step % 128;
         int parity = step % 2;
         // With no base context, the same static-getter fallback is used, here with parameters
         // taken from the package name, targetSdkVersion and a resource string.
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            int lookupStep = stateB + 31;
            stateA = lookupStep % 128;
            int lookupParity = lookupStep % 2;
            int holderOffset = 23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 85;
            char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 111);
            Object[] holderName = new Object[1];
            decodeString(holderOffset, holderLength, holderKey, holderName);
            Class<?> holderClass = Class.forName((String) holderName[0]);
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 15;
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources().getString(R.string.your_current_pin)
                  .substring(4, 5).codePointAt(0) + 40048);
            Object[] getterName = new Object[1];
            decodeString(getterOffset, getterLength, getterKey, getterName);
            baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         // Same cached getter as the other callbacks; the pause hook is a separate Context method
         // cached under 1838703879.
         if (baseContext != null) {
            try {
               Object getter = ReflectionCache.cache.get(2002615947);
               if (getter == null) {
                  int classId = TextUtils.getOffsetBefore("", 0) + 487;
                  int classLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                  ReflectionCache.cache.put(2002615947, getter);
               }
               Object instance = ((Method) getter).invoke(null, null);
               Object[] pauseArgs = {baseContext};
               Object pauseMethod = ReflectionCache.cache.get(1838703879);
               if (pauseMethod == null) {
                  pauseMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 482,
                        5 - TextUtils.getTrimmedLength(""), (char) (Color.rgb(0, 0, 0) + 16777216)))
                        .getMethod("", Context.class);
                  ReflectionCache.cache.put(1838703879, pauseMethod);
               }
               ((Method) pauseMethod).invoke(instance, pauseArgs);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
         }
         // Reached only after the hook has returned or been skipped because no application context
         // was available.
         super.onPause();
         int nextStep = stateA + 61;
         stateB = nextStep % 128;
         int nextParity = nextStep % 2;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Calls super.attachBaseContext, then runs the same range check and the same eight-argument
    * setup as onCreate. Both run when the check does not skip, so setup is attempted here and
    * again in onCreate.
    */
   @Override
   public void attachBaseContext(Context newBase) {
      try {
         int zero = 2 % 2;
         // Must come first: it installs newBase, and the method can return early below, so moving
         // this after the check would leave the activity without a base context on the skip path.
         super.attachBaseContext(newBase);
         // Same range check as onCreate, using its own decode parameters; a remainder in
         // 99000..99999 returns before any setup.
         int classOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
         int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18;
         char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
         Object[] className = new Object[1];
         decodeString(classOffset, classLength, classKey, className);
         Class<?> checkClass = Class.forName((String) className[0]);
         int methodOffset = 18 - Color.blue(0);
         int methodLength = 4 - TextUtils.indexOf("", '0');
         char methodKey = (char) ((android.os.Process.myTid() >> 22) + 22068);
         Object[] methodName = new Object[1];
         decodeString(methodOffset, methodLength, methodKey, methodName);
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
         if (checkValue >= 99000) {
            int step = stateA + 115;
            stateB = step % 128;
            int parity = step % 2;
            if (checkValue <= 99999) {
               return;
            }
         }
         Context applicationContext;
         // The application context comes from newBase; a null newBase leaves applicationContext
         // null, and setup is skipped.
         if (newBase != null) {
            applicationContext = newBase.getApplicationContext();
         } else {
            applicationContext = newBase;
         }
         if (applicationContext != null) {
            int step = stateB + 59;
            stateA = step % 128;
            int parity = step % 2;
            Throwable failure;
            callFailed: {
               Object instance;
               try {
                  Object getter = ReflectionCache.cache.get(2002615947);
                  if (getter == null) {
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     getter = ((Class) ReflectionCache.loadClass(487
                           - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                           (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                           (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                     ReflectionCache.cache.put(2002615947, getter);
                  }
                  instance = ((Method) getter).invoke(null, null);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break callFailed;
               }
               // The six string arguments here are computed from platform values rather than app
               // resources, but they go through the same decoders in the same order as in
               // onCreate.
               short firstKey = (short) (-93 - (ViewConfiguration.getFadingEdgeLength() >> 16));
               float scrollFriction = ViewConfiguration.getScrollFriction();
               int firstOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 117;
               byte firstMask = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 46);
               long uptimeMillis = SystemClock.uptimeMillis();
               int firstLength = 856717599 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
               int firstStart = -235098776 - View.MeasureSpec.getMode(0);
               Object[] firstResult = new Object[1];
               decodeStringWithKeys(firstKey, firstOffset, firstMask, firstLength, firstStart, firstResult);
               String firstArg = (String) firstResult[0];
               int secondOffset = 67 - View.MeasureSpec.getSize(0);
               int secondLength = View.resolveSizeAndState(0, 0, 0) + 64;
               char secondKey = (char) Color.green(0);
               Object[] secondResult = new Object[1];
               decodeString(secondOffset, secondLength, secondKey, secondResult);
               String secondArg = (String) secondResult[0];
               int thirdOffset = 130 - android.os.Process.getGidForName("");
               int thirdLength = 64 - (android.os.Process.myTid() >> 22);
               char thirdKey = (char) (18535 - TextUtils.getTrimmedLength(""));
               Object[] thirdResult = new Object[1];
               decodeString(thirdOffset, thirdLength, thirdKey, thirdResult);
               String thirdArg = (String) thirdResult[0];
               long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
               int fourthOffset = 195 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
               int fourthLength = 74 - (ViewConfiguration.getEdgeSlop() >> 16);
               long elapsedRealtime = SystemClock.elapsedRealtime();
               char fourthKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 51160);
               Object[] fourthResult = new Object[1];
               decodeString(fourthOffset, fourthLength, fourthKey, fourthResult);
               String fourthArg = (String) fourthResult[0];
               int fifthOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 269;
               int fifthLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
               long fifthUptime = SystemClock.uptimeMillis();
               char fifthKey = (char) (1 - (fifthUptime < 0L ? -1 : fifthUptime == 0L ? 0 : 1));
               Object[] fifthResult = new Object[1];
               decodeString(fifthOffset, fifthLength, fifthKey, fifthResult);
               String fifthArg = (String) fifthResult[0];
               short sixthKey = (short) (AndroidCharacter.getMirror('0') - 149);
               long sixthUptime = SystemClock.uptimeMillis();
               int sixthOffset = -115 - (sixthUptime < 0L ? -1 : sixthUptime == 0L ? 0 : 1);
               double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               byte sixthMask = (byte) (25
                     - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
               int sixthLength = ExpandableListView.getPackedPositionChild(0L) + 856717649;
               int sixthStart = -235098728 - Gravity.getAbsoluteGravity(0, 0);
               Object[] sixthResult = new Object[1];
               decodeStringWithKeys(sixthKey, sixthOffset, sixthMask, sixthLength, sixthStart, sixthResult);
               String sixthArg = (String) sixthResult[0];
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
                  // Shares cache key -585947575 with onCreate, so this lookup also serves the
                  // later onCreate call.
                  Object setup = ReflectionCache.cache.get(-585947575);
                  if (setup == null) {
                     int classId = Gravity.getAbsoluteGravity(0, 0) + 482;
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     setup = ((Class) ReflectionCache.loadClass(classId,
                           (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                           (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                           .getMethod("", Context.class, String.class, String.class, String.class,
                           String.class, boolean.class, String.class, String.class);
                     ReflectionCache.cache.put(-585947575, setup);
                  }
                  ((Method) setup).invoke(instance, arguments);
                  // A successful setup ends the method; only failures reach the unwrap-and-rethrow
                  // code below.
                  return;
               } catch (Throwable thrown) {
                  failure = thrown;
               }
            }
            // Rethrows the target's own exception when invoke wrapped one, otherwise the failure
            // itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
      } catch (Throwable thrown) {
         // Rethrown unchanged so the override keeps the superclass signature.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Only delegates to super.onStart; the counter updates around it change stateA, which
    * injectMembers, onCreate and onPause later read for their parity checks.
    */
   @Override
   public void onStart() {
      int zero = 2 % 2;
      int step = stateB + 117;
      stateA = step % 128;
      int parity = step % 2;
      super.onStart();
      int nextStep = stateB + 17;
      stateA = nextStep % 128;
      if (nextStep % 2 != 0) {
         throw null;
      }
   }

   // Builds a method name for reflective lookups from keyBytes into output[0].
   private static void buildLookupName(byte count, int key, int offset, Object[] output) {
      // The first character is offset + 67; any later character adds the next keyBytes entry to
      // the previous value, reading from index count * 4 + 4.
      int value = offset + 67;
      byte[] bytes = keyBytes;
      int index = count * 4 + 4;
      // Name length is key * 2 + 1, so each call in this class, which passes key 0, builds a
      // one-character name and never reads keyBytes; a negative key throws
      // NegativeArraySizeException.
      int nameLength = key * 2 + 1;
      byte[] nameBytes = new byte[nameLength];
      int written;
      // With a null table, the start index is added to the first value and then advanced.
      if (bytes == null) {
         written = 0;
         value = index++ + value;
      } else {
         written = 0;
      }
      while (true) {
         nameBytes[written] = (byte) value;
         if (++written == nameLength) {
            // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with those low 8
            // bits, so every character lies in 0..255.
            output[0] = new String(nameBytes, 0);
            return;
         }
         byte delta = bytes[index];
         index++;
         value += delta;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the type parameter is erased at runtime, so the Throwable passes through
      // unchanged; the declared return type lets callers write throw sneakyThrow(x) where the
      // compiler needs a throw.
      throw (T) thrown;
   }
}
