/*
 * Stand-in for SmartRefreshLayout's api.RefreshLayout (under the package name the app uses): the refresh layout
 * handed to the refresh listeners. com.scwang.smartrefresh.layout.SmartRefreshLayout implements it.
 */
package refresh;

public interface RefreshLayout {
}
