/*
 * Callback with a single method that takes a BaseDragAndDropFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.landingpage.BaseDragAndDropFragment;

public interface DragAndDropCallback {
    void onDragAndDrop(BaseDragAndDropFragment baseDragAndDropFragment);
}
