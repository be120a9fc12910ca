package app.branch.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zendenia.link.AppHarness;
import com.zendenia.link.branch.branchlist.BranchSearchFragment;

import app.menu.MenuItem;

import org.junit.Test;

public class BranchMapTest extends AppHarness {

    @Test
    public void theMapButtonOpensTheMapOfTheListedBranches() {
        openFromDrawer(MenuItem.BRANCH_SEARCH, BranchSearchFragment.class);
        BranchSearchFragment search = (BranchSearchFragment) screen();
        assertTrue(await(() -> texts(search.branches).equals("[Lyon][New York][Paris Roissy]"), 20));

        search.mapButton.performClick();

        assertTrue(String.valueOf(screen()), awaitScreen(BranchMapFragment.class));
        BranchMapPresenter presenter = (BranchMapPresenter) ((BranchMapFragment) screen()).presenter;
        assertEquals(3, presenter.branches.size());
        assertFalse(presenter.useLocation);
    }
}
