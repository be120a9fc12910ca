package app.base;

/**
 * Adds nothing to BaseBottomSheet; subclasses choose the presenter type T.
 */
public abstract class BaseSheet<T extends BasePresenter> extends BaseBottomSheet<T> {
}
