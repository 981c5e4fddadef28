/*
 * Abstract base for a motion entry that holds start and end ids, a tag, a type and a map of named
 * constraint attributes. Subclasses supply copying, id collection, attribute loading and spline
 * setup. clone just returns copy(), and copyFrom lets a subclass's copy fill these base fields
 * from a source and chain on the returned this.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.HashSet;

import androidx.constraintlayout.motion.widget.SplineSet;
import androidx.constraintlayout.widget.ConstraintAttribute;

public abstract class ConstraintState {
    HashMap<String, ConstraintAttribute> constraintSets;
    int endId = -1;
    String tag = null;
    protected int type;

    abstract void collectIds(HashSet<String> hashSet);

    public abstract ConstraintState copy();

    public abstract void setCustomAttributes(HashMap<String, SplineSet> hashMap);

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    int startId = -1;

    public ConstraintState copyFrom(ConstraintState ConstraintState) {
        this.startId = ConstraintState.startId;
        this.endId = ConstraintState.endId;
        this.tag = ConstraintState.tag;
        this.type = ConstraintState.type;
        // The attribute map is shared by reference, not duplicated, so a later change to it is
        // seen by both entries.
        this.constraintSets = ConstraintState.constraintSets;
        return this;
    }

    public void setCustomValues(HashMap<String, Integer> hashMap) {
    }

    abstract void loadFromAttributes(Context context, AttributeSet attributeSet);
}
