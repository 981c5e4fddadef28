/*
 * Turns a Request7 into a Response9: each RequestEntry becomes a LoanSummary3, paired with the
 * first NamedEntity from a separate list whose name equals the entry's key. toModel copies most
 * fields as they are, replaces absent texts with "" or null, parses the date text, and sets
 * several booleans by comparing response fields with a string built by fillDecoded. fillDecoded
 * passes each character through static helpers found by reflection and cached in
 * Runtimes2.methodCache, mixing in cipherKey, which the class initializer sets first. decodeName
 * builds the helper's method name, and sneakyThrow rethrows failures unchecked.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class ResponseMapper27 extends ApiResponseParser {
  /**
   * Set by initCipherKey during class initialization, which the JVM completes before any static
   * method here runs. Both combine steps in fillDecoded read it.
   */
  private static long cipherKey;
  /**
   * Read by decodeName, which subtracts successive entries from a running value.
   */
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_BASE;
  private static int decodeCount;
  private static int decodeStep;
  private static int flowCount;
  private static int flowStep;

  static {
    NAME_BASE = 63;
    decodeCount = 0;
    decodeStep = 1;
    flowCount = 0;
    flowStep = 1;
    // This must happen before anything calls fillDecoded, because both of its combine formulas use
    // cipherKey.
    initCipherKey();
    new Marker2((byte) 0);
    int step = flowStep + 93;
    flowCount = step % 128;
    if (step % 2 != 0) {
      int crash = 22 / 0;
    }
  }

  @Inject
  public ResponseMapper27() {
  }

  /**
   * Builds one LoanSummary3 from a response entry and its matching NamedEntity. The entity is null
   * when mapResponse found no name equal to the entry's key, and in that case every text taken
   * from scheduled falls back to "".
   */
  private static LoanSummary3 toModel(RequestEntry response, NamedEntity scheduled) {
    int i = 2 % 2;
    // toLimitStatus comes from the superclass chain. If it returns null, checkNotNull throws, and
    // the exception leaves mapResponse, so one such entry stops the whole mapping.
    LimitStatus limitStatus = toLimitStatus(response);
    Intrinsics.checkNotNull(limitStatus, "");
    String key = response.key;
    String code = response.code;
    Double amount = response.amount;
    CharSequence dateText = (CharSequence) response.dateText;
    // Ends as 1 for null or empty text and 0 otherwise. StringUtils2.isEmpty is only called with
    // non-null values.
    int dateMissing;
    if (dateText != null) {
      int step = flowStep + 99;
      flowCount = step % 128;
      int parity = step % 2;
      if (!StringUtils2.isEmpty(dateText)) {
        int nextStep = flowCount + 1;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
        dateMissing = 0;
      } else {
        dateMissing = 1;
      }
    } else {
      dateMissing = 1;
    }
    OffsetDateTime offsetDateTime;
    // (dateMissing ^ 1) != 0 means "present". For text "x", dateMissing is 0 and 0 ^ 1 is 1, so
    // formatDateTime parses it. For null or "", 1 ^ 1 is 0 and the date stays null. The same idiom
    // recurs below.
    if ((dateMissing ^ 1) != 0) {
      int step = flowStep + 95;
      flowCount = step % 128;
      if (step % 2 != 0) {
        offsetDateTime = ApiResponseParser.formatDateTime(response.dateText, null);
        int crash = 53 / 0;
      } else {
        offsetDateTime = ApiResponseParser.formatDateTime(response.dateText, null);
      }
    } else {
      offsetDateTime = null;
    }
    Double rate = response.rate;
    Double limit = response.limit;
    String label = response.label;
    Double balance = response.balance;
    Double fee = response.fee;
    Double ratio = response.ratio;
    Number countNumber = response.count;
    int count;
    // A missing count becomes 0 because the model takes an int. intValue truncates fractions, so a
    // Double 2.9 gives 2; the extra field below follows the same rule.
    if (countNumber != null) {
      int step = flowStep + 19;
      flowCount = step % 128;
      int parity = step % 2;
      count = countNumber.intValue();
    } else {
      count = 0;
    }
    Number extraNumber = response.extra;
    int extra = extraNumber != null ? extraNumber.intValue() : 0;
    String value;
    // The value comes from the matched NamedEntity only when one was found and its value is
    // non-empty; otherwise it is "".
    if (scheduled != null) {
      CharSequence valueText = (CharSequence) scheduled.value;
      int valueMissing;
      if (valueText != null) {
        int step = flowStep + 99;
        flowCount = step % 128;
        int parity = step % 2;
        if (!StringUtils2.isEmpty(valueText)) {
          valueMissing = 0;
        } else {
          valueMissing = 1;
        }
      } else {
        valueMissing = 1;
      }
      if ((valueMissing ^ 1) != 0) {
        int step = flowStep + 17;
        flowCount = step % 128;
        if (step % 2 != 0) {
          String ignored = scheduled.value;
          throw null;
        }
        value = scheduled.value;
      } else {
        value = "";
      }
    } else {
      value = "";
    }
    CharSequence note = (CharSequence) response.note;
    // Null and empty notes are both resolved through LoanType2.of(""). If of returns null, the
    // check below throws.
    LoanType2 loanType2 = ((note != null && !StringUtils2.isEmpty(note) ? 0 : 1) ^ 1) != 0
        ? LoanType2.of(response.note) : LoanType2.of("");
    Intrinsics.checkNotNull(loanType2, "");
    String statusMessage;
    // The labeled block lets each "no status" case assign "" and jump past the message lookup,
    // which keeps statusMessage definitely assigned on every path.
    statusBlock: {
      if (scheduled != null) {
        int step = flowCount + 23;
        flowStep = step % 128;
        if (step % 2 == 0) {
          StatusCode statusCode = scheduled.status;
          int crash = 30 / 0;
          if (statusCode == null) {
            statusMessage = "";
            break statusBlock;
          }
        } else if (scheduled.status == null) {
          statusMessage = "";
          break statusBlock;
        }
        CharSequence message = (CharSequence) scheduled.status.message;
        if (((message != null && !StringUtils2.isEmpty(message) ? 0 : 1) ^ 1) != 0) {
          int nextStep = flowCount + 13;
          flowStep = nextStep % 128;
          if (nextStep % 2 == 0) {
            statusMessage = scheduled.status.message;
            int crash = 96 / 0;
          } else {
            statusMessage = scheduled.status.message;
          }
        } else {
          statusMessage = "";
        }
      } else {
        statusMessage = "";
      }
    }
    // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so the key is 61462 +
    // 1 = 61463. The status check, the marker check and mapResponse use this same key and the same
    // single character, so all four compare against one decoded string.
    int typeSeed = 61462 - TextUtils.lastIndexOf("", '0');
    char[] typeChars = {'\u9e5d'};
    Object[] typeOut = new Object[1];
    fillDecoded(typeSeed, typeChars, typeOut);
    // areEqual compares with equals and puts the non-null decoded string first, so a null typeCode
    // gives false rather than an exception.
    boolean typeMatches = Intrinsics.areEqual((Object) ((String) typeOut[0]).intern(), (Object) response.typeCode);
    CharSequence subtitleText = (CharSequence) response.subtitle;
    int subtitleMissing;
    if (subtitleText != null) {
      int step = flowStep + 121;
      flowCount = step % 128;
      int parity = step % 2;
      if (!StringUtils2.isEmpty(subtitleText)) {
        subtitleMissing = 0;
      } else {
        subtitleMissing = 1;
      }
    } else {
      subtitleMissing = 1;
    }
    String subtitle = (subtitleMissing ^ 1) != 0 ? response.subtitle : "";
    // resolveSizeAndState(0, 0, 0) returns the size 0 for a zero measure spec with no child state,
    // so this key is again 61463.
    int statusSeed = View.resolveSizeAndState(0, 0, 0) + 61463;
    char[] statusChars = {'\u9e5d'};
    Object[] statusOut = new Object[1];
    fillDecoded(statusSeed, statusChars, statusOut);
    boolean statusMatches = Intrinsics.areEqual((Object) ((String) statusOut[0]).intern(), (Object) response.statusText);
    String header = response.header;
    Double ratioValue = response.ratioValue;
    String footer = response.footer;
    String prefix = response.prefix;
    String suffix = response.suffix;
    String parent = response.parent;
    String identifier = response.identifier;
    String groupName = response.groupName;
    String kind = response.kind;
    String category = response.category;
    String version = response.version;
    String yieldValue = response.yieldValue;
    String zone = response.zone;
    Double maxValue = response.maxValue;
    String detailA = response.detailA;
    String detailB = response.detailB;
    String detailC = response.detailC;
    String dateField = response.dateField;
    String detailD = response.detailD;
    String group = response.group;
    String flag = response.flag;
    // Android thread priorities run from -20 to 19. Priority + 20 therefore lies in 0..39, and
    // shifting right by 6 gives 0, so the key passed below is 61463 as well.
    int markerSeed = android.os.Process.getThreadPriority(0) + 20 >> 6;
    char[] markerChars = {'\u9e5d'};
    Object[] markerOut = new Object[1];
    fillDecoded(markerSeed + 61463, markerChars, markerOut);
    boolean markerMatches = Intrinsics.areEqual((Object) ((String) markerOut[0]).intern(), (Object) response.marker);
    CharSequence subtitle2Text = (CharSequence) response.subtitle2;
    int subtitle2Missing;
    if (subtitle2Text != null && !StringUtils2.isEmpty(subtitle2Text)) {
      int step = flowCount + 55;
      flowStep = step % 128;
      if (step % 2 != 0) {
        subtitle2Missing = 0;
      } else {
        subtitle2Missing = 1;
      }
    } else {
      subtitle2Missing = 1;
    }
    // Both subtitles fall back to "" when absent, unlike the date, which becomes null.
    String subtitle2 = (1 ^ subtitle2Missing) != 0 ? response.subtitle2 : "";
    String extraText = response.extraText;
    // Arguments are positional and many neighbours share a type, String or Double. Reordering
    // fields here or in LoanSummary3 would still compile but would silently put values in the
    // wrong fields.
    return new LoanSummary3(limitStatus, key, code, amount, offsetDateTime, rate, limit, label, balance, fee, ratio,
        count, extra, value, loanType2, statusMessage, typeMatches, subtitle, statusMatches, header, ratioValue,
        footer, prefix, suffix, parent, identifier, groupName, kind, category, version, yieldValue, zone, maxValue,
        detailA, detailB, detailC, dateField, detailD, group, flag, markerMatches, subtitle2, extraText);
  }

  // Decodes the given chars with the key and stores the resulting string in out[0].
  private static void fillDecoded(int key, char[] chars, Object[] out) {
    // Every Throwable from the steps below, checked or not, reaches sneakyThrow, so callers see
    // the original exception type without a throws clause.
    try {
      int i = 2 % 2;
      // decodeState carries the key and the current index between this method and the reflected
      // helpers; both helpers receive it as their Object arguments.
      DecodeState2 decodeState = new DecodeState2();
      decodeState.key = key;
      int length = chars.length;
      // Holds one long per input character. The first pass fills it, and the second narrows each
      // entry to a char.
      long[] decoded = new long[length];
      decodeState.index = 0;
      // The outer loop runs the first pass. Once index reaches the end, it resets index, runs the
      // second pass and returns. Nothing in this method increments decodeState.index, so progress
      // in both passes comes from the reflected advance call.
      while (true) {
        Throwable failure;
        failed: {
          if (decodeState.index >= chars.length) {
            char[] result = new char[length];
            decodeState.index = 0;
            while (decodeState.index < chars.length) {
              int step = decodeStep + 101;
              decodeCount = step % 128;
              if (step % 2 != 0) {
                // (char) (int) keeps only the low 16 bits of the decoded long.
                result[decodeState.index] = (char) (int) decoded[decodeState.index];
                try {
                  Object[] args = {decodeState, decodeState};
                  // The advance method is looked up once, by the name decodeName builds, and
                  // stored in Runtimes2.methodCache under a fixed id, so later characters and
                  // later calls reuse it.
                  Object advance = Runtimes2.methodCache.get(931274103);
                  if (advance == null) {
                    int classId = 137 - android.os.Process.getGidForName("");
                    int classLength = 5 - View.combineMeasuredStates(0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class clazz = (Class) Runtimes2.resolveClass(classId, classLength,
                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] nameOut = new Object[1];
                    decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                    advance = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                    Runtimes2.methodCache.put(931274103, advance);
                  }
                  ((Method) advance).invoke(null, args);
                } catch (Throwable error) {
                  failure = error;
                  break failed;
                }
                int crash = 61 / 0;
                continue;
              }
              result[decodeState.index] = (char) (int) decoded[decodeState.index];
              try {
                Object[] args = {decodeState, decodeState};
                Object advance = Runtimes2.methodCache.get(931274103);
                if (advance == null) {
                  Class clazz = (Class) Runtimes2.resolveClass(View.MeasureSpec.getSize(0) + 138,
                      TextUtils.getCapsMode("", 0, 0) + 5,
                      (char) View.combineMeasuredStates(0, 0));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] nameOut = new Object[1];
                  decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                  advance = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                  Runtimes2.methodCache.put(931274103, advance);
                }
                ((Method) advance).invoke(null, args);
              } catch (Throwable error) {
                // Reflection wraps exceptions thrown by the invoked method in
                // InvocationTargetException. Rethrowing the cause, when there is one, surfaces the
                // helper's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw error;
              }
            }
            out[0] = new String(result);
            return;
          }
          int step = decodeCount + 93;
          decodeStep = step % 128;
          if (step % 2 == 0) {
            int position = decodeState.index;
            char current = chars[decodeState.index];
            long value;
            try {
              Object[] args = new Object[3];
              args[2] = decodeState;
              args[1] = decodeState;
              args[0] = (int) current;
              // The per-character transform takes the char code plus decodeState twice, returns a
              // Long and is cached under its own id. invoke gets null as the receiver because the
              // method is static.
              Object transform = Runtimes2.methodCache.get(-843836200);
              if (transform == null) {
                transform = ((Class) Runtimes2.resolveClass(527 - KeyEvent.keyCodeFromString(""), Color.blue(0) + 5,
                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                    .getMethod("", int.class, Object.class, Object.class);
                Runtimes2.methodCache.put(-843836200, transform);
              }
              value = (Long) ((Method) transform).invoke(null, args);
            } catch (Throwable error) {
              failure = error;
              break failed;
            }
            // Operator precedence makes this value & (cipherKey - 6273041606872761692L): the
            // constant is subtracted from the key first, then the result masks the transformed
            // value.
            decoded[position] = value & cipherKey - 6273041606872761692L;
            try {
              Object[] args = {decodeState, decodeState};
              Object advance = Runtimes2.methodCache.get(931274103);
              if (advance == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class clazz = (Class) Runtimes2.resolveClass((currentThreadTimeMillis < -1L ? -1
                    : currentThreadTimeMillis == -1L ? 0 : 1) + 137,
                    6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] nameOut = new Object[1];
                decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                advance = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                Runtimes2.methodCache.put(931274103, advance);
              }
              ((Method) advance).invoke(null, args);
              continue;
            } catch (Throwable error) {
              failure = error;
            }
          } else {
            int position = decodeState.index;
            char current = chars[decodeState.index];
            long value;
            try {
              Object[] args = new Object[3];
              args[2] = decodeState;
              args[1] = decodeState;
              args[0] = (int) current;
              Object transform = Runtimes2.methodCache.get(-843836200);
              if (transform == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                transform = ((Class) Runtimes2.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 526,
                    TextUtils.indexOf("", '0') + 6, (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                    .getMethod("", int.class, Object.class, Object.class);
                Runtimes2.methodCache.put(-843836200, transform);
              }
              value = (Long) ((Method) transform).invoke(null, args);
            } catch (Throwable error) {
              failure = error;
              break failed;
            }
            // This branch mixes the key by XOR instead: the constant is XORed into cipherKey, and
            // that result is XORed into the transformed value.
            decoded[position] = value ^ (cipherKey ^ 0x570e521afee5855cL);
            try {
              Object[] args = {decodeState, decodeState};
              Object advance = Runtimes2.methodCache.get(931274103);
              if (advance == null) {
                int classId = View.getDefaultSize(0, 0) + 138;
                int classLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                Class clazz = (Class) Runtimes2.resolveClass(classId, classLength,
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] nameOut = new Object[1];
                decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                advance = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                Runtimes2.methodCache.put(931274103, advance);
              }
              ((Method) advance).invoke(null, args);
              continue;
            } catch (Throwable error) {
              failure = error;
            }
          }
        }
        // Failures from the first pass arrive here through break failed and get the same cause
        // unwrapping as the second pass.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Maps every entry of input.items in order, attaching the matching NamedEntity, and reports
   * whether input.token equals the decoded string. Both arguments must be non-null.
   */
  public final Response9 mapResponse(Request7 input, List<? extends NamedEntity> meta) {
    int i = 2 % 2;
    Intrinsics.checkNotNullParameter(input, "");
    Intrinsics.checkNotNullParameter(meta, "");
    List<RequestEntry> list = input.items;
    List items;
    if (list != null) {
      Iterable<RequestEntry> iterable = (Iterable) list;
      Intrinsics.checkNotNullParameter(iterable, "");
      // items is a List, so the capacity is its size and the ArrayList never needs to grow; 10 is
      // only the fallback for other iterables.
      int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
      Collection collection = (Collection) new ArrayList<>(capacity);
      for (RequestEntry response : iterable) {
        // meta is scanned from the start for each entry, so the cost is entries times names. With
        // names [A, B, A] and key A, the first A is used and the scan stops there.
        Iterator iterator = ((Iterable) meta).iterator();
        int step = flowCount + 53;
        flowStep = step % 128;
        int parity = step % 2;
        while (true) {
          Object namedEntity;
          if (iterator.hasNext()) {
            namedEntity = iterator.next();
            // areEqual treats two nulls as equal, so a null key matches an entity whose name is
            // null.
            if (!Intrinsics.areEqual((Object) ((NamedEntity) namedEntity).name, (Object) response.key)) {
              continue;
            }
          } else {
            int nextStep = flowCount + 45;
            flowStep = nextStep % 128;
            int nextParity = nextStep % 2;
            // With no match, namedEntity stays null, and toModel then fills every text taken from
            // scheduled with "".
            namedEntity = null;
          }
          collection.add(toModel(response, (NamedEntity) namedEntity));
          break;
        }
      }
      items = (List) collection;
    } else {
      // A null item list maps to the shared EmptyItems instance rather than a new list.
      items = (List) EmptyItems.INSTANCE;
    }
    Double amount = input.amount;
    // Same key, 61463, and the same character as the checks in toModel.
    int tokenSeed = 61462 - TextUtils.lastIndexOf("", '0');
    char[] tokenChars = {'\u9e5d'};
    Object[] tokenOut = new Object[1];
    fillDecoded(tokenSeed, tokenChars, tokenOut);
    boolean tokenMatches = Intrinsics.areEqual((Object) ((String) tokenOut[0]).intern(), (Object) input.token);
    return new Response9(items, amount, tokenMatches);
  }

  /**
   * Called from the static initializer; calling it again just stores the same value.
   */
  static void initCipherKey() {
    cipherKey = 3758224867265616688L;
  }

  // Builds a method name from NAME_BYTES and stores it in out[0].
  private static void decodeName(short offset, short size, byte start, Object[] out) {
    // The running value starts at 121 - start * 4, table reads begin at index 4 - offset * 4, and
    // the output has size * 2 + 1 bytes.
    byte[] table = NAME_BYTES;
    int current = 121 - start * 4;
    int position = 3 - offset * 4;
    int last = size * 2;
    byte[] bytes = new byte[last + 1];
    int index;
    if (table == null) {
      index = 0;
      current = -position + last;
    } else {
      index = 0;
    }
    // Each pass stores the running value as the next byte and stops once index last is written;
    // otherwise it subtracts the next table byte from the running value.
    while (true) {
      position++;
      bytes[index] = (byte) current;
      if (index == last) {
        // The String(byte[], int) constructor uses its second argument as the high byte of every
        // char, so each char here equals its byte & 0xFF.
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      current = -table[position] + current;
    }
  }

  /**
   * The cast to T is erased, so the original throwable is thrown as it is. T is inferred as
   * RuntimeException at the call site, which lets checked exceptions pass without a throws clause,
   * and the RuntimeException return type lets callers write throw sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Instantiated once by the static initializer; the byte constructor only delegates to the
   * private one.
   */
  public static final class Marker2 {
    private Marker2() {
    }

    public Marker2(byte b) {
      this();
    }
  }

}
