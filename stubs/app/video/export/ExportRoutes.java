// Stand-in: Navigation's route-to-destination step, as the app.video.export.ExportRoutes the
// code names: routeId(route) is a destination for that route, whose id is the route's id
// (q2.z_2.routeId).
package app.video.export;

public final class ExportRoutes {
    private ExportRoutes() {
    }

    public static q2.z_2 routeId(String route) {
        return new q2.z_2(route, null, null);
    }
}
