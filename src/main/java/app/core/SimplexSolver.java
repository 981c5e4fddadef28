/*
 * Goal row for a simplex-style solver that keeps the variables currently in the goal in an array
 * sorted by ascending id. Each variable carries a nine-entry strength vector, and the row also
 * holds a constantValue. setBasicVariable and addConstraint add or update entries, and entries
 * whose vectors drop to all zero are removed. pickPivotColumn chooses the next entry by comparing
 * vectors from index 8 downward. A single SimplexCursor serves every method as a scratch pointer,
 * so its variable field is overwritten on each call.
 */
package app.core;

import java.util.Arrays;
import java.util.Comparator;

public final class SimplexSolver extends ArrayRow {
    private int capacity = 128;
    private SolverVariable[] basicVars = new SolverVariable[capacity];
    private SolverVariable[] sortedVars = new SolverVariable[capacity];
    private int size = 0;
    private SimplexCursor cursor = new SimplexCursor(this);
    private CacheHolder2 solverRef;

    public SimplexSolver(CacheHolder2 s) { super(s); solverRef = s; }

    /**
     * Scratch view onto one SolverVariable; owner points back at the enclosing solver.
     */
    final class SimplexCursor {
        SolverVariable variable;
        private SimplexSolver solver;
        final SimplexSolver owner = SimplexSolver.this;
        public SimplexCursor(SimplexSolver s) { solver = s; }
        @Override
        public final String toString() {
            String s = "[ ";
            if (variable!=null)
                for (int i = 0; i < 9; i++)
                    s += variable.strengthVector[i]+" ";
            // Prints the nine strength entries then the variable; with no variable it prints "[ ]
            // null".
            return s+"] "+variable;
        }
    }

    @Override
    public final void reset() {
        size = 0;
        constantValue = 0.f;
    }

    /**
     * Only variables not flagged in r by id are considered. Returns the one whose vector is
     * smallest when compared from index 8 downward, provided its highest nonzero entry is
     * negative; returns null if none qualifies. With top entries -2 then -5, -2 is taken first,
     * then -5 replaces it since -5 < -2.
     */
    @Override
    public final SolverVariable pickPivotColumn(boolean[] r) {
        int pivotRow = -1;
        main:
        for (int i = 0; i < size; i++) {
            SolverVariable c = basicVars[i];
            if (r[c.id]) continue;
            cursor.variable = c;
            int j = 8;
            // For the first candidate the highest nonzero entry decides: positive skips, negative
            // accepts, and an all-zero vector leaves j at -1.
            if (pivotRow == -1) {
                for (; j >= 0; j--) {
                    float v = cursor.variable.strengthVector[j];
                    if (v > 0f) continue main;
                    if (v < 0f) break;
                }
            } else {
                // A later variable replaces the current pick only if, at the first entry where
                // they differ, its value is smaller; a tie all the way down leaves j at -1.
                SolverVariable v = basicVars[pivotRow];
                for (; j >= 0; j--) {
                    float v2 = v.strengthVector[j];
                    float v1 = cursor.variable.strengthVector[j];
                    if (v1 == v2) continue;
                    if (v1 < v2) break;
                    continue main;
                }
            }
            // no deciding entry found: not a candidate
            if (j < 0) continue main;
            pivotRow = i;
        }
        if (pivotRow == -1) return null;
        return basicVars[pivotRow];
    }

    @Override
    public final void setBasicVariable(SolverVariable v) {
        cursor.variable = v;
        // The vector becomes a unit vector at the variable's strength index; strength 3 gives 1 at
        // index 3 and 0 elsewhere.
        Arrays.fill(cursor.variable.strengthVector, 0.F);
        v.strengthVector[v.strength] = 1.F;
        addBasicVariable(v);
    }

    private final void addBasicVariable(final SolverVariable v) {
        // The arrays double when the next append would overflow.
        if (size + 1 > basicVars.length) {
            basicVars = Arrays.copyOf(basicVars, basicVars.length << 1);
            sortedVars = Arrays.copyOf(basicVars, basicVars.length << 1);
        }
        basicVars[size++] = v;
        // Only the appended element can break ascending id order, so comparing it with its
        // predecessor decides whether a re-sort is needed.
        if (size > 1 && basicVars[size - 2].id > v.id) {
            for (int i = 0; i < size; i++)
                sortedVars[i] = basicVars[i];
            Arrays.sort(sortedVars, 0, size, new Comparator() {
                @Override
                public final int compare(Object o1, Object o2) {
                    SolverVariable v1 = (SolverVariable) o1;
                    SolverVariable v2 = (SolverVariable) o2;
                    return v1.id - v2.id;
                }
            });
            for (int i = 0; i < size; i++)
                basicVars[i] = sortedVars[i];
        }
        // inGoal marks membership so addConstraint can tell an update from an insert.
        v.inGoal = true;
        v.addToRow(this);
    }

    /**
     * Linear search; shifting left keeps the id order, and a variable that is not present leaves
     * the row unchanged.
     */
    private final void removeBasicVariable(SolverVariable v) {
        for (int i = 0; i < size; i++) {
            if (basicVars[i] != v) continue;
            for(int j = i; j < size - 1; j++) basicVars[j] = basicVars[j + 1];
            size--;
            v.inGoal = false;
            return;
        }
    }

    /**
     * Substitutes the row that defines variable.variable into the goal. Each variable in that row
     * with coefficient amount receives term's strength vector scaled by amount: it is added if
     * already in the goal, or set fresh if not. Rows with no defining variable are ignored.
     */
    @Override
    public final void addConstraint(LinearSystem system, ArrayRow variable, boolean flag) {
        SolverVariable term = variable.variable;
        if (term == null) return;
        ArrayRow.RowVariables r = variable.variables;
        int N = r.getCurrentSize();

        for (int i = 0; i < N; i++) {
            SolverVariable v = r.getVariable(i);
            float amount = r.getVariableValue(i);
            cursor.variable = v;
            if (cursor.variable.inGoal) {
                boolean done = true;
                for (int j = 0; j < 9; j++) {
                    cursor.variable.strengthVector[j] += term.strengthVector[j] * amount;
                    // Entries below 1e-4 in magnitude snap to 0 so rounding residue cannot keep a
                    // variable alive; 1.0 plus 2 * -0.5 gives 0, and if all nine entries clear,
                    // the variable leaves the goal.
                    if (Math.abs(cursor.variable.strengthVector[j]) < 1e-4f) {
                        cursor.variable.strengthVector[j] = 0.F;
                    } else done = false;
                }
                if (done) cursor.owner.removeBasicVariable(cursor.variable);
            } else {
                for (int j = 0; j < 9; j++) {
                    if (term.strengthVector[j] != 0.F) {
                        float value = term.strengthVector[j] * amount;
                        if (Math.abs(value) < 1e-4f) {
                            value = 0.f;
                        }
                        cursor.variable.strengthVector[j] = value;
                    } else {
                        cursor.variable.strengthVector[j] = 0.f;
                    }
                }
                // A new variable enters with the scaled copy, even when every entry is 0.
                addBasicVariable(v);
            }

            // The row's constant is added once per variable, scaled by that variable's amount.
            constantValue += variable.constantValue * amount;
        }

        // The substituted variable itself is then taken out of the goal.
        removeBasicVariable(term);
    }

    @Override
    public final String toString() {
        String r = " goal -> ("+constantValue+") : ";
        for (int i = 0; i < size; i++) {
            SolverVariable t = basicVars[i];
            cursor.variable = t;
            r += cursor+" ";
        }
        return r;
    }

    @Override
    public final boolean isEmpty() { return size == 0; }
}
