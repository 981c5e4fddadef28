package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.MutualFundsMyFundDeepLinkActivityInjector;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base; the concrete subclass must also be a GeneratedComponentManager, because
 * injectMembers casts this to one and would otherwise throw ClassCastException.
 */
public abstract class Hilt_MutualFundsMyFundDeepLinkActivity extends BaseDeepLinkActivity {
   /**
    * Byte deltas read by decodeMethodName; it reads them only when size is above zero, and the
    * first index it reads is offset + 5.
    */
   private static final byte[] NAME_BYTES = {};
   /**
    * Only its low four bits are used, as the seed byte for the mask-zero branch of decodeText.
    */
   private static final int NAME_SEED;
   /**
    * decodeCounter/decodeStep and flowCounter/flowStep are static counters, each assigned (other +
    * constant) % 128 from non-negative values, so they stay within 0..127. Several branches are
    * chosen by their parity, and because the counters are shared by all instances and all calls,
    * the branch taken depends on the history of earlier calls.
    */
   private static int decodeCounter;
   private static int decodeStep;
   private static int flowCounter;
   private static int flowStep;
   /**
    * Used twice by decodeName: XORed with a constant to form the shuffle key, and passed unchanged
    * as the third argument of the per-character reflective call.
    */
   private static long cipherKey;
   /**
    * Source table for decodeText; when it is non-null, a remapped copy of it is built on each call
    * before the slice is taken.
    */
   private static char[] charTable;
   /**
    * Guards injectMembers so the injector runs at most once per instance, even if the
    * context-available callback fires again.
    */
   private boolean injected = false;

   static {
      NAME_SEED = 178;
      decodeCounter = 0;
      decodeStep = 1;
      flowCounter = 0;
      flowStep = 1;
      cipherKey = -6062836156061802312L;
      charTable = new char[]{};
   }

   /**
    * In androidx ComponentActivity, context-available listeners are dispatched inside
    * super.onCreate, so injected fields are not yet set while attachBaseContext or the code before
    * super.onCreate in onCreate runs.
    */
   Hilt_MutualFundsMyFundDeepLinkActivity() {
      // Captured by the anonymous listener so that it can call back into this instance.
      Hilt_MutualFundsMyFundDeepLinkActivity activity = this;
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public final void onContextAvailable(Context context) {
            activity.injectMembers();
         }
      });
   }

   @Override
   public final void injectMembers() {
      int ignored = 2 % 2;
      // Only the first call does any work; later calls return at once.
      if (!this.injected) {
         int step = flowStep + 91;
         flowCounter = step % 128;
         int stepParity = step % 2;
         // The flag is set before inject is called, so a re-entrant call during injection returns
         // immediately; if inject throws, the flag stays true and injection is not retried.
         this.injected = true;
         ((MutualFundsMyFundDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
               .inject((MutualFundsMyFundDeepLinkActivity) this);
         int nextStep = flowStep + 123;
         flowCounter = nextStep % 128;
         int nextParity = nextStep % 2;
      }
   }

   @Override
   public void onCreate(Bundle bundle) {
      // The reflective calls can throw checked exceptions, so the whole body sits in one try that
      // rethrows through sneakyThrow, which keeps the override free of a throws clause.
      try {
         int ignored = 2 % 2;
         char[] classData = {};
         // The decode offset comes from one character of a string resource, so editing that
         // resource text changes the class name that decodeName produces.
         int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getResources()
               .getString(R.string.contact_info_laser_id_description).substring(14, 15).codePointAt(0) - 31;
         Object[] classOut = new Object[1];
         // decodeName writes its result into classOut[0]; the one-element array serves as an out
         // parameter, as with every decode call here.
         decodeName(classData, classOffset, classOut);
         Class<?> checkClass = Class.forName((String) classOut[0]);
         int[] methodParams = {};
         byte[] methodMask = {};
         Object[] methodOut = new Object[1];
         decodeText(methodParams, true, methodMask, methodOut);
         // Only the last five decimal digits of the returned Integer matter. For example,
         // 1234599500 gives 99500, which lies in the 99000 to 99999 band, so registration is
         // skipped and control goes straight to super.onCreate.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
         checked: {
            // A negative return also lands here, because Java's remainder keeps the sign of the
            // dividend and so gives a value below 99000.
            if (checkValue < 99000 || checkValue > 99999) {
               Context baseContext = this.getBaseContext();
               // When the activity has no base context yet, a static no-argument getter on a
               // decoded class name is called to obtain one instead.
               if (baseContext == null) {
                  int step = flowCounter + 15;
                  flowStep = step % 128;
                  int stepParity = step % 2;
                  int[] holderParams = {};
                  byte[] holderMask = {};
                  Object[] holderOut = new Object[1];
                  decodeText(holderParams, true, holderMask, holderOut);
                  Class<?> holderClass = Class.forName((String) holderOut[0]);
                  char[] getterData = {};
                  int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.instant_cash_upto_text).substring(12, 13).codePointAt(0) - 9;
                  Object[] getterOut = new Object[1];
                  decodeName(getterData, getterOffset, getterOut);
                  baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                  int nextStep = flowStep + 89;
                  flowCounter = nextStep % 128;
                  int nextParity = nextStep % 2;
               }
               // Narrows whichever context was found to its application context, so the object
               // passed on is the application context rather than the activity.
               if (baseContext != null) {
                  int step = flowStep + 9;
                  flowCounter = step % 128;
                  int stepParity = step % 2;
                  baseContext = baseContext.getApplicationContext();
                  int nextStep = flowCounter + 83;
                  flowStep = nextStep % 128;
                  int nextParity = nextStep % 2;
               }
               // If neither source yields a context, registration is skipped and super.onCreate
               // runs as usual.
               if (baseContext != null) {
                  Throwable failure;
                  failed: {
                     Object instance;
                     try {
                        // Lookup-then-resolve under key 2002615947. onResume, onPause and
                        // attachBaseContext use the same key, so once any of them has resolved the
                        // getter, the class-resolution arguments here are not evaluated.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                           // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so adding
                           // 16777216 gives a char argument of 0.
                           getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getScrollBarSize() >> 8),
                                 (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                 (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", null);
                           ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        // A static call with no arguments; its result is the receiver of the
                        // registration method called below.
                        instance = ((Method) getter).invoke(null, null);
                     } catch (Throwable caught) {
                        failure = caught;
                        // Leaves the labelled block with the error captured, so the shared tail
                        // below can unwrap it.
                        break failed;
                     }
                     char[] firstData = {};
                     int firstOffset = -MotionEvent.axisFromString("");
                     Object[] firstOut = new Object[1];
                     decodeName(firstData, firstOffset, firstOut);
                     String firstArg = (String) firstOut[0];
                     char[] secondData = {};
                     int secondOffset = 1 - (android.os.Process.myPid() >> 22);
                     Object[] secondOut = new Object[1];
                     decodeName(secondData, secondOffset, secondOut);
                     String secondArg = (String) secondOut[0];
                     int[] thirdParams = {};
                     byte[] thirdMask = {};
                     Object[] thirdOut = new Object[1];
                     decodeText(thirdParams, true, thirdMask, thirdOut);
                     String thirdArg = (String) thirdOut[0];
                     int[] fourthParams = {};
                     byte[] fourthMask = {};
                     Object[] fourthOut = new Object[1];
                     decodeText(fourthParams, false, fourthMask, fourthOut);
                     String fourthArg = (String) fourthOut[0];
                     int[] fifthParams = {};
                     byte[] fifthMask = {};
                     Object[] fifthOut = new Object[1];
                     decodeText(fifthParams, false, fifthMask, fifthOut);
                     String fifthArg = (String) fifthOut[0];
                     int[] sixthParams = {};
                     byte[] sixthMask = {};
                     Object[] sixthOut = new Object[1];
                     decodeText(sixthParams, true, sixthMask, sixthOut);
                     String sixthArg = (String) sixthOut[0];
                     try {
                        // The arguments must match the looked-up signature position by position:
                        // the context, four strings, the boolean true, then two more strings.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = baseContext;
                        Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                        if (registerMethod == null) {
                           // Color.argb and Color.alpha of zeros give 0, and
                           // Drawable.resolveOpacity(0, 0) returns 0 because both arguments are
                           // equal, so the class arguments here are 482, 5 and 0.
                           registerMethod = ((Class) ReflectionCache.resolveClass(482 - Color.argb(0, 0, 0, 0), Color.alpha(0) + 5,
                                 (char) Drawable.resolveOpacity(0, 0)))
                                 .getMethod("", Context.class, String.class, String.class, String.class,
                                 String.class, boolean.class, String.class, String.class);
                           ReflectionCache.methodCache.put(-585947575, registerMethod);
                        }
                        ((Method) registerMethod).invoke(instance, args);
                        // On success, control jumps past the error tail straight to
                        // super.onCreate.
                        break checked;
                     } catch (Throwable caught) {
                        failure = caught;
                     }
                  }
                  // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                  // cause is rethrown when present to surface the original error; otherwise the
                  // captured failure itself is thrown.
                  Throwable cause = failure.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw failure;
               }
            }
         }
         // Reached after a successful registration, when the check value is in the band, or when
         // no context was found.
         super.onCreate(bundle);
      } catch (Throwable thrown) {
         // Every error, including a cause rethrown above, leaves onCreate as it is, unwrapped and
         // undeclared.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Turns a char array into a string. BitMaskShuffler.shuffle produces a working array whose
    * first four chars act as a repeating key; each later char is replaced through a reflective
    * static call; the result is everything after the first four chars.
    */
   private static void decodeName(char[] data, int offset, Object[] out) {
      try {
         int ignored = 2 % 2;
         BitMaskShuffler shuffler = new BitMaskShuffler();
         // The shuffle key is cipherKey XORed with a constant, not cipherKey itself; changing
         // either value changes every name this method decodes.
         char[] chars = BitMaskShuffler.shuffle(Hilt_MutualFundsMyFundDeepLinkActivity.cipherKey ^ 0xf44033378cbbf0cfL, data, offset);
         // Decoding starts at index 4, which leaves slots 0 to 3 as the key.
         shuffler.index = 4;
         int step = decodeCounter + 115;
         decodeStep = step % 128;
         while (true) {
            int stepParity = step % 2;
            // The loop ends only when shuffler.index reaches the array length. No statement in
            // this method increments it directly, so progress depends on the reflective call made
            // after each character.
            if (shuffler.index >= chars.length) {
               break;
            }
            int loopStep = decodeStep + 69;
            decodeCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            // offset is the zero-based position in the output string; for index 6 it is 2.
            shuffler.offset = shuffler.index - 4;
            int position = shuffler.index;
            // Each char is XORed with one of the four key chars chosen by index % 4: index 6 uses
            // chars[2], and index 9 uses chars[1].
            long mixed = chars[shuffler.index] ^ chars[shuffler.index % 4];
            long previous = shuffler.offset;
            long key = Hilt_MutualFundsMyFundDeepLinkActivity.cipherKey;
            Throwable failure;
            failed: {
               char decoded;
               try {
                  Object[] args = new Object[3];
                  args[2] = key;
                  args[1] = previous;
                  args[0] = mixed;
                  Object method = ReflectionCache.methodCache.get(-1912019094);
                  if (method == null) {
                     float complexToFloat = TypedValue.complexToFloat(0);
                     int classId = 20 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                     int classSize = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     method = ((Class) ReflectionCache.resolveClass(classId, classSize,
                           (char) (4940 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                           .getMethod("", long.class, long.class, long.class);
                     ReflectionCache.methodCache.put(-1912019094, method);
                  }
                  // The reflective method receives the mixed value, the output position and
                  // cipherKey, all as longs, and returns the decoded char.
                  decoded = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable caught) {
                  failure = caught;
                  break failed;
               }
               // Writes in place. Later positions read only key slots 0 to 3, which are never
               // overwritten because writing starts at index 4, so earlier outputs do not feed
               // later ones.
               chars[position] = decoded;
               try {
                  // The shuffler is passed as both arguments; this is the only step in the loop
                  // that can move shuffler.index on to the next character.
                  Object[] args = {shuffler, shuffler};
                  Object method = ReflectionCache.methodCache.get(-1999892879);
                  if (method == null) {
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     method = ((Class) ReflectionCache.resolveClass(739 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                           TextUtils.lastIndexOf("", '0') + 6, (char) View.getDefaultSize(0, 0)))
                           .getMethod("", Object.class, Object.class);
                     ReflectionCache.methodCache.put(-1999892879, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable caught) {
                  failure = caught;
                  break failed;
               }
               step = decodeStep + 83;
               decodeCounter = step % 128;
               continue;
            }
            // Same unwrap as in the callbacks: the cause of an InvocationTargetException is
            // rethrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // Drops the four key chars. An array of exactly four gives an empty string, and a shorter
         // one makes the String constructor throw because the count would be negative.
         out[0] = new String(chars, 4, chars.length - 4);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void onResume() {
      // Passes the application context to a one-argument method on the instance from the shared
      // getter, before super.onResume runs.
      try {
         int ignored = 2 % 2;
         int step = flowCounter + 9;
         flowStep = step % 128;
         int stepParity = step % 2;
         // Same context lookup as in onCreate: first the base context, then a static getter on a
         // decoded class name.
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            int fallbackStep = flowCounter + 113;
            flowStep = fallbackStep % 128;
            int fallbackParity = fallbackStep % 2;
            int[] holderParams = {};
            byte[] holderMask = {};
            Object[] holderOut = new Object[1];
            decodeText(holderParams, true, holderMask, holderOut);
            Class<?> holderClass = Class.forName((String) holderOut[0]);
            char[] getterData = {};
            // Here the offset is the length of the first character of a resource string, which is
            // 1 for any non-empty string; an empty resource would make substring(0, 1) throw.
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.auto_open_scbs_account_remark).substring(0, 1).length();
            Object[] getterOut = new Object[1];
            decodeName(getterData, getterOffset, getterOut);
            baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         done: {
            // Unlike onCreate and attachBaseContext, no check value is consulted; the call is made
            // whenever a context is found.
            if (baseContext != null) {
               int registerStep = flowCounter + 29;
               flowStep = registerStep % 128;
               int registerParity = registerStep % 2;
               try {
                  // Both parity branches look up the same two cache keys. They differ only in the
                  // arguments used to resolve a class on a cache miss.
                  if (registerParity != 0) {
                     Object getter = ReflectionCache.methodCache.get(2002615947);
                     if (getter == null) {
                        int classId = 487 - Drawable.resolveOpacity(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getter = ((Class) ReflectionCache.resolveClass(classId,
                              6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                              (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                     }
                     Object instance = ((Method) getter).invoke(null, null);
                     Object[] args = {baseContext};
                     // Key 1583967334 holds the resume method, which takes a single Context;
                     // onResume is the only callback here that uses this key.
                     Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                     if (resumeMethod == null) {
                        int resumeClassId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 482;
                        int resumeClassSize = 5 - ExpandableListView.getPackedPositionType(0L);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(resumeClassId, resumeClassSize,
                              (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                              .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                     }
                     ((Method) resumeMethod).invoke(instance, args);
                     break done;
                  }
                  Object getter = ReflectionCache.methodCache.get(2002615947);
                  if (getter == null) {
                     getter = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 487, View.MeasureSpec.getMode(0) + 5,
                           (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", null);
                     ReflectionCache.methodCache.put(2002615947, getter);
                  }
                  Object instance = ((Method) getter).invoke(null, null);
                  Object[] args = {baseContext};
                  Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                  if (resumeMethod == null) {
                     int resumeClassId = ImageFormat.getBitsPerPixel(0) + 483;
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     resumeMethod = ((Class) ReflectionCache.resolveClass(resumeClassId, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                           (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Context.class);
                     ReflectionCache.methodCache.put(1583967334, resumeMethod);
                  }
                  ((Method) resumeMethod).invoke(instance, args);
               } catch (Throwable caught) {
                  // The cause of a reflective failure is rethrown if present, otherwise the caught
                  // throwable itself.
                  Throwable cause = caught.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw caught;
               }
               int halt = 81 / 0;
            }
         }
         // Reached directly when no context was found, or after a successful call in the first
         // branch above.
         super.onResume();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void onPause() {
      try {
         int ignored = 2 % 2;
         // Same context lookup as in onResume, except that the fallback getter is resolved in one
         // of two ways chosen by parity.
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            int step = flowCounter + 71;
            flowStep = step % 128;
            Method getter;
            if (step % 2 == 0) {
               int[] holderParams = {};
               byte[] holderMask = {};
               Object[] holderOut = new Object[1];
               decodeText(holderParams, false, holderMask, holderOut);
               Class<?> holderClass = Class.forName((String) holderOut[0]);
               char[] getterData = {};
               int getterOffset = 0 / View.MeasureSpec.getSize(0);
               Object[] getterOut = new Object[1];
               decodeName(getterData, getterOffset, getterOut);
               getter = holderClass.getMethod((String) getterOut[0], new Class[1]);
            } else {
               int[] holderParams = {};
               byte[] holderMask = {};
               Object[] holderOut = new Object[1];
               decodeText(holderParams, true, holderMask, holderOut);
               Class<?> holderClass = Class.forName((String) holderOut[0]);
               char[] getterData = {};
               // View.MeasureSpec.getSize(0) is 0, so the offset here is 1.
               int getterOffset = View.MeasureSpec.getSize(0) + 1;
               Object[] getterOut = new Object[1];
               decodeName(getterData, getterOffset, getterOut);
               getter = holderClass.getMethod((String) getterOut[0]);
            }
            baseContext = (Context) getter.invoke(null, null);
         }
         // Reduces the found context to its application context, as the other callbacks do before
         // handing it on.
         if (baseContext != null) {
            int step = flowCounter + 31;
            flowStep = step % 128;
            if (step % 2 == 0) {
               baseContext = baseContext.getApplicationContext();
               int halt = 45 / 0;
            } else {
               baseContext = baseContext.getApplicationContext();
            }
         }
         // The pause call happens before super.onPause, mirroring onResume; key 1838703879 holds a
         // one-argument method that takes a Context.
         if (baseContext != null) {
            int step = flowStep + 7;
            flowCounter = step % 128;
            int stepParity = step % 2;
            try {
               Object getter = ReflectionCache.methodCache.get(2002615947);
               if (getter == null) {
                  getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        TextUtils.indexOf("", '0', 0) + 6, (char) View.resolveSizeAndState(0, 0, 0)))
                        .getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, getter);
               }
               // The receiver comes from the getter cached under 2002615947, the same one the
               // other callbacks use.
               Object instance = ((Method) getter).invoke(null, null);
               Object[] args = {baseContext};
               Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
               if (pauseMethod == null) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  pauseMethod = ((Class) ReflectionCache.resolveClass(481
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1838703879, pauseMethod);
               }
               ((Method) pauseMethod).invoke(instance, args);
            } catch (Throwable caught) {
               // The cause is unwrapped and rethrown as in the other callbacks.
               Throwable cause = caught.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw caught;
            }
         }
         super.onPause();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds a string from charTable in a fixed order of stages: remap the whole table, copy count
    * chars from start, optionally chain each char with the previous output under a mask, rotate
    * left, optionally reverse, then subtract shift. params holds start, count, shift and rotation
    * at indexes 0 to 3.
    */
   private static void decodeText(int[] params, boolean reverse, byte[] mask, Object[] out) {
      try {
         int ignored = 2 % 2;
         // cursor.index is the loop position for the mask, reverse and shift stages; each stage
         // sets it again before it starts.
         ValueHolder8 cursor = new ValueHolder8();
         int start = params[0];
         int count = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] table = Hilt_MutualFundsMyFundDeepLinkActivity.charTable;
         Throwable failure;
         failed: {
            // With a null charTable the remap is skipped, and the arraycopy below then throws
            // NullPointerException.
            if (table != null) {
               int step = decodeCounter + 87;
               decodeStep = step % 128;
               char[] mapped;
               int index;
               int tableLength;
               if (step % 2 == 0) {
                  tableLength = table.length;
                  mapped = new char[tableLength];
                  index = 1;
               } else {
                  tableLength = table.length;
                  mapped = new char[tableLength];
                  index = 0;
               }
               // Each entry goes through a reflective int-to-char method cached under -497730796.
               // The remapped copy replaces only the local table, so charTable itself is left
               // unchanged and the remap is redone on every call.
               while (index < tableLength) {
                  int loopStep = decodeStep + 11;
                  decodeCounter = loopStep % 128;
                  if (loopStep % 2 != 0) {
                     char source = table[index];
                     char decoded;
                     try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methodCache.get(-497730796);
                        if (method == null) {
                           Class target = (Class) ReflectionCache.resolveClass(382 - KeyEvent.getDeadChar(0, 0),
                                 TextUtils.getOffsetBefore("", 0) + 5,
                                 (char) ExpandableListView.getPackedPositionType(0L));
                           byte base = (byte) 1;
                           byte offset = (byte) -base;
                           Object[] nameOut = new Object[1];
                           // decodeMethodName with base 1, offset -1 and size 0 stores only its
                           // seed byte, so the method name looked up has one character.
                           decodeMethodName(base, offset, (byte) (offset + 1), nameOut);
                           method = target.getMethod((String) nameOut[0], int.class);
                           ReflectionCache.methodCache.put(-497730796, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                     }
                     mapped[index] = decoded;
                  } else {
                     char source = table[index];
                     char decoded;
                     try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methodCache.get(-497730796);
                        if (method == null) {
                           Class target = (Class) ReflectionCache.resolveClass(382 - TextUtils.getCapsMode("", 0, 0),
                                 (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                 (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                           byte base = (byte) 1;
                           byte offset = (byte) -base;
                           Object[] nameOut = new Object[1];
                           decodeMethodName(base, offset, (byte) (offset + 1), nameOut);
                           method = target.getMethod((String) nameOut[0], int.class);
                           ReflectionCache.methodCache.put(-497730796, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                     }
                     mapped[index] = decoded;
                     index++;
                  }
               }
               // From here on, table refers to the remapped copy.
               table = mapped;
            }
            // Copies count chars from start; start + count must not exceed the table length, or
            // arraycopy throws.
            char[] chars = new char[count];
            System.arraycopy(table, start, chars, 0, count);
            // When a mask is given, each output char is computed from the current char and the
            // previous output char, starting from '\0'. mask[i] == 1 selects the method cached
            // under 1763722008 and any other value the one under 1736383425; the mask must be at
            // least count long.
            if (mask != null) {
               int maskStep = decodeStep + 17;
               decodeCounter = maskStep % 128;
               int maskParity = maskStep % 2;
               char[] masked = new char[count];
               cursor.index = 0;
               char previous = '\0';
               while (true) {
                  if (cursor.index >= count) {
                     chars = masked;
                     break;
                  }
                  int loopStep = decodeStep + 49;
                  decodeCounter = loopStep % 128;
                  int loopParity = loopStep % 2;
                  if (mask[cursor.index] == 1) {
                     int flipStep = decodeStep + 93;
                     decodeCounter = flipStep % 128;
                     if (flipStep % 2 != 0) {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char decoded;
                        try {
                           Object[] args = new Object[2];
                           args[1] = (int) previous;
                           args[0] = (int) current;
                           Object method = ReflectionCache.methodCache.get(1763722008);
                           if (method == null) {
                              int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 36;
                              float pointLength = PointF.length(0.0F, 0.0F);
                              method = ((Class) ReflectionCache.resolveClass(classId, 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) View.getDefaultSize(0, 0))).getMethod("", int.class, int.class);
                              ReflectionCache.methodCache.put(1763722008, method);
                           }
                           decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                           failure = caught;
                           break failed;
                        }
                        masked[position] = decoded;
                        throw null;
                     }
                     int position = cursor.index;
                     char current = chars[cursor.index];
                     char decoded;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(1763722008);
                        if (method == null) {
                           int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35;
                           int classSize = TextUtils.indexOf("", '0', 0, 0) + 6;
                           long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                           method = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                 (char) ((currentThreadTimeMillis < -1L ? -1
                                 : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                 .getMethod("", int.class, int.class);
                           ReflectionCache.methodCache.put(1763722008, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                     }
                     masked[position] = decoded;
                  } else {
                     int position = cursor.index;
                     char current = chars[cursor.index];
                     char decoded;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(1736383425);
                        if (method == null) {
                           Class target = (Class) ReflectionCache.resolveClass(397 - KeyEvent.keyCodeFromString(""),
                                 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                 (char) KeyEvent.getDeadChar(0, 0));
                           // 178 & 0xf is 2, so offset is -1 and size is 0, which again gives a
                           // one-character method name.
                           byte base = (byte) (NAME_SEED & 0xf);
                           byte offset = (byte) (base - 3);
                           Object[] nameOut = new Object[1];
                           decodeMethodName(base, offset, (byte) (offset + 1), nameOut);
                           method = target.getMethod((String) nameOut[0], int.class, int.class);
                           ReflectionCache.methodCache.put(1736383425, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable caught) {
                        // Errors in this branch are unwrapped and rethrown at once instead of
                        // going through the shared tail; the outcome is the same.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw caught;
                     }
                     masked[position] = decoded;
                  }
                  // The char just produced becomes previous, so the chain runs on outputs rather
                  // than inputs.
                  previous = masked[cursor.index];
                  try {
                     // As in decodeName, this reflective call on the cursor is the only step that
                     // can advance cursor.index; the mask loop's termination depends on it.
                     Object[] args = {cursor, cursor};
                     Object method = ReflectionCache.methodCache.get(622021275);
                     if (method == null) {
                        Class target = (Class) ReflectionCache.resolveClass(412 - TextUtils.getTrimmedLength(""),
                              5 - (KeyEvent.getMaxKeyCode() >> 16),
                              (char) (4981 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                        // base 0 gives offset -1 and size 0, another one-character name.
                        byte base = (byte) 0;
                        byte offset = (byte) (base - 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(base, offset, (byte) (offset + 1), nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(622021275, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                     failure = caught;
                     break failed;
                  }
               }
            }
            int next;
            // Left rotation: for count 5 and rotation 2, abcde becomes cdeab, since copy[0..2)
            // moves to the end and copy[2..5) to the front. A rotation larger than count makes
            // split negative and arraycopy throws.
            if (rotation > 0) {
               int rotateStep = decodeCounter + 39;
               decodeStep = rotateStep % 128;
               int rotateParity = rotateStep % 2;
               char[] copy = new char[count];
               next = 0;
               System.arraycopy(chars, 0, copy, 0, count);
               int split = count - rotation;
               System.arraycopy(copy, 0, chars, split, rotation);
               System.arraycopy(copy, rotation, chars, 0, split);
            } else {
               next = 0;
            }
            // Reverses into a new array, with reversed[i] taking chars[count - i - 1]; for
            // example, cdeab becomes baedc.
            if (reverse) {
               char[] reversed = new char[count];
               while (true) {
                  cursor.index = next;
                  if (cursor.index >= count) {
                     break;
                  }
                  int reverseStep = decodeStep + 103;
                  decodeCounter = reverseStep % 128;
                  if (reverseStep % 2 != 0) {
                     int position = cursor.index;
                     int remainder = count % cursor.index;
                     reversed[position] = chars[0];
                     next = cursor.index >> 1;
                     continue;
                  }
                  reversed[cursor.index] = chars[count - cursor.index - 1];
                  next = cursor.index + 1;
               }
               chars = reversed;
            }
            // Subtracts params[2] from each char; with shift 3, 'd' (100) becomes 'a' (97). A
            // shift of zero or less skips this stage entirely.
            if (shift > 0) {
               int shiftStep = decodeCounter + 57;
               decodeStep = shiftStep % 128;
               int shiftParity = shiftStep % 2;
               int nextIndex = 0;
               while (true) {
                  cursor.index = nextIndex;
                  if (cursor.index >= count) {
                     break;
                  }
                  chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                  nextIndex = cursor.index + 1;
               }
            }
            // The finished array becomes the result in out[0].
            out[0] = new String(chars);
            return;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void attachBaseContext(Context context) {
      // super.attachBaseContext runs first. The context used for registration comes from the
      // argument, not from getBaseContext.
      try {
         int ignored = 2 % 2;
         super.attachBaseContext(context);
         char[] classData = {};
         // TextUtils.indexOf finds no '0' in an empty string and returns -1, so the offset is 1.
         int classOffset = -TextUtils.indexOf("", '0');
         Object[] classOut = new Object[1];
         decodeName(classData, classOffset, classOut);
         Class<?> checkClass = Class.forName((String) classOut[0]);
         int[] methodParams = {};
         byte[] methodMask = {};
         Object[] methodOut = new Object[1];
         decodeText(methodParams, true, methodMask, methodOut);
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
         // The band test is the same as in onCreate: a value from 99000 to 99999 never reaches the
         // registration below, while values outside it, negatives included, continue to it.
         if (checkValue >= 99000) {
            int step = flowStep + 69;
            flowCounter = step % 128;
            if (step % 2 != 0) {
               ((Object) null).hashCode();
               throw null;
            }
            if (checkValue <= 99999) {
               return;
            }
         }
         Context applicationContext;
         // A null context passes through as null, which then skips registration.
         if (context != null) {
            applicationContext = context.getApplicationContext();
         } else {
            applicationContext = context;
         }
         if (applicationContext != null) {
            int registerStep = flowCounter + 5;
            flowStep = registerStep % 128;
            int registerParity = registerStep % 2;
            Throwable failure;
            failed: {
               Object instance;
               try {
                  // Shares cache key 2002615947 with onCreate, onResume and onPause, so the
                  // resolve arguments here matter only if this is the first lookup.
                  Object getter = ReflectionCache.methodCache.get(2002615947);
                  if (getter == null) {
                     getter = ((Class) ReflectionCache.resolveClass(487 - (KeyEvent.getMaxKeyCode() >> 16),
                           5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                           (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                     ReflectionCache.methodCache.put(2002615947, getter);
                  }
                  instance = ((Method) getter).invoke(null, null);
               } catch (Throwable caught) {
                  failure = caught;
                  break failed;
               }
               char[] firstData = {};
               int firstOffset = 1 - ExpandableListView.getPackedPositionGroup(0L);
               Object[] firstOut = new Object[1];
               decodeName(firstData, firstOffset, firstOut);
               String firstArg = (String) firstOut[0];
               char[] secondData = {};
               int secondOffset = 1 - KeyEvent.getDeadChar(0, 0);
               Object[] secondOut = new Object[1];
               decodeName(secondData, secondOffset, secondOut);
               String secondArg = (String) secondOut[0];
               int[] thirdParams = {};
               byte[] thirdMask = {};
               Object[] thirdOut = new Object[1];
               decodeText(thirdParams, true, thirdMask, thirdOut);
               String thirdArg = (String) thirdOut[0];
               int[] fourthParams = {};
               byte[] fourthMask = {};
               Object[] fourthOut = new Object[1];
               decodeText(fourthParams, false, fourthMask, fourthOut);
               String fourthArg = (String) fourthOut[0];
               int[] fifthParams = {};
               byte[] fifthMask = {};
               Object[] fifthOut = new Object[1];
               decodeText(fifthParams, false, fifthMask, fifthOut);
               String fifthArg = (String) fifthOut[0];
               int[] sixthParams = {};
               byte[] sixthMask = {};
               Object[] sixthOut = new Object[1];
               decodeText(sixthParams, true, sixthMask, sixthOut);
               String sixthArg = (String) sixthOut[0];
               try {
                  // The same argument layout as in onCreate: the context, four strings, true, then
                  // two strings.
                  Object[] args = new Object[8];
                  args[7] = sixthArg;
                  args[6] = fifthArg;
                  args[5] = true;
                  args[4] = fourthArg;
                  args[3] = thirdArg;
                  args[2] = secondArg;
                  args[1] = firstArg;
                  args[0] = applicationContext;
                  Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                  if (registerMethod == null) {
                     int classId = 482 - KeyEvent.keyCodeFromString("");
                     int classSize = ExpandableListView.getPackedPositionType(0L) + 5;
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     registerMethod = ((Class) ReflectionCache.resolveClass(classId, classSize,
                           (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                           - 1)))
                           .getMethod("", Context.class, String.class, String.class, String.class,
                           String.class, boolean.class, String.class, String.class);
                     ReflectionCache.methodCache.put(-585947575, registerMethod);
                  }
                  ((Method) registerMethod).invoke(instance, args);
                  // Returns after registering. The activity's onCreate then performs its own check
                  // and can register a second time for the same creation.
                  return;
               } catch (Throwable caught) {
                  failure = caught;
               }
            }
            // The cause of a reflective failure is rethrown when present, otherwise the failure
            // itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void onStart() {
      int ignored = 2 % 2;
      // Advances the shared flow counters around super.onStart; onStart does no reflective work.
      int step = flowStep + 45;
      flowCounter = step % 128;
      int stepParity = step % 2;
      super.onStart();
      if (stepParity != 0) {
         throw null;
      }
      int nextStep = flowStep + 37;
      flowCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
         int halt = 71 / 0;
      }
   }

   // Builds a string by accumulating the byte table starting from the given seed.
   private static void decodeMethodName(byte base, byte offset, byte size, Object[] out) {
      // The first byte is 73 minus base; each later byte adds NAME_BYTES[position] to the running
      // value, which is truncated to a byte when stored.
      int value = 73 - base;
      byte[] source = NAME_BYTES;
      // position is incremented before each read, so the first table index read is offset + 5.
      int position = offset + 4;
      // Produces size * 4 + 1 bytes, so size 0 yields a single byte and never reads the table.
      int last = size * 4;
      byte[] bytes = new byte[last + 1];
      int index;
      // With a null table the seed becomes last + position instead; that path can only finish when
      // size is 0, because any later step reads from the table.
      if (source == null) {
         value = last + position;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         bytes[index] = (byte) value;
         position++;
         if (index == last) {
            // The hibyte constructor with hibyte 0 maps each byte to the char with the same
            // unsigned value, so negative bytes become chars 128 to 255.
            out[0] = new String(bytes, 0);
            return;
         }
         index++;
         value += source[position];
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased at runtime, so the original throwable is thrown as it
      // is. The declared RuntimeException return type lets callers write throw sneakyThrow(...),
      // so the compiler treats that path as ending.
      throw (T) thrown;
   }
}
