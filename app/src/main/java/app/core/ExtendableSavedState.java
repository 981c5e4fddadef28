/*
 * Keeps named Bundles beside a view's superclass saved state and moves them through a Parcel.
 * writeToParcel writes the superclass state, the entry count, a string array of keys and a typed
 * array of Bundles. The parcel constructor, reached through CREATOR, reads these back in the same
 * order and rebuilds the map by index. The public constructor starts with an empty map that
 * callers fill before saving.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.customview.view.AbsSavedState;
import androidx.collection.SimpleArrayMap;

/**
 * Saved state that carries named Bundles alongside the superclass state.
 */
public final class ExtendableSavedState extends AbsSavedState {
  /**
   * A ClassLoaderCreator lets restoring pass a class loader to the superclass, while the
   * one-argument form passes null.
   */
  public static final Creator<ExtendableSavedState> CREATOR =
      new ClassLoaderCreator<ExtendableSavedState>() {
        public final ExtendableSavedState createFromParcel(Parcel parcel) {
          return new ExtendableSavedState(parcel, null);
        }

        public final ExtendableSavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
          return new ExtendableSavedState(parcel, classLoader);
        }

        public final ExtendableSavedState[] newArray(int n) {
          return new ExtendableSavedState[n];
        }
      };
  public final SimpleArrayMap<String, Bundle> states;

  private ExtendableSavedState(Parcel parcel, ClassLoader loader) {
    super(parcel, loader);
    // Order in the parcel: superclass state, count, keys, then bundles. This must match the order
    // writeToParcel uses.
    int size = parcel.readInt();
    String[] keys = new String[size];
    parcel.readStringArray(keys);
    Bundle[] values = new Bundle[size];
    // readTypedArray needs an array of the written length, so the count is read first.
    parcel.readTypedArray(values, Bundle.CREATOR);
    this.states = new SimpleArrayMap<>(size);
    for (int index = 0; index < size; index++) {
      // Pairs keys and bundles by index, so a repeated key keeps the later bundle.
      this.states.put(keys[index], values[index]);
    }
  }

  public ExtendableSavedState(Parcelable state) {
    super(state);
    this.states = new SimpleArrayMap<>();
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    int size = this.states.size();
    dest.writeInt(size);
    String[] keys = new String[size];
    Bundle[] values = new Bundle[size];
    // Filling both arrays from the same index keeps keys[i] matched with values[i] for the reading
    // constructor.
    for (int index = 0; index < size; index++) {
      keys[index] = this.states.keyAt(index);
      values[index] = this.states.valueAt(index);
    }
    dest.writeStringArray(keys);
    dest.writeTypedArray(values, 0);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ExtendableSavedState");
    sb.append('{');
    sb.append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" states=");
    sb.append(this.states);
    sb.append("}");
    return sb.toString();
  }
}
