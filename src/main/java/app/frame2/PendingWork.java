/*
 * Adds no members to G.t_2; RecomposerFrameFunction casts queued work items to it.
 */
package app.frame2;

import G.t_2;

public interface PendingWork extends t_2 {}
