/*
 * Bundles references to a set of Android views (a tab layout, a view pager, a custom button, a
 * note input and several text and image views) plus a ToolbarBinding2, all assigned once in the
 * constructor.
 */
package app.core;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.welnozo.phone.view.custom.common.DefaultButton;
import com.welnozo.phone.view.custom.common.NoteEditText;
import com.welnozo.phone.view.custom.common.RealWrapContentViewPager;

public final class TransferViews
{
  public final DefaultButton actionButton;
  public final FrameLayout container;
  public final ImageView icon;
  public final LinearLayout root;
  public final NoteEditText noteInput;
  public final ToolbarBinding2 footer;
  public final TextView helperText;
  public final TextView subtitleView;
  public final TabLayout tabs;
  public final TextView titleView;
  public final RealWrapContentViewPager pager;
  /**
   * Unlike the other fields, header is private and non-final.
   */
  private LinearLayout header;
  
  /**
   * Arguments are stored by position, not by name: subtitle fills icon, footer fills tabs,
   * helperText fills titleView, tabs fills subtitleView, titleView fills footer and subtitleView
   * fills helperText, so callers must follow the parameter order.
   */
  public TransferViews(
          final LinearLayout root,
          final DefaultButton actionButton,
          final FrameLayout container,
          final ImageView subtitle,
          final NoteEditText noteInput,
          final LinearLayout header,
          final TabLayout footer,
          final TextView helperText,
          final TextView tabs,
          final ToolbarBinding2 titleView,
          final TextView subtitleView,
          final RealWrapContentViewPager pager)
  {
    this.root = root;
    this.actionButton = actionButton;
    this.container = container;
    this.icon = subtitle;
    this.noteInput = noteInput;
    this.header = header;
    this.tabs = footer;
    this.titleView = helperText;
    this.subtitleView = tabs;
    this.footer = titleView;
    this.helperText = subtitleView;
    this.pager = pager;
	}
}
