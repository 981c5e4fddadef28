/*
 * Hilt base activity that builds an ActivityComponentManager lazily, injects the activity once
 * when its context becomes available, and wraps the default ViewModel factory with the intent
 * extras. The lifecycle overrides attachBaseContext, onCreate, onResume and onPause build strings
 * at runtime through decodeShifted and decodeKeyed. They then call methods on a helper instance
 * that are resolved by reflection, and cache each Method in ReflectionCache under a fixed integer
 * key, so resolution runs only on first use. The static counters flagA/flagB and
 * decodeCounterA/decodeCounterB are shared by every instance and are stepped on each call. Checked
 * failures from reflection are unwrapped to their cause and rethrown unchecked through
 * sneakyThrow.
 */
package com.welnozo.phone.view.activity.bankingagent;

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

import app.core.DecodeState;
import app.core.BitMaskShuffler;
import app.core.ReflectionCache;
import app.core.ServiceAtBankingAgentBinder;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Subclasses get injection and the helper calls by extending this class; the constructor is
 * package-private, so only classes in this package can extend it.
 */
public abstract class Hilt_ServiceAtBankingAgentActivity extends BaseActivity implements GeneratedComponentManager {
   /**
    * Byte table read by decodeBytes; its first byte also seeds the method names that decodeShifted
    * builds.
    */
   private static final byte[] DECODE_TABLE = {};
   /**
    * Only the low three bits are used, in decodeShifted: 201 & 7 = 1.
    */
   private static final int DECODE_SEED;
   /**
    * Rolling counters shared by the two decoders; each update takes a positive sum % 128, so the
    * values stay within 0..127.
    */
   private static int decodeCounterA;
   private static int decodeCounterB;
   /**
    * Rolling counters stepped by the lifecycle methods, kept within 0..127 the same way; onStart,
    * onResume and onPause branch on the parity of a step.
    */
   private static int flagA;
   private static int flagB;
   /**
    * Passed with every raw char to the per-char transform in decodeShifted.
    */
   private static int charKey;
   /**
    * XORed with a constant to key the shuffle in decodeKeyed, and passed unchanged as the third
    * argument of its per-char transform.
    */
   private static long longKey;
   /**
    * Volatile, so the double-checked read in obtainComponentManager sees a fully built manager
    * without taking the lock.
    */
   private volatile ActivityComponentManager componentManager;
   /**
    * Private monitor for the one-time creation of componentManager.
    */
   private final Object lock = new Object();
   /**
    * Guards injection so it runs at most once per instance, even if the listener fires again.
    */
   boolean injected = false;

   static {
      DECODE_SEED = 201;
      decodeCounterA = 0;
      decodeCounterB = 1;
      flagA = 0;
      flagB = 1;
      charKey = -811700698;
      longKey = -3966788655003233519L;
   }

   /**
    * Injection is deferred to a context-available listener; AndroidX dispatches these from
    * ComponentActivity.onCreate, so in onCreate below injection happens inside super.onCreate,
    * after the helper block.
    */
   Hilt_ServiceAtBankingAgentActivity() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public final void onContextAvailable(Context context) {
            Hilt_ServiceAtBankingAgentActivity activity = Hilt_ServiceAtBankingAgentActivity.this;
            if (!activity.injected) {
               // The flag is set before inject runs, so a re-entrant dispatch during injection
               // skips the inject call.
               activity.injected = true;
               ((ServiceAtBankingAgentBinder) activity.generatedComponent()).inject((ServiceAtBankingAgentActivity) activity);
            }
         }
      });
   }

   /**
    * The component comes from the lazily created manager; the flag updates around the call do not
    * change the returned value. Example: with flagB = 1 the step is 66, so flagA becomes 66.
    */
   @Override
   public final Object generatedComponent() {
      int unused = 2 % 2;
      int step = flagB + 65;
      flagA = step % 128;
      int parity = step % 2;
      Object component = this.obtainComponentManager().generatedComponent();
      int nextStep = flagA + 83;
      flagB = nextStep % 128;
      int nextParity = nextStep % 2;
      return component;
   }

   // Decodes a keyed char table into out[0], skipping the four-char header.
   private static void decodeKeyed(char[] source, int offset, Object[] out) {
      // Every Throwable, including the unwrapped reflection causes, leaves through sneakyThrow, so
      // callers need no throws clause.
      try {
         int unused = 2 % 2;
         DecodeState state = new DecodeState();
         // The source chars are shuffled by a key derived from longKey; the rest of the loop works
         // on this shuffled copy and never touches source again.
         char[] decoded = BitMaskShuffler.shuffleByBits(longKey ^ 0xf44033378cbbf0cfL, source, offset);
         // The first four chars are a header: they are used only as XOR keys and are never
         // rewritten, because the loop starts at index 4.
         state.index = 4;
         while (state.index < decoded.length) {
            int step = decodeCounterB + 63;
            decodeCounterA = step % 128;
            int parity = step % 2;
            // The distance past the header goes to the transform as its second argument, for
            // example 2 at index 6.
            state.offset = state.index - 4;
            int position = state.index;
            // Each char is XORed with one of the four header chars chosen by index % 4. Example:
            // index 6 uses decoded[2] and index 9 uses decoded[1].
            long mixed = decoded[state.index] ^ decoded[state.index % 4];
            long previous = state.offset;
            long key = longKey;
            Throwable failure;
            decodeStep:
            {
               char value;
               try {
                  Object[] args = new Object[3];
                  args[2] = key;
                  args[1] = previous;
                  args[0] = mixed;
                  // The transform is looked up in the shared cache first and resolved and stored
                  // only when absent, so later chars and calls skip reflection lookup.
                  Object transform = ReflectionCache.cache.get(-1912019094);
                  if (transform == null) {
                     // TextUtils.indexOf on an empty sequence returns -1, so classId is 20.
                     int classId = 19 - TextUtils.indexOf("", '0', 0);
                     // With a positive timeout the sign term is 1, so the second resolve argument
                     // is 5.
                     long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     transform = ((Class) ReflectionCache.resolve(classId,
                           6 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                           (char) (android.os.Process.getGidForName("") + 4940)))
                           .getMethod("", long.class, long.class, long.class);
                     ReflectionCache.cache.put(-1912019094, transform);
                  }
                  // The static transform is invoked with (mixed, distance, key) and its boxed
                  // Character result is unboxed.
                  value = (Character) ((Method) transform).invoke(null, args);
               } catch (Throwable caught) {
                  // A failure is recorded and the labeled block is left, which jumps to the
                  // unwrapping code below the block.
                  failure = caught;
                  break decodeStep;
               }
               // position was captured before the advance call, because that call receives state
               // and nothing else in the loop changes state.index; the loop progresses only
               // through it.
               decoded[position] = value;
               try {
                  // The same DecodeState is passed as both arguments to the advance method.
                  Object[] args = {state, state};
                  Object advance = ReflectionCache.cache.get(-1999892879);
                  if (advance == null) {
                     int classId = 737 - TextUtils.indexOf("", '0');
                     int nameLength = TextUtils.indexOf("", "") + 5;
                     // Zero quarter-seconds convert to 0.0 degrees, so the char argument is 0.
                     double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     advance = ((Class) ReflectionCache.resolve(classId, nameLength,
                           (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                           .getMethod("", Object.class, Object.class);
                     ReflectionCache.cache.put(-1999892879, advance);
                  }
                  ((Method) advance).invoke(null, args);
               } catch (Throwable caught) {
                  failure = caught;
                  break decodeStep;
               }
               int nextStep = decodeCounterB + 83;
               decodeCounterA = nextStep % 128;
               int nextParity = nextStep % 2;
               continue;
            }
            // Method.invoke wraps exceptions thrown by the target in an InvocationTargetException;
            // its cause, when present, is rethrown so the real error surfaces.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // The four header chars are dropped, so the result has decoded.length - 4 chars; a
         // shuffled array shorter than four chars makes this constructor throw.
         out[0] = new String(decoded, 4, decoded.length - 4);
      } catch (Throwable thrown) {
         // Converts the caught Throwable into an undeclared throw.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Double-checked locking: the unlocked check skips the monitor once the manager exists, and the
    * locked re-check stops two threads from creating two managers.
    */
   private ActivityComponentManager obtainComponentManager() {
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
    * The factory from super is wrapped by the factory provider together with the intent extras, so
    * ViewModels can read the launch arguments.
    */
   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int unused = 2 % 2;
      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
      Bundle extras;
      // Without an intent the extras are passed as null rather than read from it.
      if (this.getIntent() != null) {
         int step = flagB + 113;
         flagA = step % 128;
         int parity = step % 2;
         extras = this.getIntent().getExtras();
         int nextStep = flagB + 13;
         flagA = nextStep % 128;
         int nextParity = nextStep % 2;
      } else {
         extras = null;
      }
      return factoryFactory.createFactory(this, extras, defaultFactory);
   }

   /**
    * Runs the same range check as attachBaseContext and may start the helper a second time, then
    * calls super.onCreate. Any exception from the check or the helper leaves before super.onCreate
    * runs.
    */
   @Override
   public void onCreate(Bundle bundle) {
      try {
         int unused = 2 % 2;
         // The decoded length depends on the app's targetSdkVersion; for example, a target of 34
         // gives length 18 and rotation 12.
         int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
         // The shift by 16 is 0 for any velocity below 65536, so the offset is 293.
         int classNameOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 293;
         int classNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 22;
         char[] classNameChars = {};
         Object[] classNameResult = new Object[1];
         // The decoded class name goes into classNameResult[0]; the class is loaded by name on the
         // next line.
         decodeShifted(classNameLength, classNameOffset, classNameRotation, true, classNameChars, classNameResult);
         Class<?> checkClass = Class.forName((String) classNameResult[0]);
         // Color.green(0) is 0, so the method name is 5 chars long.
         int methodLength = Color.green(0) + 5;
         // The offset depends on the code point at index 27 of a string resource, so editing that
         // resource or its translations changes the decoded name; the text must have at least 32
         // chars, or substring throws StringIndexOutOfBoundsException.
         int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getResources()
               .getString(R.string.auto_tutorial_just_for_you_title).substring(0, 32).codePointAt(27) + 193;
         // This rotation depends on the length of the package name.
         int methodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
         char[] methodChars = {};
         Object[] methodResult = new Object[1];
         decodeShifted(methodLength, methodOffset, methodRotation, false, methodChars, methodResult);
         // The static no-arg method must return an Integer; % 100000 keeps its last five digits.
         // Example: 1234599123 gives 99123, which skips the helper start, while 12345 starts it; a
         // negative result stays negative and is outside the range.
         int code = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
         // A successful start breaks out of this block straight to super.onCreate and skips the
         // rethrow path.
         startBlock:
         {
            // The helper is started only outside the 99000-99999 range.
            if (code < 99000 || code > 99999) {
               // When no base context is attached, a fallback gets one from a static getter on a
               // class whose name is decoded at runtime.
               Context baseContext = this.getBaseContext();
               if (baseContext == null) {
                  char[] holderChars = {};
                  int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                  Object[] holderResult = new Object[1];
                  decodeKeyed(holderChars, holderOffset, holderResult);
                  Class<?> holderClass = Class.forName((String) holderResult[0]);
                  // View.getDefaultSize(0, 0) returns 0 for an unspecified spec, so the getter
                  // name is 18 chars.
                  int getterLength = 18 - View.getDefaultSize(0, 0);
                  int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 266;
                  int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 4;
                  char[] getterChars = {};
                  Object[] getterResult = new Object[1];
                  decodeShifted(getterLength, getterOffset, getterRotation, true, getterChars, getterResult);
                  baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                  int step = flagB + 119;
                  flagA = step % 128;
                  int parity = step % 2;
               }
               // The helper receives the application context rather than this activity's context.
               if (baseContext != null) {
                  int step = flagB + 69;
                  flagA = step % 128;
                  int parity = step % 2;
                  baseContext = baseContext.getApplicationContext();
               }
               if (baseContext != null) {
                  Throwable failure;
                  startCall:
                  {
                     Object instance;
                     try {
                        // The helper instance comes from a static no-arg method; onResume, onPause
                        // and attachBaseContext share cache key 2002615947, so the method is
                        // resolved only once.
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                           // resolveSizeAndState(0, 0, 0) is 0, and the drawing cache size and
                           // thread id shifted right are 0 for the values they usually take, so
                           // the arguments are 487, 5 and 0.
                           getter = ((Class) ReflectionCache.resolve(487 - View.resolveSizeAndState(0, 0, 0),
                                 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                 (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                           ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                     } catch (Throwable caught) {
                        failure = caught;
                        break startCall;
                     }
                     // Fling velocities below 65536 shift to 0, so the first argument is 48 chars.
                     int firstLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 48;
                     // getBitsPerPixel of format 0 (UNKNOWN) returns -1, so the offset is 265, as
                     // in attachBaseContext.
                     int firstOffset = 264 - ImageFormat.getBitsPerPixel(0);
                     int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion - 10;
                     char[] firstChars = {};
                     Object[] firstResult = new Object[1];
                     decodeShifted(firstLength, firstOffset, firstRotation, false, firstChars, firstResult);
                     String firstArgument = (String) firstResult[0];
                     int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.purposeful_loan_introduction_title)
                           .substring(21, 22).codePointAt(0) + 32;
                     int secondOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 264;
                     // MeasureSpec.getMode(0) is 0, so the rotation is 38.
                     int secondRotation = 38 - View.MeasureSpec.getMode(0);
                     char[] secondChars = {};
                     Object[] secondResult = new Object[1];
                     decodeShifted(secondLength, secondOffset, secondRotation, false, secondChars, secondResult);
                     String secondArgument = (String) secondResult[0];
                     char[] thirdChars = {};
                     // Group 0 of packed position 0 gives offset 0.
                     int thirdOffset = ExpandableListView.getPackedPositionGroup(0L);
                     Object[] thirdResult = new Object[1];
                     decodeKeyed(thirdChars, thirdOffset, thirdResult);
                     String thirdArgument = (String) thirdResult[0];
                     char[] fourthChars = {};
                     int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion - 34;
                     Object[] fourthResult = new Object[1];
                     decodeKeyed(fourthChars, fourthOffset, fourthResult);
                     String fourthArgument = (String) fourthResult[0];
                     int fifthLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                     int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getPackageName().length() + 231;
                     float minVolume = AudioTrack.getMinVolume();
                     // AudioTrack.getMinVolume() returns 0.0, so the rotation is 4.
                     int fifthRotation = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4;
                     char[] fifthChars = {};
                     Object[] fifthResult = new Object[1];
                     decodeShifted(fifthLength, fifthOffset, fifthRotation, true, fifthChars, fifthResult);
                     String fifthArgument = (String) fifthResult[0];
                     char[] sixthChars = {};
                     int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion - 34;
                     Object[] sixthResult = new Object[1];
                     decodeKeyed(sixthChars, sixthOffset, sixthResult);
                     String sixthArgument = (String) sixthResult[0];
                     try {
                        // The argument order must match the parameter list passed to getMethod:
                        // context, four strings, the boolean true, then two strings.
                        Object[] args = new Object[8];
                        args[7] = sixthArgument;
                        args[6] = fifthArgument;
                        args[5] = true;
                        args[4] = fourthArgument;
                        args[3] = thirdArgument;
                        args[2] = secondArgument;
                        args[1] = firstArgument;
                        args[0] = baseContext;
                        Object starter = ReflectionCache.cache.get(-585947575);
                        if (starter == null) {
                           // Each expression here reduces to 0 for empty or zero input, so the
                           // resolve arguments are 482, 5 and 0.
                           starter = ((Class) ReflectionCache.resolve(View.getDefaultSize(0, 0) + 482,
                                 5 - TextUtils.getOffsetBefore("", 0), (char) View.MeasureSpec.getSize(0)))
                                 .getMethod("", Context.class, String.class, String.class, String.class,
                                 String.class, boolean.class, String.class, String.class);
                           ReflectionCache.cache.put(-585947575, starter);
                        }
                        ((Method) starter).invoke(instance, args);
                        break startBlock;
                     } catch (Throwable caught) {
                        failure = caught;
                     }
                  }
                  // Reached only when getting the instance or starting the helper failed; the
                  // target's own exception is preferred over the reflection wrapper.
                  Throwable cause = failure.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw failure;
               }
            }
         }
         // Runs only after the helper started or the code fell in 99000..99999.
         super.onCreate(bundle);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Builds a string from shifted chars, optionally rotated and reversed, into out[0].
   private static void decodeShifted(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
      // Any failure, including unwrapped reflection causes, is rethrown unchecked.
      try {
         int unused = 2 % 2;
         DecodeState cursor = new DecodeState();
         // The output has exactly length chars; source must hold at least length chars, or reading
         // source[index] throws.
         char[] decoded = new char[length];
         cursor.index = 0;
         Throwable failure;
         decodeLoop:
         while (true) {
            // Once every char is transformed, the order is rotated and then optionally reversed
            // before the string is built.
            if (cursor.index >= length) {
               // Only a positive rotation moves chars, and it must not exceed length, or arraycopy
               // throws IndexOutOfBoundsException.
               if (rotation > 0) {
                  int step = decodeCounterA + 91;
                  decodeCounterB = step % 128;
                  int parity = step % 2;
                  cursor.rotation = rotation;
                  char[] copy = new char[length];
                  System.arraycopy(decoded, 0, copy, 0, length);
                  // A left rotation by rotation: the first chars move to the end. Example: "abcde"
                  // with rotation 2 becomes "cdeab".
                  System.arraycopy(copy, 0, decoded, length - cursor.rotation, cursor.rotation);
                  System.arraycopy(copy, cursor.rotation, decoded, 0, length - cursor.rotation);
               }
               // Reversal follows rotation, so "cdeab" becomes "baedc".
               if (reverse) {
                  int step = decodeCounterA + 25;
                  decodeCounterB = step % 128;
                  int parity = step % 2;
                  char[] reversed = new char[length];
                  cursor.index = 0;
                  // This loop also depends on the reflective advance call to move cursor.index.
                  while (cursor.index < length) {
                     reversed[cursor.index] = decoded[length - cursor.index - 1];
                     try {
                        Object[] args = {cursor, cursor};
                        Object advance = ReflectionCache.cache.get(1488692216);
                        if (advance == null) {
                           int classId = 184 - Drawable.resolveOpacity(0, 0);
                           long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                           // The resolve arguments come to 184, 5 and 22843, the same as at the
                           // second resolution site below, so both sites produce the method stored
                           // under key 1488692216.
                           Class helperClass = (Class) ReflectionCache.resolve(classId,
                                 (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 5,
                                 (char) (22843 - TextUtils.getOffsetBefore("", 0)));
                           byte seed = DECODE_TABLE[0];
                           Object[] nameResult = new Object[1];
                           // The method name is built by decodeBytes from the first byte of the
                           // table.
                           decodeBytes(seed, (byte) (seed - 1), seed, nameResult);
                           advance = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                           ReflectionCache.cache.put(1488692216, advance);
                        }
                        ((Method) advance).invoke(null, args);
                     } catch (Throwable caught) {
                        failure = caught;
                        break decodeLoop;
                     }
                  }
                  // The reversed copy replaces the rotated array.
                  decoded = reversed;
               }
               out[0] = new String(decoded);
               return;
            }
            // Each source char is shifted up by offset; for example, offset 293 and source char
            // value 7 give 300.
            cursor.current = source[cursor.index];
            decoded[cursor.index] = (char) (offset + cursor.current);
            int position = cursor.index;
            char raw = decoded[position];
            int key = charKey;
            char value;
            try {
               Object[] args = new Object[2];
               args[1] = key;
               // The shifted char is passed as an int together with charKey, and the transform
               // returns the final char.
               args[0] = (int) raw;
               Object transform = ReflectionCache.cache.get(2014519405);
               if (transform == null) {
                  long nanos = SystemClock.elapsedRealtimeNanos();
                  // elapsedRealtimeNanos is positive after boot, and the empty-text index is -1,
                  // so the arguments are 347, 5 and 3636.
                  Class helperClass = (Class) ReflectionCache.resolve(348
                        - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                        4 - TextUtils.indexOf("", '0', 0), (char) (TextUtils.indexOf("", '0', 0, 0) + 3637));
                  // DECODE_SEED & 7 is 1, so decodeBytes gets start 1 and index -1.
                  byte seed = (byte) (DECODE_SEED & 7);
                  byte tableSeed = (byte) DECODE_TABLE[0];
                  Object[] nameResult = new Object[1];
                  decodeBytes(seed, (byte) -seed, tableSeed, nameResult);
                  transform = helperClass.getMethod((String) nameResult[0], int.class, int.class);
                  ReflectionCache.cache.put(2014519405, transform);
               }
               value = (Character) ((Method) transform).invoke(null, args);
            } catch (Throwable caught) {
               failure = caught;
               break;
            }
            // The transformed char overwrites the shifted one at the index captured before the
            // advance call.
            decoded[position] = value;
            try {
               Object[] args = {cursor, cursor};
               // Shares cache key 1488692216 with the reversal loop, so whichever site runs first
               // resolves the method for both.
               Object advance = ReflectionCache.cache.get(1488692216);
               if (advance == null) {
                  Class helperClass = (Class) ReflectionCache.resolve(184 - (ViewConfiguration.getEdgeSlop() >> 16),
                        Color.blue(0) + 5, (char) (22843 - TextUtils.getTrimmedLength("")));
                  byte seed = DECODE_TABLE[0];
                  Object[] nameResult = new Object[1];
                  decodeBytes(seed, (byte) (seed - 1), seed, nameResult);
                  advance = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                  ReflectionCache.cache.put(1488692216, advance);
               }
               ((Method) advance).invoke(null, args);
               // On success the loop moves on to the next char; only a failure falls through to
               // the break.
               continue;
            } catch (Throwable caught) {
               failure = caught;
            }
            break;
         }
         // The cause of a reflection wrapper is rethrown in preference to the wrapper itself.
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
    * Gets a context (falling back to a static getter), switches to the application context, and
    * passes it to a helper method cached under 1583967334, then calls super.onResume.
    */
   @Override
   public void onResume() {
      try {
         int unused = 2 % 2;
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            char[] holderChars = {};
            int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.easycash_otp_default_verify_error).substring(0, 52).length() - 52;
            Object[] holderResult = new Object[1];
            decodeKeyed(holderChars, holderOffset, holderResult);
            Class<?> holderClass = Class.forName((String) holderResult[0]);
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.investment_discover_remark_unable_to_purchase).substring(0, 1).length() + 17;
            int getterOffset = 300 - Color.green(0);
            // getBitsPerPixel(0) returns -1, so the rotation is 17.
            int getterRotation = ImageFormat.getBitsPerPixel(0) + 18;
            char[] getterChars = {};
            Object[] getterResult = new Object[1];
            decodeShifted(getterLength, getterOffset, getterRotation, true, getterChars, getterResult);
            baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
         }
         if (baseContext != null) {
            int step = flagB + 93;
            flagA = step % 128;
            if (step % 2 != 0) {
               baseContext.getApplicationContext();
               ((Object) null).hashCode();
               throw null;
            }
            // The helper gets the application context, not the activity context.
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            try {
               Object getter = ReflectionCache.cache.get(2002615947);
               if (getter == null) {
                  getter = ((Class) ReflectionCache.resolve(487 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        5 - Color.green(0), (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                        .getMethod("", null);
                  ReflectionCache.cache.put(2002615947, getter);
               }
               // The same static getter as in the other lifecycle methods supplies the instance.
               Object instance = ((Method) getter).invoke(null, null);
               Object[] args = {baseContext};
               Object resumeMethod = ReflectionCache.cache.get(1583967334);
               if (resumeMethod == null) {
                  resumeMethod = ((Class) ReflectionCache.resolve(TextUtils.getOffsetAfter("", 0) + 482,
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) Color.red(0)))
                        .getMethod("", Context.class);
                  ReflectionCache.cache.put(1583967334, resumeMethod);
               }
               ((Method) resumeMethod).invoke(instance, args);
            } catch (Throwable caught) {
               // The target's exception is unwrapped from the reflection wrapper when it has a
               // cause.
               Throwable cause = caught.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw caught;
            }
            int step = flagA + 49;
            flagB = step % 128;
            int parity = step % 2;
         }
         // Runs only after the helper call succeeded or no context was found.
         super.onResume();
         int step = flagB + 61;
         flagA = step % 128;
         if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Gets a context the same way as onResume, then calls a helper method cached under 1838703879.
    * When no context is found, only super.onPause runs.
    */
   @Override
   public void onPause() {
      try {
         int unused = 2 % 2;
         int step = flagB + 29;
         flagA = step % 128;
         int parity = step % 2;
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            int nullStep = flagB + 15;
            flagA = nullStep % 128;
            int nullParity = nullStep % 2;
            char[] holderChars = {};
            // Timeouts below 65536 shift to 0, so the offset is 0.
            int holderOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
            Object[] holderResult = new Object[1];
            decodeKeyed(holderChars, holderOffset, holderResult);
            Class<?> holderClass = Class.forName((String) holderResult[0]);
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            // The key-repeat timeout shifts to 0, so the offset is 300.
            int getterOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 300;
            // axisFromString("") returns -1, so the rotation is 17.
            int getterRotation = MotionEvent.axisFromString("") + 18;
            char[] getterChars = {};
            Object[] getterResult = new Object[1];
            decodeShifted(getterLength, getterOffset, getterRotation, true, getterChars, getterResult);
            baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
            int contextStep = flagB + 19;
            flagA = contextStep % 128;
            int contextParity = contextStep % 2;
         }
         pauseBlock:
         {
            if (baseContext != null) {
               int pauseStep = flagB + 121;
               flagA = pauseStep % 128;
               int pauseParity = pauseStep % 2;
               try {
                  // Both branches perform the same getter and pause calls; only the expressions
                  // feeding ReflectionCache.resolve differ, and they come to the same values (487,
                  // 5, 0 and 482, 5, 0) under shared cache keys.
                  if (pauseParity == 0) {
                     Object getter = ReflectionCache.cache.get(2002615947);
                     if (getter == null) {
                        int classId = 487 - Color.argb(0, 0, 0, 0);
                        // AndroidCharacter.getMirror('0') returns '0', which is 48, so the
                        // argument is 5.
                        int nameLength = 53 - AndroidCharacter.getMirror('0');
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        getter = ((Class) ReflectionCache.resolve(classId, nameLength,
                              (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                     }
                     Object instance = ((Method) getter).invoke(null, null);
                     Object[] args = {baseContext};
                     Object pauseMethod = ReflectionCache.cache.get(1838703879);
                     if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolve(Gravity.getAbsoluteGravity(0, 0) + 482,
                              5 - View.MeasureSpec.getMode(0), (char) (MotionEvent.axisFromString("") + 1)))
                              .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                     }
                     ((Method) pauseMethod).invoke(instance, args);
                     // Leaves the block directly for super.onPause.
                     break pauseBlock;
                  }
                  Object getter = ReflectionCache.cache.get(2002615947);
                  if (getter == null) {
                     int classId = Color.argb(0, 0, 0, 0) + 487;
                     long realtime = SystemClock.elapsedRealtime();
                     // A positive elapsedRealtime gives 5, and pids below 4194304 shift to 0.
                     getter = ((Class) ReflectionCache.resolve(classId,
                           6 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                           (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                     ReflectionCache.cache.put(2002615947, getter);
                  }
                  Object instance = ((Method) getter).invoke(null, null);
                  Object[] args = {baseContext};
                  Object pauseMethod = ReflectionCache.cache.get(1838703879);
                  if (pauseMethod == null) {
                     int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482;
                     float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     // complexToFraction(0, ...) is 0.0 and the timeout sign is 1, so the
                     // arguments are 482, 5 and 0.
                     pauseMethod = ((Class) ReflectionCache.resolve(classId,
                           (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5,
                           (char) (1 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1))))
                           .getMethod("", Context.class);
                     ReflectionCache.cache.put(1838703879, pauseMethod);
                  }
                  ((Method) pauseMethod).invoke(instance, args);
               } catch (Throwable caught) {
                  // The cause is rethrown when the failure came wrapped from Method.invoke.
                  Throwable cause = caught.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw caught;
               }
               int crash = 88 / 0;
            }
         }
         super.onPause();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * super runs first so the base context is attached; then the same range check as onCreate
    * decides whether to start the helper with the application context.
    */
   @Override
   public void attachBaseContext(Context context) {
      try {
         int unused = 2 % 2;
         int step = flagA + 47;
         flagB = step % 128;
         int parity = step % 2;
         super.attachBaseContext(context);
         // Thread priority lies in -20..19, so adding 20 and shifting right by 6 gives 0 and the
         // length is 18.
         int classNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
         // getDeadChar with no accent gives 0, so the offset is 293, matching onCreate.
         int classNameOffset = 293 - KeyEvent.getDeadChar(0, 0);
         int classNameRotation = 12 - (ViewConfiguration.getLongPressTimeout() >> 16);
         char[] classNameChars = {};
         Object[] classNameResult = new Object[1];
         decodeShifted(classNameLength, classNameOffset, classNameRotation, true, classNameChars, classNameResult);
         Class<?> checkClass = Class.forName((String) classNameResult[0]);
         int methodLength = Color.alpha(0) + 5;
         long realtimeNanos = SystemClock.elapsedRealtimeNanos();
         // A positive elapsedRealtimeNanos gives offset 298.
         int methodOffset = 299 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
         int methodRotation = Color.alpha(0) + 1;
         char[] methodChars = {};
         Object[] methodResult = new Object[1];
         decodeShifted(methodLength, methodOffset, methodRotation, false, methodChars, methodResult);
         // The same reduction to the last five digits as in onCreate.
         int code = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
         // The helper is started only outside the 99000-99999 range.
         if (code < 99000 || code > 99999) {
            Context applicationContext;
            // A null context skips the helper entirely, because applicationContext stays null.
            if (context != null) {
               applicationContext = context.getApplicationContext();
            } else {
               applicationContext = context;
            }
            if (applicationContext != null) {
               int attachStep = flagB + 21;
               flagA = attachStep % 128;
               int attachParity = attachStep % 2;
               Throwable failure;
               startCall:
               {
                  Object instance;
                  try {
                     Object getter = ReflectionCache.cache.get(2002615947);
                     if (getter == null) {
                        // The edge slop shifts to 0 and packed group 0 is 0; with positive nanos
                        // the char argument is 0.
                        int classId = 487 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int nameLength = 5 - ExpandableListView.getPackedPositionGroup(0L);
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        getter = ((Class) ReflectionCache.resolve(classId, nameLength,
                              (char) (1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1))))
                              .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                     }
                     instance = ((Method) getter).invoke(null, null);
                  } catch (Throwable caught) {
                     failure = caught;
                     break startCall;
                  }
                  // Arguments are built in the same order and with the same sizes as in onCreate,
                  // where a target of 34 gives matching lengths and rotations.
                  int firstLength = 48 - View.getDefaultSize(0, 0);
                  int firstOffset = 265 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                  int firstRotation = 24 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                  char[] firstChars = {};
                  Object[] firstResult = new Object[1];
                  decodeShifted(firstLength, firstOffset, firstRotation, false, firstChars, firstResult);
                  String firstArgument = (String) firstResult[0];
                  int secondLength = 64 - View.MeasureSpec.getSize(0);
                  int secondOffset = MotionEvent.axisFromString("") + 265;
                  int secondRotation = 37 - TextUtils.lastIndexOf("", '0', 0);
                  char[] secondChars = {};
                  Object[] secondResult = new Object[1];
                  decodeShifted(secondLength, secondOffset, secondRotation, false, secondChars, secondResult);
                  String secondArgument = (String) secondResult[0];
                  char[] thirdChars = {};
                  int thirdOffset = TextUtils.indexOf("", "");
                  Object[] thirdResult = new Object[1];
                  decodeKeyed(thirdChars, thirdOffset, thirdResult);
                  String thirdArgument = (String) thirdResult[0];
                  char[] fourthChars = {};
                  int fourthOffset = TextUtils.getOffsetAfter("", 0);
                  Object[] fourthResult = new Object[1];
                  decodeKeyed(fourthChars, fourthOffset, fourthResult);
                  String fourthArgument = (String) fourthResult[0];
                  int fifthLength = 5 - TextUtils.getOffsetBefore("", 0);
                  int fifthOffset = ExpandableListView.getPackedPositionGroup(0L) + 244;
                  float maxVolume = AudioTrack.getMaxVolume();
                  // The maximum volume of 1.0 gives rotation 4, matching the minimum-volume
                  // expression in onCreate.
                  int fifthRotation = 5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                  char[] fifthChars = {};
                  Object[] fifthResult = new Object[1];
                  decodeShifted(fifthLength, fifthOffset, fifthRotation, true, fifthChars, fifthResult);
                  String fifthArgument = (String) fifthResult[0];
                  char[] sixthChars = {};
                  int sixthOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                  Object[] sixthResult = new Object[1];
                  decodeKeyed(sixthChars, sixthOffset, sixthResult);
                  String sixthArgument = (String) sixthResult[0];
                  try {
                     Object[] args = new Object[8];
                     args[7] = sixthArgument;
                     args[6] = fifthArgument;
                     args[5] = true;
                     args[4] = fourthArgument;
                     args[3] = thirdArgument;
                     args[2] = secondArgument;
                     args[1] = firstArgument;
                     args[0] = applicationContext;
                     Object starter = ReflectionCache.cache.get(-585947575);
                     if (starter == null) {
                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482;
                        float minVolume = AudioTrack.getMinVolume();
                        starter = ((Class) ReflectionCache.resolve(classId,
                              5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                              (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                              .getMethod("", Context.class, String.class, String.class, String.class,
                              String.class, boolean.class, String.class, String.class);
                        ReflectionCache.cache.put(-585947575, starter);
                     }
                     ((Method) starter).invoke(instance, args);
                     // A successful start returns at once, skipping the rethrow path.
                     return;
                  } catch (Throwable caught) {
                     failure = caught;
                  }
               }
               // Reached only on failure; the reflection wrapper's cause is preferred.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Calls super.onStart and steps flagB and then flagA from flagA; the parity of each step picks
    * the path.
    */
   @Override
   public void onStart() {
      int unused = 2 % 2;
      int step = flagA + 107;
      flagB = step % 128;
      int parity = step % 2;
      super.onStart();
      if (parity == 0) {
         throw null;
      }
      int nextStep = flagA + 21;
      flagB = nextStep % 128;
      if (nextStep % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Builds a method name from the byte table into out[0].
   private static void decodeBytes(short start, byte index, short length, Object[] out) {
      // Output size is length * 3 + 1; for example, length 2 gives 7 bytes.
      int size = length * 3 + 1;
      byte[] table = DECODE_TABLE;
      // The first byte is start * 3 + 65; for example, start 1 gives 68.
      int value = start * 3 + 65;
      // position is incremented before each read, so the first table byte used is table[index +
      // 6].
      int position = index + 5;
      byte[] result = new byte[size];
      int written;
      if (table == null) {
         value = -value + position;
         written = 0;
      } else {
         written = 0;
      }
      while (true) {
         position++;
         int next = written + 1;
         result[written] = (byte) value;
         if (next == size) {
            // This String(byte[], int hibyte) constructor makes each char from the byte's low 8
            // bits with a high byte of 0; for example, byte 68 becomes 'D'.
            out[0] = new String(result, 0);
            return;
         }
         // Each later byte is the previous value minus the next table byte, truncated to a byte
         // when stored.
         value = -table[position] + value;
         written = next;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast erases to Throwable, so checked exceptions pass without a throws
      // clause; the RuntimeException return type lets callers write throw sneakyThrow(t) even
      // though the method never returns.
      throw (T) thrown;
   }
}
