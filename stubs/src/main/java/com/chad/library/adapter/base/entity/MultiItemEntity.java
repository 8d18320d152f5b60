/* Stand-in for BaseRecyclerViewAdapterHelper 2.x (its 2.x API is not served): an item with a view type. */
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
