/*
 * Lets callers add and remove picture-in-picture mode change consumers.
 */
package app.core;

public interface PipModeListenerRegistry {
   void addOnPictureInPictureModeChangedListener(ValueConsumer<Use> listener);

   void removeOnPictureInPictureModeChangedListener(ValueConsumer<Use> listener);
}
