// Stands in for BaseRecyclerViewAdapterHelper's MultiItemEntity (com.chad.library.adapter.base):
// an item that names the row type BaseMultiItemQuickAdapter lays it out with.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
