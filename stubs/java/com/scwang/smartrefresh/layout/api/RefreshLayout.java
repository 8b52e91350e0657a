/*
 * Stand-in for SmartRefreshLayout's api.RefreshLayout: the refresh layout handed to the refresh listeners.
 * com.scwang.smartrefresh.layout.SmartRefreshLayout implements it.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
