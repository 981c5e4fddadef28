package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.CipherState2;
import app.core.InvestmentBondDeepLinkActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Concrete subclasses must be InvestmentBondDeepLinkActivity and implement
 * GeneratedComponentManager, since injectMembers casts this to both; otherwise the first injection
 * throws ClassCastException.
 */
public abstract class Hilt_InvestmentBondDeepLinkActivity extends BaseDeepLinkActivity {
  /**
   * Guards against injecting twice; once true, later injectMembers calls only update the static
   * counters.
   */
  private boolean injected = false;

  /**
   * Registers injection as a context-available listener, so it runs when the activity's context
   * becomes available rather than needing an explicit call from subclasses.
   */
  Hilt_InvestmentBondDeepLinkActivity() {
    super();
    final Hilt_InvestmentBondDeepLinkActivity activity = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        activity.injectMembers();
      }
    });
  }

  /**
   * Injects at most once per instance: the flag is checked and set before the component's inject
   * call, so any later call sees true and skips the injection.
   */
  @Override
  public final void injectMembers() {
    int zero = 2 % 2;
    int step = stateA + 63;
    stateB = step % 128;
    // The parity of stateA + 63 chooses the branch; from the initial stateA of 0 the step is 63,
    // which is odd, so the else branch performs the injection.
    if (step % 2 == 0) {
      boolean alreadyInjected = this.injected;
      int trap = 74 / 0;
      if (!alreadyInjected) {
        // The flag is set before injecting, so if inject throws, the flag stays true and a later
        // call does not retry.
        this.injected = true;
        ((InvestmentBondDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent()).inject(((InvestmentBondDeepLinkActivity) this));
      }
    } else if (!this.injected) {
      this.injected = true;
      ((InvestmentBondDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent()).inject(((InvestmentBondDeepLinkActivity) this));
    }
    // The counter is advanced again after injection, with the sum reduced modulo 128 before it is
    // stored in stateB.
    int after = stateA + 71;
    stateB = after % 128;
    int afterParity = after % 2;
  }

  /**
   * Subtraction table read by decodeBytes, starting at index numBits * 3 + 4 and moving upward one
   * entry per output byte.
   */
  private static final byte[] keyBytes = { };
  private static final int keyLength = 221;
  /**
   * Counters shared by decodeName and decodeString. Updates add a constant to one counter and
   * store the sum modulo 128 in the other; in decodeName the parity of these sums chooses the
   * conversion path and the XOR mask.
   */
  private static int indexA = 0, indexB = 1;
  /**
   * Counters shared by injectMembers and the lifecycle methods, updated the same way as indexA and
   * indexB; in some methods the parity of the sum chooses a branch.
   */
  private static int stateA = 0, stateB = 1;
  /**
   * Key for decodeString: XORed with a constant to seed BitMaskShuffler.shuffleByBits, and passed
   * unchanged to the per-char reflective method.
   */
  private static long keyLong = -8191968531944791862L;
  /**
   * Character table for decodeName. Each entry is converted through a reflective int-to-char
   * method before use, and pairs index into the converted copy as row * width + column.
   */
  private static char[] charTable = { };
  /**
   * Converted in the same way as the charTable entries, it gives the row width used in
   * decodeName's index arithmetic.
   */
  private static char keyChar = '\ue556';

  /**
   * Writes targetLen * 2 + 1 bytes into a new String in resultHolder[0]. The first byte is dupFlag
   * + 117, and each later byte is the previous value minus the next keyBytes entry, read from
   * index numBits * 3 + 4 upward. With targetLen 0 the output is a single byte and keyBytes is not
   * read; with targetLen 2 it is five bytes using four table entries.
   */
  private static void decodeBytes(short dupFlag, byte targetLen, short numBits, Object[] resultHolder) {
    byte[] maskBytes = keyBytes;
    int outputLength = targetLen * 2 + 1;
    int current = dupFlag + 117;
    int mapped, index, count, value = numBits * 3 + 4;
    byte[] resultBytes = new byte[outputLength];
    if (maskBytes == null) {
      mapped = outputLength;
      index = value;
      count = 0;
    } else {
      final int lastValue = 0;
      count = lastValue + 1;
      // The first output byte is dupFlag + 117 truncated to a byte; values above 127 wrap to
      // negative bytes, which the String constructor below reads back as 128..255.
      resultBytes[lastValue] = (byte) current;
      if (count == outputLength) {
        // The String(byte[], int) constructor with hibyte 0 maps each byte b to the char b & 0xff,
        // so the result holds chars in the range 0..255.
        resultHolder[0] = new String(resultBytes, 0);
        return;
      }
      mapped = maskBytes[value];
      index = value;
      value = current;
    }
    while (true) {
      index++;
      // Running subtraction: the value drops by each table entry and the byte cast keeps only its
      // low eight bits, so 10 - 20 is stored as -10 and read back as 246.
      value += (-mapped);
      final int lastIndex = count;
      count = lastIndex + 1;
      resultBytes[lastIndex] = (byte) value;
      if (count == outputLength) {
        resultHolder[0] = new String(resultBytes, 0);
        return;
      }
      mapped = maskBytes[index];
    }
  }

  /**
   * Decodes keyLen chars from putcharTable into outKey[0]. The table and the width keyChar are
   * first converted through a cached reflective int-to-char method. Equal pairs are then unmasked
   * by subtracting c2maskLen, unequal pairs are replaced from the converted table by row and
   * column rules, and an odd trailing char is unmasked on its own. A final XOR pass runs over the
   * whole output, and putcharTable must hold at least keyLen chars.
   */
  private static void decodeName(char[] putcharTable, byte c2maskLen, int keyLen, Object[] outKey) {
    try {
      int zero = 2 % 2;
      CipherState2 cs = new CipherState2();
      char[] mappedCharTable = charTable;
      Throwable failure;
      decoding: {
        if (mappedCharTable != null) {
          int printablePartialMatches = indexB + 15;
          int currentIndex = indexA = printablePartialMatches % 128;
          int matchParity = printablePartialMatches % 2;
          int ctLength = mappedCharTable.length;
          char[] convertedTableTmp = new char[ctLength];
          int tableStep = currentIndex + 99;
          indexB = tableStep % 128;
          int tableParity = tableStep % 2;
          int position = 0;
          while (position < ctLength) {
            // From the initial indexB of 1: 1 + 15 = 16 goes to indexA, 16 + 99 = 115 goes to
            // indexB, and 115 + 67 = 182 is even, so the loop runs the lower path, which advances
            // position.
            int loopStep = indexB + 67;
            indexA = loopStep % 128;
            if (loopStep % 2 != 0) {
              char tableChar = mappedCharTable[position];
              char converted;
              try {
                Object[] charArguments = {(int) tableChar};
                // The conversion method is cached under key -698015800 and shared by both loop
                // paths and the keyChar conversion below, so whichever lookup runs first fixes the
                // method used by all three.
                Object charMethod = ReflectionCache.cache.get(-698015800);
                if (charMethod == null) {
                  int classId = 189 - TextUtils.getOffsetAfter("", 0);
                  // The class arguments combine constants with platform values, such as a timeout
                  // shifted right by 16 bits (0 for any timeout under 65536 ms) and the sign of a
                  // volume limit.
                  int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 9;
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class methodClass = (Class) ReflectionCache.loadClass(classId, classLength,
                      (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23827));
                  byte seed = (byte) 3;
                  byte nameLength = (byte) (seed - 3);
                  Object[] nameHolder = new Object[1];
                  // With a length argument of 0, decodeBytes yields a one-character method name
                  // without reading keyBytes.
                  decodeBytes(seed, nameLength, (byte) nameLength, nameHolder);
                  // The method must be public, take an int and be static, since it is invoked with
                  // a null receiver; its Character result is unboxed into the converted table.
                  charMethod = methodClass.getMethod((String) nameHolder[0], int.class);
                  ReflectionCache.cache.put(-698015800, charMethod);
                }
                converted = (Character) ((Method) charMethod).invoke(null, charArguments);
              } catch (Throwable caught) {
                failure = caught;
                // Leaving the labelled block hands the throwable to the unwrapping code after it,
                // so outKey is not filled.
                break decoding;
              }
              convertedTableTmp[position] = converted;
              continue;
            }
            char tableChar = mappedCharTable[position];
            char converted;
            try {
              Object[] charArguments = {(int) tableChar};
              Object charMethod = ReflectionCache.cache.get(-698015800);
              if (charMethod == null) {
                int classId = 189 - TextUtils.getOffsetBefore("", 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                float minVolume = AudioTrack.getMinVolume();
                Class methodClass = (Class) ReflectionCache.loadClass(classId,
                    10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23828));
                byte seed = (byte) 3;
                byte nameLength = (byte) (seed - 3);
                Object[] nameHolder = new Object[1];
                decodeBytes(seed, nameLength, (byte) nameLength, nameHolder);
                charMethod = methodClass.getMethod((String) nameHolder[0], int.class);
                ReflectionCache.cache.put(-698015800, charMethod);
              }
              converted = (Character) ((Method) charMethod).invoke(null, charArguments);
            } catch (Throwable caught) {
              failure = caught;
              break decoding;
            }
            convertedTableTmp[position] = converted;
            position++;
          }
          // Later lookups index this converted copy, not charTable itself.
          mappedCharTable = convertedTableTmp;
        }
        char currentKeyChar = keyChar;
        char keyCharTmp;
        try {
          Object[] charArguments = {(int) currentKeyChar};
          Object charMethod = ReflectionCache.cache.get(-698015800);
          if (charMethod == null) {
            Class methodClass = (Class) ReflectionCache.loadClass(189 - TextUtils.getOffsetBefore("", 0),
                9 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (23828 - TextUtils.indexOf("", "")));
            byte seed = (byte) 3;
            byte nameLength = (byte) (seed - 3);
            Object[] nameHolder = new Object[1];
            decodeBytes(seed, nameLength, (byte) nameLength, nameHolder);
            charMethod = methodClass.getMethod((String) nameHolder[0], int.class);
            ReflectionCache.cache.put(-698015800, charMethod);
          }
          // keyCharTmp is the row width for all index arithmetic below; it must be nonzero for the
          // modulo in the same-row case.
          keyCharTmp = (Character) ((Method) charMethod).invoke(null, charArguments);
        } catch (Throwable caught) {
          failure = caught;
          break decoding;
        }
        char[] stringBytes = new char[keyLen];
        int halfKeyLen;
        // For an odd keyLen the last char is unmasked alone and pairs cover the rest. keyLen 5
        // gives halfKeyLen 4, output[4] = input[4] - c2maskLen, and the pairs (0,1) and (2,3).
        if (keyLen % 2 != 0) {
          halfKeyLen = keyLen - 1;
          stringBytes[halfKeyLen] = (char) (putcharTable[halfKeyLen] - c2maskLen);
        } else {
          halfKeyLen = keyLen;
        }

        // A keyLen of 0 or 1 leaves no pair, so only the odd tail and the XOR pass apply.
        if (halfKeyLen > 1) {
          cs.index = 0;
          while (cs.index < halfKeyLen) {
            // cs holds the current pair and is passed to the reflective calls. Its row and column
            // fields are not assigned in this method, except by the same-row shift.
            cs.first = putcharTable[cs.index];
            cs.second = putcharTable[cs.index + 1];
            // Identical chars are unmasked directly by subtracting c2maskLen, with no table
            // lookup.
            if (cs.first == cs.second) {
              int sameStep = indexA + 123;
              indexB = sameStep % 128;
              int sameParity = sameStep % 2;
              stringBytes[cs.index] = (char) (cs.first - c2maskLen);
              stringBytes[cs.index + 1] = (char) (cs.second - c2maskLen);
            } else {
              int lookupResult;
              try {
                // The element order must match the parameter list in the getMethod call: two
                // Objects then an int, repeated four times, then a final Object, with cs in the
                // Object slots and the width in the int slots.
                Object[] lookupArguments = new Object[13];
                lookupArguments[12] = cs;
                lookupArguments[11] = (int) keyCharTmp;
                lookupArguments[10] = cs;
                lookupArguments[9] = cs;
                lookupArguments[8] = (int) keyCharTmp;
                lookupArguments[7] = cs;
                lookupArguments[6] = cs;
                lookupArguments[5] = (int) keyCharTmp;
                lookupArguments[4] = cs;
                lookupArguments[3] = cs;
                lookupArguments[2] = (int) keyCharTmp;
                lookupArguments[1] = cs;
                lookupArguments[0] = cs;
                Object lookupMethod = ReflectionCache.cache.get(668236899);
                if (lookupMethod == null) {
                  int classId = View.resolveSize(0, 0) + 278;
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class methodClass = (Class) ReflectionCache.loadClass(classId,
                      5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                      (char) (14596 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                  byte seed = (byte) 0;
                  byte nameLength = (byte) seed;
                  Object[] nameHolder = new Object[1];
                  decodeBytes(seed, nameLength, (byte) nameLength, nameHolder);
                  lookupMethod = methodClass.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.cache.put(668236899, lookupMethod);
                }
                lookupResult = (Integer) ((Method) lookupMethod).invoke(null, lookupArguments);
              } catch (Throwable caught) {
                failure = caught;
                break decoding;
              }
              // The lookup result picks one of three rules. If it equals cs.secondColumn, a second
              // reflective method supplies the first index; if the rows are equal, both columns
              // shift; otherwise the two columns are swapped.
              if (lookupResult == cs.secondColumn) {
                int columnStep = indexA + 119;
                indexB = columnStep % 128;
                int columnParity = columnStep % 2;
                int firstIndex;
                try {
                  // Must match the eleven parameter types below in order; cs fills the Object
                  // slots and the width fills the int slots.
                  Object[] indexArguments = new Object[11];
                  indexArguments[10] = cs;
                  indexArguments[9] = (int) keyCharTmp;
                  indexArguments[8] = cs;
                  indexArguments[7] = (int) keyCharTmp;
                  indexArguments[6] = (int) keyCharTmp;
                  indexArguments[5] = cs;
                  indexArguments[4] = cs;
                  indexArguments[3] = (int) keyCharTmp;
                  indexArguments[2] = (int) keyCharTmp;
                  indexArguments[1] = cs;
                  indexArguments[0] = cs;
                  Object indexMethod = ReflectionCache.cache.get(-1507055563);
                  if (indexMethod == null) {
                    int classId = KeyEvent.normalizeMetaState(0) + 387;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class methodClass = (Class) ReflectionCache.loadClass(classId,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                        (char) (25226 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                    byte seed = (byte) 2;
                    byte nameLength = (byte) (seed - 2);
                    Object[] nameHolder = new Object[1];
                    decodeBytes(seed, nameLength, (byte) nameLength, nameHolder);
                    indexMethod = methodClass.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.cache.put(-1507055563, indexMethod);
                  }
                  firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArguments);
                } catch (Throwable caught) {
                  failure = caught;
                  break decoding;
                }
                // Indexes are row * width + column into the converted table; with width 5, row 2
                // and column 3 give 13.
                int secondIndex = cs.secondRow * keyCharTmp + cs.secondColumn;
                stringBytes[cs.index] = mappedCharTable[firstIndex];
                stringBytes[cs.index + 1] = mappedCharTable[secondIndex];
              } else if (cs.firstRow == cs.secondRow) {
                // Same row: each column moves one place left with wraparound, (c + width - 1) %
                // width. With width 5, column 0 becomes 4 and column 3 becomes 2, and the shifted
                // columns are written back into cs.
                cs.firstColumn = (cs.firstColumn + keyCharTmp - 1) % keyCharTmp;
                cs.secondColumn = (cs.secondColumn + keyCharTmp - 1) % keyCharTmp;
                int firstIndex = cs.firstRow * keyCharTmp + cs.firstColumn;
                int secondIndex = cs.secondRow * keyCharTmp + cs.secondColumn;
                stringBytes[cs.index] = mappedCharTable[firstIndex];
                stringBytes[cs.index + 1] = mappedCharTable[secondIndex];
              } else {
                // Different rows: the columns are swapped. With width 5, chars at (1, 2) and (3,
                // 4) take table entries 1 * 5 + 4 = 9 and 3 * 5 + 2 = 17.
                int firstIndex = cs.firstRow * keyCharTmp + cs.secondColumn;
                int secondIndex = cs.secondRow * keyCharTmp + cs.firstColumn;
                stringBytes[cs.index] = mappedCharTable[firstIndex];
                stringBytes[cs.index + 1] = mappedCharTable[secondIndex];
              }
            }
            // Advances by a whole pair; halfKeyLen is even here, so cs.index + 1 stays inside the
            // paired range.
            cs.index += 2;
          }
        }

        int checkIndex = 0;
        while (checkIndex < keyLen) {
          int checkStep = indexA + 3;
          indexB = checkStep % 128;
          // indexA does not change inside this loop, so the parity test gives the same answer on
          // every pass. Odd XORs every char with one mask; even XORs only indices 0, 35, 70 and so
          // on with the other.
          if (checkStep % 2 == 0) {
            stringBytes[checkIndex] ^= 0x5b95;
            checkIndex += 35;
            continue;
          }
          stringBytes[checkIndex] ^= 0x359a;
          checkIndex++;
        }

        // The string is built from the char array directly, so it is exactly keyLen chars long.
        outKey[0] = new String(stringBytes);
        return;
      }
      // Method.invoke wraps errors raised by the invoked method in InvocationTargetException, so
      // the cause is thrown when present to surface the original error.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable throwable) {
      // rethrow lets checked throwables leave a method that declares none.
      throw rethrow(throwable);
    }
  }

  /**
   * Shuffles wrappedString with a key derived from keyLong, then rewrites chars from position 4
   * onward one at a time through a cached reflective method. The shuffled array minus its first
   * four chars goes into resultHolder[0]; for example, a 10-char shuffled array yields a 6-char
   * result.
   */
  private static void decodeString(char[] wrappedString, int wrappedLength, Object[] resultHolder) {
    try {
      int zero = 2 % 2;
      BitMaskShuffler bms = new BitMaskShuffler();
      // The shuffle key is keyLong XORed with a fixed constant, while the per-char method below
      // receives keyLong itself.
      char[] shuffled = BitMaskShuffler.shuffleByBits(keyLong ^ 0xf44033378cbbf0cfL, wrappedString, wrappedLength);
      bms.leftCount = 4;
      // Nothing in this method increments bms.leftCount; the loop relies on the reflective step
      // call below, which receives bms, to advance it.
      while (bms.leftCount < shuffled.length) {
        int step = indexA + 25;
        indexB = step % 128;
        int stepParity = step % 2;
        // rightCount is the position measured from the start of the payload, 0 at position 4, and
        // is passed as the offset argument.
        bms.rightCount = bms.leftCount - 4;
        int position = bms.leftCount;
        // Each char is combined with one of the first four chars, chosen by position mod 4;
        // position 9 uses char 1.
        long mixed = shuffled[bms.leftCount] ^ shuffled[bms.leftCount % 4];
        long offset = bms.rightCount;
        long key = keyLong;
        char decoded;
        try {
          // The array holds mixed, offset and key in that order, matching the three long
          // parameters of the method looked up below; invoke unboxes the boxed longs.
          Object[] passArguments = new Object[3];
          passArguments[2] = key;
          passArguments[1] = offset;
          passArguments[0] = mixed;
          Object passMethod = ReflectionCache.cache.get(-1912019094);
          if (passMethod == null) {
            int classId = 20 - KeyEvent.keyCodeFromString("");
            float complexToFloat = TypedValue.complexToFloat(0);
            passMethod = ((Class) ReflectionCache.loadClass(classId, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                (char) (4938 - TextUtils.indexOf("", '0'))))
                .getMethod("", long.class, long.class, long.class);
            ReflectionCache.cache.put(-1912019094, passMethod);
          }
          decoded = (Character) ((Method) passMethod).invoke(null, passArguments);
        } catch (Throwable caught) {
          Throwable cause = caught.getCause();
          if (cause != null) {
            throw cause;
          }
          throw caught;
        }
        // The decoded char is written at the position captured before the step call, so a change
        // to bms.leftCount made by that call does not affect where it lands.
        shuffled[position] = decoded;
        try {
          Object[] stepArguments = {bms, bms};
          Object stepMethod = ReflectionCache.cache.get(-1999892879);
          if (stepMethod == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            stepMethod = ((Class) ReflectionCache.loadClass(739 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                5 - View.resolveSizeAndState(0, 0, 0), (char) (android.os.Process.myTid() >> 22)))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.cache.put(-1999892879, stepMethod);
          }
          ((Method) stepMethod).invoke(null, stepArguments);
        } catch (Throwable caught) {
          Throwable cause = caught.getCause();
          if (cause != null) {
            throw cause;
          }
          throw caught;
        }
        int after = indexB + 89;
        indexA = after % 128;
        int afterParity = after % 2;
      }
      int bitMaskLength = 4;
      // The first four chars are excluded from the result; a shuffled array of exactly four chars
      // gives an empty string.
      String result = new String(shuffled, bitMaskLength, shuffled.length - bitMaskLength);
      int last = indexA + 3;
      indexB = last % 128;
      int lastParity = last % 2;
      resultHolder[0] = result;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Every path that returns normally calls super.onCreate exactly once: after a skip-range result,
   * after a successful setup call, or when no context can be found. A failure during setup is
   * rethrown instead.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int zero = 2 % 2;
      char[] decodeClass = { };
      int classIndex = View.resolveSizeAndState(0, 0, 0) + 1;
      Object[] classHolder = new Object[1];
      decodeString(decodeClass, classIndex, classHolder);
      Class<?> klass = Class.forName((String) classHolder[0]);

      char[] encodedMethodName = { };
      // The mask is the char at index 6 of the application's package name minus 61, read through
      // ActivityThread.currentApplication. Renaming the package changes the decoded method name,
      // and a package name shorter than seven chars makes codePointAt throw.
      final byte methodMaskLen = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 61);
      final int methodIndex = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
      Object[] methodHolder = new Object[1];
      decodeName(encodedMethodName, methodMaskLen, methodIndex, methodHolder);
      // The invoked method must be static and return an Integer. The remainder keeps the sign, so
      // negative results stay below 99000 and never skip; 199500 % 100000 = 99500, which skips the
      // setup.
      int checkValue = ((Integer) klass.getDeclaredMethod((String) methodHolder[0]).invoke(null)).intValue() % 100000;
      // Values from 99000 to 99999 skip the reflective setup below.
      if (checkValue >= 99000) {
        int step = stateB + 51;
        stateA = step % 128;
        int stepParity = step % 2;
        if (checkValue <= 99999) {
          super.onCreate(savedInstanceState);
          return;
        }
      }
      // Without a base context, a context is fetched from a no-argument static method whose class
      // and method names are decoded here.
      Context callingContext = getBaseContext();
      if (callingContext == null) {
        int step = stateA + 85;
        stateB = step % 128;
        int stepParity = step % 2;
        char[] encodedContextClass = { };
        // The mask comes from the char at index 68 of a string resource plus 39, so editing that
        // resource's wording changes the decoded class name and can break Class.forName.
        final byte appKeyMaskLen = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.manage_single_device_popup_message).substring(68, 69).codePointAt(0) + 39);
        final int appKeyMethodIndex = 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] contextClassHolder = new Object[1];
        decodeName(encodedContextClass, appKeyMaskLen, appKeyMethodIndex, contextClassHolder);
        Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
        char[] encodedContextMethod = { };
        // The length is the char at index 17 of another string resource minus 31, so that resource
        // text also feeds the decoder.
        int methodIndexLen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.app_account_deletion_success_message).substring(17, 18).codePointAt(0) - 31;
        Object[] contextMethodHolder = new Object[1];
        decodeString(encodedContextMethod, methodIndexLen, contextMethodHolder);
        callingContext = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, null);
      }
      if (callingContext != null) {
        // Setup receives the application context rather than the activity, so the instance it
        // configures is not handed this activity.
        callingContext = callingContext.getApplicationContext();
      }
      if (callingContext != null) {
        Throwable failure;
        invocation: {
          Object sharedInstance;
          try {
            // The shared instance comes from a no-argument static method cached under 2002615947.
            // onResume, onPause and attachBaseContext use the same key, so whichever runs first
            // fills the cache for the others.
            Object instanceMethod = ReflectionCache.cache.get(2002615947);
            if (instanceMethod == null) {
              instanceMethod = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", ""),
                  5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                  (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, instanceMethod);
            }
            sharedInstance = ((Method) instanceMethod).invoke(null, null);
          } catch (Throwable caught) {
            failure = caught;
            break invocation;
          }
          char[] encodedFirstText = { };
          int firstTextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
          Object[] firstTextHolder = new Object[1];
          decodeString(encodedFirstText, firstTextLength, firstTextHolder);
          String firstText = (String) firstTextHolder[0];
          char[] encodedSecondText = { };
          // targetSdkVersion minus 33 becomes a decode length, so raising targetSdkVersion changes
          // the input to decodeString here and at the other sites that use it.
          int secondTextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
          Object[] secondTextHolder = new Object[1];
          decodeString(encodedSecondText, secondTextLength, secondTextHolder);
          String secondText = (String) secondTextHolder[0];
          char[] encodedThirdText = { };
          final byte thirdTextMaskLen = (byte) (116 - MotionEvent.axisFromString(""));
          final int thirdTextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.deejung_transaction_limit_label).substring(0, 1).codePointAt(0) + 22;
          Object[] thirdTextHolder = new Object[1];
          decodeName(encodedThirdText, thirdTextMaskLen, thirdTextLength, thirdTextHolder);
          String thirdText = (String) thirdTextHolder[0];
          char[] encodedFourthText = { };
          // substring(13, 14).length() is 1 whenever the resource has at least 14 chars; shorter
          // text makes substring throw.
          int fourthTextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.fingerprint_registration_text).substring(13, 14).length();
          Object[] fourthTextHolder = new Object[1];
          decodeString(encodedFourthText, fourthTextLength, fourthTextHolder);
          String fourthText = (String) fourthTextHolder[0];
          char[] encodedFifthText = { };
          int fifthTextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
          Object[] fifthTextHolder = new Object[1];
          decodeString(encodedFifthText, fifthTextLength, fifthTextHolder);
          String fifthText = (String) fifthTextHolder[0];
          char[] encodedSixthText = { };
          int sixthTextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.temp_unlock_primary_message).substring(24, 25).codePointAt(0) - 31;
          Object[] sixthTextHolder = new Object[1];
          decodeString(encodedSixthText, sixthTextLength, sixthTextHolder);
          String sixthText = (String) sixthTextHolder[0];
          try {
            // The order must match the parameter list below: context, four strings, the boolean
            // true, then two more strings.
            Object[] arguments = new Object[8];
            arguments[7] = sixthText;
            arguments[6] = fifthText;
            arguments[5] = true;
            arguments[4] = fourthText;
            arguments[3] = thirdText;
            arguments[2] = secondText;
            arguments[1] = firstText;
            arguments[0] = callingContext;
            Object setupMethod = ReflectionCache.cache.get(-585947575);
            if (setupMethod == null) {
              setupMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482,
                  5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) TextUtils.indexOf("", "", 0)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.cache.put(-585947575, setupMethod);
            }
            ((Method) setupMethod).invoke(sharedInstance, arguments);
          } catch (Throwable caught) {
            failure = caught;
            break invocation;
          }
          int step = stateA + 125;
          stateB = step % 128;
          int stepParity = step % 2;
          // super.onCreate runs only after the setup call returned without error; a failure is
          // rethrown from the handler below, and super.onCreate is not reached.
          super.onCreate(savedInstanceState);
          return;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // Reached when no context could be obtained; setup is skipped and creation continues.
      super.onCreate(savedInstanceState);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Obtains the application context the same way as onCreate and passes it to a method on the
   * shared instance, cached under 1583967334.
   */
  @Override
  public void onResume() {
    try {
      int zero = 2 % 2;
      Context ogContext = getBaseContext();
      if (ogContext == null) {
        int step = stateB + 47;
        stateA = step % 128;
        int stepParity = step % 2;
        char[] encodedContextClass = { };
        // The mask is 70 plus the length of a one-char substring, so it is 71 whenever the
        // resource text has at least 15 chars. A shorter text throws.
        final byte methodMaskLen = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.contact_info_laser_id_description).substring(14, 15).length() + 70);
        // The method index is the package name's char at index 3 minus 20, so it also depends on
        // the package name.
        final int methodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 20;
        Object[] contextClassHolder = new Object[1];
        decodeName(encodedContextClass, methodMaskLen, methodIndex, contextClassHolder);
        Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
        char[] encodedContextMethod = { };
        int appCtxKeyLen = TextUtils.getOffsetBefore("", 0) + 1;
        Object[] contextMethodHolder = new Object[1];
        decodeString(encodedContextMethod, appCtxKeyLen, contextMethodHolder);
        ogContext = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, null);
      }

      if (ogContext != null) {
        int step = stateA + 35;
        stateB = step % 128;
        if (step % 2 == 0) {
          ogContext.getApplicationContext();
          throw null;
        }
        ogContext = ogContext.getApplicationContext();
      }

      registration: {
        if (ogContext != null) {
          int step = stateB + 43;
          stateA = step % 128;
          int stepParity = step % 2;
          try {
            // stepParity picks one of two lookup variants. Both fill the same cache keys, so after
            // the first successful lookup the class arguments are no longer evaluated.
            if (stepParity == 0) {
              Object instanceMethod = ReflectionCache.cache.get(2002615947);
              if (instanceMethod == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 486;
                int classLength = ExpandableListView.getPackedPositionChild(0L) + 6;
                float complexToFloat = TypedValue.complexToFloat(0);
                instanceMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                    .getMethod("", null);
                ReflectionCache.cache.put(2002615947, instanceMethod);
              }
              Object sharedInstance = ((Method) instanceMethod).invoke(null, null);
              Object[] arguments = {ogContext};
              Object resumeMethod = ReflectionCache.cache.get(1583967334);
              if (resumeMethod == null) {
                int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 482;
                float length = PointF.length(0.0F, 0.0F);
                resumeMethod = ((Class) ReflectionCache.loadClass(classId, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                    .getMethod("", Context.class);
                ReflectionCache.cache.put(1583967334, resumeMethod);
              }
              ((Method) resumeMethod).invoke(sharedInstance, arguments);
              // Leaving the labelled block continues to super.onResume.
              break registration;
            }
            Object instanceMethod = ReflectionCache.cache.get(2002615947);
            if (instanceMethod == null) {
              instanceMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 487,
                  KeyEvent.keyCodeFromString("") + 5, (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                  .getMethod("", null);
              ReflectionCache.cache.put(2002615947, instanceMethod);
            }
            Object sharedInstance = ((Method) instanceMethod).invoke(null, null);
            Object[] arguments = {ogContext};
            Object resumeMethod = ReflectionCache.cache.get(1583967334);
            if (resumeMethod == null) {
              resumeMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 483,
                  5 - TextUtils.indexOf("", "", 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                  .getMethod("", Context.class);
              ReflectionCache.cache.put(1583967334, resumeMethod);
            }
            ((Method) resumeMethod).invoke(sharedInstance, arguments);
          } catch (Throwable caught) {
            Throwable cause = caught.getCause();
            if (cause != null) {
              throw cause;
            }
            throw caught;
          }
          ((Object) null).hashCode();
          throw null;
        }
      }
      super.onResume();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Obtains the application context the same way as onResume and passes it to a pause method on
   * the shared instance, cached under 1838703879.
   */
  @Override
  public void onPause() {
    try {
      int zero = 2 % 2;
      Context messageToTrigger = getBaseContext();
      if (messageToTrigger == null) {
        int step = stateA + 121;
        stateB = step % 128;
        int stepParity = step % 2;
        char[] encodedContextClass = { };
        final byte methodMaskLen = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.preregistration_pin_body).substring(48, 49).codePointAt(0) + 39);
        // substring(4, 9) has length 5 whenever the resource has at least nine chars, so the
        // method index is 26; shorter text throws.
        final int methodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pin_lock_message)
            .substring(4, 9).length() + 21;
        Object[] contextClassHolder = new Object[1];
        decodeName(encodedContextClass, methodMaskLen, methodIndex, contextClassHolder);
        Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
        char[] encodedContextMethod = { };
        int appCtxKeyLen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
        Object[] contextMethodHolder = new Object[1];
        decodeString(encodedContextMethod, appCtxKeyLen, contextMethodHolder);
        messageToTrigger = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, null);
        int after = stateA + 25;
        stateB = after % 128;
        int afterParity = after % 2;
      }
      if (messageToTrigger != null) {
        // As in the other callbacks, the instance receives the application context rather than the
        // activity.
        messageToTrigger = messageToTrigger.getApplicationContext();
        int step = stateA + 55;
        stateB = step % 128;
        int stepParity = step % 2;
      }
      if (messageToTrigger != null) {
        try {
          Object instanceMethod = ReflectionCache.cache.get(2002615947);
          if (instanceMethod == null) {
            instanceMethod = ((Class) ReflectionCache.loadClass(486 - android.os.Process.getGidForName(""), 5 - View.MeasureSpec.getSize(0),
                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
            ReflectionCache.cache.put(2002615947, instanceMethod);
          }
          Object sharedInstance = ((Method) instanceMethod).invoke(null, null);
          Object[] arguments = {messageToTrigger};
          Object pauseMethod = ReflectionCache.cache.get(1838703879);
          if (pauseMethod == null) {
            pauseMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getLongPressTimeout() >> 16),
                Color.argb(0, 0, 0, 0) + 5, (char) Color.blue(0))).getMethod("", Context.class);
            ReflectionCache.cache.put(1838703879, pauseMethod);
          }
          ((Method) pauseMethod).invoke(sharedInstance, arguments);
        } catch (Throwable caught) {
          Throwable cause = caught.getCause();
          if (cause != null) {
            throw cause;
          }
          throw caught;
        }
        int step = stateA + 53;
        stateB = step % 128;
        int stepParity = step % 2;
      }
      // Reached after the pause call or when no context was found; a failed pause call is
      // rethrown, so super.onPause is skipped.
      super.onPause();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the same check as onCreate and, outside the skip range, the same setup, using the
   * application context of the context being attached.
   */
  @Override
  public void attachBaseContext(Context baseContextWrapper) {
    try {
      int zero = 2 % 2;
      int step = stateA + 9;
      stateB = step % 128;
      int stepParity = step % 2;
      // Must run first, since the activity has no base context until it returns.
      super.attachBaseContext(baseContextWrapper);
      char[] decodeClass = { };
      int classIndex = -TextUtils.indexOf("", '0', 0, 0);
      Object[] classHolder = new Object[1];
      decodeString(decodeClass, classIndex, classHolder);
      Class<?> klass = Class.forName((String) classHolder[0]);

      char[] encodedMethodName = { };
      final byte methodMaskLen = (byte) (36 - TextUtils.lastIndexOf("", '0'));
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      final int methodIndex = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
      Object[] methodHolder = new Object[1];
      decodeName(encodedMethodName, methodMaskLen, methodIndex, methodHolder);
      // Same reduction as in onCreate: 99999 skips, while 100000 % 100000 = 0 runs the setup.
      int checkValue = ((Integer) klass.getDeclaredMethod((String) methodHolder[0]).invoke(null)).intValue() % 100000;
      setup: {
        // Values from 99000 to 99999 skip the reflective setup.
        if (checkValue < 99000 || checkValue > 99999) {
          Context callingContext;
          // A null base context leaves callingContext null, which skips setup without error.
          if (baseContextWrapper != null) {
            callingContext = baseContextWrapper.getApplicationContext();
            int contextStep = stateA + 103;
            stateB = contextStep % 128;
            int contextParity = contextStep % 2;
          } else {
            callingContext = baseContextWrapper;
          }
          if (callingContext != null) {
            Throwable failure;
            invocation: {
              Object sharedInstance;
              try {
                Object instanceMethod = ReflectionCache.cache.get(2002615947);
                if (instanceMethod == null) {
                  int classId = 487 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  float maxVolume = AudioTrack.getMaxVolume();
                  instanceMethod = ((Class) ReflectionCache.loadClass(classId,
                      (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                      (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                      .getMethod("", null);
                  ReflectionCache.cache.put(2002615947, instanceMethod);
                }
                sharedInstance = ((Method) instanceMethod).invoke(null, null);
              } catch (Throwable caught) {
                failure = caught;
                break invocation;
              }
              char[] encodedFirstText = { };
              int firstTextLength = 1 - Gravity.getAbsoluteGravity(0, 0);
              Object[] firstTextHolder = new Object[1];
              decodeString(encodedFirstText, firstTextLength, firstTextHolder);
              String firstText = (String) firstTextHolder[0];
              char[] encodedSecondText = { };
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              int secondTextLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1;
              Object[] secondTextHolder = new Object[1];
              decodeString(encodedSecondText, secondTextLength, secondTextHolder);
              String secondText = (String) secondTextHolder[0];
              char[] encodedThirdText = { };
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              final byte thirdTextMaskLen = (byte) (116
                  - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
              final int thirdTextLength = 64 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
              Object[] thirdTextHolder = new Object[1];
              decodeName(encodedThirdText, thirdTextMaskLen, thirdTextLength, thirdTextHolder);
              String thirdText = (String) thirdTextHolder[0];
              char[] encodedFourthText = { };
              int fourthTextLength = -TextUtils.indexOf("", '0', 0, 0);
              Object[] fourthTextHolder = new Object[1];
              decodeString(encodedFourthText, fourthTextLength, fourthTextHolder);
              String fourthText = (String) fourthTextHolder[0];
              char[] encodedFifthText = { };
              int fifthTextLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
              Object[] fifthTextHolder = new Object[1];
              decodeString(encodedFifthText, fifthTextLength, fifthTextHolder);
              String fifthText = (String) fifthTextHolder[0];
              char[] encodedSixthText = { };
              float complexToFloat = TypedValue.complexToFloat(0);
              int sixthTextLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
              Object[] sixthTextHolder = new Object[1];
              decodeString(encodedSixthText, sixthTextLength, sixthTextHolder);
              String sixthText = (String) sixthTextHolder[0];
              try {
                Object[] arguments = new Object[8];
                arguments[7] = sixthText;
                arguments[6] = fifthText;
                arguments[5] = true;
                arguments[4] = fourthText;
                arguments[3] = thirdText;
                arguments[2] = secondText;
                arguments[1] = firstText;
                arguments[0] = callingContext;
                Object setupMethod = ReflectionCache.cache.get(-585947575);
                if (setupMethod == null) {
                  setupMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                      5 - View.combineMeasuredStates(0, 0), (char) Color.argb(0, 0, 0, 0)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.cache.put(-585947575, setupMethod);
                }
                ((Method) setupMethod).invoke(sharedInstance, arguments);
                // Leaving the setup block bypasses the failure handling below, which runs only
                // when the instance lookup or the setup invoke threw.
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
      }
      // This counter update runs on every path that gets here, including the skip range and the
      // null-context case.
      int after = stateB + 61;
      stateA = after % 128;
      if (after % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Advances stateB from stateA + 39 before super.onStart; from stateA 0 the step is 39, so stateB
   * becomes 39.
   */
  @Override
  public void onStart() {
    int zero = 2 % 2;
    int step = stateA + 39;
    stateB = step % 128;
    int stepParity = step % 2;
    super.onStart();
    if (stepParity == 0) {
      int trap = 57 / 0;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged. The
    // RuntimeException return type lets callers write throw rethrow(t) to satisfy flow analysis.
    throw (T) thrown;
  }
}
