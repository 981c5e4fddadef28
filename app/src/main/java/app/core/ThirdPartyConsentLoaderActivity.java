/*
 * Guards a deep-link activity's lifecycle with a runtime check and reflective calls whose class
 * and method names are decoded at runtime. In attachBaseContext and onCreate, a decoded static
 * method yields a check value. Unless its last five digits fall in 99000–99999, an instance from a
 * no-argument static method is handed the application context, six decoded strings and true.
 * onResume and onPause fetch the same instance and pass it the application context before calling
 * super. Looked-up Method objects live in ReflectionCache.methodCache under fixed integer keys,
 * and static counters are shared by every instance.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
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

import com.welnozo.phone.view.activity.deeplink.BaseDeepLinkActivity;
import com.welnozo.phone.view.activity.thirdparty.ThirdPartyConsentDeepLinkActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Lifecycle overrides here do their reflective work before the matching super call, except
 * attachBaseContext, which calls super first so that a base context exists for the rest of the
 * method.
 */
public abstract class ThirdPartyConsentLoaderActivity extends BaseDeepLinkActivity {
   /**
    * Seeds method-name decoding through bit operations: 9 | 0x22 gives 43, 9 | 0x24 gives 45 and 9
    * >>> 2 gives 2.
    */
   private static final int keyBase = 9;
   /**
    * cursorA and cursorB are static counters kept modulo 128 and rewritten on almost every loop
    * pass and branch, so all instances and threads share them.
    */
   private static int cursorA = 0;
   private static int cursorB = 1;
   /**
    * stateA and stateB are the lifecycle methods' counterparts of the cursors, also static and
    * kept modulo 128.
    */
   private static int stateA = 0;
   private static int stateB = 1;
   /**
    * Delta table read by decodeBytes, starting at index 4 + 2 * start; its length also seeds one
    * method name in decodeString.
    */
   private static final byte[] cipherBytes = new byte[]{};
   /**
    * Grid of characters for decodeChars; each entry goes through a reflected int-to-char method
    * before it is indexed.
    */
   private static char[] tableChars = new char[]{};
   /**
    * Passed through the same int-to-char method to give the grid width that decodeChars uses as
    * row stride and modulus.
    */
   private static char markerChar = '\ue555';
   /**
    * xorKey, saltValue and padChar are each XORed with one constant and folded into the
    * per-character mask in decodeString.
    */
   private static long xorKey = 149093475501434168L;
   private static int saltValue = -577280712;
   private static char padChar = '\u0bf9';
   /**
    * Set to true on the first injectDependencies call so that injection happens at most once per
    * instance.
    */
   private boolean consentShown = false;

   /**
    * Registers the listener at construction, so injection is in place before onCreate reaches
    * subclass code.
    */
   public ThirdPartyConsentLoaderActivity() {
      ThirdPartyConsentLoaderActivity activity = this;
      // Injection runs as soon as a context is attached to the activity.
      addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public final void onContextAvailable(Context context) {
            activity.injectDependencies();
         }
      });
   }

   // Decodes a string from character pairs looked up in the cipher table.
   private static void decodeChars(char[] encoded, byte shift, int length, Object[] result) {
      try {
         int junk = 2 % 2;
         // The state object is passed to the reflected helpers, and its index, pair, row and
         // column fields are read back after each call, so helpers and loop must agree on its
         // layout.
         CipherState2 state = new CipherState2();
         // A null table skips the mapping pass and leaves the local reference null.
         char[] table = tableChars;
         Throwable failure;
         decode: {
            // Each table character is mapped into a fresh array, so the static tableChars array
            // itself is never written.
            if (table != null) {
               int tableLength = table.length;
               char[] copy = new char[tableLength];
               int index = 0;
               while (index < tableLength) {
                  // The parity of a counter built from cursorA picks one of two lookup paths, and
                  // cursorB is rewritten on every pass.
                  int counter = cursorA + 7;
                  cursorB = counter % 128;
                  if (counter % 2 == 0) {
                     char source = table[index];
                     char mapped;
                     try {
                        Object[] args = {(int) source};
                        // One Method serves every int-to-char lookup under key -698015800;
                        // whichever site misses first resolves the class, decodes the name through
                        // decodeBytes and stores the Method for the others.
                        Object method = ReflectionCache.methodCache.get(-698015800);
                        if (method == null) {
                           long uptime = SystemClock.uptimeMillis();
                           // uptime is positive after boot, so 190 - 1 gives 189; argb(0,0,0,0) is
                           // 0, giving 9; and the positive nanos sign gives 23828, the same triple
                           // the other two sites build.
                           int classId = 190 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                           int classSize = Color.argb(0, 0, 0, 0) + 9;
                           long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                           Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classId, classSize,
                                 (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 23827));
                           byte zero = (byte) 0;
                           Object[] nameHolder = new Object[1];
                           decodeBytes((byte) 46, zero, (byte) zero, nameHolder);
                           method = owner.getMethod((String) nameHolder[0], int.class);
                           ReflectionCache.methodCache.put(-698015800, method);
                        }
                        // The target is static, so invoke gets null as receiver, and the boxed
                        // Character it returns is unboxed into mapped.
                        mapped = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                     }
                     copy[index] = mapped;
                     index--;
                     continue;
                  }
                  char source = table[index];
                  char mapped;
                  try {
                     Object[] args = {(int) source};
                     Object method = ReflectionCache.methodCache.get(-698015800);
                     if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 189,
                              9 - (ViewConfiguration.getTapTimeout() >> 16),
                              (char) (23828 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                        byte zero = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        decodeBytes((byte) 46, zero, (byte) zero, nameHolder);
                        method = owner.getMethod((String) nameHolder[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                     }
                     mapped = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                     failure = caught;
                     break decode;
                  }
                  copy[index] = mapped;
                  index++;
               }
               table = copy;
            }

            // The mapped marker is the grid width: it turns a row and column into a table index as
            // row * width + col, and bounds the column wrap below.
            char marker = markerChar;
            char markerValue;
            try {
               Object[] args = {(int) marker};
               Object method = ReflectionCache.methodCache.get(-698015800);
               if (method == null) {
                  Class<?> owner = (Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 189,
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 9,
                        (char) (23828 - View.combineMeasuredStates(0, 0)));
                  byte zero = (byte) 0;
                  Object[] nameHolder = new Object[1];
                  decodeBytes((byte) 46, zero, (byte) zero, nameHolder);
                  method = owner.getMethod((String) nameHolder[0], int.class);
                  ReflectionCache.methodCache.put(-698015800, method);
               }
               markerValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
               failure = caught;
               break decode;
            }

            // An odd length leaves one trailing character outside the pairs, and that one is only
            // shifted. With length 5, pairLength is 4 and output[4] = encoded[4] - shift.
            char[] output = new char[length];
            int pairLength;
            if (length % 2 != 0) {
               pairLength = length - 1;
               output[pairLength] = (char) (encoded[pairLength] - shift);
            } else {
               pairLength = length;
            }

            // The pair loop needs at least two characters, so lengths 0 and 1 skip it and only the
            // XOR pass below runs.
            if (pairLength > 1) {
               state.index = 0;
               while (state.index < pairLength) {
                  int counter = cursorA + 13;
                  cursorB = counter % 128;
                  pair: {
                     if (counter % 2 == 0) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index / 0];
                        // Two equal characters are not looked up in the grid, and both are only
                        // shifted down by the shift argument.
                        if (state.first == state.second) {
                           output[state.index] = (char) (state.first - shift);
                           output[state.index + 1] = (char) (state.second - shift);
                           break pair;
                        }
                     } else {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        if (state.first == state.second) {
                           output[state.index] = (char) (state.first - shift);
                           output[state.index + 1] = (char) (state.second - shift);
                           break pair;
                        }
                     }

                     int position;
                     try {
                        // The helper gets the state several times with the width between them, and
                        // the int it returns is compared with the second column to choose how the
                        // pair is rebuilt.
                        Object[] args = {state, state, (int) markerValue, state, state, (int) markerValue, state, state,
                              (int) markerValue, state, state, (int) markerValue, state};
                        Object method = ReflectionCache.methodCache.get(668236899);
                        if (method == null) {
                           Class<?> owner = (Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 278,
                                 (android.os.Process.myTid() >> 22) + 5, (char) (Color.red(0) + 14596));
                           // This name seed is 9 | 0x22, which is 43.
                           byte nameSeed = (byte) (keyBase | 0x22);
                           byte zero = (byte) 0;
                           Object[] nameHolder = new Object[1];
                           decodeBytes(nameSeed, zero, (byte) zero, nameHolder);
                           method = owner.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class, Object.class,
                                 int.class, Object.class, Object.class, int.class, Object.class);
                           ReflectionCache.methodCache.put(668236899, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                     }

                     // Three cases: a match on the second column takes a helper-computed first
                     // index, equal rows move each column left by one, and otherwise the columns
                     // are swapped.
                     if (position == state.colB) {
                        int branchCounter = cursorB + 109;
                        cursorA = branchCounter % 128;
                        int parity = branchCounter % 2;
                        int firstIndex;
                        try {
                           Object[] args = {state, state, (int) markerValue, (int) markerValue, state, state,
                                 (int) markerValue, (int) markerValue, state, (int) markerValue, state};
                           Object method = ReflectionCache.methodCache.get(-1507055563);
                           if (method == null) {
                              long elapsedRealtime = SystemClock.elapsedRealtime();
                              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                              Class<?> owner = (Class<?>) ReflectionCache.resolveClass(388
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) (25226 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                              // This name seed is 9 | 0x24, which is 45.
                              byte nameSeed = (byte) (keyBase | 0x24);
                              byte zero = (byte) 0;
                              Object[] nameHolder = new Object[1];
                              decodeBytes(nameSeed, zero, (byte) zero, nameHolder);
                              method = owner.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                    int.class, Object.class, Object.class, int.class, int.class,
                                    Object.class, int.class, Object.class);
                              ReflectionCache.methodCache.put(-1507055563, method);
                           }
                           firstIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                           failure = caught;
                           break decode;
                        }
                        // The second index comes straight from the state: with width 5, rowB 2 and
                        // colB 3 it is 2 * 5 + 3 = 13.
                        int secondIndex = state.rowB * markerValue + state.colB;
                        output[state.index] = table[firstIndex];
                        output[state.index + 1] = table[secondIndex];
                     } else if (state.rowA == state.rowB) {
                        // Adding width - 1 before the modulus moves left and wraps: with width 5,
                        // column 0 becomes (0 + 4) % 5 = 4 and column 3 becomes 2.
                        state.colA = (state.colA + markerValue - 1) % markerValue;
                        state.colB = (state.colB + markerValue - 1) % markerValue;
                        int firstIndex = state.rowA * markerValue + state.colA;
                        int secondIndex = state.rowB * markerValue + state.colB;
                        output[state.index] = table[firstIndex];
                        output[state.index + 1] = table[secondIndex];
                        int branchCounter = cursorA + 81;
                        cursorB = branchCounter % 128;
                        int parity = branchCounter % 2;
                     } else {
                        // Each character takes its own row and the other's column. With width 5,
                        // rowA 1, colA 0, rowB 3 and colB 4, the indexes are 1 * 5 + 4 = 9 and 3 *
                        // 5 + 0 = 15.
                        int firstIndex = state.rowA * markerValue + state.colB;
                        int secondIndex = state.rowB * markerValue + state.colA;
                        output[state.index] = table[firstIndex];
                        output[state.index + 1] = table[secondIndex];
                        int branchCounter = cursorA + 99;
                        cursorB = branchCounter % 128;
                        int parity = branchCounter % 2;
                     }
                  }
                  // Moves to the next pair whichever case wrote the output.
                  state.index += 2;
               }
            }

            // The XOR with 0x359a runs after the grid steps and covers every position, including
            // an odd trailing character.
            for (int i = 0; i < length; i++) {
               output[i] ^= 0x359a;
            }

            // The result goes back through the caller's one-element array rather than a return
            // value, and the caller casts it to String.
            result[0] = new String(output);
            return;
         }
         // A reflected call wraps a thrown exception in InvocationTargetException, so the cause is
         // rethrown where present and callers see the original exception.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // Whatever escapes, checked or not, leaves as is without a throws clause.
         throw rethrowUnchecked(thrown);
      }
   }

   // Decodes a string with a keyed character stream.
   private static void decodeString(char seed, char[] key, int offset, char[] table, char[] data, Object[] result) {
      try {
         int junk = 2 % 2;
         // The cursor carries the index and a symbol between this loop and the reflected helpers;
         // its symbol is written into the key after each step.
         CharCursor cursor = new CharCursor();
         int keyLength = key.length;
         // Key and table are copied before any change, so the in-place updates below never reach
         // the caller's arrays.
         char[] keyCopy = new char[keyLength];
         int tableLength = table.length;
         char[] tableCopy = new char[tableLength];
         System.arraycopy(key, 0, keyCopy, 0, keyLength);
         System.arraycopy(table, 0, tableCopy, 0, tableLength);
         // The seed changes only the first key character and the offset only the third table
         // entry, so the key needs at least one element and the table at least three, or the array
         // access throws.
         keyCopy[0] ^= seed;
         tableCopy[2] += (char) offset;
         int dataLength = data.length;
         char[] output = new char[dataLength];
         cursor.index = 0;

         // One output character is produced per data character, and the cursor index is both the
         // data position and the loop counter.
         while (cursor.index < dataLength) {
            int counter = cursorA + 21;
            cursorB = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            step: {
               int tableIndex;
               int keyIndex;
               try {
                  Object[] args = {cursor};
                  // Two cached helpers read the cursor and return the table index and the key
                  // index for this step.
                  Object method = ReflectionCache.methodCache.get(1553389268);
                  if (method == null) {
                     method = ((Class<?>) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 427,
                           -16777211 - Color.rgb(0, 0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                           .getMethod("", Object.class);
                     ReflectionCache.methodCache.put(1553389268, method);
                  }
                  tableIndex = (Integer) ((Method) method).invoke(null, args);
                  Object[] keyArgs = {cursor};
                  Object keyMethod = ReflectionCache.methodCache.get(2024135493);
                  if (keyMethod == null) {
                     long threadTime = SystemClock.currentThreadTimeMillis();
                     Class<?> owner = (Class<?>) ReflectionCache.resolveClass(264
                           - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                           (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                           (char) Drawable.resolveOpacity(0, 0));
                     // Name seed 9 >>> 2 is 2 and the step is 0, which gives decodeBytes an output
                     // length of one.
                     byte nameSeed = (byte) (keyBase >>> 2);
                     byte nameStep = (byte) (nameSeed - 2);
                     Object[] nameHolder = new Object[1];
                     decodeBytes(nameSeed, nameStep, (byte) nameStep, nameHolder);
                     keyMethod = owner.getMethod((String) nameHolder[0], Object.class);
                     ReflectionCache.methodCache.put(2024135493, keyMethod);
                  }
                  keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
               } catch (Throwable caught) {
                  failure = caught;
                  break step;
               }

               // The key is read cyclically over its first four entries, so it must hold at least
               // four characters; the product with 32718 is passed on as an int.
               int keyProduct = keyCopy[cursor.index % 4] * 32718;
               char tableChar = tableCopy[tableIndex];
               try {
                  Object[] args = {cursor, keyProduct, (int) tableChar};
                  Object method = ReflectionCache.methodCache.get(-613449523);
                  if (method == null) {
                     Class<?> owner = (Class<?>) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 372,
                           5 - TextUtils.getOffsetBefore("", 0),
                           (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 64774));
                     byte nameSeed = (byte) cipherBytes.length;
                     byte nameStep = (byte) (nameSeed - 4);
                     Object[] nameHolder = new Object[1];
                     decodeBytes(nameSeed, nameStep, (byte) nameStep, nameHolder);
                     method = owner.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
                     ReflectionCache.methodCache.put(-613449523, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable caught) {
                  failure = caught;
                  break step;
               }

               // The key entry at keyIndex, times 32718, and the table character go to a two-int
               // helper that returns the mixed character.
               int mixProduct = keyCopy[keyIndex] * 32718;
               char mixChar = tableCopy[tableIndex];
               char mixed;
               try {
                  Object[] args = {mixProduct, (int) mixChar};
                  Object method = ReflectionCache.methodCache.get(885417389);
                  if (method == null) {
                     int classId = Color.alpha(0) + 108;
                     long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                     Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classId,
                           4 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                           (char) (48236 - MotionEvent.axisFromString("")));
                     byte nameSeed = (byte) 0;
                     byte nameStep = (byte) nameSeed;
                     Object[] nameHolder = new Object[1];
                     decodeBytes(nameSeed, nameStep, (byte) nameStep, nameHolder);
                     method = owner.getMethod((String) nameHolder[0], int.class, int.class);
                     ReflectionCache.methodCache.put(885417389, method);
                  }
                  mixed = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable caught) {
                  failure = caught;
                  break step;
               }

               // Writing back into the table and key makes each later character depend on all
               // earlier ones, so positions must be decoded in order from zero.
               tableCopy[keyIndex] = mixed;
               // The key slot is overwritten before the next line reads it, so the mask uses the
               // cursor's symbol rather than the old key character.
               keyCopy[keyIndex] = cursor.symbol;
               int outputIndex = cursor.index;
               char dataChar = data[cursor.index];
               // Each of the three static values is XORed with the same constant before joining
               // the key and data characters; the long result is cut to int and then to char, so
               // only its low 16 bits stay.
               output[outputIndex] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (xorKey ^ 0x211afb9dd976538L)
                     ^ (int) (saltValue ^ 0x211afb9dd976538L) ^ (char) (int) (padChar ^ 0x211afb9dd976538L));
               cursor.index++;
               continue;
            }
            // Failures from any of the three reflective steps end up here and are unwrapped the
            // same way as in decodeChars.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }

         String decoded = new String(output);
         int counter = cursorA + 115;
         cursorB = counter % 128;
         if (counter % 2 == 0) {
            int trap = 8 / 0;
            result[0] = decoded;
            return;
         }
         // The decoded text reaches the caller through result[0].
         result[0] = decoded;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Builds a short string from a seed byte followed by byte deltas.
   private static void decodeBytes(byte seed, byte step, int start, Object[] result) {
      // The first output byte is seed + 74, and every later byte adds the next delta to the
      // running value.
      int current = seed + 74;
      // The output length is 1 - 3 * step, so step must be zero or negative: step 0 gives one byte
      // and step -1 gives four.
      int span = step * 3;
      // Deltas are read from index 4 + 2 * start onward, one per byte after the first.
      int position = 4 + start * 2;
      byte[] deltas = cipherBytes;
      byte[] output = new byte[1 - span];
      int last = 0 - span;
      int index = -1;
      // With a null table the first byte becomes last + position instead of seed + 74, and the
      // read position advances by one.
      if (deltas == null) {
         current = last + position++;
      }

      while (true) {
         index++;
         output[index] = (byte) current;
         if (index == last) {
            // The two-argument String constructor uses 0 as the high byte, so each byte becomes
            // one char from 0 to 255.
            result[0] = new String(output, 0);
            return;
         }

         // The delta is added to the previous byte, so the string is stored as a running sum of
         // deltas; an index past the table's end throws.
         byte delta = deltas[position];
         position++;
         current += delta;
      }
   }

   /**
    * Before super.onCreate, a decoded check method decides whether the registration runs; any
    * reflective failure is thrown before super.onCreate is reached.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      try {
         int junk = 2 % 2;
         // Shift 69 comes from getPackedPositionGroup(0) being 0. The length is the target SDK
         // minus 16, so a target of 34 gives 18, the literal length attachBaseContext uses with
         // the same shift.
         char[] classKey = new char[]{};
         byte classShift = (byte) (69 - ExpandableListView.getPackedPositionGroup(0L));
         // The application context comes from ActivityThread.currentApplication through
         // reflection, and that lookup is repeated for every seed and offset below.
         int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
         Object[] classHolder = new Object[1];
         decodeChars(classKey, classShift, classLength, classHolder);
         Class<?> checkClass = Class.forName((String) classHolder[0]);
         // substring(27, 28) needs the resource string to have at least 28 characters, or it
         // throws before any decoding.
         char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, (Object[]) null)).getApplicationContext().getResources()
               .getString(com.welnozo.phone.R.string.investment_risk_later).substring(27, 28).codePointAt(0) + 58950);
         char[] methodKey = new char[]{};
         // getMode(0) is 0, giving -49059471, the same offset attachBaseContext builds as
         // -49059472 plus the positive uptime sign.
         int methodOffset = View.MeasureSpec.getMode(0) - 49059471;
         char[] methodTable = new char[]{};
         char[] methodData = new char[]{};
         Object[] methodHolder = new Object[1];
         decodeString(methodSeed, methodKey, methodOffset, methodTable, methodData, methodHolder);
         // The named method is static and takes no arguments. The remainder keeps the sign in
         // Java, so a negative result never reaches 99000 and registration goes ahead.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)).intValue() % 100000;
         // A check value in the reserved range skips the registration below.
         setup: {
            if (checkValue >= 99000) {
               int counter = stateB + 99;
               stateA = counter % 128;
               int parity = counter % 2;
               // After % 100000 no value exceeds 99999, so this second test holds whenever the
               // first one does.
               if (checkValue <= 99999) {
                  break setup;
               }
            }

            // A missing base context is replaced by a Context from a no-argument static getter on
            // a decoded class.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
               int counter = stateB + 19;
               stateA = counter % 128;
               int parity = counter % 2;
               // The holder-class seed is the target SDK plus 4292.
               char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                     .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                     .getApplicationInfo().targetSdkVersion + 4292);
               char[] holderKey = new char[]{};
               // substring(0, 12) needs at least 12 characters; the offset is the code point at
               // index 4 minus 120.
               int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                     .getString(com.welnozo.phone.R.string.mobile_number_sample).substring(0, 12).codePointAt(4)
                     - 120;
               char[] holderTable = new char[]{};
               char[] holderData = new char[]{};
               Object[] holderName = new Object[1];
               decodeString(holderSeed, holderKey, holderOffset, holderTable, holderData, holderName);
               Class<?> holderClass = Class.forName((String) holderName[0]);
               // getCapsMode with no requested modes gives 0, so the seed is 57086; the offset is
               // the target SDK minus 34.
               char getterSeed = (char) (TextUtils.getCapsMode("", 0, 0) + 57086);
               char[] getterKey = new char[]{};
               int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
               char[] getterTable = new char[]{};
               char[] getterData = new char[]{};
               Object[] getterName = new Object[1];
               decodeString(getterSeed, getterKey, getterOffset, getterTable, getterData, getterName);
               baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
            }

            // Registration gets the application context, not the context this activity was created
            // with.
            if (baseContext != null) {
               int counter = stateB + 103;
               stateA = counter % 128;
               int parity = counter % 2;
               baseContext = baseContext.getApplicationContext();
               int nextCounter = stateA + 97;
               stateB = nextCounter % 128;
               int nextParity = nextCounter % 2;
            }

            if (baseContext != null) {
               Throwable failure;
               register: {
                  Object instance;
                  try {
                     // Key 2002615947 is shared with onResume, onPause and attachBaseContext; at
                     // this site the class arguments reduce to 487, 5 and 0, matching the other
                     // sites, so any of them may fill the cache.
                     Object method = ReflectionCache.methodCache.get(2002615947);
                     if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 487,
                              (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                              (char) View.getDefaultSize(0, 0))).getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, method);
                     }
                     // The instance comes from a static no-argument method, and the later
                     // registration call is made on it.
                     instance = ((Method) method).invoke(null, (Object[]) null);
                  } catch (Throwable caught) {
                     failure = caught;
                     break register;
                  }

                  // Six strings follow, each from its own seed and offset, and their order matches
                  // the registration method's parameters.
                  char firstSeed = (char) Color.blue(0);
                  char[] firstKey = new char[]{};
                  // A three-character prefix always has length 3, so the offset is 0 whenever the
                  // string has at least three characters; with fewer, substring throws.
                  int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_scbone_occupation_display_month).substring(0, 3)
                        .length() - 3;
                  char[] firstTable = new char[]{};
                  char[] firstData = new char[]{};
                  Object[] firstHolder = new Object[1];
                  decodeString(firstSeed, firstKey, firstOffset, firstTable, firstData, firstHolder);
                  String firstValue = (String) firstHolder[0];

                  // The seed is the package name's length minus 13.
                  char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getPackageName().length() - 13);
                  char[] secondKey = new char[]{};
                  int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                  char[] secondTable = new char[]{};
                  char[] secondData = new char[]{};
                  Object[] secondHolder = new Object[1];
                  decodeString(secondSeed, secondKey, secondOffset, secondTable, secondData, secondHolder);
                  String secondValue = (String) secondHolder[0];

                  char[] thirdKey = new char[]{};
                  // resolveOpacity(0, 0) gives 0, so the shift is 55. A target SDK of 34 gives
                  // length 64, the literal length used in attachBaseContext.
                  byte thirdShift = (byte) (55 - Drawable.resolveOpacity(0, 0));
                  int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                  Object[] thirdHolder = new Object[1];
                  decodeChars(thirdKey, thirdShift, thirdLength, thirdHolder);
                  String thirdValue = (String) thirdHolder[0];

                  // TextUtils.indexOf on an empty string gives -1, so the seed is -1 - (-1) = 0.
                  char fourthSeed = (char) (-1 - TextUtils.indexOf("", '0', 0));
                  char[] fourthKey = new char[]{};
                  int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                  char[] fourthTable = new char[]{};
                  char[] fourthData = new char[]{};
                  Object[] fourthHolder = new Object[1];
                  decodeString(fourthSeed, fourthKey, fourthOffset, fourthTable, fourthData, fourthHolder);
                  String fourthValue = (String) fourthHolder[0];

                  char fifthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getResources()
                        .getString(com.welnozo.phone.R.string.easycash_success_result_description_cdx)
                        .substring(0, 115).codePointAt(39) + 53394);
                  char[] fifthKey = new char[]{};
                  int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_business_owner_review_2_label_files_attached)
                        .substring(0, 3).codePointAt(1) + 645963436;
                  char[] fifthTable = new char[]{};
                  char[] fifthData = new char[]{};
                  Object[] fifthHolder = new Object[1];
                  decodeString(fifthSeed, fifthKey, fifthOffset, fifthTable, fifthData, fifthHolder);
                  String fifthValue = (String) fifthHolder[0];

                  // argb(0,0,0,0) and blue(0) are both 0, so the sixth string is decoded with seed
                  // 0 and offset 0.
                  char sixthSeed = (char) Color.argb(0, 0, 0, 0);
                  char[] sixthKey = new char[]{};
                  int sixthOffset = Color.blue(0);
                  char[] sixthTable = new char[]{};
                  char[] sixthData = new char[]{};
                  Object[] sixthHolder = new Object[1];
                  decodeString(sixthSeed, sixthKey, sixthOffset, sixthTable, sixthData, sixthHolder);
                  String sixthValue = (String) sixthHolder[0];

                  try {
                     // The literal true sits sixth, between the fourth and fifth decoded strings,
                     // matching the boolean slot in the getMethod signature below.
                     Object[] args = {baseContext, firstValue, secondValue, thirdValue, fourthValue, true,
                           fifthValue, sixthValue};
                     Object method = ReflectionCache.methodCache.get(-585947575);
                     if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(482 - (ViewConfiguration.getPressedStateDuration() >> 16),
                              (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                              (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                              .getMethod("", Context.class, String.class, String.class, String.class,
                              String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, method);
                     }
                     ((Method) method).invoke(instance, args);
                     // After a successful call, control jumps to super.onCreate; a caught failure
                     // falls through to the unwrapping after the block.
                     break setup;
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
         }
         // Runs after a successful registration or a reserved-range skip; if any reflective step
         // throws, the exception leaves before this call.
         super.onCreate(savedInstanceState);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Without the check, each resume fetches the shared instance and passes it the application
    * context before super.onResume.
    */
   @Override
   public void onResume() {
      try {
         int junk = 2 % 2;
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            int counter = stateA + 47;
            stateB = counter % 128;
            int parity = counter % 2;
            // The holder-class seed here is the package name's length plus 4313, and the offset is
            // that length minus 13.
            char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 4313);
            char[] holderKey = new char[]{};
            int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 13;
            char[] holderTable = new char[]{};
            char[] holderData = new char[]{};
            Object[] holderName = new Object[1];
            decodeString(holderSeed, holderKey, holderOffset, holderTable, holderData, holderName);
            Class<?> holderClass = Class.forName((String) holderName[0]);
            char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 57073);
            char[] getterKey = new char[]{};
            // substring(36, 37) needs at least 37 characters; the offset is that code point minus
            // 32.
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                  .getString(com.welnozo.phone.R.string.auto_mcmc_intructions_description).substring(36, 37)
                  .codePointAt(0) - 32;
            char[] getterTable = new char[]{};
            char[] getterData = new char[]{};
            Object[] getterName = new Object[1];
            decodeString(getterSeed, getterKey, getterOffset, getterTable, getterData, getterName);
            baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
         }

         if (baseContext != null) {
            int counter = stateA + 59;
            stateB = counter % 128;
            int parity = counter % 2;
            // Only the application context is passed on, as in onCreate.
            baseContext = baseContext.getApplicationContext();
            int nextCounter = stateA + 9;
            stateB = nextCounter % 128;
            int nextParity = nextCounter % 2;
         }

         if (baseContext != null) {
            try {
               // The same key as onCreate, so a Method cached at creation is reused here.
               Object method = ReflectionCache.methodCache.get(2002615947);
               if (method == null) {
                  int classId = 487 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                  int classSize = 5 - ExpandableListView.getPackedPositionType(0L);
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  method = ((Class<?>) ReflectionCache.resolveClass(classId, classSize,
                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                        .getMethod("", (Class<?>[]) null);
                  ReflectionCache.methodCache.put(2002615947, method);
               }
               Object instance = ((Method) method).invoke(null, (Object[]) null);
               Object[] args = {baseContext};
               // The resume call has its own key, 1583967334, and a single Context parameter.
               Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
               if (resumeMethod == null) {
                  resumeMethod = ((Class<?>) ReflectionCache.resolveClass(481 - ExpandableListView.getPackedPositionChild(0L),
                        (ViewConfiguration.getTouchSlop() >> 8) + 5, (char) TextUtils.getTrimmedLength("")))
                        .getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1583967334, resumeMethod);
               }
               ((Method) resumeMethod).invoke(instance, args);
            } catch (Throwable caught) {
               // Failures thrown from these reflected calls are unwrapped to their cause before
               // leaving.
               Throwable cause = caught.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw caught;
            }
         }
         super.onResume();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Mirrors onResume with a different one-Context method, under key 1838703879, called on the
    * shared instance before super.onPause.
    */
   @Override
   public void onPause() {
      try {
         int junk = 2 % 2;
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            int counter = stateB + 39;
            stateA = counter % 128;
            int parity = counter % 2;
            char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 4292);
            char[] holderKey = new char[]{};
            int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 13;
            char[] holderTable = new char[]{};
            char[] holderData = new char[]{};
            Object[] holderName = new Object[1];
            decodeString(holderSeed, holderKey, holderOffset, holderTable, holderData, holderName);
            Class<?> holderClass = Class.forName((String) holderName[0]);
            // codePointAt(6) needs a package name of at least seven characters; the seed is that
            // code point plus 56988.
            char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(6) + 56988);
            char[] getterKey = new char[]{};
            // TextUtils.indexOf("", "") gives 0, so the getter name is decoded with offset 0.
            int getterOffset = TextUtils.indexOf("", "");
            char[] getterTable = new char[]{};
            char[] getterData = new char[]{};
            Object[] getterName = new Object[1];
            decodeString(getterSeed, getterKey, getterOffset, getterTable, getterData, getterName);
            baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
         }

         if (baseContext != null) {
            int counter = stateA + 87;
            stateB = counter % 128;
            if (counter % 2 == 0) {
               baseContext.getApplicationContext();
               throw null;
            }
            baseContext = baseContext.getApplicationContext();
         }

         if (baseContext != null) {
            try {
               Object method = ReflectionCache.methodCache.get(2002615947);
               if (method == null) {
                  method = ((Class<?>) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 487,
                        5 - View.combineMeasuredStates(0, 0), (char) (android.os.Process.myPid() >> 22)))
                        .getMethod("", (Class<?>[]) null);
                  ReflectionCache.methodCache.put(2002615947, method);
               }
               Object instance = ((Method) method).invoke(null, (Object[]) null);
               Object[] args = {baseContext};
               // The pause method is cached apart from the resume method, so each resolves once on
               // its own first use.
               Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
               if (pauseMethod == null) {
                  int classId = 481 - TextUtils.lastIndexOf("", '0');
                  int classSize = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  pauseMethod = ((Class<?>) ReflectionCache.resolveClass(classId, classSize,
                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                        .getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1838703879, pauseMethod);
               }
               ((Method) pauseMethod).invoke(instance, args);
            } catch (Throwable caught) {
               Throwable cause = caught.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw caught;
            }
         }
         super.onPause();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Injects the activity's dependencies once.
   public final void injectDependencies() {
      int junk = 2 % 2;
      int counter = stateA + 73;
      stateB = counter % 128;
      if (counter % 2 == 0) {
         throw null;
      }
      if (!this.consentShown) {
         // The flag is set before inject is called, so a second call during or after injection
         // does nothing.
         this.consentShown = true;
         ((ThirdPartyConsentDeepLinkInjector) ((ResponseListener2) this).generatedComponent()).inject((ThirdPartyConsentDeepLinkActivity) this);
      }

      int nextCounter = stateA + 51;
      stateB = nextCounter % 128;
      int parity = nextCounter % 2;
   }

   /**
    * Runs the same check and registration as onCreate, but after super.attachBaseContext, so the
    * base context is attached even when the check returns early.
    */
   @Override
   public void attachBaseContext(Context context) {
      try {
         int junk = 2 % 2;
         super.attachBaseContext(context);
         char[] classKey = new char[]{};
         // lastIndexOf on an empty string gives -1, so the shift is 69 and the length 18, matching
         // onCreate's class-name decode for a target SDK of 34.
         byte classShift = (byte) (68 - TextUtils.lastIndexOf("", '0', 0, 0));
         int classLength = 18 - Color.blue(0);
         Object[] classHolder = new Object[1];
         decodeChars(classKey, classShift, classLength, classHolder);
         Class<?> checkClass = Class.forName((String) classHolder[0]);
         // The seed is -1 + 58983, which is 58982.
         char methodSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 58983);
         char[] methodKey = new char[]{};
         long uptime = SystemClock.uptimeMillis();
         char[] methodTable = new char[]{};
         char[] methodData = new char[]{};
         Object[] methodHolder = new Object[1];
         decodeString(methodSeed, methodKey, -49059472 + (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
               methodTable, methodData, methodHolder);
         // As in onCreate, only values from 99000 to 99999 skip registration.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)).intValue() % 100000;
         // A check value in the reserved range skips the registration below.
         if (checkValue >= 99000) {
            int counter = stateA + 75;
            stateB = counter % 128;
            int parity = counter % 2;
            if (checkValue <= 99999) {
               return;
            }
         }

         Context applicationContext;
         // A null context leaves applicationContext null, so the registration block is skipped.
         if (context != null) {
            int counter = stateB + 33;
            stateA = counter % 128;
            int parity = counter % 2;
            applicationContext = context.getApplicationContext();
         } else {
            applicationContext = context;
         }

         if (applicationContext != null) {
            int counter = stateA + 13;
            stateB = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            register: {
               Object instance;
               try {
                  Object method = ReflectionCache.methodCache.get(2002615947);
                  if (method == null) {
                     // PointF.length(0, 0) is 0 and axisFromString("") is -1, so the class
                     // arguments come to 487, 5 and 0, as at the other sites.
                     float length = PointF.length(0.0F, 0.0F);
                     method = ((Class<?>) ReflectionCache.resolveClass(487 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                           4 - MotionEvent.axisFromString(""), (char) TextUtils.indexOf("", "")))
                           .getMethod("", (Class<?>[]) null);
                     ReflectionCache.methodCache.put(2002615947, method);
                  }
                  instance = ((Method) method).invoke(null, (Object[]) null);
               } catch (Throwable caught) {
                  failure = caught;
                  break register;
               }

               char firstSeed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
               char[] firstKey = new char[]{};
               // axisFromString("") gives -1, so the offset is 0.
               int firstOffset = -1 - MotionEvent.axisFromString("");
               char[] firstTable = new char[]{};
               char[] firstData = new char[]{};
               Object[] firstHolder = new Object[1];
               decodeString(firstSeed, firstKey, firstOffset, firstTable, firstData, firstHolder);
               String firstValue = (String) firstHolder[0];

               char secondSeed = (char) TextUtils.getTrimmedLength("");
               char[] secondKey = new char[]{};
               long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
               int secondOffset = groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1;
               char[] secondTable = new char[]{};
               char[] secondData = new char[]{};
               Object[] secondHolder = new Object[1];
               decodeString(secondSeed, secondKey, secondOffset, secondTable, secondData, secondHolder);
               String secondValue = (String) secondHolder[0];

               char[] thirdKey = new char[]{};
               // indexOf on an empty string gives -1, so the shift is 55 and the length 64,
               // matching onCreate's third value for a target SDK of 34.
               byte thirdShift = (byte) (TextUtils.indexOf("", '0', 0, 0) + 56);
               int thirdLength = View.MeasureSpec.getMode(0) + 64;
               Object[] thirdHolder = new Object[1];
               decodeChars(thirdKey, thirdShift, thirdLength, thirdHolder);
               String thirdValue = (String) thirdHolder[0];

               char fourthSeed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
               char[] fourthKey = new char[]{};
               int fourthOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
               char[] fourthTable = new char[]{};
               char[] fourthData = new char[]{};
               Object[] fourthHolder = new Object[1];
               decodeString(fourthSeed, fourthKey, fourthOffset, fourthTable, fourthData, fourthHolder);
               String fourthValue = (String) fourthHolder[0];

               long nextGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
               char fifthSeed = (char) ((nextGroupPosition < 0L ? -1 : nextGroupPosition == 0L ? 0 : 1) + 57027);
               char[] fifthKey = new char[]{};
               long realtimeNanos = SystemClock.elapsedRealtimeNanos();
               // The elapsed-time sign is 1, so the fifth offset is 645963551.
               int fifthOffset = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 645963550;
               char[] fifthTable = new char[]{};
               char[] fifthData = new char[]{};
               Object[] fifthHolder = new Object[1];
               decodeString(fifthSeed, fifthKey, fifthOffset, fifthTable, fifthData, fifthHolder);
               String fifthValue = (String) fifthHolder[0];

               char sixthSeed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
               char[] sixthKey = new char[]{};
               float complexValue = TypedValue.complexToFloat(0);
               int sixthOffset = complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1;
               char[] sixthTable = new char[]{};
               char[] sixthData = new char[]{};
               Object[] sixthHolder = new Object[1];
               decodeString(sixthSeed, sixthKey, sixthOffset, sixthTable, sixthData, sixthHolder);
               String sixthValue = (String) sixthHolder[0];

               try {
                  Object[] args = {applicationContext, firstValue, secondValue, thirdValue, fourthValue, true,
                        fifthValue, sixthValue};
                  Object method = ReflectionCache.methodCache.get(-585947575);
                  if (method == null) {
                     long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     method = ((Class<?>) ReflectionCache.resolveClass(481
                           - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                           6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                           (char) TextUtils.getCapsMode("", 0, 0)))
                           .getMethod("", Context.class, String.class, String.class, String.class,
                           String.class, boolean.class, String.class, String.class);
                     ReflectionCache.methodCache.put(-585947575, method);
                  }
                  ((Method) method).invoke(instance, args);
                  // Returns straight after a successful registration; a failure falls through to
                  // the unwrapping below.
                  return;
               } catch (Throwable caught) {
                  failure = caught;
               }
            }
            // The registration failure is unwrapped to its cause, as elsewhere.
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

   /**
    * Does no reflective work; only the shared counters change around super.onStart.
    */
   @Override
   public void onStart() {
      int junk = 2 % 2;
      int counter = stateA + 117;
      stateB = counter % 128;
      int parity = counter % 2;
      super.onStart();
      int nextCounter = stateA + 45;
      stateB = nextCounter % 128;
      if (nextCounter % 2 == 0) {
         throw null;
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // At call sites T is inferred as RuntimeException, so no throws clause is needed; the cast
      // is erased at run time and the original throwable goes out unchanged. The declared return
      // type lets callers write throw rethrowUnchecked(...) to end a path.
      throw (T) thrown;
   }
}
