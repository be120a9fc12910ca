/*
 * Marker interface over HeaderPresenterView for the anomaly step header.
 */
package app.anomaly;

import app.home.header.HeaderPresenterView;

public interface AnomalyStepView extends HeaderPresenterView {
}
