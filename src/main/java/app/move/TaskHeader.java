/*
 * Empty marker interface; TaskListPresenter implements it and returns itself from asHeader.
 */
package app.move;

public interface TaskHeader {

}
