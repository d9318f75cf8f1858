package app.media;

import app.media.writer.ItemRepository;

/**
 * The task source MediaUploadRepository observes a task through (its cloudSource), over the
 * server's task steps (container case 0).
 */
public final class ProviderHolderC {
    public final ItemRepository repository;

    public ProviderHolderC(ItemRepository repository) {
        this.repository = repository;
    }
}
