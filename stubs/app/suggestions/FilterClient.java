// Stand-in: androidx.cursoradapter's CursorFilter.CursorFilterClient, as the relocated
// app.suggestions.FilterClient: what SuggestionFilter works for (it casts to the adapter itself).
package app.suggestions;

public interface FilterClient {
}
