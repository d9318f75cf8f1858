package app.state;

/**
 * Marker the app's injected components implement (MediaStoreSaver, UriFileCopier,
 * DependencyHolder, VideoEncoderModule). Nothing is called on it. It is a UseCase too:
 * SwitchingFlowCollector holds a DependencyHolder in its UseCase field.
 */
public interface AppComponent extends UseCase {
}
