package profile;

import coroutine.resume.ConsentRepository;

/**
 * The profile API: its calls go through the account client (updateProfile, updateAfProfile).
 */
public final class ProfileRepositoryImpl implements ProfileRepository {
    public final ConsentRepository api;

    public ProfileRepositoryImpl(ConsentRepository api) {
        this.api = api;
    }
}
