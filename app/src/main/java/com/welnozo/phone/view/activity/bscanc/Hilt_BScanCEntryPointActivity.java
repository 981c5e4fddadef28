/*
 * Hilt_BScanCEntryPointActivity is the Hilt injection base for BScanCEntryPointActivity, and it
 * wraps the activity lifecycle with calls that are resolved at runtime. Its constructor registers
 * a context listener that injects the activity once through a component manager, which is created
 * lazily. attachBaseContext and onCreate each compute a value from a method looked up by
 * reflection. Unless that value modulo 100000 lies in 99000..99999, each passes the application
 * context, six strings and true to a method on an instance obtained by reflection. onResume and
 * onPause pass the application context to two further methods on that instance before calling
 * super. Every name used in these calls is built at runtime by the three private decoders, and
 * each looked-up Method is cached in ReflectionCache.methodCache under an integer key.
 */
package com.welnozo.phone.view.activity.bscanc;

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
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BScanCEntryPointBinder;
import app.core.BitMaskShuffler;
import app.core.CipherState;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so only the concrete BScanCEntryPointActivity is instantiated; the constructor casts
 * this to that subclass during injection.
 */
public abstract class Hilt_BScanCEntryPointActivity extends BaseActivity implements GeneratedComponentManager {
   /**
    * Byte source read by decodeBytes; each produced byte is the running sum of the deltas stored
    * here.
    */
   private static final byte[] encodedBytes = new byte[]{};
   private static final int encodedLength = 11;
   /**
    * Mutable long mixed into every decodeName call, both XORed with a constant for the initial
    * shuffle and passed unchanged as the third argument of the per-character reflective call.
    */
   private static long xorKey = -1451293283762190586L;
   /**
    * These four static counters are rewritten by almost every method as (counter + constant) %
    * 128, so they stay in 0..127 and are shared by all instances and threads without
    * synchronization.
    */
   private static int stepCounterA = 0;
   private static int stepCounterB = 1;
   private static int stepCounterC = 0;
   private static int stepCounterD = 1;
   /**
    * Subkey source for decodeLookupName, which maps every entry through a reflective int-to-int
    * method before use and indexes up to element 17.
    */
   private static int[] keyTable = new int[0];
   /**
    * Volatile so the double-checked locking in componentManager() publishes a fully constructed
    * manager to other threads.
    */
   private volatile ActivityComponentManager componentManager;
   /**
    * Dedicated monitor for creating componentManager, so no lock is taken on the activity itself.
    */
   private final Object componentManagerLock = new Object();
   /**
    * Set on the first context-available callback so injection into this activity happens at most
    * once even if the listener fires again.
    */
   boolean injected = false;

   /**
    * The listener is registered at construction time, so injection runs when the activity receives
    * its context, before any subclass lifecycle code can use injected fields.
    */
   Hilt_BScanCEntryPointActivity() {
      Hilt_BScanCEntryPointActivity self = this;
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public final void onContextAvailable(Context context) {
            Hilt_BScanCEntryPointActivity activity = self;
            // The flag is flipped before binding, so a second callback skips injection even if the
            // first bind is still running.
            if (!activity.injected) {
               activity.injected = true;
               ((BScanCEntryPointBinder) activity.generatedComponent()).bindBScanCEntryPointActivity((BScanCEntryPointActivity) activity);
            }
         }
      });
   }

   /**
    * Supplies the Hilt activity component by delegating to the lazily created
    * ActivityComponentManager.
    */
   @Override
   public final Object generatedComponent() {
      int zero = 2 % 2;
      int step = stepCounterD + 73;
      stepCounterC = step % 128;
      int parity = step % 2;
      // Creating the manager here means the first call from any thread triggers construction
      // through the locked path.
      ActivityComponentManager manager = this.componentManager();
      if (parity != 0) {
         manager.generatedComponent();
         ((Object) null).hashCode();
         throw null;
      }
      return manager.generatedComponent();
   }

   // Decodes an obfuscated character sequence and stores the result in out[0].
   private static void decodeName(char[] encoded, int offset, Object[] out) {
      // decodeName needs encoded to hold at least four characters after the shuffle, because the
      // first four serve only as a rolling key and are left out of the result.
      try {
         int zero = 2 % 2;
         BitMaskShuffler shuffler = new BitMaskShuffler();
         // The shuffle key is the current xorKey XORed with a fixed constant, so any change to
         // xorKey changes every name decoded here.
         char[] chars = BitMaskShuffler.shuffleByBits(xorKey ^ 0xf44033378cbbf0cfL, encoded, offset);
         // leftCount starts at 4, skipping the four key characters; rightCount is then kept at
         // leftCount - 4, so it is the position within the output string.
         shuffler.leftCount = 4;
         // The body never increments leftCount itself, so the loop ends only through the second
         // reflective call, which receives the shuffler.
         while (shuffler.leftCount < chars.length) {
            int step = stepCounterA + 31;
            stepCounterB = step % 128;
            int parity = step % 2;
            shuffler.rightCount = shuffler.leftCount - 4;
            int index = shuffler.leftCount;
            // Each character is XORed with one of the four key characters chosen by leftCount % 4;
            // for leftCount 9 that is chars[1].
            long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
            long rightCount = shuffler.rightCount;
            long key = xorKey;
            char decoded;
            try {
               Object[] args = new Object[3];
               args[2] = key;
               args[1] = rightCount;
               args[0] = mixed;
               // The Method is resolved once and cached under its integer key; later calls skip
               // class resolution and getMethod entirely.
               Object method = ReflectionCache.methodCache.get(-1912019094);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 20, TextUtils.indexOf("", '0', 0) + 6,
                        (char) (Color.rgb(0, 0, 0) + 16782155)))
                        .getMethod("", long.class, long.class, long.class);
                  ReflectionCache.methodCache.put(-1912019094, method);
               }
               // The reflective method takes three longs (mixed value, output position, xorKey),
               // is invoked statically and must return a Character, which is unboxed into the
               // decoded slot.
               decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               // Reflection wraps target failures in InvocationTargetException, so the underlying
               // cause is rethrown when present, and the original throwable otherwise.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The decoded character overwrites its source slot in place, so later iterations see
            // decoded values only at positions at or beyond the current index.
            chars[index] = decoded;
            try {
               // The same shuffler object is passed as both arguments so the called method can
               // update its counters in place.
               Object[] args = {shuffler, shuffler};
               Object method = ReflectionCache.methodCache.get(-1999892879);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 738,
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                        (char) KeyEvent.normalizeMetaState(0))).getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1999892879, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int nextStep = stepCounterB + 23;
            stepCounterA = nextStep % 128;
            int nextParity = nextStep % 2;
         }
         // Drops the four leading key characters; an input of 4 + n characters yields an
         // n-character string.
         String result = new String(chars, 4, chars.length - 4);
         int step = stepCounterB + 97;
         stepCounterA = step % 128;
         int parity = step % 2;
         // The result goes back through the one-element array because the method returns void.
         out[0] = result;
      } catch (Throwable undeclared) {
         // Any throwable, checked or not, leaves the method unwrapped through rethrow, so callers
         // see the original exception type.
         throw rethrow(undeclared);
      }
   }

   /**
    * Double-checked locking: the unsynchronized read avoids the lock once the manager exists, and
    * the second read inside the lock stops two threads from each creating one.
    */
   private ActivityComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               // The manager is built from this activity, so it must not be created before the
               // activity can supply its component dependencies.
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }
      return this.componentManager;
   }

   /**
    * Wraps the framework default factory so Hilt-aware ViewModels get injected dependencies, while
    * other ViewModels fall back to the default factory.
    */
   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int zero = 2 % 2;
      int step = stepCounterD + 25;
      stepCounterC = step % 128;
      int parity = step % 2;
      ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
      ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
      Bundle extras;
      // getIntent() can be null, for example when the activity is created without one, so extras
      // fall back to null instead of throwing.
      if (this.getIntent() != null) {
         int nextStep = stepCounterC + 99;
         stepCounterD = nextStep % 128;
         int nextParity = nextStep % 2;
         extras = this.getIntent().getExtras();
      } else {
         extras = null;
      }
      // The extras bundle is passed so the created ViewModels can receive the launch arguments
      // through their saved state handle.
      return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
   }

   /**
    * Runs the runtime check and the reflective setup before super.onCreate, so the setup completes
    * or throws before the framework and subclass creation logic run.
    */
   @Override
   public void onCreate(Bundle bundle) {
      try {
         int zero = 2 % 2;
         char[] encodedClass = {};
         // The offset is taken from the length of a prefix of a string resource, read through the
         // application returned by ActivityThread.currentApplication rather than through this
         // activity.
         int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getResources()
               .getString(R.string.hml_personal_info_laser_id_title).substring(0, 15).length() - 14;
         Object[] classOut = new Object[1];
         // Decodes a class name, then a method name through decodeLookupName; the static
         // no-argument method found that way must return an Integer.
         decodeName(encodedClass, classOffset, classOut);
         Class<?> checkClass = Class.forName((String) classOut[0]);
         int[] encodedMethod = {};
         int methodLength = TextUtils.indexOf("", "", 0) + 5;
         Object[] methodOut = new Object[1];
         decodeLookupName(encodedMethod, methodLength, methodOut);
         // Only the last five decimal digits of the returned value are kept; for example
         // 1234599500 gives 99500.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
         guarded: {
            // A value in 99000..99999 jumps straight to super.onCreate and skips the reflective
            // setup; a negative value (Java % keeps the sign) or anything below 99000 runs it.
            if (checkValue >= 99000) {
               int step = stepCounterC + 121;
               stepCounterD = step % 128;
               int parity = step % 2;
               if (checkValue <= 99999) {
                  break guarded;
               }
            }
            // The base context may be null this early; in that case a context is fetched from a
            // static getter whose class and method names are decoded at runtime.
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
               int step = stepCounterD + 13;
               stepCounterC = step % 128;
               int parity = step % 2;
               int[] encodedHolder = {};
               int holderLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26;
               Object[] holderOut = new Object[1];
               decodeLookupName(encodedHolder, holderLength, holderOut);
               Class<?> holderClass = Class.forName((String) holderOut[0]);
               int[] encodedGetter = {};
               int getterLength = TextUtils.indexOf("", '0', 0) + 19;
               Object[] getterOut = new Object[1];
               decodeLookupName(encodedGetter, getterLength, getterOut);
               // The getter is invoked statically with no arguments, and its result is cast to
               // Context, so a non-Context return throws ClassCastException.
               baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
               int step = stepCounterC + 37;
               stepCounterD = step % 128;
               if (step % 2 == 0) {
                  baseContext.getApplicationContext();
                  ((Object) null).hashCode();
                  throw null;
               }
               // Only the application context is passed on, so the reflective setup does not hold
               // a reference to this activity.
               baseContext = baseContext.getApplicationContext();
            }
            // If no context could be obtained, the setup is skipped silently and creation
            // continues with super.onCreate.
            if (baseContext != null) {
               Throwable failure;
               failed: {
                  Object instance;
                  try {
                     // Looks up, under the same cache key used in attachBaseContext, onResume and
                     // onPause, a static no-argument method that returns the shared instance.
                     Object method = ReflectionCache.methodCache.get(2002615947);
                     if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                              + 486;
                        int classSize = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(classKey, classSize,
                              (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                              .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                     }
                     // A failure here skips every string decode below and goes straight to the
                     // rethrow block after the labelled section.
                     instance = ((Method) method).invoke(null, null);
                  } catch (Throwable e) {
                     failure = e;
                     break failed;
                  }
                  // The six arguments come from separate decodes; the first uses decodeName and
                  // the rest use decodeLookupName, each with a length computed from a resource
                  // string, the package name, targetSdkVersion or the clock.
                  char[] encoded1 = {};
                  int length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 108;
                  Object[] out1 = new Object[1];
                  decodeName(encoded1, length1, out1);
                  String arg1 = (String) out1[0];
                  int[] encoded2 = {};
                  int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_request_review_caution_line4).substring(18, 19).length()
                        + 63;
                  Object[] out2 = new Object[1];
                  decodeLookupName(encoded2, length2, out2);
                  String arg2 = (String) out2[0];
                  int[] encoded3 = {};
                  int length3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.deejung_direct_debit_description_normal).substring(42, 43).length()
                        + 63;
                  Object[] out3 = new Object[1];
                  decodeLookupName(encoded3, length3, out3);
                  String arg3 = (String) out3[0];
                  int[] encoded4 = {};
                  int length4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.oops)
                        .substring(4, 5).codePointAt(0) + 41;
                  Object[] out4 = new Object[1];
                  decodeLookupName(encoded4, length4, out4);
                  String arg4 = (String) out4[0];
                  int[] encoded5 = {};
                  int length5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                  Object[] out5 = new Object[1];
                  decodeLookupName(encoded5, length5, out5);
                  String arg5 = (String) out5[0];
                  int[] encoded6 = {};
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  int length6 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 35;
                  Object[] out6 = new Object[1];
                  decodeLookupName(encoded6, length6, out6);
                  String arg6 = (String) out6[0];
                  try {
                     // Argument order must match the getMethod signature: Context, four Strings,
                     // boolean, two Strings; the boolean slot is always true.
                     Object[] args = new Object[8];
                     args[7] = arg6;
                     args[6] = arg5;
                     args[5] = true;
                     args[4] = arg4;
                     args[3] = arg3;
                     args[2] = arg2;
                     args[1] = arg1;
                     args[0] = baseContext;
                     // The eight-parameter method is invoked on the instance obtained above, not
                     // statically, so a null instance would fail here.
                     Object method = ReflectionCache.methodCache.get(-585947575);
                     if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 482,
                              5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                              (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                              .getMethod("", Context.class, String.class, String.class, String.class,
                              String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, method);
                     }
                     ((Method) method).invoke(instance, args);
                     // On success, control leaves the guarded block and continues to
                     // super.onCreate; only a failure reaches the rethrow below.
                     break guarded;
                  } catch (Throwable e) {
                     failure = e;
                  }
               }
               // Unwraps InvocationTargetException so the caller sees the exception that the
               // invoked code threw.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
         // Reached only through the guarded block: the value was in range, there was no context,
         // or the setup succeeded.
         super.onCreate(bundle);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Decrypts a block-encoded integer sequence into a string of the given length, stored in out[0].
   private static void decodeLookupName(int[] encoded, int length, Object[] out) {
      // Decodes pairs of ints with a 16-round Feistel scheme keyed by keyTable, with each round's
      // combining step delegated to a reflective method.
      try {
         int zero = 2 % 2;
         CipherState state = new CipherState();
         char[] block = new char[4];
         // Each int holds two 16-bit chars, so an n-int input yields up to 2n chars; length must
         // not exceed that, and encoded must have an even number of entries because blocks read
         // index and index + 1.
         char[] chars = new char[encoded.length * 2];
         int[] table = keyTable;
         Throwable failure;
         failed: {
            // Each subkey is passed through a reflective int-to-int method, and its only use here
            // is to set keyLength to the mapped table's length.
            if (table != null) {
               int tableLength = table.length;
               int[] mapped = new int[tableLength];
               for (int index = 0; index < tableLength; index++) {
                  int entry = table[index];
                  int intValue;
                  try {
                     Object[] args = {entry};
                     Object method = ReflectionCache.methodCache.get(1008640404);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(203 - KeyEvent.keyCodeFromString(""),
                              5 - TextUtils.indexOf("", "", 0, 0),
                              (char) (24287 - TextUtils.getOffsetAfter("", 0)));
                        byte seed = (byte) -1;
                        byte shift = (byte) (seed + 4);
                        Object[] nameOut = new Object[1];
                        // The reflective method's name is itself produced by decodeBytes, so
                        // decodeLookupName depends on encodedBytes being readable.
                        decodeBytes(seed, shift, (byte) (shift - 3), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(1008640404, method);
                     }
                     intValue = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break failed;
                  }
                  mapped[index] = intValue;
               }
               // Replacing table with the mapped copy means keyLength below equals the number of
               // mapped entries.
               table = mapped;
            }
            // The key needs at least eighteen entries: sixteen round subkeys plus key[16] and
            // key[17] for the final whitening.
            int keyLength = table.length;
            int[] key = new int[keyLength];
            // The working key is mapped again from keyTable here, and that copy is what
            // System.arraycopy places into key.
            int[] source = keyTable;
            if (source != null) {
               int step = stepCounterA + 35;
               stepCounterB = step % 128;
               int parity = step % 2;
               int sourceLength = source.length;
               int[] mapped = new int[sourceLength];
               int index = 0;
               while (index < sourceLength) {
                  int loopStep = stepCounterA + 3;
                  stepCounterB = loopStep % 128;
                  if (loopStep % 2 == 0) {
                     int entry = source[index];
                     int intValue;
                     try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.methodCache.get(1008640404);
                        if (method == null) {
                           int classKey = 203 - View.MeasureSpec.getMode(0);
                           float pointLength = PointF.length(0.0F, 0.0F);
                           Class type = (Class) ReflectionCache.resolveClass(classKey, 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                 (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24287));
                           byte seed = (byte) -1;
                           byte shift = (byte) (seed + 4);
                           Object[] nameOut = new Object[1];
                           decodeBytes(seed, shift, (byte) (shift - 3), nameOut);
                           method = type.getMethod((String) nameOut[0], int.class);
                           ReflectionCache.methodCache.put(1008640404, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break failed;
                     }
                     mapped[index] = intValue;
                     index--;
                  } else {
                     int entry = source[index];
                     int intValue;
                     try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.methodCache.get(1008640404);
                        if (method == null) {
                           int classKey = android.os.Process.getGidForName("") + 204;
                           float minVolume = AudioTrack.getMinVolume();
                           float pointLength = PointF.length(0.0F, 0.0F);
                           Class type = (Class) ReflectionCache.resolveClass(classKey, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                 (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 24287));
                           byte seed = (byte) -1;
                           byte shift = (byte) (seed + 4);
                           Object[] nameOut = new Object[1];
                           decodeBytes(seed, shift, (byte) (shift - 3), nameOut);
                           method = type.getMethod((String) nameOut[0], int.class);
                           ReflectionCache.methodCache.put(1008640404, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     mapped[index] = intValue;
                     index++;
                  }
               }
               source = mapped;
            }
            // Copies exactly keyLength entries, so the source must be at least as long as the
            // first mapped table.
            System.arraycopy(source, 0, key, 0, keyLength);
            state.blockIndex = 0;
            blocks: while (true) {
               // When every block has been processed, only the first length chars are kept, which
               // trims padding from the last block.
               if (state.blockIndex >= encoded.length) {
                  out[0] = new String(chars, 0, length);
                  return;
               }
               // Each int is split into its high and low 16 bits; for 0x00410042 that gives
               // block[0] = 0x0041 and block[1] = 0x0042.
               block[0] = (char) (encoded[state.blockIndex] >> 16);
               block[1] = (char) encoded[state.blockIndex];
               block[2] = (char) (encoded[state.blockIndex + 1] >> 16);
               block[3] = (char) encoded[state.blockIndex + 1];
               // The four chars are recombined into two 32-bit halves; left holds the first int
               // and right the second.
               state.left = (block[0] << 16) + block[1];
               state.right = (block[2] << 16) + block[3];
               // expandKey runs on the shared key array before and after each block, so the key
               // schedule changes from block to block and blocks must be processed in order.
               CipherState.expandKey(key);
               // Sixteen rounds, each XORing a different subkey key[0]..key[15] into the left
               // half.
               for (int roundIndex = 0; roundIndex < 16; roundIndex++) {
                  state.left ^= key[roundIndex];
                  int roundValue = CipherState.roundFunction(state.left);
                  int intValue;
                  try {
                     Object[] args = new Object[4];
                     args[3] = state;
                     args[2] = state;
                     args[1] = roundValue;
                     args[0] = state;
                     Object method = ReflectionCache.methodCache.get(80402853);
                     if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.resolveClass(288 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                              5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                              (char) (TextUtils.lastIndexOf("", '0') + 28823));
                        byte seed = (byte) -1;
                        byte shift = (byte) -seed;
                        Object[] nameOut = new Object[1];
                        decodeBytes(seed, shift, (byte) (shift - 1), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(80402853, method);
                     }
                     // The reflective call receives the state and the round function output and
                     // returns the new right half; the old right half becomes the new left half,
                     // as a Feistel round requires.
                     intValue = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break blocks;
                  }
                  state.left = state.right;
                  state.right = intValue;
               }
               // The final swap undoes the last round's exchange before whitening, so that the
               // halves come out in order.
               int swap = state.left;
               state.left = state.right;
               state.right = swap;
               // Output whitening: key[16] goes into the right half and key[17] into the left
               // half.
               state.right ^= key[16];
               state.left ^= key[17];
               int leftValue = state.left;
               int rightValue = state.right;
               // The unsigned shift >>> keeps the high half free of sign extension when it is
               // stored as a char.
               block[0] = (char) (state.left >>> 16);
               block[1] = (char) state.left;
               block[2] = (char) (state.right >>> 16);
               block[3] = (char) state.right;
               CipherState.expandKey(key);
               // Each block writes four chars starting at blockIndex * 2, because blockIndex
               // counts ints and each int produces two chars.
               chars[state.blockIndex * 2] = block[0];
               chars[state.blockIndex * 2 + 1] = block[1];
               chars[state.blockIndex * 2 + 2] = block[2];
               chars[state.blockIndex * 2 + 3] = block[3];
               try {
                  // blockIndex is never incremented in this loop, so moving to the next block
                  // depends on this call updating the state.
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methodCache.get(306297699);
                  if (method == null) {
                     int classKey = TextUtils.indexOf("", "", 0, 0) + 283;
                     int classSize = 53 - AndroidCharacter.getMirror('0');
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     Class type = (Class) ReflectionCache.resolveClass(classKey, classSize,
                           (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                     byte seed = (byte) -1;
                     byte shift = (byte) (seed + 1);
                     Object[] nameOut = new Object[1];
                     decodeBytes(seed, shift, (byte) shift, nameOut);
                     method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                     ReflectionCache.methodCache.put(306297699, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break;
               }
               int step = stepCounterB + 47;
               stepCounterA = step % 128;
               int parity = step % 2;
            }
         }
         // Reached only through a break after a reflective failure; normal completion returns from
         // inside the block loop.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Passes the application context to a reflective method on the shared instance before the
    * framework resume, so a failure there aborts onResume.
    */
   @Override
   public void onResume() {
      try {
         int zero = 2 % 2;
         // Uses the same fallback as onCreate: a null base context is replaced by one from a
         // static getter whose names are decoded at runtime.
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            int[] encodedHolder = {};
            int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.prepaid_point_m_card).substring(15, 16).length() + 25;
            Object[] holderOut = new Object[1];
            decodeLookupName(encodedHolder, holderLength, holderOut);
            Class<?> holderClass = Class.forName((String) holderOut[0]);
            int[] encodedGetter = {};
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] getterOut = new Object[1];
            decodeLookupName(encodedGetter, getterLength, getterOut);
            baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
         }
         // Only the application context goes on, so no activity reference reaches the instance.
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            int step = stepCounterC + 79;
            stepCounterD = step % 128;
            int parity = step % 2;
            try {
               Object method = ReflectionCache.methodCache.get(2002615947);
               if (method == null) {
                  int classKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487;
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  float minVolume = AudioTrack.getMinVolume();
                  method = ((Class) ReflectionCache.resolveClass(classKey, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, method);
               }
               // The instance comes from the same cached static no-argument method (key
               // 2002615947) used by the other lifecycle hooks.
               Object instance = ((Method) method).invoke(null, null);
               Object[] args = {baseContext};
               // This resume method has its own cache key and takes a single Context parameter,
               // invoked on the instance.
               Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
               if (resumeMethod == null) {
                  resumeMethod = ((Class) ReflectionCache.resolveClass(482 - Color.blue(0), Drawable.resolveOpacity(0, 0) + 5,
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1583967334, resumeMethod);
               }
               ((Method) resumeMethod).invoke(instance, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         // super.onResume always runs after the reflective call, and is reached only when that
         // call succeeded or no context was found.
         super.onResume();
         int step = stepCounterC + 39;
         stepCounterD = step % 128;
         int parity = step % 2;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Mirrors onResume but invokes a different single-Context method on the same instance before
    * super.onPause.
    */
   @Override
   public void onPause() {
      try {
         int zero = 2 % 2;
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            int step = stepCounterD + 13;
            stepCounterC = step % 128;
            int parity = step % 2;
            int[] encodedHolder = {};
            int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.banking_generate_qr_please_show_qr).substring(11, 12).codePointAt(0) - 6;
            Object[] holderOut = new Object[1];
            decodeLookupName(encodedHolder, holderLength, holderOut);
            Class<?> holderClass = Class.forName((String) holderOut[0]);
            int[] encodedGetter = {};
            int getterLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18;
            Object[] getterOut = new Object[1];
            decodeLookupName(encodedGetter, getterLength, getterOut);
            baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
         }
         if (baseContext != null) {
            int step = stepCounterD + 77;
            stepCounterC = step % 128;
            int parity = step % 2;
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            try {
               Object method = ReflectionCache.methodCache.get(2002615947);
               if (method == null) {
                  int classKey = 486 - ExpandableListView.getPackedPositionChild(0L);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  float minVolume = AudioTrack.getMinVolume();
                  method = ((Class) ReflectionCache.resolveClass(classKey, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, method);
               }
               Object instance = ((Method) method).invoke(null, null);
               Object[] args = {baseContext};
               // The pause method is cached under its own key, separate from the resume method,
               // even though both have the same signature.
               Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
               if (pauseMethod == null) {
                  pauseMethod = ((Class) ReflectionCache.resolveClass(482 - Color.argb(0, 0, 0, 0),
                        5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (char) (android.os.Process.getGidForName("") + 1))).getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1838703879, pauseMethod);
               }
               ((Method) pauseMethod).invoke(instance, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         // The framework pause runs after the reflective call, so an exception thrown there
         // prevents super.onPause from running.
         super.onPause();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Calls super first so the base context is attached, then runs the same range check and
    * eight-argument setup as onCreate, passing the application context of the incoming context.
    */
   @Override
   public void attachBaseContext(Context context) {
      try {
         int zero = 2 % 2;
         // super.attachBaseContext must come first; getBaseContext and resource access depend on
         // it.
         super.attachBaseContext(context);
         char[] encodedClass = {};
         long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
         int classOffset = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
         Object[] classOut = new Object[1];
         decodeName(encodedClass, classOffset, classOut);
         Class<?> checkClass = Class.forName((String) classOut[0]);
         int[] encodedMethod = {};
         int methodLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
         Object[] methodOut = new Object[1];
         decodeLookupName(encodedMethod, methodLength, methodOut);
         // As in onCreate, the value is reduced modulo 100000; for example 700099123 gives 99123,
         // which returns early and skips the setup.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
         if (checkValue >= 99000) {
            int step = stepCounterC + 37;
            stepCounterD = step % 128;
            if (step % 2 == 0) {
               throw null;
            }
            // Returning here is safe for attachment because super.attachBaseContext has already
            // run.
            if (checkValue <= 99999) {
               return;
            }
         }
         Context applicationContext;
         // A null context stays null and skips the setup without an exception.
         if (context != null) {
            applicationContext = context.getApplicationContext();
         } else {
            applicationContext = context;
         }
         if (applicationContext != null) {
            int step = stepCounterD + 85;
            stepCounterC = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
               Object instance;
               try {
                  // Shares cache key 2002615947 with onCreate, onResume and onPause, so whichever
                  // hook runs first resolves the instance getter for all of them.
                  Object method = ReflectionCache.methodCache.get(2002615947);
                  if (method == null) {
                     method = ((Class) ReflectionCache.resolveClass(487 - View.MeasureSpec.getMode(0),
                           (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                           (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                     ReflectionCache.methodCache.put(2002615947, method);
                  }
                  instance = ((Method) method).invoke(null, null);
               } catch (Throwable e) {
                  failure = e;
                  break failed;
               }
               char[] encoded1 = {};
               int length1 = -android.os.Process.getGidForName("");
               Object[] out1 = new Object[1];
               decodeName(encoded1, length1, out1);
               String arg1 = (String) out1[0];
               int[] encoded2 = {};
               int length2 = 64 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
               Object[] out2 = new Object[1];
               decodeLookupName(encoded2, length2, out2);
               String arg2 = (String) out2[0];
               int[] encoded3 = {};
               int length3 = View.getDefaultSize(0, 0) + 64;
               Object[] out3 = new Object[1];
               decodeLookupName(encoded3, length3, out3);
               String arg3 = (String) out3[0];
               int[] encoded4 = {};
               int length4 = 74 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
               Object[] out4 = new Object[1];
               decodeLookupName(encoded4, length4, out4);
               String arg4 = (String) out4[0];
               int[] encoded5 = {};
               int length5 = 53 - AndroidCharacter.getMirror('0');
               Object[] out5 = new Object[1];
               decodeLookupName(encoded5, length5, out5);
               String arg5 = (String) out5[0];
               int[] encoded6 = {};
               int length6 = 36 - TextUtils.getTrimmedLength("");
               Object[] out6 = new Object[1];
               decodeLookupName(encoded6, length6, out6);
               String arg6 = (String) out6[0];
               // The argument layout matches onCreate exactly: context, four strings, true, two
               // strings.
               try {
                  Object[] args = new Object[8];
                  args[7] = arg6;
                  args[6] = arg5;
                  args[5] = true;
                  args[4] = arg4;
                  args[3] = arg3;
                  args[2] = arg2;
                  args[1] = arg1;
                  args[0] = applicationContext;
                  Object method = ReflectionCache.methodCache.get(-585947575);
                  if (method == null) {
                     double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     method = ((Class) ReflectionCache.resolveClass(482 - (convertQuartSecToDecDegrees > 0.0 ? 1
                           : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), KeyEvent.normalizeMetaState(0) + 5,
                           (char) TextUtils.indexOf("", "", 0, 0)))
                           .getMethod("", Context.class, String.class, String.class, String.class,
                           String.class, boolean.class, String.class, String.class);
                     ReflectionCache.methodCache.put(-585947575, method);
                  }
                  ((Method) method).invoke(instance, args);
                  // A successful setup ends attachBaseContext immediately; only failures go on to
                  // the rethrow block.
                  return;
               } catch (Throwable e) {
                  failure = e;
               }
            }
            // Reached after a failure either in obtaining the instance or in the eight-argument
            // call; the cause is rethrown when present, and the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Only delegates to super.onStart; the counter updates around it do not affect the lifecycle.
    */
   @Override
   public void onStart() {
      int zero = 2 % 2;
      int step = stepCounterD + 109;
      stepCounterC = step % 128;
      int parity = step % 2;
      super.onStart();
      int nextStep = stepCounterC + 7;
      stepCounterD = nextStep % 128;
      int nextParity = nextStep % 2;
   }

   // Builds a string byte by byte from the running sums over encodedBytes and stores it in out[0].
   private static void decodeBytes(short start, short offset, int count, Object[] out) {
      // The first output byte is 83 - offset; each later byte adds the next delta from
      // encodedBytes to the previous byte value.
      int value = 83 - offset;
      // count selects the length as 4 * count + 1 bytes; for example count 2 gives 9 bytes, which
      // reads 8 deltas.
      int size = count * 4 + 1;
      byte[] source = encodedBytes;
      // Reading starts at encodedBytes[start + 5], because position is incremented before each
      // read.
      int position = start + 4;
      byte[] bytes = new byte[size];
      int index;
      // If encodedBytes were null, the first byte would come from position + size; any later byte
      // would then fail when source is read.
      if (source == null) {
         index = 0;
         value = position + size;
      } else {
         index = 0;
      }
      while (true) {
         int next = index + 1;
         // Each value is cast to byte, so running sums wrap modulo 256.
         bytes[index] = (byte) value;
         if (next == size) {
            // The String(byte[], int) constructor with a high byte of 0 maps each byte b to char
            // (b & 0xff), so no charset decoding is applied.
            out[0] = new String(bytes, 0);
            return;
         }
         position++;
         byte delta = source[position];
         index = next;
         value += delta;
      }
   }

   /**
    * The unchecked cast to the inferred type T lets any Throwable, checked ones included,
    * propagate without a throws clause; the RuntimeException return type lets callers write throw
    * rethrow(e) so the compiler sees the branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
