/*
 * Computes the difference between two list snapshots on the thread that runs this task, then
 * commits it through the owner's mainThreadExecutor. The commit installs the new list only if no
 * later submitList call has raised the owner's generation counter in the meantime. It then replays
 * the diff as removal, insertion, move and change events, and finally notifies the owner's
 * listeners and runs the commit callback. The lists, generation and callback are fixed at
 * construction by ListDiffer.submitList.
 */
package app.core;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

final class DiffTask implements Runnable {
    final ListDiffer owner;
    final List oldList;
    final List newList;
    /**
     * Generation assigned by submitList; at commit time it is compared with
     * owner.maxScheduledGeneration to drop stale results.
     */
    final int generation;
    final Runnable commitCallback;

    DiffTask(ListDiffer listDiffer, List list, List list2, int i, Runnable runnable) {
        this.owner = listDiffer;
        this.oldList = list;
        this.newList = list2;
        this.generation = i;
        this.commitCallback = runnable;
    }

    @Override
    public final void run() {
        // The diff runs on whichever thread executes this task, which is the background executor
        // when ListDiffer submits it.
        final DiffHelper.DiffResult diffResult = DiffHelper.calculateDiff(new DiffCallback(this));
        this.owner.mainThreadExecutor.execute(new Runnable() {
            final DiffTask outer;

            {
                this.outer = DiffTask.this;
            }

            @Override
            public final void run() {
                // Stale results are dropped silently. If generation 5 is still diffing when
                // generation 6 is submitted, the commit for 5 fails this test, so its list is
                // never installed and its commitCallback never runs.
                if (this.outer.owner.maxScheduledGeneration == this.outer.generation) {
                    ListDiffer listDiffer = this.outer.owner;
                    List list = this.outer.newList;
                    DiffHelper.DiffResult result = diffResult;
                    Runnable callback = this.outer.commitCallback;
                    List previousList = listDiffer.readOnlyList;
                    // The new list is installed before any change event goes out, so a receiver
                    // that reads the differ during the callbacks already sees the new contents.
                    listDiffer.list = list;
                    listDiffer.readOnlyList = Collections.unmodifiableList(list);
                    ListChangeCallback updateCallback = listDiffer.updateCallback;
                    // Reuses an existing batching wrapper instead of nesting a second one around
                    // it.
                    BatchingChangeCallback batchingCallback = updateCallback instanceof BatchingChangeCallback ? (BatchingChangeCallback) updateCallback : new BatchingChangeCallback(updateCallback);
                    // Tracks the list size as edits are applied from the end backwards; it starts
                    // at the old size and moves with each removal and insertion.
                    int currentListSize = result.oldListSize;
                    Collection<DiffHelper.Snake> postponedUpdates = new ArrayDeque<>();
                    // posX and posY mark the unprocessed end of the old and new lists, and the gap
                    // between them and the end of the current diagonal holds removed or inserted
                    // items. For old [A,B,C], new [A,C] and diagonals (0,0,1) and (2,1,1), the
                    // last diagonal leaves no gap. For the first diagonal posX 2 is greater than
                    // endX 1, so B at index 1 is reported removed and currentListSize drops to 2.
                    int posX = result.oldListSize;
                    int posY = result.newListSize;
                    // Walk the diagonals from the end, dispatching removals and insertions after each one.
                    for (int diagonalIndex = result.diagonals.size() - 1; diagonalIndex >= 0; diagonalIndex--) {
                        DiffHelper.Diagonal diagonal = result.diagonals.get(diagonalIndex);
                        int endX = diagonal.x + diagonal.size;
                        int endY = diagonal.y + diagonal.size;
                        while (posX > endX) {
                            posX--;
                            int status = result.oldItemStatuses[posX];
                            // Bits 12 mark a moved item; the bits above 4 hold its position in the other list.
                            if ((status & 12) != 0) {
                                // The first side of a move that the walk meets is postponed; when
                                // its partner appears, the move is dispatched from the stored
                                // entry.
                                int newPos = status >> 4;
                                DiffHelper.Snake postponed = DiffHelper.DiffResult.findMatchingSnake(postponedUpdates, newPos, false);
                                if (postponed != null) {
                                    // Postponed entries store their distance from the list end,
                                    // which stays fixed while edits at lower indices change both
                                    // the size and the positions. The current index is recovered
                                    // as currentListSize minus that distance minus 1.
                                    int updatedPos = currentListSize - postponed.index - 1;
                                    // Moves go straight to the wrapped callback and bypass
                                    // batching, so the pending batched event is flushed first to
                                    // keep events in order.
                                    batchingCallback.dispatchLastEvent();
                                    batchingCallback.wrapped.onMoved(posX, updatedPos);
                                    // A set bit 4 adds an onChanged with the pair's payload at the
                                    // moved item's position.
                                    if ((status & 4) != 0) {
                                        batchingCallback.onChanged(updatedPos, 1, result.callback.getChangePayload(posX, newPos));
                                    }
                                } else {
                                    // No partner yet, so this removed position is recorded as a
                                    // distance from the end until the matching insertion turns up.
                                    postponedUpdates.add(new DiffHelper.Snake(posX, currentListSize - posX - 1, true));
                                }
                                continue;
                            }
                            batchingCallback.onRemoved(posX, 1);
                            currentListSize--;
                        }
                        while (posY > endY) {
                            posY--;
                            int status = result.newItemStatuses[posY];
                            if ((status & 12) != 0) {
                                int oldPos = status >> 4;
                                DiffHelper.Snake postponed = DiffHelper.DiffResult.findMatchingSnake(postponedUpdates, oldPos, true);
                                if (postponed == null) {
                                    // No partner yet, so the insertion point is recorded until the
                                    // matching removal turns up.
                                    postponedUpdates.add(new DiffHelper.Snake(posY, currentListSize - posX, false));
                                } else {
                                    int updatedPos = currentListSize - postponed.index - 1;
                                    batchingCallback.dispatchLastEvent();
                                    batchingCallback.wrapped.onMoved(updatedPos, posX);
                                    if ((status & 4) != 0) {
                                        batchingCallback.onChanged(posX, 1, result.callback.getChangePayload(oldPos, posY));
                                    }
                                }
                                continue;
                            }
                            // Insertions go in at posX because, in this backward walk, the old
                            // list before posX has not yet been touched.
                            batchingCallback.onInserted(posX, 1);
                            currentListSize++;
                        }
                        int x = diagonal.x;
                        int y = diagonal.y;
                        for (int k = 0; k < diagonal.size; k++) {
                            // Items along a diagonal stay in place; those whose low four status
                            // bits equal 2 get an onChanged with the payload for their old and new
                            // indices.
                            if ((result.oldItemStatuses[x] & 15) == 2) {
                                batchingCallback.onChanged(x, 1, result.callback.getChangePayload(x, y));
                            }
                            x++;
                            y++;
                        }
                        // Moves the cursors to the start of this diagonal so the next, earlier
                        // diagonal measures its gap from here.
                        posX = diagonal.x;
                        posY = diagonal.y;
                    }
                    // Flushes any batched event still pending before listeners see the change.
                    batchingCallback.dispatchLastEvent();
                    // Listeners get the read-only list that was current before this commit and the
                    // new read-only view.
                    listDiffer.dispatchListeners(previousList, callback);
                }
            }
        });
    }
}
