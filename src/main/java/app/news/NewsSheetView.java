/*
 * View contract for the news sheet, parameterised by its back-press callback.
 */
package app.news;

import app.home.sheet.HomeBackListener;
import app.home.sheet.HomeContract;

public interface NewsSheetView<T extends HomeBackListener> extends HomeContract<T> {
}
