/*
 * Drives every screen under Robolectric and checks navigation: menu buttons open the screens MENUS
 * lists, book buttons fire distinct https PDF view intents, Up returns each screen to the parent
 * MENUS implies, and MainActivity's options menu opens Haqqimizda or a share chooser. Each check
 * starts a fresh activity, gathers its buttons in layout order with Screens.buttons and reads
 * started intents back from the activity's shadow queue one click at a time.
 */
package quavitor.tlbkitabxanas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadow.api.Shadow;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Maps each menu screen to its child screens, in the order their buttons appear in its layout.
     * LinkedHashMap keeps that insertion order, and upReturnsToTheParentScreen inverts the same
     * entries into child-to-parent pairs, so a screen added here is covered by both the click and
     * the Up checks.
     */
    private static final Map<Class<? extends Activity>, List<Class<? extends Activity>>> MENUS =
            new LinkedHashMap<>();

    static {
        MENUS.put(MainActivity.class, Arrays.asList(DeqiqElmler.class, HumanitarElmler.class,
                TebietElmleri.class, SosialElmler.class, IqtisadiElmler.class,
                Tibb_ve_Sehiyye.class, Incesenet.class, Qanunvericilik.class));
        MENUS.put(DeqiqElmler.class, Arrays.asList(DE_Riyaziyyat.class,
                DE_KomputerElmleri.class, DE_Fizika.class));
        MENUS.put(HumanitarElmler.class, Arrays.asList(HE_AzerbaycanTarixi.class, HE_Tarix.class,
                HE_Filologiya.class, HE_Politologiya.class));
        MENUS.put(TebietElmleri.class, Arrays.asList(TE_Kimya.class, TE_Biologiya.class,
                TE_Cografiya.class, TE_Geologiya.class, TE_Ekologiya.class));
        MENUS.put(SosialElmler.class, Arrays.asList(SE_Sosiologiya.class, SE_Psixologiya.class,
                SE_Pedoqogika.class, SE_Felsefe.class));
        MENUS.put(IqtisadiElmler.class, Arrays.asList(IE_iqtisadiyyat.class,
                IE_MaliyyeveKredit.class, IE_MenecmentveMarketinq.class,
                IE_VergiveGomrukisi.class, IE_TurizmveOtelcilik.class,
                IE_MuhasibatucotuveAudit.class, IE_Statistika.class));
        MENUS.put(Incesenet.class, Arrays.asList(I_Kulturologiya.class, I_Jurnalistika.class,
                I_Ressamliq.class, I_KinoTV.class));
        MENUS.put(Qanunvericilik.class, Arrays.asList(Q_Huquq.class, Q_Konstitusiya.class));
    }

    /** Screens whose buttons open book links: every subject screen, and Tibb_ve_Sehiyye. */
    private static final List<Class<? extends Activity>> BOOK_LISTS = Arrays.asList(
            DE_Riyaziyyat.class, DE_KomputerElmleri.class, DE_Fizika.class,
            HE_AzerbaycanTarixi.class, HE_Tarix.class, HE_Filologiya.class, HE_Politologiya.class,
            TE_Kimya.class, TE_Biologiya.class, TE_Cografiya.class, TE_Geologiya.class,
            TE_Ekologiya.class, SE_Sosiologiya.class, SE_Psixologiya.class, SE_Pedoqogika.class,
            SE_Felsefe.class, IE_iqtisadiyyat.class, IE_MaliyyeveKredit.class,
            IE_MenecmentveMarketinq.class, IE_VergiveGomrukisi.class, IE_TurizmveOtelcilik.class,
            IE_MuhasibatucotuveAudit.class, IE_Statistika.class, I_Kulturologiya.class,
            I_Jurnalistika.class, I_Ressamliq.class, I_KinoTV.class, Q_Huquq.class,
            Q_Konstitusiya.class, Tibb_ve_Sehiyye.class);

    /**
     * setup runs create, start, postCreate, resume and visible, so the layout and action bar exist
     * before buttons are collected or menu items chosen.
     */
    private static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Buttons are paired with targets by index, so layout order must match list order. The count
     * assertion comes first, so a missing or extra button fails with the screen's name rather than
     * an index error.
     */
    private static void assertClickOpens(Activity activity, List<Class<? extends Activity>> targets) {
        List<Button> buttons = Screens.buttons(activity);
        assertEquals(activity.getClass().getSimpleName(), targets.size(), buttons.size());
        for (int i = 0; i < buttons.size(); i++) {
            buttons.get(i).performClick();
            // getNextStartedActivity pops the oldest recorded intent, so each click is matched
            // with the intent it started; a click that starts nothing gives null and fails on
            // getComponent.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(targets.get(i).getName(), started.getComponent().getClassName());
        }
        // An empty queue afterwards shows that no click left an extra intent.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void categoryButtonsOpenTheirScreens() {
        assertClickOpens(start(MainActivity.class), MENUS.get(MainActivity.class));
    }

    @Test
    public void subjectButtonsOpenTheirScreens() {
        for (Map.Entry<Class<? extends Activity>, List<Class<? extends Activity>>> menu
                : MENUS.entrySet()) {
            // MainActivity's list is already checked by categoryButtonsOpenTheirScreens.
            if (menu.getKey() != MainActivity.class) {
                assertClickOpens(start(menu.getKey()), menu.getValue());
            }
        }
    }

    @Test
    public void bookButtonsOpenOnePdfLinkEach() {
        for (Class<? extends Activity> screen : BOOK_LISTS) {
            Activity activity = start(screen);
            List<Button> buttons = Screens.buttons(activity);
            // A screen with no buttons would pass the loop with nothing checked, so at least one
            // button is required.
            assertTrue(screen.getSimpleName(), buttons.size() > 0);
            Set<Uri> links = new HashSet<>();
            Set<String> series = new HashSet<>();
            for (Button button : buttons) {
                button.performClick();
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertNotNull(screen.getSimpleName() + " " + button.getText(), started);
                assertEquals(Intent.ACTION_VIEW, started.getAction());
                Uri link = started.getData();
                assertEquals("https", link.getScheme());
                assertTrue(link.toString(), link.getPath().endsWith(".pdf"));
                links.add(link);
                // Keeps the leading number pair of the file name, as 6-4 from a segment
                // 6-4-abc.pdf; a name without that prefix does not match and stays whole, forming
                // its own series.
                series.add(link.getLastPathSegment().replaceAll("^(\\d+-\\d+).*", "$1"));
                assertNull(shadowOf(activity).getNextStartedActivity());
            }
            // Equal sizes mean no two buttons on one screen open the same link.
            assertEquals(screen.getSimpleName(), buttons.size(), links.size());
            // A subject's files share its number, as 6-4 for SE_Pedoqogika; Tibb_ve_Sehiyye's
            // are numbered 8-N.
            if (screen != Tibb_ve_Sehiyye.class) {
                assertEquals(screen.getSimpleName() + " " + series, 1, series.size());
            }
        }
    }

    @Test
    public void upReturnsToTheParentScreen() {
        // Haqqimizda is put by hand since it is reached from the options menu, not from a MENUS
        // list.
        Map<Class<? extends Activity>, Class<? extends Activity>> parents = new LinkedHashMap<>();
        parents.put(Haqqimizda.class, MainActivity.class);
        for (Map.Entry<Class<? extends Activity>, List<Class<? extends Activity>>> menu
                : MENUS.entrySet()) {
            for (Class<? extends Activity> child : menu.getValue()) {
                // A child listed under two menus keeps the last parent, since put overwrites the
                // earlier one.
                parents.put(child, menu.getKey());
            }
        }
        for (Map.Entry<Class<? extends Activity>, Class<? extends Activity>> pair
                : parents.entrySet()) {
            Activity activity = start(pair.getKey());
            // RoboMenuItem carries only the home id, which is all the shown Up branches read; true
            // means that branch took the item rather than the superclass.
            assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
            // Shadow.extract gives the UpShadow Robolectric made for this activity, whose upIntent
            // holds what NavUtils passed on.
            UpShadow shadow = Shadow.extract(activity);
            assertEquals(pair.getKey().getSimpleName(), pair.getValue().getName(),
                    shadow.upIntent.getComponent().getClassName());
            assertTrue(activity.isFinishing());
        }
    }

    /**
     * Inflates MainActivity's real options menu into a RoboMenu so findItem resolves the id; the
     * result of onOptionsItemSelected is not asserted, only the intent it starts.
     */
    private static void selectMenuItem(MainActivity main, int id) {
        RoboMenu menu = new RoboMenu(main);
        assertTrue(main.onCreateOptionsMenu(menu));
        main.onOptionsItemSelected(menu.findItem(id));
    }

    @Test
    public void aboutItemOpensHaqqimizda() {
        MainActivity main = start(MainActivity.class);
        selectMenuItem(main, R.id.haqqimizda);
        assertEquals(Haqqimizda.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareItemSendsTheLinkThroughAChooser() {
        MainActivity main = start(MainActivity.class);
        selectMenuItem(main, R.id.paylas);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Paylaş", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Only the https prefix of the shared text is checked, so the link itself can change
        // without failing here.
        assertTrue(send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString().startsWith("https://"));
    }

    @Test
    public void viewWithoutACaseOpensNothing() {
        MainActivity main = start(MainActivity.class);
        // A bare View has no id set, so it matches no case in toxunuldu and nothing should start.
        main.toxunuldu(new View(main));
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
