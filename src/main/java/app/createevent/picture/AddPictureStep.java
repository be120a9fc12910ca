/*
 * Step contract for the add-picture step; it adds nothing to StepContract.
 */
package app.createevent.picture;

import app.link.createevent.StepContract;

public interface AddPictureStep extends StepContract {
}
