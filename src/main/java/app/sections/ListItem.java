/*
 * Comparable list row whose isEntry flag separates entry rows from section rows.
 */
package app.sections;

public interface ListItem extends Comparable<Object> {
    boolean isEntry();
}
