/*
 * Adds Hilt field injection to the activity and builds its default ViewModel factory from the
 * launch intent's extras. Around attachBaseContext, onCreate, onResume and onPause it resolves
 * methods by numeric id through ReflectionCache and keeps them in methodCache. It gets a shared
 * object from a no-argument static method and calls it with the application context, and at
 * registration also with strings built by decryptChars and decodeName. The static counters stateA,
 * stateB, opIndexA and opIndexB are shared by all instances and methods, and their parity picks
 * between branches. Exceptions from reflective calls are unwrapped to their cause and rethrown
 * unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.mwpartner;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.ActivityInjector;
import app.core.CharCursor;
import app.core.DecodeState;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base that the concrete MwChangeCasaSuccessActivity extends; the cast in the
 * constructor's listener needs that subclass, so no other class can extend this one safely.
 */
public abstract class Hilt_MwChangeCasaSuccessActivity extends BaseActivity implements GeneratedComponentManager {
   /**
    * Set once the listener has injected, so a second context-available callback does not inject
    * again.
    */
   boolean injected = false;
   /**
    * Volatile so the unlocked read in getComponentManager sees a fully built manager that another
    * thread published.
    */
   private volatile ActivityComponentManager componentManager;
   /**
    * Private monitor for creating componentManager, so callers locking the activity itself cannot
    * block it.
    */
   private final Object lock = new Object();
   /**
    * xorKeyChar, xorKeyInt and xorKeyLong are set only in the static initializer. Each is XORed
    * with the same long constant in decryptChars' last step for every output char.
    */
   private static char xorKeyChar;
   private static int xorKeyInt;
   private static long xorKeyLong;
   private static final int magicSeed;
   /**
    * Read by decodeName as its lookup table. When not null, each entry is first mapped through a
    * reflective helper into a new array, and the field itself is left unchanged.
    */
   private static char[] charTable;
   /**
    * Passed to a reflective helper in decodeName, whose result is the delta subtracted from or
    * added to each looked-up char.
    */
   private static int shiftKey;
   /**
    * decodeName tests useFlagPath before useDirectPath, so the static initializer's true for both
    * means the bytes path runs and the chars and ints paths are not reached.
    */
   private static boolean useDirectPath;
   private static boolean useFlagPath;
   /**
    * Read by decodeBytes as the table its added steps come from, and its length is passed as the
    * base argument in decryptChars.
    */
   private static final byte[] byteTable = {};
   /**
    * opIndexA and opIndexB are advanced by decryptChars and decodeName, while stateA and stateB
    * are advanced by the lifecycle methods. Each update takes the other field plus a constant,
    * modulo 128, so values stay in 0 to 127.
    */
   private static int opIndexA;
   private static int opIndexB;
   private static int stateA;
   private static int stateB;

   /**
    * The injection waits for the context-available callback instead of running here, because the
    * component manager needs the activity to be attached.
    */
   Hilt_MwChangeCasaSuccessActivity() {
      // The anonymous listener reaches the activity through this captured local.
      Hilt_MwChangeCasaSuccessActivity self = this;
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public final void onContextAvailable(Context context) {
            Hilt_MwChangeCasaSuccessActivity activity = self;
            // The flag is set before inject runs, so if inject throws the listener will not try
            // again on a later callback.
            if (!activity.injected) {
               activity.injected = true;
               ((ActivityInjector) activity.generatedComponent()).inject((MwChangeCasaSuccessActivity) activity);
            }
         }
      });
   }

   @Override
   public final Object generatedComponent() {
      int ignored = 2 % 2;
      // Advances the shared counters without changing the result. With stateA 0 the counter is 75,
      // so stateB becomes 75, and the second step gives stateA (75 + 91) % 128 = 38.
      int counter = stateA + 75;
      stateB = counter % 128;
      int parity = counter % 2;
      // Creates the component manager on first use, and each call returns that manager's
      // component.
      Object component = this.getComponentManager().generatedComponent();
      counter = stateB + 91;
      stateA = counter % 128;
      parity = counter % 2;
      return component;
   }

   /**
    * Double-checked lazy creation, so one ActivityComponentManager exists per activity instance.
    */
   private ActivityComponentManager getComponentManager() {
      if (this.componentManager == null) {
         synchronized (this.lock) {
            // Checked again under the lock, because two threads can both pass the outer check
            // before either one assigns.
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }
      return this.componentManager;
   }

   /**
    * Wraps the platform default factory with the provider from ViewModelFactories2 and passes it
    * the intent extras. When there is no intent, extras stays null.
    */
   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int ignored = 2 % 2;
      // With stateA 0 the counter is 45 and parity is 1, so the second branch runs; which branch
      // runs depends on the shared counter at call time.
      int counter = stateA + 45;
      stateB = counter % 128;
      int parity = counter % 2;
      Bundle extras = null;
      ViewModelProvider.Factory defaultFactory;
      ViewModelFactories2.ViewModelFactoryProvider factoryProvider;
      if (parity == 0) {
         defaultFactory = super.getDefaultViewModelProviderFactory();
         factoryProvider = ViewModelFactories2.factoryProvider();
         Intent intent = this.getIntent();
         int trap = 73 / 0;
         if (intent == null) {
            return factoryProvider.createFactory(this, extras, defaultFactory);
         }
      } else {
         // Both the default factory and the provider are fetched before the intent is checked, so
         // they exist on the early return for a null intent.
         defaultFactory = super.getDefaultViewModelProviderFactory();
         factoryProvider = ViewModelFactories2.factoryProvider();
         // A null intent gives a factory with null extras instead of failing on getExtras.
         if (this.getIntent() == null) {
            return factoryProvider.createFactory(this, extras, defaultFactory);
         }
      }

      counter = stateB + 57;
      stateA = counter % 128;
      if (counter % 2 != 0) {
         this.getIntent().getExtras();
         ((Object) null).hashCode();
         throw null;
      }
      // getExtras may return null when the intent has no extras, and that null is passed on to
      // createFactory unchanged.
      extras = this.getIntent().getExtras();
      counter = stateB + 9;
      stateA = counter % 128;
      parity = counter % 2;
      // The same three arguments as the null-intent return, differing only in the extras.
      return factoryProvider.createFactory(this, extras, defaultFactory);
   }

   static {
      // Sets the start values for all the static state. The counters start at stateA 0 and stateB
      // 1, and opIndexA 0 and opIndexB 1. Both path flags are true, so decodeName always takes its
      // bytes path.
      magicSeed = 89;
      opIndexA = 0;
      opIndexB = 1;
      stateA = 0;
      stateB = 1;
      // An empty table makes decodeName's mapping loop run zero times and leaves a zero-length
      // lookup table.
      charTable = new char[]{};
      shiftKey = 861189090;
      useDirectPath = true;
      useFlagPath = true;
      xorKeyLong = 149093475501434168L;
      xorKeyInt = -577280712;
      xorKeyChar = '\uc943';
   }

   /**
    * Before the normal onCreate it runs a gate: a static method on a class whose name is decoded
    * at run time gives an int. A result in 99000..99999 after % 100000 jumps straight to
    * super.onCreate. Otherwise it finds an application context, builds six strings and passes
    * them, the context and true to a reflective eight-argument call on a shared object.
    * super.onCreate runs only if that call succeeds.
    */
   @Override
   public void onCreate(Bundle bundle) {
      try {
         int ignored = 2 % 2;
         byte[] classNameData = {};
         // The offset depends on the installed package name. A package name of length 17 gives 17
         // + 114 = 131.
         int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 114;
         Object[] classNameOut = new Object[1];
         decodeName(null, classNameData, null, classNameOffset, classNameOut);
         // Class.forName throws ClassNotFoundException when the decoded name matches no class, and
         // rethrow then stops onCreate before super.onCreate runs.
         Class<?> checkClass = Class.forName((String) classNameOut[0]);
         byte[] methodNameData = {};
         // Takes the first char of a string resource, so the offset changes with that resource's
         // text and locale.
         int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, (Object[]) null)).getApplicationContext().getResources()
               .getString(R.string.mw_qualification_first_note).substring(0, 1).codePointAt(0) + 85;
         Object[] methodNameOut = new Object[1];
         decodeName(null, methodNameData, null, methodNameOffset, methodNameOut);
         // getDeclaredMethod with no parameter types finds only a no-argument method, and
         // invoke(null) requires it to be static. % 100000 keeps the last five decimal digits, so
         // 1299050 gives 99050 and skips the call. A negative result keeps its sign, fails the >=
         // 99000 test and leads to the call.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
         // The label lets both the in-range result and a successful reflective call jump to
         // super.onCreate.
         skip: {
            if (checkValue >= 99000) {
               int counter = stateB + 15;
               stateA = counter % 128;
               if (counter % 2 != 0) {
                  ((Object) null).hashCode();
                  throw null;
               }
               // After % 100000 any value that passed >= 99000 is also <= 99999, so this test
               // holds on every path that reaches it.
               if (checkValue <= 99999) {
                  break skip;
               }
            }

            // getBaseContext can be null here. In that case a class name and a static getter name
            // are decoded, and the getter is called to get a context.
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
               int counter = stateB + 67;
               stateA = counter % 128;
               int parity = counter % 2;
               // substring(30, 31) is one char long whenever it succeeds, so the key is 1 + 16264
               // = 16265. A resource shorter than 31 chars throws StringIndexOutOfBoundsException
               // instead.
               char contextKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                     .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                     .getString(R.string.crop_document_warning_missing_borders).substring(30, 31).length()
                     + 16264);
               char[] contextKeyData = {};
               // Reads the ninth char of the package name, so a package name shorter than nine
               // chars throws here.
               int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(8) - 112;
               char[] contextTable = {};
               char[] contextData = {};
               Object[] contextClassOut = new Object[1];
               decryptChars(contextKey, contextKeyData, contextOffset, contextTable, contextData, contextClassOut);
               Class<?> contextClass = Class.forName((String) contextClassOut[0]);
               byte[] getterNameData = {};
               // getTrimmedLength of an empty string is 0, so the offset is 127.
               int getterNameOffset = TextUtils.getTrimmedLength("") + 127;
               Object[] getterNameOut = new Object[1];
               decodeName(null, getterNameData, null, getterNameOffset, getterNameOut);
               // invoke with a null receiver needs the decoded getter to be static, and its result
               // must be a Context or the cast fails.
               baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, (Object[]) null);
            }

            if (baseContext != null) {
               int counter = stateA + 15;
               stateB = counter % 128;
               int parity = counter % 2;
               // Swaps in the application context so the reflective calls below never hold the
               // activity itself.
               baseContext = baseContext.getApplicationContext();
            }

            if (baseContext != null) {
               int counter = stateA + 91;
               stateB = counter % 128;
               int parity = counter % 2;
               Throwable failure;
               failed: {
                  Object registry;
                  try {
                     // methodCache is keyed by a fixed int, so the lookup runs once and later
                     // calls from any lifecycle method reuse the stored Method. onResume, onPause
                     // and attachBaseContext use the same key 2002615947.
                     Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                     if (instanceMethod == null) {
                        // indexOf on an empty string returns -1, so classId is 487. axisFromString
                        // of an empty string also gives -1, so classVariant is 5, and the zero
                        // fraction gives char 0. The other sites with key 2002615947 reduce to the
                        // same 487, 5 and 0.
                        int classId = 486 - TextUtils.indexOf("", '0');
                        int classVariant = 4 - MotionEvent.axisFromString("");
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        instanceMethod = ((Class<?>) ReflectionCache.resolveClass(classId, classVariant,
                              (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                              .getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                     }
                     // The no-argument method is invoked with a null receiver, so it must be
                     // static. Its result is the object the registration method is called on.
                     registry = ((Method) instanceMethod).invoke(null, (Object[]) null);
                  } catch (Throwable caught) {
                     failure = caught;
                     break failed;
                  }

                  // A minimum fling velocity below 65536 shifts down to 0, which gives key char 0.
                  char firstKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                  char[] firstKeyData = {};
                  // Depends on the app's targetSdkVersion, so a target of 34 gives offset 0 and
                  // any other target shifts it.
                  int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                  char[] firstTable = {};
                  char[] firstData = {};
                  Object[] firstOut = new Object[1];
                  decryptChars(firstKey, firstKeyData, firstOffset, firstTable, firstData, firstOut);
                  String firstValue = (String) firstOut[0];

                  // Uses the fifteenth char of a string resource, so this key changes when that
                  // resource text is translated or edited.
                  char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getResources().getString(R.string.easycash_ncb_slip_save_error).substring(0, 15)
                        .codePointAt(14) - 3585);
                  char[] secondKeyData = {};
                  // substring(0, 16) has length 16 whenever it succeeds, so this offset is always
                  // 0. A shorter resource throws instead.
                  int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_decline_ncb_consent_card_type_title).substring(0, 16)
                        .length() - 16;
                  char[] secondTable = {};
                  char[] secondData = {};
                  Object[] secondOut = new Object[1];
                  decryptChars(secondKey, secondKeyData, secondOffset, secondTable, secondData, secondOut);
                  String secondValue = (String) secondOut[0];

                  char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getResources().getString(R.string.low_memory_text).substring(57, 58).codePointAt(0)
                        - 32);
                  char[] thirdKeyData = {};
                  // A package name of length 13 gives offset 0, and each extra char adds one.
                  int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 13;
                  char[] thirdTable = {};
                  char[] thirdData = {};
                  Object[] thirdOut = new Object[1];
                  decryptChars(thirdKey, thirdKeyData, thirdOffset, thirdTable, thirdData, thirdOut);
                  String thirdValue = (String) thirdOut[0];

                  // Reads the twelfth char of the package name, so a shorter package name throws
                  // StringIndexOutOfBoundsException.
                  char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getPackageName().codePointAt(11) - 110);
                  char[] fourthKeyData = {};
                  int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.contact_info_laser_id_placeholder).substring(0, 12).codePointAt(4)
                        - 50;
                  char[] fourthTable = {};
                  char[] fourthData = {};
                  Object[] fourthOut = new Object[1];
                  decryptChars(fourthKey, fourthKeyData, fourthOffset, fourthTable, fourthData, fourthOut);
                  String fourthValue = (String) fourthOut[0];

                  // lastIndexOf on an empty string returns -1, so the key is 48075 and the offset
                  // on the next line is -923143004. attachBaseContext computes the same two
                  // values.
                  char fifthKey = (char) (48074 - TextUtils.lastIndexOf("", '0', 0, 0));
                  char[] fifthKeyData = {};
                  int fifthOffset = -923143005 - TextUtils.lastIndexOf("", '0', 0, 0);
                  char[] fifthTable = {};
                  char[] fifthData = {};
                  Object[] fifthOut = new Object[1];
                  decryptChars(fifthKey, fifthKeyData, fifthOffset, fifthTable, fifthData, fifthOut);
                  String fifthValue = (String) fifthOut[0];

                  byte[] sixthData = {};
                  // Computed the same way as classNameOffset above, so it depends on the package
                  // name length in the same way.
                  int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 114;
                  Object[] sixthOut = new Object[1];
                  decodeName(null, sixthData, null, sixthOffset, sixthOut);
                  String sixthValue = (String) sixthOut[0];
                  try {
                     // The array order must match the parameter list in getMethod below: Context,
                     // four Strings, boolean, then two Strings. The literal true fills the boolean
                     // slot at index 5.
                     Object[] arguments = new Object[8];
                     arguments[7] = sixthValue;
                     arguments[6] = fifthValue;
                     arguments[5] = true;
                     arguments[4] = fourthValue;
                     arguments[3] = thirdValue;
                     arguments[2] = secondValue;
                     arguments[1] = firstValue;
                     arguments[0] = baseContext;
                     // The parameter types are given explicitly, so a method with a different
                     // signature causes NoSuchMethodException instead of a wrong call. The lookup
                     // arguments reduce to 482, 5 and 0, the same as in attachBaseContext.
                     Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                     if (registerMethod == null) {
                        registerMethod = ((Class<?>) ReflectionCache.resolveClass(482 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                              5 - (KeyEvent.getMaxKeyCode() >> 16), (char) View.resolveSize(0, 0)))
                              .getMethod("", Context.class, String.class, String.class, String.class,
                              String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, registerMethod);
                     }
                     ((Method) registerMethod).invoke(registry, arguments);
                     // Only a successful call leaves through the label to super.onCreate; any
                     // exception falls to the unwrapping.
                     break skip;
                  } catch (Throwable caught) {
                     failure = caught;
                  }
               }

               // Reflective invoke wraps the target's exception in InvocationTargetException, so
               // the cause is thrown when present and the caller sees the original exception.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }

         // Reached when the gate value is in range, when no context could be found, or after a
         // successful reflective call.
         super.onCreate(bundle);
      } catch (Throwable thrown) {
         // rethrow lets checked exceptions escape a method that declares none.
         throw rethrow(thrown);
      }
   }

   // Decodes an obfuscated char sequence and stores the resulting string in out[0].
   private static void decryptChars(char key, char[] keyData, int offset, char[] table, char[] data, Object[] out) {
      try {
         int ignored = 2 % 2;
         // The cursor carries position and value between the reflective helpers; the helpers
         // receive it as an argument and may change it.
         CharCursor cursor = new CharCursor();
         int keyLength = keyData.length;
         char[] keyCopy = new char[keyLength];
         int tableLength = table.length;
         char[] tableCopy = new char[tableLength];
         System.arraycopy(keyData, 0, keyCopy, 0, keyLength);
         System.arraycopy(table, 0, tableCopy, 0, tableLength);
         keyCopy[0] ^= key;
         tableCopy[2] += (char) offset;
         int dataLength = data.length;
         char[] result = new char[dataLength];
         cursor.position = 0;
         while (cursor.position < dataLength) {
            // Advances the shared opIndex counters once per char. With opIndexB 1 the counter is
            // 18, so opIndexA becomes 18.
            int counter = opIndexB + 17;
            opIndexA = counter % 128;
            int parity = counter % 2;
            int tableIndex;
            try {
               Object[] arguments = {cursor};
               Object method = ReflectionCache.methodCache.get(1553389268);
               if (method == null) {
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  method = ((Class<?>) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                        + 426, 5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Object.class);
                  ReflectionCache.methodCache.put(1553389268, method);
               }
               // The helper's result indexes tableCopy, so it must be in range of the table or the
               // lookup throws.
               tableIndex = (Integer) ((Method) method).invoke(null, arguments);
            } catch (Throwable caught) {
               Throwable cause = caught.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw caught;
            }
            int keyIndex;
            try {
               Object[] arguments = {cursor};
               Object method = ReflectionCache.methodCache.get(2024135493);
               if (method == null) {
                  int classId = 263 - View.resolveSizeAndState(0, 0, 0);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class<?> holder = (Class<?>) ReflectionCache.resolveClass(classId,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                        (char) Gravity.getAbsoluteGravity(0, 0));
                  byte start = (byte) 0;
                  // With start 0 and length 0, decodeBytes builds a one-char name from its base
                  // argument, which here is 2.
                  byte length = (byte) start;
                  Object[] nameOut = new Object[1];
                  decodeBytes(start, length, (byte) (length + 2), nameOut);
                  method = holder.getMethod((String) nameOut[0], Object.class);
                  ReflectionCache.methodCache.put(2024135493, method);
               }
               // The second helper gives the key slot that is read, overwritten and used for the
               // output char of this position.
               keyIndex = (Integer) ((Method) method).invoke(null, arguments);
            } catch (Throwable caught) {
               Throwable cause = caught.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw caught;
            }
            // The key slot cycles over the first four key chars, so position 5 uses keyCopy[1].
            // The product is passed as an int, so it does not wrap at 16 bits.
            int scaledKey = keyCopy[cursor.position % 4] * 32718;
            char tableChar = tableCopy[tableIndex];
            try {
               Object[] arguments = new Object[3];
               arguments[2] = (int) tableChar;
               arguments[1] = scaledKey;
               arguments[0] = cursor;
               Object method = ReflectionCache.methodCache.get(-613449523);
               if (method == null) {
                  int classId = 371 - TextUtils.lastIndexOf("", '0');
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class<?> holder = (Class<?>) ReflectionCache.resolveClass(classId, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (64774 - ExpandableListView.getPackedPositionGroup(0L)));
                  byte start = (byte) 0;
                  // byteTable is empty, so base is 0 here.
                  byte base = (byte) byteTable.length;
                  Object[] nameOut = new Object[1];
                  decodeBytes(start, (byte) start, base, nameOut);
                  method = holder.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                  ReflectionCache.methodCache.put(-613449523, method);
               }
               ((Method) method).invoke(null, arguments);
            } catch (Throwable caught) {
               Throwable cause = caught.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw caught;
            }
            int scaledEntry = keyCopy[keyIndex] * 32718;
            char entryChar = tableCopy[tableIndex];
            char mixed;
            try {
               Object[] arguments = new Object[2];
               arguments[1] = (int) entryChar;
               arguments[0] = scaledEntry;
               Object method = ReflectionCache.methodCache.get(885417389);
               if (method == null) {
                  Class<?> holder = (Class<?>) ReflectionCache.resolveClass(108 - View.combineMeasuredStates(0, 0),
                        4 - TextUtils.lastIndexOf("", '0'), (char) (48236 - TextUtils.lastIndexOf("", '0')));
                  byte start = (byte) 0;
                  byte length = (byte) start;
                  Object[] nameOut = new Object[1];
                  decodeBytes(start, length, (byte) length, nameOut);
                  method = holder.getMethod((String) nameOut[0], int.class, int.class);
                  ReflectionCache.methodCache.put(885417389, method);
               }
               // The fourth helper's return must be a Character, or the cast throws
               // ClassCastException.
               mixed = (Character) ((Method) method).invoke(null, arguments);
            } catch (Throwable caught) {
               Throwable cause = caught.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw caught;
            }
            // Writes back into the copies, so later positions see a table and key changed by
            // earlier ones; chars cannot be decoded out of order.
            tableCopy[keyIndex] = mixed;
            // Overwrites the key slot with the helper-set cursor value before the output XOR, so
            // the output uses the new value, not the one read for scaledEntry.
            keyCopy[keyIndex] = cursor.value;
            int position = cursor.position;
            char dataChar = data[cursor.position];
            // The long expression is narrowed to char, so only its low 16 bits survive. Every
            // output char is XORed with the same three static-derived values.
            result[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (xorKeyLong ^ 0x211afb9dd976538L)
                  ^ (int) (xorKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
            cursor.position++;
         }
         // out[0] is set only after every position is filled, so an exception partway through
         // leaves it null.
         String decoded = new String(result);
         int counter = opIndexB + 101;
         opIndexA = counter % 128;
         if (counter % 2 != 0) {
            int trap = 57 / 0;
            out[0] = decoded;
            return;
         }
         out[0] = decoded;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Decodes an obfuscated name from chars, bytes or ints and stores it in out[0].
   private static void decodeName(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
      try {
         int ignored = 2 % 2;
         // state holds the running index and length; the reflective call in each loop step
         // receives it twice.
         DecodeState state = new DecodeState();
         char[] table = Hilt_MwChangeCasaSuccessActivity.charTable;
         Throwable failure;
         failed: {
            // With charTable null this mapping is skipped and the null table stays; any later
            // lookup then throws NullPointerException.
            if (table != null) {
               int length = table.length;
               char[] decodedTable = new char[length];
               // Each table entry goes through the same helper, so the mapped table has the same
               // length and order as charTable.
               for (int index = 0; index < length; index++) {
                  char entry = table[index];
                  char mapped;
                  try {
                     Object[] arguments = {(int) entry};
                     Object method = ReflectionCache.methodCache.get(1009683089);
                     if (method == null) {
                        int classId = 203 - TextUtils.getCapsMode("", 0, 0);
                        int classVariant = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class<?> holder = (Class<?>) ReflectionCache.resolveClass(classId, classVariant,
                              (char) ((currentThreadTimeMillis < -1L ? -1
                              : currentThreadTimeMillis == -1L ? 0 : 1) + 24286));
                        byte start = (byte) 0;
                        byte nameLength = (byte) start;
                        Object[] nameOut = new Object[1];
                        // nameLength is 0, so base is 0 | 0x29 = 41, and decodeBytes returns a
                        // one-char name.
                        decodeBytes(start, nameLength, (byte) (nameLength | 0x29), nameOut);
                        method = holder.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(1009683089, method);
                     }
                     mapped = (Character) ((Method) method).invoke(null, arguments);
                  } catch (Throwable caught) {
                     failure = caught;
                     break failed;
                  }
                  decodedTable[index] = mapped;
               }
               // Only the local variable is replaced; the static charTable keeps its original
               // entries for the next call.
               table = decodedTable;
            }
            int shift = Hilt_MwChangeCasaSuccessActivity.shiftKey;
            int delta;
            try {
               Object[] arguments = {shift};
               Object method = ReflectionCache.methodCache.get(-891486953);
               if (method == null) {
                  int classId = 753 - Gravity.getAbsoluteGravity(0, 0);
                  long uptimeMillis = SystemClock.uptimeMillis();
                  method = ((Class<?>) ReflectionCache.resolveClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                        (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", int.class);
                  ReflectionCache.methodCache.put(-891486953, method);
               }
               // The delta comes from the helper applied to shiftKey, so every char in this call
               // uses the same delta.
               delta = (Integer) ((Method) method).invoke(null, arguments);
            } catch (Throwable caught) {
               failure = caught;
               break failed;
            }
            if (useFlagPath) {
               // The result has one char per input byte, so an empty array gives an empty string.
               state.length = bytes.length;
               char[] result = new char[state.length];
               state.index = 0;
               // The loop never increments state.index itself. Only the reflective call given
               // state can move it, so each pass depends on that call advancing the index.
               while (state.index < state.length) {
                  int counter = opIndexB + 103;
                  opIndexA = counter % 128;
                  if (counter % 2 != 0) {
                     result[state.index] = (char) (table[bytes[state.length / state.index] / offset] << delta);
                     try {
                        Object[] arguments = {state, state};
                        Object method = ReflectionCache.methodCache.get(-457453397);
                        if (method == null) {
                           Class<?> holder = (Class<?>) ReflectionCache.resolveClass(397 - Color.argb(0, 0, 0, 0),
                                 (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                 (char) KeyEvent.getDeadChar(0, 0));
                           byte start = (byte) 0;
                           byte nameLength = (byte) start;
                           Object[] nameOut = new Object[1];
                           decodeBytes(start, nameLength, (byte) (nameLength | 0x27), nameOut);
                           method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                           ReflectionCache.methodCache.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, arguments);
                     } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                     }
                  } else {
                     // Reads bytes from the end, so output is reversed: for three bytes, index 0
                     // reads bytes[2] and index 2 reads bytes[0]. Each byte plus offset must be a
                     // valid table index.
                     result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - delta);
                     try {
                        Object[] arguments = {state, state};
                        Object method = ReflectionCache.methodCache.get(-457453397);
                        if (method == null) {
                           Class<?> holder = (Class<?>) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 398,
                                 4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                 (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                           byte start = (byte) 0;
                           byte nameLength = (byte) start;
                           Object[] nameOut = new Object[1];
                           // The same key and name base as the other branch, so whichever branch
                           // runs first fills the shared cache entry.
                           decodeBytes(start, nameLength, (byte) (nameLength | 0x27), nameOut);
                           method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                           ReflectionCache.methodCache.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, arguments);
                     } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                     }
                  }
               }
               // Returns straight away, so the chars and ints paths never run while useFlagPath is
               // true.
               out[0] = new String(result);
               return;
            }
            if (Hilt_MwChangeCasaSuccessActivity.useDirectPath) {
               int counter = opIndexA + 71;
               opIndexB = counter % 128;
               char[] result;
               if (counter % 2 == 0) {
                  // Both branches size the result the same way; the counter is advanced either
                  // way.
                  state.length = chars.length;
                  result = new char[state.length];
               } else {
                  state.length = chars.length;
                  result = new char[state.length];
               }
               state.index = 0;
               while (state.index < state.length) {
                  int step = opIndexB + 61;
                  opIndexA = step % 128;
                  int parity = step % 2;
                  // Reversed like the bytes path, but offset is subtracted from each char before
                  // the lookup instead of added.
                  result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - delta);
                  try {
                     Object[] arguments = {state, state};
                     Object method = ReflectionCache.methodCache.get(-457453397);
                     if (method == null) {
                        Class<?> holder = (Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 397,
                              5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                              (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                        byte start = (byte) 0;
                        byte nameLength = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeBytes(start, nameLength, (byte) (nameLength | 0x27), nameOut);
                        method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-457453397, method);
                     }
                     ((Method) method).invoke(null, arguments);
                  } catch (Throwable caught) {
                     // Unlike the bytes path, which collects failure and unwraps it at the end,
                     // this path unwraps right away; the thrown result is the same.
                     Throwable cause = caught.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw caught;
                  }
               }
               String decoded = new String(result);
               int finalCounter = opIndexA + 67;
               opIndexB = finalCounter % 128;
               if (finalCounter % 2 == 0) {
                  int trap = 61 / 0;
                  out[0] = decoded;
                  return;
               }
               out[0] = decoded;
               return;
            }
            // Reached only when both flags are false. Reversed like the other paths, with offset
            // subtracted before the lookup and delta after.
            state.length = ints.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
               int counter = opIndexA + 19;
               opIndexB = counter % 128;
               int nextIndex;
               if (counter % 2 == 0) {
                  result[state.index] = (char) (table[ints[state.length << state.index] + offset] + delta);
                  nextIndex = state.index;
               } else {
                  result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - delta);
                  // Here the loop moves state.index itself, with no reflective call.
                  nextIndex = state.index + 1;
               }
               state.index = nextIndex;
            }
            out[0] = new String(result);
            return;
         }
         // Shared exit for failures collected by break failed: the cause of an
         // InvocationTargetException is thrown instead of the wrapper.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Before the platform onResume, it finds an application context and passes it to a one-Context
    * method on the shared object. If that call throws, super.onResume never runs and the exception
    * reaches the caller.
    */
   @Override
   public void onResume() {
      try {
         int ignored = 2 % 2;
         int counter = stateA + 7;
         stateB = counter % 128;
         int parity = counter % 2;
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            // A maximum fling velocity below 65536 shifts down to 0, so this key is 16265, the
            // same as in onCreate.
            char contextKey = (char) (16265 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            char[] contextKeyData = {};
            int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            char[] contextTable = {};
            char[] contextData = {};
            Object[] contextClassOut = new Object[1];
            decryptChars(contextKey, contextKeyData, contextOffset, contextTable, contextData, contextClassOut);
            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
            byte[] getterNameData = {};
            // With targetSdkVersion 34 this is 127, the same getter offset as in onCreate and
            // attachBaseContext; other targets decode with a different offset.
            int getterNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] getterNameOut = new Object[1];
            decodeName(null, getterNameData, null, getterNameOffset, getterNameOut);
            baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, (Object[]) null);
         }

         // The reflective call gets the application context, never the activity itself.
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }

         if (baseContext != null) {
            int step = stateB + 65;
            stateA = step % 128;
            int stepParity = step % 2;
            try {
               // The same cache key as in onCreate. The lookup arguments here also reduce to 487,
               // 5 and 0, so whichever method fills the cache first gives the same Method.
               Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
               if (instanceMethod == null) {
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 487;
                  int classVariant = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  instanceMethod = ((Class<?>) ReflectionCache.resolveClass(classId, classVariant,
                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                        .getMethod("", (Class<?>[]) null);
                  ReflectionCache.methodCache.put(2002615947, instanceMethod);
               }
               Object registry = ((Method) instanceMethod).invoke(null, (Object[]) null);
               Object[] arguments = {baseContext};
               // The resume method's class arguments reduce to 482, 5 and 0 when elapsed CPU time
               // is positive, the same class as the registration and pause methods.
               Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
               if (resumeMethod == null) {
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  resumeMethod = ((Class<?>) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                        KeyEvent.normalizeMetaState(0) + 5, (char) TextUtils.getCapsMode("", 0, 0)))
                        .getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1583967334, resumeMethod);
               }
               ((Method) resumeMethod).invoke(registry, arguments);
            } catch (Throwable caught) {
               Throwable cause = caught.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw caught;
            }
         }

         // Runs after the reflective call and is skipped when no context was found only in the
         // sense that the call is skipped; super.onResume itself still runs.
         super.onResume();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Mirrors onResume for pause: it finds an application context, passes it to a one-Context
    * method on the shared object, then calls super.onPause. With no context available, only
    * super.onPause runs.
    */
   @Override
   public void onPause() {
      try {
         int ignored = 2 % 2;
         int counter = stateB + 77;
         stateA = counter % 128;
         int parity = counter % 2;
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            int step = stateA + 111;
            stateB = step % 128;
            int stepParity = step % 2;
            // substring(39, 40) takes the fortieth char of a resource, so a shorter or translated
            // string changes the key or throws.
            char contextKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                  .getString(R.string.auto_debit_card_lock_card_popup_message).substring(39, 40).codePointAt(0)
                  + 16233);
            char[] contextKeyData = {};
            // Uses the first char of a resource string, so the offset follows that string's text
            // in the current locale.
            int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.this_device)
                  .substring(0, 1).codePointAt(0) - 40;
            char[] contextTable = {};
            char[] contextData = {};
            Object[] contextClassOut = new Object[1];
            decryptChars(contextKey, contextKeyData, contextOffset, contextTable, contextData, contextClassOut);
            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
            byte[] getterNameData = {};
            int getterNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] getterNameOut = new Object[1];
            decodeName(null, getterNameData, null, getterNameOffset, getterNameOut);
            baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, (Object[]) null);
         }

         // Converts to the application context before the call, as in onResume.
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }

         if (baseContext != null) {
            int step = stateA + 29;
            stateB = step % 128;
            int stepParity = step % 2;
            trap: {
               try {
                  if (stepParity == 0) {
                     Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                     if (instanceMethod == null) {
                        instanceMethod = ((Class<?>) ReflectionCache.resolveClass(487 - KeyEvent.normalizeMetaState(0),
                              5 - TextUtils.indexOf("", "", 0), (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                              .getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                     }
                     Object registry = ((Method) instanceMethod).invoke(null, (Object[]) null);
                     Object[] arguments = {baseContext};
                     Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                     if (pauseMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481;
                        int classVariant = Color.blue(0) + 5;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        pauseMethod = ((Class<?>) ReflectionCache.resolveClass(classId, classVariant,
                              (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                              : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                     }
                     ((Method) pauseMethod).invoke(registry, arguments);
                     break trap;
                  }
                  // The same lookup and call as the other branch, with lookup expressions that
                  // reduce to the same 487, 5 and 0, so the cache entries match.
                  Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                  if (instanceMethod == null) {
                     instanceMethod = ((Class<?>) ReflectionCache.resolveClass(487 - (ViewConfiguration.getPressedStateDuration() >> 16),
                           (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                           (char) View.getDefaultSize(0, 0))).getMethod("", (Class<?>[]) null);
                     ReflectionCache.methodCache.put(2002615947, instanceMethod);
                  }
                  Object registry = ((Method) instanceMethod).invoke(null, (Object[]) null);
                  Object[] arguments = {baseContext};
                  Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                  if (pauseMethod == null) {
                     // resolveSizeAndState(0, 0, 0) is 0 and resolveOpacity(0, 0) returns 0 for
                     // equal inputs, so the arguments are 482 and 5. A thread id below 4194304
                     // gives char 0.
                     pauseMethod = ((Class<?>) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 482,
                           5 - Drawable.resolveOpacity(0, 0), (char) (android.os.Process.myTid() >> 22)))
                           .getMethod("", Context.class);
                     ReflectionCache.methodCache.put(1838703879, pauseMethod);
                  }
                  ((Method) pauseMethod).invoke(registry, arguments);
               } catch (Throwable caught) {
                  Throwable cause = caught.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw caught;
               }
               // Advances the counters once more, then calls super.onPause only after a successful
               // reflective call.
               int finalStep = stateA + 51;
               stateB = finalStep % 128;
               int finalParity = finalStep % 2;
               super.onPause();
               return;
            }
            ((Object) null).hashCode();
            throw null;
         }

         // Reached when no context could be found, so the pause call is skipped but the platform
         // onPause still runs.
         super.onPause();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * super.attachBaseContext runs first, so the base context is attached even when the gate
    * returns early. It then repeats onCreate's gate and registration, using the passed context's
    * application context instead of getBaseContext.
    */
   @Override
   public void attachBaseContext(Context context) {
      try {
         int ignored = 2 % 2;
         super.attachBaseContext(context);
         byte[] classNameData = {};
         // normalizeMetaState(0) is 0, so the offset is 127.
         int classNameOffset = 127 - KeyEvent.normalizeMetaState(0);
         Object[] classNameOut = new Object[1];
         decodeName(null, classNameData, null, classNameOffset, classNameOut);
         Class<?> checkClass = Class.forName((String) classNameOut[0]);
         byte[] methodNameData = {};
         long uptimeMillis = SystemClock.uptimeMillis();
         // After boot uptimeMillis is positive, so the offset is 128 - 1 = 127.
         int methodNameOffset = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
         Object[] methodNameOut = new Object[1];
         decodeName(null, methodNameData, null, methodNameOffset, methodNameOut);
         // As in onCreate, a result in 99000..99999 after % 100000 returns before registration,
         // and a negative result always leads to the registration.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
         if (checkValue >= 99000) {
            int counter = stateB + 49;
            stateA = counter % 128;
            if (counter % 2 != 0) {
               int trap = 79 / 0;
               if (checkValue <= 99999) {
                  return;
               }
            } else if (checkValue <= 99999) {
               return;
            }
         }

         Context applicationContext;
         // A null context leaves applicationContext null, so registration is skipped and the
         // method returns normally.
         if (context != null) {
            int counter = stateB + 81;
            stateA = counter % 128;
            int parity = counter % 2;
            applicationContext = context.getApplicationContext();
         } else {
            applicationContext = context;
         }

         if (applicationContext != null) {
            int counter = stateB + 29;
            stateA = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            failed: {
               Object registry;
               try {
                  Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                  if (instanceMethod == null) {
                     // getCapsMode of an empty string with no requested modes is 0 and indexOf on
                     // an empty string is -1, so the arguments are 487, 5 and a tap timeout
                     // shifted to 0.
                     instanceMethod = ((Class<?>) ReflectionCache.resolveClass(487 - TextUtils.getCapsMode("", 0, 0),
                           4 - TextUtils.indexOf("", '0', 0), (char) (ViewConfiguration.getTapTimeout() >> 16)))
                           .getMethod("", (Class<?>[]) null);
                     ReflectionCache.methodCache.put(2002615947, instanceMethod);
                  }
                  registry = ((Method) instanceMethod).invoke(null, (Object[]) null);
               } catch (Throwable caught) {
                  failure = caught;
                  break failed;
               }

               // The key and offset here reduce to 0 for usual platform values, unlike onCreate,
               // where they come from resources and the package name.
               char firstKey = (char) Drawable.resolveOpacity(0, 0);
               char[] firstKeyData = {};
               int firstOffset = ViewConfiguration.getLongPressTimeout() >> 16;
               char[] firstTable = {};
               char[] firstData = {};
               Object[] firstOut = new Object[1];
               decryptChars(firstKey, firstKeyData, firstOffset, firstTable, firstData, firstOut);
               String firstValue = (String) firstOut[0];

               // Process ids below 4194304 shift down to 0, so the key and offset are both 0.
               char secondKey = (char) (android.os.Process.myPid() >> 22);
               char[] secondKeyData = {};
               int secondOffset = android.os.Process.myPid() >> 22;
               char[] secondTable = {};
               char[] secondData = {};
               Object[] secondOut = new Object[1];
               decryptChars(secondKey, secondKeyData, secondOffset, secondTable, secondData, secondOut);
               String secondValue = (String) secondOut[0];

               char thirdKey = (char) Color.green(0);
               char[] thirdKeyData = {};
               float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               int thirdOffset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
               char[] thirdTable = {};
               char[] thirdData = {};
               Object[] thirdOut = new Object[1];
               decryptChars(thirdKey, thirdKeyData, thirdOffset, thirdTable, thirdData, thirdOut);
               String thirdValue = (String) thirdOut[0];

               long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
               // elapsedRealtimeNanos is positive after boot, so the key is 1 - 1 = 0.
               char fourthKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
               char[] fourthKeyData = {};
               int fourthOffset = KeyEvent.keyCodeFromString("");
               char[] fourthTable = {};
               char[] fourthData = {};
               Object[] fourthOut = new Object[1];
               decryptChars(fourthKey, fourthKeyData, fourthOffset, fourthTable, fourthData, fourthOut);
               String fourthValue = (String) fourthOut[0];

               char fifthKey = (char) (View.resolveSize(0, 0) + 48075);
               char[] fifthKeyData = {};
               // Thread priorities from -20 to 19 give 0 to 39 after adding 20, which shifts to 0,
               // so the offset is -923143004, the same as in onCreate.
               int fifthOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 923143004;
               char[] fifthTable = {};
               char[] fifthData = {};
               Object[] fifthOut = new Object[1];
               decryptChars(fifthKey, fifthKeyData, fifthOffset, fifthTable, fifthData, fifthOut);
               String fifthValue = (String) fifthOut[0];

               byte[] sixthData = {};
               // TextUtils.indexOf with an empty needle returns the start index 0, so the offset
               // is 127.
               int sixthOffset = 127 - TextUtils.indexOf("", "", 0);
               Object[] sixthOut = new Object[1];
               decodeName(null, sixthData, null, sixthOffset, sixthOut);
               String sixthValue = (String) sixthOut[0];
               try {
                  Object[] arguments = new Object[8];
                  arguments[7] = sixthValue;
                  arguments[6] = fifthValue;
                  arguments[5] = true;
                  arguments[4] = fourthValue;
                  arguments[3] = thirdValue;
                  arguments[2] = secondValue;
                  arguments[1] = firstValue;
                  // The argument layout matches onCreate, with the application context first and
                  // true at index 5.
                  arguments[0] = applicationContext;
                  Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                  if (registerMethod == null) {
                     int classId = 482 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                     int classVariant = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                     float complexToFloat = TypedValue.complexToFloat(0);
                     registerMethod = ((Class<?>) ReflectionCache.resolveClass(classId, classVariant,
                           (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                           .getMethod("", Context.class, String.class, String.class, String.class,
                           String.class, boolean.class, String.class, String.class);
                     ReflectionCache.methodCache.put(-585947575, registerMethod);
                  }
                  ((Method) registerMethod).invoke(registry, arguments);
                  // A successful registration returns here; only a failure reaches the unwrapping
                  // below.
                  return;
               } catch (Throwable caught) {
                  failure = caught;
               }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Calls the platform onStart first, then advances the shared counters; the parity only decides
    * what happens after super.onStart has run.
    */
   @Override
   public void onStart() {
      int ignored = 2 % 2;
      int counter = stateB + 27;
      stateA = counter % 128;
      int parity = counter % 2;
      super.onStart();
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Builds a short name from the byte table and stores it in out[0].
   private static void decodeBytes(byte start, short length, int base, Object[] out) {
      int size = length * 3;
      int index = 3 - start * 3;
      byte[] table = byteTable;
      int value = base + 74;
      // The array size is 1 - length * 3, so length 0 gives one byte and any positive length gives
      // a negative size and NegativeArraySizeException.
      byte[] result = new byte[1 - size];
      int last = 0 - size;
      int position;
      if (table == null) {
         position = 0;
         // last is 0 when length is 0, so the null-table case does not change value in any shown
         // call.
         value += last;
      } else {
         position = 0;
      }
      while (true) {
         result[position] = (byte) value;
         index++;
         if (position == last) {
            // The String constructor with a high byte of 0 maps each byte to one char of 0 to 255,
            // with no charset decoding.
            out[0] = new String(result, 0);
            return;
         }
         position++;
         value += table[index];
      }
   }

   /**
    * Generic erasure makes the cast unchecked, so a checked Throwable passes through methods that
    * declare none. The RuntimeException return type lets callers write throw rethrow(x) so the
    * compiler sees the path end, though the method itself always throws.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
