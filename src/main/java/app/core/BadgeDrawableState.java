/*
 * Resolves a full set of badge appearance values by merging a saved BadgeState with styled
 * attributes and resource defaults. The constructor obtains one TypedArray and fills the fixed
 * dimension fields from it. It then copies each BadgeState property from the saved state when that
 * property is set, or from the attributes otherwise, and keeps the unresolved input in savedState
 * and the resolved copy in state. BadgeState is the Parcelable carrier of those properties, and it
 * marks unset values with null, -2 or 0.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

import java.util.Locale;

public final class BadgeDrawableState {
    /**
     * Read straight from dimension resources rather than from the styled attributes, so a badge
     * style cannot change this value or textHorizontalEdgeOffset.
     */
    final int horizontalEdgeOffset;
    /**
     * Comes from Badge_offsetAlignmentMode, with 1 when the attribute is absent; unlike the other
     * fields here it is not final.
     */
    int offsetAlignmentMode;
    /**
     * Holds -1 when Badge_badgeRadius is absent because that is the fallback passed to
     * getDimensionPixelSize, so a negative value means no radius was styled; badgeWithTextRadius
     * follows the same rule.
     */
    final float badgeRadius;
    final float badgeWidePadding;
    final int textHorizontalEdgeOffset;
    final float badgeWithTextRadius;
    final float badgeWidth;
    /**
     * The state passed in, or a fresh BadgeState when none was given; unlike state, it keeps its
     * unset markers.
     */
    public final BadgeState savedState;
    final float badgeWithTextWidth;
    final float badgeHeight;
    final float badgeWithTextHeight;
    /**
     * Resolved properties written by the constructor; number ends at -1 when neither the saved
     * state nor the style supplies one.
     */
    public final BadgeState state;

    /**
     * badgeResId goes to obtainStyledAttributes as the default style attribute, and the chosen
     * defstyle goes as the default style resource. badgeSavedState may be null.
     */
    BadgeDrawableState(Context context, int badgeResId, int attributeResId, BadgeState badgeSavedState) {
        this.state = new BadgeState();
        BadgeState badgeSavedState2 = badgeSavedState == null ? new BadgeState() : badgeSavedState;
        int defstyle;
        AttributeSet parser = null;
        int styleParent = 0;
        // When the saved state names a style resource, its "badge" element is parsed into an
        // AttributeSet, and a nonzero style attribute on it replaces attributeResId as the default
        // style. With styleResId 0, parser stays null and only theme and defaults apply.
        if (badgeSavedState2.styleResId != 0) {
            parser = OutlineUtils.parseDrawableXml(context, badgeSavedState2.styleResId, "badge");
            styleParent = parser.getStyleAttribute();
        }
        defstyle = styleParent != 0 ? styleParent : attributeResId;
        int[] defStyleAttribute = AppResources.Styleables.Badge;
        int[] defStyleNewAttribute = new int[0];
        // Both theme checks receive the same parser and style arguments as the
        // obtainStyledAttributes call that follows.
        ThemeChecks.checkCompatibleTheme(context, parser, badgeResId, defstyle);
        ThemeChecks.checkTextAppearance(context, parser, defStyleAttribute, badgeResId, defstyle, defStyleNewAttribute);
        TypedArray a = context.obtainStyledAttributes(parser, defStyleAttribute, badgeResId, defstyle);
        Resources resources = context.getResources();
        this.badgeRadius = (float) a.getDimensionPixelSize(AppResources.Styleables.Badge_badgeRadius, -1);
        // When the attribute is absent, the padding falls back to a fixed resource dimension; the
        // four size fields below fall back the same way.
        this.badgeWidePadding = (float) a.getDimensionPixelSize(AppResources.Styleables.Badge_badgeWidePadding, resources.getDimensionPixelSize(AppResources.Constants.mtrl_badge_long_text_horizontal_padding));
        this.horizontalEdgeOffset = context.getResources().getDimensionPixelSize(AppResources.Constants.mtrl_badge_horizontal_edge_offset);
        this.textHorizontalEdgeOffset = context.getResources().getDimensionPixelSize(AppResources.Constants.mtrl_badge_text_horizontal_edge_offset);
        this.badgeWithTextRadius = (float) a.getDimensionPixelSize(AppResources.Styleables.Badge_badgeWithTextRadius, -1);
        this.badgeWidth = a.getDimension(AppResources.Styleables.Badge_badgeWidth, resources.getDimension(AppResources.Constants.m3_badge_size));
        this.badgeWithTextWidth = a.getDimension(AppResources.Styleables.Badge_badgeWithTextWidth, resources.getDimension(AppResources.Constants.m3_badge_with_text_size));
        this.badgeHeight = a.getDimension(AppResources.Styleables.Badge_badgeHeight, resources.getDimension(AppResources.Constants.m3_badge_size));
        this.badgeWithTextHeight = a.getDimension(AppResources.Styleables.Badge_badgeWithTextHeight, resources.getDimension(AppResources.Constants.m3_badge_with_text_size));
        this.offsetAlignmentMode = a.getInt(AppResources.Styleables.Badge_offsetAlignmentMode, 1);
        // An alpha of -2 counts as unset and becomes 255, which is fully opaque.
        this.state.alpha = badgeSavedState2.alpha == -2 ? 255 : badgeSavedState2.alpha;
        this.state.contentDescription = badgeSavedState2.contentDescription == null ? context.getString(AppResources.Strings.mtrl_badge_numberless_content_description) : badgeSavedState2.contentDescription;
        // A resource id of 0 counts as unset here and in the next line, so the default plural or
        // string resource is used instead.
        this.state.contentDescriptionResId = badgeSavedState2.contentDescriptionResId == 0 ? AppResources.Plurals.mtrl_badge_content_description : badgeSavedState2.contentDescriptionResId;
        this.state.unusedCount = badgeSavedState2.unusedCount == 0 ? AppResources.Strings.mtrl_exceed_max_badge_number_content_description : badgeSavedState2.unusedCount;
        // A null value counts as visible, so only an explicit FALSE hides the badge.
        this.state.visible = badgeSavedState2.visible == null || badgeSavedState2.visible;
        // A maxCharacterCount of -2 counts as unset and is taken from Badge_maxCharacterCount,
        // which defaults to 4.
        this.state.maxCharacterCount = badgeSavedState2.maxCharacterCount == -2 ? a.getInt(AppResources.Styleables.Badge_maxCharacterCount, 4) : badgeSavedState2.maxCharacterCount;
        // Precedence is saved value, then the style attribute, then -1. Only -2 counts as unset,
        // so a saved 0 stays 0, while -2 with no Badge_number attribute becomes -1.
        if (badgeSavedState2.number != -2) {
            this.state.number = badgeSavedState2.number;
        } else if (a.hasValue(AppResources.Styleables.Badge_number)) {
            this.state.number = a.getInt(AppResources.Styleables.Badge_number, 0);
        } else {
            this.state.number = -1;
        }
        // For these Integer properties null means unset, and the styled resource id, or its
        // default style, is used.
        this.state.shapeAppearanceResId = badgeSavedState2.shapeAppearanceResId == null ? a.getResourceId(AppResources.Styleables.Badge_badgeShapeAppearance, AppResources.Styles.ShapeAppearance_M3_Sys_Shape_Corner_Full) : badgeSavedState2.shapeAppearanceResId;
        this.state.shapeAppearanceOverlayResId = badgeSavedState2.shapeAppearanceOverlayResId == null ? a.getResourceId(AppResources.Styleables.Badge_badgeShapeAppearanceOverlay, 0) : badgeSavedState2.shapeAppearanceOverlayResId;
        this.state.withTextShapeAppearanceResId = badgeSavedState2.withTextShapeAppearanceResId == null ? a.getResourceId(AppResources.Styleables.Badge_badgeWithTextShapeAppearance, AppResources.Styles.ShapeAppearance_M3_Sys_Shape_Corner_Full) : badgeSavedState2.withTextShapeAppearanceResId;
        this.state.withTextShapeAppearanceOverlayResId = badgeSavedState2.withTextShapeAppearanceOverlayResId == null ? a.getResourceId(AppResources.Styleables.Badge_badgeWithTextShapeAppearanceOverlay, 0) : badgeSavedState2.withTextShapeAppearanceOverlayResId;
        // Only the default color of the styled ColorStateList is kept, so state-dependent colors
        // are dropped.
        this.state.backgroundColor = badgeSavedState2.backgroundColor == null ? AttrResources.getColorStateList(context, a, AppResources.Styleables.Badge_backgroundColor).getDefaultColor() : badgeSavedState2.backgroundColor;
        this.state.textAppearanceResId = badgeSavedState2.textAppearanceResId == null ? a.getResourceId(AppResources.Styleables.Badge_badgeTextAppearance, AppResources.Styles.TextAppearance_MaterialComponents_Badge) : badgeSavedState2.textAppearanceResId;
        // Precedence is saved color, then Badge_badgeTextColor, then the default color of the text
        // appearance. textAppearanceResId must therefore be resolved before this step.
        if (badgeSavedState2.textColor != null) {
            this.state.textColor = badgeSavedState2.textColor;
        } else if (a.hasValue(AppResources.Styleables.Badge_badgeTextColor)) {
            this.state.textColor = AttrResources.getColorStateList(context, a, AppResources.Styleables.Badge_badgeTextColor).getDefaultColor();
        } else {
            this.state.textColor = new TextAppearance(context, this.state.textAppearanceResId).textColor.getDefaultColor();
        }
        this.state.gravity = badgeSavedState2.gravity == null ? a.getInt(AppResources.Styleables.Badge_badgeGravity, 8388661) : badgeSavedState2.gravity;
        this.state.horizontalOffset = badgeSavedState2.horizontalOffset == null ? a.getDimensionPixelOffset(AppResources.Styleables.Badge_horizontalOffset, 0) : badgeSavedState2.horizontalOffset;
        this.state.verticalOffset = badgeSavedState2.verticalOffset == null ? a.getDimensionPixelOffset(AppResources.Styleables.Badge_verticalOffset, 0) : badgeSavedState2.verticalOffset;
        // The with-text offsets default to the plain offsets resolved just above, so the order
        // matters. For example, a horizontalOffset of 8 with no horizontalOffsetWithText attribute
        // gives 8 for both.
        this.state.horizontalOffsetWithText = badgeSavedState2.horizontalOffsetWithText == null ? a.getDimensionPixelOffset(AppResources.Styleables.Badge_horizontalOffsetWithText, this.state.horizontalOffset) : badgeSavedState2.horizontalOffsetWithText;
        this.state.verticalOffsetWithText = badgeSavedState2.verticalOffsetWithText == null ? a.getDimensionPixelOffset(AppResources.Styleables.Badge_verticalOffsetWithText, this.state.verticalOffset) : badgeSavedState2.verticalOffsetWithText;
        // padding and extraPadding have no styled attribute and fall back to 0.
        this.state.padding = badgeSavedState2.padding == null ? 0 : badgeSavedState2.padding;
        this.state.extraPadding = badgeSavedState2.extraPadding == null ? 0 : badgeSavedState2.extraPadding;
        // Must stay after the last read of a, since a recycled TypedArray can no longer be read.
        a.recycle();
        // Without a saved locale, the default locale for the FORMAT category is used.
        if (badgeSavedState2.locale == null) {
            this.state.locale = Locale.getDefault(Locale.Category.FORMAT);
        } else {
            this.state.locale = badgeSavedState2.locale;
        }
        this.savedState = badgeSavedState2;
    }

    /**
     * Parcelable bag of badge properties in which null, -2 (number, maxCharacterCount) or 0
     * (resource ids, unusedCount) mark values that BadgeDrawableState fills in.
     */
    public static final class BadgeState implements Parcelable {
        public static final Parcelable.Creator<BadgeState> CREATOR = new Parcelable.Creator<BadgeState>() {
            @Override
            public final BadgeState createFromParcel(Parcel parcel) {
                return new BadgeState(parcel);
            }

            @Override
            public final BadgeState[] newArray(int i) {
                return new BadgeState[i];
            }
        };
        public Integer backgroundColor;
        public Integer horizontalOffset;
        public Integer horizontalOffsetWithText;
        public Integer verticalOffset;
        public Integer verticalOffsetWithText;
        /**
         * A fresh state starts opaque at alpha 255 and visible as TRUE, while number and
         * maxCharacterCount start at the -2 marker.
         */
        int alpha = 255;
        CharSequence contentDescription;
        int contentDescriptionResId;
        Integer extraPadding;
        Integer gravity;
        public int number = -2;
        int maxCharacterCount = -2;
        Locale locale;
        Integer padding;
        Integer shapeAppearanceOverlayResId;
        Integer shapeAppearanceResId;
        int styleResId;
        Integer textAppearanceResId;
        Integer textColor;
        int unusedCount;
        Integer withTextShapeAppearanceOverlayResId;
        Integer withTextShapeAppearanceResId;
        Boolean visible = Boolean.TRUE;

        public BadgeState() {
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them, so adding or reordering a
         * field means changing both, or later fields get misread. Nullable values travel through
         * readSerializable so that null survives.
         */
        BadgeState(Parcel in) {
            this.styleResId = in.readInt();
            this.backgroundColor = (Integer) in.readSerializable();
            this.textColor = (Integer) in.readSerializable();
            this.textAppearanceResId = (Integer) in.readSerializable();
            this.shapeAppearanceResId = (Integer) in.readSerializable();
            this.shapeAppearanceOverlayResId = (Integer) in.readSerializable();
            this.withTextShapeAppearanceResId = (Integer) in.readSerializable();
            this.withTextShapeAppearanceOverlayResId = (Integer) in.readSerializable();
            this.alpha = in.readInt();
            this.number = in.readInt();
            this.maxCharacterCount = in.readInt();
            this.contentDescription = in.readString();
            this.contentDescriptionResId = in.readInt();
            this.gravity = (Integer) in.readSerializable();
            this.horizontalOffset = (Integer) in.readSerializable();
            this.verticalOffset = (Integer) in.readSerializable();
            this.horizontalOffsetWithText = (Integer) in.readSerializable();
            this.verticalOffsetWithText = (Integer) in.readSerializable();
            this.padding = (Integer) in.readSerializable();
            this.extraPadding = (Integer) in.readSerializable();
            this.visible = (Boolean) in.readSerializable();
            this.locale = (Locale) in.readSerializable();
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.styleResId);
            dest.writeSerializable(this.backgroundColor);
            dest.writeSerializable(this.textColor);
            dest.writeSerializable(this.textAppearanceResId);
            dest.writeSerializable(this.shapeAppearanceResId);
            dest.writeSerializable(this.shapeAppearanceOverlayResId);
            dest.writeSerializable(this.withTextShapeAppearanceResId);
            dest.writeSerializable(this.withTextShapeAppearanceOverlayResId);
            dest.writeInt(this.alpha);
            dest.writeInt(this.number);
            dest.writeInt(this.maxCharacterCount);
            // The CharSequence is flattened to a String, so any spans are lost; null is written as
            // null.
            dest.writeString(this.contentDescription == null ? null : this.contentDescription.toString());
            dest.writeInt(this.contentDescriptionResId);
            dest.writeSerializable(this.gravity);
            dest.writeSerializable(this.horizontalOffset);
            dest.writeSerializable(this.verticalOffset);
            dest.writeSerializable(this.horizontalOffsetWithText);
            dest.writeSerializable(this.verticalOffsetWithText);
            dest.writeSerializable(this.padding);
            dest.writeSerializable(this.extraPadding);
            dest.writeSerializable(this.visible);
            dest.writeSerializable(this.locale);
        }
    }
}
