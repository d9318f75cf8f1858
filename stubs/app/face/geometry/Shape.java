// Stand-in: LiTr's GlFilter, as the relocated app.face.geometry.Shape: something a frame renderer
// draws with GL (gl.GlDrawable is the one the code uses).
package app.face.geometry;

public interface Shape {
}
