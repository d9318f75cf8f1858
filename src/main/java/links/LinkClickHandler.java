package links;

/**
 * What a legal text's link tap goes to; LinkClickHandlerImpl opens the page of the tapped link.
 */
public interface LinkClickHandler {
}
