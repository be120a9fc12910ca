/*
 * HeaderView typed by PackageDetailsPresenter; adds no members of its own.
 */
package tracking.packagedetails;

import app.home.header.HeaderView;

public interface PackageDetailsView extends HeaderView<PackageDetailsPresenter> {
}
