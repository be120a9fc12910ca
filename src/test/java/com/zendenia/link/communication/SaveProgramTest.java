package com.zendenia.link.communication;

import static org.junit.Assert.assertTrue;

import com.link.zendenia.R;
import com.zendenia.link.AppHarness;

import app.menu.MenuItem;

import org.junit.Test;

public class SaveProgramTest extends AppHarness {

    @Test
    public void theSaveProgramShowsItsTextsAndItsButtonOpensThePdf() {
        openFromDrawer(MenuItem.SAVE_PROGRAM, SaveProgramFragment.class);
        assertTrue(await(() -> texts(activity.getWindow().getDecorView()).contains("[Save the planet]"), 20));
        assertTrue(texts(screen().getView()).contains("[Learn more]"));

        screen().getView().findViewById(R.id.more_button).performClick();
        assertTrue(awaitScreen(PdfFragment.class));
    }
}
