/*
 * Actions on the home screen, handled by HomePresenter.onHomeAction.
 */
package app.home.sheet;

public enum HomeAction {
  FIND_EXPEDITION, PREDEFINED_REQUEST, QUOTATION, QR_CODE, TASK_MANAGER, CHAT,
}
