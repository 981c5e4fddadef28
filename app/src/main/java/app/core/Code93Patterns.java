package app.core;

/**
 * Code 93 bar patterns, nine modules a character as bits (1 = bar), indexed like the encoder's
 * alphabet "0-9A-Z-. $/+%" and its four shift characters; the last entry is the start/stop "*".
 */
final class Code93Patterns {
    static final int[] CHARACTER_ENCODINGS = {
        276, 328, 324, 322, 296, 292, 290, 336, 274, 266,
        424, 420, 418, 404, 402, 394, 360, 356, 354, 308,
        282, 344, 332, 326, 300, 278, 436, 434, 428, 422,
        406, 410, 364, 358, 310, 314, 302, 468, 466, 458,
        366, 374, 430, 294, 474, 470, 306, 350,
    };

    static final int ASTERISK_ENCODING = CHARACTER_ENCODINGS[47];

    private Code93Patterns() {
    }
}
