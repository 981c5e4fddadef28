/*
 * Resolves start and end insets into physical left and right values, swapping them when isRtl is
 * true. Integer.MIN_VALUE marks an unspecified side, which leaves the current left or right
 * unchanged.
 */
package app.core;

public final class DirectionalInsets {
    public int left = 0;
    public int right = 0;
    public int rawStart = Integer.MIN_VALUE;
    public int rawEnd = Integer.MIN_VALUE;
    public int defaultStart = 0;
    public int defaultEnd = 0;
    public boolean isRtl = false;
    public boolean explicitlySet = false;

    /**
     * Stores the raw values and marks them explicit. In RTL, end goes to left and start goes to
     * right, so start=4 and end=8 give left=8 and right=4.
     */
    public final void setRawValues(int start, int end) {
        this.rawStart = start;
        this.rawEnd = end;
        this.explicitlySet = true;
        if (this.isRtl) {
            if (end != Integer.MIN_VALUE) {
                this.left = end;
            }
            if (start != Integer.MIN_VALUE) {
                this.right = start;
                return;
            }
            return;
        }
        if (start != Integer.MIN_VALUE) {
            this.left = start;
        }
        if (end != Integer.MIN_VALUE) {
            this.right = end;
        }
    }

    /**
     * Applies fallbacks straight to left and right with no RTL swap. It clears explicitlySet and
     * leaves rawStart and rawEnd as they were.
     */
    public final void setDefaults(int start, int end) {
        this.explicitlySet = false;
        if (start != Integer.MIN_VALUE) {
            this.defaultStart = start;
            this.left = start;
        }
        if (end != Integer.MIN_VALUE) {
            this.defaultEnd = end;
            this.right = end;
        }
    }
}
