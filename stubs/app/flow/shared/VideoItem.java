// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow, as the `app.flow.shared.VideoItem`
// ReducerViewModel names; ChannelBuffer (the SharedFlowImpl stand-in) is one.
package app.flow.shared;

public interface VideoItem extends MutableStateFlowSource {
}
