/*
 * Injects the debit-card landing activity through Hilt the first time a context becomes available,
 * using a component manager that is created lazily. It also supplies a view-model factory built
 * from the intent extras. The attachBaseContext, onCreate, onResume and onPause overrides first
 * resolve an application context. They then build strings at run time with decodeString and
 * decodeBlocks and call methods that are looked up by reflection and memoised in ReflectionCache,
 * before or after delegating to the superclass. Static counters are updated modulo 128 along most
 * paths, and their parity selects branches. Exceptions from reflective calls are unwrapped to
 * their cause and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.debitcard;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.DebitCardLandingActivityInjector;
import app.core.DecodeState2;
import app.core.CipherState;
import app.core.ReflectionCache;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DebitCardLandingActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
   /**
    * Byte source read by buildString, where each entry after the first output byte is added as a
    * delta to a running value.
    */
   private static final byte[] nameBytes = {};
   private static final int nameBase;
   /**
    * stepA and stepB are updated only inside the decoding routines; each update takes the other
    * counter plus a constant, modulo 128, so both stay in 0..127.
    */
   private static int stepA;
   private static int stepB;
   /**
    * counterA and counterB play the same role for the lifecycle and injection methods, each new
    * value being the other counter plus a constant modulo 128.
    */
   private static int counterA;
   private static int counterB;
   /**
    * Not used directly: decodeString XORs it with a second constant to form the mask applied to
    * every decoded character.
    */
   private static long keyMask;
   /**
    * Supplies both the length and the contents of decodeBlocks' round-key array; each call maps a
    * copy of it, so the static array itself is never modified.
    */
   private static int[] keyTable;
   /**
    * Volatile so that the unsynchronised first check in createComponentManager sees a fully
    * constructed manager published by another thread.
    */
   private volatile ActivityComponentManager componentManager;
   /**
    * Private monitor for the double-checked creation of componentManager, so that no outside code
    * can contend on it.
    */
   private final Object lock = new Object();
   /**
    * Set before injection runs, so a second context-available callback for the same instance does
    * not inject twice.
    */
   boolean injected = false;

   static {
      nameBase = 100;
      stepA = 0;
      stepB = 1;
      counterA = 0;
      counterB = 1;
      keyMask = -1066998543772172875L;
      keyTable = new int[]{};
   }

    Hilt_DebitCardLandingActivity() {
      // The listener runs when the activity's context becomes available, which is before onCreate,
      // so injected members are ready for subclass code in onCreate.
      this.addOnContextAvailableListener(context -> {
         if (!this.injected) {
            this.injected = true;
            ((DebitCardLandingActivityInjector)this.generatedComponent()).injectDebitCardLandingActivity((DebitCardLandingActivity)this);
         }

      });
   }

   @Override
  public final Object generatedComponent() {
      int unused = 2 % 2;
      // Parity of counterA plus 109 picks the path. For example, with counterA at 0 the step is
      // 109 (odd), counterB becomes 109, and the component is returned from the manager.
      int step = counterA + 109;
      counterB = step % 128;
      if (step % 2 == 0) {
         this.createComponentManager().generatedComponent();
         ((Object) null).hashCode();
         throw null;
      }
      // Delegates to the lazily built ActivityComponentManager, which owns the Hilt activity
      // component; the caller casts the result to the injector interface.
      Object component = this.createComponentManager().generatedComponent();
      int after = counterA + 29;
      counterB = after % 128;
      int afterParity = after % 2;
      return component;
   }

   private ActivityComponentManager createComponentManager() {
      // Double-checked locking: the outer null test avoids locking once the manager exists, and
      // the inner test stops two threads that both saw null from creating two managers.
      if (this.componentManager == null) {
         synchronized (this.lock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   // Decodes an obfuscated string into out[0].
   private static void decodeString(char[] chars, int key, Object[] out) {
      // The whole body is wrapped so that any Throwable, including the checked exceptions thrown
      // by reflection, leaves through rethrow without a throws clause.
      try {
         int unused = 2 % 2;
         // The state object carries the key and the running index, and it is passed to the
         // reflective helpers. The loop below never increments st.index itself, so progress
         // through chars depends on those helpers.
         DecodeState2 st = new DecodeState2();
         st.cipherKey = key;
         int length = chars.length;
         // The first pass stores one 64-bit mixed value per input character; the second pass
         // narrows them into the result.
         long[] xored = new long[length];
         st.index = 0;
         while (true) {
            Throwable failure;
            decode: {
               if (st.index < chars.length) {
                  // For example, with stepB at 1 the step is 8, so stepA becomes 8 and the parity
                  // is 0.
                  int step = stepB + 7;
                  stepA = step % 128;
                  int parity = step % 2;
                  int position = st.index;
                  char current = chars[st.index];
                  long mixed;
                  try {
                     Object[] args = new Object[3];
                     args[2] = st;
                     args[1] = st;
                     args[0] = (int) current;
                     // On a cache miss, the method is resolved once from a class that
                     // ReflectionCache.loadClass finds from three computed arguments, then stored
                     // under the same integer key so later characters skip the lookup.
                     Object method = ReflectionCache.cache.get(-843836200);
                     if (method == null) {
                        // The platform calls reduce to fixed values. MeasureSpec.getSize(0) is 0,
                        // giving 527. complexToFraction(0, 0, 0) is 0, so its sign term adds 0 to
                        // 5. A thread time of 0 or more gives 1 - 1 = 0 for the char argument.
                        int classId = View.MeasureSpec.getSize(0) + 527;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId,
                              (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5,
                              (char) (1
                              - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                              .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-843836200, method);
                     }
                     // Static invocation with the character widened to int and the state object
                     // twice; the boxed Long result is the character's mixed value.
                     mixed = (Long) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  // The mask is the same for every position because keyMask is not changed
                  // anywhere in this class.
                  xored[position] = mixed ^ (keyMask ^ 0x570e521afee5855cL);
                  try {
                     // The second helper takes only the state object and its result is ignored, so
                     // its effect can only be a change to st.
                     Object[] args = {st, st};
                     Object method = ReflectionCache.cache.get(931274103);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(Color.alpha(0) + 138,
                              5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                              (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildString(zero, (byte) (zero | 0x29), zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  // The step feeds stepB from stepA, so the two counters keep chasing each other
                  // across characters and calls.
                  int stepAfter = stepA + 45;
                  stepB = stepAfter % 128;
                  if (stepAfter % 2 == 0) {
                     int remainder = 4 % 3;
                  }
                  continue;
               }
               // The result has the same length as the input, and st.index is reset because the
               // second pass walks the same positions again.
               char[] result = new char[length];
               st.index = 0;
               while (true) {
                  // Both branches chosen by the parity of stepA plus 99 copy the narrowed value
                  // into result and call the same cached helper.
                  if (st.index < chars.length) {
                     int step = stepA + 99;
                     stepB = step % 128;
                     if (step % 2 == 0) {
                        result[st.index] = (char) (int) xored[st.index];
                        try {
                           Object[] args = {st, st};
                           Object method = ReflectionCache.cache.get(931274103);
                           if (method == null) {
                              int classId = 138 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                              int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                              Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) (1
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)));
                              byte zero = (byte) 0;
                              Object[] name = new Object[1];
                              buildString(zero, (byte) (zero | 0x29), zero, name);
                              method = type.getMethod((String) name[0], Object.class, Object.class);
                              ReflectionCache.cache.put(931274103, method);
                           }
                           ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           failure = e;
                           break;
                        }
                        int crash = 20 / 0;
                        continue;
                     }
                     // The cast through int to char keeps only the low 16 bits of the mixed long,
                     // so any higher bits left by the mask are dropped.
                     result[st.index] = (char) (int) xored[st.index];
                     try {
                        Object[] args = {st, st};
                        Object method = ReflectionCache.cache.get(931274103);
                        if (method == null) {
                           Class type = (Class) ReflectionCache.loadClass(138 - View.resolveSize(0, 0),
                                 5 - ExpandableListView.getPackedPositionType(0L),
                                 (char) ExpandableListView.getPackedPositionType(0L));
                           byte zero = (byte) 0;
                           Object[] name = new Object[1];
                           buildString(zero, (byte) (zero | 0x29), zero, name);
                           method = type.getMethod((String) name[0], Object.class, Object.class);
                           ReflectionCache.cache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                     } catch (Throwable e) {
                        // Method.invoke wraps a helper's own exception in
                        // InvocationTargetException; rethrowing getCause lets the original
                        // exception reach the caller.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                  }
                  // out is a one-element holder, and the caller reads the decoded string from
                  // out[0] after the call returns.
                  out[0] = new String(result);
                  return;
               }
            }
            // Failures caught in the first pass or in the parity branch arrive here and are
            // unwrapped in the same way as in the loop.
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

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int unused = 2 % 2;
      // For example, with counterA at 0 the step is 33 (odd), so counterB becomes 33 and the
      // factory is built normally.
      int step = counterA + 33;
      counterB = step % 128;
      int parity = step % 2;
      Bundle bundle = null;
      if (parity == 0) {
         super.getDefaultViewModelProviderFactory();
         ViewModelFactories2.factoryProvider();
         this.getIntent();
         throw null;
      }
      // The superclass factory is passed on as the fallback for view models that Hilt does not
      // provide.
      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      // When the activity has no intent, the extras argument is the local null bundle; otherwise
      // the intent's extras, possibly null, are passed.
      ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
            .fromActivity(this, this.getIntent() != null ? this.getIntent().getExtras() : bundle, defaultFactory);
      int after = counterB + 7;
      counterA = after % 128;
      int afterParity = after % 2;
      return factory;
   }

   @Override
   public void onCreate(Bundle bundle) {
      // As in decodeString, the body is wrapped so that checked reflective exceptions leave
      // through rethrow.
      try {
         int unused = 2 % 2;
         int step = counterB + 13;
         counterA = step % 128;
         int parity = step % 2;
         char[] className = {};
         // TextUtils.indexOf("", "") is 0, so the key is 9587. This is the same key
         // attachBaseContext gets from 9587 minus getTapTimeout() shifted right by 16, so both
         // methods resolve the same class.
         int classKey = TextUtils.indexOf("", "") + 9587;
         Object[] decodedClass = new Object[1];
         decodeString(className, classKey, decodedClass);
         Class<?> checkClass = Class.forName((String) decodedClass[0]);
         int[] methodName = {};
         // The length comes from the application's targetSdkVersion, which is read through the
         // static ActivityThread.currentApplication() found by reflection; decodeBlocks keeps only
         // that many characters.
         int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
         Object[] decodedMethod = new Object[1];
         decodeBlocks(methodName, methodLength, decodedMethod);
         // The no-argument static method must return an Integer, and only its last five decimal
         // digits are compared. For example, 1234599500 gives 99500, which lies in the skipping
         // range. A negative value stays negative and falls through to registration.
         int check = ((Integer) checkClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).intValue() % 100000;
         // A value in 99000..99999 skips the registration below.
         if (check >= 99000) {
            int branch = counterA + 97;
            counterB = branch % 128;
            if (branch % 2 == 0) {
               throw null;
            }
            // After the modulo, a value already at least 99000 cannot exceed 99999, so this branch
            // calls super.onCreate and returns without registering.
            if (check <= 99999) {
               super.onCreate(bundle);
               return;
            }
         }
         // If the activity has no base context yet, a context is obtained from a static getter on
         // a class whose name and method are both built at run time.
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            char[] sourceName = {};
            // substring(22, 23) yields one character when the resource string has at least 23
            // characters, giving a key of 63467; a shorter string makes substring throw.
            int sourceKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.isprint_force_set_new_pin_message).substring(22, 23).length() + 63466;
            Object[] decodedSource = new Object[1];
            decodeString(sourceName, sourceKey, decodedSource);
            Class<?> contextSource = Class.forName((String) decodedSource[0]);
            int[] getterName = {};
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] decodedGetter = new Object[1];
            decodeBlocks(getterName, getterLength, decodedGetter);
            // The getter is static and takes no arguments; a null result leaves baseContext null,
            // and registration is skipped.
            baseContext = (Context) contextSource.getMethod((String) decodedGetter[0]).invoke(null, null);
            int next = counterA + 15;
            counterB = next % 128;
            int nextParity = next % 2;
         }
         if (baseContext != null) {
            int next = counterA + 75;
            counterB = next % 128;
            int nextParity = next % 2;
            // Registration receives the application context rather than the activity itself.
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            int next = counterA + 55;
            counterB = next % 128;
            int nextParity = next % 2;
            Throwable failure;
            register: {
               Object instance;
               try {
                  // The instance comes from a static no-argument method cached under the same key
                  // used in attachBaseContext, onResume and onPause, so whichever of them runs
                  // first fills the cache.
                  Object method = ReflectionCache.cache.get(2002615947);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 488,
                           5 - (ViewConfiguration.getScrollBarSize() >> 8),
                           (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                     ReflectionCache.cache.put(2002615947, method);
                  }
                  instance = ((Method) method).invoke(null, null);
               } catch (Throwable e) {
                  failure = e;
                  break register;
               }
               char[] firstChars = {};
               // The run-time keys here match the literal keys in attachBaseContext under ordinary
               // platform values. For example, substring(0, 12).length() is 12, giving 13417, and
               // substring(0, 2).length() is 2, giving 58727. codePointAt(9) throws if the package
               // name has fewer than ten characters.
               int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2977;
               Object[] firstOut = new Object[1];
               decodeString(firstChars, firstKey, firstOut);
               String decodedFirst = (String) firstOut[0];
               char[] secondChars = {};
               int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getResources()
                     .getString(R.string.contact_info_mcmc_topup_name_title).substring(0, 12).length() + 13405;
               Object[] secondOut = new Object[1];
               decodeString(secondChars, secondKey, secondOut);
               String decodedSecond = (String) secondOut[0];
               char[] thirdChars = {};
               int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 58659;
               Object[] thirdOut = new Object[1];
               decodeString(thirdChars, thirdKey, thirdOut);
               String decodedThird = (String) thirdOut[0];
               char[] fourthChars = {};
               int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getResources()
                     .getString(R.string.hml_summary_repayment_about_monthly_info).substring(0, 2).length()
                     + 58725;
               Object[] fourthOut = new Object[1];
               decodeString(fourthChars, fourthKey, fourthOut);
               String decodedFourth = (String) fourthOut[0];
               int[] blockInput = {};
               // View.resolveSize(0, 0) is 0, so five characters of the block-decoded string are
               // kept.
               int blockLength = 5 - View.resolveSize(0, 0);
               Object[] blockOut = new Object[1];
               decodeBlocks(blockInput, blockLength, blockOut);
               String decodedBlock = (String) blockOut[0];
               char[] lastChars = {};
               // Thread ids below 4194304 shift to 0, so the key is 2503, which matches
               // attachBaseContext.
               int lastKey = (android.os.Process.myTid() >> 22) + 2503;
               Object[] lastOut = new Object[1];
               decodeString(lastChars, lastKey, lastOut);
               String decodedLast = (String) lastOut[0];
               try {
                  // Argument order must match the eight-parameter signature used in getMethod: the
                  // context, four strings, true, and two more strings. The method is invoked on
                  // the instance obtained above.
                  Object[] args = new Object[8];
                  args[7] = decodedLast;
                  args[6] = decodedBlock;
                  args[5] = true;
                  args[4] = decodedFourth;
                  args[3] = decodedThird;
                  args[2] = decodedSecond;
                  args[1] = decodedFirst;
                  args[0] = baseContext;
                  Object method = ReflectionCache.cache.get(-585947575);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 482,
                           5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                           (char) TextUtils.getOffsetBefore("", 0)))
                           .getMethod("", Context.class, String.class, String.class, String.class,
                           String.class, boolean.class, String.class, String.class);
                     ReflectionCache.cache.put(-585947575, method);
                  }
                  ((Method) method).invoke(instance, args);
               } catch (Throwable e) {
                  failure = e;
                  break register;
               }
               int done = counterA + 115;
               counterB = done % 128;
               int doneParity = done % 2;
               // super.onCreate runs only after registration succeeds; a failure in registration
               // propagates before the superclass is created.
               super.onCreate(bundle);
               return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // Reached only when no context could be resolved, so creation continues without
         // registration.
         super.onCreate(bundle);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Decodes obfuscated blocks of two ints into out[0], keeping the first length chars.
   private static void decodeBlocks(int[] input, int length, Object[] out) {
      try {
         int unused = 2 % 2;
         // The state object carries the two 32-bit halves and the block index, and it is shared
         // with the reflective round and advance helpers.
         CipherState st = new CipherState();
         char[] quad = new char[4];
         // Each input int yields two characters; the final string is cut to the requested length,
         // which must not exceed input.length * 2 or the String constructor throws.
         char[] result = new char[input.length * 2];
         // keyTable is mapped element by element through a reflective int-to-int function cached
         // under one key. It is mapped once here and once again below, and this first copy only
         // supplies the length.
         int[] table = keyTable;
         Throwable failure;
         decode: {
            if (table != null) {
               int tableLength = table.length;
               int[] mapped = new int[tableLength];
               int step = stepA + 25;
               stepB = step % 128;
               int parity = step % 2;
               for (int i = 0; i < tableLength; i++) {
                  int entry = table[i];
                  int value;
                  try {
                     Object[] args = {entry};
                     Object method = ReflectionCache.cache.get(1008640404);
                     if (method == null) {
                        int classId = 202 - (byte) KeyEvent.getModifierMetaStateMask();
                        int nameLength = 4 - android.os.Process.getGidForName("");
                        float complex = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                              (char) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 24287));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        buildString(zero, same, (byte) same, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(1008640404, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  mapped[i] = value;
               }
               table = mapped;
            }
            // roundKeys has the table's length, and the arraycopy fills it from the second mapped
            // copy; both come from keyTable, so the lengths agree.
            int tableLength = table.length;
            int[] roundKeys = new int[tableLength];
            int[] source = keyTable;
            if (source != null) {
               int sourceLength = source.length;
               int[] mapped = new int[sourceLength];
               for (int i = 0; i < sourceLength; i++) {
                  int entry = source[i];
                  int value;
                  try {
                     Object[] args = {entry};
                     Object method = ReflectionCache.cache.get(1008640404);
                     if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                              + 202,
                              (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 4,
                              (char) (Color.rgb(0, 0, 0) + 16801503));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        buildString(zero, same, (byte) same, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(1008640404, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  mapped[i] = value;
               }
               source = mapped;
            }
            // roundKeys is a fresh copy per call, so the expandKey calls below cannot change
            // keyTable.
            System.arraycopy(source, 0, roundKeys, 0, tableLength);
            st.blockIndex = 0;
            // The loop exits only through the length test, and blockIndex is never advanced in
            // this method, so progress depends on the helper called at the end of each block.
            blocks: while (true) {
               if (st.blockIndex >= input.length) {
                  out[0] = new String(result, 0, length);
                  return;
               }
               int step = stepA + 121;
               stepB = step % 128;
               int parity = step % 2;
               // Each block reads input[blockIndex] and input[blockIndex + 1], splitting them into
               // four 16-bit chars. Because chars are unsigned, (quad[0] << 16) + quad[1] rebuilds
               // the first int exactly; for example, 0x00410042 gives 0x0041 and 0x0042, and left
               // becomes 0x00410042.
               quad[0] = (char) (input[st.blockIndex] >> 16);
               quad[1] = (char) input[st.blockIndex];
               quad[2] = (char) (input[st.blockIndex + 1] >> 16);
               quad[3] = (char) input[st.blockIndex + 1];
               st.left = (quad[0] << 16) + quad[1];
               st.right = (quad[2] << 16) + quad[3];
               // The key array is run through expandKey before each block and again after it.
               CipherState.expandKey(roundKeys);

               // Sixteen Feistel-style rounds: the left half is XORed with that round's key and
               // mixed, a helper combines the result with the state, and the halves swap so the
               // helper's value becomes the new right half.
               for(int round = 0; round < 16; ++round) {
                  int roundStep = stepA + 103;
                  stepB = roundStep % 128;
                  int roundParity = roundStep % 2;
                  st.left ^= roundKeys[round];
                  int mixed = CipherState.mix(st.left);
                  int value;
                  try {
                     Object[] args = new Object[4];
                     args[3] = st;
                     args[2] = st;
                     args[1] = mixed;
                     args[0] = st;
                     Object method = ReflectionCache.cache.get(80402853);
                     if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(289 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                              4 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (Color.alpha(0) + 28822));
                        byte zero = (byte) 0;
                        byte two = (byte) (zero + 2);
                        Object[] name = new Object[1];
                        buildString(zero, two, (byte) (two - 2), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(80402853, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break blocks;
                  }
                  st.left = st.right;
                  st.right = value;
               }

               // This swap undoes the last round's exchange. Keys 16 and 17 are then XORed in, so
               // roundKeys needs at least 18 entries or indexing throws.
               int temp = st.left;
               st.left = st.right;
               st.right = temp;
               st.right ^= roundKeys[16];
               st.left ^= roundKeys[17];
               int finalLeft = st.left;
               int finalRight = st.right;
               // The unsigned shifts split each half back into two chars without sign extension,
               // which mirrors how the block was assembled.
               quad[0] = (char) (st.left >>> 16);
               quad[1] = (char) st.left;
               quad[2] = (char) (st.right >>> 16);
               quad[3] = (char) st.right;
               CipherState.expandKey(roundKeys);
               // The four chars fill result[2 * blockIndex] through result[2 * blockIndex + 3].
               result[st.blockIndex*2] = quad[0];
               result[st.blockIndex*2 + 1] = quad[1];
               result[st.blockIndex*2 + 2] = quad[2];
               result[st.blockIndex*2 + 3] = quad[3];
               try {
                  // The helper takes only the state, so this is the only place the block index can
                  // move on to the next block.
                  Object[] args = {st, st};
                  Object method = ReflectionCache.cache.get(306297699);
                  if (method == null) {
                     int classId = 283 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                     long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                     Class type = (Class) ReflectionCache.loadClass(classId,
                           (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 4,
                           (char) (ImageFormat.getBitsPerPixel(0) + 1));
                     byte zero = (byte) 0;
                     byte three = (byte) (zero + 3);
                     Object[] name = new Object[1];
                     buildString(zero, three, (byte) (three - 3), name);
                     method = type.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.cache.put(306297699, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break;
               }
               int endStep = stepB + 103;
               stepA = endStep % 128;
               int endParity = endStep % 2;
            }
         }
         // Any reflective failure inside the key mapping, the rounds or the advance step ends the
         // decode here, unwrapped to its cause.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
                char[] sourceName = {};
                // lastIndexOf with an empty range returns -1, so the key is 63467, the same class
                // key onCreate computes.
                int sourceKey = TextUtils.lastIndexOf("", '0', 0, 0) + 63468;
                Object[] decodedSource = new Object[1];
                decodeString(sourceName, sourceKey, decodedSource);
                Class<?> contextSource = Class.forName((String) decodedSource[0]);
                int[] getterName = {};
                long uptime = SystemClock.uptimeMillis();
                // uptimeMillis is positive on a running device, which gives a length of 18
                // characters for the getter name.
                int getterLength = 19 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                Object[] decodedGetter = new Object[1];
                decodeBlocks(getterName, getterLength, decodedGetter);
                baseContext = (Context) contextSource.getMethod((String) decodedGetter[0]).invoke(null, null);
                int next = counterA + 17;
                counterB = next % 128;
                if (next % 2 == 0) {
                    int remainder = 5 % 2;
                }
            }

            if (baseContext != null) {
                int next = counterB + 35;
                counterA = next % 128;
                int nextParity = next % 2;
                // As in onCreate, the reflective call gets the application context rather than the
                // activity.
                baseContext = baseContext.getApplicationContext();
            }

            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                                TextUtils.getCapsMode("", 0, 0) + 5, (char) Color.red(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    // The instance comes from the shared cached factory method, and a one-argument
                    // Context method cached under its own key is then invoked on it.
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - (android.os.Process.myPid() >> 22),
                                5 - (KeyEvent.getMaxKeyCode() >> 16), (char) Color.red(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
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

            // super.onResume runs after the reflective call, so a failure there stops the resume
            // before it reaches the superclass.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }

    }

   @Override
   public void onPause() {
      try {
         int unused = 2 % 2;
         int step = counterA + 35;
         counterB = step % 128;
         int parity = step % 2;
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            char[] sourceName = {};
            // The key depends on the length of the application's package name.
            int sourceKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getPackageName().length() + 63454;
            Object[] decodedSource = new Object[1];
            decodeString(sourceName, sourceKey, decodedSource);
            Class<?> contextSource = Class.forName((String) decodedSource[0]);
            int[] getterName = {};
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] decodedGetter = new Object[1];
            decodeBlocks(getterName, getterLength, decodedGetter);
            baseContext = (Context) contextSource.getMethod((String) decodedGetter[0]).invoke(null, null);
         }

         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }

         // The labelled block lets the odd-parity path jump straight to super.onPause once its
         // call finishes.
         unregister: {
            if (baseContext != null) {
               int next = counterA + 73;
               counterB = next % 128;
               int nextParity = next % 2;
               try {
                  // Both parity paths use the same two cache keys and pass the application context
                  // to the same one-argument method, differing only in the expressions that feed
                  // loadClass on a cache miss.
                  if (nextParity != 0) {
                     Object method = ReflectionCache.cache.get(2002615947);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 487,
                              5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                              (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                     }
                     Object instance = ((Method) method).invoke(null, null);
                     Object[] args = {baseContext};
                     Object pauseMethod = ReflectionCache.cache.get(1838703879);
                     if (pauseMethod == null) {
                        int classId = 482 - TextUtils.getOffsetAfter("", 0);
                        int nameLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long elapsed = SystemClock.elapsedRealtime();
                        pauseMethod = ((Class) ReflectionCache.loadClass(classId, nameLength,
                              (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1)))
                              .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                     }
                     ((Method) pauseMethod).invoke(instance, args);
                     break unregister;
                  }
                  Object method = ReflectionCache.cache.get(2002615947);
                  if (method == null) {
                     int classId = TextUtils.getOffsetBefore("", 0) + 487;
                     long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                     method = ((Class) ReflectionCache.loadClass(classId,
                           6 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                           (char) Color.green(0))).getMethod("", null);
                     ReflectionCache.cache.put(2002615947, method);
                  }
                  Object instance = ((Method) method).invoke(null, null);
                  Object[] args = {baseContext};
                  Object pauseMethod = ReflectionCache.cache.get(1838703879);
                  if (pauseMethod == null) {
                     long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                     pauseMethod = ((Class) ReflectionCache.loadClass(481
                           - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                           Color.blue(0) + 5, (char) View.MeasureSpec.getSize(0)))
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
               int crash = 46 / 0;
            }
         }

         // super.onPause runs after the reflective call, and the counters are updated only after
         // the superclass returns.
         super.onPause();
         int after = counterA + 85;
         counterB = after % 128;
         int afterParity = after % 2;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = counterB + 19;
            counterA = step % 128;
            int parity = step % 2;
            // The superclass call comes first so that the base context is attached before any
            // further work.
            super.attachBaseContext(context);
            char[] className = {};
            // getTapTimeout() is far below 65536, so the shift gives 0 and the key is 9587, the
            // same class onCreate checks.
            int classKey = 9587 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] decodedClass = new Object[1];
            decodeString(className, classKey, decodedClass);
            Class<?> checkClass = Class.forName((String) decodedClass[0]);
            int[] methodName = {};
            int methodLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] decodedMethod = new Object[1];
            decodeBlocks(methodName, methodLength, decodedMethod);
            int check = ((Integer) checkClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).intValue() % 100000;
            // This is the inverse of onCreate's skip test: registration runs only when the last
            // five digits fall outside 99000..99999.
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null context stays null, so registration is skipped without an exception.
                if (context != null) {
                    int next = counterA + 11;
                    counterB = next % 128;
                    int nextParity = next % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }

                if (applicationContext != null) {
                    int next = counterB + 119;
                    counterA = next % 128;
                    int nextParity = next % 2;
                    Throwable failure;
                    register: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getTouchSlop() >> 8),
                                        ImageFormat.getBitsPerPixel(0) + 6, (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break register;
                        }
                        char[] firstChars = {};
                        // These literal-plus-platform keys produce the same strings onCreate
                        // derives from resources, the package name and the thread id, so both
                        // methods make the same eight-argument call.
                        int firstKey = TextUtils.getOffsetAfter("", 0) + 3011;
                        Object[] firstOut = new Object[1];
                        decodeString(firstChars, firstKey, firstOut);
                        String decodedFirst = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondKey = 13417 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] secondOut = new Object[1];
                        decodeString(secondChars, secondKey, secondOut);
                        String decodedSecond = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdKey = ExpandableListView.getPackedPositionGroup(0L) + 58763;
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdChars, thirdKey, thirdOut);
                        String decodedThird = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthKey = TextUtils.getOffsetBefore("", 0) + 58727;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthChars, fourthKey, fourthOut);
                        String decodedFourth = (String) fourthOut[0];
                        int[] blockInput = {};
                        int blockLength = Color.blue(0) + 5;
                        Object[] blockOut = new Object[1];
                        decodeBlocks(blockInput, blockLength, blockOut);
                        String decodedBlock = (String) blockOut[0];
                        char[] lastChars = {};
                        int lastKey = (ViewConfiguration.getTouchSlop() >> 8) + 2503;
                        Object[] lastOut = new Object[1];
                        decodeString(lastChars, lastKey, lastOut);
                        String decodedLast = (String) lastOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = decodedLast;
                            args[6] = decodedBlock;
                            args[5] = true;
                            args[4] = decodedFourth;
                            args[3] = decodedThird;
                            args[2] = decodedSecond;
                            args[1] = decodedFirst;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 482, 5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // On success, the method returns with nothing further to do, because
                            // the superclass was already attached at the start. When the check
                            // allows it, this registration and the one in onCreate both run.
                            return;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }

    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = counterA + 5;
        counterB = step % 128;
        int parity = step % 2;
        // Counters are updated on both sides of the superclass call.
        super.onStart();
        int after = counterB + 65;
        counterA = after % 128;
        if (after % 2 != 0) {
            int crash = 70 / 0;
        }
    }

   // Builds a method name from nameBytes into out[0].
   private static void buildString(short count, short start, short offset, Object[] out) {
      // The source bytes act as running deltas: each output byte after the first is the previous
      // value plus the next source byte.
      byte[] source = nameBytes;
      // Reading starts at offset * 2 + 4, and count * 3 + 1 bytes are produced. With a count of 0
      // the loop writes one byte and returns before reading the source.
      int position = offset * 2 + 4;
      int value = start + 80;
      int last = count * 3;
      byte[] bytes = new byte[last + 1];
      int index;
      if (source == null) {
         int previous = position;
         index = 0;
         position++;
         value += previous;
      } else {
         index = 0;
      }

      while(true) {
         bytes[index] = (byte) value;
         if(index == last) {
            // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each byte
            // to one char in 0..255, with no charset decoding.
            out[0] = new String(bytes, 0);
            return;
         }

         index++;
         byte delta = source[position];
         position++;
         value += delta;
      }
   }

   /**
    * The cast to the type parameter is erased at run time, so any Throwable, checked or not, is
    * thrown unchanged; the RuntimeException return type lets callers write throw rethrow(e) to
    * satisfy flow analysis.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
