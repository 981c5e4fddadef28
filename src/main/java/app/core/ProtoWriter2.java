/*
 * Implements ProtoWriter on a CodedOutputStream by forwarding the field number i and each value to
 * the stream, converting floats and doubles to raw bits and expanding lists element by element.
 * List methods that take a flag z pick one of two layouts. One is a single block opened by g(i, 2)
 * and a summed size passed to s. The other is one call per element. Groups and messages travel
 * with their MessageSchema. The constructor links the stream back to this writer so the schema can
 * reach it inside writeGroup.
 */
package app.core;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class ProtoWriter2 implements ProtoWriter {
  /**
   * Every write goes straight to this stream with no buffering here, so calls reach it in the
   * order they are made.
   */
  private final CodedOutputStream output;

  ProtoWriter2(CodedOutputStream thisRef) {
    // Stores this writer in the given stream's field a before any write. writeGroup relies on this
    // when it hands output.a to the schema.
    output = ProtoUtil.checkNotNull(thisRef, "output");
    thisRef.a = this;
  }

  @Override
  public final SortOrder getFieldOrder() {
    // Fixed for every instance, and no method in this class consults it.
    return SortOrder.ASCENDING;
  }

  @Override
  public final void writeInt64(int i, long j) throws IOException {
    output.c(i, j);
  }

  @Override
  public final void writeSInt32(int i, int j) throws IOException {
    output.f(i, j);
  }

  @Override
  public final void writeSInt64(int i, long j) throws IOException {
    output.d(i, j);
  }

  @Override
  public final void writeEnum(int i, int j) throws IOException {
    output.c(i, j);
  }

  @Override
  public final void writeBool(int i, boolean z) throws IOException {
    output.d(i, z);
  }

  @Override
  public final void writeString(int i, String str) throws IOException {
    output.e(i, str);
  }

  @Override
  public final void writeBytes(int i, ByteString byteString) throws IOException {
    output.d(i, byteString);
  }

  @Override
  public final void writeSFixed32(int i, int j) throws IOException {
    output.j(i, j);
  }

  @Override
  public final void writeGroupField(int i, Object obj, MessageSchema messageSchema)
      throws IOException {
    output.a(i, (ProtoMessage2) obj, messageSchema);
  }

  @Override
  public final void writeGroup(int i, Object obj, MessageSchema messageSchema) throws IOException {
    ProtoMessage2 message = (ProtoMessage2) obj;
    // g(i, 3) comes first, then the schema writes the message through output.a, then g(i, 4).
    // writeGroupStart and writeGroupEnd issue the same two calls separately, so callers using them
    // must pair them around the contents.
    output.g(i, 3);
    messageSchema.readFrom(message, output.a);
    output.g(i, 4);
  }

  @Override
  public final void writeGroupEnd(int i) throws IOException {
    output.g(i, 4);
  }

  @Override
  public final void writeGroupStart(int i) throws IOException {
    output.g(i, 3);
  }

  @Override
  public final void writeMessage(int i, Object obj) throws IOException {
    // The overload of e is chosen by runtime type. An object that is neither a ByteString nor a
    // ProtoMessage2 fails the cast with ClassCastException.
    if (obj instanceof ByteString) {
      output.e(i, (ByteString) obj);
    } else {
      output.e(i, (ProtoMessage2) obj);
    }
  }

  @Override
  public final void writeSInt32List(int i, List<Integer> list, boolean z) throws IOException {
    CodedOutputStream stream = this.output;
    int i2 = 0;
    // With z true the list becomes one block: g(i, 2), then s with the summed sizes, then each
    // value with no field number. With z false each value gets its own call carrying i. An empty
    // list with z true still issues g and s(0), while with z false it writes nothing. A null
    // element throws NullPointerException when unboxed.
    if (z) {
      stream.g(i, 2);
      int i3 = 0;
      // The list is read twice, once to sum sizes and once to write, so it must not change between
      // the two passes.
      for (int i4 = 0; i4 < list.size(); i4++) {
        i3 += CodedOutputStream.h(list.get(i4).intValue());
      }
      stream.s(i3);
      while (i2 < list.size()) {
        stream.q(list.get(i2).intValue());
        i2++;
      }
      return;
    }
    // In this layout f receives i with every element, the same call writeSInt32 makes for one
    // value.
    while (i2 < list.size()) {
      int intValue = list.get(i2).intValue();
      stream.f(i, intValue);
      i2++;
    }
  }

  @Override
  public final void writeFixed32List(int i, List<Integer> list, boolean z) throws IOException {
    CodedOutputStream stream = this.output;
    int i2 = 0;
    if (z) {
      stream.g(i, 2);
      int i3 = 0;
      for (int i4 = 0; i4 < list.size(); i4++) {
        // a() takes no value, so every element adds the same amount and the sum is that amount
        // times the list size.
        i3 += CodedOutputStream.a();
      }
      stream.s(i3);
      while (i2 < list.size()) {
        stream.r(list.get(i2).intValue());
        i2++;
      }
      return;
    }
    while (i2 < list.size()) {
      int intValue = list.get(i2).intValue();
      stream.c(i, intValue);
      i2++;
    }
  }

  @Override
  public final void writeFixed64List(int i, List<Long> list, boolean z) throws IOException {
    CodedOutputStream stream = this.output;
    int i2 = 0;
    if (z) {
      stream.g(i, 2);
      int i3 = 0;
      for (int i4 = 0; i4 < list.size(); i4++) {
        i3 += CodedOutputStream.d(list.get(i4).longValue());
      }
      stream.s(i3);
      while (i2 < list.size()) {
        stream.e(list.get(i2).longValue());
        i2++;
      }
      return;
    }
    while (i2 < list.size()) {
      long longValue = list.get(i2).longValue();
      stream.c(i, longValue);
      i2++;
    }
  }

  @Override
  public final void writeSFixed64List(int i, List<Long> list, boolean z) throws IOException {
    CodedOutputStream stream = this.output;
    int i2 = 0;
    if (z) {
      stream.g(i, 2);
      int i3 = 0;
      for (int i4 = 0; i4 < list.size(); i4++) {
        i3 += CodedOutputStream.b(list.get(i4).longValue());
      }
      stream.s(i3);
      while (i2 < list.size()) {
        stream.e(list.get(i2).longValue());
        i2++;
      }
      return;
    }
    while (i2 < list.size()) {
      long longValue = list.get(i2).longValue();
      stream.c(i, longValue);
      i2++;
    }
  }

  @Override
  public final void writeUInt64List(int i, List<Long> list, boolean z) throws IOException {
    CodedOutputStream stream = this.output;
    int i2 = 0;
    if (z) {
      stream.g(i, 2);
      int i3 = 0;
      for (int i4 = 0; i4 < list.size(); i4++) {
        // e() ignores the value too, so four elements add four equal amounts.
        i3 += CodedOutputStream.e();
      }
      stream.s(i3);
      while (i2 < list.size()) {
        stream.c(list.get(i2).longValue());
        i2++;
      }
      return;
    }
    while (i2 < list.size()) {
      long longValue = list.get(i2).longValue();
      stream.d(i, longValue);
      i2++;
    }
  }

  @Override
  public final void writeFloatList(int i, List<Float> list, boolean z) throws IOException {
    CodedOutputStream stream = this.output;
    int i2 = 0;
    if (z) {
      stream.g(i, 2);
      int i3 = 0;
      for (int i4 = 0; i4 < list.size(); i4++) {
        i3 += CodedOutputStream.j();
      }
      stream.s(i3);
      while (i2 < list.size()) {
        // floatToRawIntBits keeps the exact bit pattern, NaN payloads included. For example, 1.0f
        // becomes 0x3F800000 before it is written.
        stream.r(Float.floatToRawIntBits(list.get(i2).floatValue()));
        i2++;
      }
      return;
    }
    while (i2 < list.size()) {
      int floatToRawIntBits = Float.floatToRawIntBits(list.get(i2).floatValue());
      stream.c(i, floatToRawIntBits);
      i2++;
    }
  }

  @Override
  public final void writeDoubleList(int i, List<Double> list, boolean z) throws IOException {
    CodedOutputStream stream = this.output;
    int i2 = 0;
    if (z) {
      stream.g(i, 2);
      int i3 = 0;
      for (int i4 = 0; i4 < list.size(); i4++) {
        i3 += CodedOutputStream.c();
      }
      stream.s(i3);
      while (i2 < list.size()) {
        // Doubles use the same raw-bit conversion, so 1.0 becomes 0x3FF0000000000000.
        stream.c(Double.doubleToRawLongBits(list.get(i2).doubleValue()));
        i2++;
      }
      return;
    }
    while (i2 < list.size()) {
      long doubleToRawLongBits = Double.doubleToRawLongBits(list.get(i2).doubleValue());
      stream.d(i, doubleToRawLongBits);
      i2++;
    }
  }

  @Override
  public final void writeInt32List(int i, List<Integer> list, boolean z) throws IOException {
    CodedOutputStream stream = this.output;
    int i2 = 0;
    if (z) {
      stream.g(i, 2);
      int i3 = 0;
      for (int i4 = 0; i4 < list.size(); i4++) {
        i3 += CodedOutputStream.a(list.get(i4).intValue());
      }
      stream.s(i3);
      while (i2 < list.size()) {
        stream.q(list.get(i2).intValue());
        i2++;
      }
      return;
    }
    while (i2 < list.size()) {
      int intValue = list.get(i2).intValue();
      stream.f(i, intValue);
      i2++;
    }
  }

  @Override
  public final void writeBoolList(int i, List<Boolean> list, boolean z) throws IOException {
    CodedOutputStream stream = this.output;
    int i2 = 0;
    if (z) {
      stream.g(i, 2);
      int i3 = 0;
      for (int i4 = 0; i4 < list.size(); i4++) {
        i3 += CodedOutputStream.d();
      }
      stream.s(i3);
      while (i2 < list.size()) {
        // Each Boolean is turned into the byte 1 or 0 and handed to b.
        stream.b(list.get(i2).booleanValue() ? (byte) 1 : 0);
        i2++;
      }
      return;
    }
    while (i2 < list.size()) {
      boolean booleanValue = list.get(i2).booleanValue();
      stream.d(i, booleanValue);
      i2++;
    }
  }

  @Override
  public final void writeStringList(int i, List<String> list) throws IOException {
    CodedOutputStream stream = this.output;
    int i2 = 0;
    // An ItemSource list is read through getItem so each entry keeps its own type. Strings go to
    // e, and anything else is cast to ByteString and goes to d. A plain list casts every element
    // to String.
    if (!(list instanceof ItemSource)) {
      while (i2 < list.size()) {
        stream.e(i, (String) list.get(i2));
        i2++;
      }
      return;
    }
    ItemSource itemSource = (ItemSource) list;
    while (i2 < list.size()) {
      Object item = itemSource.getItem(i2);
      if (item instanceof String) {
        stream.e(i, (String) item);
      } else {
        stream.d(i, (ByteString) item);
      }
      i2++;
    }
  }

  @Override
  public final void writeBytesList(int i, List<ByteString> list) throws IOException {
    CodedOutputStream stream = this.output;
    // There is no z flag here. Each element gets its own d call with i, as writeBytes does for one
    // value.
    for (int i2 = 0; i2 < list.size(); i2++) {
      stream.d(i, list.get(i2));
    }
  }

  @Override
  public final void writeSFixed32List(int i, List<Integer> list, boolean z) throws IOException {
    CodedOutputStream stream = this.output;
    int i2 = 0;
    if (z) {
      stream.g(i, 2);
      int i3 = 0;
      for (int i4 = 0; i4 < list.size(); i4++) {
        i3 += CodedOutputStream.n(list.get(i4).intValue());
      }
      stream.s(i3);
      while (i2 < list.size()) {
        // Packed values go to s, the same method that just received the block's summed size.
        stream.s(list.get(i2).intValue());
        i2++;
      }
      return;
    }
    while (i2 < list.size()) {
      int intValue = list.get(i2).intValue();
      stream.j(i, intValue);
      i2++;
    }
  }

  @Override
  public final void writeUInt32List(int i, List<Integer> list, boolean z) throws IOException {
    CodedOutputStream stream = this.output;
    int i2 = 0;
    if (z) {
      stream.g(i, 2);
      int i3 = 0;
      for (int i4 = 0; i4 < list.size(); i4++) {
        i3 += CodedOutputStream.g();
      }
      stream.s(i3);
      while (i2 < list.size()) {
        stream.r(list.get(i2).intValue());
        i2++;
      }
      return;
    }
    while (i2 < list.size()) {
      int intValue = list.get(i2).intValue();
      stream.c(i, intValue);
      i2++;
    }
  }

  @Override
  public final void writeSInt64List(int i, List<Long> list, boolean z) throws IOException {
    CodedOutputStream stream = this.output;
    int i2 = 0;
    if (z) {
      stream.g(i, 2);
      int i3 = 0;
      for (int i4 = 0; i4 < list.size(); i4++) {
        i3 += CodedOutputStream.f();
      }
      stream.s(i3);
      while (i2 < list.size()) {
        stream.c(list.get(i2).longValue());
        i2++;
      }
      return;
    }
    while (i2 < list.size()) {
      long longValue = list.get(i2).longValue();
      stream.d(i, longValue);
      i2++;
    }
  }

  @Override
  public final void writeEnumList(int i, List<Integer> list, boolean z) throws IOException {
    CodedOutputStream stream = this.output;
    int i2 = 0;
    if (z) {
      stream.g(i, 2);
      int i3 = 0;
      for (int i4 = 0; i4 < list.size(); i4++) {
        i3 += CodedOutputStream.m(list.get(i4).intValue());
      }
      stream.s(i3);
      while (i2 < list.size()) {
        int intValue = list.get(i2).intValue();
        // zigzag encoding
        stream.s((intValue >> 31) ^ (intValue << 1));
        i2++;
      }
      return;
    }
    while (i2 < list.size()) {
      int intValue2 = list.get(i2).intValue();
      int i5 = (intValue2 >> 31) ^ (intValue2 << 1);
      stream.j(i, i5);
      i2++;
    }
  }

  @Override
  public final void writeInt64List(int i, List<Long> list, boolean z) throws IOException {
    CodedOutputStream stream = this.output;
    int i2 = 0;
    if (z) {
      stream.g(i, 2);
      int i3 = 0;
      for (int i4 = 0; i4 < list.size(); i4++) {
        i3 += CodedOutputStream.a(list.get(i4).longValue());
      }
      stream.s(i3);
      while (i2 < list.size()) {
        long longValue = list.get(i2).longValue();
        // zigzag encoding
        stream.e((longValue >> 63) ^ (longValue << 1));
        i2++;
      }
      return;
    }
    while (i2 < list.size()) {
      long longValue2 = list.get(i2).longValue();
      long j = (longValue2 >> 63) ^ (longValue2 << 1);
      stream.c(i, j);
      i2++;
    }
  }

  @Override
  public final void writeGroupList(int i, List<?> list, MessageSchema messageSchema)
      throws IOException {
    CodedOutputStream stream = this.output;
    for (int i2 = 0; i2 < list.size(); i2++) {
      // Each element is cast to ProtoMessage2 and passed with the shared schema to a, the same
      // call writeGroupField makes for one value.
      stream.a(i, (ProtoMessage2) list.get(i2), messageSchema);
    }
  }

  @Override
  public final void writeMessageList(int i, List<?> list, MessageSchema messageSchema)
      throws IOException {
    // Each element goes through writeGroup, so it is bracketed by its own g(i, 3) and g(i, 4)
    // pair.
    for (int i2 = 0; i2 < list.size(); i2++) {
      writeGroup(i, list.get(i2), messageSchema);
    }
  }

  @Override
  public final <K, V> void writeMap(int i, MapEntryFormat.Holder<K, V> holder, Map<K, V> map)
      throws IOException {
    CodedOutputStream stream = this.output;
    boolean z = stream.d;
    // Writes one block per entry, in the map's iteration order. Each block is g(i, 2), then s with
    // the key's size as element 1 plus the value's size as element 2, then the key and value
    // written with those same element numbers. An empty map writes nothing.
    for (Map.Entry<K, V> entry : map.entrySet()) {
      stream.g(i, 2);
      stream.s(FieldSet.computeElementSize(holder.first, 1, entry.getKey())
          + FieldSet.computeElementSize(holder.second, 2, entry.getValue()));
      FieldSet.writeElement(stream, holder.first, 1, entry.getKey());
      FieldSet.writeElement(stream, holder.second, 2, entry.getValue());
    }
  }

  @Override
  public final void writeDouble(int i, double d) throws IOException {
    // Passes the raw bits to d, as the unpacked branch of writeDoubleList does.
    output.d(i, Double.doubleToRawLongBits(d));
  }

  @Override
  public final void writeUInt32(int i, int i2) throws IOException {
    output.f(i, i2);
  }

  @Override
  public final void writeFloat(int i, float f) throws IOException {
    // Passes the raw bits to c, as the unpacked branch of writeFloatList does.
    output.c(i, Float.floatToRawIntBits(f));
  }

  @Override
  public final void writeUInt64(int i, long j) throws IOException {
    output.c(i, j);
  }

  @Override
  public final void writeInt32(int i, int i2) throws IOException {
    output.c(i, i2);
  }

  @Override
  public final void writeFixed64(int i, long j) throws IOException {
    output.d(i, j);
  }

  @Override
  public final void writeFixed32(int i, int i2) throws IOException {
    output.j(i, (i2 << 1) ^ (i2 >> 31));
  }

  @Override
  public final void writeSFixed64(int i, long j) throws IOException {
    output.c(i, (j << 1) ^ (j >> 63));
  }
}
