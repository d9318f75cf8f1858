package app.media;

import repository.PhotoRepository;

/**
 * The photo store the processing view model is given (container case 6): the photos the user
 * picked before, kept in the app's database.
 */
public final class ProviderHolderD {
    public final PhotoRepository repository;

    public ProviderHolderD(PhotoRepository repository) {
        this.repository = repository;
    }
}
