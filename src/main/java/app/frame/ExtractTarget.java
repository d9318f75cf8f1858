/*
 * Wraps one FrameTarget in an immutable holder.
 */
package app.frame;

public final class ExtractTarget {
  public final FrameTarget target;

  public ExtractTarget(FrameTarget target) {
    this.target = target;
  }
}
