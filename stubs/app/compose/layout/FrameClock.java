// Stand-in: Compose's LazyLayoutPrefetchState.Prefetcher, as the app.compose.layout.FrameClock the
// code names (type only; NavRoute is the one that schedules prefetches).
package app.compose.layout;

public interface FrameClock {
}
