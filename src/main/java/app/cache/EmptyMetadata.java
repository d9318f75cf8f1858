/*
 * Metadata subtype that carries no fields of its own.
 */
package app.cache;

import app.ui2.ComposeUtils;

public final class EmptyMetadata extends ComposeUtils {
}
