/*
 * Contract for the save-program presenter; it declares nothing beyond its header base.
 */
package app.link.saveprogram;

import app.home.header.HeaderPresenterView;

public interface SaveProgramContract extends HeaderPresenterView {
}
