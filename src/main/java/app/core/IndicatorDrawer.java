/*
 * Drives the animation of a page indicator. draw reads the animation kind from the shared
 * IndicatorStyle and hands off to one routine per kind. Each routine reads its values from the
 * style, gets its animator from the AnimatorFactory (created on first use, then reused and
 * reconfigured), either seeks it to offset or starts it, and keeps it in animator. The style is
 * changed in place: a null animation kind or orientation becomes NONE or HORIZONTAL. Set animate
 * and offset before calling draw, because each routine reads them at that moment.
 */
package app.core;

public final class IndicatorDrawer {
    /**
     * Last animator configured by draw; the NONE kind leaves it unchanged.
     */
    public Animator animator;
    /**
     * When true, draw seeks the animator to offset instead of starting it, so the caller sets
     * progress rather than elapsed time.
     */
    public boolean animate;
    /**
     * Progress fraction passed to setFraction when animate is true.
     */
    public float offset;
    /**
     * Same Type object the factory was built with; the NONE kind reports to it through
     * onUpdate(null).
     */
    private AnimatorFactory.Type animationType;
    private IndicatorStyle config;
    /**
     * Caches one animator per kind in its fields, filled lazily by the draw routines.
     */
    private AnimatorFactory factory;

    /**
     * The factory is built from the same Type object that is kept in animationType.
     */
    public IndicatorDrawer(IndicatorStyle config, AnimatorFactory.Type animationType) {
        this.factory = new AnimatorFactory(animationType);
        this.animationType = animationType;
        this.config = config;
    }

    /**
     * Kinds missing from the switch fall to the default branch and do nothing.
     */
    public final void draw() {
        IndicatorStyle style = this.config;
        // Writes the default back into the shared style, so later readers also see NONE.
        if (style.animationType == null) {
            style.animationType = AnimationType.NONE;
        }
        switch (style.animationType) {
            case NONE:
                // No animator is configured for NONE; the callback gets null and animator keeps
                // its previous value.
                this.animationType.onUpdate(null);
                return;
            case COLOR:
                drawColor();
                return;
            case SCALE:
                drawScale();
                return;
            case WORM:
                drawWorm();
                return;
            case FILL:
                drawFill();
                return;
            case SLIDE:
                drawSlide();
                return;
            case THIN_WORM:
                drawThinWorm();
                return;
            case DROP:
                drawDrop();
                return;
            case SWAP:
                drawSwap();
                return;
            case SCALE_DOWN:
                drawScaleDown();
                return;
            default:
                return;
        }
    }

    /**
     * Animates between selectedColor and unselectedColor, passed in that order, over the style's
     * duration.
     */
    private void drawColor() {
        int unselectedColor = this.config.unselectedColor;
        int selectedColor = this.config.selectedColor;
        long animationDuration = this.config.duration;
        AnimatorFactory factory = this.factory;
        // Created once and reused, so the colours and duration set below overwrite those from any
        // earlier draw.
        if (factory.colorAnimator == null) {
            factory.colorAnimator = new ColorAnimator(factory.target);
        }
        Animator builder = factory.colorAnimator.setColors(selectedColor, unselectedColor).setDuration(animationDuration);
        // animate decides between seeking to offset and playing from the start; both paths store
        // the same animator.
        if (this.animate) {
            builder.setFraction(this.offset);
        } else {
            builder.start();
        }
        this.animator = builder;
    }

    /**
     * SCALE uses the ScaleInAnimator, while SCALE_DOWN uses the ScaleAnimator; both receive the
     * same colours, radius and scaleFactor.
     */
    private void drawScale() {
        int unselectedColor = this.config.unselectedColor;
        int selectedColor = this.config.selectedColor;
        int radius = this.config.radius;
        float scaleFactor = this.config.scaleFactor;
        long animationDuration = this.config.duration;
        AnimatorFactory factory = this.factory;
        if (factory.scaleInAnimator == null) {
            factory.scaleInAnimator = new ScaleInAnimator(factory.target);
        }
        Animator builder = factory.scaleInAnimator.setValues(selectedColor, unselectedColor, radius, scaleFactor).setDuration(animationDuration);
        if (this.animate) {
            builder.setFraction(this.offset);
        } else {
            builder.start();
        }
        this.animator = builder;
    }

    /**
     * Worm movement between two indicator positions. In right-to-left layouts the move runs from
     * primarySize to alternateSize, otherwise from secondarySize to primarySize. Example:
     * left-to-right with secondarySize 1 and primarySize 2 moves from position 1 to 2, so
     * isRightSide is true.
     */
    private void drawWorm() {
        int fromPosition = this.config.isRtl ? this.config.primarySize : this.config.secondarySize;
        int toPosition = this.config.isRtl ? this.config.alternateSize : this.config.primarySize;
        IndicatorStyle style = this.config;
        boolean isRightSide = false;
        int fromCoordinate;
        if (style == null) {
            fromCoordinate = 0;
        } else {
            // Defaulting the orientation writes HORIZONTAL into the shared style before measuring.
            if (style.orientation == null) {
                style.orientation = Orientation.HORIZONTAL;
            }
            // Horizontal layouts measure the position with getLeadingSpace and vertical ones with
            // getTopSpace, giving the coordinate passed to the animator.
            fromCoordinate = style.orientation == Orientation.HORIZONTAL ? SpacingMeasure.getLeadingSpace(style, fromPosition) : SpacingMeasure.getTopSpace(style, fromPosition);
        }
        IndicatorStyle endStyle = this.config;
        int toCoordinate;
        if (endStyle == null) {
            toCoordinate = 0;
        } else {
            if (endStyle.orientation == null) {
                endStyle.orientation = Orientation.HORIZONTAL;
            }
            toCoordinate = endStyle.orientation == Orientation.HORIZONTAL ? SpacingMeasure.getLeadingSpace(endStyle, toPosition) : SpacingMeasure.getTopSpace(endStyle, toPosition);
        }
        // Equal positions leave isRightSide false, as does any move toward a lower position.
        if (toPosition > fromPosition) {
            isRightSide = true;
        }
        int radius = this.config.radius;
        long animationDuration = this.config.duration;
        AnimatorFactory factory = this.factory;
        if (factory.bounceAnimator == null) {
            factory.bounceAnimator = new BounceAnimator(factory.target);
        }
        // Worm uses setWormDuration rather than setDuration and passes the direction flag along
        // with both coordinates and the radius.
        Animator builder = factory.bounceAnimator.setValues(fromCoordinate, toCoordinate, radius, isRightSide).setWormDuration(animationDuration);
        if (this.animate) {
            builder.setFraction(this.offset);
        } else {
            builder.start();
        }
        this.animator = builder;
    }

    /**
     * Same position and coordinate rules as drawWorm, but the CoordinateAnimator takes only start
     * and end coordinates, with no direction flag or radius.
     */
    private void drawSlide() {
        int fromPosition = this.config.isRtl ? this.config.primarySize : this.config.secondarySize;
        int toPosition = this.config.isRtl ? this.config.alternateSize : this.config.primarySize;
        IndicatorStyle style = this.config;
        int toCoordinate = 0;
        int fromCoordinate;
        if (style == null) {
            fromCoordinate = 0;
        } else {
            if (style.orientation == null) {
                style.orientation = Orientation.HORIZONTAL;
            }
            fromCoordinate = style.orientation == Orientation.HORIZONTAL ? SpacingMeasure.getLeadingSpace(style, fromPosition) : SpacingMeasure.getTopSpace(style, fromPosition);
        }
        IndicatorStyle endStyle = this.config;
        if (endStyle != null) {
            if (endStyle.orientation == null) {
                endStyle.orientation = Orientation.HORIZONTAL;
            }
            toCoordinate = endStyle.orientation == Orientation.HORIZONTAL ? SpacingMeasure.getLeadingSpace(endStyle, toPosition) : SpacingMeasure.getTopSpace(endStyle, toPosition);
        }
        long animationDuration = this.config.duration;
        AnimatorFactory factory = this.factory;
        if (factory.coordinateAnimator == null) {
            factory.coordinateAnimator = new CoordinateAnimator(factory.target);
        }
        Animator builder = factory.coordinateAnimator.setCoordinates(fromCoordinate, toCoordinate).setDuration(animationDuration);
        if (this.animate) {
            builder.setFraction(this.offset);
        } else {
            builder.start();
        }
        this.animator = builder;
    }

    /**
     * Like drawColor with radius and strokeWidth added, driven by the FillAnimator.
     */
    private void drawFill() {
        int unselectedColor = this.config.unselectedColor;
        int selectedColor = this.config.selectedColor;
        int radius = this.config.radius;
        int stroke = this.config.strokeWidth;
        long animationDuration = this.config.duration;
        AnimatorFactory factory = this.factory;
        if (factory.fillAnimator == null) {
            factory.fillAnimator = new FillAnimator(factory.target);
        }
        Animator builder = factory.fillAnimator.setValues(selectedColor, unselectedColor, radius, stroke).setDuration(animationDuration);
        if (this.animate) {
            builder.setFraction(this.offset);
        } else {
            builder.start();
        }
        this.animator = builder;
    }

    /**
     * Drop takes the same start and end coordinates as drawSlide, plus sizes built from the radius
     * and the spacing along the current orientation.
     */
    private void drawDrop() {
        int fromPosition = this.config.isRtl ? this.config.primarySize : this.config.secondarySize;
        int toPosition = this.config.isRtl ? this.config.alternateSize : this.config.primarySize;
        IndicatorStyle style = this.config;
        int toCoordinate = 0;
        int fromCoordinate;
        if (style == null) {
            fromCoordinate = 0;
        } else {
            if (style.orientation == null) {
                style.orientation = Orientation.HORIZONTAL;
            }
            fromCoordinate = style.orientation == Orientation.HORIZONTAL ? SpacingMeasure.getLeadingSpace(style, fromPosition) : SpacingMeasure.getTopSpace(style, fromPosition);
        }
        IndicatorStyle endStyle = this.config;
        if (endStyle != null) {
            if (endStyle.orientation == null) {
                endStyle.orientation = Orientation.HORIZONTAL;
            }
            toCoordinate = endStyle.orientation == Orientation.HORIZONTAL ? SpacingMeasure.getLeadingSpace(endStyle, toPosition) : SpacingMeasure.getTopSpace(endStyle, toPosition);
        }
        // Spacing along the indicator's orientation
        int spacing = this.config.horizontalSpacing;
        int verticalSpacing = this.config.verticalSpacing;
        IndicatorStyle spacingStyle = this.config;
        if (spacingStyle.orientation == null) {
            spacingStyle.orientation = Orientation.HORIZONTAL;
        }
        // Vertical layouts use verticalSpacing instead of horizontalSpacing.
        if (spacingStyle.orientation != Orientation.HORIZONTAL) {
            spacing = verticalSpacing;
        }
        int radius = this.config.radius;
        long animationDuration = this.config.duration;
        AnimatorFactory factory = this.factory;
        if (factory.shapeMorphAnimator == null) {
            factory.shapeMorphAnimator = new ShapeMorphAnimator(factory.target);
        }
        // Duration is set before sizes here. Example: radius 4 and spacing 6 give sizes 4 * 3 + 6
        // = 18 and 4 + 6 = 10, followed by the radius 4 itself.
        Animator builder = factory.shapeMorphAnimator.setDropDuration(animationDuration).setSizes(fromCoordinate, toCoordinate, (radius * 3) + spacing, radius + spacing, radius);
        if (this.animate) {
            builder.setFraction(this.offset);
        } else {
            builder.start();
        }
        this.animator = builder;
    }

    /**
     * Same coordinates as drawSlide, handed to the SwapAnimator.
     */
    private void drawSwap() {
        int fromPosition = this.config.isRtl ? this.config.primarySize : this.config.secondarySize;
        int toPosition = this.config.isRtl ? this.config.alternateSize : this.config.primarySize;
        IndicatorStyle style = this.config;
        int toCoordinate = 0;
        int fromCoordinate;
        if (style == null) {
            fromCoordinate = 0;
        } else {
            if (style.orientation == null) {
                style.orientation = Orientation.HORIZONTAL;
            }
            fromCoordinate = style.orientation == Orientation.HORIZONTAL ? SpacingMeasure.getLeadingSpace(style, fromPosition) : SpacingMeasure.getTopSpace(style, fromPosition);
        }
        IndicatorStyle endStyle = this.config;
        if (endStyle != null) {
            if (endStyle.orientation == null) {
                endStyle.orientation = Orientation.HORIZONTAL;
            }
            toCoordinate = endStyle.orientation == Orientation.HORIZONTAL ? SpacingMeasure.getLeadingSpace(endStyle, toPosition) : SpacingMeasure.getTopSpace(endStyle, toPosition);
        }
        long animationDuration = this.config.duration;
        AnimatorFactory factory = this.factory;
        if (factory.swapAnimator == null) {
            factory.swapAnimator = new SwapAnimator(factory.target);
        }
        Animator builder = factory.swapAnimator.setCoordinates(fromCoordinate, toCoordinate).setDuration(animationDuration);
        if (this.animate) {
            builder.setFraction(this.offset);
        } else {
            builder.start();
        }
        this.animator = builder;
    }

    /**
     * Same position, coordinate and direction rules as drawWorm, but animated by the
     * AnimatorBuilder cached in the factory's animatorBuilder field.
     */
    private void drawThinWorm() {
        int fromPosition = this.config.isRtl ? this.config.primarySize : this.config.secondarySize;
        int toPosition = this.config.isRtl ? this.config.alternateSize : this.config.primarySize;
        IndicatorStyle style = this.config;
        boolean isRightSide = false;
        int fromCoordinate;
        if (style == null) {
            fromCoordinate = 0;
        } else {
            if (style.orientation == null) {
                style.orientation = Orientation.HORIZONTAL;
            }
            fromCoordinate = style.orientation == Orientation.HORIZONTAL ? SpacingMeasure.getLeadingSpace(style, fromPosition) : SpacingMeasure.getTopSpace(style, fromPosition);
        }
        IndicatorStyle endStyle = this.config;
        int toCoordinate;
        if (endStyle == null) {
            toCoordinate = 0;
        } else {
            if (endStyle.orientation == null) {
                endStyle.orientation = Orientation.HORIZONTAL;
            }
            toCoordinate = endStyle.orientation == Orientation.HORIZONTAL ? SpacingMeasure.getLeadingSpace(endStyle, toPosition) : SpacingMeasure.getTopSpace(endStyle, toPosition);
        }
        if (toPosition > fromPosition) {
            isRightSide = true;
        }
        int radius = this.config.radius;
        long animationDuration = this.config.duration;
        AnimatorFactory factory = this.factory;
        if (factory.animatorBuilder == null) {
            factory.animatorBuilder = new AnimatorBuilder(factory.target);
        }
        Animator builder = factory.animatorBuilder.setValues(fromCoordinate, toCoordinate, radius, isRightSide).setWormDuration(animationDuration);
        if (this.animate) {
            builder.setFraction(this.offset);
        } else {
            builder.start();
        }
        this.animator = builder;
    }

    /**
     * Mirror of drawScale with the ScaleAnimator in place of the ScaleInAnimator, each cached in
     * its own factory field.
     */
    private void drawScaleDown() {
        int unselectedColor = this.config.unselectedColor;
        int selectedColor = this.config.selectedColor;
        int radius = this.config.radius;
        float scaleFactor = this.config.scaleFactor;
        long animationDuration = this.config.duration;
        AnimatorFactory factory = this.factory;
        if (factory.scaleAnimator == null) {
            factory.scaleAnimator = new ScaleAnimator(factory.target);
        }
        Animator builder = factory.scaleAnimator.setValues(selectedColor, unselectedColor, radius, scaleFactor).setDuration(animationDuration);
        if (this.animate) {
            builder.setFraction(this.offset);
        } else {
            builder.start();
        }
        this.animator = builder;
    }
}
