/*
 * Header view interface whose presenter type is AnomalyStepView; it declares no members of its
 * own.
 */
package app.anomaly;

import app.home.header.HeaderView;

public interface AnomalyStepScreen extends HeaderView<AnomalyStepView> {
}
