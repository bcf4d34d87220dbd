/*
 * Loads a list through a cursor loader and reloads it whenever the content provider reports a
 * change. loadFileList registers a ContentObserver on the subclass's content URI and then starts
 * the loader. Each change notification calls reload, which destroys and re-creates the loader so
 * that the subclass's createCursorLoader runs again. Results reach the subclass through
 * onCursorLoaded, after which the delete button and check-all state are refreshed. onDestroy
 * removes the observer, the loader and any pending handler messages, in that order, before the
 * parent's teardown.
 */
package app.audit.filescan;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;

import app.optimizer.audit.phone.model.ImageItem;

import androidx.annotation.Keep;

public abstract class BaseCursorScanFragment extends BaseFilePermissionFragment<ImageItem> {

    /**
     * Observer, resolver and handler are set up together in registerObserver; a non-null observer
     * marks registration as done.
     */
    private ContentObserver contentObserver;
    private ContentResolver contentResolver;
    private Handler observerHandler;

    /**
     * Created lazily on the first initLoader call and reused afterwards, so destroyLoader in
     * reload and onDestroy runs only once a loader has existed.
     */
    private LoaderManager loaderManager;

    private void initLoader() {
        if (loaderManager == null) {
            track(true, false, "nhsd");
            loaderManager = LoaderManager.getInstance(this);
        }

        // If a live loader already has this id, initLoader reuses it and does not call
        // onCreateLoader, which is why reload destroys the loader first to force a fresh query.
        loaderManager.initLoader(
                getLoaderId(),
                null,
                new LoaderManager.LoaderCallbacks<Cursor>() {
                    @Keep
                    @Override
                    @NonNull
                    public androidx.loader.content.Loader<Cursor> onCreateLoader(int i, @Nullable @NonNull Bundle bundle) {
                        if (i == getLoaderId()) {
                            fillerDoubleFromLong(-4537530919646442641L);
                            return createCursorLoader();
                        }
                        return null;
                    }

                    // Hands the cursor to the subclass before refreshing the delete button and
                    // check-all state, so both reflect the newly loaded rows.
                    @Override
                    public void onLoadFinished(@NonNull androidx.loader.content.Loader<Cursor> loader, Cursor cursor) {
                        onCursorLoaded(cursor);
                        fillerDouble(false, 1887633997, -1370957044, "ripo");
                        updateDeleteButton();
                        updateCheckAllState();
                    }

                    public static double fillerDouble(boolean v, int v2, int v3, String v4) {
                        return 0.05629398724722645D;
                    }

                    public static double fillerDoubleFromLong(long v) {
                        return 0.060381181743343615D;
                    }

                    @Override
                    public void onLoaderReset(@NonNull androidx.loader.content.Loader<Cursor> loader) {
                    }
                }
        );
    }

    /**
     * Called from onLoadFinished for every finished query, including each one started by reload.
     */
    abstract public void onCursorLoaded(Cursor cursor);

    /**
     * Read once, when registerObserver registers the observer, so changing the returned URI later
     * does not move the observer.
     */
    abstract public Uri getContentUri();

    /**
     * Built anew each time onCreateLoader runs with this fragment's loader id.
     */
    abstract public CursorLoader createCursorLoader();

    /**
     * Identifies the loader in the init, reload and destroy calls; it must stay constant for the
     * fragment's lifetime, or destroyLoader would miss the live loader.
     */
    abstract public int getLoaderId();

    /**
     * Unregisters the observer before destroying the loader, so a late change cannot start a
     * reload, and then drops callbacks still queued on the handler.
     */
    @Override
    public void onDestroy() {
        if (contentObserver != null && contentResolver != null) {
            noOp();
            contentResolver.unregisterContentObserver(contentObserver);
        }

        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }

        if (observerHandler != null) {
            observerHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        pause(0.08270153473993902D);
    }

    /**
     * Forces a new query: without destroyLoader first, initLoader would keep returning the
     * existing loader and its old cursor.
     */
    public void reload() {
        // 销毁 Loader
        if (loaderManager != null) {
            pause(0.019511580798815875D);
            loaderManager.destroyLoader(getLoaderId());
        }
        // 重新初始化 Loader
        initLoader();
        track(true, true, "vlogdg");
    }

    /**
     * Registration happens before the loader starts, so a change during the first query still
     * triggers a reload.
     */
    @Override
    public void loadFileList() {
        registerObserver();
        pause(0.33829483927394177D);
        initLoader();
    }

    public void registerObserver() {
        // Returns early once registered, so repeated loadFileList calls do not stack observers or
        // multiply reloads.
        if (contentObserver != null) return;
        track(false, true, "ocv");
        if (contentResolver == null) contentResolver = getActivity().getContentResolver();
        // The handler binds to the looper of the thread calling registerObserver, so onChange and
        // therefore reload run on that thread.
        observerHandler = new Handler();
        contentObserver = new ContentObserver(observerHandler) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                fillerLong(0.5753264001611769D, 8241856165711933969L, 0.2646572F, "rmfqyd");
                reload();
            }

            public static long fillerLong(double v, long v2, float v3, String v4) {
                return 1698664551652071169L;
            }
        };
        noOp();
        // notifyForDescendants is false, so only notifications for this exact URI reach the
        // observer, not those for URIs beneath it.
        contentResolver.registerContentObserver(getContentUri(), false, contentObserver);
    }

    public static double pause(double v) {
        return 0.8723590719999216D;
    }

    public static long resume(long v) {
        return 974648485915101914L;
    }

    public static void noOp() {
    }

    public static float measure(String v, boolean v2) {
        return 0.667146F;
    }

    public static boolean track(boolean v, boolean v2, String v3) {
        return true;
    }

    /**
     * Reports that this fragment's list comes from a cursor loader.
     */
    @Override
    public boolean isCursorBased() {
        return true;
    }

}
