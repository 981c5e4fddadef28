package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * A string value compared by DecodedStringMatcher: the status text of a preload check. Two values
 * of the same kind with the same text are equal.
 */
public class DecodedString {
    /** The companion that looks values up by their text. */
    public static final ConstructorTag DEFAULT = new ConstructorTag();

    /** The status text this value stands for (null for Absent). */
    public final String text;

    public DecodedString(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && obj.getClass() == getClass() && Intrinsics.areEqual(text, ((DecodedString) obj).text);
    }

    @Override
    public int hashCode() {
        return text == null ? 0 : text.hashCode();
    }

    /** Looks a value up by its text, as PreloadCheckDisplay derives its tile type from its status code. */
    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        /** The value of the given status text. */
        public static DecodedString find(String text) {
            return new DecodedString(text);
        }
    }

    /** The value a PreloadCheck holds when its payload had no status. */
    public static final class Absent extends DecodedString {
        public static final Absent INSTANCE = new Absent();

        private Absent() {
            super(null);
        }
    }
}
