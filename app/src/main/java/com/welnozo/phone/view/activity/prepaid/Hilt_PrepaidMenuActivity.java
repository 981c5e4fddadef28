/*
 * Builds the Hilt plumbing for the prepaid menu screen and runs extra reflective calls around its
 * lifecycle. One ActivityComponentManager per activity is created lazily under a lock, and it
 * injects the PrepaidMenuActivity subclass once, when a context first becomes available.
 * attachBaseContext and onCreate read a static integer through reflection and, unless it falls in
 * a set range, pass the application context plus six decoded strings to an instance method.
 * onResume and onPause pass that context to two one-argument methods. decodeChars and decodeBlocks
 * produce those strings, and every reflective method is resolved once and kept in
 * ReflectionCache.methodCache under a fixed integer key. The static counters are rewritten on most
 * calls, and their parity picks between branches.
 */
package com.welnozo.phone.view.activity.prepaid;

import android.content.Context;
import android.graphics.Color;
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
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState2;
import app.core.PrepaidMenuActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PrepaidMenuActivity extends BaseActivity implements GeneratedComponentManager {
   /**
    * Byte source read by buildKey, which subtracts successive entries from a running value to form
    * each name byte after the first.
    */
   private static final byte[] keyBytes = {};
   /**
    * Set to 4 in the static block. Every buildKey call site computes half = keyOffset - 4 and
    * start = half - 1, so buildKey always receives half 0 and start -1 here.
    */
   private static final int keyOffset;
   /**
    * Rolling counter kept in 0..127 by the % 128 on every write; decodeChars and decodeBlocks
    * update it and use its parity to choose a branch.
    */
   private static int counterA;
   /**
    * Partner of counterA, also kept in 0..127; each of the two is recomputed from the other plus a
    * constant.
    */
   private static int counterB;
   /**
    * Lifecycle-side counter in 0..127, recomputed from keyBase plus a constant; the two alternate
    * as the overridden methods run.
    */
   private static int indexS;
   /**
    * Counterpart of indexS, also kept in 0..127 by % 128.
    */
   private static int keyBase;
   /**
    * Key material for decodeBlocks. Each entry passes through a reflective int-to-int transform
    * before use, and the rounds read indexes 0 through 17 of the copy, so it needs at least 18
    * entries.
    */
   private static int[] cipherKeys;
   /**
    * XORed with a fixed constant in decodeChars, and the combined mask is applied to every decoded
    * value.
    */
   private static long xorSeed;
   /**
    * Volatile so a thread reading it outside the lock sees a fully constructed manager, which
    * double-checked locking in componentManager() needs.
    */
   private volatile ActivityComponentManager componentManager;
   /**
    * Private monitor for the lazy creation of componentManager, so outside code can't hold this
    * lock.
    */
   private final Object lock = new Object();
   /**
    * Set before injection so a repeated context callback can't inject a second time.
    */
   boolean injected = false;

   static {
      keyOffset = 4;
      counterA = 0;
      counterB = 1;
      indexS = 0;
      keyBase = 1;
      cipherKeys = new int[]{};
      xorSeed = 5434572891874148599L;
   }

   /**
    * Injection waits for the context-available callback, because the component can only be built
    * once the activity has a context; registering the listener here makes it run before the
    * subclass's own onCreate logic.
    */
   Hilt_PrepaidMenuActivity() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public final void onContextAvailable(Context context) {
            Hilt_PrepaidMenuActivity activity = Hilt_PrepaidMenuActivity.this;
            if (!activity.injected) {
               activity.injected = true;
               ((PrepaidMenuActivityInjector)activity.generatedComponent()).inject((PrepaidMenuActivity)activity);
            }

         }
      });
   }

   /**
    * Hands out the component from the lazily built manager; the counter updates before and after
    * don't change the returned object.
    */
   @Override
   public final Object generatedComponent() {
      int zero = 2 % 2;
      int next = keyBase + 113;
      indexS = next % 128;
      int parity = next % 2;
      Object component = this.componentManager().generatedComponent();
      int after = keyBase + 117;
      indexS = after % 128;
      int afterParity = after % 2;
      return component;
   }

   /**
    * The first null check skips locking once the manager exists. The second check, inside the
    * lock, stops two threads that both passed the first check from each creating a manager.
    */
   private ActivityComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.lock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   /**
    * Decodes a char array into a String in out[0] over two passes sharing one DecodeState2. The
    * first pass sends each char with the state to a reflective transform, masks the returned long,
    * stores it, then calls a reflective advance method. The second pass narrows each stored value
    * to a char, advancing the same way. key is stored in state.cipherKey, so the transform can
    * read it. Failures are unwrapped and rethrown unchecked through sneakyThrow.
    */
   private static void decodeChars(char[] data, int key, Object[] out) {
      try {
         int zero = 2 % 2;
         DecodeState2 state = new DecodeState2();
         state.cipherKey = key;
         int length = data.length;
         // One masked value per input char, kept so the second pass can narrow them after every
         // transform has run.
         long[] values = new long[length];
         state.index = 0;
         // Nothing in this method moves state.index forward; both loops rely on the reflective
         // advance call to increment it.
         while (true) {
            Throwable error;
            decode: {
               if (state.index >= data.length) {
                  char[] chars = new char[length];
                  state.index = 0;
                  while (state.index < data.length) {
                     int next = counterA + 21;
                     counterB = next % 128;
                     if (next % 2 == 0) {
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                           Object[] args = {state, state};
                           // A cache miss resolves the class through ReflectionCache.resolveClass
                           // from three computed arguments, then finds a two-Object method named
                           // by buildKey. The result is stored under the same key, so later calls
                           // skip the lookup.
                           Object advance = ReflectionCache.methodCache.get(931274103);
                           if (advance == null) {
                              Class target = (Class) ReflectionCache.resolveClass(138 - TextUtils.indexOf("", "", 0, 0),
                                      KeyEvent.normalizeMetaState(0) + 5,
                                      (char) (ViewConfiguration.getEdgeSlop() >> 16));
                              byte half = (byte) (keyOffset - 4);
                              byte start = (byte) (half - 1);
                              Object[] name = new Object[1];
                              buildKey(half, start, (byte) (start + 1), name);
                              advance = target.getMethod((String) name[0], Object.class, Object.class);
                              ReflectionCache.methodCache.put(931274103, advance);
                           }
                           ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                           error = e;
                           break decode;
                        }
                        ((Object) null).hashCode();
                        throw null;
                     }
                     // Narrowing keeps only the low 16 bits of the stored long.
                     chars[state.index] = (char) (int) values[state.index];
                     try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.methodCache.get(931274103);
                        if (advance == null) {
                           Class target = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 138,
                                   5 - Color.green(0), (char) (KeyEvent.getMaxKeyCode() >> 16));
                           byte half = (byte) (keyOffset - 4);
                           byte start = (byte) (half - 1);
                           Object[] name = new Object[1];
                           buildKey(half, start, (byte) (start + 1), name);
                           advance = target.getMethod((String) name[0], Object.class, Object.class);
                           ReflectionCache.methodCache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, args);
                     } catch (Throwable e) {
                        // Method.invoke wraps what the target throws in InvocationTargetException,
                        // so the cause is rethrown when present, and the target's own exception
                        // reaches the caller.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                  }
                  // Only reached once the advance calls have carried state.index past the last
                  // char.
                  out[0] = new String(chars);
                  return;
               }
               int next = counterB + 123;
               counterA = next % 128;
               int parity = next % 2;
               // The index is captured before the transform runs, so the result lands in the slot
               // for this char even if the reflective calls change state.
               int position = state.index;
               char current = data[state.index];
               long decoded;
               try {
                  Object[] args = new Object[3];
                  args[2] = state;
                  args[1] = state;
                  args[0] = (int) current;
                  Object transform = ReflectionCache.methodCache.get(-843836200);
                  if (transform == null) {
                     transform = ((Class) ReflectionCache.resolveClass(526 - MotionEvent.axisFromString(""),
                             4 - android.os.Process.getGidForName(""),
                             (char) (ViewConfiguration.getTouchSlop() >> 8)))
                             .getMethod("", int.class, Object.class, Object.class);
                     ReflectionCache.methodCache.put(-843836200, transform);
                  }
                  // The transform is called statically (null receiver) and must return a boxed
                  // Long; any other type fails the cast.
                  decoded = (Long) ((Method) transform).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break decode;
               }
               // Both XORs use constants, so every value gets the same mask: the result equals
               // decoded ^ (xorSeed ^ 0x570e521afee5855cL).
               values[position] = decoded ^ (xorSeed ^ 0x570e521afee5855cL);
               try {
                  Object[] args = {state, state};
                  Object advance = ReflectionCache.methodCache.get(931274103);
                  if (advance == null) {
                     Class target = (Class) ReflectionCache.resolveClass(138 - KeyEvent.keyCodeFromString(""),
                             KeyEvent.keyCodeFromString("") + 5, (char) View.resolveSize(0, 0));
                     byte half = (byte) (keyOffset - 4);
                     byte start = (byte) (half - 1);
                     Object[] name = new Object[1];
                     buildKey(half, start, (byte) (start + 1), name);
                     advance = target.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.methodCache.put(931274103, advance);
                  }
                  ((Method) advance).invoke(null, args);
                  // Goes back to the top of the outer loop, where the index check either processes
                  // the next char or starts the second pass.
                  continue;
               } catch (Throwable e) {
                  error = e;
               }
            }
            // Shared exit for failures caught in the first pass: it rethrows the wrapped cause
            // when there is one, otherwise the caught throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
      } catch (Throwable thrown) {
         // Converts any Throwable, checked ones included, into an unchecked throw, so decodeChars
         // needs no throws clause.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Wraps the superclass's default factory with one built by ViewModelFactories2, passing the
    * launching intent's extras so view models can be given them.
    */
   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int zero = 2 % 2;
      int next = indexS + 101;
      keyBase = next % 128;
      int parity = next % 2;
      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
      // Extras stay null when the activity has no intent, and the factory is built either way.
      Bundle extras;
      if (this.getIntent() != null) {
         extras = this.getIntent().getExtras();
         int step = indexS + 111;
         keyBase = step % 128;
         int stepParity = step % 2;
      } else {
         extras = null;
      }
      ViewModelProvider.Factory factory = provider.createFactory(this, extras, defaultFactory);
      int after = keyBase + 5;
      indexS = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return factory;
   }

   /**
    * Before super.onCreate it reads an integer from a reflectively found static method. If the
    * value's last five digits are outside 99000..99999, it finds an application context and passes
    * it with six decoded strings and true to an 8-argument method on a reflectively obtained
    * instance. super.onCreate runs after that call succeeds, or directly when the check or a null
    * context skips it. An exception anywhere ends the method before super.onCreate.
    */
   @Override
   public void onCreate(Bundle bundle) {
      try {
         int zero = 2 % 2;
         int next = keyBase + 17;
         indexS = next % 128;
         int parity = next % 2;
         int[] classData = {};
         // The application context comes from ActivityThread.currentApplication() through
         // reflection rather than from this activity. The decoded length here tracks
         // targetSdkVersion: for example, a target of 33 gives 33 - 16 = 17 chars.
         int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                 .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
         Object[] classOut = new Object[1];
         // decodeBlocks trims its output to classLength chars, so that value must match the length
         // of the class name being decoded.
         decodeBlocks(classData, classLength, classOut);
         Class<?> checkClass = Class.forName((String) classOut[0]);
         int[] methodData = {};
         int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                 .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
         Object[] methodOut = new Object[1];
         decodeBlocks(methodData, methodLength, methodOut);
         // The static method is found by declared name, called with no arguments and unboxed. %
         // 100000 keeps the last five digits, for example 12399123 gives 99123. A negative result
         // never lands in 99000..99999.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
         // Values in 99000..99999 skip the report below.
         if (checkValue < 99000 || checkValue > 99999) {
            // getBaseContext() can be null before a base context is attached, so a context is then
            // fetched from a static getter on a class whose name and getter name are decoded here.
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
               int step = indexS + 7;
               keyBase = step % 128;
               int stepParity = step % 2;
               int[] holderData = {};
               int holderLength = 26 - TextUtils.indexOf("", "", 0);
               Object[] holderOut = new Object[1];
               decodeBlocks(holderData, holderLength, holderOut);
               Class<?> holderClass = Class.forName((String) holderOut[0]);
               int[] getterData = {};
               int getterLength = (ViewConfiguration.getTapTimeout() >> 16) + 18;
               Object[] getterOut = new Object[1];
               decodeBlocks(getterData, getterLength, getterOut);
               baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // The report always receives the application context, never the activity's base
            // context.
            if (baseContext != null) {
               int step = indexS + 125;
               keyBase = step % 128;
               if (step % 2 == 0) {
                  baseContext.getApplicationContext();
                  throw null;
               }
               baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
               int step = indexS + 25;
               keyBase = step % 128;
               int stepParity = step % 2;
               Throwable error;
               report: {
                  Object instance;
                  try {
                     // Looks up a no-argument static method under key 2002615947 and calls it to
                     // get the instance the report is sent to; onResume and onPause share this
                     // key, so whichever runs first fills the cache.
                     Object getInstance = ReflectionCache.methodCache.get(2002615947);
                     if (getInstance == null) {
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487;
                        int classSize = 5 - View.getDefaultSize(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getInstance = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                     }
                     instance = ((Method) getInstance).invoke(null, null);
                  } catch (Throwable e) {
                     error = e;
                     break report;
                  }
                  char[] firstData = {};
                  // The decode key grows with the package name, as its length plus 1894, so a
                  // different package name gives a different key.
                  int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                          .invoke(null, null)).getApplicationContext().getPackageName().length() + 1894;
                  Object[] firstOut = new Object[1];
                  decodeChars(firstData, firstKey, firstOut);
                  String firstText = (String) firstOut[0];
                  int[] secondData = {};
                  // Takes the single char at index 18 of a string resource and adds 32 to its code
                  // point. A resource shorter than 19 chars makes substring throw
                  // StringIndexOutOfBoundsException.
                  int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                          .invoke(null, null)).getApplicationContext().getResources()
                          .getString(R.string.auto_robo_advisor_open_scbs_account_stop_2).substring(18, 19)
                          .codePointAt(0) + 32;
                  Object[] secondOut = new Object[1];
                  decodeBlocks(secondData, secondLength, secondOut);
                  String secondText = (String) secondOut[0];
                  int[] thirdData = {};
                  // substring(0, 1) of a non-empty resource has length 1, so the decoded length is
                  // 1 + 63 = 64.
                  int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                          .invoke(null, null)).getApplicationContext().getResources()
                          .getString(R.string.common_ndid_select_idp_success_description_end).substring(0, 1)
                          .length() + 63;
                  Object[] thirdOut = new Object[1];
                  decodeBlocks(thirdData, thirdLength, thirdOut);
                  String thirdText = (String) thirdOut[0];
                  char[] fourthData = {};
                  // Decode key is targetSdkVersion + 12919, for example 12952 for a target of 33.
                  int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                          + 12919;
                  Object[] fourthOut = new Object[1];
                  decodeChars(fourthData, fourthKey, fourthOut);
                  String fourthText = (String) fourthOut[0];
                  int[] fifthData = {};
                  // A one-char substring has length 1, so this string is decoded to 1 + 4 = 5
                  // chars.
                  int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                          .invoke(null, null)).getApplicationContext().getResources()
                          .getString(R.string.remittance_input_rate_detail).substring(17, 18).length() + 4;
                  Object[] fifthOut = new Object[1];
                  decodeBlocks(fifthData, fifthLength, fifthOut);
                  String fifthText = (String) fifthOut[0];
                  int[] sixthData = {};
                  // A nine-char substring has length 9, giving 9 + 27 = 36 chars. The resource
                  // must be at least nine chars long.
                  int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                          .invoke(null, null)).getApplicationContext().getResources()
                          .getString(R.string.point_2_pay).substring(0, 9).length() + 27;
                  Object[] sixthOut = new Object[1];
                  decodeBlocks(sixthData, sixthLength, sixthOut);
                  String sixthText = (String) sixthOut[0];
                  try {
                     // Slots are filled in the order of the parameter list in the getMethod lookup
                     // below: Context, four Strings, boolean, two Strings, with true in the
                     // boolean slot.
                     Object[] args = new Object[8];
                     args[7] = sixthText;
                     args[6] = fifthText;
                     args[5] = true;
                     args[4] = fourthText;
                     args[3] = thirdText;
                     args[2] = secondText;
                     args[1] = firstText;
                     args[0] = baseContext;
                     // The 8-argument method is cached under -585947575, the same key
                     // attachBaseContext uses, so the first of the two to run resolves it for
                     // both.
                     Object send = ReflectionCache.methodCache.get(-585947575);
                     if (send == null) {
                        int classId = 482 - View.resolveSizeAndState(0, 0, 0);
                        int classSize = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        send = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, send);
                     }
                     ((Method) send).invoke(instance, args);
                  } catch (Throwable e) {
                     error = e;
                     break report;
                  }
                  int done = indexS + 51;
                  keyBase = done % 128;
                  int doneParity = done % 2;
                  // super.onCreate runs only after the report call returns. A failure in the
                  // report jumps to the rethrow below, and the superclass never sees onCreate.
                  super.onCreate(bundle);
                  return;
               }
               // Reached only through break report, from a failed instance lookup or report call.
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         // Path taken when the check value is in the 99000..99999 range or no context could be
         // found.
         super.onCreate(bundle);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Decodes int pairs into chars with a 16-round Feistel structure and writes the first
    * outputLength chars to out[0]. The key schedule comes from cipherKeys passed through a
    * reflective transform. Each block packs two ints into left and right halves, runs the rounds
    * with a reflective round function, swaps, applies keys 16 and 17, then writes four chars. The
    * loop index moves only through the reflective advance call at the end of each block.
    */
   private static void decodeBlocks(int[] data, int outputLength, Object[] out) {
      try {
         int zero = 2 % 2;
         CipherState state = new CipherState();
         char[] chunk = new char[4];
         // Each int supplies two 16-bit chars, so n ints give 2n output chars.
         char[] decoded = new char[data.length * 2];
         int[] keys = Hilt_PrepaidMenuActivity.cipherKeys;
         Throwable error;
         decode: {
            if (keys != null) {
               int count = keys.length;
               // When keys is non-null, it is replaced by transformed copies. Only its length is
               // used later, as keyCount.
               int[] transformedKeys = new int[count];
               for (int i = 0; i < count; i++) {
                  int next = counterB + 113;
                  counterA = next % 128;
                  if (next % 2 != 0) {
                     int key = keys[i];
                     int transformed;
                     try {
                        Object[] args = {key};
                        Object transform = ReflectionCache.methodCache.get(1008640404);
                        if (transform == null) {
                           int classId = 203 - ExpandableListView.getPackedPositionType(0L);
                           float maxVolume = AudioTrack.getMaxVolume();
                           Class target = (Class) ReflectionCache.resolveClass(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                   (char) (android.os.Process.getGidForName("") + 24288));
                           byte half = (byte) (keyOffset - 4);
                           byte start = (byte) (half - 1);
                           Object[] name = new Object[1];
                           buildKey(half, start, (byte) (start & 0x29), name);
                           transform = target.getMethod((String) name[0], int.class);
                           ReflectionCache.methodCache.put(1008640404, transform);
                        }
                        transformed = (Integer) ((Method) transform).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break decode;
                     }
                     transformedKeys[i] = transformed;
                  } else {
                     int key = keys[i];
                     int transformed;
                     try {
                        Object[] args = {key};
                        Object transform = ReflectionCache.methodCache.get(1008640404);
                        if (transform == null) {
                           long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                           Class target = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                   : currentThreadTimeMillis == -1L ? 0 : 1) + 202,
                                   4 - MotionEvent.axisFromString(""),
                                   (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24287));
                           byte half = (byte) (keyOffset - 4);
                           byte start = (byte) (half - 1);
                           Object[] name = new Object[1];
                           buildKey(half, start, (byte) (start & 0x29), name);
                           transform = target.getMethod((String) name[0], int.class);
                           ReflectionCache.methodCache.put(1008640404, transform);
                        }
                        transformed = (Integer) ((Method) transform).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break decode;
                     }
                     transformedKeys[i] = transformed;
                  }
               }
               keys = transformedKeys;
            }
            // keyCount sets how many transformed source keys are copied into roundKeys, so it must
            // not exceed their count or arraycopy throws.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // A second transformed copy of cipherKeys is made here and becomes the schedule the
            // rounds read.
            int[] sourceKeys = Hilt_PrepaidMenuActivity.cipherKeys;
            if (sourceKeys != null) {
               int count = sourceKeys.length;
               int[] transformedKeys = new int[count];
               for (int i = 0; i < count; i++) {
                  int key = sourceKeys[i];
                  int transformed;
                  try {
                     Object[] args = {key};
                     Object transform = ReflectionCache.methodCache.get(1008640404);
                     if (transform == null) {
                        Class target = (Class) ReflectionCache.resolveClass(203 - KeyEvent.normalizeMetaState(0),
                                Color.argb(0, 0, 0, 0) + 5,
                                (char) (24286 - ExpandableListView.getPackedPositionChild(0L)));
                        byte half = (byte) (keyOffset - 4);
                        byte start = (byte) (half - 1);
                        Object[] name = new Object[1];
                        buildKey(half, start, (byte) (start & 0x29), name);
                        transform = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1008640404, transform);
                     }
                     transformed = (Integer) ((Method) transform).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break decode;
                  }
                  transformedKeys[i] = transformed;
               }
               sourceKeys = transformedKeys;
            }
            // roundKeys is a separate array, so the permutations below never touch cipherKeys.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            blocks: while (true) {
               if (state.index < data.length) {
                  int next = counterA + 3;
                  counterB = next % 128;
                  int parity = next % 2;
                  // Each int is split into its high and low 16 bits, then recombined. For example
                  // 0x00410042 gives chars 0x0041 and 0x0042 and rebuilds the same int.
                  chunk[0] = (char) (data[state.index] >> 16);
                  chunk[1] = (char) data[state.index];
                  chunk[2] = (char) (data[state.index + 1] >> 16);
                  chunk[3] = (char) data[state.index + 1];
                  state.left = (chunk[0] << 16) + chunk[1];
                  state.right = (chunk[2] << 16) + chunk[3];
                  // roundKeys is shared across blocks and permuted before the rounds and again
                  // after output, so each block starts from the key order the previous block left.
                  CipherState.permuteKeys(roundKeys);
                  int round = 0;
                  // Each round XORs the left half with its round key, mixes it, gets the round
                  // function's result, then shifts right into left and the result into right.
                  while (round < 16) {
                     int step = counterA + 83;
                     counterB = step % 128;
                     if (step % 2 == 0) {
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.mix(state.left);
                        int result;
                        try {
                           Object[] args = new Object[4];
                           args[3] = state;
                           args[2] = state;
                           args[1] = mixed;
                           args[0] = state;
                           Object roundFunction = ReflectionCache.methodCache.get(80402853);
                           if (roundFunction == null) {
                              int classId = 287 - ExpandableListView.getPackedPositionChild(0L);
                              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                              Class target = (Class) ReflectionCache.resolveClass(classId,
                                      5 - (packedPositionForGroup < 0L ? -1
                                      : packedPositionForGroup == 0L ? 0 : 1),
                                      (char) (28821 - TextUtils.indexOf("", '0', 0)));
                              byte half = (byte) (keyOffset - 4);
                              byte start = (byte) (half - 1);
                              Object[] name = new Object[1];
                              buildKey(half, start, (byte) (start & 0x27), name);
                              roundFunction = target.getMethod((String) name[0], Object.class, int.class, Object.class,
                                      Object.class);
                              ReflectionCache.methodCache.put(80402853, roundFunction);
                           }
                           // The round function is called statically with (state, mixed, state,
                           // state) and must return a boxed Integer.
                           result = (Integer) ((Method) roundFunction).invoke(null, args);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        state.left = state.right;
                        state.right = result;
                        round += 104;
                        continue;
                     }
                     state.left ^= roundKeys[round];
                     int mixed = CipherState.mix(state.left);
                     int result;
                     try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object roundFunction = ReflectionCache.methodCache.get(80402853);
                        if (roundFunction == null) {
                           Class target = (Class) ReflectionCache.resolveClass(288 - (android.os.Process.myPid() >> 22),
                                   TextUtils.indexOf("", '0') + 6,
                                   (char) (28822 - TextUtils.indexOf("", "", 0, 0)));
                           byte half = (byte) (keyOffset - 4);
                           byte start = (byte) (half - 1);
                           Object[] name = new Object[1];
                           buildKey(half, start, (byte) (start & 0x27), name);
                           roundFunction = target.getMethod((String) name[0], Object.class, int.class, Object.class,
                                   Object.class);
                           ReflectionCache.methodCache.put(80402853, roundFunction);
                        }
                        result = (Integer) ((Method) roundFunction).invoke(null, args);
                     } catch (Throwable e) {
                        // break blocks leaves the block loop with error set, so the method skips
                        // building the result and rethrows after the labelled block.
                        error = e;
                        break blocks;
                     }
                     state.left = state.right;
                     state.right = result;
                     round++;
                  }
                  // Undoes the half swap of the last round, then XORs the halves with keys 16 and
                  // 17. The schedule therefore needs at least 18 entries.
                  int swap = state.left;
                  state.left = state.right;
                  state.right = swap;
                  state.right ^= roundKeys[16];
                  state.left ^= roundKeys[17];
                  int finalLeft = state.left;
                  int finalRight = state.right;
                  // Unsigned shifts split each half back into two 16-bit chars in high-then-low
                  // order, matching how they were read.
                  chunk[0] = (char) (state.left >>> 16);
                  chunk[1] = (char) state.left;
                  chunk[2] = (char) (state.right >>> 16);
                  chunk[3] = (char) state.right;
                  CipherState.permuteKeys(roundKeys);
                  // Output is written at index * 2 and the three slots after it. With a data array
                  // sized in pairs, this stays inside decoded when the advance call moves index by
                  // two each block.
                  decoded[state.index * 2] = chunk[0];
                  decoded[state.index * 2 + 1] = chunk[1];
                  decoded[state.index * 2 + 2] = chunk[2];
                  decoded[state.index * 2 + 3] = chunk[3];
                  try {
                     Object[] args = {state, state};
                     Object advance = ReflectionCache.methodCache.get(306297699);
                     if (advance == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class target = (Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                + 282, (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte half = (byte) (keyOffset - 4);
                        byte start = (byte) (half - 1);
                        Object[] name = new Object[1];
                        buildKey(half, start, (byte) (start & 0x26), name);
                        advance = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(306297699, advance);
                     }
                     ((Method) advance).invoke(null, args);
                     // Continues with the next block; the loop ends only when the advanced index
                     // reaches data.length.
                     continue;
                  } catch (Throwable e) {
                     error = e;
                     // A failed advance leaves the loop with error set, and the code right after
                     // the loop still runs, building and storing a result before returning.
                     break;
                  }
               }
               // Trims to the requested length. For example, ten ints give 20 chars, and an
               // outputLength of 17 keeps the first 17. An outputLength above the buffer size
               // makes the String constructor throw.
               String result = new String(decoded, 0, outputLength);
               int step = counterB + 57;
               counterA = step % 128;
               if (step % 2 != 0) {
                  throw null;
               }
               out[0] = result;
               return;
            }
         }
         // Reached only through break decode, when a key transform fails.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Gets the application context the same way onCreate does, passes it to a one-Context method on
    * the shared instance, then calls super.onResume. An exception from either reflective call ends
    * the method before super.onResume.
    */
   @Override
   public void onResume() {
      try {
         int zero = 2 % 2;
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            int next = keyBase + 87;
            indexS = next % 128;
            int parity = next % 2;
            int[] holderData = {};
            // Both decoded lengths come from code points in the runtime package name at indexes 4
            // and 3, so a package name shorter than five chars makes codePointAt throw.
            int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 89;
            Object[] holderOut = new Object[1];
            decodeBlocks(holderData, holderLength, holderOut);
            Class<?> holderClass = Class.forName((String) holderOut[0]);
            int[] getterData = {};
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 28;
            Object[] getterOut = new Object[1];
            decodeBlocks(getterData, getterLength, getterOut);
            baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            try {
               Object getInstance = ReflectionCache.methodCache.get(2002615947);
               if (getInstance == null) {
                  int classId = ExpandableListView.getPackedPositionGroup(0L) + 487;
                  int classSize = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                  long uptimeMillis = SystemClock.uptimeMillis();
                  getInstance = ((Class) ReflectionCache.resolveClass(classId, classSize, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                          .getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, getInstance);
               }
               Object instance = ((Method) getInstance).invoke(null, null);
               Object[] args = {baseContext};
               // The resume method is cached under its own key, 1583967334, while the instance
               // getter reuses 2002615947.
               Object resume = ReflectionCache.methodCache.get(1583967334);
               if (resume == null) {
                  resume = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.normalizeMetaState(0),
                          ExpandableListView.getPackedPositionGroup(0L) + 5,
                          (char) (MotionEvent.axisFromString("") + 1))).getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1583967334, resume);
               }
               ((Method) resume).invoke(instance, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Counter update after a successful call; the null-context path skips it.
            int next = keyBase + 119;
            indexS = next % 128;
            int parity = next % 2;
         }
         super.onResume();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Mirrors onResume: it finds an application context, hands it to a pause method on the shared
    * instance, then calls super.onPause. The reflective work runs before super.onPause.
    */
   @Override
   public void onPause() {
      try {
         int zero = 2 % 2;
         int next = indexS + 17;
         keyBase = next % 128;
         if (next % 2 == 0) {
            this.getBaseContext();
            throw null;
         }
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            int[] holderData = {};
            // substring(11, 12) of the resource has length 1, so the holder class name is decoded
            // to 1 + 25 = 26 chars. The resource must be at least 12 chars long.
            int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.fatca_error_open_account_title).substring(11, 12).length() + 25;
            Object[] holderOut = new Object[1];
            decodeBlocks(holderData, holderLength, holderOut);
            Class<?> holderClass = Class.forName((String) holderOut[0]);
            int[] getterData = {};
            int getterLength = 18 - View.getDefaultSize(0, 0);
            Object[] getterOut = new Object[1];
            decodeBlocks(getterData, getterLength, getterOut);
            baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            try {
               Object getInstance = ReflectionCache.methodCache.get(2002615947);
               if (getInstance == null) {
                  getInstance = ((Class) ReflectionCache.resolveClass(487 - Color.red(0), 5 - TextUtils.getCapsMode("", 0, 0),
                          (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, getInstance);
               }
               Object instance = ((Method) getInstance).invoke(null, null);
               Object[] args = {baseContext};
               // The pause method has its own cache key, 1838703879, and takes one Context
               // argument like the resume method.
               Object pause = ReflectionCache.methodCache.get(1838703879);
               if (pause == null) {
                  pause = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 482,
                          5 - View.resolveSizeAndState(0, 0, 0), (char) (48 - AndroidCharacter.getMirror('0'))))
                          .getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1838703879, pause);
               }
               ((Method) pause).invoke(instance, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int step = indexS + 17;
            keyBase = step % 128;
            int stepParity = step % 2;
         }
         super.onPause();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * super.attachBaseContext runs first, so the activity has its base context before the rest
    * runs. The check and report then match onCreate, except that the context comes from the
    * argument. Unlike onCreate, this method calls no superclass method after the report.
    */
   @Override
   public void attachBaseContext(Context context) {
      try {
         int zero = 2 % 2;
         int next = indexS + 99;
         keyBase = next % 128;
         int parity = next % 2;
         super.attachBaseContext(context);
         int[] classData = {};
         int classLength = Gravity.getAbsoluteGravity(0, 0) + 18;
         Object[] classOut = new Object[1];
         decodeBlocks(classData, classLength, classOut);
         Class<?> checkClass = Class.forName((String) classOut[0]);
         int[] methodData = {};
         int methodLength = 53 - AndroidCharacter.getMirror('0');
         Object[] methodOut = new Object[1];
         decodeBlocks(methodData, methodLength, methodOut);
         // Same test as in onCreate: the last five digits of the reflective result decide whether
         // the report below runs.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
         // Values in 99000..99999 skip the report below.
         if (checkValue < 99000 || checkValue > 99999) {
            Context applicationContext;
            if (context != null) {
               int step = indexS + 83;
               keyBase = step % 128;
               int stepParity = step % 2;
               // A null argument leaves applicationContext null, which skips the report.
               applicationContext = context.getApplicationContext();
               int after = keyBase + 111;
               indexS = after % 128;
               int afterParity = after % 2;
            } else {
               applicationContext = context;
            }
            if (applicationContext != null) {
               int step = keyBase + 19;
               indexS = step % 128;
               int stepParity = step % 2;
               Throwable error;
               report: {
                  Object instance;
                  try {
                     // Shares cache key 2002615947 with the other lifecycle methods, so only the
                     // first caller resolves the instance getter.
                     Object getInstance = ReflectionCache.methodCache.get(2002615947);
                     if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.resolveClass(486 - ExpandableListView.getPackedPositionChild(0L),
                                5 - TextUtils.getOffsetAfter("", 0), (char) TextUtils.getOffsetBefore("", 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                     }
                     instance = ((Method) getInstance).invoke(null, null);
                  } catch (Throwable e) {
                     error = e;
                     break report;
                  }
                  char[] firstData = {};
                  int firstKey = 1906 - TextUtils.lastIndexOf("", '0');
                  Object[] firstOut = new Object[1];
                  decodeChars(firstData, firstKey, firstOut);
                  String firstText = (String) firstOut[0];
                  int[] secondData = {};
                  int secondLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 64;
                  Object[] secondOut = new Object[1];
                  decodeBlocks(secondData, secondLength, secondOut);
                  String secondText = (String) secondOut[0];
                  int[] thirdData = {};
                  int thirdLength = (android.os.Process.myPid() >> 22) + 64;
                  Object[] thirdOut = new Object[1];
                  decodeBlocks(thirdData, thirdLength, thirdOut);
                  String thirdText = (String) thirdOut[0];
                  char[] fourthData = {};
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  int fourthKey = 12954 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                  Object[] fourthOut = new Object[1];
                  decodeChars(fourthData, fourthKey, fourthOut);
                  String fourthText = (String) fourthOut[0];
                  int[] fifthData = {};
                  int fifthLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                  Object[] fifthOut = new Object[1];
                  decodeBlocks(fifthData, fifthLength, fifthOut);
                  String fifthText = (String) fifthOut[0];
                  int[] sixthData = {};
                  float complexToFloat = TypedValue.complexToFloat(0);
                  int sixthLength = 36 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                  Object[] sixthOut = new Object[1];
                  decodeBlocks(sixthData, sixthLength, sixthOut);
                  String sixthText = (String) sixthOut[0];
                  try {
                     Object[] args = new Object[8];
                     args[7] = sixthText;
                     args[6] = fifthText;
                     // Argument order and types match the 8-argument call in onCreate, and true
                     // again fills the boolean slot.
                     args[5] = true;
                     args[4] = fourthText;
                     args[3] = thirdText;
                     args[2] = secondText;
                     args[1] = firstText;
                     args[0] = applicationContext;
                     Object send = ReflectionCache.methodCache.get(-585947575);
                     if (send == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        send = ((Class) ReflectionCache.resolveClass(483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, send);
                     }
                     ((Method) send).invoke(instance, args);
                     // A successful report returns at once, and only a failure reaches the rethrow
                     // below.
                     return;
                  } catch (Throwable e) {
                     error = e;
                  }
               }
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Updates keyBase from indexS, then calls super.onStart.
    */
   @Override
   public void onStart() {
      int zero = 2 % 2;
      int next = indexS + 65;
      keyBase = next % 128;
      int parity = next % 2;
      super.onStart();
      if (parity == 0) {
         int crash = 84 / 0;
      }
   }

   /**
    * Builds a method name of half * 2 + 1 bytes. The first byte is 121 - base (or last minus that
    * when source is null), and each later byte subtracts the next source entry from the running
    * value. With half 0, as every caller passes, last is 0 and the loop stops after the first byte
    * without reading source. new String(bytes, 0) maps each byte to a char with high byte 0.
    */
   private static void buildKey(int half, byte start, int base, Object[] out) {
      byte[] source = keyBytes;
      int index = start + 4;
      int last = half * 2;
      int value = 121 - base;
      byte[] bytes = new byte[last + 1];
      int position;
      if (source == null) {
         value = -value + last;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         bytes[position] = (byte) value;
         index++;
         if (position == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         position++;
         value = -source[index] + value;
      }
   }

   /**
    * The cast to T is erased at runtime, so the original throwable is rethrown unchanged even when
    * checked. The RuntimeException return type lets callers write throw sneakyThrow(...), and the
    * compiler then treats that path as ending.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
