/*
 * Listener contract for a paged video list; every call carries the page's view holder and its
 * player, so one listener can serve all pages.
 */
package player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Listener of a paged video list's players: player events (event code and its arguments) and
 * status updates, each with the page's view holder.
 */
public interface ImageRequestManager {

    void onRequestEvent(RecyclerView.ViewHolder holder, PlayerHandle player, int event, Bundle args);

    void onStatusUpdate(RecyclerView.ViewHolder holder, PlayerHandle player, Bundle args);
}
