/*
 * Immutable value holding read and unread counters plus an unread flag, with equals, hashCode and
 * toString all derived from these three fields.
 */
package app.core;

public final class ProductRecommendNotification {
    private final int readCounter;
    public final boolean unread;
    private final int unreadCounter;

    public final String toString() {
        int read_counter = this.readCounter;
        int unread_counter = this.unreadCounter;
        boolean is_unread = this.unread;
        return new StringBuilder("ProductRecommendNotification(readCounter=").append(read_counter).append(", unreadCounter=").append(unread_counter).append(", isUnread=").append(is_unread).append(")").toString();
    }

    public final int hashCode() {
        // Folds the fields as (read * 31 + unread) * 31 + flag, where the flag counts as 1 when
        // true. For example, read 2, unread 3 and true give (62 + 3) * 31 + 1 = 2016.
        int iHashCode = ((Integer.hashCode(this.readCounter) * 31) + Integer.hashCode(this.unreadCounter)) * 31;
        boolean isUnread = unread;
        int i = isUnread ? 1 : 0;
        if (isUnread) {
            i = 1;
        }
        return iHashCode + i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductRecommendNotification)) {
            return false;
        }
        ProductRecommendNotification productRecommendNotification = (ProductRecommendNotification) obj;
        // Equal only when both counters and the flag match; the counters are compared first.
        if (this.readCounter != productRecommendNotification.readCounter) {
            return false;
        }
        if (this.unreadCounter != productRecommendNotification.unreadCounter) {
            return false;
        }
        return this.unread == productRecommendNotification.unread;
    }

    /**
     * Argument order is read count, unread count, flag, which is the same order toString prints.
     */
    public ProductRecommendNotification(int readCounter, int unreadCounter, boolean unread) {
        this.readCounter = readCounter;
        this.unreadCounter = unreadCounter;
        this.unread = unread;
    }
}
