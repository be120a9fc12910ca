/*
 * Adds nothing to CreateEventStepView; AddPictureStepFragment implements it for AddPictureStep
 * presenters.
 */
package app.createevent.picture;

import app.link.createevent.CreateEventStepView;
import app.link.createevent.StepContract;

public interface StepHost<T extends StepContract> extends CreateEventStepView<T> {
}
