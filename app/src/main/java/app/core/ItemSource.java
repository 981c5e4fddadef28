package app.core;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * A list of strings that may also hold raw bytes: getItem gives an element as stored, getElements
 * the stored elements themselves, copy a read-only view.
 */
public interface ItemSource extends List {
    Object getItem(int index);

    void attach(ByteString value);

    List<?> getElements();

    ItemSource copy();
}
