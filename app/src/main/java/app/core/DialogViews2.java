/*
 * Holds the views of a dialog layout with a title, a message, an icon and two buttons. The
 * constructor sets every view once.
 */
package app.core;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class DialogViews2 {
   public final ConstraintLayout root;
   public final Button positiveButton;
   public final Button negativeButton;
   /**
    * The icon and the three layout containers are private and are not read within this class. Only
    * the root, the two buttons, the title and the message are public.
    */
   private ImageView icon;
   private ConstraintLayout contentLayout;
   private ConstraintLayout buttonLayout;
   private LinearLayout buttonContainer;
   public final TextView title;
   public final TextView message;

   public DialogViews2(ConstraintLayout root, Button positiveButton, Button negativeButton, ImageView icon, ConstraintLayout contentLayout, ConstraintLayout buttonLayout, LinearLayout buttonContainer, TextView title, TextView message) {
      this.root = root;
      this.positiveButton = positiveButton;
      this.negativeButton = negativeButton;
      this.icon = icon;
      this.contentLayout = contentLayout;
      this.buttonLayout = buttonLayout;
      this.buttonContainer = buttonContainer;
      this.title = title;
      this.message = message;
   }
}
