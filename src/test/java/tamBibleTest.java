/*
 * Before each test the static int fields of tamBible are reset, a fresh MIDlet is launched
 * headless, and the test waits for its first screen. The helpers highlight a list row, fire a
 * command and wait for the display to switch, so every test moves through screens in the order a
 * user would. The tests check the two-entry first list, book and chapter counts, chapter text
 * against the vz and nz text classes, restored highlights on the way back, the exit command, and
 * that no offered chapter shows the string "null".
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts the real MIDlet in MicroEmulator without a window and drives it as the phone does:
 * highlight a row, then send one of the MIDlet's own commands for the current screen.
 */
public class tamBibleTest {
    /**
     * Set in start once the launched MIDlet is current; the tests read its public command and list
     * fields directly.
     */
    private tamBible midlet;
    private Display display;

    @Before
    public void start() throws Exception {
        // The selection fields are static, so each test starts from the values a new phone has.
        for (Field f : tamBible.class.getFields()) {
            // getFields sees only public fields, so only public static ints are reset: fields
            // whose names contain "selglav" go to 1, every other one to 0.
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
                f.setInt(null, f.getName().contains("selglav") ? 1 : 0);
            }
        }
        // Remembered so the wait below does not accept a MIDlet left over from an earlier test.
        Object before = MIDletBridge.getCurrentMIDlet();
        // The cast to tamBible and the static reset above act on the class the test itself
        // references, which is why the MIDlet is loaded through the system class loader.
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "tamBible"});
        long end = System.currentTimeMillis() + 10000;
        // Waits up to ten seconds, polling every 5 ms, until a new tamBible is current and its
        // display shows a screen.
        while (!(MIDletBridge.getCurrentMIDlet() instanceof tamBible) || MIDletBridge.getCurrentMIDlet() == before
                || Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent() == null) {
            assertTrue("the MIDlet did not start", System.currentTimeMillis() < end);
            Thread.sleep(5);
        }
        midlet = (tamBible) MIDletBridge.getCurrentMIDlet();
        display = Display.getDisplay(midlet);
    }

    /** Sends a command to the current screen and waits for the screen it sets. */
    private Displayable send(Command c) throws InterruptedException {
        // commandAction runs on the test thread with the current screen as source, as the phone's
        // key handler would pass it.
        Displayable before = display.getCurrent();
        midlet.commandAction(c, before);
        long end = System.currentTimeMillis() + 5000;
        // Polls every millisecond for up to five seconds, so send suits only commands that replace
        // the screen; a command that leaves it in place fails with "the screen did not change".
        while (display.getCurrent() == before) {
            assertTrue("the screen did not change", System.currentTimeMillis() < end);
            Thread.sleep(1);
        }
        return display.getCurrent();
    }

    /**
     * The current screen must be a List, or the cast throws; passing true highlights the row
     * before the command reads the selection.
     */
    private Displayable pick(int index, Command c) throws InterruptedException {
        ((List) display.getCurrent()).setSelectedIndex(index, true);
        return send(c);
    }

    /**
     * Expects a Form whose first item, index 0, is a StringItem holding the chapter text.
     */
    private String text(Displayable form) {
        return ((StringItem) ((Form) form).get(0)).getText();
    }

    @Test
    public void startShowsTheTwoTestamentsWithTheFirstHighlighted() {
        List first = (List) display.getCurrent();
        assertSame(midlet.zavetlist, first);
        assertEquals(2, first.size());
        assertEquals(0, first.getSelectedIndex());
    }

    @Test
    public void testamentOpensItsBookList() throws InterruptedException {
        // Row 0 should list 39 books and row 1 should list 27.
        assertEquals(39, ((List) pick(0, midlet.vzornz)).size());
        send(midlet.tozavet);
        assertEquals(27, ((List) pick(1, midlet.vzornz)).size());
    }

    @Test
    public void bookOpensItsChapterList() throws InterruptedException {
        pick(0, midlet.vzornz);
        // Chapter rows are labelled with the list title, a space and the 1-based number, so row
        // 149 of the 150-row list ends with " 150".
        List genesis = (List) pick(0, midlet.vzglava);
        assertEquals(50, genesis.size());
        assertTrue(genesis.getString(0).endsWith(" 1"));
        send(midlet.tovzlist);
        List psalms = (List) pick(18, midlet.vzglava);
        assertEquals(150, psalms.size());
        assertTrue(psalms.getString(149).endsWith(" 150"));
        assertEquals(psalms.getTitle() + " 1", psalms.getString(0));
        assertNotEquals(genesis.getString(0), psalms.getString(0));
    }

    @Test
    public void chapterShowsItsText() throws InterruptedException {
        pick(0, midlet.vzornz);
        pick(0, midlet.vzglava);
        // Row 27 is chapter 28, since rows are 0-based and the text class takes the 1-based
        // number.
        assertEquals(new vz.tamBible1_4(28).toString(), text(pick(27, midlet.tovztext)));
        assertTrue(text(display.getCurrent()).startsWith("1 "));
        send(midlet.vzglava);
        send(midlet.tovzlist);
        pick(18, midlet.vzglava);
        // Row 100 opens chapter 101 of the 150-chapter book, whose text is compared with a fixed
        // literal.
        assertEquals("", text(pick(100, midlet.tovztext)));

        send(midlet.vzglava);
        send(midlet.tovzlist);
        send(midlet.tozavet);
        pick(1, midlet.vzornz);
        pick(19, midlet.nzglava);
        // Book row 19 and chapter row 4 are expected to show what nz.tamBible59(5) returns.
        String james5 = text(pick(4, midlet.tonztext));
        assertEquals(new nz.tamBible59(5).toString(), james5);
        assertTrue(james5.startsWith("1 "));
    }

    @Test
    public void backReturnsToEachLevelWithItsPickHighlighted() throws InterruptedException {
        pick(1, midlet.vzornz);
        pick(6, midlet.nzglava);
        pick(9, midlet.tonztext);
        // Each back step should restore the row picked on the way in: 9, then 6, then 1.
        List chapters = (List) send(midlet.nzglava);
        assertEquals(9, chapters.getSelectedIndex());
        List books = (List) send(midlet.tonzlist);
        assertEquals(6, books.getSelectedIndex());
        List testaments = (List) send(midlet.tozavet);
        assertEquals(1, testaments.getSelectedIndex());

        pick(0, midlet.vzornz);
        pick(3, midlet.vzglava);
        pick(20, midlet.tovztext);
        assertEquals(20, ((List) send(midlet.vzglava)).getSelectedIndex());
        assertEquals(3, ((List) send(midlet.tovzlist)).getSelectedIndex());
        assertEquals(0, ((List) send(midlet.tozavet)).getSelectedIndex());
    }

    @Test
    public void backFromTheOldTestamentWhenTheNewWasNeverOpened() throws InterruptedException {
        pick(0, midlet.vzornz);
        // Goes back from the first book list before the second testament has ever been opened, and
        // still expects zavetlist.
        Displayable shown = send(midlet.tozavet);
        assertSame(midlet.zavetlist, shown);
    }

    @Test
    public void exitEndsTheMIDlet() throws InterruptedException {
        // Exit replaces no screen, so send cannot be used; instead this polls for up to five
        // seconds until a different MIDlet is current.
        midlet.commandAction(midlet.toexit, display.getCurrent());
        long end = System.currentTimeMillis() + 5000;
        while (MIDletBridge.getCurrentMIDlet() == midlet) {
            assertTrue("the MIDlet did not end", System.currentTimeMillis() < end);
            Thread.sleep(5);
        }
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void everyOfferedChapterOpensATextThatIsNotNull() throws InterruptedException {
        // Book counts for the two testaments; each book's chapter count is read from the size of
        // its chapter list.
        int[] books = {39, 27};
        for (int testament = 0; testament < 2; testament++) {
            Command glava = testament == 0 ? midlet.vzglava : midlet.nzglava;
            Command toText = testament == 0 ? midlet.tovztext : midlet.tonztext;
            Command toBooks = testament == 0 ? midlet.tovzlist : midlet.tonzlist;
            pick(testament, midlet.vzornz);
            for (int book = 0; book < books[testament]; book++) {
                int count = ((List) pick(book, glava)).size();
                for (int chapter = 0; chapter < count; chapter++) {
                    String text = text(pick(chapter, toText));
                    // The message gives the testament index with 1-based book and chapter numbers,
                    // so a failure names the exact chapter.
                    assertNotEquals("testament " + testament + " book " + (book + 1) + " chapter " + (chapter + 1),
                            "null", text);
                    send(glava);
                }
                send(toBooks);
            }
            send(midlet.tozavet);
        }
    }
}
