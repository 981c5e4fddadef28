/*
 * Provides the Hilt base for DiscoverSearchActivity: a lazily created ActivityComponentManager
 * supplies the component, and a context-available listener injects the activity once. The
 * lifecycle overrides attachBaseContext, onCreate, onResume and onPause pass the application
 * context to methods found by reflection. The class and method names for those calls are built at
 * run time by decodeString, decodeChars and decodeLiteral. Resolved Method objects are stored in
 * ReflectionCache.methodCache under fixed int keys, so whichever method first needs an entry
 * resolves it and the others reuse it. The static counter fields are shared by every instance and
 * every method here, and checked exceptions leave through rethrow unwrapped.
 */
package com.welnozo.phone.view.activity.investment.discover;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import app.core.ActivityInjector45;
import app.core.DecodeState;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract so that DiscoverSearchActivity supplies the concrete screen. The constructor's listener
 * casts this to DiscoverSearchActivity, so any other subclass would fail with ClassCastException
 * at injection. As a GeneratedComponentManager it hands out the activity component that the
 * injector interface is cast from.
 */
public abstract class Hilt_DiscoverSearchActivity extends BaseDiscoverSearchActivity implements GeneratedComponentManager {
   /**
    * Read and written only by the listener registered in the constructor; once set it stops a
    * later context-available dispatch on the same instance from injecting a second time.
    */
   boolean injected = false;
   private static final int seedLength = 132;
   /**
    * Written once under componentLock and read outside it in componentManager; volatile makes the
    * fully built manager visible to threads that skip the lock.
    */
   private volatile ActivityComponentManager componentManager;
   /**
    * decodeCounterA and decodeCounterB are advanced by the decode helpers. Each update adds a
    * constant and keeps the result in 0..127 with % 128, and the parity of the sum picks between
    * branches. They are static and unsynchronized, so decodes on different threads interleave
    * their updates.
    */
   private static int decodeCounterA = 0;
   private static int decodeCounterB = 1;
   /**
    * Same scheme as the decode counters, advanced by generatedComponent, the view-model factory
    * and the lifecycle methods. For example, rotatingIndexX = 60 in generatedComponent gives step
    * 157, rotatingIndexV 29 and odd parity.
    */
   private static int rotatingIndexX = 0;
   private static int rotatingIndexV = 1;
   /**
    * Source table for decodeString. Each entry is first mapped through a reflective char method,
    * then indexed by an input byte plus offset.
    */
   private static char[] charTable = new char[]{};
   /**
    * Read by decodeLiteral from index*4+4 onward. Its element 0 and its length also feed the seed
    * byte of decodeLiteral calls in decodeChars and decodeString, so reordering or resizing it
    * changes which method names are built.
    */
   private static final byte[] encodedData = new byte[]{};
   /**
    * Passed through a reflective int method in decodeString; the returned value is subtracted from
    * every table entry that decoder reads.
    */
   private static int intKey = 861188840;
   /**
    * decodeString tests useByteOrder before useCharOrder, so while useByteOrder holds the byte
    * path is taken and the char argument is never read. Neither flag is reassigned in this class.
    */
   private static boolean useCharOrder = true;
   private static boolean useByteOrder = true;
   /**
    * Read by decodeChars at offset plus index, so every offset and length passed in must stay
    * within its bounds.
    */
   private static char[] charSeed = new char[]{};
   /**
    * Passed with the position, the seed value and the key char to the mixing call in decodeChars,
    * so each output char depends on its position as well as its seed.
    */
   private static long longKey = -5009849396289311345L;
   /**
    * Private monitor for the double-checked creation in componentManager. Because it is separate
    * from this, code that locks on the activity cannot hold up component creation.
    */
   private final Object componentLock = new Object();

   /**
    * androidx ComponentActivity dispatches context-available listeners from its onCreate before
    * the framework onCreate. Registering here therefore means members are injected by the time the
    * superclass onCreate returns.
    */
   Hilt_DiscoverSearchActivity() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public final void onContextAvailable(Context context) {
            Hilt_DiscoverSearchActivity activity = Hilt_DiscoverSearchActivity.this;
            // The flag is set before inject runs, so a re-entrant dispatch during injection
            // already sees it. The component returned by generatedComponent must implement
            // ActivityInjector45 for the cast to succeed.
            if (!activity.injected) {
               activity.injected = true;
               ((ActivityInjector45) activity.generatedComponent())
                  .inject((DiscoverSearchActivity) activity);
            }
         }
      });
   }

   /**
    * Delegates to componentManager(), so the first call creates the manager and later calls on the
    * same activity reuse it.
    */
   @Override
   public final Object generatedComponent() {
      int zero = 2 % 2;
      int step = rotatingIndexX + 97;
      rotatingIndexV = step % 128;
      int parity = step % 2;
      Object component = this.componentManager().generatedComponent();
      int nextStep = rotatingIndexV + 69;
      rotatingIndexX = nextStep % 128;
      if (nextStep % 2 != 0) {
         int trap = 43 / 0;
      }

      return component;
   }

   /**
    * Double-checked locking: the unlocked read skips the monitor once the manager exists. The
    * second read inside the lock stops two threads that both saw null from each building one, and
    * volatile keeps the first read from seeing a partly built object.
    */
   private ActivityComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }
      return this.componentManager;
   }

   /**
    * Wraps the superclass default factory with the one from ViewModelFactories2.factoryProvider.
    * That factory receives this activity, the intent extras (null when getIntent returns null) and
    * the default factory.
    */
   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int zero = 2 % 2;
      int step = rotatingIndexX + 47;
      rotatingIndexV = step % 128;
      int parity = step % 2;
      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
            .createFactory(this, getIntent() != null ? getIntent().getExtras() : null, defaultFactory);
      int nextStep = rotatingIndexV + 109;
      rotatingIndexX = nextStep % 128;
      int nextParity = nextStep % 2;
      return factory;
   }

   // Builds a string from charSeed, passing each char through reflectively resolved helpers
   private static void decodeChars(int offset, int length, char key, Object[] out) {
      // All work runs inside one try, so any Throwable, checked or not, reaches rethrow and leaves
      // the method unwrapped.
      try {
         int zero = 2 % 2;
         // holder.index is the loop position, and in the first pass it is advanced only by the
         // reflective call keyed 833437869, which receives holder twice. An iteration that skipped
         // that call would never end.
         IndexHolder2 holder = new IndexHolder2();
         // The first pass fills values with one long per output char and the second pass narrows
         // them; a negative length throws NegativeArraySizeException here.
         long[] values = new long[length];
         holder.index = 0;
         Throwable error;
         while (true) {
            // Precondition: offset + length is at most charSeed.length; otherwise the read below
            // throws ArrayIndexOutOfBoundsException, which reaches the caller through rethrow.
            if (holder.index < length) {
               // The position is captured before the index-advancing call, so the mixed value
               // lands in the slot for this char and not the next.
               int position = holder.index;
               char seedChar = charSeed[offset + holder.index];
               long seedValue;
               try {
                  Object[] args = {(int) seedChar};
                  // The cache is checked first. On a miss, ReflectionCache.resolveClass resolves
                  // the declaring class and decodeLiteral builds the method name. The Method is
                  // then stored under the same key, so later chars and later calls skip
                  // resolution.
                  Object method = ReflectionCache.methodCache.get(-520190856);
                  if (method == null) {
                     // Each resolveClass argument is a constant shifted by a platform call on
                     // empty or zero input. For example, TextUtils.lastIndexOf finds nothing in an
                     // empty string and returns -1, which only moves the constant.
                     Class target = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 139,
                           ExpandableListView.getPackedPositionType(0L) + 5,
                           (char) (-1 - TextUtils.indexOf("", '0', 0)));
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] nameOut = new Object[1];
                     decodeLiteral(first, second, (byte) second, nameOut);
                     method = target.getMethod((String) nameOut[0], int.class);
                     ReflectionCache.methodCache.put(-520190856, method);
                  }
                  // The static target takes the seed char as an int and returns a boxed Long. An
                  // exception inside it arrives as InvocationTargetException and ends the loop
                  // with error set.
                  seedValue = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable caught) {
                  error = caught;
                  break;
               }
               // The position is widened to long to match the (long, long, long, int) signature
               // looked up below.
               long current = holder.index;
               long keyValue = longKey;
               long mixedValue;
               try {
                  // Arguments are stored by index to line up with that signature: the seed value,
                  // the position, longKey, then the key char as an int.
                  Object[] args = new Object[4];
                  args[3] = (int) key;
                  args[2] = keyValue;
                  args[1] = current;
                  args[0] = seedValue;
                  Object method = ReflectionCache.methodCache.get(-1914439305);
                  if (method == null) {
                     Class target = (Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 185,
                           4 - TextUtils.lastIndexOf("", '0', 0, 0),
                           (char) (ViewConfiguration.getEdgeSlop() >> 16));
                     byte dataByte = (byte) encodedData[0];
                     Object[] nameOut = new Object[1];
                     decodeLiteral((byte) 0, dataByte, (byte) (dataByte - 3), nameOut);
                     method = target.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                     ReflectionCache.methodCache.put(-1914439305, method);
                  }
                  mixedValue = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable caught) {
                  error = caught;
                  break;
               }
               // Stored at the captured position, since the next call moves holder.index forward.
               values[position] = mixedValue;
               try {
                  Object[] args = {holder, holder};
                  Object method = ReflectionCache.methodCache.get(833437869);
                  if (method == null) {
                     Class target = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 213,
                           4 - ExpandableListView.getPackedPositionChild(0L),
                           (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                     byte first = (byte) 0;
                     byte second = (byte) (first + 5);
                     Object[] nameOut = new Object[1];
                     decodeLiteral(first, second, (byte) (second - 5), nameOut);
                     method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                     ReflectionCache.methodCache.put(833437869, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable caught) {
                  error = caught;
                  break;
               }
               int step = decodeCounterA + 121;
               decodeCounterB = step % 128;
               int parity = step % 2;
               continue;
            }
            // The second pass restarts holder.index at 0 and narrows each long to a char. The
            // (char)(int) cast keeps the low 16 bits, so 65601 becomes char 65 (65601 - 65536).
            char[] chars = new char[length];
            holder.index = 0;
            while (true) {
               if (holder.index >= length) {
                  // The result is handed back through out[0]; callers read it from there and cast
                  // it to String.
                  out[0] = new String(chars);
                  return;
               }
               int step = decodeCounterB + 37;
               decodeCounterA = step % 128;
               if (step % 2 != 0) {
                  chars[holder.index] = (char) (int) values[holder.index];
                  try {
                     Object[] args = {holder, holder};
                     Object method = ReflectionCache.methodCache.get(833437869);
                     if (method == null) {
                        int classCode = ExpandableListView.getPackedPositionChild(0L) + 214;
                        int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class target = (Class) ReflectionCache.resolveClass(classCode, classLength,
                              (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 5);
                        Object[] nameOut = new Object[1];
                        decodeLiteral(first, second, (byte) (second - 5), nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                     error = caught;
                     break;
                  }
                  throw null;
               }
               // Even-step path: the narrowed char is stored, then holder.index is advanced
               // through the same cached method used in the first pass.
               chars[holder.index] = (char) (int) values[holder.index];
               try {
                  Object[] args = {holder, holder};
                  // Same key as the first pass, so the Method resolved there is reused here rather
                  // than resolved again.
                  Object method = ReflectionCache.methodCache.get(833437869);
                  if (method == null) {
                     int classCode = 212 - TextUtils.indexOf("", '0', 0);
                     long uptimeMillis = SystemClock.uptimeMillis();
                     Class target = (Class) ReflectionCache.resolveClass(classCode,
                           (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                           (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                     byte first = (byte) 0;
                     byte second = (byte) (first + 5);
                     Object[] nameOut = new Object[1];
                     decodeLiteral(first, second, (byte) (second - 5), nameOut);
                     method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                     ReflectionCache.methodCache.put(833437869, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable caught) {
                  error = caught;
                  break;
               }
            }
            break;
         }
         // Reached only through a break with error set. An InvocationTargetException's cause is
         // thrown in its place, so callers see the exception the reflective target raised rather
         // than the reflection wrapper.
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
    * First a reflective check runs. Unless its result % 100000 lies in 99000..99999, the
    * application context, six decoded strings and true go to an eight-argument reflective method
    * before super.onCreate. A reflective failure propagates, and super.onCreate is then not
    * reached.
    */
   @Override
   public void onCreate(Bundle bundle) {
      // Checked reflection exceptions are routed through rethrow, so the override keeps the
      // framework signature without a throws clause.
      try {
         int zero = 2 % 2;
         int step = rotatingIndexV + 25;
         rotatingIndexX = step % 128;
         int parity = step % 2;
         byte[] classBytes = {};
         // The Application comes from the hidden static ActivityThread.currentApplication, and the
         // offset is targetSdkVersion plus a constant. Changing targetSdkVersion therefore shifts
         // the index into the decode table and changes the decoded class name.
         int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
         Object[] classNameOut = new Object[1];
         // chars and ints are passed as null; decodeString reads only bytes while useByteOrder
         // holds.
         decodeString(null, classBytes, null, classOffset, classNameOut);
         // Class.forName throws ClassNotFoundException if the decoded name does not resolve, and
         // that exception leaves onCreate through rethrow before super.onCreate.
         Class<?> checkClass = Class.forName((String) classNameOut[0]);
         byte[] methodBytes = {};
         int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
         Object[] methodNameOut = new Object[1];
         decodeString(null, methodBytes, null, methodOffset, methodNameOut);
         // The named method must be static, take no parameters and return an int. % 100000 keeps
         // the last five decimal digits, so 1234599500 gives 99500 and the call below is skipped.
         // A negative result stays negative and the call runs.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
               % 100000;
         // The context hook is skipped when the checked value lies in 99000..99999
         if (checkValue < 99000 || checkValue > 99999) {
            // The context already attached to this activity is preferred; the fallback below runs
            // only when none is attached.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
               // The offset is one character of R.string.your_new_pin minus 32. Translating or
               // editing that string changes the decoded class name, and a string shorter than 9
               // chars throws StringIndexOutOfBoundsException.
               int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getResources()
                     .getString(com.welnozo.phone.R.string.your_new_pin).substring(8, 9).codePointAt(0) - 32;
               // myPid() >> 22 is 0 for any pid below 4194304, so for such pids the length is just
               // the constant.
               int holderLength = 26 - (android.os.Process.myPid() >> 22);
               // substring(18, 19).length() - 1 is 0 for any string of at least 19 chars, so this
               // key depends only on the resource being long enough.
               char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                     .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                     .getString(com.welnozo.phone.R.string.auto_robo_advisor_open_scbs_account_stop_2)
                     .substring(18, 19).length() - 1);
               Object[] holderNameOut = new Object[1];
               decodeChars(holderOffset, holderLength, holderKey, holderNameOut);
               Class<?> holderClass = Class.forName((String) holderNameOut[0]);
               int getterOffset = 25 - TextUtils.lastIndexOf("", '0', 0, 0);
               // The length depends on the code point at index 31 of another resource string, so
               // that character must stay the same for the name to stay the same.
               int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getResources()
                     .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_property_scbs_header)
                     .substring(31, 32).codePointAt(0) - 92;
               // The cast to char keeps the low 16 bits of the code point plus 27573, so the key
               // wraps modulo 65536.
               char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                     .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                     .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_omnibus_all_product_property_header)
                     .substring(50, 51).codePointAt(0) + 27573);
               Object[] getterNameOut = new Object[1];
               decodeChars(getterOffset, getterLength, getterKey, getterNameOut);
               // The decoded getter must be a public static method with no parameters, because
               // getMethod finds only public members and invoke is given a null receiver. A result
               // that is not a Context throws ClassCastException.
               baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
               // The callee is given the application-wide context rather than this activity.
               baseContext = baseContext.getApplicationContext();
               int contextStep = rotatingIndexV + 43;
               rotatingIndexX = contextStep % 128;
               int contextParity = contextStep % 2;
            }
            if (baseContext != null) {
               Throwable error;
               // The labeled block lets any reflective failure break out with error set and share
               // the single unwrap-and-throw path below it.
               dispatch: {
                  Object instance;
                  try {
                     // Key 2002615947 is shared with attachBaseContext, onResume and onPause.
                     // Whichever runs first resolves the static no-argument getter, and the others
                     // reuse it.
                     Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                     if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0', 0, 0),
                              5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                              (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                     }
                     // A static call with a null receiver; its result is the receiver of the
                     // eight-argument call below.
                     instance = ((Method) instanceGetter).invoke(null, null);
                  } catch (Throwable caught) {
                     error = caught;
                     break dispatch;
                  }
                  // Six strings follow: four from decodeChars (offset, length, key) and two from
                  // decodeString (bytes, offset). Several inputs come from resource characters or
                  // targetSdkVersion, so those resources and that setting are part of the decoded
                  // values.
                  int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.FaceTec_result_idscan_unsuccess_message)
                        .substring(22, 23).codePointAt(0) + 34;
                  int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                  char firstKey = (char) (MotionEvent.axisFromString("") + 28980);
                  Object[] firstOut = new Object[1];
                  decodeChars(firstOffset, firstLength, firstKey, firstOut);
                  String firstValue = (String) firstOut[0];
                  int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 58;
                  int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.mw_create_qr_bath_unit).substring(0, 10).length() + 54;
                  char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                  Object[] secondOut = new Object[1];
                  decodeChars(secondOffset, secondLength, secondKey, secondOut);
                  String secondValue = (String) secondOut[0];
                  byte[] thirdBytes = {};
                  int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_select_account_mf_title)
                        .substring(89, 90).codePointAt(0) + 95;
                  Object[] thirdOut = new Object[1];
                  decodeString(null, thirdBytes, null, thirdOffset, thirdOut);
                  String thirdValue = (String) thirdOut[0];
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  int fourthOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 157;
                  int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                  char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources()
                        .getString(com.welnozo.phone.R.string.juristic_request_form_eligibility_info_description_3)
                        .substring(0, 3).length() - 3);
                  Object[] fourthOut = new Object[1];
                  decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                  String fourthValue = (String) fourthOut[0];
                  byte[] fifthBytes = {};
                  int fifthOffset = 127 - KeyEvent.getDeadChar(0, 0);
                  Object[] fifthOut = new Object[1];
                  decodeString(null, fifthBytes, null, fifthOffset, fifthOut);
                  String fifthValue = (String) fifthOut[0];
                  int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_touchpoints_answer_fatca).substring(11, 12)
                        .codePointAt(0) + 165;
                  // As with the other pid terms, the length stays at 36 for any pid below 4194304.
                  int sixthLength = 36 - (android.os.Process.myPid() >> 22);
                  char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources()
                        .getString(com.welnozo.phone.R.string.mw_shop_information_validate_shop_name_wrong_format)
                        .substring(35, 37).codePointAt(0) + 15945);
                  Object[] sixthOut = new Object[1];
                  decodeChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                  String sixthValue = (String) sixthOut[0];
                  try {
                     // Arguments are placed by index to match (Context, String, String, String,
                     // String, boolean, String, String): the context, the first to fourth values,
                     // true, then the fifth and sixth values.
                     Object[] args = new Object[8];
                     args[7] = sixthValue;
                     args[6] = fifthValue;
                     args[5] = true;
                     args[4] = fourthValue;
                     args[3] = thirdValue;
                     args[2] = secondValue;
                     args[1] = firstValue;
                     args[0] = baseContext;
                     Object configureMethod = ReflectionCache.methodCache.get(-585947575);
                     if (configureMethod == null) {
                        configureMethod = ((Class) ReflectionCache.resolveClass(
                              482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                              4 - (byte) KeyEvent.getModifierMetaStateMask(),
                              (char) TextUtils.indexOf("", "", 0, 0)))
                              .getMethod("", Context.class, String.class, String.class, String.class,
                              String.class, boolean.class, String.class, String.class);
                        // attachBaseContext uses the same key with the same signature, so one
                        // resolution serves both methods.
                        ReflectionCache.methodCache.put(-585947575, configureMethod);
                     }
                     ((Method) configureMethod).invoke(instance, args);
                  } catch (Throwable caught) {
                     error = caught;
                     break dispatch;
                  }
                  int doneStep = rotatingIndexX + 109;
                  rotatingIndexV = doneStep % 128;
                  int doneParity = doneStep % 2;
                  // On success the call runs before the superclass chain, including the Hilt
                  // injection listener, so injection follows it.
                  super.onCreate(bundle);
                  return;
               }
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         // Reached when the check value is in 99000..99999 or no context could be obtained; the
         // reflective call is skipped and only super.onCreate runs.
         super.onCreate(bundle);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Builds a string by indexing the transformed charTable with bytes, chars or ints
   private static void decodeString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
      // As in decodeChars, one try routes every Throwable to rethrow.
      try {
         int zero = 2 % 2;
         // state.index and state.length hold the loop position and bound. On the byte and char
         // paths, state.index is advanced only by the reflective call keyed -457453397.
         DecodeState state = new DecodeState();
         char[] table = charTable;
         Throwable error;
         decode: {
            // When charTable is non-null, every entry is passed through the reflective char
            // mapping keyed 1009683089 into a fresh array. The field itself is not overwritten, so
            // every call repeats this mapping.
            if (table != null) {
               int length = table.length;
               char[] decoded = new char[length];
               int position = 0;
               while (position < length) {
                  int step = decodeCounterA + 39;
                  decodeCounterB = step % 128;
                  if (step % 2 == 0) {
                     char source = table[position];
                     char mapped;
                     try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methodCache.get(1009683089);
                        if (method == null) {
                           Class target = (Class) ReflectionCache.resolveClass(202 - ImageFormat.getBitsPerPixel(0),
                                 (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                 (char) (ExpandableListView.getPackedPositionGroup(0L) + 24287));
                           // The name seed is encodedData.length cast to byte, so resizing
                           // encodedData changes the method name looked up.
                           byte dataLength = (byte) encodedData.length;
                           Object[] nameOut = new Object[1];
                           decodeLiteral((byte) 0, dataLength, (byte) (dataLength - 4), nameOut);
                           method = target.getMethod((String) nameOut[0], int.class);
                           ReflectionCache.methodCache.put(1009683089, method);
                        }
                        // The result is unboxed from Character; a target with another return type
                        // throws ClassCastException inside the try.
                        mapped = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable caught) {
                        error = caught;
                        break decode;
                     }
                     decoded[position] = mapped;
                     position >>>= 1;
                     continue;
                  }
                  char source = table[position];
                  char mapped;
                  try {
                     Object[] args = {(int) source};
                     Object method = ReflectionCache.methodCache.get(1009683089);
                     if (method == null) {
                        int classCode = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 203;
                        int classLength = 5 - TextUtils.indexOf("", "", 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class target = (Class) ReflectionCache.resolveClass(classCode, classLength,
                              (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                              : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 24287));
                        byte dataLength = (byte) encodedData.length;
                        Object[] nameOut = new Object[1];
                        decodeLiteral((byte) 0, dataLength, (byte) (dataLength - 4), nameOut);
                        method = target.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(1009683089, method);
                     }
                     mapped = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                     error = caught;
                     break decode;
                  }
                  decoded[position] = mapped;
                  position++;
               }
               // A local replacement only; the indexing below reads the mapped copy.
               table = decoded;
            }
            // keyValue comes from passing intKey through a static int method keyed -891486953, and
            // is subtracted from each table entry read below.
            int keySeed = intKey;
            int keyValue;
            try {
               Object[] args = {keySeed};
               Object method = ReflectionCache.methodCache.get(-891486953);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 754,
                        Drawable.resolveOpacity(0, 0) + 5,
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", int.class);
                  ReflectionCache.methodCache.put(-891486953, method);
               }
               keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
               error = caught;
               break decode;
            }
            // Byte path: output position i reads bytes[length - 1 - i], so the input is consumed
            // back to front. Adding offset to the signed byte lifts negative bytes toward a valid
            // index; a byte of -100 with offset 127 reads table[27].
            if (useByteOrder) {
               int step = decodeCounterB + 89;
               decodeCounterA = step % 128;
               char[] decoded;
               if (step % 2 != 0) {
                  // bytes must be non-null here; chars and ints are not read on this path.
                  state.length = bytes.length;
                  decoded = new char[state.length];
                  state.index = 1;
               } else {
                  state.length = bytes.length;
                  decoded = new char[state.length];
                  state.index = 0;
               }
               while (state.index < state.length) {
                  // The subtraction is done in int and narrowed to char, so a negative difference
                  // wraps modulo 65536.
                  decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - keyValue);
                  try {
                     // state is passed twice; this call must advance state.index or the loop does
                     // not end.
                     Object[] args = {state, state};
                     Object method = ReflectionCache.methodCache.get(-457453397);
                     if (method == null) {
                        Class target = (Class) ReflectionCache.resolveClass(397 - (android.os.Process.myTid() >> 22),
                              (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                              (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        Object[] nameOut = new Object[1];
                        decodeLiteral(first, second, (byte) (second - 2), nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-457453397, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                     error = caught;
                     break decode;
                  }
               }
               // out[0] carries the only result; the method itself returns nothing.
               out[0] = new String(decoded);
               return;
            }
            // Char path, taken only when useByteOrder is false. Unlike the byte path, it subtracts
            // offset from each input char instead of adding it.
            if (useCharOrder) {
               state.length = chars.length;
               char[] decoded = new char[state.length];
               state.index = 0;
               while (state.index < state.length) {
                  int step = decodeCounterB + 13;
                  decodeCounterA = step % 128;
                  if (step % 2 != 0) {
                     decoded[state.index] = (char) (table[chars[state.length % 1 * state.index] >> offset] << keyValue);
                     try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-457453397);
                        if (method == null) {
                           Class target = (Class) ReflectionCache.resolveClass(
                                 397 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                 5 - Color.argb(0, 0, 0, 0), (char) (android.os.Process.myTid() >> 22));
                           byte first = (byte) 0;
                           byte second = (byte) (first + 2);
                           Object[] nameOut = new Object[1];
                           decodeLiteral(first, second, (byte) (second - 2), nameOut);
                           method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                           ReflectionCache.methodCache.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable caught) {
                        error = caught;
                        break decode;
                     }
                  } else {
                     // Output position i reads chars[length - 1 - i] minus offset, mirroring the
                     // byte path's reverse order.
                     decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - keyValue);
                     try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-457453397);
                        if (method == null) {
                           Class target = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 397,
                                 53 - AndroidCharacter.getMirror('0'),
                                 (char) (AndroidCharacter.getMirror('0') - 48));
                           byte first = (byte) 0;
                           byte second = (byte) (first + 2);
                           Object[] nameOut = new Object[1];
                           decodeLiteral(first, second, (byte) (second - 2), nameOut);
                           method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                           ReflectionCache.methodCache.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable caught) {
                        error = caught;
                        break decode;
                     }
                  }
               }
               out[0] = new String(decoded);
               return;
            }
            // Int path, reached when both flags are false. Here state.index is advanced locally
            // with no reflective call, and ints is read back to front with offset subtracted.
            state.length = ints.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            int step = decodeCounterB + 111;
            decodeCounterA = step % 128;
            int parity = step % 2;
            while (state.index < state.length) {
               decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - keyValue);
               state.index++;
            }
            out[0] = new String(decoded);
            return;
         }
         // Same unwrapping as in decodeChars: the reflective target's own exception is thrown in
         // place of the wrapper.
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
    * Hands the application context to a one-argument reflective method keyed 1583967334, called on
    * the instance from the shared getter, before super.onResume. Without a context that step is
    * skipped.
    */
   @Override
   public void onResume() {
      try {
         int zero = 2 % 2;
         Context baseContext = this.getBaseContext();
         // The fallback mirrors onCreate, with class and getter names decoded from resource
         // characters and targetSdkVersion.
         if (baseContext == null) {
            int step = rotatingIndexX + 91;
            rotatingIndexV = step % 128;
            int parity = step % 2;
            // AndroidCharacter.getMirror returns a char that has no mirror form unchanged, so '0'
            // yields 48 and the offset is 0.
            int holderOffset = 48 - AndroidCharacter.getMirror('0');
            int holderLength = 26 - ExpandableListView.getPackedPositionType(0L);
            // substring(31, 32).length() - 1 is 0 whenever
            // R.string.preregistration_pin_locked_body has at least 32 chars.
            char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                  .getString(com.welnozo.phone.R.string.preregistration_pin_locked_body).substring(31, 32).length()
                  - 1);
            Object[] holderNameOut = new Object[1];
            decodeChars(holderOffset, holderLength, holderKey, holderNameOut);
            Class<?> holderClass = Class.forName((String) holderNameOut[0]);
            // The getter offset moves with targetSdkVersion, so changing the SDK target changes
            // the decoded getter name.
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
            // The length is the code point at index 7 of R.string.hml_ota_info_second_title minus
            // 14, tying the name to that string's text.
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(com.welnozo.phone.R.string.hml_ota_info_second_title).substring(7, 8).codePointAt(0) - 14;
            char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 27649);
            Object[] getterNameOut = new Object[1];
            decodeChars(getterOffset, getterLength, getterKey, getterNameOut);
            // As in onCreate, the getter must be public, static, take no parameters and return a
            // Context.
            baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
         }

         if (baseContext != null) {
            int step = rotatingIndexV + 17;
            rotatingIndexX = step % 128;
            if (step % 2 != 0) {
               baseContext = baseContext.getApplicationContext();
               int trap = 32 / 0;
            } else {
               baseContext = baseContext.getApplicationContext();
            }
         }

         dispatch: {
            if (baseContext != null) {
               int step = rotatingIndexV + 33;
               rotatingIndexX = step % 128;
               int parity = step % 2;
               try {
                  // The parity chooses between two copies of the same lookup, which differ only in
                  // how the resolveClass arguments are computed; both use keys 2002615947 and
                  // 1583967334.
                  if (parity == 0) {
                     Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                     if (instanceGetter == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(488
                              - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                              5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                              (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                     }
                     Object instance = ((Method) instanceGetter).invoke(null, null);
                     Object[] args = {baseContext};
                     Object contextMethod = ReflectionCache.methodCache.get(1583967334);
                     if (contextMethod == null) {
                        contextMethod = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.myTid() >> 22),
                              5 - Color.red(0), (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, contextMethod);
                     }
                     ((Method) contextMethod).invoke(instance, args);
                     // On this path the labeled block is left right after the call, so
                     // super.onResume follows.
                     break dispatch;
                  }
                  Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                  if (instanceGetter == null) {
                     instanceGetter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getOffsetAfter("", 0),
                           (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                           (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                     ReflectionCache.methodCache.put(2002615947, instanceGetter);
                  }
                  Object instance = ((Method) instanceGetter).invoke(null, null);
                  Object[] args = {baseContext};
                  Object contextMethod = ReflectionCache.methodCache.get(1583967334);
                  if (contextMethod == null) {
                     int classCode = (ViewConfiguration.getTapTimeout() >> 16) + 482;
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     contextMethod = ((Class) ReflectionCache.resolveClass(classCode,
                           (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                           (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                     ReflectionCache.methodCache.put(1583967334, contextMethod);
                  }
                  ((Method) contextMethod).invoke(instance, args);
               } catch (Throwable caught) {
                  // A failed reflective call is unwrapped to its cause, as in the decoders.
                  Throwable cause = caught.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw caught;
               }
               int trap = 91 / 0;
            }
         }

         super.onResume();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same shape as onResume, but the one-argument method uses cache key 1838703879, and the
    * reflective call runs before super.onPause.
    */
   @Override
   public void onPause() {
      try {
         int zero = 2 % 2;
         int step = rotatingIndexX + 93;
         rotatingIndexV = step % 128;
         int parity = step % 2;
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            // The holder class offset is targetSdkVersion minus 34, so it too moves with the SDK
            // target.
            int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            int holderLength = 25 - (byte) KeyEvent.getModifierMetaStateMask();
            char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                  .getString(com.welnozo.phone.R.string.view_1_point_redemption).substring(4, 5).codePointAt(0) - 32);
            Object[] holderNameOut = new Object[1];
            decodeChars(holderOffset, holderLength, holderKey, holderNameOut);
            Class<?> holderClass = Class.forName((String) holderNameOut[0]);
            // substring(0, 11).length() + 15 is 26 when
            // R.string.e_coupon_quantity_total_points_calculate has at least 11 chars.
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(com.welnozo.phone.R.string.e_coupon_quantity_total_points_calculate).substring(0, 11)
                  .length() + 15;
            // The length is the package name's length plus 5, so changing the application id
            // changes the decoded getter name.
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            // Color.blue(0) is 0, so the key is the constant 27683.
            char getterKey = (char) (27683 - Color.blue(0));
            Object[] getterNameOut = new Object[1];
            decodeChars(getterOffset, getterLength, getterKey, getterNameOut);
            baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
         }

         if (baseContext != null) {
            int contextStep = rotatingIndexV + 53;
            rotatingIndexX = contextStep % 128;
            if (contextStep % 2 != 0) {
               baseContext = baseContext.getApplicationContext();
               int trap = 9 / 0;
            } else {
               baseContext = baseContext.getApplicationContext();
            }
         }

         if (baseContext != null) {
            try {
               Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
               if (instanceGetter == null) {
                  instanceGetter = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 488,
                        5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) KeyEvent.getDeadChar(0, 0)))
                        .getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, instanceGetter);
               }
               Object instance = ((Method) instanceGetter).invoke(null, null);
               Object[] args = {baseContext};
               // This key is distinct from the one in onResume, so the two lifecycle calls resolve
               // and cache separate methods with the same Context parameter.
               Object contextMethod = ReflectionCache.methodCache.get(1838703879);
               if (contextMethod == null) {
                  int classCode = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482;
                  float maxVolume = AudioTrack.getMaxVolume();
                  contextMethod = ((Class) ReflectionCache.resolveClass(classCode,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                        (char) View.MeasureSpec.getMode(0))).getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1838703879, contextMethod);
               }
               ((Method) contextMethod).invoke(instance, args);
            } catch (Throwable caught) {
               // Failures are unwrapped to the reflective target's own exception.
               Throwable cause = caught.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw caught;
            }
         }

         // Runs after the reflective call, so the callee is notified before the superclass pause.
         super.onPause();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * super.attachBaseContext runs first, so the base context is set before the check. Unlike
    * onCreate, the offsets come from constants shifted by platform calls rather than
    * targetSdkVersion, and the passed context is used with no fallback lookup.
    */
   @Override
   public void attachBaseContext(Context context) {
      try {
         int zero = 2 % 2;
         int step = rotatingIndexX + 79;
         rotatingIndexV = step % 128;
         int parity = step % 2;
         super.attachBaseContext(context);
         byte[] classBytes = {};
         int classOffset = Drawable.resolveOpacity(0, 0) + 127;
         Object[] classNameOut = new Object[1];
         decodeString(null, classBytes, null, classOffset, classNameOut);
         Class<?> checkClass = Class.forName((String) classNameOut[0]);
         byte[] methodBytes = {};
         int methodOffset = 127 - TextUtils.indexOf("", "");
         Object[] methodNameOut = new Object[1];
         decodeString(null, methodBytes, null, methodOffset, methodNameOut);
         // Same % 100000 check as onCreate; a value in 99000..99999 skips the reflective call and
         // the method simply returns.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
               % 100000;
         // The context hook is skipped when the checked value lies in 99000..99999
         if (checkValue < 99000 || checkValue > 99999) {
            if (context != null) {
               // The application context is taken from the passed context, so the callee does not
               // receive the activity's own base context.
               context = context.getApplicationContext();
               int contextStep = rotatingIndexV + 113;
               rotatingIndexX = contextStep % 128;
               int contextParity = contextStep % 2;
            }
            if (context != null) {
               int hookStep = rotatingIndexX + 5;
               rotatingIndexV = hookStep % 128;
               int hookParity = hookStep % 2;
               Throwable error;
               dispatch: {
                  Object instance;
                  try {
                     // Shares cache key 2002615947 with the other lifecycle methods; since this
                     // runs before onCreate, it is usually where the getter is first resolved.
                     Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                     if (instanceGetter == null) {
                        int classCode = 487 - View.MeasureSpec.getSize(0);
                        int classLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classCode, classLength,
                              (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                              .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                     }
                     instance = ((Method) instanceGetter).invoke(null, null);
                  } catch (Throwable caught) {
                     error = caught;
                     break dispatch;
                  }
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  int firstOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 43;
                  int firstLength = 48 - View.MeasureSpec.getMode(0);
                  char firstKey = (char) (-16748237 - Color.rgb(0, 0, 0));
                  Object[] firstOut = new Object[1];
                  decodeChars(firstOffset, firstLength, firstKey, firstOut);
                  String firstValue = (String) firstOut[0];
                  int secondOffset = (android.os.Process.myPid() >> 22) + 92;
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  // SystemClock.elapsedRealtimeNanos counts from boot, so on a running device its
                  // sign term is 1 and the length is 64.
                  int secondLength = 65 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                  char secondKey = (char) View.resolveSizeAndState(0, 0, 0);
                  Object[] secondOut = new Object[1];
                  decodeChars(secondOffset, secondLength, secondKey, secondOut);
                  String secondValue = (String) secondOut[0];
                  byte[] thirdBytes = {};
                  long laterRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  int thirdOffset = (laterRealtimeNanos < 0L ? -1 : laterRealtimeNanos == 0L ? 0 : 1) + 126;
                  Object[] thirdOut = new Object[1];
                  decodeString(null, thirdBytes, null, thirdOffset, thirdOut);
                  String thirdValue = (String) thirdOut[0];
                  int fourthOffset = Color.argb(0, 0, 0, 0) + 156;
                  int fourthLength = 73 - android.os.Process.getGidForName("");
                  char fourthKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                  Object[] fourthOut = new Object[1];
                  decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                  String fourthValue = (String) fourthOut[0];
                  byte[] fifthBytes = {};
                  int fifthOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
                  Object[] fifthOut = new Object[1];
                  decodeString(null, fifthBytes, null, fifthOffset, fifthOut);
                  String fifthValue = (String) fifthOut[0];
                  int sixthOffset = View.combineMeasuredStates(0, 0) + 230;
                  int sixthLength = KeyEvent.normalizeMetaState(0) + 36;
                  char sixthKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 15989);
                  Object[] sixthOut = new Object[1];
                  decodeChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                  String sixthValue = (String) sixthOut[0];
                  // Same argument order and cache key -585947575 as onCreate, so both paths call
                  // the same eight-argument method.
                  try {
                     Object[] args = new Object[8];
                     args[7] = sixthValue;
                     args[6] = fifthValue;
                     args[5] = true;
                     args[4] = fourthValue;
                     args[3] = thirdValue;
                     args[2] = secondValue;
                     args[1] = firstValue;
                     args[0] = context;
                     Object configureMethod = ReflectionCache.methodCache.get(-585947575);
                     if (configureMethod == null) {
                        configureMethod = ((Class) ReflectionCache.resolveClass(
                              (ViewConfiguration.getTouchSlop() >> 8) + 482,
                              5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                              (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                              .getMethod("", Context.class, String.class, String.class, String.class,
                              String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, configureMethod);
                     }
                     ((Method) configureMethod).invoke(instance, args);
                  } catch (Throwable caught) {
                     error = caught;
                     break dispatch;
                  }
                  int doneStep = rotatingIndexX + 61;
                  rotatingIndexV = doneStep % 128;
                  int doneParity = doneStep % 2;
                  // Returns without another superclass call, since super.attachBaseContext already
                  // ran at the start.
                  return;
               }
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
    * Only forwards to super.onStart; the counter updates around it do not alter that call.
    */
   @Override
   public void onStart() {
      int zero = 2 % 2;
      int step = rotatingIndexV + 57;
      rotatingIndexX = step % 128;
      int parity = step % 2;
      super.onStart();
      int nextStep = rotatingIndexV + 71;
      rotatingIndexX = nextStep % 128;
      int nextParity = nextStep % 2;
   }

   // Builds a short string from the bytes of encodedData
   private static void decodeLiteral(int base, int seed, int index, Object[] out) {
      byte[] data = encodedData;
      // Data reading starts at index*4+4, but only after the first byte has been written.
      int dataIndex = index * 4 + 4;
      int scaled = base * 3;
      // The first output byte is seed + 111 narrowed to a byte; each later byte adds the next
      // encodedData entry to the running value.
      int current = seed + 111;
      // The result length is 1 - 3*base, so base must be 0 or negative. Every call in this class
      // passes 0, giving one byte and a loop that stops after its first write.
      byte[] result = new byte[1 - scaled];
      int last = 0 - scaled;
      int position = -1;
      if (data == null) {
         current = dataIndex + current;
         dataIndex++;
         position = -1;
      }
      while (true) {
         position++;
         result[position] = (byte) current;
         // Stops when position reaches last, which is -3*base, so exactly 1 - 3*base bytes are
         // written.
         if (position == last) {
            // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) | (b &
            // 0xFF). With hibyte 0 each byte becomes a char from 0 to 255, so a byte of -1 becomes
            // char 255.
            out[0] = new String(result, 0);
            return;
         }
         current += data[dataIndex];
         dataIndex++;
      }
   }

   /**
    * Erasure makes the cast to T unchecked, so the original Throwable, checked or not, is thrown
    * unwrapped. The declared RuntimeException return lets callers write throw rethrow(x), so the
    * compiler sees the branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
