/*
 * Hilt base activity for ManageVerificationActivity that injects the activity once through a
 * lazily built ActivityComponentManager and supplies a ViewModel factory fed with the launch
 * intent's extras. It also wraps attachBaseContext, onCreate, onResume and onPause with calls to
 * helper methods that it resolves by reflection and caches in ReflectionCache.methods. The names
 * and arguments for those calls come from decodeString and decodeWithTable. Their keys mix
 * constants with framework values, the package name, targetSdkVersion and app string resources.
 * attachBaseContext and onCreate make their call only when a reflectively fetched check value,
 * taken modulo 100000, lies outside 99000..99999; onResume and onPause make theirs whenever a
 * context is found. Most methods also step the shared static counters rotorA, rotorB, counterA and
 * counterB, each kept in 0..127.
 */
package com.welnozo.phone.view.activity.manageverification;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.DecodeState3;
import app.core.ManageVerificationCallback;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Being abstract, this class is only created through a subclass. The injection listener casts this
 * to ManageVerificationActivity, so a subclass of any other type fails with ClassCastException
 * when the context becomes available. Implementing GeneratedComponentManager lets Hilt reach the
 * component through generatedComponent().
 */
public abstract class Hilt_ManageVerificationActivity extends BaseActivityWithFragment implements GeneratedComponentManager {

   static {
      // Runs once at class load and sets the keys that decodeString and decodeWithTable read.
      // keyBase has to be assigned here because it is a static final field with no initializer.
      keyBase = 110;
      rotorA = 0;
      rotorB = 1;
      counterA = 0;
      counterB = 1;
      xorKey = 5598032422075084753L;
      offsetKey = -580915484;
      shiftKey = 1927101770;
      tagKey = -903731001;
      byteTable = new byte[]{};
   }

   /**
    * Read by decodeWithTable only when byteTable is null; each entry is XORed with the low bits of
    * the shared long constant before use.
    */
   private static short[] shortTable;
   /**
    * Delta table walked by decodeName, where each byte is added to the running value to give the
    * next output byte.
    */
   private static final byte[] nameBytes = {};
   /**
    * decodeWithTable passes keyBase >>> 1, which is 55, as the start value to decodeName.
    */
   private static final int keyBase;
   /**
    * rotorA and rotorB are stepped by the decoders. Each step adds a constant to one of them and
    * stores the sum modulo 128 in the other, so both stay in 0..127. These statics are read and
    * written without synchronization.
    */
   private static int rotorA;
   private static int rotorB;
   /**
    * counterA and counterB play the same role for the lifecycle, component and factory methods,
    * and their parity selects a branch in several of them.
    */
   private static int counterA;
   private static int counterB;
   /**
    * decodeString XORs each helper result with xorKey ^ 0x570e521afee5855cL. Since this class
    * assigns xorKey only in the static block, that mask stays fixed after class load.
    */
   private static long xorKey;
   /**
    * Passed with tableIndex to the position helper in decodeWithTable. After an XOR with the
    * shared long constant and a cut to int, it also shifts the start index into shortTable and
    * state.index.
    */
   private static int offsetKey;
   /**
    * Passed with lengthKey to the count helper, and after the same XOR it adjusts counts that are
    * read from the tables.
    */
   private static int shiftKey;
   /**
    * Passed unchanged as the third argument of the helper that produces the first character in
    * decodeWithTable.
    */
   private static int tagKey;
   /**
    * When this is non-null, decodeWithTable reads counts and characters from it; when it is null,
    * the method falls back to shortTable.
    */
   private static byte[] byteTable;
   /**
    * Built on first use by componentManager(). It is volatile so that a thread seeing it non-null
    * outside the lock also sees the fully constructed manager.
    */
   private volatile ActivityComponentManager cachedComponentManager;
   /**
    * Dedicated monitor, so the creation lock is not shared with anything that synchronizes on the
    * activity itself.
    */
   private final Object componentLock = new Object();
   /**
    * Guards the context listener so that injection happens at most once, even if the
    * context-available event fires again later.
    */
   boolean injected = false;

   /**
    * Package-private, so subclasses must live in this package. The listener registered here
    * injects the activity when its context becomes available, which ComponentActivity signals
    * during its own onCreate.
    */
   Hilt_ManageVerificationActivity() {
      Hilt_ManageVerificationActivity self = this;
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public final void onContextAvailable(Context context) {
            Hilt_ManageVerificationActivity activity = self;
            if (!activity.injected) {
               // The flag is set before the injection call, so a re-entrant event during injection
               // does not inject a second time.
               activity.injected = true;
               ((ManageVerificationCallback) activity.generatedComponent()).onVerificationAction((ManageVerificationActivity) activity);
            }
         }
      });
   }

   /**
    * Returns the Hilt activity component from the lazily created manager, and the listener casts
    * it to ManageVerificationCallback to run injection. It reads counterA and writes counterB but
    * leaves counterA unchanged.
    */
   @Override
   public final Object generatedComponent() {
      int unused = 2 % 2;
      int counter = counterA + 79;
      counterB = counter % 128;
      int parity = counter % 2;
      Object component = this.componentManager().generatedComponent();
      if (parity == 0) {
         int crash = 85 / 0;
      }

      return component;
   }

   /**
    * Double-checked lazy creation. The unlocked read avoids taking the lock after the first call.
    * The second read inside the lock stops two threads that both saw null from each creating a
    * manager.
    */
   private ActivityComponentManager componentManager() {
      if (this.cachedComponentManager == null) {
         synchronized (this.componentLock) {
            if (this.cachedComponentManager == null) {
               this.cachedComponentManager = new ActivityComponentManager(this);
            }
         }
      }
      return this.cachedComponentManager;
   }

   // Decodes an obfuscated string through reflectively resolved helper methods.
   private static void decodeString(char[] encoded, int key, Object[] result) {
      // Works in two passes over encoded. The first pass turns each char into a long through two
      // reflected helpers that share one DecodeState2, and the second narrows those longs to
      // chars. Any helper failure leaves the loops, and the exception is thrown through rethrow.
      // On success the string is stored in result[0], so callers pass a one-element array.
      try {
         int unused = 2 % 2;
         // state carries the key and the running position between this method and the reflected
         // helpers, and each helper receives it in both of its Object arguments.
         DecodeState2 state = new DecodeState2();
         state.key = key;
         int length = encoded.length;
         long[] values = new long[length];
         state.position = 0;
         Throwable error;
         // Neither loop increments state.position itself; they end only when the step helper (id
         // 931274103) advances it. values[index] uses the index captured before that call.
         while (true) {
            if (state.position < encoded.length) {
               int counter = rotorA + 19;
               rotorB = counter % 128;
               int parity = counter % 2;
               int index = state.position;
               char current = encoded[state.position];
               long decoded;
               try {
                  Object[] args = new Object[3];
                  args[2] = state;
                  args[1] = state;
                  args[0] = (int) current;
                  // Helpers are cached in ReflectionCache.methods by integer id. Only a miss loads
                  // the class and looks up the method; later calls from any site using the same id
                  // reuse the stored Method.
                  Object method = ReflectionCache.methods.get(-843836200);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass(527 - Color.blue(0), (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                           (char) TextUtils.getTrimmedLength("")))
                           .getMethod("", int.class, Object.class, Object.class);
                     ReflectionCache.methods.put(-843836200, method);
                  }
                  // This is a static invocation with a null receiver, and the helper gets the char
                  // code as an int. It must return a boxed Long, otherwise the cast throws inside
                  // the try and the failure path is taken.
                  decoded = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break;
               }
               // Only the low 16 bits of this long survive the later (char) cast, so its upper
               // bits do not affect the decoded text.
               values[index] = decoded ^ (xorKey ^ 0x570e521afee5855cL);
               try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methods.get(931274103);
                  if (method == null) {
                     Class helper = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 138,
                           MotionEvent.axisFromString("") + 6,
                           (char) ExpandableListView.getPackedPositionGroup(0L));
                     byte zero = (byte) 0;
                     Object[] name = new Object[1];
                     // With start 54 and lengthKey 0, decodeName yields a one-character method
                     // name without reading nameBytes.
                     decodeName((byte) 54, zero, (byte) zero, name);
                     method = helper.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.methods.put(931274103, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break;
               }
               int nextCounter = rotorA + 109;
               rotorB = nextCounter % 128;
               int nextParity = nextCounter % 2;
               continue;
            }
            // In the second pass, position is reset to 0 and reused as the output index, so the
            // step helper must advance it here too.
            char[] chars = new char[length];
            state.position = 0;
            while (true) {
               if (state.position >= encoded.length) {
                  // This is the only exit that stores a result; every failure path reaches the
                  // rethrow below instead.
                  result[0] = new String(chars);
                  return;
               }
               int counter = rotorB + 63;
               rotorA = counter % 128;
               if (counter % 2 != 0) {
                  // The (char)(int) narrowing keeps the low 16 bits, so a value of 0x10041 becomes
                  // 0x0041.
                  chars[state.position] = (char) (int) values[state.position];
                  try {
                     Object[] args = {state, state};
                     Object method = ReflectionCache.methods.get(931274103);
                     if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class helper = (Class) ReflectionCache.loadClass((threadTime < -1L ? -1
                              : threadTime == -1L ? 0 : 1) + 137,
                              (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                              (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 54, zero, (byte) zero, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break;
                  }
                  int crash = 76 / 0;
                  continue;
               }
               chars[state.position] = (char) (int) values[state.position];
               try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methods.get(931274103);
                  if (method == null) {
                     int classId = 138 - View.MeasureSpec.getSize(0);
                     int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     Class helper = (Class) ReflectionCache.loadClass(classId, classLength,
                           (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                     byte zero = (byte) 0;
                     Object[] name = new Object[1];
                     decodeName((byte) 54, zero, (byte) zero, name);
                     method = helper.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.methods.put(931274103, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break;
               }
            }
            break;
         }
         // A failure inside Method.invoke arrives as InvocationTargetException, and throwing its
         // cause surfaces the helper's own exception. Direct failures, such as a missing method or
         // a bad cast, have no cause and are thrown as caught.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         // rethrow lets checked exceptions leave a method that declares none.
         throw rethrow(thrown);
      }
   }

   /**
    * Wraps the superclass default factory through ViewModelFactories2 together with this activity
    * and the intent's extras. If there is no intent, the extras stay null and the factory is built
    * from the activity and the default factory alone.
    */
   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int unused = 2 % 2;
      int counter = counterB + 125;
      counterA = counter % 128;
      int parity = counter % 2;
      Bundle extras = null;
      ViewModelProvider.Factory defaultFactory;
      ViewModelFactories2.ViewModelFactoryProvider factoryProvider;
      if (parity != 0) {
         defaultFactory = super.getDefaultViewModelProviderFactory();
         factoryProvider = ViewModelFactories2.factoryProvider();
         Intent intent = getIntent();
         int crash = 64 / 0;
         if (intent == null) {
            return factoryProvider.createFactory(this, extras, defaultFactory);
         }
      } else {
         defaultFactory = super.getDefaultViewModelProviderFactory();
         factoryProvider = ViewModelFactories2.factoryProvider();
         if (getIntent() == null) {
            return factoryProvider.createFactory(this, extras, defaultFactory);
         }
      }
      int extrasCounter = counterA + 115;
      counterB = extrasCounter % 128;
      if (extrasCounter % 2 == 0) {
         getIntent().getExtras();
         throw null;
      }
      // Intent.getExtras() can itself return null when the intent carries no extras, and
      // createFactory receives that null unchanged.
      extras = getIntent().getExtras();
      return factoryProvider.createFactory(this, extras, defaultFactory);
   }

   /**
    * Order matters here: the check and the hook run before super.onCreate(bundle). Anything the
    * superclass chain sets up in onCreate, including the injection that the context-available
    * listener performs, is therefore not yet in place while the hook runs.
    */
   @Override
   public void onCreate(Bundle bundle) {
      try {
         int unused = 2 % 2;
         int counter = counterA + 73;
         counterB = counter % 128;
         int parity = counter % 2;
         char[] className = {};
         // The Application is fetched through ActivityThread.currentApplication by reflection,
         // since that method is not in the public SDK. The key is 23004 plus the package name
         // length, so a 20-character name gives 23024, and renaming the package changes every key
         // derived this way.
         int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getPackageName().length() + 23004;
         Object[] classResult = new Object[1];
         decodeString(className, classKey, classResult);
         Class<?> checkClass = Class.forName((String) classResult[0]);
         char[] methodName = {};
         int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 48877;
         Object[] methodResult = new Object[1];
         decodeString(methodName, methodKey, methodResult);
         // The check method must be static, take no parameters and return an Integer. Java's %
         // keeps the sign, so a negative value gives a negative remainder and the hook still runs.
         // For example, 1234599500 % 100000 is 99500, which skips the hook, while 123456 gives
         // 23456, which runs it.
         int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
         // The reflective hook is skipped when the check value falls in 99000..99999.
         checked: {
            if (check < 99000 || check > 99999) {
               // The activity's own base context is preferred. Only when none is attached yet does
               // the code ask a static getter on a class named by a decoded string.
               Context baseContext = getBaseContext();
               if (baseContext == null) {
                  char[] holderName = {};
                  int holderKey = (byte) KeyEvent.getModifierMetaStateMask() + 62640;
                  Object[] holderResult = new Object[1];
                  decodeString(holderName, holderKey, holderResult);
                  Class<?> holderClass = Class.forName((String) holderResult[0]);
                  char[] getterName = {};
                  int getterKey = 54917 - Color.red(0);
                  Object[] getterResult = new Object[1];
                  decodeString(getterName, getterKey, getterResult);
                  baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
               }
               if (baseContext != null) {
                  int contextCounter = counterB + 41;
                  counterA = contextCounter % 128;
                  if (contextCounter % 2 != 0) {
                     baseContext.getApplicationContext();
                     throw null;
                  }
                  // The hook always receives the application context, never the activity itself.
                  baseContext = baseContext.getApplicationContext();
               }
               if (baseContext != null) {
                  Throwable error;
                  failed: {
                     Object instance;
                     try {
                        // The instance getter (id 2002615947) is static and takes no parameters.
                        // It is invoked on every pass, and its return value becomes the receiver
                        // of the hook call.
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                           int classId = (android.os.Process.myTid() >> 22) + 487;
                           int classLength = TextUtils.getTrimmedLength("") + 5;
                           long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                           getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                 (char) ((globalActionKeyTimeout < 0L ? -1
                                 : globalActionKeyTimeout == 0L ? 0 : 1) - 1))).getMethod("", null);
                           ReflectionCache.methods.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                     } catch (Throwable e) {
                        error = e;
                        break failed;
                     }
                     // Six strings are built next, three by each decoder. Their keys mix constants
                     // with the package name, targetSdkVersion and string resources. Edits to
                     // R.string.verify_identity_1, auto_maemanee_gmb_entrace_successful_register,
                     // old_points_label, ntb_enter_pin or cardless_successful_request_tag
                     // therefore change what is decoded.
                     char[] firstName = {};
                     int firstKey = MotionEvent.axisFromString("") + 46692;
                     Object[] firstResult = new Object[1];
                     decodeString(firstName, firstKey, firstResult);
                     String first = (String) firstResult[0];
                     short secondShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getPackageName().codePointAt(2) - 109);
                     int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getPackageName().length() - 126;
                     byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getPackageName().length() - 63);
                     int secondChar = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getPackageName().length() + 1191242327;
                     // targetSdkVersion comes from the manifest, so raising it shifts this index
                     // as well as thirdMask and fourthKey below.
                     int secondIndex = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion + 1350380544;
                     Object[] secondResult = new Object[1];
                     decodeWithTable(secondShift, secondLength, secondMask, secondChar, secondIndex, secondResult);
                     String second = (String) secondResult[0];
                     short thirdShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getPackageName().codePointAt(6) - 98);
                     // substring(0, 3).length() is 3 whenever the resource has at least three
                     // characters, which makes thirdLength -113; a shorter string throws.
                     int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.verify_identity_1).substring(0, 3).length() - 116;
                     byte thirdMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion - 45);
                     // substring(26, 27) requires this string to have at least 27 characters in
                     // every locale the app ships; otherwise it throws
                     // StringIndexOutOfBoundsException.
                     int thirdChar = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.auto_maemanee_gmb_entrace_successful_register)
                           .substring(26, 27).codePointAt(0) + 1191242175;
                     // Reads the second character of old_points_label, and substring(0, 4)
                     // requires that string to have at least four characters.
                     int thirdIndex = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.old_points_label).substring(0, 4).codePointAt(1)
                           + 1350380527;
                     Object[] thirdResult = new Object[1];
                     decodeWithTable(thirdShift, thirdLength, thirdMask, thirdChar, thirdIndex, thirdResult);
                     String third = (String) thirdResult[0];
                     char[] fourthName = {};
                     int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion + 205;
                     Object[] fourthResult = new Object[1];
                     decodeString(fourthName, fourthKey, fourthResult);
                     String fourth = (String) fourthResult[0];
                     char[] fifthName = {};
                     // Uses the 13th character of ntb_enter_pin, so every translation must keep it
                     // at least 13 characters long.
                     int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.ntb_enter_pin).substring(12, 13).codePointAt(0)
                           + 3815;
                     Object[] fifthResult = new Object[1];
                     decodeString(fifthName, fifthKey, fifthResult);
                     String fifth = (String) fifthResult[0];
                     // lastIndexOf on an empty string finds nothing and returns -1, so sixthShift
                     // is -1 - (-1) = 0.
                     short sixthShift = (short) (-1 - TextUtils.lastIndexOf("", '0'));
                     // cardless_successful_request_tag needs at least 30 characters for
                     // substring(0, 30). The code point of its 15th character, minus 228, gives
                     // the length key.
                     int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.cardless_successful_request_tag).substring(0, 30)
                           .codePointAt(14) - 228;
                     byte sixthMask = (byte) (TextUtils.indexOf("", "", 0) - 45);
                     // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an int.
                     // sixthChar is therefore 1174465126 + 16777216 = 1191242342, the same value
                     // attachBaseContext computes as 1191242341 - (-1).
                     int sixthChar = 1174465126 - Color.rgb(0, 0, 0);
                     int sixthIndex = TextUtils.indexOf("", "", 0) + 1350380706;
                     Object[] sixthResult = new Object[1];
                     decodeWithTable(sixthShift, sixthLength, sixthMask, sixthChar, sixthIndex, sixthResult);
                     String sixth = (String) sixthResult[0];
                     try {
                        // The argument order must match the signature that is looked up: Context,
                        // four Strings, a boolean and two more Strings. The literal true sits at
                        // index 5, between the fourth and fifth strings.
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = baseContext;
                        // The hook (id -585947575) is an instance method, invoked on the object
                        // that the getter returned.
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                           int classId = TextUtils.indexOf("", '0', 0) + 483;
                           long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                           method = ((Class) ReflectionCache.loadClass(classId,
                                 (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                 + 4, (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                 .getMethod("", Context.class, String.class, String.class, String.class,
                                 String.class, boolean.class, String.class, String.class);
                           ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // Success leaves the whole checked block, skipping the error handling and
                        // continuing to super.onCreate.
                        break checked;
                     } catch (Throwable e) {
                        error = e;
                     }
                  }
                  // This is reached only when the getter or the hook call failed. The unwrapped
                  // cause propagates out of onCreate before super.onCreate runs.
                  Throwable cause = error.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw error;
               }
            }
         }
         super.onCreate(bundle);
         int endCounter = counterB + 57;
         counterA = endCounter % 128;
         if (endCounter % 2 != 0) {
            throw null;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Decodes an obfuscated string from the byte or short tables.
   private static void decodeWithTable(short shift, int lengthKey, byte mask, int charKey, int tableIndex, Object[] result) {
      // Builds result[0] as a running sum. The first character comes from a reflected helper, and
      // each later one is the previous character plus ((tableValue + shift) ^ mask), with table
      // values read backwards. For example, previous 'a' (97), table value 4, shift 0 and mask 1
      // give 97 + (4 ^ 1) = 102, which is 'f'.
      try {
         int unused = 2 % 2;
         DecodeState3 state = new DecodeState3();
         StringBuilder builder = new StringBuilder();
         // shiftValue is a snapshot of shiftKey that goes with lengthKey to the count helper (id
         // -1687754699). That helper returns the number of characters to produce, or -1 when the
         // count must instead be read from the tables.
         int shiftValue = Hilt_ManageVerificationActivity.shiftKey;
         Throwable error;
         failed: {
            int count;
            try {
               Object[] args = new Object[2];
               args[1] = shiftValue;
               args[0] = lengthKey;
               Object method = ReflectionCache.methods.get(-1687754699);
               if (method == null) {
                  int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 748;
                  int classLength = Color.argb(0, 0, 0, 0) + 5;
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  method = ((Class) ReflectionCache.loadClass(classId, classLength,
                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                        .getMethod("", int.class, int.class);
                  ReflectionCache.methods.put(-1687754699, method);
               }
               count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               error = e;
               break failed;
            }
            int fromTable;
            // fromTable is 1 when the count comes from the tables, and it also adds 1 to the start
            // index computed below.
            if (count == -1) {
               fromTable = 1;
            } else {
               fromTable = 0;
            }
            if (fromTable != 0) {
               // Maps each byte of byteTable through a reflected int-to-Byte helper into a new
               // array, so byteTable itself is left unmodified.
               byte[] table = Hilt_ManageVerificationActivity.byteTable;
               if (table != null) {
                  int length = table.length;
                  byte[] decoded = new byte[length];
                  for (int index = 0; index < length; index++) {
                     byte value = table[index];
                     byte decodedValue;
                     try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.methods.get(-697956218);
                        if (method == null) {
                           Class helper = (Class) ReflectionCache.loadClass(189 - TextUtils.indexOf("", "", 0, 0),
                                 View.resolveSize(0, 0) + 9, (char) (23827 - TextUtils.indexOf("", '0', 0)));
                           byte nameKey = (byte) (keyBase >>> 1);
                           byte zero = (byte) 0;
                           Object[] name = new Object[1];
                           decodeName(nameKey, zero, (byte) zero, name);
                           method = helper.getMethod((String) name[0], int.class);
                           ReflectionCache.methods.put(-697956218, method);
                        }
                        decodedValue = (Byte) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break failed;
                     }
                     decoded[index] = decodedValue;
                  }
                  table = decoded;
               }
               if (table != null) {
                  int counter = rotorA + 105;
                  rotorB = counter % 128;
                  int next;
                  if (counter % 2 == 0) {
                     byte[] bytes = Hilt_ManageVerificationActivity.byteTable;
                     int offset = Hilt_ManageVerificationActivity.offsetKey;
                     int position;
                     try {
                        Object[] args = new Object[2];
                        args[1] = offset;
                        args[0] = tableIndex;
                        Object method = ReflectionCache.methods.get(-1687754699);
                        if (method == null) {
                           int classId = 748 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                           float minVolume = AudioTrack.getMinVolume();
                           method = ((Class) ReflectionCache.loadClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                 (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                 .getMethod("", int.class, int.class);
                           ReflectionCache.methods.put(-1687754699, method);
                        }
                        // Both parity branches ask the same helper for a position from tableIndex
                        // and offsetKey. They then combine the byte found there with shiftKey
                        // differently: one adds a constant and subtracts, the other XORs and adds.
                        position = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break failed;
                     }
                     next = (byte) (int) (bytes[position] + -4384818731459723974L)
                           - (int) (Hilt_ManageVerificationActivity.shiftKey ^ 0xc325fe9872dd3d3aL);
                  } else {
                     byte[] bytes = Hilt_ManageVerificationActivity.byteTable;
                     int offset = Hilt_ManageVerificationActivity.offsetKey;
                     int position;
                     try {
                        Object[] args = new Object[2];
                        args[1] = offset;
                        args[0] = tableIndex;
                        Object method = ReflectionCache.methods.get(-1687754699);
                        if (method == null) {
                           long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                           method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                 : globalActionKeyTimeout == 0L ? 0 : 1) + 747,
                                 5 - (KeyEvent.getMaxKeyCode() >> 16),
                                 (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                 .getMethod("", int.class, int.class);
                           ReflectionCache.methods.put(-1687754699, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break failed;
                     }
                     next = (byte) (int) (bytes[position] ^ 0xc325fe9872dd3d3aL)
                           + (int) (Hilt_ManageVerificationActivity.shiftKey ^ 0xc325fe9872dd3d3aL);
                  }
                  // The cast to byte limits a count read from byteTable to -128..127.
                  count = (byte) next;
               } else {
                  // Without byteTable, the count comes from shortTable at tableIndex, shifted by
                  // the low 32 bits of offsetKey XOR the constant.
                  count = (short) ((short) (int) (shortTable[tableIndex
                        + (int) (Hilt_ManageVerificationActivity.offsetKey ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                        + (int) (Hilt_ManageVerificationActivity.shiftKey ^ 0xc325fe9872dd3d3aL));
               }
            }
            if (count > 0) {
               // The loop below reads count - 1 entries downward from this index through
               // state.index--, so table entries are consumed in reverse.
               state.index = tableIndex + count - 2 + (int) (Hilt_ManageVerificationActivity.offsetKey ^ 0xc325fe9872dd3d3aL) + fromTable;
               int tag = Hilt_ManageVerificationActivity.tagKey;
               Object appended;
               try {
                  Object[] args = new Object[4];
                  args[3] = builder;
                  args[2] = tag;
                  args[1] = charKey;
                  args[0] = state;
                  // The first-character helper (id -2072249076) receives the state, charKey,
                  // tagKey and the builder, and must return a StringBuilder, because its result is
                  // cast before state.current is appended.
                  Object method = ReflectionCache.methods.get(-2072249076);
                  if (method == null) {
                     int classId = 262 - TextUtils.indexOf("", '0');
                     int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     Class helper = (Class) ReflectionCache.loadClass(classId, classLength,
                           (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                     byte zero = (byte) 0;
                     byte zeroCopy = (byte) zero;
                     Object[] name = new Object[1];
                     decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                     method = helper.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                     ReflectionCache.methods.put(-2072249076, method);
                  }
                  appended = ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break failed;
               }
               ((StringBuilder) appended).append(state.current);
               // previous seeds the running sum for the remaining characters.
               state.previous = state.current;
               byte[] table = Hilt_ManageVerificationActivity.byteTable;
               if (table != null) {
                  int counter = rotorA + 57;
                  rotorB = counter % 128;
                  int length;
                  byte[] decoded;
                  if (counter % 2 == 0) {
                     length = table.length;
                     decoded = new byte[length];
                  } else {
                     length = table.length;
                     decoded = new byte[length];
                  }
                  for (int index = 0; index < length; index++) {
                     decoded[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                  }
                  table = decoded;
               }
               int useTable;
               if (table != null) {
                  int base = rotorA;
                  int firstCounter = base + 45;
                  rotorB = firstCounter % 128;
                  int firstParity = firstCounter % 2;
                  int secondCounter = base + 119;
                  rotorB = secondCounter % 128;
                  int secondParity = secondCounter % 2;
                  // useTable is 1 exactly when byteTable is non-null, which selects byte entries
                  // over shortTable entries for every remaining character.
                  useTable = 1;
               } else {
                  useTable = 0;
               }
               state.count = 1;
               // Starts at 1 because the first character is already in place, so count - 1 more
               // characters are appended.
               while (state.count < count) {
                  if (useTable != 0) {
                     int counter = rotorB + 31;
                     rotorA = counter % 128;
                     int parity = counter % 2;
                     byte value = (byte) (int) (Hilt_ManageVerificationActivity.byteTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                     // The byte and short paths differ only in width. (byte)(value + shift) wraps
                     // at 8 bits and (short) at 16 bits before the XOR with mask, and the final
                     // (char) cast wraps the sum to 16 bits.
                     state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                  } else {
                     short value = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                     state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                  }
                  builder.append(state.current);
                  state.previous = state.current;
                  state.count++;
               }
            }
            // This is also stored when count is 0 or less, in which case the string is empty.
            result[0] = builder.toString();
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

   /**
    * Before super.onResume, passes the application context to a hook (id 1583967334) on the
    * instance from the shared getter. Unlike onCreate there is no check value, so the hook runs
    * whenever a context is found.
    */
   @Override
   public void onResume() {
      try {
         int unused = 2 % 2;
         int counter = counterB + 85;
         counterA = counter % 128;
         int parity = counter % 2;
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            char[] holderName = {};
            // getPackedPositionGroup(0L) is 0, so holderKey is 62639.
            int holderKey = ExpandableListView.getPackedPositionGroup(0L) + 62639;
            Object[] holderResult = new Object[1];
            decodeString(holderName, holderKey, holderResult);
            Class<?> holderClass = Class.forName((String) holderResult[0]);
            char[] getterName = {};
            int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getPackageName().length() + 54904;
            Object[] getterResult = new Object[1];
            decodeString(getterName, getterKey, getterResult);
            baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
         }
         if (baseContext != null) {
            int contextCounter = counterB + 105;
            counterA = contextCounter % 128;
            if (contextCounter % 2 != 0) {
               baseContext.getApplicationContext();
               ((Object) null).hashCode();
               throw null;
            }
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            try {
               Object getter = ReflectionCache.methods.get(2002615947);
               if (getter == null) {
                  getter = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 488,
                        TextUtils.lastIndexOf("", '0') + 6, (char) (-1 - MotionEvent.axisFromString(""))))
                        .getMethod("", null);
                  ReflectionCache.methods.put(2002615947, getter);
               }
               // The getter runs on every resume, and its result is the receiver of the hook call.
               Object instance = ((Method) getter).invoke(null, null);
               Object[] args = {baseContext};
               Object method = ReflectionCache.methods.get(1583967334);
               if (method == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  method = ((Class) ReflectionCache.loadClass(482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getMethod("", Context.class);
                  ReflectionCache.methods.put(1583967334, method);
               }
               ((Method) method).invoke(instance, args);
            } catch (Throwable e) {
               // Failures are unwrapped as in onCreate and propagate, so super.onResume is not
               // reached.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         super.onResume();
         int endCounter = counterA + 15;
         counterB = endCounter % 128;
         if (endCounter % 2 == 0) {
            throw null;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Mirrors onResume with a different hook id (1838703879), also called before the superclass
    * method. A failing hook therefore propagates and super.onPause never runs.
    */
   @Override
   public void onPause() {
      try {
         int unused = 2 % 2;
         int counter = counterB + 13;
         counterA = counter % 128;
         int parity = counter % 2;
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            int lookupCounter = counterA + 63;
            counterB = lookupCounter % 128;
            int lookupParity = lookupCounter % 2;
            char[] holderName = {};
            // The holder-class key is targetSdkVersion + 62605, so a target of 34 gives 62639, the
            // key onResume uses.
            int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 62605;
            Object[] holderResult = new Object[1];
            decodeString(holderName, holderKey, holderResult);
            Class<?> holderClass = Class.forName((String) holderResult[0]);
            char[] getterName = {};
            int getterKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 54917;
            Object[] getterResult = new Object[1];
            decodeString(getterName, getterKey, getterResult);
            baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
         }
         if (baseContext != null) {
            // Unlike onResume, no parity branch runs before switching to the application context.
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            try {
               Object getter = ReflectionCache.methods.get(2002615947);
               if (getter == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486;
                  // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format 0, so
                  // classLength is 5.
                  int classLength = 4 - ImageFormat.getBitsPerPixel(0);
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                        .getMethod("", null);
                  ReflectionCache.methods.put(2002615947, getter);
               }
               Object instance = ((Method) getter).invoke(null, null);
               Object[] args = {baseContext};
               Object method = ReflectionCache.methods.get(1838703879);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 434, TextUtils.indexOf("", "") + 5,
                        (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
                  ReflectionCache.methods.put(1838703879, method);
               }
               ((Method) method).invoke(instance, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int endCounter = counterB + 107;
            counterA = endCounter % 128;
            int endParity = endCounter % 2;
         }
         super.onPause();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Calls super.attachBaseContext first, then runs the same check and hook as onCreate. It uses
    * the application context of the context passed in, so the hook is skipped when that context is
    * null, and there is no fallback to a static holder class.
    */
   @Override
   public void attachBaseContext(Context context) {
      try {
         int unused = 2 % 2;
         int counter = counterA + 121;
         counterB = counter % 128;
         int parity = counter % 2;
         super.attachBaseContext(context);
         char[] className = {};
         long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
         // Process.getElapsedCpuTime() matters here only for its sign: a positive time gives 23017
         // and zero gives 23018.
         int classKey = 23018 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
         Object[] classResult = new Object[1];
         decodeString(className, classKey, classResult);
         Class<?> checkClass = Class.forName((String) classResult[0]);
         char[] methodName = {};
         // MeasureSpec.getMode(0) is UNSPECIFIED, which is 0, so methodKey is 48989; onCreate
         // instead derives its key from the ninth character of the package name.
         int methodKey = View.MeasureSpec.getMode(0) + 48989;
         Object[] methodResult = new Object[1];
         decodeString(methodName, methodKey, methodResult);
         int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
         // The reflective hook is skipped when the check value falls in 99000..99999.
         checked: {
            if (check < 99000 || check > 99999) {
               Context applicationContext;
               if (context != null) {
                  int contextCounter = counterA + 59;
                  counterB = contextCounter % 128;
                  int contextParity = contextCounter % 2;
                  applicationContext = context.getApplicationContext();
               } else {
                  applicationContext = context;
               }
               if (applicationContext != null) {
                  Throwable error;
                  failed: {
                     Object instance;
                     try {
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                           getter = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 487,
                                 (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                 (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                 .getMethod("", null);
                           ReflectionCache.methods.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                     } catch (Throwable e) {
                        error = e;
                        break failed;
                     }
                     char[] firstName = {};
                     // getOffsetAfter on empty text at offset 0 returns 0, so firstKey is 46691.
                     int firstKey = TextUtils.getOffsetAfter("", 0) + 46691;
                     Object[] firstResult = new Object[1];
                     decodeString(firstName, firstKey, firstResult);
                     String first = (String) firstResult[0];
                     short secondShift = (short) (TextUtils.lastIndexOf("", '0') + 1);
                     int secondLength = -113 - (ViewConfiguration.getPressedStateDuration() >> 16);
                     byte secondMask = (byte) (-50 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                     int secondChar = View.combineMeasuredStates(0, 0) + 1191242340;
                     int secondIndex = 1350380578 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                     Object[] secondResult;
                     // secondAlias and secondResult refer to the same array, so reading through
                     // either one gives the decoded string.
                     Object[] secondAlias = secondResult = new Object[1];
                     decodeWithTable(secondShift, secondLength, secondMask, secondChar, secondIndex, secondResult);
                     String second = (String) secondAlias[0];
                     short thirdShift = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                     // View.getDefaultSize(0, 0) returns 0 for an unspecified measure spec, so
                     // thirdLength is -113, the value onCreate reaches as 3 - 116.
                     int thirdLength = View.getDefaultSize(0, 0) - 113;
                     byte thirdMask = (byte) (ImageFormat.getBitsPerPixel(0) - 10);
                     float complexToFloat = TypedValue.complexToFloat(0);
                     int thirdChar = 1191242292 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                     float minVolume = AudioTrack.getMinVolume();
                     int thirdIndex = 1350380642 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                     Object[] thirdResult = new Object[1];
                     decodeWithTable(thirdShift, thirdLength, thirdMask, thirdChar, thirdIndex, thirdResult);
                     String third = (String) thirdResult[0];
                     char[] fourthName = {};
                     int fourthKey = ExpandableListView.getPackedPositionGroup(0L) + 239;
                     Object[] fourthResult = new Object[1];
                     decodeString(fourthName, fourthKey, fourthResult);
                     String fourth = (String) fourthResult[0];
                     char[] fifthName = {};
                     int fifthKey = Drawable.resolveOpacity(0, 0) + 3847;
                     Object[] fifthResult = new Object[1];
                     decodeString(fifthName, fifthKey, fifthResult);
                     String fifth = (String) fifthResult[0];
                     // getBitsPerPixel(0) is -1, which makes sixthShift 0, the same value onCreate
                     // uses.
                     short sixthShift = (short) (-1 - ImageFormat.getBitsPerPixel(0));
                     float maxVolume = AudioTrack.getMaxVolume();
                     int sixthLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 114;
                     byte sixthMask = (byte) (-46 - TextUtils.indexOf("", '0', 0));
                     // indexOf on an empty string returns -1, so sixthChar is 1191242342.
                     int sixthChar = 1191242341 - TextUtils.indexOf("", '0');
                     int sixthIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1350380706;
                     Object[] sixthResult = new Object[1];
                     decodeWithTable(sixthShift, sixthLength, sixthMask, sixthChar, sixthIndex, sixthResult);
                     String sixth = (String) sixthResult[0];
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
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                           method = ((Class) ReflectionCache.loadClass(482 - (KeyEvent.getMaxKeyCode() >> 16),
                                 4 - TextUtils.lastIndexOf("", '0', 0),
                                 (char) Gravity.getAbsoluteGravity(0, 0)))
                                 .getMethod("", Context.class, String.class, String.class, String.class,
                                 String.class, boolean.class, String.class, String.class);
                           ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // Success skips the error handling, after which the method only steps the
                        // counters.
                        break checked;
                     } catch (Throwable e) {
                        error = e;
                     }
                  }
                  // Errors propagate out of attachBaseContext after super.attachBaseContext has
                  // already run.
                  Throwable cause = error.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw error;
               }
            }
         }
         int endCounter = counterA + 95;
         counterB = endCounter % 128;
         if (endCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Only forwards to super.onStart and steps the counters; no hook is called here.
    */
   @Override
   public void onStart() {
      int unused = 2 % 2;
      int counter = counterA + 49;
      counterB = counter % 128;
      int parity = counter % 2;
      super.onStart();
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      int endCounter = counterA + 69;
      counterB = endCounter % 128;
      int endParity = endCounter % 2;
   }

   // Builds a short name string from the name byte table.
   private static void decodeName(short start, short lengthKey, byte offset, Object[] result) {
      // Writes start + 67 as the first byte, and each following byte adds the next delta from
      // nameBytes, starting at index offset * 3 + 4. The output length is 1 - lengthKey * 3. With
      // lengthKey 0 the length is 1 and the loop returns before touching nameBytes; with lengthKey
      // -1 it is 4, using the deltas at indexes offset * 3 + 4 through offset * 3 + 6.
      byte[] data = nameBytes;
      int value = start + 67;
      int position = offset * 3 + 4;
      // lengthKey must be 0 or negative: a value of 1 makes the length -2, and new byte[] then
      // throws NegativeArraySizeException.
      int length = 1 - lengthKey * 3;
      byte[] chars = new byte[length];
      int index;
      if (data == null) {
         position++;
         value = length + value;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         int next = index + 1;
         // The (byte) cast keeps the low 8 bits of the running value, so the sums wrap modulo 256.
         chars[index] = (byte) value;
         if (next == length) {
            // new String(bytes, 0) is the high-byte constructor, which makes each char 0x00
            // followed by the byte. Bytes therefore map to U+0000..U+00FF without any charset
            // decoding.
            result[0] = new String(chars, 0);
            return;
         }
         byte delta = data[position];
         position++;
         value += delta;
         index = next;
      }
   }

   /**
    * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown unchanged
    * without a throws clause. Callers write throw rethrow(x) so the compiler sees their path end,
    * and the declared RuntimeException is never actually returned.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
