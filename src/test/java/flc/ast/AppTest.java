/*
 * Robolectric tests that start the home screen against a local HTTP content server fed from a JSON
 * file. They check the week strip, today's mark, the tag list and its paging, and the hand-off to
 * the film screen. Each test calls open, which starts the server (or none), points the
 * stk.api.base property at it, builds HomeActivity and pumps the main looper until the list shows
 * text. The @After hook stops the server after every test. Several expectations depend on the
 * current weekday through TODAY.
 */
package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import andhongye.android.yueliuq.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sun.net.httpserver.HttpServer;

import flc.ast.activity.FilmActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.fragment.CalendarFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalDate;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import stark.common.api.ContentApiServer;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Fixture file the local server answers from, resolved against the directory the tests run in.
     */
    private static final Path DATA = Path.of("stubs/server/api.json");
    /**
     * Today's index in a Monday-first week: getValue gives 1 for Monday through 7 for Sunday, so a
     * Wednesday gives 2.
     */
    private static final int TODAY = LocalDate.now().getDayOfWeek().getValue() - 1;
    /**
     * Set by open and stopped after each test; null when a test runs without a server.
     */
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    private Activity open(Path data) throws Exception {
        // With no data no server starts, and requests go to port 1 on localhost instead, which
        // exercises the failure path.
        server = data == null ? null : ContentApiServer.start(data);
        // The API client used here swaps each url's scheme and host for this base, so requests
        // reach the local server.
        System.setProperty("stk.api.base", "http://127.0.0.1:" + (server == null ? 1 : server.getAddress().getPort()));
        // setup takes the activity through create, start and resume and makes it visible, so the
        // fragment is attached before the wait.
        Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Waits for the first page of the list; if the list never fills, waitUntil gives up after
        // its limit and the test carries on.
        waitUntil(() -> !list(activity).isEmpty());
        return activity;
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Polls up to 300 rounds, about 3 seconds: each round sleeps 10 ms of real time for
        // background fetch threads, then runs 10 ms of main-looper work, where fetch results are
        // posted. A condition that never holds, such as () -> false, therefore always runs all 300
        // rounds to let pending loads settle.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    private static String text(Activity activity, int id) {
        // innerText joins the text of the view and its visible children with spaces, so a whole
        // list compares as one string.
        return shadowOf((View) activity.findViewById(id)).innerText();
    }

    private static String list(Activity activity) {
        return text(activity, R.id.rvCaleList);
    }

    private static String films(String prefix, int count) {
        // Builds the expected list text; for example films("Drama ", 2) gives "Drama 1 Drama 2".
        return IntStream.rangeClosed(1, count).mapToObj(i -> prefix + i).collect(Collectors.joining(" "));
    }

    private static View cell(Activity activity, int index) {
        // Day cells are the children of llCale1's parent, so index 0 is Monday and index 6 is
        // Sunday.
        return ((ViewGroup) activity.findViewById(R.id.llCale1).getParent()).getChildAt(index);
    }

    private static void assertMarked(Activity activity, int marked) {
        for (int i = 0; i < 7; i++) {
            // getDrawable returns a new Drawable on each call, so the comparison uses constant
            // states, which drawables loaded from the same resource share; the marked cell must
            // use crlk and the others crl.
            assertSame(activity.getDrawable(i == marked ? R.drawable.crlk : R.drawable.crl).getConstantState(),
                    cell(activity, i).getBackground().getConstantState());
        }
    }

    @Test
    public void startShowsTheCalendarScreen() throws Exception {
        Activity activity = open(DATA);
        // Prints the whole screen text for inspection; it asserts nothing.
        System.out.println(shadowOf(activity.getWindow().getDecorView()).innerText());
        assertTrue(activity.getFragmentManager().findFragmentById(android.R.id.content) instanceof CalendarFragment);
    }

    @Test
    public void everyLayoutBindsEachViewToItsField() throws Exception {
        // Every layout the mapper knows; a layout given a new binding belongs here too.
        for (int layout : new int[] {R.layout.fragment_calendar, R.layout.fragment_narrate, R.layout.fragment_player,
                R.layout.fragment_player_sort, R.layout.layout_tab_cale, R.layout.layout_tab_home,
                R.layout.layout_tab_player}) {
            // Inflates without a parent and builds the binding through the app's mapper.
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layout, null, false);
            // The superclass is the abstract binding, whose declared fields are the public view
            // fields; an id that is missing or in the wrong slot leaves one of them null.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                assertNotNull(field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void opensOnThisWeekWithTodayMarked() throws Exception {
        // No server, so only the date strip is checked, not the list.
        Activity activity = open(null);
        // Monday of the current week; on a Thursday TODAY is 3, so three days are subtracted.
        LocalDate monday = LocalDate.now().minusDays(TODAY);
        assertEquals(LocalDate.now().getYear() + "年", text(activity, R.id.tvYear));
        // The month is zero-padded, so March gives 03月.
        assertEquals(String.format("%02d月", LocalDate.now().getMonthValue()), text(activity, R.id.tvMonth));
        for (int i = 0; i < 7; i++) {
            // Day numbers may cross a month end, for example 30, 31, 1.
            assertEquals("" + monday.plusDays(i).getDayOfMonth(), shadowOf(cell(activity, i)).innerText());
        }
        assertMarked(activity, TODAY);
    }

    @Test
    public void listsTodaysTagAppendsPagesAndReloadsOnTap() throws Exception {
        Activity activity = open(DATA);
        // The expected first list is picked by TODAY % 4: Monday and Friday expect Film 1 to Film
        // 12, Tuesday and Saturday Drama 1 and 2, Wednesday and Sunday Comedy 1, and Thursday
        // Family 1.
        assertEquals(new String[] {films("Film ", 12), films("Drama ", 2), "Comedy 1", "Family 1"}[TODAY % 4], list(activity));
        // Tapping Monday's cell is expected to load the film list, whatever day today is.
        cell(activity, 0).performClick();
        // The full 300-round wait lets the tap's request finish.
        waitUntil(() -> false);
        SmartRefreshLayout refresh = activity.findViewById(R.id.refresh1);
        // Starts a load-more as a pull-up would; true means a load began.
        assertTrue(refresh.autoLoadMore());
        waitUntil(() -> list(activity).endsWith("13"));
        // The second page is appended: Film 13 follows the first twelve.
        assertEquals(films("Film ", 13), list(activity));
        // Lets 200 ms of posted main-thread work run, so a delayed end of loading takes effect and
        // a further load can start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(refresh.autoLoadMore());
        waitUntil(() -> false);
        // The further page adds nothing, so the list stays at 13 films.
        assertEquals(films("Film ", 13), list(activity));
        // Tapping Tuesday's cell must replace the list with the drama one, not append to it.
        cell(activity, 1).performClick();
        waitUntil(() -> list(activity).startsWith("Drama"));
        assertEquals(films("Drama ", 2), list(activity));
    }

    @Test
    public void withFewerThanFourTagsATapMovesOnlyTheMark() throws Exception {
        // Fixture with only three child tags, all the same t1, which has a single Film resource.
        Activity activity = open(Files.writeString(Files.createTempFile("api", ".json"), "{'getChildTagList': "
                + "{'6aWAxcg9Dbr': [{'hashid': 't1'}, {'hashid': 't1'}, {'hashid': 't1'}]}, 'getTagResourceList': {'t1': [{'name': 'Film'}]}}"));
        // Taps the day after today, wrapping from Sunday (6) to Monday (0).
        cell(activity, (TODAY + 1) % 7).performClick();
        assertMarked(activity, (TODAY + 1) % 7);
        // With fewer than four tags the tap only moves the mark, and no list text is expected.
        assertEquals("", list(activity));
    }

    @Test
    public void tapOnAnItemOpensItsFilm() throws Exception {
        Activity activity = open(DATA);
        cell(activity, 0).performClick();
        // Lets the Monday film list load before an item is tapped.
        waitUntil(() -> false);
        ((ViewGroup) activity.findViewById(R.id.rvCaleList)).getChildAt(1).performClick();
        // The item tap should have started FilmActivity; Robolectric records the intent instead of
        // launching it.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(FilmActivity.class.getName(), intent.getComponent().getClassName());
        // Built from that intent; the film screen should show the tapped item, index 1, which is
        // Film 2.
        Activity film = Robolectric.buildActivity(FilmActivity.class, intent).setup().get();
        assertEquals("Film 2", text(film, R.id.tvFilmName));
        assertEquals("Story of film 2", text(film, R.id.tvFilmDesc));
    }
}
