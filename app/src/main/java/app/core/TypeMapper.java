package app.core;

// Status of a notification item; parcels keep the constant's name.
public enum TypeMapper {
    COMPLETED,
    EXPIRED,
    FAILED,
    UNKNOWN;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** The constant whose name is the given status code (any case); any other code, or none, is UNKNOWN. */
        public TypeMapper fromCode(String code) {
            for (TypeMapper type : values()) {
                if (type.name().equalsIgnoreCase(code)) {
                    return type;
                }
            }
            return UNKNOWN;
        }
    }
}
