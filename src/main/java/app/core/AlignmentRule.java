/*
 * Solver run for a guideline widget that resolves one start anchor, either at a fixed margin from
 * another run's start or end anchor or as a fraction of a target anchor's value.
 * updateDependencies wires that anchor into the runs reached through the widget's R, picking the j
 * runs when orientation is 1 and the aj runs otherwise, and links the widget's own start and end
 * anchors to it. reset then computes the fractional position once the anchor is ready, and apply
 * hands the solved value to the widget.
 */
package app.core;

public final class AlignmentRule extends ConstraintWidgetBase {
    /**
     * Clears the widget's j run (group, both anchors, solved node and resolved flag) and resets
     * its aj run before copying the guideline orientation into wrapMode; the cast requires the
     * widget to be a GuidelineWidget.
     */
    public AlignmentRule(final ConstraintWidget constraintWidget) {
        super(constraintWidget);
        final ConstraintWidgetBase horizontalRun = constraintWidget.j;
        horizontalRun.runGroup = null;
        horizontalRun.startAnchor.clear();
        horizontalRun.endAnchor.clear();
        horizontalRun.solvedNode.clear();
        horizontalRun.resolved = false;
        constraintWidget.aj.resetSolver();
        this.wrapMode = ((GuidelineWidget) constraintWidget).orientation;
    }
    
    @Override
    final void resetSolver() {
        // This run only ever sets up its start anchor, so that is all it clears.
        this.startAnchor.clear();
    }
    
    @Override
    public final void reset() {
        // Does nothing until the anchor is ready and not yet resolved, so a call after solving
        // leaves the value untouched.
        if (!this.startAnchor.readyToSolve) {
            return;
        }
        if (this.startAnchor.resolved) {
            return;
        }
        // Position is the first target's value times relativePercent, rounded half up by adding
        // 0.5 before truncation: a target of 405 with 0.5 gives 202.5 + 0.5 = 203.
        this.startAnchor.resolve((int)(this.startAnchor.targets.get(0).value * ((GuidelineWidget)this.widget).relativePercent + 0.5f));
    }
    
    @Override
    final void updateDependencies() {
        final int relativeBegin = ((GuidelineWidget)this.widget).relativeBegin;
        final int relativeEnd = ((GuidelineWidget)this.widget).relativeEnd;
        final float relativePercent = ((GuidelineWidget)this.widget).relativePercent;
        // Orientation 1 links to the j runs; any other value uses the aj runs below with the same
        // three cases.
        if (((GuidelineWidget)this.widget).orientation == 1) {
            // relativeBegin is used when not -1, then relativeEnd, whose margin is negated so the
            // anchor sits before the target; when both are -1 the anchor is flagged
            // delegateToWidgetRun and targets the end anchor, which reset then scales by
            // relativePercent.
            if (relativeBegin != -1) {
                this.startAnchor.targets.add(this.widget.R.j.startAnchor);
                this.widget.R.j.startAnchor.dependencies.add(this.startAnchor);
                this.startAnchor.margin = relativeBegin;
            }
            else if (relativeEnd != -1) {
                this.startAnchor.targets.add(this.widget.R.j.endAnchor);
                this.widget.R.j.endAnchor.dependencies.add(this.startAnchor);
                this.startAnchor.margin = -relativeEnd;
            }
            else {
                this.startAnchor.delegateToWidgetRun = true;
                this.startAnchor.targets.add(this.widget.R.j.endAnchor);
                this.widget.R.j.endAnchor.dependencies.add(this.startAnchor);
            }
            // Links go both ways: the widget's own j anchors become dependencies of this anchor
            // and list it as their target.
            final ConstraintAnchor2 startAnchor = this.widget.j.startAnchor;
            this.startAnchor.dependencies.add(startAnchor);
            startAnchor.targets.add(this.startAnchor);
            final ConstraintAnchor2 endAnchor = this.widget.j.endAnchor;
            this.startAnchor.dependencies.add(endAnchor);
            endAnchor.targets.add(this.startAnchor);
            return;
        }
        if (relativeBegin != -1) {
            this.startAnchor.targets.add(this.widget.R.aj.startAnchor);
            this.widget.R.aj.startAnchor.dependencies.add(this.startAnchor);
            this.startAnchor.margin = relativeBegin;
        }
        else if (relativeEnd != -1) {
            this.startAnchor.targets.add(this.widget.R.aj.endAnchor);
            this.widget.R.aj.endAnchor.dependencies.add(this.startAnchor);
            this.startAnchor.margin = -relativeEnd;
        }
        else {
            this.startAnchor.delegateToWidgetRun = true;
            this.startAnchor.targets.add(this.widget.R.aj.endAnchor);
            this.widget.R.aj.endAnchor.dependencies.add(this.startAnchor);
        }
        final ConstraintAnchor2 startAnchor2 = this.widget.aj.startAnchor;
        this.startAnchor.dependencies.add(startAnchor2);
        startAnchor2.targets.add(this.startAnchor);
        final ConstraintAnchor2 endAnchor2 = this.widget.aj.endAnchor;
        this.startAnchor.dependencies.add(endAnchor2);
        endAnchor2.targets.add(this.startAnchor);
    }
    
    @Override
    public final void apply() {
        // Passes the solved value to h for orientation 1 and to f otherwise, matching the run
        // chosen in updateDependencies.
        if (((GuidelineWidget)this.widget).orientation == 1) {
            this.widget.h(this.startAnchor.value);
            return;
        }
        this.widget.f(this.startAnchor.value);
    }
    
    @Override
    final boolean isResolved() {
        // Reports unresolved whatever the anchor state.
        return false;
    }
}
