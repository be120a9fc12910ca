/*
 * View type for the save-program screen, bound to its contract.
 */
package app.link.saveprogram;

import app.home.header.HeaderView;

public interface SaveProgramView extends HeaderView<SaveProgramContract> {
}
