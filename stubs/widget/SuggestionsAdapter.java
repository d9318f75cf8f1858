// Stand-in: androidx.appcompat's SuggestionsAdapter, as the relocated widget.SuggestionsAdapter:
// the search view's suggestions, queried from the searchable's suggestion provider.
package widget;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.suggestions.CursorAdapter;

public class SuggestionsAdapter extends CursorAdapter {
    public final View view;
    public final SearchableInfo searchable;

    public SuggestionsAdapter(Context context, View view, SearchableInfo searchable) {
        super(context, null);
        this.view = view;
        this.searchable = searchable;
    }

    // content://AUTHORITY[/PATH]/search_suggest_query[/QUERY], with the query as the selection
    // argument when the searchable names a selection.
    public Cursor runQuery(SearchableInfo searchable, String query) {
        if (searchable == null || searchable.getSuggestAuthority() == null) {
            return null;
        }
        Uri.Builder uri = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(searchable.getSuggestAuthority());
        if (searchable.getSuggestPath() != null) {
            uri.appendEncodedPath(searchable.getSuggestPath());
        }
        uri.appendPath(SearchManager.SUGGEST_URI_PATH_QUERY);
        String selection = searchable.getSuggestSelection();
        String[] args = null;
        if (selection != null) {
            args = new String[] {query};
        } else {
            uri.appendPath(query);
        }
        return context.getContentResolver().query(uri.build(), null, selection, args, null);
    }

    // The row's query text, else its first text line.
    @Override
    public CharSequence convertToString(Cursor row) {
        if (row == null) {
            return null;
        }
        String text = column(row, SearchManager.SUGGEST_COLUMN_QUERY);
        // Always falls back to text_1, whereas appcompat does so only when the searchable asks to
        // rewrite the query from text.
        return text != null ? text : column(row, SearchManager.SUGGEST_COLUMN_TEXT_1);
    }

    private static String column(Cursor row, String name) {
        int index = row.getColumnIndex(name);
        return index < 0 ? null : row.getString(index);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // Only a bare TextView here, unlike appcompat, which inflates its suggestion item layout
        // with icons and a second text line.
        return new TextView(context);
    }

    /**
     * Binds only text_1; appcompat's also fills text_2 and the icons.
     */
    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        ((TextView) view).setText(column(cursor, SearchManager.SUGGEST_COLUMN_TEXT_1));
    }
}
