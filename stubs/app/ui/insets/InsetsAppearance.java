// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl, as the `app.ui.insets.InsetsAppearance`
// the code names: the light-bar appearance setters (app.view.compat has the two versions).
package app.ui.insets;

public abstract class InsetsAppearance {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
