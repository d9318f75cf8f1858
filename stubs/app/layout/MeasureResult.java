// Stand-in: Compose's MeasureResult, as the `app.layout.MeasureResult` the code names: the size a
// layout took and the block that places its children (what l0.M_2's y gives).
package app.layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    void placeChildren();
}
