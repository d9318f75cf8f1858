package app.state;

/**
 * Marker the app's injected components implement (MediaStoreSaver, UriFileCopier,
 * DependencyHolder, VideoEncoderModule). Nothing is called on it.
 */
public interface AppComponent {
}
