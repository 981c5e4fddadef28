/*
 * Tracks yes/no choices keyed by integer for a date step and keeps the step's form data, date
 * requirement and active state in line with them. setSelection records a choice and updates the
 * date requirement. It then calls updateSubmitState, which binds FormData5 carrying selectedKey
 * and the keys chosen as true. Each view call is skipped while no view is attached. selections is
 * not created here, so it must be assigned before setSelection runs.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;

public class ConsentPresenter4
        extends StepPresenter<Stepper.StepHolder.DateStepHolder> {
    public Map<Integer, Boolean> selections;
    public String selectedKey;

    @Inject
    public ConsentPresenter4(ViewContext viewContext) {
        super(viewContext);
    }

    public static void applyChecked(boolean z, Stepper.StepHolder.DateStepHolder dateStepHolder) {
        dateStepHolder.setStepChecked(z);
    }

    public final void updateSubmitState() {
        Action<Stepper.StepHolder.DateStepHolder> action = new Action<Stepper.StepHolder.DateStepHolder>() {
            public final void apply(Stepper.StepHolder.DateStepHolder persoDataAux3StepHolder) {
                FormData5.Builder data6Builder = FormData5.builder();
                data6Builder.enabled = false;
                data6Builder.options = selectedKey;
                data6Builder.hint = "M";
                data6Builder.options = selectedKey;
                // The label holds the keys whose value is true, as strings, in the map's key
                // iteration order.
                data6Builder.label = getSelectedKeys();
                persoDataAux3StepHolder.bindStep(new FormData5(data6Builder, (byte) 0));
            }
        };

        if (this.view != null) {
            action.apply(this.view);
        }

        // The step becomes active only with a non-empty selectedKey and at least one true key; for
        // example, selectedKey "A" with {1=false} stays inactive.
        if (this.selectedKey == null || this.selectedKey.equals("") || getSelectedKeys().isEmpty()) {
            Action<Stepper.StepHolder.DateStepHolder> action1 = new Action<Stepper.StepHolder.DateStepHolder>() {
                public final void apply(Stepper.StepHolder.DateStepHolder persoDataAux3StepHolder) {
                    persoDataAux3StepHolder.setStepActive(false);
                }
            };
            if (this.view != null) {
                action1.apply(this.view);
            }
        } else {
            Action<Stepper.StepHolder.DateStepHolder> action2 = new Action<Stepper.StepHolder.DateStepHolder>() {
                public final void apply(Stepper.StepHolder.DateStepHolder persoDataAux3StepHolder) {
                    persoDataAux3StepHolder.setStepActive(true);
                }
            };
            if (this.view != null) {
                action2.apply(this.view);
            }
        }
    }

    public final void setSelection(String str, final boolean z) {
        // str must parse as an int, and "05" and "5" both become key 5, so the later call
        // overwrites the earlier one.
        this.selections.put(Integer.parseInt(str), z);

        Action<Stepper.StepHolder.DateStepHolder> requiredAction = new Action<Stepper.StepHolder.DateStepHolder>() {

            public final void apply(Stepper.StepHolder.DateStepHolder dateStepHolder) {
                // Unchecking always clears the requirement. Checking sets it only when no false
                // value remains, so checking key 1 with {1=true, 2=false} leaves it as it was.
                if (!z) {
                    dateStepHolder.setDateRequired(false);
                }
                if (z && !selections.values().contains(Boolean.FALSE)) {
                    dateStepHolder.setDateRequired(true);
                }
            }
        };

        if (this.view != null) {
            requiredAction.apply(this.view);
        }

        this.updateSubmitState();
    }

    public static void applySubtitle(String str, Stepper.StepHolder.DateStepHolder dateStepHolder) {
        dateStepHolder.setStepSubtitle(str);
    }

    /**
     * Builds a new list on each call.
     */
    private List<String> getSelectedKeys() {
        ArrayList<String> arrayList = new ArrayList<>();
        for (Integer num : this.selections.keySet()) {
            if (this.selections.get(num).equals(true)) {
                arrayList.add(String.valueOf(num));
            }
        }
        return arrayList;
    }

}
