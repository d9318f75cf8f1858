/*
 * Android Filter that runs suggestion queries on the filter's worker thread through a
 * SuggestionsAdapter and hands the resulting Cursor back to it. performFiltering queries only
 * while the adapter's view is visible in a visible window. A null cursor or a RuntimeException
 * becomes an empty result. publishResults swaps the cursor in only when it is new.
 */
package app.suggestions;

import android.database.Cursor;
import android.view.View;
import android.widget.Filter;

import app.ui2.ComposeUtils;

import widget.SuggestionsAdapter;

public final class SuggestionFilter extends Filter {

	public FilterClient adapter;

	@Override
	public final CharSequence convertResultToString(Object result) {
		return ((SuggestionsAdapter) adapter).convertToString((Cursor) result);
	}

	@Override
	public final Filter.FilterResults performFiltering(CharSequence sequence) {
		SuggestionsAdapter adapter = (SuggestionsAdapter) this.adapter;
		Cursor cursor = null;
		String value =
			(sequence == null) ?
				"" :
				sequence.toString();
		// getWindowVisibility returns 0 for View.VISIBLE, so both the view and its window must be
		// showing; otherwise no query runs and the result is empty.
		boolean isVisible =
			adapter.view.getVisibility() == View.VISIBLE &&
				adapter.view.getWindowVisibility() == 0;
		if (isVisible) {
			try {
				cursor = adapter.runQuery(adapter.searchable, value);
				if (cursor != null) {
					// Calling getCount makes the cursor load its rows now, on the worker thread.
					cursor.getCount();
				} else {
					cursor = null;
				}
			} catch (RuntimeException exception) {
				ComposeUtils.logWarning("SuggestionsAdapter", "Search suggestions query threw an exception.", exception);
				cursor = null;
			}
		}
		FilterResults results = new Filter.FilterResults();
		if (cursor != null) {
			results.count = cursor.getCount();
			results.values = cursor;
		} else {
			results.count = 0;
			results.values = null;
		}
		return results;
	}

	@Override
	public final void publishResults(CharSequence sequence, Filter.FilterResults results) {
		FilterClient client = adapter;
		Cursor cursor = ((CursorAdapter) client).cursor;
		Object values = results.values;
		// Null values (hidden view or a failed query) and the cursor already in use both leave the
		// adapter unchanged.
		if (values != null && values != cursor) {
            Cursor cursor2 = (Cursor) values;
            ((SuggestionsAdapter) client).changeCursor(cursor2);
		}
	}
}
