package player;

/**
 * The player behind one page of a paged video list, as its event listener sees it.
 */
public interface PlayerHandle {
}
