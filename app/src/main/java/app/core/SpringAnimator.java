/*
 * Steps a damped spring toward target over time. Each scale(time) call advances the simulation
 * from lastTime to time in small sub-steps and returns the new position. isEnabled reports when
 * the remaining motion has fallen under restThreshold. Position and velocity carry over between
 * calls, so stiffness, mass and target should be set before the first step.
 */
package app.core;

/**
 * Spring simulation following the equation {@code F = -kx - bv}
 * (x is the displacement, b is the damping, v is the velocity).
 */
public final class SpringAnimator implements FloatProvider {
    /**
     * Bit 1 bounces the position at 0, bit 2 bounces it at 1.
     */
    public int boundaryMode = 0;

    public double stiffness;

    public double damping;

    public float mass;

    public float restThreshold;

    public float position;

    public float lastTime;

    private float velocity;

    public double target;

    public double offset;

    public boolean ready = false;

    {
        // Damping starts at 0.5 unless a caller overwrites the public field.
        this.damping = 0.5;
    }

    @Override
    public final float scale(float time) {
        // An unchanged time returns the stored position and leaves velocity and lastTime
        // untouched.
        double dt = (double)(time - lastTime);
        if (dt == 0d) {
            return this.position;
        }

        double k = stiffness;
        double b = damping;
        // The sub-step count grows with the spring's natural frequency sqrt(k/m) and shrinks as dt
        // grows. Example: k = 100, m = 1, dt = 0.1 gives 9 / (10·0.1·4) + 1 = 3.25, truncated to 3
        // steps of about 0.033 each. A negative dt gives a count of zero or less, so no step runs,
        // although lastTime still moves to time.
        int iterations = (int) (9d / (Math.sqrt(k / (double) mass) * dt * 4d) + 1d);
        double timeStep = dt / (double) iterations;

        for (int i = 0; i < iterations; i++) {
            double x = (double) this.position;
            double rest = this.target;
            double velStart = (double) this.velocity;
            double m = (double) mass;
            // Midpoint-style step. The force at the start gives a half-step velocity. The velocity
            // change then uses the force at a position moved by that velocity times half the step.
            // The position advances by the average of the start and end velocities.
            double halfStepVelocity = (-k * (x - rest) - velStart * b) / m * timeStep / 2d + velStart;
            double deltaVelocity = (-(x + timeStep * halfStepVelocity / 2d - rest) * k - halfStepVelocity * b) / m * timeStep;

            float newVelocity = velocity = (float)(deltaVelocity + velStart);
            float newPosition = (float)(x + (velStart + deltaVelocity / 2d) * timeStep);
            this.position = newPosition;

            if (boundaryMode > 0) {
                // Reflection keeps the overshoot: -0.2 becomes 0.2, and 1.3 becomes 2 − 1.3 = 0.7,
                // each with its velocity reversed. The upper check reads the position after any
                // lower reflection.
                if (newPosition < 0f && (boundaryMode & 1) == 1) {
                    this.position = -newPosition;
                    velocity = -newVelocity;
                }

                float boundary = this.position;
                if (boundary > 1f && (boundaryMode & 2) == 2) {
                    this.position = 2f - boundary;
                    velocity = -velocity;
                }
            }
        }

        this.lastTime = time;

        return this.position;
    }

    @Override
    public final float getLevel() {
        return 0f;
    }

    @Override
    public final boolean isEnabled() {
        // Settled when sqrt((m·v² + k·x²)/k) ≤ restThreshold, with x measured from target.
        // Example: k = 100, m = 1, x = 0.01, v = 0.1 gives sqrt(0.02/100) ≈ 0.0141.
        double position = (this.position - target);
        double velocity = (double) this.velocity;
        double snapVelocity;
        double snapPosition;
        snapVelocity = stiffness;
        snapPosition = velocity * velocity * mass + snapVelocity * position * position;
        snapPosition /= snapVelocity;
        return  Math.sqrt(snapPosition) <= (double) restThreshold;
    }
}
