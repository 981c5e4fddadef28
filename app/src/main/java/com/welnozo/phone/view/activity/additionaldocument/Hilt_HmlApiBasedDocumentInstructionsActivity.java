/*
 * Provides the injected base for the document-instructions activity. A lazily created
 * ActivityComponentManager supplies the generated component, and a context-available listener
 * injects the concrete subclass at most once per instance. In attachBaseContext and onCreate, a
 * value fetched by reflection is reduced modulo 100000. When that value falls outside
 * 99000..99999, an application context and six decoded strings go to a reflectively resolved start
 * method; onResume and onPause also hand the application context to reflectively resolved methods
 * before calling super. Class and member names come from decodeString, a grid-based pair decoder,
 * and decryptWords, a 16-round Feistel decoder, using Method objects cached in
 * ReflectionCache.methodCache under fixed integer keys.
 */
package com.welnozo.phone.view.activity.additionaldocument;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.HmlDocumentInstructionsInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract and implementing GeneratedComponentManager, so the concrete activity inherits component
 * access. The component manager, its lock and the injected flag belong to each instance, while the
 * counters and decoder tables below are static and shared by all instances and threads with no
 * synchronization around them.
 */
public abstract class Hilt_HmlApiBasedDocumentInstructionsActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
   /**
    * Byte table that buildName walks, subtracting one entry per output byte after the first;
    * buildName returns before reading it whenever the requested length is 0.
    */
   private static final byte[] nameTable = {};
   private static final int keyLength = 251;
   /**
    * stateA6 and stateB5 are changed only by the two decoders, cycleIndex and cycleValue only by
    * the lifecycle and injection methods. Each update stores a non-negative sum modulo 128, so
    * every stored value stays within 0..127; for example cycleIndex 0 plus 67 stores 67 in
    * cycleValue.
    */
   private static int stateA6 = 0;
   private static int stateB5 = 1;
   private static int cycleIndex = 0;
   private static int cycleValue = 1;
   /**
    * Character table that decodeString maps entry by entry through a cached int-to-char method,
    * then reads as a row-major grid indexed by row * gridSize + column.
    */
   private static char[] alphabet = new char[]{};
   /**
    * decodeString passes this seed through the same int-to-char method to get gridSize, the row
    * width of that grid.
    */
   private static char modulus = '\ue555';
   /**
    * decryptWords maps this array twice: once into keys, whose length sets the schedule size, and
    * once into roundKeys, which fill the schedule. The rounds index the schedule up to entry 17,
    * so the mapped array needs at least 18 entries.
    */
   private static int[] keyWords = new int[]{};
   /**
    * Volatile so that the double-checked locking in componentManager() hands the fully constructed
    * manager to other threads; it stays null until generatedComponent is first called.
    */
   private volatile ActivityComponentManager componentManager;
   /**
    * Private monitor for that lazy creation, so outside code that locks on the activity object
    * does not contend with it.
    */
   private final Object componentLock = new Object();
   /**
    * Set before injectInto runs, so a repeated or re-entrant inject call on the same instance
    * returns without injecting a second time.
    */
   private boolean injected = false;

   /**
    * Package-private, so only subclasses in this package can extend it. Registering the listener
    * here ties injection to the activity's own context-availability dispatch, so subclasses need
    * not call inject themselves.
    */
   Hilt_HmlApiBasedDocumentInstructionsActivity() {
      // Captured so the anonymous listener calls inject on the activity itself, which picks up any
      // subclass override of the protected method.
      Hilt_HmlApiBasedDocumentInstructionsActivity self = this;
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public final void onContextAvailable(Context ctx) {
            self.inject();
         }
      });
   }

   /**
    * Delegates to the lazily created manager; the counter arithmetic around the call only updates
    * cycleValue and has no effect on the component returned.
    */
   @Override
   public final Object generatedComponent() {
      int zero = 2 % 2;
      int entryStep = cycleIndex + 67;
      cycleValue = entryStep % 128;
      int entryParity = entryStep % 2;
      Object component = this.componentManager().generatedComponent();
      int exitStep = cycleIndex + 89;
      cycleValue = exitStep % 128;
      int exitParity = exitStep % 2;
      return component;
   }

   /**
    * Double-checked locking: after creation the unsynchronized first read returns at once. The
    * second read inside the lock stops two threads that both saw null from building two managers.
    */
   private ActivityComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized(this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   /**
    * Casts the generated component to HmlDocumentInstructionsInjector and this activity to
    * HmlApiBasedDocumentInstructionsActivity. The second cast throws ClassCastException if the
    * runtime object is any other subclass.
    */
   protected void inject() {
      int zero = 2 % 2;
      int entryStep = cycleIndex + 39;
      cycleValue = entryStep % 128;
      int entryParity = entryStep % 2;
      if (!this.injected) {
         // The flag is set before injectInto, so if injection throws, later calls return without
         // retrying it.
         this.injected = true;
         ((HmlDocumentInstructionsInjector)this.generatedComponent()).injectInto((HmlApiBasedDocumentInstructionsActivity)this);
         int exitStep = cycleValue + 39;
         cycleIndex = exitStep % 128;
         int exitParity = exitStep % 2;
      }
   }

   /**
    * Wraps the superclass factory with one from ViewModelFactories2, passing this activity, the
    * launching intent's extras and the default factory.
    */
   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int zero = 2 % 2;
      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      ViewModelFactories2.ViewModelFactoryProvider entryPoint = ViewModelFactories2.factoryProvider();
      Bundle extras;
      // getIntent is read twice, once for the null test and once for getExtras; extras can still
      // be null when the intent carries none.
      if (this.getIntent() != null) {
         int step = cycleValue + 15;
         cycleIndex = step % 128;
         int parity = step % 2;
         extras = this.getIntent().getExtras();
      } else {
         extras = null;
      }
      ViewModelProvider.Factory factory = entryPoint.createFactory(this, extras, defaultFactory);
      int exitStep = cycleIndex + 5;
      cycleValue = exitStep % 128;
      if (exitStep % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return factory;
   }

   /**
    * Before super.onCreate, this resolves a check class and method by decoded names and reduces
    * the method's integer result modulo 100000. When the remainder lies outside 99000..99999, it
    * gets an application context and invokes a start method with it and six decoded strings.
    * super.onCreate runs only after that call succeeds, or when the check or context lookup skips
    * it, so a failing start call propagates before the superclass initializes.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      try {
         int zero = 2 % 2;
         int entryStep = cycleIndex + 123;
         cycleValue = entryStep % 128;
         int entryParity = entryStep % 2;
         char[] classChars = {};
         // Process.myTid() shifted right by 22 is 0 for any thread id below 2^22, giving a shift
         // of 40.
         byte classShift = (byte) (40 - (android.os.Process.myTid() >> 22));
         // A one-character substring always has length 1, so classLength is 18 whenever the
         // resource string has at least 27 characters; a shorter string makes substring throw.
         int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getResources()
               .getString(R.string.auto_simulator_summary_stamp_duty_desc).substring(26, 27).length() + 17;
         Object[] className = new Object[1];
         decodeString(classChars, classShift, classLength, className);
         Class<?> checkClass = Class.forName((String) className[0]);
         int[] methodWords = {};
         // Same pattern: length 1 plus 4 gives 5, provided the resource string has at least 20
         // characters.
         int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getResources()
               .getString(R.string.successful_qr_code_bill_payment_header).substring(19, 20).length() + 4;
         Object[] methodName = new Object[1];
         decryptWords(methodWords, methodLength, methodName);
         // Integrity check: only values outside 99000..99999 trigger the registration below
         int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
         if (check < 99000 || check > 99999) {
            // getBaseContext is null before a base context is attached. The fallback then resolves
            // a holder class and a static no-argument getter by decoded names to obtain a Context.
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
               int step = cycleValue + 69;
               cycleIndex = step % 128;
               int parity = step % 2;
               char[] holderChars = {};
               // TextUtils.indexOf of an empty string within an empty string is 0, so the shift is
               // 39.
               byte holderShift = (byte) (39 - TextUtils.indexOf("", ""));
               int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
               Object[] holderName = new Object[1];
               decodeString(holderChars, holderShift, holderLength, holderName);
               Class<?> holderClass = Class.forName((String) holderName[0]);
               char[] getterChars = {};
               byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                     .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                     .getApplicationInfo().targetSdkVersion + 5);
               long threadTime = SystemClock.currentThreadTimeMillis();
               // currentThreadTimeMillis is never negative, so the sign expression yields 1 and
               // the getter name length is 18.
               int getterLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 17;
               Object[] getterName = new Object[1];
               decodeString(getterChars, getterShift, getterLength, getterName);
               baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
               int step = cycleIndex + 27;
               cycleValue = step % 128;
               int parity = step % 2;
               // Swaps to the application-wide context, so the registration below receives that
               // rather than the activity itself.
               baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
               Throwable failure;
               // Labelled block: a failure stores the throwable and breaks out to the unwrapping
               // code after the block, while success calls super.onCreate and returns from inside
               // it, so that code is reached only after a failure.
               register: {
                  Object instance;
                  try {
                     // Method objects are cached under fixed integer keys, and null is treated as
                     // not yet cached, so the class is loaded and the method resolved only on the
                     // first lookup. onResume, onPause and attachBaseContext read and fill this
                     // same key.
                     Object getter = ReflectionCache.methodCache.get(2002615947);
                     if (getter == null) {
                        // indexOf finds no '0' in an empty string and returns -1, so classIndex is
                        // 487. AudioTrack.getMaxVolume returns 1.0, which makes the second
                        // argument 5, and converting 0 quarter-seconds gives 0.0, which makes the
                        // third argument 0.
                        int classIndex = 486 - TextUtils.indexOf("", '0', 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        getter = ((Class) ReflectionCache.loadClass(classIndex, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                              (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                     }
                     // Invoked as a static no-argument method; its result becomes the receiver of
                     // the start call below.
                     instance = ((Method) getter).invoke(null, null);
                  } catch (Throwable e) {
                     failure = e;
                     break register;
                  }
                  int[] firstWords = {};
                  // getCapsMode with no requested modes returns 0, so firstLength is 48.
                  int firstLength = 48 - TextUtils.getCapsMode("", 0, 0);
                  Object[] firstResult = new Object[1];
                  decryptWords(firstWords, firstLength, firstResult);
                  String first = (String) firstResult[0];
                  int[] secondWords = {};
                  int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                  Object[] secondResult = new Object[1];
                  decryptWords(secondWords, secondLength, secondResult);
                  String second = (String) secondResult[0];
                  int[] thirdWords = {};
                  // The code point of the character at index 58 sets this length, so editing that
                  // resource string, or running under a locale with a different translation,
                  // changes the decoded result.
                  int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_verify_national_ID_description).substring(58, 59).codePointAt(0)
                        + 32;
                  Object[] thirdResult = new Object[1];
                  decryptWords(thirdWords, thirdLength, thirdResult);
                  String third = (String) thirdResult[0];
                  int[] fourthWords = {};
                  // Same dependence on resource text: the second character of that string, plus
                  // 28, sets the length.
                  int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.juristic_request_form_eligibility_info_description_1)
                        .substring(0, 3).codePointAt(1) + 28;
                  Object[] fourthResult = new Object[1];
                  decryptWords(fourthWords, fourthLength, fourthResult);
                  String fourth = (String) fourthResult[0];
                  char[] fifthChars = {};
                  byte fifthShift = (byte) (View.combineMeasuredStates(0, 0) + 78);
                  // Depends on the package name's length, so a different application id changes
                  // it; a 20-character package name gives 12.
                  int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                  Object[] fifthResult = new Object[1];
                  decodeString(fifthChars, fifthShift, fifthLength, fifthResult);
                  String fifth = (String) fifthResult[0];
                  int[] sixthWords = {};
                  // The code point at index 9 of that resource string, minus 3585, sets the
                  // length, so this too varies with the string's text in the active locale.
                  int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_submitted_result_back).substring(0, 12).codePointAt(9)
                        - 3585;
                  Object[] sixthResult = new Object[1];
                  decryptWords(sixthWords, sixthLength, sixthResult);
                  String sixth = (String) sixthResult[0];
                  try {
                     // The slots follow the start method's parameter order: context, four strings,
                     // the boolean true, then two more strings. Filling them from the last index
                     // down does not change that order.
                     Object[] args = new Object[8];
                     args[7] = sixth;
                     args[6] = fifth;
                     args[5] = true;
                     args[4] = fourth;
                     args[3] = third;
                     args[2] = second;
                     args[1] = first;
                     args[0] = baseContext;
                     Object start = ReflectionCache.methodCache.get(-585947575);
                     if (start == null) {
                        // A pressed-state duration below 65536 shifted right by 16 is 0, so this
                        // builds 482, 5 and 0, the same values attachBaseContext builds for this
                        // key; whichever runs first fills the cache for both.
                        start = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getPressedStateDuration() >> 16),
                              5 - TextUtils.indexOf("", "", 0), (char) Color.red(0)))
                              .getMethod("", Context.class, String.class, String.class, String.class,
                              String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, start);
                     }
                     ((Method) start).invoke(instance, args);
                  } catch (Throwable e) {
                     failure = e;
                     break register;
                  }
                  int exitStep = cycleValue + 59;
                  cycleIndex = exitStep % 128;
                  int exitParity = exitStep % 2;
                  super.onCreate(savedInstanceState);
                  return;
               }
               // Reflective invoke wraps an exception thrown by the target in
               // InvocationTargetException, so the cause is rethrown when present. Otherwise the
               // lookup or cast failure itself is thrown.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
         // Reached when the check value is within range or no context was found; the activity is
         // then created without registration.
         super.onCreate(savedInstanceState);
      } catch (Throwable thrown) {
         // rethrowUnchecked lets checked exceptions from reflection leave a method that declares
         // none. The throw keyword only satisfies the compiler, because rethrowUnchecked never
         // returns normally.
         throw rethrowUnchecked(thrown);
      }
   }

   // Decrypts a block-encoded word array into a string of the given length
   private static void decryptWords(int[] words, int length, Object[] result) {
      // Returns through result[0] instead of a return value. words must hold pairs of ints,
      // because each block reads words[index] and words[index + 1], and length must not exceed
      // words.length * 2, the number of chars produced. Failures inside the labelled blocks are
      // collected and unwrapped at the end, as in onCreate.
      try {
         int zero = 2 % 2;
         // CipherState carries the block index and the left and right halves. It is passed by
         // reference into the reflective round and advance calls, which receive it and can read or
         // change it.
         CipherState block = new CipherState();
         char[] parts = new char[4];
         char[] output = new char[words.length * 2];
         int[] keys = keyWords;
         Throwable failure;
         decode: {
            // Each key word goes through a cached static int-to-int method. keys is replaced by
            // the mapped copy only after every word converts, so a failure midway leaves no
            // half-mapped array in use.
            if (keys != null) {
               int step = stateA6 + 41;
               stateB5 = step % 128;
               int parity = step % 2;
               int keyCount = keys.length;
               int[] mapped = new int[keyCount];
               for (int i = 0; i < keyCount; i++) {
                  int key = keys[i];
                  int mappedKey;
                  try {
                     Object[] args = {key};
                     Object method = ReflectionCache.methodCache.get(1008640404);
                     if (method == null) {
                        // getScrollDefaultDelay shifted right by 16 is 0 for any delay below
                        // 65536, so classIndex is 203; the zero-degree conversion gives 5, and a
                        // positive elapsedRealtimeNanos gives 24287. The roundKeys loop builds 203
                        // and 24287 for this key as well.
                        int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 203;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ReflectionCache.loadClass(classIndex,
                              (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
                              (char) (24288
                              - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        // buildName gets a length of 0, so it returns a one-character name without
                        // reading its table.
                        buildName(zeroByte, (byte) (zeroByte | 0x28), zeroByte, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1008640404, method);
                     }
                     mappedKey = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  mapped[i] = mappedKey;
               }
               int done = stateB5 + 7;
               stateA6 = done % 128;
               int doneParity = done % 2;
               keys = mapped;
            }
            // The schedule takes its size from the mapped keys but its contents from a second
            // mapping of keyWords. Both come from the same array and so have the same length, and
            // arraycopy fills the schedule completely.
            int keyCount = keys.length;
            int[] schedule = new int[keyCount];
            int[] roundKeys = keyWords;
            if (roundKeys != null) {
               int step = stateB5 + 83;
               stateA6 = step % 128;
               int parity = step % 2;
               int roundKeyCount = roundKeys.length;
               int[] mapped = new int[roundKeyCount];
               for (int i = 0; i < roundKeyCount; i++) {
                  int key = roundKeys[i];
                  int mappedKey;
                  try {
                     Object[] args = {key};
                     Object method = ReflectionCache.methodCache.get(1008640404);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(203 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                              KeyEvent.getDeadChar(0, 0) + 5,
                              (char) (24286 - ExpandableListView.getPackedPositionChild(0L)));
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        buildName(zeroByte, (byte) (zeroByte | 0x28), zeroByte, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1008640404, method);
                     }
                     mappedKey = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  mapped[i] = mappedKey;
               }
               roundKeys = mapped;
            }
            System.arraycopy(roundKeys, 0, schedule, 0, keyCount);
            // The block index starts at 0 and this method never advances it. The two-argument call
            // at the end of each block is the only other code that receives the state before the
            // loop condition is tested again.
            block.index = 0;
            rounds: while (true) {
               if (block.index < words.length) {
                  int step = stateA6 + 63;
                  stateB5 = step % 128;
                  int parity = step % 2;
                  // Each int is split into high and low 16-bit chars and reassembled, so
                  // 0x12345678 becomes 0x1234 and 0x5678 and then 0x12345678 again.
                  parts[0] = (char) (words[block.index] >> 16);
                  parts[1] = (char) words[block.index];
                  parts[2] = (char) (words[block.index + 1] >> 16);
                  parts[3] = (char) words[block.index + 1];
                  block.left = (parts[0] << 16) + parts[1];
                  block.right = (parts[2] << 16) + parts[3];
                  // permuteKeys receives the shared schedule before and after each block. The same
                  // array is reused, so whatever it changes carries into later blocks, and blocks
                  // must be processed in order from index 0.
                  CipherState.permuteKeys(schedule);
                  // Sixteen Feistel rounds: the left half is combined with that round's subkey and
                  // passed through mix, the reflective call turns the result into the new right
                  // half, and the halves rotate. The rounds use schedule entries 0 to 15.
                  for (int round = 0; round < 16; round++) {
                     block.left ^= schedule[round];
                     int mixed = CipherState.mix(block.left);
                     int nextRight;
                     try {
                        Object[] args = new Object[4];
                        args[3] = block;
                        args[2] = block;
                        args[1] = mixed;
                        args[0] = block;
                        Object method = ReflectionCache.methodCache.get(80402853);
                        if (method == null) {
                           int classIndex = Color.green(0) + 288;
                           int nameLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                           float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                           Class type = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                 (char) (28822
                                 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)));
                           byte zeroByte = (byte) 0;
                           Object[] name = new Object[1];
                           buildName(zeroByte, (byte) (zeroByte | 0x26), zeroByte, name);
                           method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                 Object.class);
                           ReflectionCache.methodCache.put(80402853, method);
                        }
                        nextRight = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break rounds;
                     }
                     block.left = block.right;
                     block.right = nextRight;
                  }
                  // Undoing the final rotation and combining the halves with subkeys 16 and 17
                  // finishes the block, which is why the schedule needs at least 18 entries.
                  int swap = block.left;
                  block.left = block.right;
                  block.right = swap;
                  block.right ^= schedule[16];
                  block.left ^= schedule[17];
                  int leftOut = block.left;
                  int rightOut = block.right;
                  // Unsigned shifts here, unlike the signed ones on input, but the char cast keeps
                  // only the low 16 bits either way, so each half splits the same.
                  parts[0] = (char) (block.left >>> 16);
                  parts[1] = (char) block.left;
                  parts[2] = (char) (block.right >>> 16);
                  parts[3] = (char) block.right;
                  CipherState.permuteKeys(schedule);
                  // Writes four chars, from block.index * 2 to block.index * 2 + 3, for the two
                  // words read at block.index and block.index + 1.
                  output[block.index * 2] = parts[0];
                  output[block.index * 2 + 1] = parts[1];
                  output[block.index * 2 + 2] = parts[2];
                  output[block.index * 2 + 3] = parts[3];
                  try {
                     Object[] args = {block, block};
                     Object method = ReflectionCache.methodCache.get(306297699);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 283,
                              (android.os.Process.myTid() >> 22) + 5,
                              (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        buildName(zeroByte, (byte) (zeroByte | 0x25), zeroByte, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(306297699, method);
                     }
                     ((Method) method).invoke(null, args);
                     // continue returns to the loop test for the next block; a failure instead
                     // sets failure and leaves the loop.
                     continue;
                  } catch (Throwable e) {
                     failure = e;
                     break;
                  }
               }
               // Runs once block.index reaches words.length, keeping only the first length chars.
               // A failure in the rounds or the advance call leaves the loop before this point and
               // goes to the unwrapping code.
               result[0] = new String(output, 0, length);
               return;
            }
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Finds the application context the same way as onCreate and passes it to a resume method on
    * the instance from the shared getter, then calls super.onResume. There is no check-value gate
    * here, so this happens on each resume whenever a context is found.
    */
   @Override
   public void onResume() {
      try {
         int zero = 2 % 2;
         int entryStep = cycleIndex + 93;
         cycleValue = entryStep % 128;
         int entryParity = entryStep % 2;
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            char[] holderChars = {};
            byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.manage_email_otp_resend_error).substring(17, 18).length() + 38);
            // getPackedPositionChild of packed position 0, a group position, returns -1, so
            // holderLength is 26.
            int holderLength = 25 - ExpandableListView.getPackedPositionChild(0L);
            Object[] holderName = new Object[1];
            decodeString(holderChars, holderShift, holderLength, holderName);
            Class<?> holderClass = Class.forName((String) holderName[0]);
            char[] getterChars = {};
            byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 71);
            // indexOf on an empty string returns -1, so the getter name length is 18.
            int getterLength = TextUtils.indexOf("", '0', 0) + 19;
            Object[] getterName = new Object[1];
            decodeString(getterChars, getterShift, getterLength, getterName);
            baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            int step = cycleValue + 31;
            cycleIndex = step % 128;
            int parity = step % 2;
            try {
               Object getter = ReflectionCache.methodCache.get(2002615947);
               if (getter == null) {
                  // AndroidCharacter.getMirror leaves '0', code 48, unchanged, so the first
                  // argument is 487, and indexOf on an empty string makes the second 5; these are
                  // the same values onCreate builds for this key.
                  getter = ((Class) ReflectionCache.loadClass(535 - AndroidCharacter.getMirror('0'), TextUtils.indexOf("", '0') + 6,
                        (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, getter);
               }
               Object instance = ((Method) getter).invoke(null, null);
               Object[] args = {baseContext};
               Object resume = ReflectionCache.methodCache.get(1583967334);
               if (resume == null) {
                  resume = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 482, Color.alpha(0) + 5,
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1583967334, resume);
               }
               ((Method) resume).invoke(instance, args);
            } catch (Throwable e) {
               // Same unwrapping as onCreate; a failure here also means super.onResume is never
               // reached.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         super.onResume();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Decodes a digraph-encoded character array using the shifted alphabet grid
   private static void decodeString(char[] input, byte shift, int length, Object[] result) {
      // Works on the input chars in pairs. Equal pairs and an odd trailing char are only shifted
      // down by shift, while unequal pairs are looked up in the mapped grid; every output char is
      // then XORed with one constant. Like decryptWords, it returns through result[0], and input
      // must hold at least length chars.
      try {
         int zero = 2 % 2;
         CipherState state = new CipherState();
         char[] table = alphabet;
         Throwable failure;
         decode: {
            if (table != null) {
               int step = stateB5 + 115;
               stateA6 = step % 128;
               int tableLength;
               char[] mapped;
               // Both branches allocate the same array, so the parity only chooses between
               // identical paths.
               if (step % 2 != 0) {
                  tableLength = table.length;
                  mapped = new char[tableLength];
               } else {
                  tableLength = table.length;
                  mapped = new char[tableLength];
               }
               for (int i = 0; i < tableLength; i++) {
                  char entry = table[i];
                  char mappedEntry;
                  try {
                     Object[] args = {(int) entry};
                     Object method = ReflectionCache.methodCache.get(-698015800);
                     if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive once the device has booted, so classIndex is
                        // 189, and the second lookup for this key below also builds 189.
                        int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 188;
                        int nameLength = 8 - android.os.Process.getGidForName("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                              (char) (23829
                              - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] name = new Object[1];
                        buildName(zeroByte, sameByte, (byte) sameByte, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                     }
                     mappedEntry = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  mapped[i] = mappedEntry;
               }
               table = mapped;
            }
            // gridSize is the row width for every index computed below; a gridSize of 0 would make
            // the same-row modulo throw ArithmeticException.
            char seed = modulus;
            char gridSize;
            try {
               Object[] args = {(int) seed};
               Object method = ReflectionCache.methodCache.get(-698015800);
               if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass(189 - (ViewConfiguration.getScrollBarSize() >> 8),
                        9 - TextUtils.getCapsMode("", 0, 0),
                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 23828));
                  byte zeroByte = (byte) 0;
                  byte sameByte = (byte) zeroByte;
                  Object[] name = new Object[1];
                  buildName(zeroByte, sameByte, (byte) sameByte, name);
                  method = type.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(-698015800, method);
               }
               gridSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break decode;
            }
            char[] output = new char[length];
            int pairLength;
            // An odd length leaves the last char with no partner, so it is only shifted: with
            // length 5, pairs cover 0..3 and output[4] is input[4] - shift.
            if (length % 2 != 0) {
               pairLength = length - 1;
               output[pairLength] = (char) (input[pairLength] - shift);
            } else {
               pairLength = length;
            }
            // A pairLength of 0 skips the grid step entirely, but the XOR pass below still runs
            // over all length chars.
            if (pairLength > 1) {
               state.index = 0;
               int step = stateB5 + 111;
               stateA6 = step % 128;
               int parity = step % 2;
               while (state.index < pairLength) {
                  state.first = input[state.index];
                  state.second = input[state.index + 1];
                  // A pair of equal chars is not looked up in the grid; both chars are only
                  // shifted back.
                  if (state.first == state.second) {
                     output[state.index] = (char) (state.first - shift);
                     output[state.index + 1] = (char) (state.second - shift);
                  } else {
                     int computed;
                     try {
                        Object[] args = new Object[13];
                        args[12] = state;
                        args[11] = (int) gridSize;
                        args[10] = state;
                        args[9] = state;
                        args[8] = (int) gridSize;
                        args[7] = state;
                        args[6] = state;
                        args[5] = (int) gridSize;
                        args[4] = state;
                        args[3] = state;
                        args[2] = (int) gridSize;
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(668236899);
                        if (method == null) {
                           float scrollFriction = ViewConfiguration.getScrollFriction();
                           Class type = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                 + 277, 5 - ExpandableListView.getPackedPositionType(0L),
                                 (char) (14596 - TextUtils.getCapsMode("", 0, 0)));
                           byte zeroByte = (byte) 0;
                           byte offsetByte = (byte) (zeroByte + 3);
                           Object[] name = new Object[1];
                           buildName(zeroByte, offsetByte, (byte) (offsetByte - 3), name);
                           method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class, Object.class,
                                 int.class, Object.class, Object.class, int.class, Object.class);
                           ReflectionCache.methodCache.put(668236899, method);
                        }
                        // The thirteen-argument call receives the state and gridSize. The row and
                        // column fields read next are not assigned in this method, so they hold
                        // whatever that call and earlier pairs left in the state, and comparing
                        // its result with secondColumn chooses the case.
                        computed = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     // In this case firstIndex comes from a second reflective call, while
                     // secondIndex is secondRow * gridSize + secondColumn, unchanged.
                     if (computed == state.secondColumn) {
                        int firstIndex;
                        try {
                           Object[] args = new Object[11];
                           args[10] = state;
                           args[9] = (int) gridSize;
                           args[8] = state;
                           args[7] = (int) gridSize;
                           args[6] = (int) gridSize;
                           args[5] = state;
                           args[4] = state;
                           args[3] = (int) gridSize;
                           args[2] = (int) gridSize;
                           args[1] = state;
                           args[0] = state;
                           Object method = ReflectionCache.methodCache.get(-1507055563);
                           if (method == null) {
                              Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                    + 387, 5 - View.combineMeasuredStates(0, 0),
                                    (char) (25226 - (ViewConfiguration.getEdgeSlop() >> 16)));
                              byte zeroByte = (byte) 0;
                              byte offsetByte = (byte) (zeroByte + 1);
                              Object[] name = new Object[1];
                              buildName(zeroByte, offsetByte, (byte) (offsetByte - 1), name);
                              method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                    int.class, Object.class, Object.class, int.class, int.class,
                                    Object.class, int.class, Object.class);
                              ReflectionCache.methodCache.put(-1507055563, method);
                           }
                           firstIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           failure = e;
                           break decode;
                        }
                        int secondIndex = state.secondRow * gridSize + state.secondColumn;
                        output[state.index] = table[firstIndex];
                        output[state.index + 1] = table[secondIndex];
                     } else if (state.firstRow == state.secondRow) {
                        // Same row: both columns move one place left and wrap around; with
                        // gridSize 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes 2.
                        // Adding gridSize before the modulo keeps the value non-negative.
                        state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                        state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                        int firstIndex = state.firstRow * gridSize + state.firstColumn;
                        int secondIndex = state.secondRow * gridSize + state.secondColumn;
                        output[state.index] = table[firstIndex];
                        output[state.index + 1] = table[secondIndex];
                     } else {
                        // Different rows and columns: each char takes the other's column within
                        // its own row. With gridSize 5, rows 1 and 3 and columns 2 and 4 give
                        // indices 1*5+4 = 9 and 3*5+2 = 17.
                        int firstIndex = state.firstRow * gridSize + state.secondColumn;
                        int secondIndex = state.secondRow * gridSize + state.firstColumn;
                        output[state.index] = table[firstIndex];
                        output[state.index + 1] = table[secondIndex];
                     }
                  }
                  // Moves two chars per pair; stopping at pairLength keeps an odd trailing char
                  // from being read as half of a pair.
                  state.index += 2;
               }
            }
            for (int i = 0; i < length; i++) {
               // The same constant is applied to every char, including the ones that were only
               // shifted; applying the same XOR twice restores the original char.
               output[i] ^= 0x359a;
            }
            result[0] = new String(output);
            return;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Mirrors onResume but calls a pause method with the application context before super.onPause.
    * The parity test below chooses between two lookups that use the same cache keys and build the
    * same arguments.
    */
   @Override
   public void onPause() {
      try {
         int zero = 2 % 2;
         int entryStep = cycleIndex + 19;
         cycleValue = entryStep % 128;
         if (entryStep % 2 == 0) {
            this.getBaseContext();
            throw null;
         }
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            char[] holderChars = {};
            byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.hml_business_url_delete_string_popup_description).substring(28, 29).length()
                  + 38);
            // getAbsoluteGravity(0, 0) is 0, so holderLength is 26.
            int holderLength = 26 - Gravity.getAbsoluteGravity(0, 0);
            Object[] holderName = new Object[1];
            decodeString(holderChars, holderShift, holderLength, holderName);
            Class<?> holderClass = Class.forName((String) holderName[0]);
            char[] getterChars = {};
            byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.abc_menu_function_shortcut_label).substring(0, 9).codePointAt(3) - 60);
            // indexOf on an empty string returns -1, so the getter name length is 18.
            int getterLength = 17 - TextUtils.indexOf("", '0', 0);
            Object[] getterName = new Object[1];
            decodeString(getterChars, getterShift, getterLength, getterName);
            baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
         }
         if (baseContext != null) {
            int step = cycleValue + 105;
            cycleIndex = step % 128;
            if (step % 2 != 0) {
               baseContext.getApplicationContext();
               throw null;
            }
            baseContext = baseContext.getApplicationContext();
         }
         release: {
            if (baseContext != null) {
               int step = cycleValue + 69;
               cycleIndex = step % 128;
               int parity = step % 2;
               try {
                  if (parity == 0) {
                     Object getter = ReflectionCache.methodCache.get(2002615947);
                     if (getter == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        double degreesAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // PointF.length(0, 0) is 0 and both zero-degree conversions give 0.0, so
                        // this builds 487, 5 and 0, matching the other lookups for this key.
                        getter = ((Class) ReflectionCache.loadClass(487 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                              (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
                              (char) (degreesAgain > 0.0 ? 1
                              : degreesAgain == 0.0 ? 0 : -1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                     }
                     Object instance = ((Method) getter).invoke(null, null);
                     Object[] args = {baseContext};
                     Object pause = ReflectionCache.methodCache.get(1838703879);
                     if (pause == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction of 0 is 0, so classIndex is 482. A scroll-bar size
                        // below 256 makes the second argument 5, and a positive global-action-key
                        // timeout makes the third argument 0.
                        int classIndex = 482 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        int nameLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        pause = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                              (char) (1
                              - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                              .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                     }
                     ((Method) pause).invoke(instance, args);
                     // Leaving the labelled block goes straight to super.onPause.
                     break release;
                  }
                  Object getter = ReflectionCache.methodCache.get(2002615947);
                  if (getter == null) {
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     // A positive scroll friction makes classIndex 487, and a non-negative thread
                     // time makes the third argument 1 - 1 = 0.
                     int classIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486;
                     int nameLength = MotionEvent.axisFromString("") + 6;
                     long threadTime = SystemClock.currentThreadTimeMillis();
                     getter = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                           (char) (1
                           - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                           .getMethod("", null);
                     ReflectionCache.methodCache.put(2002615947, getter);
                  }
                  Object instance = ((Method) getter).invoke(null, null);
                  Object[] args = {baseContext};
                  Object pause = ReflectionCache.methodCache.get(1838703879);
                  if (pause == null) {
                     // indexOf gives -1 and getTrimmedLength of an empty string is 0, so this is
                     // again 482, 5 and 0.
                     pause = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
                           4 - TextUtils.indexOf("", '0', 0), (char) TextUtils.getTrimmedLength("")))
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
               int trap = 55 / 0;
            }
         }
         super.onPause();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Calls super first so a base context is attached before anything else runs, then applies the
    * same check as onCreate. A value in 99000..99999 returns right after super. A null context or
    * null application context ends the method with no registration.
    */
   @Override
   public void attachBaseContext(Context context) {
      try {
         int zero = 2 % 2;
         super.attachBaseContext(context);
         char[] classChars = {};
         double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
         // The zero-degree conversion is 0.0, so the shift is 40, as in onCreate.
         byte classShift = (byte) (40 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
         // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an int, so classLength
         // is 18, matching onCreate.
         int classLength = Color.rgb(0, 0, 0) + 16777234;
         Object[] className = new Object[1];
         decodeString(classChars, classShift, classLength, className);
         Class<?> checkClass = Class.forName((String) className[0]);
         int[] methodWords = {};
         // lastIndexOf finds nothing in an empty string and returns -1, so methodLength is 5,
         // matching onCreate.
         int methodLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
         Object[] methodName = new Object[1];
         decryptWords(methodWords, methodLength, methodName);
         // Integrity check: values within 99000..99999 skip the registration below
         int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
         // The comparison is split in two so the counter update runs only for values of 99000 or
         // more; values above 99999 then fall through to registration, just like values below
         // 99000.
         if (check >= 99000) {
            int step = cycleIndex + 9;
            cycleValue = step % 128;
            int parity = step % 2;
            if (check <= 99999) {
               return;
            }
         }
         Context applicationContext;
         if (context != null) {
            int step = cycleIndex + 3;
            cycleValue = step % 128;
            if (step % 2 == 0) {
               context.getApplicationContext();
               throw null;
            }
            applicationContext = context.getApplicationContext();
         } else {
            // A null context is passed on unchanged, so the null test below skips registration.
            applicationContext = context;
         }
         if (applicationContext != null) {
            int step = cycleValue + 45;
            cycleIndex = step % 128;
            int parity = step % 2;
            Throwable failure;
            register: {
               Object instance;
               try {
                  Object getter = ReflectionCache.methodCache.get(2002615947);
                  if (getter == null) {
                     // getPackedPositionChild(0L) is -1 and a positive scroll friction gives 1 - 1
                     // = 0, so the class index and third argument match onCreate's for this key.
                     int classIndex = ExpandableListView.getPackedPositionChild(0L) + 488;
                     int nameLength = 4 - android.os.Process.getGidForName("");
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     getter = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                           (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                           .getMethod("", null);
                     ReflectionCache.methodCache.put(2002615947, getter);
                  }
                  instance = ((Method) getter).invoke(null, null);
               } catch (Throwable e) {
                  failure = e;
                  break register;
               }
               int[] firstWords = {};
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               // Here the lengths come from library constants rather than from onCreate's sources:
               // 48 when the zoom timeout is positive, 64 because lastIndexOf returns -1, 64 and
               // 74 for fling velocities below 65536, 5 for a pid below 2^22, and 36 from
               // indexOf's -1.
               int firstLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 47;
               Object[] firstResult = new Object[1];
               decryptWords(firstWords, firstLength, firstResult);
               String first = (String) firstResult[0];
               int[] secondWords = {};
               int secondLength = 63 - TextUtils.lastIndexOf("", '0', 0);
               Object[] secondResult = new Object[1];
               decryptWords(secondWords, secondLength, secondResult);
               String second = (String) secondResult[0];
               int[] thirdWords = {};
               int thirdLength = 64 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
               Object[] thirdResult = new Object[1];
               decryptWords(thirdWords, thirdLength, thirdResult);
               String third = (String) thirdResult[0];
               int[] fourthWords = {};
               int fourthLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 74;
               Object[] fourthResult = new Object[1];
               decryptWords(fourthWords, fourthLength, fourthResult);
               String fourth = (String) fourthResult[0];
               char[] fifthChars = {};
               // Color.alpha(0) is 0, so the shift is 78, the same as onCreate's fifth shift.
               byte fifthShift = (byte) (78 - Color.alpha(0));
               int fifthLength = (android.os.Process.myPid() >> 22) + 5;
               Object[] fifthResult = new Object[1];
               decodeString(fifthChars, fifthShift, fifthLength, fifthResult);
               String fifth = (String) fifthResult[0];
               int[] sixthWords = {};
               int sixthLength = 35 - TextUtils.indexOf("", '0', 0, 0);
               Object[] sixthResult = new Object[1];
               decryptWords(sixthWords, sixthLength, sixthResult);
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
                  Object start = ReflectionCache.methodCache.get(-585947575);
                  if (start == null) {
                     int classIndex = 482 - View.MeasureSpec.makeMeasureSpec(0, 0);
                     long uptimeMillis = SystemClock.uptimeMillis();
                     start = ((Class) ReflectionCache.loadClass(classIndex, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                           (char) (KeyEvent.getMaxKeyCode() >> 16)))
                           .getMethod("", Context.class, String.class, String.class, String.class,
                           String.class, boolean.class, String.class, String.class);
                     ReflectionCache.methodCache.put(-585947575, start);
                  }
                  ((Method) start).invoke(instance, args);
                  // Success returns here; a failure from the getter or the start call reaches the
                  // unwrapping code below.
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
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public void onStart() {
      // Adds no behaviour beyond super.onStart apart from updating cycleValue.
      int zero = 2 % 2;
      int entryStep = cycleIndex + 25;
      cycleValue = entryStep % 128;
      int entryParity = entryStep % 2;
      super.onStart();
      int exitStep = cycleIndex + 31;
      cycleValue = exitStep % 128;
      int exitParity = exitStep % 2;
   }

   // Builds a member name from the byte table, starting at the given offset
   private static void buildName(byte seed, int offset, int length, Object[] result) {
      // Produces length * 4 + 1 bytes: the first is 120 - offset, and each later byte subtracts
      // the next table entry from the previous one, starting at table index 4 - seed * 2. With
      // seed 0 and length 1 it reads entries 4 to 7 and yields five bytes; every call in this
      // class passes a length of 0, which yields one byte.
      int index = 4 - seed * 2;
      byte[] table = nameTable;
      int last = length * 4;
      int value = 120 - offset;
      byte[] bytes = new byte[last + 1];
      int position;
      if (table == null) {
         position = 0;
         value += -last;
         index++;
      } else {
         position = 0;
      }

      while (true) {
         bytes[position] = (byte) value;
         if (position == last) {
            // The String(byte[], int) constructor with a high byte of 0 maps each byte to the char
            // with the same low 8 bits and applies no charset, so a byte of -1 becomes the char
            // 0xFF.
            result[0] = new String(bytes, 0);
            return;
         }

         position++;
         // The subtraction is done in int and narrowed only when stored, so the stored byte wraps
         // modulo 256.
         value += -table[index];
         index++;
      }
   }

   /**
    * The cast to T is erased, so any Throwable, checked or not, is thrown unchanged while callers
    * declare nothing. The RuntimeException return type only lets call sites write throw
    * rethrowUnchecked(e), so the compiler sees that path end.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
      throw (T)exception;
   }
}
