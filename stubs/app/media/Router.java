// Stand-in: media3's DefaultMediaSourceFactory, as the `app.media.Router` HomeScreenContent takes
// from the container (app.di2 registers it as navigation.Router; its case 20 builds it as
// media.source.MediaSourceProvider over a cached or plain HTTP data source factory). It keeps the
// data source factory; the stand-in player reads no media.
package app.media;

public class Router {
    public final Object dataSourceFactory;

    public Router(Object dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
