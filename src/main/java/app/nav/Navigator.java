package app.nav;

/**
 * The navigation host as the account screen's click handler keeps it (ItemClickHandler): the host
 * every screen receives, w3.b_2, which extends it (at run time an M2.c_2).
 */
public interface Navigator {
}
