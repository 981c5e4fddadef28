/*
 * Builds an abstract activity base that sets up dependency injection and, around the lifecycle
 * callbacks, calls methods it finds by reflection using names decoded at runtime. The constructor
 * registers a listener that injects the activity once through generatedComponent.
 * generatedComponent uses an ActivityComponentManager that getHelper creates lazily under
 * double-checked locking. attachBaseContext and onCreate each read an integer from a static method
 * found by a decoded name. Unless that value, mod 100000, falls in 99000..99999, they fetch an
 * instance from a cached getter and call an eight-argument method on it with the application
 * context and six decoded strings. onResume and onPause pass the application context to a
 * one-argument method on that instance before calling super. Resolved Method objects are stored in
 * ReflectionCache.methodCache under fixed integer keys, and failures are unwrapped to their cause
 * and rethrown unchecked.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.requesttopay.InputDetailsActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class ReflectiveBaseActivity5 extends BaseActivity implements ResponseListener2 {
   /**
    * Read by buildLookupName, which adds its entries one at a time to a running value to produce
    * the bytes of a method name.
    */
   private static final byte[] encodedTable = {};
   private static final int encodedMarker;
   /**
    * cycleA and cycleB are updated by both decoders. Each write stores a non-negative sum mod 128,
    * so both stay in 0..127.
    */
   private static int cycleA;
   private static int cycleB;
   /**
    * phaseR and phaseQ are updated by the lifecycle methods. Each write is a non-negative sum mod
    * 128, so both stay in 0..127.
    */
   private static int phaseR;
   private static int phaseQ;
   /**
    * Decoder keys. keyLongA XORed with a constant seeds shuffleByBits and is also passed unchanged
    * to the per-char method in decodeString. keyLongB, keyInt and keyChar are XORed into every
    * char that decodeWithKey produces.
    */
   private static long keyLongA;
   private static long keyLongB;
   private static int keyInt;
   private static char keyChar;
   /**
    * Must be volatile for the double-checked locking in getHelper: without it, another thread
    * could see a non-null reference before the manager's construction is visible.
    */
   private volatile ActivityComponentManager helper;
   /**
    * Private monitor used only while getHelper creates the component manager, so outside code
    * cannot contend for it.
    */
   private final Object lock = new Object();
   /**
    * Records whether injection has run, so that a repeated context-available callback does not
    * inject a second time.
    */
   boolean attached = false;

   static {
      encodedMarker = 118;
      cycleA = 0;
      cycleB = 1;
      phaseR = 0;
      phaseQ = 1;
      keyLongA = 6242475309339384938L;
      keyLongB = 149093475501434168L;
      keyInt = -577280712;
      keyChar = '\u5f8b';
   }

   /**
    * Registers the listener in the constructor, so it is in place before the activity gets a
    * context and the callback can fire.
    */
   public ReflectiveBaseActivity5() {
      // Captures the instance so the anonymous listener can read and set its attached flag.
      ReflectiveBaseActivity5 outer = this;
      // Injects dependencies once, as soon as a context is available
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public final void onContextAvailable(Context context) {
            ReflectiveBaseActivity5 av = outer;
            if (!av.attached) {
               // The flag is set before inject runs, so a callback that re-enters during injection
               // sees it as done. The component is cast to InputDetailsInjector and the activity
               // to InputDetailsActivity, so a subclass of any other type fails with
               // ClassCastException here.
               av.attached = true;
               ((InputDetailsInjector) av.generatedComponent()).inject((InputDetailsActivity) av);
            }
         }
      });
   }

   /**
    * Returns the injection component from the lazily created manager. The first call creates the
    * manager through getHelper, and later calls reuse it.
    */
   @Override
   public final Object generatedComponent() {
      int unused = 2 % 2;
      int counter = phaseQ + 33;
      phaseR = counter % 128;
      int parity = counter % 2;
      Object component = this.getHelper().generatedComponent();
      int counter2 = phaseR + 73;
      phaseQ = counter2 % 128;
      int parity2 = counter2 % 2;
      return component;
   }

   // Decodes an encoded char array and stores the resulting string in out[0]
   private static void decodeString(char[] input, int offset, Object[] out) {
      try {
         int unused = 2 % 2;
         BitMaskShuffler decoder = new BitMaskShuffler();
         // shuffleByBits turns the input and offset into a working char array. Its first four
         // chars are a key block that is mixed into every later char but never becomes part of the
         // output.
         char[] chars = BitMaskShuffler.shuffleByBits(keyLongA ^ 0xf44033378cbbf0cfL, input, offset);
         // Decoding starts at index 4, because indices 0 to 3 are the key block described above.
         decoder.leftCount = 4;
         while (decoder.leftCount < chars.length) {
            int counter = cycleA + 51;
            cycleB = counter % 128;
            int parity = counter % 2;
            // The offset is the char's position in the output string. For example, working index 6
            // becomes output position 2.
            decoder.offset = decoder.leftCount - 4;
            int position = decoder.leftCount;
            // Each char is XORed with the key char at the same position mod 4. Index 6 pairs with
            // chars[2] and index 9 with chars[1]. Writes only touch indices 4 and above, so the
            // key block never changes during the loop.
            long mixed = chars[decoder.leftCount] ^ chars[decoder.leftCount % 4];
            long step = decoder.offset;
            long key = keyLongA;
            Throwable failure;
            decode: {
               char decoded;
               try {
                  Object[] args = new Object[3];
                  args[2] = key;
                  args[1] = step;
                  args[0] = mixed;
                  // The resolved Method is cached under this key, so the class lookup and
                  // getMethod run only while the cache has no entry.
                  Object method = ReflectionCache.methodCache.get(-1912019094);
                  if (method == null) {
                     float length = PointF.length(0.0F, 0.0F);
                     // resolveClass is given three arguments computed from platform calls with
                     // fixed inputs. Its result is cast to Class, and a static method taking three
                     // longs is looked up on it.
                     method = ((Class) ReflectionCache.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 20,
                           5 - (ViewConfiguration.getScrollBarSize() >> 8),
                           (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 4939)))
                           .getMethod("", long.class, long.class, long.class);
                     ReflectionCache.methodCache.put(-1912019094, method);
                  }
                  // Called statically with (mixed, step, key). It returns the decoded char that
                  // replaces the working char at the same index.
                  decoded = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break decode;
               }
               chars[position] = decoded;
               try {
                  // leftCount is never incremented in this loop. It only ends if this call, which
                  // receives the decoder twice, changes decoder.leftCount.
                  Object[] args = {decoder, decoder};
                  Object method = ReflectionCache.methodCache.get(-1999892879);
                  if (method == null) {
                     method = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 738,
                           ExpandableListView.getPackedPositionType(0L) + 5,
                           (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                           .getMethod("", Object.class, Object.class);
                     ReflectionCache.methodCache.put(-1999892879, method);
                  }
                  ((Method) method).invoke(null, args);
                  // Skips the failure handling below, which is reached only when a reflective call
                  // throws.
                  continue;
               } catch (Throwable e) {
                  failure = e;
               }
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is rethrown when present to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // Drops the four key chars. A working array of length n gives an output string of n - 4
         // chars.
         String decodedString = new String(chars, 4, chars.length - 4);
         int counter = cycleB + 47;
         cycleA = counter % 128;
         int parity = counter % 2;
         out[0] = decodedString;
      } catch (Throwable thrown) {
         // rethrowUnchecked never returns; the throw keyword only tells the compiler that this
         // path ends.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Double-checked creation: the unsynchronized check avoids taking the lock after the first
    * call, and the check inside the lock stops two threads from each creating a manager.
    */
   private ActivityComponentManager getHelper() {
      if (this.helper == null) {
         synchronized (this.lock) {
            if (this.helper == null) {
               this.helper = new ActivityComponentManager(this);
            }
         }
      }

      return this.helper;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int unused = 2 % 2;
      int counter = phaseQ + 55;
      phaseR = counter % 128;
      int parity = counter % 2;
      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      ViewModelFactories2.ViewModelFactoryProvider provider =
            ViewModelFactories2.factoryProvider();
      Bundle extras;
      // With no intent, the factory gets null extras rather than failing on getExtras.
      if (this.getIntent() != null) {
         int counter2 = phaseQ + 49;
         phaseR = counter2 % 128;
         int parity2 = counter2 % 2;
         extras = this.getIntent().getExtras();
      } else {
         extras = null;
      }
      // Combines the activity, the intent extras and the default factory into the factory that
      // view models created for this activity will use.
      ViewModelProvider.Factory factory = provider.createFactory(this, extras, defaultFactory);
      int counter3 = phaseQ + 9;
      phaseR = counter3 % 128;
      if (counter3 % 2 != 0) {
         throw null;
      }
      return factory;
   }

   @Override
   public void onCreate(Bundle bundle) {
      try {
         int unused = 2 % 2;
         int counter = phaseQ + 121;
         phaseR = counter % 128;
         int parity = counter % 2;
         char[] classChars = {};
         // The decode offset comes from a code point of an app resource string minus 35. The
         // string must have at least five chars, or substring throws
         // StringIndexOutOfBoundsException.
         int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getResources()
               .getString(com.welnozo.phone.R.string.material_hour_suffix).substring(0, 5).codePointAt(2) - 35;
         Object[] classOut = new Object[1];
         // Decodes the name of the class that holds the check method.
         decodeString(classChars, classOffset, classOut);
         Class<?> checkClass = Class.forName((String) classOut[0]);
         char[] methodChars = {};
         int methodOffset = 1 - TextUtils.indexOf("", "", 0, 0);
         Object[] methodOut = new Object[1];
         decodeString(methodChars, methodOffset, methodOut);
         // Calls a static no-argument method by its decoded name and keeps the int result mod
         // 100000. For example, 1299500 gives 99500. Java's % keeps the sign, so a negative result
         // stays below 99000 and leads to the setup path.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
         // Values from 99000 to 99999 skip the reflective setup
         check: {
            if (checkValue >= 99000) {
               int counter2 = phaseR + 73;
               phaseQ = counter2 % 128;
               if (counter2 % 2 == 0) {
                  throw null;
               }
               // For values from 99000 to 99999 this leaves the labeled block and goes straight to
               // super.onCreate.
               if (checkValue <= 99999) {
                  break check;
               }
            }
            // getBaseContext can be null this early. If it is, a context is fetched from a static
            // getter on a class whose name is decoded.
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
               char[] holderChars = {};
               // The offset is the app's targetSdkVersion minus 33, so it changes with the build's
               // target SDK.
               int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
               Object[] holderOut = new Object[1];
               decodeString(holderChars, holderOffset, holderOut);
               Class<?> holderClass = Class.forName((String) holderOut[0]);
               // The char cast keeps the low 16 bits, so the package name length plus 60091 wraps
               // mod 65536 if the sum is 65536 or more.
               char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                     .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                     .getPackageName().length() + 60091);
               char[] getterSeed = {};
               int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getResources()
                     .getString(com.welnozo.phone.R.string.minimum_amount_installment_plan).substring(38, 39)
                     .length() - 1;
               char[] getterTable = {};
               char[] getterInput = {};
               Object[] getterOut = new Object[1];
               // Decodes the name of the no-argument static getter on the holder class.
               decodeWithKey(getterKey, getterSeed, getterShift, getterTable, getterInput, getterOut);
               baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
               int counter3 = phaseR + 125;
               phaseQ = counter3 % 128;
               int parity3 = counter3 % 2;
            }
            if (baseContext != null) {
               // Uses the application context rather than the activity, so the setup call gets a
               // process-wide context.
               baseContext = baseContext.getApplicationContext();
            }
            // If no context could be found at all, the setup is skipped and onCreate goes on to
            // super.onCreate.
            if (baseContext != null) {
               Throwable failure;
               setup: {
                  Object instance;
                  try {
                     // The same cache key holds the instance getter in attachBaseContext, onResume
                     // and onPause, so whichever runs first resolves it and the others reuse it.
                     Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                     if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 487,
                              5 - View.resolveSize(0, 0), (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                              .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                     }
                     // A static call with no arguments. Its return value is the receiver for the
                     // setup method.
                     instance = ((Method) instanceGetter).invoke(null, null);
                  } catch (Throwable e) {
                     failure = e;
                     break setup;
                  }
                  // The six string arguments are decoded in order, alternating between
                  // decodeString and decodeWithKey.
                  char[] firstChars = {};
                  int firstOffset = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  Object[] firstOut = new Object[1];
                  decodeString(firstChars, firstOffset, firstOut);
                  String firstValue = (String) firstOut[0];
                  // The key is derived from the second code point of a resource string, so that
                  // string needs at least three chars.
                  char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources()
                        .getString(com.welnozo.phone.R.string.juristic_request_form_account_info_description)
                        .substring(0, 3).codePointAt(1) - 46);
                  char[] secondSeed = {};
                  // Reads one char at index 18 of a resource string. The string must have at least
                  // 19 chars, or substring throws.
                  int secondShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.taking_photo_details_accepted_formats)
                        .substring(18, 19).codePointAt(0) - 32;
                  char[] secondTable = {};
                  char[] secondInput = {};
                  Object[] secondOut = new Object[1];
                  decodeWithKey(secondKey, secondSeed, secondShift, secondTable, secondInput, secondOut);
                  String secondValue = (String) secondOut[0];
                  char[] thirdChars = {};
                  // The offset depends on the package name's length, so renaming the package
                  // changes the decoded string.
                  int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                  Object[] thirdOut = new Object[1];
                  decodeString(thirdChars, thirdOffset, thirdOut);
                  String thirdValue = (String) thirdOut[0];
                  char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources().getString(com.welnozo.phone.R.string.gifting_baht).substring(0, 5)
                        .codePointAt(2) - 36);
                  char[] fourthSeed = {};
                  // Reads index 65 of a resource string, which must therefore have at least 66
                  // chars.
                  int fourthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.preregister_not_mobile_no_register_link)
                        .substring(65, 66).codePointAt(0) - 32;
                  char[] fourthTable = {};
                  char[] fourthInput = {};
                  Object[] fourthOut = new Object[1];
                  decodeWithKey(fourthKey, fourthSeed, fourthShift, fourthTable, fourthInput, fourthOut);
                  String fourthValue = (String) fourthOut[0];
                  char[] fifthChars = {};
                  int fifthOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                  Object[] fifthOut = new Object[1];
                  decodeString(fifthChars, fifthOffset, fifthOut);
                  String fifthValue = (String) fifthOut[0];
                  char[] sixthChars = {};
                  // Takes the second code point of characters 8 to 11 of a resource string, minus
                  // 79. The string needs at least 12 chars.
                  int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.passbook_share_pdf).substring(8, 12).codePointAt(1)
                        - 79;
                  Object[] sixthOut = new Object[1];
                  decodeString(sixthChars, sixthOffset, sixthOut);
                  String sixthValue = (String) sixthOut[0];
                  try {
                     Object[] args = new Object[8];
                     args[7] = sixthValue;
                     args[6] = fifthValue;
                     args[5] = true;
                     args[4] = fourthValue;
                     args[3] = thirdValue;
                     args[2] = secondValue;
                     args[1] = firstValue;
                     args[0] = baseContext;
                     Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                     if (setupMethod == null) {
                        int classId = Color.argb(0, 0, 0, 0) + 482;
                        int classLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The setup method is resolved once and shares cache key -585947575 with
                        // attachBaseContext, so both paths call the same Method object.
                        setupMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                              (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                              .getMethod("", Context.class, String.class, String.class, String.class,
                              String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, setupMethod);
                     }
                     ((Method) setupMethod).invoke(instance, args);
                     // On success this leaves the labeled block, skipping the failure handling,
                     // and runs super.onCreate.
                     break check;
                  } catch (Throwable e) {
                     failure = e;
                  }
               }
               // Reached only when the getter or setup call throws. The wrapped cause is preferred
               // so the original exception propagates.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
         // super.onCreate runs after the setup, so the setup has finished before the rest of
         // activity creation.
         super.onCreate(bundle);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Decodes input with a key-derived table and stores the resulting string in out[0]
   private static void decodeWithKey(char key, char[] seed, int shift, char[] table, char[] input, Object[] out) {
      try {
         int unused = 2 % 2;
         CharCursor cursor = new CharCursor();
         int seedLength = seed.length;
         // Works on copies, so the changes below never reach the caller's seed and table arrays.
         char[] seedCopy = new char[seedLength];
         int tableLength = table.length;
         char[] tableCopy = new char[tableLength];
         System.arraycopy(seed, 0, seedCopy, 0, seedLength);
         System.arraycopy(table, 0, tableCopy, 0, tableLength);
         // The seed must have at least one element and the table at least three, or these lines
         // throw ArrayIndexOutOfBoundsException, which is rethrown unchecked.
         seedCopy[0] ^= key;
         // char arithmetic wraps mod 65536, so a negative shift lowers the char value with
         // wraparound.
         tableCopy[2] += (char) shift;
         int inputLength = input.length;
         char[] result = new char[inputLength];
         cursor.index = 0;
         int counter = cycleA + 25;
         cycleB = counter % 128;
         int parity = counter % 2;
         // Produces exactly one output char per input char, so the result is as long as the input.
         // An empty input gives an empty string without making any reflective call.
         while (cursor.index < inputLength) {
            int loopCounter = cycleA + 25;
            cycleB = loopCounter % 128;
            int loopParity = loopCounter % 2;
            Throwable failure;
            step: {
               int firstIndex;
               int secondIndex;
               try {
                  Object[] args = {cursor};
                  Object method = ReflectionCache.methodCache.get(1553389268);
                  if (method == null) {
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     method = ((Class) ReflectionCache.resolveClass(428
                           - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                           (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                           (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", Object.class);
                     ReflectionCache.methodCache.put(1553389268, method);
                  }
                  // Both indices come from helpers that receive the cursor. firstIndex indexes
                  // tableCopy and secondIndex indexes both arrays, so both must be in bounds.
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                  Object[] args2 = {cursor};
                  Object method2 = ReflectionCache.methodCache.get(2024135493);
                  if (method2 == null) {
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     Class ownerClass = (Class) ReflectionCache.resolveClass(264 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                           5 - View.resolveSizeAndState(0, 0, 0), (char) View.resolveSize(0, 0));
                     byte start = (byte) 0;
                     byte next = (byte) (start + 1);
                     Object[] nameOut = new Object[1];
                     // With length 0, buildLookupName writes only its starting value, so the
                     // method name is one char and encodedTable is not read.
                     buildLookupName(start, next, (byte) (next - 1), nameOut);
                     method2 = ownerClass.getMethod((String) nameOut[0], Object.class);
                     ReflectionCache.methodCache.put(2024135493, method2);
                  }
                  secondIndex = (Integer) ((Method) method2).invoke(null, args2);
               } catch (Throwable e) {
                  failure = e;
                  break step;
               }
               // seedCopy is indexed by the loop index mod 4, so the seed needs at least four
               // elements once the input has four or more chars.
               int mixed = seedCopy[cursor.index % 4] * 32718;
               char tableChar = tableCopy[firstIndex];
               try {
                  Object[] args = new Object[3];
                  args[2] = (int) tableChar;
                  args[1] = mixed;
                  args[0] = cursor;
                  Object method = ReflectionCache.methodCache.get(-613449523);
                  if (method == null) {
                     Class ownerClass = (Class) ReflectionCache.resolveClass(371 - TextUtils.indexOf("", '0', 0, 0),
                           ExpandableListView.getPackedPositionChild(0L) + 6,
                           (char) (64774 - (ViewConfiguration.getTouchSlop() >> 8)));
                     byte start = (byte) 0;
                     byte next = (byte) start;
                     Object[] nameOut = new Object[1];
                     buildLookupName(start, next, (byte) next, nameOut);
                     method = ownerClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                     ReflectionCache.methodCache.put(-613449523, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break step;
               }
               int mixed2 = seedCopy[secondIndex] * 32718;
               char tableChar2 = tableCopy[firstIndex];
               char combined;
               try {
                  Object[] args = new Object[2];
                  args[1] = (int) tableChar2;
                  args[0] = mixed2;
                  Object method = ReflectionCache.methodCache.get(885417389);
                  if (method == null) {
                     int classId = ExpandableListView.getPackedPositionType(0L) + 108;
                     long uptimeMillis = SystemClock.uptimeMillis();
                     Class ownerClass = (Class) ReflectionCache.resolveClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                           (char) (48237 - View.combineMeasuredStates(0, 0)));
                     byte start = (byte) 0;
                     byte next = (byte) (start + 2);
                     Object[] nameOut = new Object[1];
                     buildLookupName(start, next, (byte) (next - 2), nameOut);
                     method = ownerClass.getMethod((String) nameOut[0], int.class, int.class);
                     ReflectionCache.methodCache.put(885417389, method);
                  }
                  // Combines the scaled seed value with the table char into the char stored back
                  // into the table.
                  combined = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break step;
               }
               // The table and seed change after every char, so each output char depends on all
               // earlier steps and the input must be decoded front to back.
               tableCopy[secondIndex] = combined;
               seedCopy[secondIndex] = cursor.symbol;
               int position = cursor.index;
               char inputChar = input[cursor.index];
               // The char cast keeps the low 16 bits after all the XORs with the class keys.
               result[position] = (char) (int) (seedCopy[secondIndex] ^ inputChar ^ (keyLongB ^ 0x211afb9dd976538L)
                     ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
               // This method advances the index itself, unlike decodeString's loop, which depends
               // on a helper call to advance.
               cursor.index++;
               continue;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // Wraps the full result array. When the loop exits normally, every position has been
         // written.
         out[0] = new String(result);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public void onResume() {
      try {
         int unused = 2 % 2;
         int counter = phaseR + 5;
         phaseQ = counter % 128;
         int parity = counter % 2;
         // The same fallback as in onCreate is used when the activity has no base context yet.
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            char[] holderChars = {};
            int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] holderOut = new Object[1];
            decodeString(holderChars, holderOffset, holderOut);
            Class<?> holderClass = Class.forName((String) holderOut[0]);
            // Color.green(0) extracts the green byte of 0, which is 0, so the key is the literal
            // 60104.
            char getterKey = (char) (Color.green(0) + 60104);
            char[] getterSeed = {};
            // The shift depends on the package name length.
            int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            char[] getterTable = {};
            char[] getterInput = {};
            Object[] getterOut = new Object[1];
            decodeWithKey(getterKey, getterSeed, getterShift, getterTable, getterInput, getterOut);
            baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
         }
         if (baseContext != null) {
            int counter2 = phaseR + 75;
            phaseQ = counter2 % 128;
            int parity2 = counter2 % 2;
            // Passes the application context on, for the same reason as in onCreate.
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            try {
               Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
               if (instanceGetter == null) {
                  instanceGetter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 487,
                        AndroidCharacter.getMirror('0') - 43,
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, instanceGetter);
               }
               // Reuses the instance getter cached under 2002615947.
               Object instance = ((Method) instanceGetter).invoke(null, null);
               Object[] args = {baseContext};
               // The resume method takes only a Context and is cached under its own key, separate
               // from the setup and pause methods.
               Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
               if (resumeMethod == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  int classId = 483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                  int classLength = 4 - MotionEvent.axisFromString("");
                  long uptimeMillis = SystemClock.uptimeMillis();
                  resumeMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                        .getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1583967334, resumeMethod);
               }
               ((Method) resumeMethod).invoke(instance, args);
            } catch (Throwable e) {
               // The cause of a reflective failure is rethrown when present, and super.onResume is
               // then not reached.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         // Called only after the reflective call returns normally.
         super.onResume();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public void onPause() {
      try {
         int unused = 2 % 2;
         int counter = phaseR + 105;
         phaseQ = counter % 128;
         int parity = counter % 2;
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            int counter2 = phaseQ + 71;
            phaseR = counter2 % 128;
            int parity2 = counter2 % 2;
            char[] holderChars = {};
            int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] holderOut = new Object[1];
            decodeString(holderChars, holderOffset, holderOut);
            Class<?> holderClass = Class.forName((String) holderOut[0]);
            // Reads the char at index 147 of a resource string, which must have at least 148
            // chars. The char cast wraps mod 65536.
            char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(com.welnozo.phone.R.string.etb_set_detail_concent_contactual_acknowledge)
                  .substring(147, 148).codePointAt(0) + 60072);
            char[] getterSeed = {};
            // Uses the same package-length shift as onResume.
            int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            char[] getterTable = {};
            char[] getterInput = {};
            Object[] getterOut = new Object[1];
            decodeWithKey(getterKey, getterSeed, getterShift, getterTable, getterInput, getterOut);
            baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            try {
               Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
               if (instanceGetter == null) {
                  instanceGetter = ((Class) ReflectionCache.resolveClass(486 - ExpandableListView.getPackedPositionChild(0L),
                        5 - KeyEvent.keyCodeFromString(""),
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, instanceGetter);
               }
               // The same instance as in the other lifecycle methods, fetched through the shared
               // cached getter.
               Object instance = ((Method) instanceGetter).invoke(null, null);
               Object[] args = {baseContext};
               // The pause method is cached under 1838703879. Like the resume method, it takes one
               // Context.
               Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
               if (pauseMethod == null) {
                  int classId = Color.green(0) + 482;
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  float complexToFloat = TypedValue.complexToFloat(0);
                  pauseMethod = ((Class) ReflectionCache.resolveClass(classId,
                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getMethod("", Context.class);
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
         // super.onPause runs only if the reflective call succeeds, because any failure above is
         // rethrown first.
         super.onPause();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public void attachBaseContext(Context context) {
      try {
         int unused = 2 % 2;
         int counter = phaseR + 43;
         phaseQ = counter % 128;
         int parity = counter % 2;
         // super is called first, so the activity's base context is set before any decoding or
         // reflective work.
         super.attachBaseContext(context);
         char[] classChars = {};
         int classOffset = 1 - TextUtils.getOffsetBefore("", 0);
         Object[] classOut = new Object[1];
         decodeString(classChars, classOffset, classOut);
         Class<?> checkClass = Class.forName((String) classOut[0]);
         char[] methodChars = {};
         double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
         int methodOffset = 1 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
         Object[] methodOut = new Object[1];
         decodeString(methodChars, methodOffset, methodOut);
         // Same mod-100000 range check as in onCreate, but the class and method names come from
         // different decode offsets.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
         // Values from 99000 to 99999 skip the reflective setup
         if (checkValue < 99000 || checkValue > 99999) {
            Context applicationContext;
            // A null context leaves applicationContext null, so the setup is skipped and the
            // method simply returns.
            if (context != null) {
               int counter2 = phaseQ + 61;
               phaseR = counter2 % 128;
               int parity2 = counter2 % 2;
               applicationContext = context.getApplicationContext();
            } else {
               applicationContext = context;
            }
            if (applicationContext != null) {
               int counter3 = phaseR + 27;
               phaseQ = counter3 % 128;
               int parity3 = counter3 % 2;
               Throwable failure;
               setup: {
                  Object instance;
                  try {
                     Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                     if (instanceGetter == null) {
                        int classId = 487 - TextUtils.getTrimmedLength("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classId,
                              (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                              (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                     }
                     // A static no-argument call that yields the receiver for the setup method.
                     instance = ((Method) instanceGetter).invoke(null, null);
                  } catch (Throwable e) {
                     failure = e;
                     break setup;
                  }
                  char[] firstChars = {};
                  int firstOffset = -TextUtils.lastIndexOf("", '0', 0, 0);
                  Object[] firstOut = new Object[1];
                  decodeString(firstChars, firstOffset, firstOut);
                  String firstValue = (String) firstOut[0];
                  // The key and shift here come from platform calls on empty or zero inputs rather
                  // than from app resources.
                  char secondKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                  char[] secondSeed = {};
                  int secondShift = -1 - TextUtils.lastIndexOf("", '0', 0);
                  char[] secondTable = {};
                  char[] secondInput = {};
                  Object[] secondOut = new Object[1];
                  decodeWithKey(secondKey, secondSeed, secondShift, secondTable, secondInput, secondOut);
                  String secondValue = (String) secondOut[0];
                  char[] thirdChars = {};
                  int thirdOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
                  Object[] thirdOut = new Object[1];
                  decodeString(thirdChars, thirdOffset, thirdOut);
                  String thirdValue = (String) thirdOut[0];
                  char fourthKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                  char[] fourthSeed = {};
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  int fourthShift = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                  char[] fourthTable = {};
                  char[] fourthInput = {};
                  Object[] fourthOut = new Object[1];
                  decodeWithKey(fourthKey, fourthSeed, fourthShift, fourthTable, fourthInput, fourthOut);
                  String fourthValue = (String) fourthOut[0];
                  char[] fifthChars = {};
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  int fifthOffset = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                  Object[] fifthOut = new Object[1];
                  decodeString(fifthChars, fifthOffset, fifthOut);
                  String fifthValue = (String) fifthOut[0];
                  char[] sixthChars = {};
                  int sixthOffset = -ExpandableListView.getPackedPositionChild(0L);
                  Object[] sixthOut = new Object[1];
                  decodeString(sixthChars, sixthOffset, sixthOut);
                  String sixthValue = (String) sixthOut[0];
                  try {
                     Object[] args = new Object[8];
                     args[7] = sixthValue;
                     args[6] = fifthValue;
                     args[5] = true;
                     args[4] = fourthValue;
                     args[3] = thirdValue;
                     args[2] = secondValue;
                     args[1] = firstValue;
                     // Same argument layout as in onCreate, with the application context of the
                     // context passed in.
                     args[0] = applicationContext;
                     Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                     if (setupMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float maxVolume = AudioTrack.getMaxVolume();
                        setupMethod = ((Class) ReflectionCache.resolveClass(482
                              - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                              6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                              (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                              .getMethod("", Context.class, String.class, String.class, String.class,
                              String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, setupMethod);
                     }
                     ((Method) setupMethod).invoke(instance, args);
                     // Returning here skips the failure handling. Nothing else runs after the
                     // setup in this method.
                     return;
                  } catch (Throwable e) {
                     failure = e;
                  }
               }
               // Reached only when a reflective call throws. The cause is preferred over the
               // wrapper.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public void onStart() {
      int unused = 2 % 2;
      int counter = phaseR + 113;
      phaseQ = counter % 128;
      int parity = counter % 2;
      super.onStart();
      if (parity == 0) {
         throw null;
      }
   }

   // Builds a method name from the encoded byte table and stores it in out[0]
   private static void buildLookupName(int start, short base, short length, Object[] out) {
      // With start 0, tableIndex begins at 3 and is incremented before each use, so the first
      // table entry read is at index 4.
      int tableIndex = 3 - start * 2;
      int value = 78 - base * 2;
      byte[] table = encodedTable;
      // The name has length * 4 + 1 bytes. For example, length 1 writes five bytes and reads table
      // entries 4 to 7 to step from each byte to the next.
      int lastIndex = length * 4;
      byte[] bytes = new byte[lastIndex + 1];
      int index = 0;
      if (table == null) {
         value = tableIndex + value;
         index = 0;
      }

      do {
         ++tableIndex;
         // The value is truncated to a byte. Each later byte is the previous value plus the next
         // table entry.
         bytes[index] = (byte) value;
         if (index == lastIndex) {
            // This String constructor uses a high byte of 0, so each byte b becomes the char b &
            // 0xff.
            out[0] = new String(bytes, 0);
            return;
         }

         ++index;
         value += table[tableIndex];
      } while (true);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so any Throwable, checked or not, propagates
      // unchanged. The RuntimeException return type lets callers write throw rethrowUnchecked(...)
      // to end a path.
      throw (T) thrown;
   }
}
