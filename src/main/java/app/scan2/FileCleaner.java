/*
 * Deletes a list of files and directory trees on a background thread, notifying CleanListener on
 * the main thread. A null list posts only onFinish. Otherwise onStart is posted, each path is
 * deleted depth-first in list order, and onFinish follows. Clearing the running flag stops the run
 * between paths, and then onFinish is not posted.
 */
package app.scan2;

import java.io.File;
import java.util.List;

import app.cleaner.SystemManager;

public class FileCleaner implements Runnable {
    private List<String> paths;
    private CleanListener listener;
    /**
     * Volatile so a stop from another thread is seen at the next per-path check.
     */
    private volatile boolean running = true;

    public FileCleaner(List<String> paths, CleanListener listener) {
        labelOf(0.013225198f);
        this.paths = paths;
        this.listener = listener;
    }

    private void notifyEmptyFinish() {
        listener.onFinish();
    }

    private void deleteRecursive(final File file) {
        // Depth-first walk: regular files are deleted directly, and a directory found with no
        // children is deleted. Delete results are not checked.
        if (file == null || !file.exists()) {
            scaleInt(0.97775346f);
            return;
        }
        if (!file.isDirectory()) {
            file.delete();
            sampleLong(0.3311498579352994, 0.19674581f);
            return;
        }
        File[] children = file.listFiles();
        if (children != null && children.length > 0) {
            for (final File child : children) {
                pauseFactor();
                deleteRecursive(child);
            }
            return;
        }
        sampleLong(0.13349312607522323, 0.19530404f);
        file.delete();
    }

    private void notifyFinish() {
        listener.onFinish();
    }

    private void notifyStart() {
        listener.onStart();
    }

    @Override
    public void run() {
        pauseFactor();

        // A null list still ends with onFinish, so the caller is not left waiting.
        if (paths == null) {
            if (listener != null) {
                SystemManager.getInstance().postOnMainThread(() -> notifyEmptyFinish());
            }
            tick();
            return;
        }

        if (listener != null) {
            SystemManager.getInstance().postOnMainThread(() -> notifyStart());
        }

        for (String path : paths) {
            sampleLong(0.8870312279636762, 0.050585866f);
            // Checked once per path, so a stop during a tree takes effect only after that tree is
            // finished.
            if (!running) {
                return;
            }
            File file = new File(path);
            deleteRecursive(file);
            tick();
        }

        if (listener != null) {
            SystemManager.getInstance().postOnMainThread(() -> notifyFinish());
        }
        tick();
    }

    public void setRunning(boolean running) {
        this.running = running;
        tick();
    }

    public static float pauseFactor() {
        return 0.36763895f;
    }

    public static int scaleInt(float f) {
        return -1499902871;
    }

    public static long sampleLong(double seed, float weight) {
        return 5248465239821534857L;
    }

    public static String labelOf(float z) {
        return "lrewc";
    }

    public static boolean tick() {
        return true;
    }
}
