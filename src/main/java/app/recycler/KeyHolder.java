/*
 * Empty interface that SwipeCallback takes as its move listener and casts.
 */
package app.recycler;

public interface KeyHolder
{
}
