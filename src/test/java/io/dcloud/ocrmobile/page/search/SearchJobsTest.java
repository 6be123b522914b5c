/*
 * Tests of the search screen and its saved history. Before each test, a user is logged in and
 * MainActivity is built. open() starts SearchActivity with a callback that appends each returned
 * keyword to picked, then builds the screen from the fired intent. search() types a keyword and
 * fires the keyboard's search action. The history is read from the screen's SearchViewModel and is
 * checked to be kept per search type, with deleting one entry and clearing all.
 */
package io.dcloud.ocrmobile.page.search;

import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.database.ISearchType;
import io.dcloud.ocrmobile.page.data.DataTestSupport;
import io.dcloud.ocrmobile.page.main.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A keyword goes back to the caller and into the history (Room); pick, delete, clear. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {

    /**
     * Launching activity for every SearchActivity opened in a test.
     */
    private MainActivity main;
    /**
     * Every keyword the search screen hands back, in the order received. A test reads it by index
     * across several opens.
     */
    private final List<String> picked = new ArrayList<>();

    @Before
    public void start() {
        DataTestSupport.start();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private SearchActivity open(int type) {
        // The empty string is passed as the screen's third argument, and picked::add is the
        // callback that receives the chosen keyword.
        SearchActivity.start(main, picked::add, "", type);
        Intent intent = shadowOf(main).getNextStartedActivity();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        // Runs posted work, such as the first history load, before the screen is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return search;
    }

    private List<String> history(SearchActivity search) {
        // Returns the activity-scoped view model the screen fills, so this reads the same history
        // list the screen shows; it stays null until the first load ends.
        return new ViewModelProvider(search).get(SearchViewModel.class).list.getValue();
    }

    private void search(SearchActivity search, String keyword) {
        EditText input = search.findViewById(R.id.search);
        input.setText(keyword);
        // The search action is sent through onEditorAction, as a keyboard would send it.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void keywordGoesBackAndIsKeptPerType() {
        SearchActivity first = open(ISearchType.SEARCH_CLIENTS);
        search(first, "钢铁");
        // The keyword is handed back at once, and the screen finishes after the search.
        assertEquals("钢铁", picked.get(0));
        assertTrue(first.isFinishing());

        SearchActivity again = open(ISearchType.SEARCH_CLIENTS);
        // The history is loaded asynchronously, so the test waits until the saved keyword is
        // listed.
        AppTestSupport.waitUntil(() -> history(again) != null && history(again).contains("钢铁"));
        DataTestSupport.row(again.findViewById(R.id.search_history_list), 0).performClick();
        // Tapping a history row hands its keyword back as a second entry in picked.
        assertEquals("钢铁", picked.get(1));

        SearchActivity other = open(ISearchType.SEARCH_OCR_DATA);
        AppTestSupport.waitUntil(() -> history(other) != null);
        // A different search type shows a history without the keyword, so entries are kept per
        // type.
        assertTrue(!history(other).contains("钢铁"));
    }

    @Test
    public void historyIsDeletedOneByOneOrAllAtOnce() {
        SearchActivity first = open(ISearchType.SEARCH_CONTRACTS);
        search(first, "螺纹钢");
        // Each search runs on a fresh screen, so the third screen below loads both saved keywords.
        search(open(ISearchType.SEARCH_CONTRACTS), "线材");
        SearchActivity search = open(ISearchType.SEARCH_CONTRACTS);
        AppTestSupport.waitUntil(() -> history(search) != null && history(search).size() == 2);

        RecyclerView list = search.findViewById(R.id.search_history_list);
        // The entry's value is stored instead of assumed, since the test does not fix the
        // history's order.
        String first0 = history(search).get(0);
        // A long click asks for confirmation, and confirmAlert accepts it, deleting only this
        // entry.
        DataTestSupport.row(list, 0).performLongClick();
        DataTestSupport.confirmAlert();
        AppTestSupport.waitUntil(() -> history(search).size() == 1 && !history(search).contains(first0));

        // The clean button also asks for confirmation before it empties the whole history for this
        // type.
        search.findViewById(R.id.search_clean).performClick();
        DataTestSupport.confirmAlert();
        AppTestSupport.waitUntil(() -> history(search).isEmpty());
    }
}
