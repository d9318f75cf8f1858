// Stand-in: Compose's LazyLayoutIntervalContent.Interval, as the app.compose.layout.HomeUiState the
// code names: getKey gives the key factory (index within the interval to key), or null.
package app.compose.layout;

public interface HomeUiState {
    W4.c_2 getKey();
}
