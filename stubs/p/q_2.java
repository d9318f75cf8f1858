// Stand-in: Compose animation's SpringSpec, as the relocated p.q_2 the code names: the spring
// (damping ratio, stiffness) an animation runs with. Animations here reach their target on the
// next frame, so the values are kept but not integrated.
package p;

public final class q_2 {
    public final float dampingRatio;
    public final float stiffness;

    public q_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
