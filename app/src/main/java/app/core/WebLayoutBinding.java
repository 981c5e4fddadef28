/*
 * Holds the views of one inflated layout: the ConstraintLayout root, a button, an image view and
 * an SCBWebView. The constructor assigns them once as final fields.
 */
package app.core;

import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.view.custom.webview.SCBWebView;

public final class WebLayoutBinding {
   public final ConstraintLayout root;
   public final AppCompatButton button;
   public final ImageView imageView;
   public final SCBWebView webView;

   public WebLayoutBinding(ConstraintLayout root, AppCompatButton button, ImageView imageView, SCBWebView webView) {
      this.root = root;
      this.button = button;
      this.imageView = imageView;
      this.webView = webView;
   }
}
