package com.zendenia.link.communication;

import static org.junit.Assert.assertTrue;

import com.link.zendenia.R;
import com.zendenia.link.AppHarness;
import com.zendenia.link.home.HomeFragment;

import app.menu.MenuItem;

import org.junit.Test;

public class SaveProgramTest extends AppHarness {

    @Test
    public void theSaveProgramShowsItsTextsAndItsButtonOpensThePdf() {
        launch();
        login("customer", "customer-pw");
        assertTrue(awaitScreen(HomeFragment.class));

        activity.presenter.navigateTo(MenuItem.SAVE_PROGRAM);
        assertTrue(awaitScreen(SaveProgramFragment.class));
        assertTrue(await(() -> texts(activity.getWindow().getDecorView()).contains("[Save program t1]"), 20));
        assertTrue(texts(screen().getView()).contains("[Save program b1]"));

        screen().getView().findViewById(R.id.more_button).performClick();
        assertTrue(awaitScreen(PdfFragment.class));
    }
}
