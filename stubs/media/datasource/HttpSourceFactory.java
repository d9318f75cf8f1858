// Stand-in: media3's DefaultDataSource.Factory, as the `media.datasource.HttpSourceFactory` the
// code names (reads file, content and HTTP URIs for the given context).
package media.datasource;

import android.content.Context;

public class HttpSourceFactory {
    public final Context context;

    public HttpSourceFactory(Context context) {
        this.context = context.getApplicationContext();
    }
}
