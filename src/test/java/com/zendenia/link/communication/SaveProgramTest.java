/*
 * Drives the save-program screen opened from the drawer. It waits for the screen's texts and its
 * downloaded image, and checks that the presenter has taken the PDF address from the backend's
 * answer. It then taps the more button and waits for the PDF screen to hold a loaded file.
 */
package com.zendenia.link.communication;

import static org.junit.Assert.assertTrue;

import com.link.zendenia.R;
import com.zendenia.link.AppHarness;

import app.link.saveprogram.SaveProgramPresenter;
import app.menu.MenuItem;

import org.junit.Test;

public class SaveProgramTest extends AppHarness {

    @Test
    public void theSaveProgramShowsItsTextsAndItsButtonOpensThePdf() {
        openFromDrawer(MenuItem.SAVE_PROGRAM, SaveProgramFragment.class);
        // The first text is polled across the whole window because the content arrives
        // asynchronously. Once it is there, the second text can be read at once from the
        // fragment's own view.
        assertTrue(await(() -> texts(activity.getWindow().getDecorView()).contains("[Save the planet]"), 20));
        assertTrue(texts(screen().getView()).contains("[Learn more]"));
        // the image the stand-in serves at saveprog.json's iurl
        assertTrue(await(() -> ((SaveProgramFragment) screen()).saveProgramImage.getDrawable() != null, 10));
        // saveprog.json of the backend stand-in: its PDF, which the stand-in serves over HTTPS
        SaveProgramPresenter presenter = (SaveProgramPresenter) ((SaveProgramFragment) screen()).presenter;
        // The presenter's url is filled only after the backend answers, so it is polled rather
        // than read once.
        assertTrue(await(() -> "https://127.0.0.1:18443/docs/save-program.pdf".equals(presenter.url), 20));

        screen().getView().findViewById(R.id.more_button).performClick();
        assertTrue(awaitScreen(PdfFragment.class));
        // Reaching the PDF screen is not enough: its file is set only after the download, so that
        // is awaited too.
        assertTrue(await(() -> ((PdfFragment) screen()).pdfFile != null, 20));
    }
}
