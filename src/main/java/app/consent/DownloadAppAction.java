package app.consent;

/**
 * Three distinct stateless actions. With no equals override, they compare by identity.
 */
public final class DownloadAppAction implements DownloadAppEvent {
   public static final DownloadAppAction primary;
   public static final DownloadAppAction secondary;
   public static final DownloadAppAction tertiary;

   static {
      DownloadAppAction first = new DownloadAppAction();
      primary = first;
      DownloadAppAction second = new DownloadAppAction();
      secondary = second;
      tertiary = new DownloadAppAction();
   }
}
