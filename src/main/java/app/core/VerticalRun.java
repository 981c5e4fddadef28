/*
 * Vertical pass of a dependency-graph layout solver for one widget. It models the widget's top,
 * bottom and baseline as DependencyNodes and its height as solvedNode, linking them to nodes of
 * the parent, other widgets or the horizontal run. updateDependencies must run first: it builds
 * those links and resolves any height known up front. reset then does the update step, deriving
 * height from percent, ratio or the space between targets and placing the top and bottom by
 * margins and bias. apply copies the resolved top into the widget's y, and resetSolver and
 * resetAll clear node state between passes.
 */
package app.core;

public final class VerticalRun extends WidgetRun {
    /**
     * Baseline node. Once linked, it either follows startAnchor by the baseline distance or takes
     * its position from another widget's baseline.
     */
    public DependencyNode baseline = new DependencyNode(this);
    /**
     * Set to an AlignmentRun by updateDependencies only when the widget has a baseline, and null
     * otherwise. It is handed to addDependency for the baseline and baseline-only links.
     */
    DimensionNode dimensionRun = null;

    public VerticalRun(ConstraintWidget constraintWidget) {
        super(constraintWidget);
        this.startAnchor.type = DependencyNode.Type.TOP;
        this.endAnchor.type = DependencyNode.Type.BOTTOM;
        this.baseline.type = DependencyNode.Type.BASELINE;
        // Orientation 1 pairs with index 1 of widget.dimensionBehaviours, the entry
        // updateDependencies reads for this run.
        this.orientation = 1;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("VerticalRun ");
        stringBuilder.append(this.widget.debugName);
        return stringBuilder.toString();
    }

    @Override
    final void resetSolver() {
        // Drops the chain and calls reset on every node of this run, the height node included,
        // then marks the run unresolved.
        this.chain = null;
        this.startAnchor.reset();
        this.endAnchor.reset();
        this.baseline.reset();
        this.solvedNode.reset();
        this.resolved = false;
    }

    public final void resetAll() {
        // Unlike resetSolver, this keeps the chain and never calls reset on solvedNode, only
        // clearing its resolved flag, so whatever value it holds stays. Each anchor's flag is
        // cleared explicitly after its reset, whatever reset itself does.
        this.resolved = false;
        this.startAnchor.reset();
        this.startAnchor.resolved = false;
        this.endAnchor.reset();
        this.endAnchor.resolved = false;
        this.baseline.reset();
        this.baseline.resolved = false;
        this.solvedNode.resolved = false;
    }

    @Override
    final boolean isResolved() {
        // A MATCH_CONSTRAINT height counts as resolved only with matchConstraintDefault 0. Percent
        // mode 2, ratio mode 3 and any other nonzero value return false, while every other
        // behaviour returns true.
        if (this.dimensionBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
            return this.widget.matchConstraintDefault == 0;
        }
        return true;
    }

    @Override
    public final void reset() {
        // Once updateDependencies has set anchorType to CENTER, every call goes to
        // resolveMatchConstraint on the widget's top and bottom and skips all the rest. START and
        // END fall through like any other value.
        switch (this.anchorType) {
            case START:
            case END:
                break;
            case CENTER:
                resolveMatchConstraint(this.widget.top, this.widget.bottom, 1);
                return;
            default:
                break;
        }
        int i;
        // Size step: only a MATCH_CONSTRAINT height that is ready but not yet resolved is derived
        // here. Mode 2 takes it from the parent's height and mode 3 from the horizontal size; any
        // other mode leaves it unresolved.
        if (this.solvedNode.readyToSolve && !this.solvedNode.resolved && this.dimensionBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
            i = this.widget.matchConstraintDefault;
            if (i != 2) {
                DimensionNode dimensionNode;
                // Ratio mode waits until the horizontal run's size is resolved. Until then the
                // height stays unresolved, and the resolved check further down stops positioning.
                if (i == 3 && this.widget.horizontalRun.solvedNode.resolved) {
                    int i2;
                    // dimensionRatioSide picks the formula: 0 multiplies the width by the ratio,
                    // -1 and 1 divide by it, and any other value gives 0. Adding 0.5 before the
                    // int cast rounds, so width 301 with ratio 2 on side 1 gives 150.5 + 0.5,
                    // hence 151, and width 300 with ratio 1.5 on side 0 gives 450.
                    int i3 = this.widget.dimensionRatioSide;
                    if (i3 != -1) {
                        if (i3 != 0) {
                            if (i3 != 1) {
                                i2 = 0;
                            } else {
                                i2 = (int) ((this.widget.horizontalRun.solvedNode.value / this.widget.dimensionRatio) + 0.5f);
                            }
                        } else {
                            i2 = (int) ((this.widget.horizontalRun.solvedNode.value * this.widget.dimensionRatio) + 0.5f);
                        }
                    } else {
                        i2 = (int) ((this.widget.horizontalRun.solvedNode.value / this.widget.dimensionRatio) + 0.5f);
                    }
                    dimensionNode = this.solvedNode;
                    dimensionNode.resolve(i2);
                }
            } else {
                // Percent mode needs a parent whose height is already resolved, otherwise nothing
                // is set. For example, heightPercent 0.25 of a 410 parent gives 102.5 + 0.5, cast
                // to 103.
                ConstraintWidget constraintWidget = this.widget.parent;
                if (constraintWidget != null && constraintWidget.verticalRun.solvedNode.resolved) {
                    i = (int) ((this.widget.heightPercent * ((float) this.widget.parent.verticalRun.solvedNode.value)) + 0.5f);
                    dimensionNode = this.solvedNode;
                    dimensionNode.resolve(i);
                }
            }
        }
        // Positioning needs both anchors ready, and once the height and both edges are resolved
        // there is nothing left to do.
        if (!this.startAnchor.readyToSolve || !this.endAnchor.readyToSolve) {
            return;
        }
        DependencyNode dependencyNode;
        DependencyNode dependencyNode2;
        if (this.startAnchor.resolved && this.endAnchor.resolved && this.solvedNode.resolved) {
            return;
        }
        // Spread case: a MATCH_CONSTRAINT height with verticalMatchMode 0 that is not vertically
        // centered takes all the space between the first targets. End margins are stored negated,
        // so top target 0 with margin 8 and bottom target 200 with margin -8 give edges 8 and 192
        // and height 184.
        if (!this.solvedNode.resolved && this.dimensionBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT && this.widget.verticalMatchMode == 0 && !this.widget.isVerticallyCentered()) {
            dependencyNode = this.startAnchor.targets.get(0);
            dependencyNode2 = this.endAnchor.targets.get(0);
            i = dependencyNode.value + this.startAnchor.margin;
            int i4 = dependencyNode2.value + this.endAnchor.margin;
            this.startAnchor.resolve(i);
            this.endAnchor.resolve(i4);
            this.solvedNode.resolve(i4 - i);
            return;
        }
        // With matchConstraintMode 1 the height is the available space capped at
        // solvedNode.maxValue. For example, 184 available with a cap of 150 resolves to 150, and a
        // value equal to the cap takes the else branch with the same result.
        if (!this.solvedNode.resolved && this.dimensionBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT && this.matchConstraintMode == 1 && this.startAnchor.targets.size() > 0 && this.endAnchor.targets.size() > 0) {
            dependencyNode = this.startAnchor.targets.get(0);
            dependencyNode2 = this.endAnchor.targets.get(0);
            i = (dependencyNode2.value + this.endAnchor.margin) - (dependencyNode.value + this.startAnchor.margin);
            if (i < this.solvedNode.maxValue) {
                this.solvedNode.resolve(i);
            } else {
                this.solvedNode.resolve(this.solvedNode.maxValue);
            }
        }
        // Every remaining step needs the height, so without it the edges are left as they are.
        if (!this.solvedNode.resolved) {
            return;
        }
        // Edges are placed here only when both anchors have targets; a one-sided constraint gets
        // no position from this block.
        if (this.startAnchor.targets.size() > 0 && this.endAnchor.targets.size() > 0) {
            dependencyNode = this.startAnchor.targets.get(0);
            dependencyNode2 = this.endAnchor.targets.get(0);
            i = dependencyNode.value + this.startAnchor.margin;
            int i5 = dependencyNode2.value + this.endAnchor.margin;
            float f = this.widget.verticalBias;
            // Both anchors tied to the same node means centering on it: margins are dropped and
            // the bias forced to 0.5.
            if (dependencyNode == dependencyNode2) {
                i = dependencyNode.value;
                i5 = dependencyNode2.value;
                f = 0.5f;
            }
            // The free space (end - start - height) is split by the bias, with 0.5 added before
            // the cast to round. For example, start 8, end 192, height 100 and bias 0.3 give 8.5 +
            // 25.2, so the top is 33 and the bottom 133.
            this.startAnchor.resolve((int) ((((float) i) + 0.5f) + (((float) ((i5 - i) - this.solvedNode.value)) * f)));
            this.endAnchor.resolve(this.startAnchor.value + this.solvedNode.value);
        }
    }

    // A link adds the target to the node's targets, sets the node's margin
    // and registers the node as a dependent of the target.
    @Override
    final void updateDependencies() {
        // A widget already sized vertically sets the height first, and a visibility of 8 resolves
        // it to 0 instead.
        if (this.widget.verticalResolved) {
            this.solvedNode.resolve(this.widget.visibility == 8 ? 0 : this.widget.height);
        }
        // The behaviour is refreshed from dimensionBehaviours[1] only while the height is
        // unresolved. When the height was already resolved, the else branch below tests the value
        // stored by an earlier call.
        if (!this.solvedNode.resolved) {
            this.dimensionBehavior = this.widget.dimensionBehaviours[1];
            if (this.widget.hasBaseline) {
                this.dimensionRun = new AlignmentRun(this);
            }
            if (this.dimensionBehavior != ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                // MATCH_PARENT inside a FIXED parent is fully determined. The top links to the
                // parent's top, the bottom to the parent's bottom with a negated margin, and the
                // height is the parent height minus both margins, e.g. 400 - 16 - 8 = 376. The
                // early return skips all other linking.
                if (this.dimensionBehavior == ConstraintWidget.DimensionBehaviour.MATCH_PARENT) {
                    ConstraintWidget parent = this.widget.parent;
                    if (parent != null && parent.dimensionBehaviours[1] == ConstraintWidget.DimensionBehaviour.FIXED) {
                        int parentHeight = parent.visibility != 8 ? parent.height : 0;
                        int topMargin = this.widget.top.getMargin();
                        int bottomMargin = this.widget.bottom.getMargin();
                        DependencyNode parentStart = parent.verticalRun.startAnchor;
                        int startMargin = this.widget.top.getMargin();
                        this.startAnchor.targets.add(parentStart);
                        this.startAnchor.margin = startMargin;
                        parentStart.dependents.add(this.startAnchor);
                        DependencyNode parentEnd = parent.verticalRun.endAnchor;
                        int endMargin = -this.widget.bottom.getMargin();
                        this.endAnchor.targets.add(parentEnd);
                        this.endAnchor.margin = endMargin;
                        parentEnd.dependents.add(this.endAnchor);
                        this.solvedNode.resolve(parentHeight - topMargin - bottomMargin);
                        return;
                    }
                } else if (this.dimensionBehavior == ConstraintWidget.DimensionBehaviour.FIXED) {
                    // FIXED takes the height from the widget itself and continues to the linking
                    // below. Other cases leave the height unresolved here.
                    this.solvedNode.resolve(this.widget.visibility == 8 ? 0 : this.widget.height);
                }
            }
        } else if (this.dimensionBehavior == ConstraintWidget.DimensionBehaviour.MATCH_PARENT) {
            // With the height already resolved, a MATCH_PARENT widget in a FIXED parent only needs
            // its edges linked to the parent, bottom margin negated, and returns early.
            ConstraintWidget parent = this.widget.parent;
            if (parent != null && parent.dimensionBehaviours[1] == ConstraintWidget.DimensionBehaviour.FIXED) {
                DependencyNode parentStart = parent.verticalRun.startAnchor;
                int startMargin = this.widget.top.getMargin();
                this.startAnchor.targets.add(parentStart);
                this.startAnchor.margin = startMargin;
                parentStart.dependents.add(this.startAnchor);
                DependencyNode parentEnd = parent.verticalRun.endAnchor;
                int endMargin = -this.widget.bottom.getMargin();
                this.endAnchor.targets.add(parentEnd);
                this.endAnchor.margin = endMargin;
                parentEnd.dependents.add(this.endAnchor);
                return;
            }
        }
        // Known-size branch: the height is resolved and the widget is sized vertically, so edges
        // become offset links. Cases are tried in order: anchors[2] and anchors[3] both targeted,
        // only anchors[2], only anchors[3], only anchors[4], then none at all for a non-Guideline
        // child with a parent and no center target.
        if (this.solvedNode.resolved && this.widget.verticalResolved) {
            if (this.widget.anchors[2].target != null && this.widget.anchors[3].target != null) {
                // A vertically centered widget only records the two margins and adds no links.
                if (this.widget.isVerticallyCentered()) {
                    this.startAnchor.margin = this.widget.anchors[2].getMargin();
                    this.endAnchor.margin = -this.widget.anchors[3].getMargin();
                } else {
                    DependencyNode topTarget = getTargetAnchor(this.widget.anchors[2]);
                    if (topTarget != null) {
                        int startMargin = this.widget.anchors[2].getMargin();
                        this.startAnchor.targets.add(topTarget);
                        this.startAnchor.margin = startMargin;
                        topTarget.dependents.add(this.startAnchor);
                    }
                    DependencyNode bottomTarget = getTargetAnchor(this.widget.anchors[3]);
                    if (bottomTarget != null) {
                        int endMargin = -this.widget.anchors[3].getMargin();
                        this.endAnchor.targets.add(bottomTarget);
                        this.endAnchor.margin = endMargin;
                        bottomTarget.dependents.add(this.endAnchor);
                    }
                    // Both edges are marked delegated even when getTargetAnchor returned null for
                    // one side.
                    this.startAnchor.delegated = true;
                    this.endAnchor.delegated = true;
                }
                if (this.widget.hasBaseline) {
                    int baselineMargin = this.widget.baselineDistance;
                    this.baseline.targets.add(this.startAnchor);
                    this.baseline.margin = baselineMargin;
                    this.startAnchor.dependents.add(this.baseline);
                }
            } else if (this.widget.anchors[2].target != null) {
                DependencyNode topTarget = getTargetAnchor(this.widget.anchors[2]);
                if (topTarget != null) {
                    int startMargin = this.widget.anchors[2].getMargin();
                    this.startAnchor.targets.add(topTarget);
                    this.startAnchor.margin = startMargin;
                    topTarget.dependents.add(this.startAnchor);
                    // The bottom follows the top edge offset by the height, so a top at 50 with
                    // height 40 puts the bottom at 90.
                    int endMargin = this.solvedNode.value;
                    this.endAnchor.targets.add(this.startAnchor);
                    this.endAnchor.margin = endMargin;
                    this.startAnchor.dependents.add(this.endAnchor);
                    if (this.widget.hasBaseline) {
                        int baselineMargin = this.widget.baselineDistance;
                        this.baseline.targets.add(this.startAnchor);
                        this.baseline.margin = baselineMargin;
                        this.startAnchor.dependents.add(this.baseline);
                    }
                }
            } else if (this.widget.anchors[3].target != null) {
                DependencyNode bottomTarget = getTargetAnchor(this.widget.anchors[3]);
                if (bottomTarget != null) {
                    // Bottom only: the bottom edge follows its target with a negated margin, and
                    // the top edge sits the height above it through a margin of minus the height.
                    int endMargin = -this.widget.anchors[3].getMargin();
                    this.endAnchor.targets.add(bottomTarget);
                    this.endAnchor.margin = endMargin;
                    bottomTarget.dependents.add(this.endAnchor);
                    int startMargin = -this.solvedNode.value;
                    this.startAnchor.targets.add(this.endAnchor);
                    this.startAnchor.margin = startMargin;
                    this.endAnchor.dependents.add(this.startAnchor);
                }
                if (this.widget.hasBaseline) {
                    int baselineMargin = this.widget.baselineDistance;
                    this.baseline.targets.add(this.startAnchor);
                    this.baseline.margin = baselineMargin;
                    this.startAnchor.dependents.add(this.baseline);
                }
            } else if (this.widget.anchors[4].target != null) {
                // Baseline only: the baseline takes the target's position with no margin, the top
                // sits baselineDistance above it and the bottom the height below the top. For
                // example, target 100, distance 12 and height 40 give top 88 and bottom 128.
                DependencyNode baselineTarget = getTargetAnchor(this.widget.anchors[4]);
                if (baselineTarget != null) {
                    this.baseline.targets.add(baselineTarget);
                    this.baseline.margin = 0;
                    baselineTarget.dependents.add(this.baseline);
                    int startMargin = -this.widget.baselineDistance;
                    this.startAnchor.targets.add(this.baseline);
                    this.startAnchor.margin = startMargin;
                    this.baseline.dependents.add(this.startAnchor);
                    int endMargin = this.solvedNode.value;
                    this.endAnchor.targets.add(this.startAnchor);
                    this.endAnchor.margin = endMargin;
                    this.startAnchor.dependents.add(this.endAnchor);
                }
            } else if (!(this.widget instanceof Guideline) && this.widget.parent != null && this.widget.getAnchor(WidgetAnchor.Type.CENTER).target == null) {
                DependencyNode parentTop = this.widget.parent.verticalRun.startAnchor;
                int startMargin = this.widget.getParentMargin();
                this.startAnchor.targets.add(parentTop);
                this.startAnchor.margin = startMargin;
                parentTop.dependents.add(this.startAnchor);
                int endMargin = this.solvedNode.value;
                this.endAnchor.targets.add(this.startAnchor);
                this.endAnchor.margin = endMargin;
                this.startAnchor.dependents.add(this.endAnchor);
                if (this.widget.hasBaseline) {
                    int baselineMargin = this.widget.baselineDistance;
                    this.baseline.targets.add(this.startAnchor);
                    this.baseline.margin = baselineMargin;
                    this.startAnchor.dependents.add(this.baseline);
                }
            }
        } else {
            // Dynamic branch: the height or a position still has to be computed, so nodes are
            // wired to be solved later. An unresolved MATCH_CONSTRAINT height is delegated to the
            // horizontal run's size node in ratio mode 3 or to the parent's height node in percent
            // mode 2. Either way both edges are registered as its dependents.
            if (!this.solvedNode.resolved && this.dimensionBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                int matchConstraintDefault = this.widget.matchConstraintDefault;
                if (matchConstraintDefault != 2) {
                    // Ratio mode adds no link for a vertically centered widget or with
                    // verticalMatchMode 3, so the height keeps no target.
                    if (matchConstraintDefault == 3 && !this.widget.isVerticallyCentered() && this.widget.verticalMatchMode != 3) {
                        DependencyNode horizontalSize = this.widget.horizontalRun.solvedNode;
                        this.solvedNode.targets.add(horizontalSize);
                        horizontalSize.dependents.add(this.solvedNode);
                        this.solvedNode.delegated = true;
                        this.solvedNode.dependents.add(this.startAnchor);
                        this.solvedNode.dependents.add(this.endAnchor);
                    }
                } else {
                    ConstraintWidget parent = this.widget.parent;
                    if (parent != null) {
                        DependencyNode parentSize = parent.verticalRun.solvedNode;
                        this.solvedNode.targets.add(parentSize);
                        parentSize.dependents.add(this.solvedNode);
                        this.solvedNode.delegated = true;
                        this.solvedNode.dependents.add(this.startAnchor);
                        this.solvedNode.dependents.add(this.endAnchor);
                    }
                }
            } else {
                // Otherwise the run itself becomes a dependent of its height, and an already
                // resolved height runs reset at once so edges can be placed now.
                this.solvedNode.dependents.add(this);
                if (this.solvedNode.resolved) {
                    reset();
                }
            }
            if (this.widget.anchors[2].target != null && this.widget.anchors[3].target != null) {
                if (this.widget.isVerticallyCentered()) {
                    this.startAnchor.margin = this.widget.anchors[2].getMargin();
                    this.endAnchor.margin = -this.widget.anchors[3].getMargin();
                } else {
                    // Two-sided: the run, not its edge nodes, becomes a dependent of both targets,
                    // and reset runs immediately for any target already resolved. These calls come
                    // before anchorType becomes CENTER, so they still take the size and bias path,
                    // while later calls go to resolveMatchConstraint.
                    DependencyNode targetAnchor5 = getTargetAnchor(this.widget.anchors[2]);
                    DependencyNode targetAnchor6 = getTargetAnchor(this.widget.anchors[3]);
                    if (targetAnchor5 != null) {
                        targetAnchor5.dependents.add(this);
                        if (targetAnchor5.resolved) {
                            reset();
                        }
                    }
                    if (targetAnchor6 != null) {
                        targetAnchor6.dependents.add(this);
                        if (targetAnchor6.resolved) {
                            reset();
                        }
                    }
                    this.anchorType = Side.CENTER;
                }
                // Baseline links here go through addDependency with factor 1 and dimensionRun, not
                // the known-size branch's plain baselineDistance margin.
                if (this.widget.hasBaseline) {
                    addDependency(this.baseline, this.startAnchor, 1, this.dimensionRun);
                }
            } else if (this.widget.anchors[2].target != null) {
                DependencyNode topTarget = getTargetAnchor(this.widget.anchors[2]);
                if (topTarget != null) {
                    int startMargin = this.widget.anchors[2].getMargin();
                    this.startAnchor.targets.add(topTarget);
                    this.startAnchor.margin = startMargin;
                    topTarget.dependents.add(this.startAnchor);
                    // The bottom is tied to the top with factor 1 and the height node.
                    addDependency(this.endAnchor, this.startAnchor, 1, this.solvedNode);
                    if (this.widget.hasBaseline) {
                        addDependency(this.baseline, this.startAnchor, 1, this.dimensionRun);
                    }
                    // A MATCH_CONSTRAINT height with a positive ratio, when the horizontal size is
                    // also MATCH_CONSTRAINT, becomes a dependent of the horizontal size node and
                    // names this run as its delegate.
                    if (this.dimensionBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT && this.widget.dimensionRatio > 0.0f && this.widget.horizontalRun.dimensionBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                        this.widget.horizontalRun.solvedNode.dependents.add(this.solvedNode);
                        this.solvedNode.targets.add(this.widget.horizontalRun.solvedNode);
                        this.solvedNode.delegate = this;
                    }
                }
            } else if (this.widget.anchors[3].target != null) {
                DependencyNode bottomTarget = getTargetAnchor(this.widget.anchors[3]);
                if (bottomTarget != null) {
                    int endMargin = -this.widget.anchors[3].getMargin();
                    this.endAnchor.targets.add(bottomTarget);
                    this.endAnchor.margin = endMargin;
                    bottomTarget.dependents.add(this.endAnchor);
                    // Bottom only: the top is tied back to the bottom with factor -1 and the
                    // height node, mirroring the top-only case.
                    addDependency(this.startAnchor, this.endAnchor, -1, this.solvedNode);
                    if (this.widget.hasBaseline) {
                        addDependency(this.baseline, this.startAnchor, 1, this.dimensionRun);
                    }
                }
            } else if (this.widget.anchors[4].target != null) {
                DependencyNode baselineTarget = getTargetAnchor(this.widget.anchors[4]);
                if (baselineTarget != null) {
                    this.baseline.targets.add(baselineTarget);
                    this.baseline.margin = 0;
                    baselineTarget.dependents.add(this.baseline);
                    // Baseline only: the top is tied to the baseline with factor -1 and
                    // dimensionRun, and the bottom to the top with factor 1 and the height node.
                    addDependency(this.startAnchor, this.baseline, -1, this.dimensionRun);
                    addDependency(this.endAnchor, this.startAnchor, 1, this.solvedNode);
                }
            } else if (!(this.widget instanceof Guideline) && this.widget.parent != null) {
                DependencyNode parentTop = this.widget.parent.verticalRun.startAnchor;
                int startMargin = this.widget.getParentMargin();
                this.startAnchor.targets.add(parentTop);
                this.startAnchor.margin = startMargin;
                parentTop.dependents.add(this.startAnchor);
                addDependency(this.endAnchor, this.startAnchor, 1, this.solvedNode);
                if (this.widget.hasBaseline) {
                    addDependency(this.baseline, this.startAnchor, 1, this.dimensionRun);
                }
                if (this.dimensionBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT && this.widget.dimensionRatio > 0.0f && this.widget.horizontalRun.dimensionBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                    this.widget.horizontalRun.solvedNode.dependents.add(this.solvedNode);
                    this.solvedNode.targets.add(this.widget.horizontalRun.solvedNode);
                    this.solvedNode.delegate = this;
                }
            }
            // A height with no targets is ready at once, which the size step in reset requires,
            // while delegated or ratio-linked heights wait on their targets.
            if (this.solvedNode.targets.size() == 0) {
                this.solvedNode.readyToSolve = true;
            }
        }
    }

    @Override
    public final void apply() {
        // Only a resolved top edge moves the widget; otherwise its y stays as it was.
        if (this.startAnchor.resolved) {
            this.widget.setY(this.startAnchor.value);
        }
    }
}
