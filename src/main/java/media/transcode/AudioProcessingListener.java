/*
 * Gets each input and output frame pair, and onRelease when it is replaced or freed.
 */
package media.transcode;

import codec.Frame;

public interface AudioProcessingListener {
   void onBufferProcessed(Frame input, Frame output);

   void onRelease();
}
