/*
 * Callback receiving the integer index of the current step.
 */
package app.core;

public interface StepListener2 {
    void onStepChanged(int i);
}
