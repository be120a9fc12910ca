package app.kit.support.task;

/**
 * Thrown when a kit cannot run; it is passed on rather than ignored.
 */
public class TaskException extends RuntimeException {
    public TaskException(String message) {
        super(message);
    }
}
