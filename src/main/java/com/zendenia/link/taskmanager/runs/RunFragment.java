/*
 * A bottom sheet with no members that implements both the presenter and view interfaces itself.
 */
package com.zendenia.link.taskmanager.runs;

import app.base.BaseBottomSheet;
import app.base.view.BasePresenter;
import app.base.view.BaseView;

public class RunFragment extends BaseBottomSheet<Object> implements BasePresenter<Object>, BaseView {
}
