// Stands in for SmartRefreshLayout's RefreshLayout (com.scwang.smartrefresh.layout.api): the
// layout as its listeners see it, to end a refresh or a load-more.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();

    boolean autoRefresh();
}
