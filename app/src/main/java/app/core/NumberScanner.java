package app.core;

import com.adobe.internal.xmp.XMPException;

final class NumberScanner {
    int position;
    String text;

    public NumberScanner(String text) {
        this.position = 0;
        this.text = text;
    }

    public final char peekChar() {
        return this.position < this.text.length() ? this.text.charAt(this.position) : '\u0000';
    }

    public final int readBoundedInt(String expectedDigits, int maxValue) throws XMPException {
        int value = 0;
        char digit = this.position < this.text.length() ? this.text.charAt(this.position) : '\u0000';
        boolean hasDigits = false;
        while (digit >= '0' && digit <= '9') {
            hasDigits = true;
            value = (value * 10) + (digit - 48);
            this.position++;
            digit = this.position < this.text.length() ? this.text.charAt(this.position) : '\u0000';
        }
        if (!hasDigits) {
            throw new XMPException(expectedDigits, 5);
        } else if (value > maxValue) {
            return maxValue;
        } else {
            if (value < 0) {
                return 0;
            }
            return value;
        }
    }
}
