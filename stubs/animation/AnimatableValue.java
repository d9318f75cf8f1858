// Stand-in: Compose's Animatable, as the `animation.AnimatableValue` the code names:
// currentValue() is getValue(), the value the animation has reached.
package animation;

public final class AnimatableValue {
    private Object value;

    public AnimatableValue(Object initialValue) {
        this.value = initialValue;
    }

    public Object currentValue() {
        return value;
    }

    // snapTo: sets the value at once.
    public void snapTo(Object targetValue) {
        this.value = targetValue;
    }
}
