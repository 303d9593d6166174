/*
 * A generic click callback that gets the clicked row's position and its data.
 */
package o2;

public interface OnItemClickListener<T> {
    void onItemClick(int position, T data);
}
