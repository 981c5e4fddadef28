/*
 * Collects notification settings in Builder and turns them into a platform Notification through
 * build3, which hands the whole builder to NotificationBuildHelper. Some setters write straight
 * into the held Notification object (time, icon, sound, lights, flags), while others only fill
 * builder fields. Action, BubbleMetadata and the Style subclasses carry buttons, bubble data and
 * expanded layouts. A Style and a Builder point at each other, linked by setStyle and setBuilder,
 * and text passed in is capped at 5120 characters.
 */
package app.core;

import com.welnozo.phone.R;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.core.content.LocusIdCompat;
import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;

public class NotificationCompat {
    /**
     * Returns the platform notification's own extras field.
     */
    public static Bundle getExtras(Notification notification) {
        return notification.extras;
    }

    @Deprecated
    public NotificationCompat() {
    }

    /**
     * One button on a notification: icon, title, intent and reply settings. Remote inputs, extras,
     * semantic action and the contextual and authentication flags are final once constructed.
     */
    public static class Action {
        public PendingIntent actionIntent;
        boolean autoCancel = true;
        private final boolean authenticationRequired;
        private final boolean contextual;
        private final RemoteInputCompat[] dataOnlyRemoteInputs;
        final Bundle extras;
        @Deprecated
        public int iconResId;
        private IconCompat icon;
        private final RemoteInputCompat[] remoteInputs;
        public CharSequence title;
        private final int semanticAction;

        public Action(int iconResId, CharSequence charSequence, PendingIntent pendingIntent) {
            // A resource id of 0 means no icon, so the result is a null IconCompat instead of a
            // resource icon.
            this(iconResId != 0 ? IconCompat.createWithResource(null, "", iconResId) : null, charSequence, pendingIntent);
        }

        public Action(IconCompat iconCompat, CharSequence charSequence, PendingIntent pendingIntent) {
            // Defaults: an empty extras bundle, no remote inputs, generated replies allowed,
            // semantic action 0, auto-cancel on, not contextual and no authentication required.
            this(iconCompat, charSequence, pendingIntent, new Bundle(), null, null, true, 0, true, false, false);
        }

        Action(IconCompat iconCompat, CharSequence charSequence, PendingIntent pendingIntent, Bundle bundle, RemoteInputCompat[] remoteInputs, RemoteInputCompat[] dataOnlyRemoteInputs, boolean allowGeneratedReplies, int semanticAction, boolean autoCancel, boolean contextual, boolean authenticationRequired) {
            this.icon = iconCompat;
            // The deprecated iconResId is filled from b() only when c() returns 2; in every other
            // case it stays 0.
            if (iconCompat != null && iconCompat.c() == 2) {
                this.iconResId = iconCompat.b();
            }
            this.title = Builder.limitCharSequence(charSequence);
            this.actionIntent = pendingIntent;
            // A null bundle is swapped for an empty one, so the final extras field, and with it
            // getExtras, is never null.
            this.extras = bundle == null ? new Bundle() : bundle;
            this.remoteInputs = remoteInputs;
            this.dataOnlyRemoteInputs = dataOnlyRemoteInputs;
            this.allowGeneratedReplies = allowGeneratedReplies;
            this.semanticAction = semanticAction;
            this.autoCancel = autoCancel;
            this.contextual = contextual;
            this.authenticationRequired = authenticationRequired;
        }

        public IconCompat getIcon() {
            int resId;
            // Builds the icon lazily from iconResId and caches it; returns null when there is
            // neither an icon nor a non-zero id.
            if (this.icon == null && (resId = this.iconResId) != 0) {
                this.icon = IconCompat.createWithResource(null, "", resId);
            }
            return this.icon;
        }

        public boolean isContextual() {
            return this.contextual;
        }

        public boolean isAuthenticationRequired() {
            return this.authenticationRequired;
        }

        public CharSequence getTitle() {
            return this.title;
        }

        public boolean isAutoCancel() {
            return this.autoCancel;
        }

        public int getSemanticAction() {
            return this.semanticAction;
        }

        /**
         * Both public constructors leave this null, so callers must handle a null array.
         */
        public RemoteInputCompat[] getRemoteInputs() {
            return this.remoteInputs;
        }

        public Bundle getExtras() {
            return this.extras;
        }

        public boolean getAllowGeneratedReplies() {
            return this.allowGeneratedReplies;
        }

        public PendingIntent getActionIntent() {
            return this.actionIntent;
        }

        private boolean allowGeneratedReplies;
    }

    /**
     * Fluent builder: each setter stores its value and returns this so calls chain. build3 can be
     * called more than once, each time with a new NotificationBuildHelper over the current state.
     */
    public static class Builder {
        LocusIdCompat locusId;
        int color;
        int visibility;
        boolean groupSummary;
        int groupRank;
        CharSequence[] textLines;
        String sortKey;
        CharSequence subText;
        Notification notificationCache;
        CharSequence contentInfo;
        Icon smallIcon;
        Style style;
        boolean silent;
        String groupKey;
        RemoteViews tickerView;
        long timeoutAfter;
        boolean foregroundService;
        RemoteViews bigContentView;
        BubbleMetadata bubbleMetadata;
        String shortcutId;
        boolean ongoing;
        boolean onlyAlertOnce;
        CharSequence contentTitle;
        CharSequence contentText;
        RemoteViews headsUpView;
        PendingIntent contentIntent;
        CharSequence bodyText;
        Bundle extras;
        PendingIntent fullScreenIntent;
        Bitmap largeIconBitmap;
        boolean usesChronometer;
        RemoteViews contentView;
        String groupName;
        public ArrayList<Action> actions = new ArrayList<>();
        public ArrayList<NotificationPerson> people = new ArrayList<>();
        ArrayList<Action> remoteInputActions = new ArrayList<>();
        boolean showWhen = true;
        boolean localOnly = false;
        int priority = 0;
        int groupAlertBehavior = 0;
        int category = 0;
        int numberOfNotifications = 0;
        int progress = 0;
        /**
         * The platform Notification that setWhen, setSmallIcon, setSound, setLights, setDefaults,
         * setAutoCancel and similar setters write into directly.
         */
        Notification notification = new Notification();
        public Context context;
        String channelId;
        int number;
        @Deprecated
        public ArrayList<String> deprecatedPeople;
        boolean colorized;

        @Deprecated
        public Builder(Context context) {
            this(context, null);
        }

        /**
         * Stamps the current time as the notification time, sets the audio stream type to -1 and
         * turns colorized on; channelId is null when the deprecated one-argument constructor is
         * used.
         */
        public Builder(Context context, String channelId) {
            this.notification.when = System.currentTimeMillis();
            this.notification.audioStreamType = -1;
            this.number = 0;
            this.deprecatedPeople = new ArrayList<>();
            this.colorized = true;
            this.context = context;
            this.channelId = channelId;
        }

        public Builder setWhen(long when) {
            this.notification.when = when;
            return this;
        }

        public Builder setSmallIcon(int icon) {
            this.notification.icon = icon;
            return this;
        }

        public Builder setContentTitle(CharSequence charSequence) {
            this.contentTitle = limitCharSequence(charSequence);
            return this;
        }

        public Builder setContentText(CharSequence charSequence) {
            // The capped text is kept in bodyText, not in the contentText field.
            this.bodyText = limitCharSequence(charSequence);
            return this;
        }

        public Builder setDeleteIntent2(PendingIntent pendingIntent) {
            this.notification.deleteIntent = pendingIntent;
            return this;
        }

        public Builder setTicker(CharSequence charSequence) {
            this.notification.tickerText = limitCharSequence(charSequence);
            return this;
        }

        public Builder setLargeIcon(Bitmap bitmap) {
            this.largeIconBitmap = scaleLargeIcon(bitmap);
            return this;
        }

        /**
         * Shrinks an oversized large icon only below API 27, keeping the aspect ratio and rounding
         * each side up. Example: with a 64x64 limit, a 256x128 bitmap gives ratios 0.25 and 0.5;
         * the smaller, 0.25, is used, and the result is 64x32.
         */
        private Bitmap scaleLargeIcon(Bitmap bitmap) {
            if (bitmap != null && Build.VERSION.SDK_INT < 27) {
                Resources resources = this.context.getResources();
                int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width);
                int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height);
                // A bitmap already within both limits is returned as the same object.
                if (bitmap.getWidth() <= dimensionPixelSize && bitmap.getHeight() <= dimensionPixelSize2) {
                    return bitmap;
                }
                // Math.max(1, ...) keeps the ratios finite for a zero width or height.
                double min = Math.min((double) dimensionPixelSize / Math.max(1, bitmap.getWidth()), (double) dimensionPixelSize2 / Math.max(1, bitmap.getHeight()));
                return Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(bitmap.getWidth() * min), (int) Math.ceil(bitmap.getHeight() * min), true);
            }
            return bitmap;
        }

        public Builder setSound(Uri uri) {
            this.notification.sound = uri;
            // Resets the stream type to -1, the value the constructor sets, alongside the new
            // audio attributes.
            this.notification.audioStreamType = -1;
            this.notification.audioAttributes = new AudioAttributes.Builder().setContentType(4).setUsage(5).build();
            return this;
        }

        public Builder setVibrate(long[] pattern) {
            this.notification.vibrate = pattern;
            return this;
        }

        public Builder setLights(int argb, int onMs, int offMs) {
            this.notification.ledARGB = argb;
            this.notification.ledOnMS = onMs;
            this.notification.ledOffMS = offMs;
            // The lowest flag bit is set only when both durations are non-zero, and flags & -2
            // clears that bit while keeping the others. Example: onMs 500 and offMs 0 give
            // lightsOn 0, so the bit is cleared.
            int lightsOn = (this.notification.ledOnMS == 0 || this.notification.ledOffMS == 0) ? 0 : 1;
            Notification notification = this.notification;
            notification.flags = lightsOn | (notification.flags & (-2));
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            // Mask 16 is set or cleared in the notification flags through setFlag.
            setFlag(16, autoCancel);
            return this;
        }

        public Builder setDefaults(int defaults) {
            this.notification.defaults = defaults;
            // When bit 4 is set in defaults, this turns on the lowest flag bit, the same one
            // setLights controls; the bit is never cleared here.
            if ((defaults & 4) != 0) {
                Notification notification = this.notification;
                notification.flags |= 1;
            }
            return this;
        }

        /**
         * ORs mask into the flags when value is true and ANDs with its complement otherwise,
         * leaving all other bits alone. Example: flags 3 with mask 16 and true gives 19; 19 with
         * false gives 3.
         */
        private void setFlag(int mask, boolean value) {
            if (value) {
                Notification notification = this.notification;
                notification.flags = mask | notification.flags;
                return;
            }
            Notification notification = this.notification;
            notification.flags = (~mask) & notification.flags;
        }

        /**
         * Creates the extras bundle on the first call, so later callers share one bundle.
         */
        public Bundle getExtras() {
            if (this.extras == null) {
                this.extras = new Bundle();
            }
            return this.extras;
        }

        public Builder addAction(int icon, CharSequence charSequence, PendingIntent pendingIntent) {
            // Each call appends, so duplicates are kept in order.
            this.actions.add(new Action(icon, charSequence, pendingIntent));
            return this;
        }

        /**
         * Links builder and style both ways. The identity check here, together with the one in
         * Style.setBuilder, ends the mutual calls: setStyle stores the style, then
         * style.setBuilder(this) stores the builder and calls setStyle back, which now sees the
         * same style and returns. Passing null clears this builder's style but leaves the old
         * style still pointing at this builder.
         */
        public Builder setStyle(Style style) {
            if (this.style != style) {
                this.style = style;
                if (style != null) {
                    style.setBuilder(this);
                }
            }
            return this;
        }

        public Notification build3() {
            return new NotificationBuildHelper(this).build();
        }

        /**
         * Caps text at 5120 characters by taking a prefix: a 6000-character value keeps its first
         * 5120, while null and shorter text pass through unchanged.
         */
        protected static CharSequence limitCharSequence(CharSequence charSequence) {
            return (charSequence == null || charSequence.length() <= 5120) ? charSequence : charSequence.subSequence(0, 5120);
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setShowWhen(boolean showWhen) {
            this.showWhen = showWhen;
            return this;
        }

        public Builder setNumber(int number) {
            this.number = number;
            return this;
        }

        public Builder setColor(int color) {
            this.color = color;
            return this;
        }

        public Builder setLocalOnly(boolean localOnly) {
            this.localOnly = localOnly;
            return this;
        }

        public Builder setContentIntent(PendingIntent pendingIntent) {
            this.contentIntent = pendingIntent;
            return this;
        }

        public Builder setProgress(int progress) {
            this.progress = progress;
            return this;
        }

        public Builder setChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }
    }

    /**
     * Bubble settings for a notification, held in private fields and converted to the platform
     * type by toNotificationBubbleMetadata. Two bits in flags carry options: 1 for auto-expand and
     * 2 for suppressing the notification.
     */
    public static final class BubbleMetadata {
        private IconCompat icon;
        private PendingIntent deleteIntent;
        private int desiredHeight;
        private int desiredHeightResId;
        private int flags;
        private PendingIntent intent;
        private String shortcutId;

        /**
         * Returns null for null input and below API 29. API 30 and up uses Api30Helper, and
         * exactly API 29 uses Api29Helper, since the two build the platform object differently.
         */
        public static Notification.BubbleMetadata toNotificationBubbleMetadata(BubbleMetadata bubbleMetadata) {
            if (bubbleMetadata == null) {
                return null;
            }
            if (Build.VERSION.SDK_INT >= 30) {
                return Api30Helper.toBubbleMetadata(bubbleMetadata);
            }
            if (Build.VERSION.SDK_INT == 29) {
                return Api29Helper.toBubbleMetadata(bubbleMetadata);
            }
            return null;
        }

        public final boolean isSuppressNotification() {
            return (this.flags & 2) != 0;
        }

        public final String getShortcutId() {
            return this.shortcutId;
        }

        public final PendingIntent getIntent() {
            return this.intent;
        }

        public final IconCompat getIcon() {
            return this.icon;
        }

        public final int getDesiredHeightResId() {
            return this.desiredHeightResId;
        }

        public final int getDesiredHeight() {
            return this.desiredHeight;
        }

        public final PendingIntent getDeleteIntent() {
            return this.deleteIntent;
        }

        public final boolean isAutoExpandBubble() {
            return (this.flags & 1) != 0;
        }

        static class Api29Helper {
            static Notification.BubbleMetadata toBubbleMetadata(BubbleMetadata bubbleMetadata) {
                if (bubbleMetadata == null) {
                    return null;
                }
                // An intent is required, and without one the result is null; the icon must also be
                // non-null here, since toIcon is called on it unconditionally.
                if (bubbleMetadata.getIntent() != null) {
                    Notification.BubbleMetadata.Builder suppressNotification = new Notification.BubbleMetadata.Builder().setIcon(bubbleMetadata.getIcon().toIcon()).setIntent(bubbleMetadata.getIntent()).setDeleteIntent(bubbleMetadata.getDeleteIntent()).setAutoExpandBubble(bubbleMetadata.isAutoExpandBubble()).setSuppressNotification(bubbleMetadata.isSuppressNotification());
                    // Zero counts as unset, so neither the height nor its resource id is passed on
                    // when 0; when both are non-zero, both are set in this order.
                    if (bubbleMetadata.getDesiredHeight() != 0) {
                        suppressNotification.setDesiredHeight(bubbleMetadata.getDesiredHeight());
                    }
                    if (bubbleMetadata.getDesiredHeightResId() != 0) {
                        suppressNotification.setDesiredHeightResId(bubbleMetadata.getDesiredHeightResId());
                    }
                    return suppressNotification.build();
                }
                return null;
            }
        }

        static class Api30Helper {
            static Notification.BubbleMetadata toBubbleMetadata(BubbleMetadata bubbleMetadata) {
                if (bubbleMetadata == null) {
                    return null;
                }
                // A shortcut id takes priority; otherwise the builder is made from the intent and
                // icon, and that path needs a non-null icon.
                Notification.BubbleMetadata.Builder builder = bubbleMetadata.getShortcutId() != null ? new Notification.BubbleMetadata.Builder(bubbleMetadata.getShortcutId()) : new Notification.BubbleMetadata.Builder(bubbleMetadata.getIntent(), bubbleMetadata.getIcon().toIcon());
                builder.setDeleteIntent(bubbleMetadata.getDeleteIntent()).setAutoExpandBubble(bubbleMetadata.isAutoExpandBubble()).setSuppressNotification(bubbleMetadata.isSuppressNotification());
                if (bubbleMetadata.getDesiredHeight() != 0) {
                    builder.setDesiredHeight(bubbleMetadata.getDesiredHeight());
                }
                if (bubbleMetadata.getDesiredHeightResId() != 0) {
                    builder.setDesiredHeightResId(bubbleMetadata.getDesiredHeightResId());
                }
                return builder.build();
            }
        }
    }

    /**
     * Base for expanded layouts: subclasses override apply and getClassName, while the make*View
     * hooks default to null and apply defaults to doing nothing.
     */
    public static abstract class Style {
        /**
         * Holds the summary text, which addCompatExtras stores under android.summaryText and the
         * subclasses pass to setSummaryText, in both cases only while summaryTextSet is true.
         */
        CharSequence bigContentTitle;
        protected Builder builder;
        boolean summaryTextSet = false;
        /**
         * Written as the big content title by addCompatExtras and by each subclass's apply.
         */
        CharSequence title;

        /**
         * Mirror of Builder.setStyle; its identity check stops the two methods from calling each
         * other endlessly.
         */
        public void setBuilder(Builder builder) {
            if (this.builder != builder) {
                this.builder = builder;
                if (builder != null) {
                    builder.setStyle(this);
                }
            }
        }

        /**
         * Writes the summary text, the big title and getClassName's result into bundle, each only
         * when it is set or non-null.
         */
        public void addCompatExtras(Bundle bundle) {
            if (this.summaryTextSet) {
                bundle.putCharSequence("android.summaryText", this.bigContentTitle);
            }
            CharSequence charSequence = this.title;
            if (charSequence != null) {
                bundle.putCharSequence("android.title.big", charSequence);
            }
            String className = getClassName();
            if (className != null) {
                bundle.putString("androidx.core.app.extra.COMPAT_TEMPLATE", className);
            }
        }

        public void apply(NotificationBuilderFactory notificationBuilderFactory) {
        }

        protected String getClassName() {
            return null;
        }

        public RemoteViews makeContentView(NotificationBuilderFactory notificationBuilderFactory) {
            return null;
        }

        public RemoteViews makeBigContentView(NotificationBuilderFactory notificationBuilderFactory) {
            return null;
        }

        public RemoteViews makeHeadsUpContentView(NotificationBuilderFactory notificationBuilderFactory) {
            return null;
        }
    }

    /**
     * Expanded layout with a large picture and an optional large icon.
     */
    public static class BigPictureStyle extends Style {
        private IconCompat bigPicture;
        private IconCompat largeIcon;
        private CharSequence contentDescription;
        private boolean largeIconSet;
        private boolean showBigPictureWhenCollapsed;

        /**
         * A null bitmap clears the picture; any other bitmap is wrapped with px_.
         */
        public BigPictureStyle setBigPicture(Bitmap bitmap) {
            this.bigPicture = bitmap == null ? null : IconCompat.px_(bitmap);
            return this;
        }

        public BigPictureStyle setLargeIcon(Bitmap bitmap) {
            this.largeIcon = bitmap == null ? null : IconCompat.px_(bitmap);
            // largeIconSet records that setLargeIcon was called, so apply can tell an explicit
            // null, which clears the large icon, from a large icon never set.
            this.largeIconSet = true;
            return this;
        }

        @Override // app.core.NotificationCompat.Style
        public void apply(NotificationBuilderFactory notificationBuilderFactory) {
            // Passing the builder from createBuilder to the platform style constructor attaches
            // the style to that builder, so nothing needs returning; the title may be null.
            Notification.BigPictureStyle style = new Notification.BigPictureStyle(notificationBuilderFactory.createBuilder()).setBigContentTitle(this.title);
            IconCompat iconCompat = this.bigPicture;
            Context context = null;
            if (iconCompat != null) {
                // From API 31 the picture is applied as an Icon, resolved with the helper's
                // context when the factory is a NotificationBuildHelper and with a null context
                // otherwise.
                if (Build.VERSION.SDK_INT >= 31) {
                    if (notificationBuilderFactory instanceof NotificationBuildHelper) {
                        context = ((NotificationBuildHelper) notificationBuilderFactory).getContext();
                    }
                    Api31Helper.setBigPicture(style, this.bigPicture.toIcon(context));
                } else if (iconCompat.c() == 1) {
                    style = style.bigPicture(this.bigPicture.getBitmap());
                }
            }
            if (this.largeIconSet) {
                IconCompat largeIconCompat = this.largeIcon;
                if (largeIconCompat == null) {
                    // An explicit null large icon goes through the Bitmap overload to clear it.
                    Api16Helper.setLargeIcon(style, null);
                } else {
                    Context iconContext = notificationBuilderFactory instanceof NotificationBuildHelper ? ((NotificationBuildHelper) notificationBuilderFactory).getContext() : null;
                    Api23Helper.setLargeIcon(style, this.largeIcon.toIcon(iconContext));
                }
            }
            if (this.summaryTextSet) {
                Api16Helper.setSummaryText(style, this.bigContentTitle);
            }
            // On API 31 and up both values are applied every time, as false and null when never
            // set.
            if (Build.VERSION.SDK_INT >= 31) {
                Api31Helper.setShowBigPictureWhenCollapsed(style, this.showBigPictureWhenCollapsed);
                Api31Helper.setContentDescription(style, this.contentDescription);
            }
        }

        /**
         * The returned name is what addCompatExtras stores under the compat template key.
         */
        @Override // app.core.NotificationCompat.Style
        protected String getClassName() {
            return "o.rvM$Sts";
        }

        /**
         * Plain forwarding wrappers around the platform BigPictureStyle calls.
         */
        static class Api16Helper {
            static void setLargeIcon(Notification.BigPictureStyle bigPictureStyle, Bitmap bitmap) {
                bigPictureStyle.bigLargeIcon(bitmap);
            }

            static void setSummaryText(Notification.BigPictureStyle bigPictureStyle, CharSequence charSequence) {
                bigPictureStyle.setSummaryText(charSequence);
            }
        }

        static class Api23Helper {
            static void setLargeIcon(Notification.BigPictureStyle bigPictureStyle, Icon icon) {
                bigPictureStyle.bigLargeIcon(icon);
            }
        }

        static class Api31Helper {
            static void setShowBigPictureWhenCollapsed(Notification.BigPictureStyle bigPictureStyle, boolean show) {
                bigPictureStyle.showBigPictureWhenCollapsed(show);
            }

            static void setContentDescription(Notification.BigPictureStyle bigPictureStyle, CharSequence charSequence) {
                bigPictureStyle.setContentDescription(charSequence);
            }

            static void setBigPicture(Notification.BigPictureStyle bigPictureStyle, Icon icon) {
                bigPictureStyle.bigPicture(icon);
            }
        }
    }

    /**
     * Expanded layout showing a long block of text, capped at 5120 characters when set.
     */
    public static class BigTextStyle extends Style {
        private CharSequence bigText;

        public BigTextStyle setBigText(CharSequence charSequence) {
            this.bigText = Builder.limitCharSequence(charSequence);
            return this;
        }

        @Override // app.core.NotificationCompat.Style
        public void apply(NotificationBuilderFactory notificationBuilderFactory) {
            // As in BigPictureStyle, constructing on the builder from createBuilder attaches the
            // style, so the local value is only used to add the summary text.
            Notification.BigTextStyle bigTextStyle = new Notification.BigTextStyle(notificationBuilderFactory.createBuilder()).setBigContentTitle(this.title).bigText(this.bigText);
            if (this.summaryTextSet) {
                bigTextStyle.setSummaryText(this.bigContentTitle);
            }
        }

        /**
         * Adds nothing beyond the base class's extras.
         */
        @Override // app.core.NotificationCompat.Style
        public void addCompatExtras(Bundle bundle) {
            super.addCompatExtras(bundle);
        }

        /**
         * Stored in extras under the compat template key by addCompatExtras.
         */
        @Override // app.core.NotificationCompat.Style
        protected String getClassName() {
            return "o.rvM$HBt";
        }
    }
}
