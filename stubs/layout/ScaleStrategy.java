// Stand-in: Compose's ContentScale, as the relocated layout.ScaleStrategy: the scale factor
// (two packed floats) for a source size drawn into a destination size.
package layout;

public interface ScaleStrategy {
    long computeScaleFactor(long srcSize, long dstSize);
}
