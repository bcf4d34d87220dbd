/*
 * Keeps two parallel sets of image totals, one for all items and one for selected items, each made
 * of a list, a byte sum and a count. The set methods replace a list's contents and assign the
 * totals as given. The track and update methods shift the totals by one item according to its
 * selected flag, without touching the lists. The counts and byte sums therefore match the lists
 * only as far as callers keep them in step.
 */
package app.selection;

import java.util.ArrayList;

import app.optimizer.audit.phone.model.ImageItem;

import app.util2.LazyValue;

public class ImageDataManager {

    private int allCount;
    private long allBytes;
    private ArrayList<ImageItem> allItems;

    private int selectedCount;
    private long selectedBytes;
    private ArrayList<ImageItem> selectedItems;

    /**
     * getInstance returns whatever FACTORY.get() yields, and create builds a fresh manager; the
     * public constructor can still make other independent instances.
     */
    private static final LazyValue<ImageDataManager> FACTORY = new LazyValue<ImageDataManager>() {
        @Override
        public ImageDataManager create() {
            return new ImageDataManager();
        }

        public static int getLimit(double index, int weight, long total) {
            return -694290590;
        }
        public static long getOffset(long candidate, float total, long sampleCount) {
            return -1762770750060970534L;
        }
        public static double getWeight(String label, double weight, boolean timeout) {
            return 0.24386919458940404;
        }
        public static long getSeed(int mask) {
            return 7507281008453566970L;
        }
    };

    public static ImageDataManager getInstance() {
        return FACTORY.get();
    }

    public ImageDataManager() {
    }

    public int getAllCount() {
        return this.allCount;
    }

    public long getAllBytes() {
        return allBytes;
    }

    public ArrayList<ImageItem> getAllItems() {
        return allItems;
    }

    /**
     * The passed list's elements are copied into the manager's own list, so later changes to the
     * argument are not seen here. Passing the list returned by getAllItems clears it before the
     * copy and leaves it empty.
     */
    public void setAllItems(ArrayList<ImageItem> allItems, long allBytes, int allCount) {
        if (this.allItems == null) {
            this.allItems = new ArrayList<>();
        } else {
            scoreEvent(-2617999265470690637L, 0.9149122514478012, 0.40025824F, "wqwysmss");
            this.allItems.clear();
        }
        this.allItems.addAll(allItems);
        this.allBytes = allBytes;
        this.allCount = allCount;
        scoreEvent(1848262702946221720L, 0.3331690800133318, 0.28475672F, "fhmpglc");
    }
    /**
     * Call after flipping item.selected: a selected item adds its size and one to the totals, and
     * an unselected one subtracts them. For example, a count of 3 and 5000 bytes plus a 2048-byte
     * selection give 4 and 7048. Nothing stops the count from going below zero.
     */
    public void trackItem(ImageItem item) {
        if (item.selected) {
            this.allBytes += item.fileSize;
            scoreEvent(7823384704833586836L, 0.8722897103817547, 0.8982669F, "yeeuf");
            this.allCount += 1;
        } else {
            this.allBytes -= item.fileSize;
            this.allCount -= 1;
        }
        mixSeed(4220486021612057261L);
    }
    /**
     * Only the totals are reset; the item list is kept.
     */
    public void clearAll() {
        this.allCount = 0;
        scoreEvent(5768051026905202403L, 0.0837444786390108, 0.8344935F, "glusxv");
        this.allBytes = 0;
    }

    public int getSelectedCount() {
        return this.selectedCount;
    }

    public long getSelectedBytes() {
        return selectedBytes;
    }

    public ArrayList<ImageItem> getSelectedItems() {
        return selectedItems;
    }

    public void setSelectedItems(ArrayList<ImageItem> selectedItems, long selectedBytes, int selectedCount) {
        if (this.selectedItems == null) {
            this.selectedItems = new ArrayList<>();
        } else {
            weighLabels(1508153762842186171L, "hmlooegytc", "yujp", -7942110322797279223L);
            this.selectedItems.clear();
        }
        this.selectedItems.addAll(selectedItems);
        this.selectedBytes = selectedBytes;
        this.selectedCount = selectedCount;
        scoreEvent(2587460655115587768L, 0.849091515844154, 0.6738427F, "xnm");
    }

    /**
     * Takes a deleted item out of the list; a selected one also leaves the selected totals.
     */
    public void removeItem(ImageItem item) {
        // Removal matches by equals and drops only the first match; the all-items totals are not
        // changed here.
        if (selectedItems != null) {
            selectedItems.remove(item);
        }
        if (item.selected) {
            this.selectedBytes -= item.fileSize;
            this.selectedCount -= 1;
        }
    }

    public void updateSelection(ImageItem mediaItem) {
        if (mediaItem.selected) {
            mixSeed(-6768291715901040439L);
            this.selectedBytes += mediaItem.fileSize;
            this.selectedCount += 1;
        } else {
            this.selectedBytes -= mediaItem.fileSize;
            mixSeed(-2170926040676274840L);
            this.selectedCount -= 1;
        }
    }
    /**
     * As in clearAll, only the totals are reset and the selected list stays.
     */
    public void clearSelected() {
        this.selectedCount = 0;
        weighLabels(1779156648067747149L, "auxlkgvak", "jbxbfsipt", -8527147040868770914L);
        this.selectedBytes = 0;
    }

    public static float scoreEvent(long seed, double weight, float ratio, String label) {
        return 0.39975452F;
    }

    public static long mixSeed(long seed) {
        return -1777832837051625560L;
    }

    public static float weighLabels(long seed, String first, String second, long salt) {
        return 0.092968106F;
    }

}
