/*
 * A Gson-mapped preload-check request body with ten string fields. The no-argument constructor
 * sets only isLoadGeneralConsent, to a value that decodeString builds at run time. decodeString
 * looks up its helper methods by reflection through ReflectionCache and caches them. hashCode and
 * getMobileNo both route through dispatch, which picks hashCodeImpl or getMobileNoImpl from its
 * integer arguments. Almost every method also advances the static flowSeed/flowCounter pair modulo
 * 128. Those counters are shared, unsynchronized, by all instances and threads.
 */
package app.core;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class PreloadCheckRequest
{
  /**
   * Source of the per-byte deltas that unpackString adds together. It is read only when
   * unpackString needs more than one byte.
   */
  private static final byte[] ENCODED_BYTES = {};
  private static final int SEED;
  /**
   * Read by decodeString, which adds 73 or 41 and stores the result modulo 128 in decodeCounter.
   * decodeSeed itself is only ever assigned here.
   */
  private static int decodeSeed;
  private static int decodeCounter;
  // Counters that only drive the always-false guard branches below.
  private static int flowCounter;
  private static int flowSeed;
  private static long maskLong;
  private static int maskInt;
  private static char maskChar;
  @SerializedName("dtag")
  private String dtag;
  @SerializedName("mobileNo")
  private String mobileNo;
  @SerializedName("jailbreak")
  private String jailbreak;
  @SerializedName("userMode")
  private String userMode;
  @SerializedName("tilesVersion")
  private String tilesVersion;
  @SerializedName("isLoadGeneralConsent")
  private String isLoadGeneralConsent;
  @SerializedName("tag")
  private String tag;
  /**
   * Not a constructor parameter. The full constructor clears it to null, so setPayload is the only
   * way to fill it.
   */
  @SerializedName("payload")
  private String payload;
  @SerializedName("awarenessNextQuestionDate")
  private String awarenessNextQuestionDate;
  @SerializedName("")
  private String extraInfo;
  
  /**
   * Starting values for the shared counters and the XOR masks. decodeString combines the three
   * masks into each decoded character, so changing any mask changes every string it produces.
   */
  static
  {
    SEED = 134;
    decodeSeed = 0;
    decodeCounter = 1;
    flowCounter = 0;
    flowSeed = 1;
    maskLong = -941832921750394156L;
    maskInt = -577280712;
    maskChar = '\u6538';
  }
  
  // Selects hashCodeImpl or getMobileNoImpl from the mixed arguments.
  public static Object dispatch(Object[] args, int first, int second, int third)
  {
    // Temporaries for a mixed bitwise and arithmetic expression that reduces to first + second.
    // third, the identity hash, cancels out of every bit.
    int notFirst = ~first;
    int notThird = ~third;
    int secondWithoutFirst = ~(~second | first);
    // Traced bit by bit, the expression equals first + second. hashCode passes -1752261363 and
    // 1752261363, which sum to 0, not 1, so hashCodeImpl runs. getMobileNo passes -1610152088 and
    // 1610152089, which sum to 1, so getMobileNoImpl runs.
    return first * 55 + second * -107 + (~(notFirst | second) | ~(notThird | second)) * -108 + (~(first | notThird) | (~(notFirst | third) | secondWithoutFirst)) * 54
        + (third | secondWithoutFirst) * 54 != 1 ? hashCodeImpl(args) : getMobileNoImpl(args);
  }
  
  /**
   * Private end of the no-argument chain. It passes null for every field except
   * isLoadGeneralConsent, which it computes on each construction.
   */
  private PreloadCheckRequest(byte marker)
  {
    this(null, null, null, null, null, defaultLoadGeneralConsent(), null, null, null);
  }
  
  /**
   * Runs decodeString on fixed inputs and returns the result interned. Every default-constructed
   * request therefore shares one String instance for this field.
   */
  private static String defaultLoadGeneralConsent()
  {
    char[] keyChars = {};
    int offset = TextUtils.lastIndexOf("", '0') + 1443303684;
    char[] encoded = {'\u5d57'};
    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
    // The seed is 12701 minus the sign of the process CPU time, so it depends on
    // Process.getElapsedCpuTime at the moment of the call.
    char seedChar = (char) (12701 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
    char[] tableChars = {};
    Object[] result = new Object[1];
    // The decoded text arrives in result[0], an out-parameter, not as a return value.
    decodeString(keyChars, offset, encoded, seedChar, tableChars, result);
    return ((String) result[0]).intern();
  }
  
  public PreloadCheckRequest(String dtag, String mobileNo, String jailbreak, String userMode, String tilesVersion, String isLoadGeneralConsent, String tag, String awarenessNextQuestionDate, String extraInfo)
  {
    // payload is forced to null here, whatever the caller had in mind. awarenessNextQuestionDate
    // and extraInfo are stored directly.
    this.dtag = dtag;this.mobileNo = mobileNo;this.jailbreak = jailbreak;this.userMode = userMode;this.tilesVersion = tilesVersion;this.isLoadGeneralConsent = isLoadGeneralConsent;this.tag = tag;this.payload = null;this.awarenessNextQuestionDate = awarenessNextQuestionDate;this.extraInfo = extraInfo;
  }
  
  // Decodes the encoded chars into result[0], using reflectively resolved helper methods.
  private static void decodeString(char[] keyChars, int offset, char[] encoded, char seedChar, char[] tableChars, Object[] result)
  {
    // Every Throwable from the body goes to sneakyThrow at the bottom, so checked exceptions
    // escape without a throws clause.
    try
    {
      int padding = 2 % 2;
      // The CipherState carries the loop position and the current character between this loop and
      // the reflective helpers, which receive it as their first argument.
      CipherState state = new CipherState();
      int keyLength = keyChars.length;
      char[] keyCopy = new char[keyLength];
      int tableLength = tableChars.length;
      char[] tableCopy = new char[tableLength];
      System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
      System.arraycopy(tableChars, 0, tableCopy, 0, tableLength);
      // The key and table are worked on as copies, so the caller's arrays stay unchanged. The seed
      // char and the offset are mixed into fixed slots 0 and 2 of those copies.
      keyCopy[0] ^= seedChar;
      tableCopy[2] += (char) offset;
      int encodedLength = encoded.length;
      char[] decoded = new char[encodedLength];
      state.position = 0;
      // Updates decodeCounter from decodeSeed. The parity is computed but never read.
      int counterStep = decodeSeed + 73;
      decodeCounter = counterStep % 128;
      int counterParity = counterStep % 2;
      // One encoded character per pass. state.position advances only on the success path, and a
      // failure inside the labelled block leaves the loop through the throw below.
      while (state.position < encodedLength)
      {
        Throwable failure;
        reflect:
        {
          int firstIndex;
          int secondIndex;
          try
          {
            Object[] args = {state};
            // Each helper Method is cached in ReflectionCache.methods under a fixed int key. The
            // class is loaded and getMethod is called only on the first miss, and later passes
            // reuse the cached Method.
            Object method = ReflectionCache.methods.get(1553389268);
            if (method == null)
            {
              method = ((Class) ReflectionCache.loadClass(427 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                  5 - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getTouchSlop() >> 8)))
                  .getMethod("", Object.class);
              ReflectionCache.methods.put(1553389268, method);
            }
            // Static helpers are invoked with a null receiver. The two results index tableCopy and
            // keyCopy for this character.
            firstIndex = (Integer) ((Method) method).invoke(null, args);
            Object[] secondArgs = {state};
            Object secondMethod = ReflectionCache.methods.get(2024135493);
            if (secondMethod == null)
            {
              Class helperClass = (Class) ReflectionCache.loadClass(263 - ExpandableListView.getPackedPositionGroup(0L),
                  5 - Color.blue(0), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
              byte zero = (byte) 0;
              byte one = (byte) (zero + 1);
              Object[] name = new Object[1];
              unpackString(zero, one, (byte) (one - 1), name);
              secondMethod = helperClass.getMethod((String) name[0], Object.class);
              ReflectionCache.methods.put(2024135493, secondMethod);
            }
            secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
          }
          catch (Throwable caught)
          {
            failure = caught;
            break reflect;
          }
          // The key character at position % 4 is scaled by 32718 and passed, with the table
          // character, to a three-argument helper that updates state.
          int keyProduct = keyCopy[state.position % 4] * 32718;
          char tableChar = tableCopy[firstIndex];
          try
          {
            Object[] args = new Object[3];
            args[2] = (int) tableChar;
            args[1] = keyProduct;
            args[0] = state;
            Object method = ReflectionCache.methods.get(-613449523);
            if (method == null)
            {
              Class helperClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 372,
                  TextUtils.lastIndexOf("", '0', 0) + 6,
                  (char) (TextUtils.indexOf("", "", 0) + 64774));
              byte zero = (byte) 0;
              byte two = (byte) (zero + 2);
              Object[] name = new Object[1];
              unpackString(zero, two, (byte) (two - 2), name);
              method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
              ReflectionCache.methods.put(-613449523, method);
            }
            ((Method) method).invoke(null, args);
          }
          catch (Throwable caught)
          {
            failure = caught;
            break reflect;
          }
          int secondProduct = keyCopy[secondIndex] * 32718;
          char secondTableChar = tableCopy[firstIndex];
          char mixedChar;
          try
          {
            Object[] args = new Object[2];
            args[1] = (int) secondTableChar;
            args[0] = secondProduct;
            Object method = ReflectionCache.methods.get(885417389);
            if (method == null)
            {
              int classSeed = 108 - KeyEvent.getDeadChar(0, 0);
              float minVolume = AudioTrack.getMinVolume();
              float otherMinVolume = AudioTrack.getMinVolume();
              Class helperClass = (Class) ReflectionCache.loadClass(classSeed, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                  (char) ((otherMinVolume > 0.0F ? 1 : otherMinVolume == 0.0F ? 0 : -1) + 48237));
              byte zero = (byte) 0;
              byte same = (byte) zero;
              Object[] name = new Object[1];
              unpackString(zero, same, (byte) same, name);
              method = helperClass.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.methods.put(885417389, method);
            }
            mixedChar = (Character) ((Method) method).invoke(null, args);
          }
          catch (Throwable caught)
          {
            failure = caught;
            break reflect;
          }
          // Stores the helper's mixed character back into the table and the state's current char
          // into the key, so each character's output depends on all earlier ones.
          tableCopy[secondIndex] = mixedChar;
          keyCopy[secondIndex] = state.current;
          int position = state.position;
          char encodedChar = encoded[state.position];
          // Output character is the XOR of the updated key char, the encoded char and the three
          // masks, each first XORed with the same 64-bit constant.
          decoded[position] = (char) (int) (keyCopy[secondIndex] ^ encodedChar ^ (maskLong ^ 0x211afb9dd976538L)
              ^ (int) (maskInt ^ 0x211afb9dd976538L) ^ (char) (int) (maskChar ^ 0x211afb9dd976538L));
          state.position++;
          continue;
        }
        // Method.invoke wraps a helper's own exception in InvocationTargetException, so the cause
        // is rethrown when there is one, and the reflective failure itself otherwise.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // Builds the result from the decoded buffer and updates decodeCounter from decodeSeed + 41
      // before writing result[0].
      String text = new String(decoded);
      int finalStep = decodeSeed + 41;
      decodeCounter = finalStep % 128;
      if (finalStep % 2 == 0) {
        throw null;
      }
      result[0] = text;
    }
    catch (Throwable undeclared)
    {
      // sneakyThrow never returns; the throw keyword is there only so the compiler sees this path
      // end.
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Reached only through dispatch with args[0] being the request. Apart from reading mobileNo, it
   * advances flowCounter by 7 and then flowSeed by 19, each modulo 128.
   */
  private static Object getMobileNoImpl(Object[] args)
  {
    PreloadCheckRequest request = (PreloadCheckRequest) args[0];
    int padding = 2 % 2;
    int step = flowSeed + 7;
    int next = step % 128;
    flowCounter = next;
    int parity = step % 2;
    String mobileNo = request.mobileNo;
    if (parity != 0) {
      throw null;
    }
    next += 19;
    flowSeed = next % 128;
    int nextParity = next % 2;
    return mobileNo;
  }
  
  /**
   * Folds the ten fields, payload included, with multiplier 31 in declaration order. In the shown
   * branches a null field adds 0, and the counter updates inside those branches do not change the
   * hash.
   */
  private static Object hashCodeImpl(Object[] args)
  {
    int extraInfoHash = 0;
    PreloadCheckRequest request = (PreloadCheckRequest) args[0];
    int padding = 2 % 2;
    String dtag = request.dtag;
    int dtagHash;
    if (dtag == null)
    {
      int step = flowCounter + 25;
      flowSeed = step % 128;
      dtagHash = step % 2 == 0 ? 1 : 0;
    }
    else
    {
      dtagHash = dtag.hashCode();
    }
    String mobileNo = request.mobileNo;
    int mobileNoHash = mobileNo == null ? 0 : mobileNo.hashCode();
    String jailbreak = request.jailbreak;
    int jailbreakHash = jailbreak == null ? 0 : jailbreak.hashCode();
    String userMode = request.userMode;
    int userModeHash = userMode == null ? 0 : userMode.hashCode();
    String tilesVersion = request.tilesVersion;
    int tilesVersionHash;
    if (tilesVersion == null)
    {
      int step = flowSeed + 69;
      flowCounter = step % 128;
      int parity = step % 2;
      tilesVersionHash = 0;
    }
    else
    {
      tilesVersionHash = tilesVersion.hashCode();
    }
    String isLoadGeneralConsent = request.isLoadGeneralConsent;
    int consentHash = isLoadGeneralConsent == null ? 0 : isLoadGeneralConsent.hashCode();
    String tag = request.tag;
    int tagHash;
    if (tag == null)
    {
      int step = flowCounter + 75;
      flowSeed = step % 128;
      int parity = step % 2;
      tagHash = 0;
    }
    else
    {
      tagHash = tag.hashCode();
    }
    String payload = request.payload;
    int payloadHash = payload == null ? 0 : payload.hashCode();
    String awarenessNextQuestionDate = request.awarenessNextQuestionDate;
    int awarenessHash;
    if (awarenessNextQuestionDate == null)
    {
      int step = flowCounter + 119;
      flowSeed = step % 128;
      int parity = step % 2;
      awarenessHash = 0;
    }
    else
    {
      awarenessHash = awarenessNextQuestionDate.hashCode();
    }
    String extraInfo = request.extraInfo;
    if (extraInfo != null)
    {
      extraInfoHash = extraInfo.hashCode();
      int step = flowCounter + 107;
      flowSeed = step % 128;
      if (step % 2 == 0) {
        int quotient = 3 / 3;
      }
    }
    // Same Horner fold as a plain data class. For example, extraInfo "a" (97) with every other
    // part 0 gives 97.
    return ((((((((dtagHash * 31 + mobileNoHash) * 31 + jailbreakHash) * 31 + userModeHash) * 31 + tilesVersionHash) * 31 + consentHash) * 31 + tagHash) * 31 + payloadHash) * 31 + awarenessHash) * 31
        + extraInfoHash;
  }
  
  @Override
  public final String toString()
  {
    int padding = 2 % 2;
    String dtag = this.dtag;
    String mobileNo = this.mobileNo;
    String jailbreak = this.jailbreak;
    String userMode = this.userMode;
    String tilesVersion = this.tilesVersion;
    String isLoadGeneralConsent = this.isLoadGeneralConsent;
    String tag = this.tag;
    String payload = this.payload;
    String awarenessNextQuestionDate = this.awarenessNextQuestionDate;
    // Prints all ten fields in declaration order. A null value shows as null.
    String extraInfo = this.extraInfo;StringBuilder builder = new StringBuilder("PreloadCheckRequest(dtag=");builder.append(dtag);builder.append(", mobileNo=");builder.append(mobileNo);builder.append(", jailbreak=");builder.append(jailbreak);builder.append(", userMode=");builder.append(userMode);builder.append(", tilesVersion=");builder.append(tilesVersion);builder.append(", isLoadGeneralConsent=");builder.append(isLoadGeneralConsent);builder.append(", tag=");builder.append(tag);builder.append(", payload=");builder.append(payload);builder.append(", awarenessNextQuestionDate=");builder.append(awarenessNextQuestionDate);builder.append("");builder.append(extraInfo);builder.append(")");String text = builder.toString();
    int step = flowCounter + 85;
    flowSeed = step % 128;
    int parity = step % 2;
    return text;
  }
  
  /**
   * The payload is assigned before either parity check on the shared counter, so the new value is
   * already stored when the method exits by any path.
   */
  public final void setPayload(String payload)
  {
    int padding = 2 % 2;
    int seed = flowSeed;
    int step = seed + 47;
    flowCounter = step % 128;
    int parity = step % 2;
    this.payload = payload;
    if (parity != 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
    seed += 77;
    flowCounter = seed % 128;
    if (seed % 2 != 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
  }
  
  /**
   * Assigns dtag, then updates flowCounter as flowSeed + 109 modulo 128.
   */
  public final void setDtag(String dtag)
  {
    int padding = 2 % 2;
    int step = flowSeed + 109;
    flowCounter = step % 128;
    int parity = step % 2;
    this.dtag = dtag;
    if (parity != 0) {
      int trap = 75 / 0;
    }
  }
  
  /**
   * Reads the field between two updates of flowSeed, both taken from the same starting flowCounter
   * with +53 and +43. Only the second one remains.
   */
  public final String getIsLoadGeneralConsent()
  {
    int padding = 2 % 2;
    int counter = flowCounter;
    int step = counter + 53;
    flowSeed = step % 128;
    int parity = step % 2;
    String value = this.isLoadGeneralConsent;
    int next = counter + 43;
    flowSeed = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return value;
  }
  
  @Override
  public final int hashCode()
  {
    // Goes through dispatch, whose first two arguments sum to 0 and so select hashCodeImpl. The
    // identity hash in the third slot does not affect the choice.
    return ((Integer) dispatch(new Object[] { this }, -1752261363, 1752261363, System.identityHashCode(this))).intValue();
  }
  
  /**
   * Returns userMode after setting flowSeed from flowCounter + 123 modulo 128.
   */
  public final String getUserMode()
  {
    int padding = 2 % 2;
    int step = flowCounter + 123;
    flowSeed = step % 128;
    if (step % 2 == 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
    return this.userMode;
  }
  
  /**
   * Reads tilesVersion after setting flowSeed from flowCounter + 21.
   */
  public final String getTilesVersion()
  {
    int padding = 2 % 2;
    int step = flowCounter + 21;
    flowSeed = step % 128;
    int parity = step % 2;
    String value = this.tilesVersion;
    if (parity == 0) {
      int trap = 95 / 0;
    }
    return value;
  }
  
  /**
   * Both branches read the same field. The method then sets flowSeed again from the original
   * flowCounter + 95.
   */
  public final String getTag()
  {
    int padding = 2 % 2;
    int counter = flowCounter;
    int step = counter + 23;
    flowSeed = step % 128;
    String value;
    if (step % 2 == 0)
    {
      value = this.tag;
      int trap = 27 / 0;
    }
    else
    {
      value = this.tag;
    }
    counter += 95;
    flowSeed = counter % 128;
    if (counter % 2 == 0) {
      throw null;
    }
    return value;
  }
  
  public final String getMobileNo()
  {
    // The argument pair sums to 1, so dispatch routes to getMobileNoImpl. That is the only code
    // that reads mobileNo.
    return (String) dispatch(new Object[] { this }, -1610152088, 1610152089, System.identityHashCode(this));
  }
  
  /**
   * Updates flowCounter from flowSeed + 105, then flowSeed from that result + 123, both modulo
   * 128.
   */
  public final String getJailbreak()
  {
    int padding = 2 % 2;
    int step = flowSeed + 105;
    int next = flowCounter = step % 128;
    int parity = step % 2;
    String value = this.jailbreak;
    int nextStep = next + 123;
    flowSeed = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 27 / 0;
    }
    return value;
  }
  
  /**
   * Reads dtag between an update of flowSeed (+47) and an update of flowCounter (+101). Both
   * parities are computed but not used.
   */
  public final String getDtag()
  {
    int padding = 2 % 2;
    int step = flowCounter + 47;
    int next = flowSeed = step % 128;
    int parity = step % 2;
    String value = this.dtag;
    int nextStep = next + 101;
    flowCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return value;
  }
  
  /**
   * Checks identity and type first, then compares the fields in declaration order with
   * Intrinsics.areEqual, which treats two nulls as equal.
   */
  @Override
  public final boolean equals(Object object)
  {
    int padding = 2 % 2;
    int seed = flowSeed;
    int step = seed + 43;
    int next = step % 128;
    flowCounter = next;
    if (step % 2 != 0) {
      throw null;
    }
    if (this == object)
    {
      seed += 103;
      flowCounter = seed % 128;
      int parity = seed % 2;
      return true;
    }
    if (!(object instanceof PreloadCheckRequest))
    {
      next += 29;
      flowSeed = next % 128;
      int parity = next % 2;
      return false;
    }
    PreloadCheckRequest other = (PreloadCheckRequest) object;
    // The first eight field comparisons return false at once on a mismatch.
    if (!Intrinsics.areEqual(this.dtag, other.dtag)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.mobileNo, other.mobileNo)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.jailbreak, other.jailbreak)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.userMode, other.userMode)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.tilesVersion, other.tilesVersion)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.isLoadGeneralConsent, other.isLoadGeneralConsent)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.tag, other.tag)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.payload, other.payload)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.awarenessNextQuestionDate, other.awarenessNextQuestionDate))
    {
      int mismatchStep = flowCounter + 25;
      flowSeed = mismatchStep % 128;
      return mismatchStep % 2 == 0;
    }
    if (!Intrinsics.areEqual(this.extraInfo, other.extraInfo))
    {
      int mismatchStep = flowCounter + 73;
      flowSeed = mismatchStep % 128;
      return mismatchStep % 2 == 0;
    }
    return true;
  }
  
  /**
   * Public no-argument entry, and the one Gson can call. It runs the private chain, so
   * isLoadGeneralConsent is decoded anew for each instance.
   */
  public PreloadCheckRequest()
  {
    this((byte) 0);
  }
  
  // Builds a method name from ENCODED_BYTES into result[0].
  private static void unpackString(int indexSeed, byte valueSeed, int lengthSeed, Object[] result)
  {
    // Output length is lengthSeed*4 + 1 bytes, and the first byte is valueSeed*2 + 74. Each later
    // byte adds the next delta from ENCODED_BYTES, starting at index 4 - indexSeed*2.
    int last = lengthSeed * 4;
    int value = valueSeed * 2 + 74;
    byte[] source = ENCODED_BYTES;
    int index = 4 - indexSeed * 2;
    byte[] bytes = new byte[last + 1];
    int position = -1;
    if (source == null)
    {
      int previous = index;
      index++;
      value = previous + last;
    }
    // With lengthSeed 0, as every call here passes, last is 0. The loop then writes one byte and
    // returns before touching ENCODED_BYTES, giving a one-character method name.
    while (true)
    {
      position++;
      bytes[position] = (byte) value;
      if (position == last)
      {
        // The String(byte[], int) constructor sets each char's high byte to 0, so each byte
        // becomes one char from 0 to 255.
        result[0] = new String(bytes, 0);
        return;
      }
      byte delta = source[index];
      index++;
      value += delta;
    }
  }
  
  /**
   * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
   * unchanged while the compiler sees only an unchecked path.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
