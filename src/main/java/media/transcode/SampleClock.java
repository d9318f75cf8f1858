/*
 * Stores the reciprocals of two divisors, so 4 gives 0.25, plus a frame counter and an accumulator
 * that start at zero.
 */
package media.transcode;

public final class SampleClock {
   public final double yScaleInverse;
   public int frameIndex;
   public double accumulator;
   public final double xScale;

   public SampleClock(int xDivisor, int yDivisor) {
      this.xScale = 1.0 / xDivisor;
      this.yScaleInverse = 1.0 / yDivisor;
   }
}
