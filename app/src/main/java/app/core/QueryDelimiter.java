package app.core;

/**
 * The kind of key QueryStringParser reads, told by the delimiter that ends it: ':' and ',' end one
 * kind, '!' and '?' the other.
 */
enum QueryDelimiter {
    PRIVATE(':', ','),
    REGISTRY('!', '?');

    private final char innerNodeCode;
    private final char leafNodeCode;

    QueryDelimiter(char innerNodeCode, char leafNodeCode) {
        this.innerNodeCode = innerNodeCode;
        this.leafNodeCode = leafNodeCode;
    }

    static QueryDelimiter of(char code) {
        for (QueryDelimiter value : values()) {
            if (value.innerNodeCode == code || value.leafNodeCode == code) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum corresponding to given code: " + code);
    }
}
