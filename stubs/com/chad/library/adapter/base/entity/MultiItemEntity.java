// Stand-in for BaseRecyclerViewAdapterHelper (com.chad.library), which Maven Central does not serve.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
