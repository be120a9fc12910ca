/*
 * Marks the news sheet callback, which only inherits back-press handling.
 */
package app.news;

import app.home.sheet.HomeBackListener;

public interface NewsSheetCallback extends HomeBackListener {
}
