package profile;

/**
 * What AppsFlyerListener holds as its profile API; ProfileRepositoryImpl is the one the code casts
 * it to.
 */
public interface ProfileRepository {
}
