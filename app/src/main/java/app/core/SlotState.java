package app.core;

final class SlotState {

    /**
     * -1 marks that no position is set yet.
     */
    int current = -1;

    final int first;

    final int second;

    final int group;

    final int step;

    SlotState(final int first, final int second, final int group, final int step) {
        this.first = first;
        this.second = second;
        this.group = group;
        this.step = step;
    }

    // True once a position is set and its block of three starts at this group's offset.
    final boolean isMatch() {
        final int current = this.current;
        // Current 7 gives (7 % 3) * 3 = 3, so only group 3 matches.
        return current != -1 && group == (current % 3) * 3;
    }

    @Override
    public final String toString() {
        return this.current + "|" + this.step;
    }
}
