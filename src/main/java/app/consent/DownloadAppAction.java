package app.consent;

/**
 * Three distinct stateless actions. With no equals override, they compare by identity.
 */
public final class DownloadAppAction implements DownloadAppEvent {
   public static final DownloadAppAction primary;
   public static final DownloadAppAction secondary;
   public static final DownloadAppAction tertiary;
   // FlagSupplier kind 1's outcomes of the splash open check: enabled opens home (tertiary),
   // disabled starts getting started (primary), as the effect handler maps those two.
   public static final DownloadAppAction ENABLED;
   public static final DownloadAppAction DISABLED;

   static {
      DownloadAppAction first = new DownloadAppAction();
      primary = first;
      DownloadAppAction second = new DownloadAppAction();
      secondary = second;
      tertiary = new DownloadAppAction();
      ENABLED = tertiary;
      DISABLED = primary;
   }
}
