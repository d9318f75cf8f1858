/*
 * Holds the arguments for a download prompt screen. The serializer builds it through the mask
 * constructor, while app code builds it from a description and URL with fixed defaults.
 */
package app.navigation.args;

import h5.A_2;

import io.sentry.util.e_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class DownloadAppArgs {
    public static final DownloadAppArgsCompanion Companion;
    public final String title;
    public final String description;
    public final String buttonText;
    public final String buttonURL;

    public DownloadAppArgs(final int n, final String title, final String description, final String buttonText, final String buttonURL) {
        // All four fields are required; report the missing ones.
        if ((n & 0xF) != 0xF) {
            // 15 is 0b1111, one bit per field in declaration order, so a mask of 11 (0b1011) means
            // buttonText was absent.
            A_2.x0(n, 15, DownloadAppArgsSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.description = description;
        this.buttonText = buttonText;
        this.buttonURL = buttonURL;
    }

    public DownloadAppArgs(final String description, final String buttonURL) {
        e_2.B0("buttonURL", buttonURL);
        // The title and button text are fixed here; only description and URL come from the caller.
        this.title = "Important notification";
        this.description = description;
        this.buttonText = "Download";
        this.buttonURL = buttonURL;
    }

    static {
        // The companion is the static entry point that hands out the serializer.
        Companion = new DownloadAppArgsCompanion();
    }
}
