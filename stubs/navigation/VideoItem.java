// Stand-in: androidx.navigation's NavigatorProvider companion, as the relocated
// navigation.VideoItem: the cache of navigator names by navigator class.
package navigation;

import java.util.LinkedHashMap;

public final class VideoItem {
    public static final LinkedHashMap nameCache = new LinkedHashMap();

    private VideoItem() {
    }
}
