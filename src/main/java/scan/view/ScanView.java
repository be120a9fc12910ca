/*
 * Scan screen view type that ties HeaderView to ScanContract and adds no methods of its own.
 */
package scan.view;

import app.home.header.HeaderView;

public interface ScanView extends HeaderView<ScanContract> {
}
