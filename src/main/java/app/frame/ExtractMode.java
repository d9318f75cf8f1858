package app.frame;

/* Defines the type of frame to extract (performance vs accuracy). */
public enum ExtractMode {
  /**
   * Fast is the mode the FrameExtractParameters constructor always sets.
   */
  Fast,
  Exact,
}
