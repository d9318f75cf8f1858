// Stand-in: the contentType lambda of Compose's LazyListScope.items(list) without a contentType:
// the item at an index has no content type (null).
package links;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LinkTypeMapper implements Function1 {
    public final List list;

    public LinkTypeMapper(List list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
