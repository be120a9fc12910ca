/*
 * A holder type with no members of its own, built on ButterKnifeBase.
 */
package com.zendenia.link.taskmanager.runs;

import app.ui.widget.ButterKnifeBase;

public class RunItem$RunItemHolder extends ButterKnifeBase {
}
