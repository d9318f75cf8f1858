// Stand-in: androidx.cursoradapter's CursorAdapter, as the relocated app.suggestions.CursorAdapter:
// a list adapter over the rows of `cursor`; SuggestionFilter swaps in the filtered rows.
package app.suggestions;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * Reads rows straight from cursor. Unlike androidx's CursorAdapter, it registers no observers on
 * the cursor and keeps no data-valid flag, so the list sees new data only through changeCursor.
 */
public abstract class CursorAdapter extends BaseAdapter implements FilterClient {
    public final Context context;
    public Cursor cursor;

    public CursorAdapter(Context context, Cursor cursor) {
        this.context = context;
        this.cursor = cursor;
    }

    public abstract View newView(Context context, Cursor cursor, ViewGroup parent);

    public abstract void bindView(View view, Context context, Cursor cursor);

    @Override
    public int getCount() {
        return cursor == null ? 0 : cursor.getCount();
    }

    @Override
    public Object getItem(int position) {
        if (cursor == null) {
            return null;
        }
        cursor.moveToPosition(position);
        return cursor;
    }

    @Override
    public long getItemId(int position) {
        int idColumn = cursor == null ? -1 : cursor.getColumnIndex("_id");
        if (idColumn < 0 || !cursor.moveToPosition(position)) {
            return 0;
        }
        return cursor.getLong(idColumn);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (cursor == null || !cursor.moveToPosition(position)) {
            throw new IllegalStateException("couldn't move cursor to position " + position);
        }
        View view = convertView == null ? newView(context, cursor, parent) : convertView;
        bindView(view, context, cursor);
        return view;
    }

    // Shows the new cursor and closes the old one.
    public void changeCursor(Cursor newCursor) {
        Cursor old = cursor;
        if (old == newCursor) {
            return;
        }
        cursor = newCursor;
        if (newCursor != null) {
            notifyDataSetChanged();
        } else {
            notifyDataSetInvalidated();
        }
        if (old != null) {
            old.close();
        }
    }

    public CharSequence convertToString(Cursor row) {
        return row == null ? "" : row.toString();
    }
}
