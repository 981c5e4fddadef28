/*
 * Serves as the Hilt base for MwPinnedSuccessActivity: it creates an ActivityComponentManager
 * lazily, injects the activity once its context becomes available, and builds the default
 * ViewModel factory from the intent extras. Its lifecycle overrides also call into an object
 * reached through reflection. attachBaseContext and onCreate pass an application context, six
 * strings from decodeString and decodeIndexedString, and a true flag to one method. onResume and
 * onPause each pass the application context to their own method. Both registration paths first
 * call a reflectively found static method and skip registering when its result modulo 100000 lies
 * in 99000..99999. Each helper found through ReflectionCache.findClass is stored in
 * ReflectionCache.cache under a fixed integer key, so whichever method runs first does the lookup
 * and later calls reuse it.
 */
package com.welnozo.phone.view.activity.mwpartner;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DecodeState2;
import app.core.MwPinnedSuccessActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MwPinnedSuccessActivity extends BaseActivity implements GeneratedComponentManager {
   /**
    * Volatile so the unsynchronized first check in getComponent sees a fully built manager when
    * another thread has published it.
    */
   private volatile ActivityComponentManager component;
   /**
    * Monitor held by getComponent while creating the manager, so at most one manager is built per
    * activity.
    */
   private final Object lock = new Object();
   /**
    * Set before injecting, so the context-available listener injects this activity at most once
    * even if it fires again.
    */
   boolean injected = false;
   /**
    * decodeString XORs this with a fixed constant before passing it to
    * BitMaskShuffler.shuffleByBits, and also hands it unchanged to the per-character helper as its
    * third argument.
    */
   private static long xorKeyA = -1633353587161293783L;
   /**
    * decodeIndexedString XORs this with a fixed constant and applies the result as a mask to every
    * value its per-character helper returns.
    */
   private static long xorKeyB = 4228670656418772290L;
   private static final int keyLength = 236;
   /**
    * Supplies the running increments that loadNativeLibrary adds byte by byte; with count 0 that
    * method returns before reading from it.
    */
   private static final byte[] keyBytes = new byte[0];
   /**
    * The four cursors are shared by every method. Each step adds a constant to one cursor and
    * stores the sum modulo 128 in another, and a few branches choose their path by the parity of
    * that sum. For example, generatedComponent with cursorD at 1 computes 1 + 83 = 84 and stores
    * 84 in cursorC.
    */
   private static int cursorA = 1;
   private static int cursorB = 0;
   private static int cursorC = 0;
   private static int cursorD = 1;

   /**
    * Defers injection until the activity's context is available; the androidx context-aware
    * mechanism invokes the listener, not code in this class.
    */
   Hilt_MwPinnedSuccessActivity() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public final void onContextAvailable(Context context) {
            // The flag is set before the inject call, so a nested or repeated callback finds it
            // true and skips a second injection.
            if (!Hilt_MwPinnedSuccessActivity.this.injected) {
               Hilt_MwPinnedSuccessActivity.this.injected = true;
               ((MwPinnedSuccessActivityInjector) Hilt_MwPinnedSuccessActivity.this.generatedComponent()).injectMwPinnedSuccessActivity((MwPinnedSuccessActivity) Hilt_MwPinnedSuccessActivity.this);
            }

         }
      });
   }

   /**
    * Double-checked locking: the common path reads the volatile field without locking, and only
    * calls that find it null contend for the lock.
    */
   private ActivityComponentManager getComponent() {
      if (this.component == null) {
         synchronized(this.lock) {
            // Checks again under the lock, because another thread may have created the manager
            // between the first check and acquiring the lock.
            if (this.component == null) {
               this.component = new ActivityComponentManager(this);
            }
         }
      }

      return this.component;
   }

   /**
    * Returns the object held by the lazily created manager. The context-available listener casts
    * it to MwPinnedSuccessActivityInjector, so injection depends on that object implementing the
    * interface. The cursor arithmetic around it does not change the result.
    */
   @Override
   public final Object generatedComponent() {
      int zero = 2 % 2;
      int step = cursorD + 83;
      cursorC = step % 128;
      int parity = step % 2;
      Object result = this.getComponent().generatedComponent();
      int stepAfter = cursorD + 29;
      cursorC = stepAfter % 128;
      int parityAfter = stepAfter % 2;
      return result;
   }

   // Decodes a char array through reflectively resolved helpers and stores the string in out[0]
   private static void decodeString(char[] data, int offset, Object[] out) {
      try {
         int zero = 2 % 2;
         BitMaskShuffler state = new BitMaskShuffler();
         // Reorders the input with a key made from xorKeyA and a fixed constant, starting at
         // offset. The returned array is then decoded in place and supplies both the four key
         // characters and the payload.
         char[] chars = BitMaskShuffler.shuffleByBits(xorKeyA ^ 0xf44033378cbbf0cfL, data, offset);
         // Starts at 4 because the first four characters act as a rotating XOR key and are left
         // out of the result.
         state.index = 4;
         int step = cursorA + 113;
         cursorB = step % 128;
         int parity = step % 2;
         // Each pass decodes chars[index]. Nothing in the loop body assigns state.index, so the
         // loop relies on the advance helper below to move it past the end.
         while (state.index < chars.length) {
            // state.offset is the position inside the output string, that is, index minus the four
            // key characters; index 7 gives offset 3.
            state.offset = state.index - 4;
            int position = state.index;
            // XORs each character with one of the four key characters chosen by index modulo 4;
            // index 6, for example, uses chars[2].
            long value = chars[state.index] ^ chars[state.index % 4];
            long shift = state.offset;
            long key = xorKeyA;
            Throwable failure;
            decodeStep: {
               char decoded;
               try {
                  Object[] args = new Object[3];
                  args[2] = key;
                  args[1] = shift;
                  args[0] = value;
                  // Looked up once, then served from the cache. The helper receives the XORed
                  // value, the shift and xorKeyA as longs and returns the decoded character.
                  Object method = ReflectionCache.cache.get(-1912019094);
                  if (method == null) {
                     method = ((Class) ReflectionCache.findClass(TextUtils.indexOf("", "", 0, 0) + 20,
                           5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                           (char) (4939 - KeyEvent.normalizeMetaState(0))))
                           .getMethod("", long.class, long.class, long.class);
                     ReflectionCache.cache.put(-1912019094, method);
                  }
                  // The boxed Character is unboxed here, so a null return raises
                  // NullPointerException. The catch below records that exception like any other
                  // failure.
                  decoded = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break decodeStep;
               }
               // Writes back in place. Writes start at index 4 and the key occupies indexes 0..3,
               // so later positions still read undecoded key characters.
               chars[position] = decoded;
               try {
                  // The advance helper gets the shared state twice; on success the continue
                  // resumes the while loop with whatever index the helper left.
                  Object[] args = {state, state};
                  Object method = ReflectionCache.cache.get(-1999892879);
                  if (method == null) {
                     method = ((Class) ReflectionCache.findClass(738 - TextUtils.getCapsMode("", 0, 0),
                           4 - android.os.Process.getGidForName(""), (char) View.MeasureSpec.getSize(0)))
                           .getMethod("", Object.class, Object.class);
                     ReflectionCache.cache.put(-1999892879, method);
                  }
                  ((Method) method).invoke(null, args);
                  continue;
               } catch (Throwable e) {
                  failure = e;
               }
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause
            // is thrown when present. A lookup failure without a cause is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // Drops the four key characters. The array needs at least four entries, otherwise the
         // negative length makes the String constructor throw.
         String result = new String(chars, 4, chars.length - 4);
         int stepAfter = cursorB + 67;
         cursorA = stepAfter % 128;
         if (stepAfter % 2 == 0) {
            throw null;
         }
         out[0] = result;
      } catch (Throwable e) {
         // Rethrows checked and unchecked throwables alike through sneakyThrow, so this method
         // needs no throws clause.
         throw sneakyThrow(e);
      }
   }

   // Decodes a char array with a numeric key through reflectively resolved helpers and stores the string in out[0]
   private static void decodeIndexedString(char[] data, int key, Object[] out) {
      try {
         int zero = 2 % 2;
         // state carries the caller's key and the running index to both helpers.
         DecodeState2 state = new DecodeState2();
         state.key = key;
         int length = data.length;
         // Holds one long per input character between the two passes.
         long[] values = new long[length];
         state.index = 0;
         Throwable failure;
         // The first pass turns each character into a masked long through the helper; the second
         // pass below narrows those longs to characters. An empty input skips both loops and
         // yields an empty string.
         while (true) {
            if (state.index >= data.length) {
               char[] chars = new char[length];
               // Resets the shared index, because the second pass walks the same positions through
               // the same advance helper.
               state.index = 0;
               int step = cursorA + 95;
               cursorB = step % 128;
               int parity = step % 2;
               while (true) {
                  if (state.index >= data.length) {
                     out[0] = new String(chars);
                     return;
                  }
                  int innerStep = cursorB + 79;
                  cursorA = innerStep % 128;
                  int innerParity = innerStep % 2;
                  // Casting keeps only the low 16 bits of each long, so 0x10041 becomes 0x0041.
                  chars[state.index] = (char) (int) values[state.index];
                  try {
                     Object[] args = {state, state};
                     // Same cache key and helper as the first pass, so whichever pass reaches it
                     // first performs the lookup.
                     Object method = ReflectionCache.cache.get(931274103);
                     if (method == null) {
                        Class owner = (Class) ReflectionCache.findClass(138 - View.MeasureSpec.getMode(0),
                              ExpandableListView.getPackedPositionGroup(0L) + 5, (char) Color.blue(0));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] name = new Object[1];
                        // With all arguments zero, loadNativeLibrary builds the helper's method
                        // name instead of a literal.
                        loadNativeLibrary(zeroByte, sameByte, (byte) sameByte, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break;
                  }
               }
               break;
            }
            int position = state.index;
            char current = data[state.index];
            long decoded;
            try {
               Object[] args = new Object[3];
               args[2] = state;
               args[1] = state;
               // The helper takes the character as an int plus the state twice and returns a boxed
               // long.
               args[0] = (int) current;
               Object method = ReflectionCache.cache.get(-843836200);
               if (method == null) {
                  // Thread priorities lie in -20..19, so priority + 20 is 0..39 and shifting right
                  // by 6 gives 0, making classId 527.
                  int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 527;
                  // getTrimmedLength of an empty string is 0, so nameLength is 5.
                  int nameLength = 5 - TextUtils.getTrimmedLength("");
                  long uptimeMillis = SystemClock.uptimeMillis();
                  // uptimeMillis is positive while the device runs, so its sign is 1 and the char
                  // argument is 1 - 1 = 0.
                  method = ((Class) ReflectionCache.findClass(classId, nameLength, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                        .getMethod("", int.class, Object.class, Object.class);
                  ReflectionCache.cache.put(-843836200, method);
               }
               decoded = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break;
            }
            // The mask is the same for every position, so equal helper results yield equal stored
            // values.
            values[position] = decoded ^ (xorKeyB ^ 0x570e521afee5855cL);
            try {
               Object[] args = {state, state};
               Object method = ReflectionCache.cache.get(931274103);
               if (method == null) {
                  // getPackedPositionChild(0L) is -1 for a group position, so the name length is 4
                  // + 1 = 5, as in the second pass's lookup.
                  Class owner = (Class) ReflectionCache.findClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 138,
                        4 - ExpandableListView.getPackedPositionChild(0L),
                        (char) TextUtils.getOffsetBefore("", 0));
                  byte zeroByte = (byte) 0;
                  byte sameByte = (byte) zeroByte;
                  Object[] name = new Object[1];
                  loadNativeLibrary(zeroByte, sameByte, (byte) sameByte, name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.cache.put(931274103, method);
               }
               ((Method) method).invoke(null, args);
               continue;
            } catch (Throwable e) {
               failure = e;
            }
            break;
         }
         // Reached only after a helper lookup or call failed; the exception is unwrapped as in
         // decodeString.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Hands ViewModelFactories2.factoryProvider() this activity, the intent extras and the
    * superclass's default factory. When getIntent() returns null, the extras passed are null.
    */
   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int zero = 2 % 2;
      int step = cursorC + 21;
      cursorD = step % 128;
      int parity = step % 2;
      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
      Bundle extras;
      if (this.getIntent() != null) {
         extras = this.getIntent().getExtras();
         int stepAfter = cursorD + 91;
         cursorC = stepAfter % 128;
         int parityAfter = stepAfter % 2;
      } else {
         extras = null;
      }
      return provider.createFactory(this, extras, defaultFactory);
   }

   /**
    * Registration runs before super.onCreate, so an exception there leaves onCreate before the
    * superclass runs. attachBaseContext performs the same registration earlier, so one creation
    * can register twice unless the marker skips it.
    */
   @Override
   public void onCreate(Bundle bundle) {
      try {
         int zero = 2 % 2;
         int step = cursorD + 9;
         cursorC = step % 128;
         int parity = step % 2;
         char[] classChars = {};
         int classOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
         Object[] className = new Object[1];
         decodeString(classChars, classOffset, className);
         Class<?> checkClass = Class.forName((String) className[0]);
         char[] methodChars = {};
         int methodOffset = Color.blue(0);
         Object[] methodName = new Object[1];
         decodeString(methodChars, methodOffset, methodName);
         // Calls a static no-argument method that must return an Integer. Java's remainder keeps
         // the sign: 3099512 gives 99512 and skips registration, while a negative result stays
         // below 99000 and registration proceeds.
         int marker = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
         // Values in 99000..99999 skip the reflective registration below
         registration: {
            if (marker >= 99000) {
               int check = cursorD + 113;
               cursorC = check % 128;
               if (check % 2 != 0) {
                  int crash = 47 / 0;
                  if (marker <= 99999) {
                     break registration;
                  }
               } else if (marker <= 99999) {
                  break registration;
               }
            }
            // getBaseContext is null only when no base context has been attached; the fallback
            // then asks a class named by decodeIndexedString for a Context.
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
               char[] holderChars = {};
               // substring(11, 12) has length 1 when the resource string has at least 12
               // characters (a shorter one throws), so holderKey is 23099, the key onResume and
               // onPause also compute.
               int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getResources()
                     .getString(R.string.speedy_loan_topup_title).substring(11, 12).length() + 23098;
               Object[] holderName = new Object[1];
               decodeIndexedString(holderChars, holderKey, holderName);
               Class<?> holder = Class.forName((String) holderName[0]);
               char[] getterChars = {};
               int getterOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
               Object[] getterName = new Object[1];
               decodeString(getterChars, getterOffset, getterName);
               baseContext = (Context) holder.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
               // Gives the reflective calls the application context rather than this activity.
               baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
               int check = cursorD + 95;
               cursorC = check % 128;
               int checkParity = check % 2;
               Throwable failure;
               invocation: {
                  Object instance;
                  try {
                     // The getter under this key takes no arguments and is called statically; its
                     // result receives the register call. attachBaseContext, onResume and onPause
                     // share the same key.
                     Object getter = ReflectionCache.cache.get(2002615947);
                     if (getter == null) {
                        // A packed child position has its top bit set, so packedPosition is
                        // negative, its sign is -1 and the class id is 487, the base the other
                        // lookups of this getter start from.
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        getter = ((Class) ReflectionCache.findClass((packedPosition < 0L ? -1
                              : packedPosition == 0L ? 0 : 1) + 488,
                              5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                              (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                              .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                     }
                     instance = ((Method) getter).invoke(null, null);
                  } catch (Throwable e) {
                     failure = e;
                     break invocation;
                  }
                  char[] firstChars = {};
                  // getDefaultSize(0, 0) returns 0 for an unspecified spec, so the key is 14197.
                  int firstKey = View.getDefaultSize(0, 0) + 14197;
                  Object[] firstOut = new Object[1];
                  decodeIndexedString(firstChars, firstKey, firstOut);
                  String first = (String) firstOut[0];
                  char[] secondChars = {};
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  // elapsedRealtime is positive after boot, so the key is 9257, matching
                  // attachBaseContext's Color.blue(0) + 9257.
                  int secondKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 9256;
                  Object[] secondOut = new Object[1];
                  decodeIndexedString(secondChars, secondKey, secondOut);
                  String second = (String) secondOut[0];
                  char[] thirdChars = {};
                  int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                  Object[] thirdOut = new Object[1];
                  decodeString(thirdChars, thirdOffset, thirdOut);
                  String third = (String) thirdOut[0];
                  char[] fourthChars = {};
                  // getPackedPositionChild(0L) is -1, so the key is 23531, as in
                  // attachBaseContext.
                  int fourthKey = 23530 - ExpandableListView.getPackedPositionChild(0L);
                  Object[] fourthOut = new Object[1];
                  decodeIndexedString(fourthChars, fourthKey, fourthOut);
                  String fourth = (String) fourthOut[0];
                  char[] fifthChars = {};
                  int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                  Object[] fifthOut = new Object[1];
                  decodeString(fifthChars, fifthOffset, fifthOut);
                  String fifth = (String) fifthOut[0];
                  char[] sixthChars = {};
                  int sixthKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 37537;
                  Object[] sixthOut = new Object[1];
                  decodeIndexedString(sixthChars, sixthKey, sixthOut);
                  String sixth = (String) sixthOut[0];
                  try {
                     // Argument order follows the looked-up parameter list: context, four strings,
                     // true, then two more strings.
                     Object[] args = new Object[8];
                     args[7] = sixth;
                     args[6] = fifth;
                     args[5] = true;
                     args[4] = fourth;
                     args[3] = third;
                     args[2] = second;
                     args[1] = first;
                     args[0] = baseContext;
                     Object registerMethod = ReflectionCache.cache.get(-585947575);
                     if (registerMethod == null) {
                        // MeasureSpec.getMode(0) is 0, so classId is 482.
                        int classId = 482 - View.MeasureSpec.getMode(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        registerMethod = ((Class) ReflectionCache.findClass(classId,
                              6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                              (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                              .getMethod("", Context.class, String.class, String.class, String.class,
                              String.class, boolean.class, String.class, String.class);
                        ReflectionCache.cache.put(-585947575, registerMethod);
                     }
                     ((Method) registerMethod).invoke(instance, args);
                     // On success this leaves the labeled block and continues with super.onCreate.
                     break registration;
                  } catch (Throwable e) {
                     failure = e;
                  }
               }
               // Reached only when the getter or the register call failed; the callee's own
               // exception is rethrown when invoke wrapped it.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
         super.onCreate(bundle);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * On every resume, passes the application context to a method on the instance from the shared
    * getter, before super.onResume. The context is resolved the same way as in onCreate.
    */
   @Override
   public void onResume() {
      try {
         int zero = 2 % 2;
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            int step = cursorD + 121;
            cursorC = step % 128;
            Method getter;
            if (step % 2 != 0) {
               char[] holderChars = {};
               int holderKey = 3221 % Color.blue(1);
               Object[] holderName = new Object[1];
               decodeIndexedString(holderChars, holderKey, holderName);
               Class<?> holder = Class.forName((String) holderName[0]);
               char[] getterChars = {};
               float complexToFloat = TypedValue.complexToFloat(0);
               int getterOffset = complexToFloat > 1.0F ? 1 : complexToFloat == 1.0F ? 0 : -1;
               Object[] getterName = new Object[1];
               decodeString(getterChars, getterOffset, getterName);
               getter = holder.getMethod((String) getterName[0], new Class[1]);
            } else {
               char[] holderChars = {};
               // Color.blue(0) is 0, so the key is 23099, the same key onCreate and onPause
               // compute.
               int holderKey = 23099 - Color.blue(0);
               Object[] holderName = new Object[1];
               decodeIndexedString(holderChars, holderKey, holderName);
               Class<?> holder = Class.forName((String) holderName[0]);
               char[] getterChars = {};
               float complexToFloat = TypedValue.complexToFloat(0);
               // complexToFloat(0) is 0.0, so the comparison yields offset 0.
               int getterOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
               Object[] getterName = new Object[1];
               decodeString(getterChars, getterOffset, getterName);
               getter = holder.getMethod((String) getterName[0]);
            }
            // The getter is static, so it is invoked with a null receiver.
            baseContext = (Context) getter.invoke(null, null);
         }
         if (baseContext != null) {
            int step = cursorC + 91;
            cursorD = step % 128;
            int parity = step % 2;
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            try {
               Object getter = ReflectionCache.cache.get(2002615947);
               if (getter == null) {
                  // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the second argument
                  // is 5.
                  getter = ((Class) ReflectionCache.findClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487,
                        Color.rgb(0, 0, 0) + 16777221, (char) TextUtils.indexOf("", ""))).getMethod("", null);
                  ReflectionCache.cache.put(2002615947, getter);
               }
               Object instance = ((Method) getter).invoke(null, null);
               Object[] args = {baseContext};
               Object resumeMethod = ReflectionCache.cache.get(1583967334);
               if (resumeMethod == null) {
                  // Color.blue(0) is 0 and a group position has type 0, so the name length is 5
                  // and the char argument is 0.
                  resumeMethod = ((Class) ReflectionCache.findClass(482 - (ViewConfiguration.getWindowTouchSlop() >> 8), Color.blue(0) + 5,
                        (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
                  ReflectionCache.cache.put(1583967334, resumeMethod);
               }
               ((Method) resumeMethod).invoke(instance, args);
            } catch (Throwable e) {
               // Unwraps the InvocationTargetException cause, so the callee's exception reaches
               // sneakyThrow.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         super.onResume();
         int stepAfter = cursorD + 99;
         cursorC = stepAfter % 128;
         if (stepAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Mirrors onResume with a different method on the same instance, called before super.onPause.
    * Both branches below resolve the same cached getter and pause method and differ only in how
    * the lookup arguments are computed the first time.
    */
   @Override
   public void onPause() {
      try {
         int zero = 2 % 2;
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            int step = cursorC + 7;
            cursorD = step % 128;
            int parity = step % 2;
            char[] holderChars = {};
            // substring(0, 2) has length 2, so holderKey is 23097 + 2 = 23099, as in onCreate and
            // onResume. A string shorter than two characters would throw.
            int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.account_selector_cardless_footnote).substring(0, 2).length() + 23097;
            Object[] holderName = new Object[1];
            decodeIndexedString(holderChars, holderKey, holderName);
            Class<?> holder = Class.forName((String) holderName[0]);
            char[] getterChars = {};
            // getPackedPositionChild(0L) is -1, so the offset is -1 - (-1) = 0.
            int getterOffset = -1 - ExpandableListView.getPackedPositionChild(0L);
            Object[] getterName = new Object[1];
            decodeString(getterChars, getterOffset, getterName);
            baseContext = (Context) holder.getMethod((String) getterName[0]).invoke(null, null);
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         pause: {
            if (baseContext != null) {
               int step = cursorD + 65;
               cursorC = step % 128;
               int parity = step % 2;
               try {
                  if (parity == 0) {
                     Object getter = ReflectionCache.cache.get(2002615947);
                     if (getter == null) {
                        getter = ((Class) ReflectionCache.findClass(487 - Color.green(0), (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                              (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                     }
                     Object instance = ((Method) getter).invoke(null, null);
                     Object[] args = {baseContext};
                     Object pauseMethod = ReflectionCache.cache.get(1838703879);
                     if (pauseMethod == null) {
                        int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        pauseMethod = ((Class) ReflectionCache.findClass(classId,
                              6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                              (char) ((currentThreadTimeMillis < -1L ? -1
                              : currentThreadTimeMillis == -1L ? 0 : 1) - 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                     }
                     ((Method) pauseMethod).invoke(instance, args);
                     // Leaves the labeled block and continues with super.onPause.
                     break pause;
                  }
                  Object getter = ReflectionCache.cache.get(2002615947);
                  if (getter == null) {
                     // -16777211 minus Color.rgb(0, 0, 0), which is -16777216, gives 5;
                     // combineMeasuredStates(0, 0) is 0, so classId is 487.
                     getter = ((Class) ReflectionCache.findClass(487 - View.combineMeasuredStates(0, 0), -16777211 - Color.rgb(0, 0, 0),
                           (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                     ReflectionCache.cache.put(2002615947, getter);
                  }
                  Object instance = ((Method) getter).invoke(null, null);
                  Object[] args = {baseContext};
                  Object pauseMethod = ReflectionCache.cache.get(1838703879);
                  if (pauseMethod == null) {
                     pauseMethod = ((Class) ReflectionCache.findClass(482 - Color.blue(0), 5 - ExpandableListView.getPackedPositionGroup(0L),
                           (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                           .getMethod("", Context.class);
                     ReflectionCache.cache.put(1838703879, pauseMethod);
                  }
                  ((Method) pauseMethod).invoke(instance, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               int crash = 7 / 0;
            }
         }
         super.onPause();
         int stepAfter = cursorD + 31;
         cursorC = stepAfter % 128;
         int parityAfter = stepAfter % 2;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Calls super first, so the base context is attached before the marker check and registration,
    * which therefore run before onCreate. Here the context argument, not getBaseContext, supplies
    * the application context.
    */
   @Override
   public void attachBaseContext(Context context) {
      try {
         int zero = 2 % 2;
         int step = cursorD + 47;
         cursorC = step % 128;
         int parity = step % 2;
         super.attachBaseContext(context);
         char[] classChars = {};
         int classOffset = TextUtils.getOffsetAfter("", 0);
         Object[] className = new Object[1];
         decodeString(classChars, classOffset, className);
         Class<?> checkClass = Class.forName((String) className[0]);
         char[] methodChars = {};
         int methodOffset = Color.alpha(0);
         Object[] methodName = new Object[1];
         decodeString(methodChars, methodOffset, methodName);
         int marker = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
         // Values in 99000..99999 skip the reflective registration below
         if (marker >= 99000) {
            int check = cursorD + 29;
            cursorC = check % 128;
            if (check % 2 != 0) {
               int crash = 19 / 0;
               if (marker <= 99999) {
                  // Skipping registration returns right away; the superclass call has already run.
                  int done = cursorC + 113;
                  cursorD = done % 128;
                  int doneParity = done % 2;
                  return;
               }
            } else if (marker <= 99999) {
               int done = cursorC + 113;
               cursorD = done % 128;
               int doneParity = done % 2;
               return;
            }
         }
         Context applicationContext;
         // A null context skips registration entirely, leaving only the superclass call.
         if (context != null) {
            int check = cursorD + 115;
            cursorC = check % 128;
            if (check % 2 != 0) {
               context.getApplicationContext();
               ((Object) null).hashCode();
               throw null;
            }
            applicationContext = context.getApplicationContext();
         } else {
            applicationContext = context;
         }
         if (applicationContext != null) {
            Throwable failure;
            invocation: {
               Object instance;
               try {
                  Object getter = ReflectionCache.cache.get(2002615947);
                  if (getter == null) {
                     getter = ((Class) ReflectionCache.findClass(487 - TextUtils.indexOf("", "", 0),
                           5 - (ViewConfiguration.getTouchSlop() >> 8), (char) TextUtils.indexOf("", "")))
                           .getMethod("", null);
                     ReflectionCache.cache.put(2002615947, getter);
                  }
                  instance = ((Method) getter).invoke(null, null);
               } catch (Throwable e) {
                  failure = e;
                  break invocation;
               }
               char[] firstChars = {};
               int firstKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14197;
               Object[] firstOut = new Object[1];
               decodeIndexedString(firstChars, firstKey, firstOut);
               String first = (String) firstOut[0];
               char[] secondChars = {};
               // Color.blue(0) is 0, so the key is 9257.
               int secondKey = Color.blue(0) + 9257;
               Object[] secondOut = new Object[1];
               decodeIndexedString(secondChars, secondKey, secondOut);
               String second = (String) secondOut[0];
               char[] thirdChars = {};
               // Color.green(0) is 0, so this offset is 0, whereas onCreate derives it from the
               // target SDK level.
               int thirdOffset = Color.green(0);
               Object[] thirdOut = new Object[1];
               decodeString(thirdChars, thirdOffset, thirdOut);
               String third = (String) thirdOut[0];
               char[] fourthChars = {};
               // A group position has type 0, so the key is 23531.
               int fourthKey = 23531 - ExpandableListView.getPackedPositionType(0L);
               Object[] fourthOut = new Object[1];
               decodeIndexedString(fourthChars, fourthKey, fourthOut);
               String fourth = (String) fourthOut[0];
               char[] fifthChars = {};
               // getAbsoluteGravity(0, 0) is 0, so the offset is 0.
               int fifthOffset = Gravity.getAbsoluteGravity(0, 0);
               Object[] fifthOut = new Object[1];
               decodeString(fifthChars, fifthOffset, fifthOut);
               String fifth = (String) fifthOut[0];
               char[] sixthChars = {};
               // Color.rgb(0, 0, 0) is -16777216, so the key is 16814753 - 16777216 = 37537, the
               // literal base onCreate uses.
               int sixthKey = Color.rgb(0, 0, 0) + 16814753;
               Object[] sixthOut = new Object[1];
               decodeIndexedString(sixthChars, sixthKey, sixthOut);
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
                  Object registerMethod = ReflectionCache.cache.get(-585947575);
                  if (registerMethod == null) {
                     // resolveSizeAndState(0, 0, 0) is 0 and getPackedPositionChild(0L) + 6 is 5,
                     // giving class id 482 and name length 5.
                     registerMethod = ((Class) ReflectionCache.findClass(482 - View.resolveSizeAndState(0, 0, 0),
                           ExpandableListView.getPackedPositionChild(0L) + 6,
                           (char) ExpandableListView.getPackedPositionType(0L)))
                           .getMethod("", Context.class, String.class, String.class, String.class,
                           String.class, boolean.class, String.class, String.class);
                     ReflectionCache.cache.put(-585947575, registerMethod);
                  }
                  ((Method) registerMethod).invoke(instance, args);
               } catch (Throwable e) {
                  failure = e;
                  break invocation;
               }
               // A successful registration returns here, after its cursor updates.
               int stepAfter = cursorD + 103;
               cursorC = stepAfter % 128;
               int parityAfter = stepAfter % 2;
               int done = cursorC + 113;
               cursorD = done % 128;
               int doneParity = done % 2;
               return;
            }
            // Reached only when the getter or the register call failed; the cause is unwrapped as
            // elsewhere.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // Reached only when the application context is null.
         int stepAfter = cursorC + 113;
         cursorD = stepAfter % 128;
         int parityAfter = stepAfter % 2;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Only forwards to super.onStart; the surrounding cursor updates do not affect it.
    */
   @Override
   public void onStart() {
      int zero = 2 % 2;
      int step = cursorC + 39;
      cursorD = step % 128;
      int parity = step % 2;
      super.onStart();
      int stepAfter = cursorC + 91;
      cursorD = stepAfter % 128;
      int parityAfter = stepAfter % 2;
   }

   // Builds a string from keyBytes starting at the given base and position, storing it in out[0]
   private static void loadNativeLibrary(short base, short count, byte start, Object[] out) {
      // start selects the first source byte read (start * 3 + 4), count fixes the output at count
      // * 3 + 1 bytes, and base sets the first byte. Each later byte adds the next source byte to
      // the previous running value. With all arguments zero, as decodeIndexedString calls it, last
      // is 0, so one byte is written and the method returns before reading source.
      int index = start * 3 + 4;
      int last = count * 3;
      int value = base * 4 + 121;
      byte[] source = keyBytes;
      byte[] bytes = new byte[last + 1];
      int position = -1;
      if (source == null) {
         value = last + value;
         index++;
      }
      while (true) {
         position++;
         // The cast keeps only the low 8 bits of the running int, so sums wrap within a byte when
         // stored.
         bytes[position] = (byte) value;
         if (position == last) {
            // new String(bytes, 0) uses 0 as the high byte of every char, so each byte b becomes
            // the char b & 0xFF.
            out[0] = new String(bytes, 0);
            return;
         }
         value += source[index];
         index++;
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the same throwable object is thrown whether it
      // is checked or not. The RuntimeException return type lets callers write throw
      // sneakyThrow(e), and the method never returns normally.
      throw (T) thrown;
   }
}
