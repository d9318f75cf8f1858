package devices;

/**
 * An entry of a home category row (a template) as app.ui.ComposeLambda kind 6 casts it: the
 * playing and the selected entry of the row.
 */
public interface DeviceSpec {
}
