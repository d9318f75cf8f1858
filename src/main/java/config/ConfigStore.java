package config;

/**
 * What AppsFlyerListener holds as its config store: the account store (AccountRepository), whose
 * account flow RemoteConfigLoader reads.
 */
public interface ConfigStore {
}
