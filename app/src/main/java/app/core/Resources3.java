/*
 * Publishes resource ids as int constants in three static nested holders, Ids, Layouts and
 * Drawables, so callers write Resources3.Ids.title or Resources3.Layouts.custom_dialog instead of
 * reaching into R. There are no methods and no mutable state. Each field is assigned once, when
 * its holder class is initialized, and is read-only afterwards. The nested classes are initialized
 * separately from Resources3 and from each other, so touching one holder does not load the others.
 */
package app.core;

import com.welnozo.phone.R;

/**
 * Groups resource identifiers by kind under readable names. Every value but one is read from the
 * generated R class, so these fields follow whatever R holds in the build they are compiled with.
 */
public final class Resources3 {

	/**
	 * View and tag ids. Each entry holds the value of the R.id field with the same name. Renaming
	 * an entry here does not change the resource it points to.
	 */
	public static final class Ids {

		/**
		 * Each entry in Ids is copied from the R.id field of the same name. Its value equals what
		 * view.getId() returns for a view declared with that id, so comparisons with == work.
		 */
		public static final int androidx_window_activity_scope = R.id.androidx_window_activity_scope;
		public static final int async = R.id.async;
		public static final int blocking = R.id.blocking;
		public static final int forever = R.id.forever;
		/**
		 * ltr and rtl are separate names in R and so carry separate values. Both are R.id values,
		 * not the layout-direction constants on View.
		 */
		public static final int ltr = R.id.ltr;
		public static final int chronometer = R.id.chronometer;
		public static final int italic = R.id.italic;
		public static final int time = R.id.time;
		public static final int title = R.id.title;
		public static final int rtl = R.id.rtl;
		/**
		 * dialog_button, like any id here, can be passed to findViewById on a view tree inflated
		 * from a layout that declares it. On a tree without it, findViewById returns null rather
		 * than throwing.
		 */
		public static final int dialog_button = R.id.dialog_button;
		public static final int info = R.id.info;
		public static final int locale = R.id.locale;
		public static final int line1 = R.id.line1;
		public static final int line3 = R.id.line3;
		public static final int normal = R.id.normal;
		public static final int action_container = R.id.action_container;
		/**
		 * The accessibility_custom_action entries run from 0 to 31 but are listed out of numeric
		 * order. Look an entry up by its name, never by its position in this class.
		 */
		public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;
	                     /**
	                      * The series continues here with 29, 13, 25 and so on, interleaved with
	                      * unrelated ids. Together with accessibility_custom_action_9 above, each
	                      * index from 0 through 31 appears exactly once. For index 5 the field is
	                      * accessibility_custom_action_5, wherever it happens to sit.
	                      */
	                     public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
	                     public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
	                     public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
	                     public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
	                     public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
	                     public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
	                     public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
	                     public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
	                     public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
	                     public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
	                     public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
	                     public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
	                     public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
	                     /**
	                      * action_divider, and the notification_, right_ and action_ ids further
	                      * down, are ordinary ids placed between members of the series. They are
	                      * not part of it and shift no index.
	                      */
	                     public static final int action_divider = R.id.action_divider;
	                     public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
	                     public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
	                     public static final int notification_background = R.id.notification_background;
	                     public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
	                     public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
	                     public static final int notification_main_column = R.id.notification_main_column;
	                     public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
	                     /**
	                      * accessibility_action_clickable_span does not follow the
	                      * accessibility_custom_action_<n> pattern. It carries no index and is
	                      * outside the 0 to 31 series, even though it sits in the middle of it.
	                      */
	                     public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
	                     public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
	                     public static final int notification_main_column_container = R.id.notification_main_column_container;
	                     public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
	                     public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
	                     public static final int right_icon = R.id.right_icon;
	                     public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
	                     public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
	                     public static final int right_side = R.id.right_side;
	                     public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
	                     public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
	                     public static final int action_image = R.id.action_image;
	                     public static final int action_text = R.id.action_text;
	                     public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
	                     public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
	                     public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
	                     public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
	                     /**
	                      * icon and icon_group are two unrelated ids; icon_group holds its own
	                      * value from R and is not derived from icon.
	                      */
	                     public static final int icon = R.id.icon;
	                     public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
	                     public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
	                     /**
	                      * text and text2 also hold separate values. The digit is part of the name
	                      * in R, not an offset added to text.
	                      */
	                     public static final int text = R.id.text;
	                     public static final int icon_group = R.id.icon_group;
	                     public static final int text2 = R.id.text2;
	                     /**
	                      * The tag_ entries can serve as keys for View.setTag(int, Object), which
	                      * accepts only keys that are resource ids. Taking them from R keeps that
	                      * rule.
	                      */
	                     public static final int tag_state_description = R.id.tag_state_description;
	                     /**
	                      * actions is a plain id placed among the tag_ keys. Nothing in its name
	                      * marks it as a tag key, although setTag(int, Object) would accept it as
	                      * one because it is a resource id.
	                      */
	                     public static final int actions = R.id.actions;
	                     public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
	                     /**
	                      * A value stored with setTag under one of these keys is read back only by
	                      * getTag with the same key. setTag(Object) without a key uses a separate
	                      * slot, and distinct keys never overwrite each other on the same view.
	                      */
	                     public static final int tag_window_insets_animation_callback = R.id.tag_window_insets_animation_callback;
	                     public static final int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
	                     public static final int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
	                     public static final int tag_on_apply_window_listener = R.id.tag_on_apply_window_listener;
	                     public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
	                     public static final int tag_on_receive_content_listener = R.id.tag_on_receive_content_listener;
	                     public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
	                     public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
	                     public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
	                     public static final int tag_on_receive_content_mime_types = R.id.tag_on_receive_content_mime_types;
	                     public static final int tag_transition_group = R.id.tag_transition_group;
	
	}

	/**
	 * Layout resource ids, each equal to the R.layout field of the same name.
	 */
	public static final class Layouts {

		/**
		 * Each layout id can be handed to LayoutInflater.inflate or Activity.setContentView.
		 * inflate throws Resources.NotFoundException when no layout with that id exists in the
		 * running package.
		 */
		public static final int custom_dialog = R.layout.custom_dialog;
		/**
		 * notification_action and notification_action_tombstone are separate layouts with separate
		 * ids; the shared prefix implies nothing about how their values relate.
		 */
		public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
	                     public static final int notification_action = R.layout.notification_action;
	                     public static final int toast_custom = R.layout.toast_custom;
	                     public static final int notification_template_part_time = R.layout.notification_template_part_time;
	                     public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
	                     public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
	                     public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
	
	}

	/**
	 * Drawable resource ids. All of them except corner are taken from R.drawable.
	 */
	public static final class Drawables {

		/**
		 * This is a literal rather than a read from R.drawable, so it does not change when
		 * resources are renumbered. After any resource change, check it by hand against the
		 * drawable it should reference.
		 */
		public static final int corner = 2131231047;
		/**
		 * corner above is a constant expression, so javac copies its value into each class that
		 * reads it. An edit to corner reaches those classes only once they are recompiled. From
		 * here on, the values come from R.drawable, as in Ids and Layouts.
		 */
		public static final int toast_bg = R.drawable.toast_bg;
		public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
	                     /**
	                      * notification_bg and its _normal, _low and _pressed variants each have
	                      * their own drawable id. No method here chooses between them, for
	                      * instance pressed against normal; the code that reads them makes that
	                      * choice.
	                      */
	                     public static final int notification_bg = R.drawable.notification_bg;
	                     public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
	                     public static final int notification_icon_background = R.drawable.notification_icon_background;
	                     public static final int notification_tile_bg = R.drawable.notification_tile_bg;
	                     public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
	                     public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
	                     public static final int notification_bg_normal = R.drawable.notification_bg_normal;
	                     public static final int notification_action_background = R.drawable.notification_action_background;
	                     public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
	                     public static final int notification_bg_low = R.drawable.notification_bg_low;
	                     /**
	                      * notify_panel_notification_icon_bg ends Drawables. Like every R.drawable
	                      * entry, it can go to ContextCompat.getDrawable, which throws
	                      * Resources.NotFoundException for an id with no drawable behind it.
	                      */
	                     public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
	
	}

}
