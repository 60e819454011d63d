/*
 * Drives the three part activities under Robolectric, with open() building a fully set-up activity
 * and click() returning the counter text after a press. Preferences and database files persist
 * between opens inside one test, so reopening a part shows what the last instance saved, while
 * each test starts with nothing saved. Started intents are read back one by one from the shadow's
 * queue.
 */
package pr.indapp.hindi.jokesnonveg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PartTest {

	/**
	 * Expected value of both the share and rate links, compared with what the parts put into their
	 * intents.
	 */
	private static final String LINK = "https://play.google.com/store/apps/details?id=pr.indapp.hindi.jokesnonveg";

	private static Activity open(Class<? extends Activity> part) {
		// setup() takes the activity through create, start and resume, so onCreate has already
		// shown a joke when this returns.
		return Robolectric.buildActivity(part).setup().get();
	}

	private static String text(Activity part, int id) {
		return ((TextView) part.findViewById(id)).getText().toString();
	}

	private static String click(Activity part, int id) {
		part.findViewById(id).performClick();
		return text(part, R.id.tvcount);
	}

	// First open shows joke 1 of total; next steps on and wraps, back wraps from 1 to total
	private static void checkSteps(Class<? extends Activity> part, int total) {
		// Assumes no saved position for this part, so the first screen is joke 1.
		Activity screen = open(part);
		assertEquals("1/" + total, text(screen, R.id.tvcount));
		String first = text(screen, R.id.tvsuvichar);
		assertEquals("2/" + total, click(screen, R.id.btnnext));
		assertNotEquals(first, text(screen, R.id.tvsuvichar));
		assertEquals("1/" + total, click(screen, R.id.btnback));
		assertEquals(first, text(screen, R.id.tvsuvichar));
		// Back from joke 1 wraps to the last row, such as 3/3 for part 1, and next then wraps from
		// there to 1.
		assertEquals(total + "/" + total, click(screen, R.id.btnback));
		assertEquals("1/" + total, click(screen, R.id.btnnext));
	}

	@Test
	public void part1StepsAndWrapsAlsoOnASecondOpen() {
		checkSteps(Ma_Part_1.class, 3);
		// The second open reruns insert() on the same database file; the counter still reads 1/3
		// because the table is emptied before refilling and no position was saved.
		checkSteps(Ma_Part_1.class, 3);
	}

	@Test
	public void part2StepsAndWrapsUnderItsAdBanner() {
		checkSteps(Ma_Part_2.class, 46);
		assertTrue(open(Ma_Part_2.class).findViewById(R.id.ad_suvichar) instanceof AdView);
	}

	@Test
	public void part3StepsAndWrapsAlsoOnASecondOpen() {
		checkSteps(Ma_Part_3.class, 33);
		checkSteps(Ma_Part_3.class, 33);
	}

	@Test
	public void backKeyAndHomeSaveThePositionOfTheirOwnPart() {
		Activity part2 = open(Ma_Part_2.class);
		click(part2, R.id.btnnext);
		String joke = text(part2, R.id.tvsuvichar);
		// Only ACTION_DOWN is sent, and its repeat count is 0, so onKeyDown saves position 2
		// before passing the key on.
		part2.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Activity again = open(Ma_Part_2.class);
		assertEquals("2/46", text(again, R.id.tvcount));
		assertEquals(joke, text(again, R.id.tvsuvichar));

		Activity part1 = open(Ma_Part_1.class);
		click(part1, R.id.btnback);
		click(part1, R.id.btnhome);
		// Back from 1 wraps part 1 to 3 and home saves that; part 3 opening at 1 shows the saves
		// reached only their own parts.
		assertEquals("3/3", text(open(Ma_Part_1.class), R.id.tvcount));
		assertEquals("1/33", text(open(Ma_Part_3.class), R.id.tvcount));
	}

	@Test
	public void homeGoesBackToTheMenu() {
		Activity part = open(Ma_Part_3.class);
		click(part, R.id.btnhome);
		Intent home = shadowOf(part).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
		int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP;
		assertEquals(flags, home.getFlags() & flags);
	}

	@Test
	public void shareSendsTheJokeAndTheLink() {
		Activity part = open(Ma_Part_2.class);
		click(part, R.id.btnshare);
		Intent chooser = shadowOf(part).getNextStartedActivity();
		// The started intent is the chooser, and the send intent travels inside it as
		// EXTRA_INTENT.
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(text(part, R.id.tvsuvichar) + "\n\n" + LINK, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void copyPutsTheJokeOnTheClipboard() {
		Activity part = open(Ma_Part_3.class);
		// Stepping to joke 2 first checks that copy takes the joke on screen, not the one first
		// shown.
		click(part, R.id.btnnext);
		click(part, R.id.btncopy);
		ClipboardManager clipboard = (ClipboardManager) part.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(text(part, R.id.tvsuvichar), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Copy SucessFully ", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void optionsMenuOpensItsLinks() {
		Activity part = open(Ma_Part_1.class);
		// RoboMenu gives onCreateOptionsMenu a menu to inflate R.menu.main into, so its items can
		// be found by id.
		RoboMenu menu = new RoboMenu(part);
		part.onCreateOptionsMenu(menu);
		assertTrue(part.onOptionsItemSelected(menu.findItem(R.id.More)));
		Intent more = shadowOf(part).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertEquals(part.getString(R.string.More_App_Link), more.getDataString());
		part.onOptionsItemSelected(menu.findItem(R.id.Rate));
		Intent rate = shadowOf(part).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(LINK, rate.getDataString());
		part.onOptionsItemSelected(menu.findItem(R.id.Share));
		// Share from the menu, unlike the share button, sends only the link.
		Intent send = shadowOf(part).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(LINK, send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
