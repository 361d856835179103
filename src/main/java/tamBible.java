/*
 * Shows text through a chain of rebuilt MIDP screens: zavetlist with two rows, then vzlist with 39
 * rows or nzlist with 27, then an entry list of numbered rows, then a Form holding the string form
 * of one object from package vz or nz. Every screen registers this MIDlet as its listener, so all
 * navigation runs through commandAction, which stores the highlighted row of the screen being left
 * into static int fields before building the next one. Each builder creates a new List or Form and
 * restores its highlight from those fields, so positions survive moving back and forth. The row
 * picked in vzlist or nzlist is kept in vzsel or nzsel, and the 1-based entry number is kept in
 * the vzselglavN or nzselglavN field whose N is that row plus one. The Form builders read these
 * saved fields rather than any list, so the saving step must happen before a Form is built.
 */
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

import nz.tamBible40_1;
import nz.tamBible40_2;
import nz.tamBible40_3;
import nz.tamBible40_4;
import nz.tamBible41_1;
import nz.tamBible41_2;
import nz.tamBible41_3;
import nz.tamBible42_1;
import nz.tamBible42_2;
import nz.tamBible42_3;
import nz.tamBible42_4;
import nz.tamBible43_1;
import nz.tamBible43_2;
import nz.tamBible43_3;
import nz.tamBible44_1;
import nz.tamBible44_2;
import nz.tamBible44_3;
import nz.tamBible44_4;
import nz.tamBible45_1;
import nz.tamBible45_2;
import nz.tamBible45_3;
import nz.tamBible46_1;
import nz.tamBible46_2;
import nz.tamBible46_3;
import nz.tamBible47_1;
import nz.tamBible47_2;
import nz.tamBible48;
import nz.tamBible49;
import nz.tamBible50;
import nz.tamBible51;
import nz.tamBible52;
import nz.tamBible53;
import nz.tamBible54;
import nz.tamBible55;
import nz.tamBible56;
import nz.tamBible57;
import nz.tamBible58_1;
import nz.tamBible58_2;
import nz.tamBible59;
import nz.tamBible60;
import nz.tamBible61;
import nz.tamBible62;
import nz.tamBible63;
import nz.tamBible64;
import nz.tamBible65;
import nz.tamBible66_1;
import nz.tamBible66_2;
import nz.tamBible66_3;
import nz.tamBible66_4;

import vz.tamBible10_1;
import vz.tamBible10_2;
import vz.tamBible10_3;
import vz.tamBible10_4;
import vz.tamBible11_1;
import vz.tamBible11_2;
import vz.tamBible11_3;
import vz.tamBible11_4;
import vz.tamBible12_1;
import vz.tamBible12_2;
import vz.tamBible12_3;
import vz.tamBible12_4;
import vz.tamBible13_1;
import vz.tamBible13_2;
import vz.tamBible13_3;
import vz.tamBible13_4;
import vz.tamBible13_5;
import vz.tamBible14_1;
import vz.tamBible14_2;
import vz.tamBible14_3;
import vz.tamBible14_4;
import vz.tamBible14_5;
import vz.tamBible14_6;
import vz.tamBible15;
import vz.tamBible16_1;
import vz.tamBible16_2;
import vz.tamBible17;
import vz.tamBible18_1;
import vz.tamBible18_2;
import vz.tamBible18_3;
import vz.tamBible18_4;
import vz.tamBible18_5;
import vz.tamBible18_6;
import vz.tamBible19_1;
import vz.tamBible19_10;
import vz.tamBible19_11;
import vz.tamBible19_12;
import vz.tamBible19_13;
import vz.tamBible19_14;
import vz.tamBible19_15;
import vz.tamBible19_16;
import vz.tamBible19_17;
import vz.tamBible19_18;
import vz.tamBible19_19;
import vz.tamBible19_2;
import vz.tamBible19_20;
import vz.tamBible19_21;
import vz.tamBible19_22;
import vz.tamBible19_3;
import vz.tamBible19_4;
import vz.tamBible19_5;
import vz.tamBible19_6;
import vz.tamBible19_7;
import vz.tamBible19_8;
import vz.tamBible19_9;
import vz.tamBible1_1;
import vz.tamBible1_2;
import vz.tamBible1_3;
import vz.tamBible1_4;
import vz.tamBible1_5;
import vz.tamBible1_6;
import vz.tamBible1_7;
import vz.tamBible1_8;
import vz.tamBible20_1;
import vz.tamBible20_2;
import vz.tamBible20_3;
import vz.tamBible20_4;
import vz.tamBible20_5;
import vz.tamBible21;
import vz.tamBible22;
import vz.tamBible23_1;
import vz.tamBible23_10;
import vz.tamBible23_2;
import vz.tamBible23_3;
import vz.tamBible23_4;
import vz.tamBible23_5;
import vz.tamBible23_6;
import vz.tamBible23_7;
import vz.tamBible23_8;
import vz.tamBible23_9;
import vz.tamBible24_1;
import vz.tamBible24_2;
import vz.tamBible24_3;
import vz.tamBible24_4;
import vz.tamBible24_5;
import vz.tamBible24_6;
import vz.tamBible24_7;
import vz.tamBible24_8;
import vz.tamBible25;
import vz.tamBible26_1;
import vz.tamBible26_2;
import vz.tamBible26_3;
import vz.tamBible26_4;
import vz.tamBible26_5;
import vz.tamBible26_6;
import vz.tamBible26_7;
import vz.tamBible27;
import vz.tamBible28_1;
import vz.tamBible28_2;
import vz.tamBible29;
import vz.tamBible2_1;
import vz.tamBible2_2;
import vz.tamBible2_3;
import vz.tamBible2_4;
import vz.tamBible2_5;
import vz.tamBible2_6;
import vz.tamBible30;
import vz.tamBible31;
import vz.tamBible32;
import vz.tamBible33;
import vz.tamBible34;
import vz.tamBible35;
import vz.tamBible36;
import vz.tamBible37;
import vz.tamBible38_1;
import vz.tamBible38_2;
import vz.tamBible39;
import vz.tamBible3_1;
import vz.tamBible3_2;
import vz.tamBible3_3;
import vz.tamBible3_4;
import vz.tamBible4_1;
import vz.tamBible4_2;
import vz.tamBible4_3;
import vz.tamBible4_4;
import vz.tamBible4_5;
import vz.tamBible4_6;
import vz.tamBible5_1;
import vz.tamBible5_2;
import vz.tamBible5_3;
import vz.tamBible5_4;
import vz.tamBible5_5;
import vz.tamBible6_1;
import vz.tamBible6_2;
import vz.tamBible6_3;
import vz.tamBible6_4;
import vz.tamBible7_1;
import vz.tamBible7_2;
import vz.tamBible7_3;
import vz.tamBible8;
import vz.tamBible9_1;
import vz.tamBible9_2;
import vz.tamBible9_3;
import vz.tamBible9_4;
import vz.tamBible9_5;

/**
 * Acts as both the MIDlet and the CommandListener of every screen it builds, so a user action
 * anywhere ends in commandAction. There the action is matched against the Command fields created
 * in CreateCommands.
 */
public class tamBible
    extends MIDlet
    implements CommandListener {
    /**
     * Row to highlight when zavetlist is rebuilt. It is written only in the vzornz branch from
     * zavetlist's own selection, so it is 0 or 1.
     */
    public static int zavetsel = 0;
    /**
     * Row last chosen in vzlist, 0 to 38. It decides which vzselglavN field commandAction reads
     * and writes (N = vzsel + 1) and which vz class vzgoodform builds (number vzsel + 1).
     */
    public static int vzsel = 0;
    /**
     * vzselglav1 to vzselglav39 hold, for each vzlist row, the 1-based number of the entry-list
     * row last chosen. All start at 1, which vzglavlist turns into row 0. Each value is written
     * from a vzglavlist built for the current vzsel, so it fits that list: for example, 1 to 50
     * for vzselglav1.
     */
    public static int vzselglav1 = 1;
    public static int vzselglav2 = 1;
    public static int vzselglav3 = 1;
    public static int vzselglav4 = 1;
    public static int vzselglav5 = 1;
    public static int vzselglav6 = 1;
    public static int vzselglav7 = 1;
    public static int vzselglav8 = 1;
    public static int vzselglav9 = 1;
    public static int vzselglav10 = 1;
    public static int vzselglav11 = 1;
    public static int vzselglav12 = 1;
    public static int vzselglav13 = 1;
    public static int vzselglav14 = 1;
    public static int vzselglav15 = 1;
    public static int vzselglav16 = 1;
    public static int vzselglav17 = 1;
    public static int vzselglav18 = 1;
    public static int vzselglav19 = 1;
    public static int vzselglav20 = 1;
    public static int vzselglav21 = 1;
    public static int vzselglav22 = 1;
    public static int vzselglav23 = 1;
    public static int vzselglav24 = 1;
    public static int vzselglav25 = 1;
    public static int vzselglav26 = 1;
    public static int vzselglav27 = 1;
    public static int vzselglav28 = 1;
    public static int vzselglav29 = 1;
    public static int vzselglav30 = 1;
    public static int vzselglav31 = 1;
    public static int vzselglav32 = 1;
    public static int vzselglav33 = 1;
    public static int vzselglav34 = 1;
    public static int vzselglav35 = 1;
    public static int vzselglav36 = 1;
    public static int vzselglav37 = 1;
    public static int vzselglav38 = 1;
    public static int vzselglav39 = 1;
    /**
     * Row last chosen in nzlist, 0 to 26. nzselglavN with N = nzsel + 1 is the field saved and
     * read for it, and nzgoodform builds nz class number nzsel + 40.
     */
    public static int nzsel = 0;
    /**
     * nzselglav1 to nzselglav27 are 1-based entry numbers, one per nzlist row, starting at 1. Each
     * one is stored as getSelectedIndex() + 1 from an nzglavlist of that row's size, so
     * nzselglav18 can only ever be 1, because that list has a single row.
     */
    public static int nzselglav1 = 1;
    public static int nzselglav2 = 1;
    public static int nzselglav3 = 1;
    public static int nzselglav4 = 1;
    public static int nzselglav5 = 1;
    public static int nzselglav6 = 1;
    public static int nzselglav7 = 1;
    public static int nzselglav8 = 1;
    public static int nzselglav9 = 1;
    public static int nzselglav10 = 1;
    public static int nzselglav11 = 1;
    public static int nzselglav12 = 1;
    public static int nzselglav13 = 1;
    public static int nzselglav14 = 1;
    public static int nzselglav15 = 1;
    public static int nzselglav16 = 1;
    public static int nzselglav17 = 1;
    public static int nzselglav18 = 1;
    public static int nzselglav19 = 1;
    public static int nzselglav20 = 1;
    public static int nzselglav21 = 1;
    public static int nzselglav22 = 1;
    public static int nzselglav23 = 1;
    public static int nzselglav24 = 1;
    public static int nzselglav25 = 1;
    public static int nzselglav26 = 1;
    public static int nzselglav27 = 1;
    /**
     * Points at the latest nz text screen. nzgoodform replaces it with a new Form on every call,
     * so text never piles up from an earlier view.
     */
    private Form nzgoodform;
    /**
     * Latest vz text screen, replaced with a new Form on each vzgoodform call, the same way as
     * nzgoodform.
     */
    private Form vzgoodform;
    Command toexit; //выйти
    /**
     * nzglava and vzglava carry the same label, and so do tonztext and tovztext. commandAction
     * tells them apart only by object identity, so each must remain its own Command instance.
     */
    Command nzglava;
    Command tonzlist;
    Command tonztext;
    Command tozavet;
    Command vzglava;
    Command tovzlist;
    Command vzornz; //завет
    Command tovztext;
    private Display display;
    /**
     * Each List field refers to the most recently built screen of its kind. commandAction reads
     * getSelectedIndex from these fields, so a read is only meaningful after the matching builder
     * has run at least once.
     */
    public List zavetlist;
    public List vzlist;
    public List nzlist;
    public List nzglavlist;
    public List vzglavlist;
    /**
     * Scratch value shared by nzglavlist and vzglavlist. Their first switch sets it to the number
     * of rows to append. A file value that matches no case would leave the count and title from
     * the previous call in place.
     */
    int countglav;
    /**
     * Title for the next entry list, taken from the same case that sets countglav.
     */
    String nameglavlist;
    /**
     * Text from the last nzgoodform call. It is produced by concatenating the new nz object with
     * an empty string, which calls its toString.
     */
    String textbible;
    /**
     * Text from the last vzgoodform call, obtained the same way from a vz object.
     */
    String vtextbible;

    /**
     * Creates the nine Command objects, all of type SCREEN with priority 2. With type and priority
     * equal, how they map to keys is left to the device. This must run before any builder, because
     * builders pass these fields to addCommand, which throws NullPointerException for null.
     */
    private void CreateCommands() {
        // Every one of the seven screen builders adds this command. commandAction handles it by
        // calling destroyApp and then notifyDestroyed.
        toexit = new Command("\u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bc7\u0bb1\u0bc1\u0bae\u0bcd", Command.SCREEN, 2);
        // Added to nzlist and nzgoodform. From nzgoodform it reads the nzlist object built
        // earlier, whose selection is still the row that led there, so it reopens the same entry
        // list.
        nzglava = new Command("\u0b85\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bbe\u0baf\u0bae\u0bcd", Command.SCREEN, 2);
        // Added only to nzglavlist. Its branch saves the highlighted entry before rebuilding
        // nzlist.
        tonzlist = new Command("\u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0b8f\u0bb1\u0bcd\u0baa\u0bbe\u0b9f\u0bc1", Command.SCREEN, 2);
        // Added to vzlist and vzgoodform. It opens vzglavlist for the row that vzlist currently
        // has highlighted.
        vzglava = new Command("\u0b85\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bbe\u0baf\u0bae\u0bcd", Command.SCREEN, 2);
        // Added only to vzglavlist. Its branch saves the highlighted entry before rebuilding
        // vzlist.
        tovzlist = new Command("\u0baa\u0bb4\u0bc8\u0baf \u0b8f\u0bb1\u0bcd\u0baa\u0bbe\u0b9f\u0bc1", Command.SCREEN, 2);
        // Added to vzlist and nzlist, and leads back to zavetlist after both list selections are
        // saved.
        tozavet = new Command("\u0b89\u0baf\u0bbf\u0bb2\u0bcd", Command.SCREEN, 2);
        // Added only to nzglavlist. Its branch saves the entry and then opens nzgoodform, which
        // depends on that saved value.
        tonztext = new Command("\u0b89\u0bb0\u0bc8", Command.SCREEN, 2);
        // Added only to vzglavlist, with the same save-then-show order as tonztext.
        tovztext = new Command("\u0b89\u0bb0\u0bc8", Command.SCREEN, 2);
        // Added only to zavetlist. Its branch opens vzlist for row 0 and nzlist for row 1.
        vzornz = new Command("\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1", Command.SCREEN, 2);
    }

    /**
     * Builds a new two-row IMPLICIT list each time it is called. Row 0 leads to vzlist and row 1
     * to nzlist through vzornz.
     */
    private Displayable zavetlist(int file_history) {
        zavetlist = new List("\u0baa\u0bb0\u0bbf\u0b9a\u0bc1\u0ba4\u0bcd\u0ba4 \u0bb5\u0bc7\u0ba4\u0bbe\u0b95\u0bae\u0bae\u0bcd", Choice.IMPLICIT);
        zavetlist.append("\u0baa\u0bb4\u0bc8\u0baf \u0b8f\u0bb1\u0bcd\u0baa\u0bbe\u0b9f\u0bc1", null);
        zavetlist.append("\u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0b8f\u0bb1\u0bcd\u0baa\u0bbe\u0b9f\u0bc1", null);

        // zavetsel is static and is only ever 0 or 1, so the row last used to go in is highlighted
        // again, and the index is always valid for this two-row list.
        zavetlist.setSelectedIndex(zavetsel, true);
        zavetlist.addCommand(vzornz);
        zavetlist.addCommand(toexit);
        zavetlist.setCommandListener(this);
        return zavetlist;
    }

    /**
     * Row i of this 39-row list maps to vzsel = i, vzglavlist(i + 1), vzselglav(i + 1) and vz
     * class number i + 1. Inserting or reordering a row would shift all of these, including the
     * matching cases in vzglavlist, vzgoodform and commandAction.
     */
    private Displayable vzlist(int d) {
        vzlist = new List("\u0baa\u0bb4\u0bc8\u0baf \u0b8f\u0bb1\u0bcd\u0baa\u0bbe\u0b9f\u0bc1", Choice.IMPLICIT);
        vzlist.append("\u0b86\u0ba4\u0bbf\u0baf\u0bbe\u0b95\u0bae\u0bae\u0bcd", null);
        vzlist.append("\u0baf\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bbe\u0b95\u0bae\u0bae\u0bcd", null);
        vzlist.append("\u0bb2\u0bc7\u0bb5\u0bbf\u0baf\u0bb0\u0bbe\u0b95\u0bae\u0bae\u0bcd", null);
        vzlist.append("\u0b8e\u0ba3\u0bcd\u0ba3\u0bbe\u0b95\u0bae\u0bae\u0bcd", null);
        vzlist.append("\u0b89\u0baa\u0bbe\u0b95\u0bae\u0bae\u0bcd", null);
        vzlist.append("\u0baf\u0bc7\u0bbe\u0b9a\u0bc1\u0bb5\u0bbe", null);
        vzlist.append("\u0ba8\u0bbf\u0baf\u0bbe\u0baf\u0bbe\u0ba4\u0bbf\u0baa\u0ba4\u0bbf\u0b95\u0bb3\u0bcd", null);
        vzlist.append("\u0bb0\u0bc2\u0ba4\u0bcd", null);
        vzlist.append("1 \u0b9a\u0bbe\u0bae\u0bc1\u0bb5\u0bc7\u0bb2\u0bcd", null);
        vzlist.append("2 \u0b9a\u0bbe\u0bae\u0bc1\u0bb5\u0bc7\u0bb2\u0bcd", null);
        vzlist.append("1 \u0b87\u0bb0\u0bbe\u0b9c\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd", null);
        vzlist.append("2 \u0b87\u0bb0\u0bbe\u0b9c\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd", null);
        vzlist.append("1 \u0ba8\u0bbe\u0bb3\u0bbe\u0b95\u0bae\u0bae\u0bcd", null);
        vzlist.append("2 \u0ba8\u0bbe\u0bb3\u0bbe\u0b95\u0bae\u0bae\u0bcd", null);
        vzlist.append("\u0b8e\u0bb8\u0bcd\u0bb1\u0bbe", null);
        vzlist.append("\u0ba8\u0bc6\u0b95\u0bc7\u0bae\u0bbf\u0baf\u0bbe", null);
        vzlist.append("\u0b8e\u0bb8\u0bcd\u0ba4\u0bb0\u0bcd", null);
        vzlist.append("\u0baf\u0bc7\u0bbe\u0baa\u0bc1", null);
        vzlist.append("\u0b9a\u0b99\u0bcd\u0b95\u0bc0\u0ba4\u0bae\u0bcd", null);
        vzlist.append("\u0ba8\u0bc0\u0ba4\u0bbf\u0bae\u0bc6\u0bbe\u0bb4\u0bbf\u0b95\u0bb3\u0bcd", null);
        vzlist.append("\u0baa\u0bbf\u0bb0\u0b9a\u0b99\u0bcd\u0b95\u0bbf", null);
        vzlist.append("\u0b89\u0ba9\u0bcd\u0ba9\u0ba4\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1", null);
        vzlist.append("\u0b8f\u0b9a\u0bbe\u0baf\u0bbe", null);
        vzlist.append("\u0b8e\u0bb0\u0bc7\u0bae\u0bbf\u0baf\u0bbe", null);
        vzlist.append("\u0baa\u0bc1\u0bb2\u0bae\u0bcd\u0baa\u0bb2\u0bcd", null);
        vzlist.append("\u0b8e\u0b9a\u0bc7\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bc7\u0bb2\u0bcd", null);
        vzlist.append("\u0ba4\u0bbe\u0ba9\u0bbf\u0baf\u0bc7\u0bb2\u0bcd", null);
        vzlist.append("\u0b93\u0b9a\u0bbf\u0baf\u0bbe", null);
        vzlist.append("\u0baf\u0bc7\u0bbe\u0bb5\u0bc7\u0bb2\u0bcd", null);
        vzlist.append("\u0b86\u0bae\u0bc7\u0bbe\u0bb8\u0bcd", null);
        vzlist.append("\u0b92\u0baa\u0ba4\u0bbf\u0baf\u0bbe", null);
        vzlist.append("\u0baf\u0bc7\u0bbe\u0ba9\u0bbe", null);
        vzlist.append("\u0bae\u0bc0\u0b95\u0bbe", null);
        vzlist.append("\u0ba8\u0bbe\u0b95\u0bc2\u0bae\u0bcd", null);
        vzlist.append("\u0b86\u0baa\u0b95\u0bc2\u0b95\u0bcd", null);
        vzlist.append("\u0b9a\u0bc6\u0baa\u0bcd\u0baa\u0ba9\u0bbf\u0baf\u0bbe", null);
        vzlist.append("\u0b86\u0b95\u0bbe\u0baf\u0bcd", null);
        vzlist.append("\u0b9a\u0b95\u0bb0\u0bbf\u0baf\u0bbe", null);
        vzlist.append("\u0bae\u0bb2\u0bcd\u0b95\u0bbf\u0baf\u0bbe", null);
        // vzsel comes only from this list's own getSelectedIndex, so it lies in 0 to 38 and is
        // valid here. Starting at 0, a fresh run highlights the first row.
        vzlist.setSelectedIndex(vzsel, true);
        vzlist.addCommand(tozavet);
        vzlist.addCommand(vzglava);
        vzlist.addCommand(toexit);

        vzlist.setCommandListener(this);
        return vzlist;
    }

    /**
     * Row i of these 27 rows maps to nzsel = i, nzglavlist(i + 1), nzselglav(i + 1) and nz class
     * number i + 40. For example, row 8 leads to tamBible48.
     */
    private Displayable nzlist(int file_history) {
        nzlist = new List("\u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0b8f\u0bb1\u0bcd\u0baa\u0bbe\u0b9f\u0bc1", Choice.IMPLICIT);
        nzlist.append("\u0bae\u0ba4\u0bcd\u0ba4\u0bc7\u0baf\u0bc1", null);
        nzlist.append("\u0bae\u0bbe\u0bb1\u0bcd\u0b95\u0bc1", null);
        nzlist.append("\u0bb2\u0bc1\u0bc2\u0b95\u0bcd\u0b95\u0bbe", null);
        nzlist.append("\u0baf\u0bc7\u0bbe\u0bb5\u0bbe\u0ba9\u0bcd", null);
        nzlist.append("\u0b85\u0baa\u0bcd\u0baa\u0bc7\u0bbe\u0bb8\u0bcd\u0ba4\u0bb2\u0bb0\u0bc1\u0b9f\u0bc8\u0baf \u0ba8\u0b9f\u0baa\u0b9f\u0bbf\u0b95\u0bb3\u0bcd", null);
        nzlist.append("\u0bb0\u0bc7\u0bbe\u0bae\u0bb0\u0bcd", null);
        nzlist.append("1 \u0b95\u0bc6\u0bbe\u0bb0\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf\u0baf\u0bb0\u0bcd", null);
        nzlist.append("2 \u0b95\u0bc6\u0bbe\u0bb0\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf\u0baf\u0bb0\u0bcd", null);
        nzlist.append("\u0b95\u0bb2\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bb0\u0bcd", null);
        nzlist.append("\u0b8e\u0baa\u0bc7\u0b9a\u0bbf\u0baf\u0bb0\u0bcd", null);
        nzlist.append("\u0baa\u0bbf\u0bb2\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0baf\u0bb0\u0bcd", null);
        nzlist.append("\u0b95\u0bc6\u0bbe\u0bb2\u0bc7\u0bbe\u0b9a\u0bc6\u0baf\u0bb0\u0bcd", null);
        nzlist.append("1 \u0ba4\u0bc6\u0b9a\u0bb2\u0bc7\u0bbe\u0ba9\u0bbf\u0b95\u0bcd\u0b95\u0bc7\u0baf\u0bb0\u0bcd", null);
        nzlist.append("2 \u0ba4\u0bc6\u0b9a\u0bb2\u0bc7\u0bbe\u0ba9\u0bbf\u0b95\u0bcd\u0b95\u0bc7\u0baf\u0bb0\u0bcd", null);
        nzlist.append("1 \u0ba4\u0bc0\u0bae\u0bc7\u0bbe\u0ba4\u0bcd\u0ba4\u0bc7\u0baf\u0bc1", null);
        nzlist.append("2 \u0ba4\u0bc0\u0bae\u0bc7\u0bbe\u0ba4\u0bcd\u0ba4\u0bc7\u0baf\u0bc1", null);
        nzlist.append("\u0ba4\u0bc0\u0ba4\u0bcd\u0ba4\u0bc1", null);
        nzlist.append("\u0baa\u0bbf\u0bb2\u0bc7\u0bae\u0bc7\u0bbe\u0ba9\u0bcd", null);
        nzlist.append("\u0b8e\u0baa\u0bbf\u0bb0\u0bc6\u0baf\u0bb0\u0bcd", null);
        nzlist.append("\u0baf\u0bbe\u0b95\u0bcd\u0b95\u0bc7\u0bbe\u0baa\u0bc1", null);
        nzlist.append("1 \u0baa\u0bc7\u0ba4\u0bc1\u0bb0\u0bc1", null);
        nzlist.append("2 \u0baa\u0bc7\u0ba4\u0bc1\u0bb0\u0bc1", null);
        nzlist.append("1 \u0baf\u0bc7\u0bbe\u0bb5\u0bbe\u0ba9\u0bcd", null);
        nzlist.append("2 \u0baf\u0bc7\u0bbe\u0bb5\u0bbe\u0ba9\u0bcd", null);
        nzlist.append("3 \u0baf\u0bc7\u0bbe\u0bb5\u0bbe\u0ba9\u0bcd", null);
        nzlist.append("\u0baf\u0bc2\u0ba4\u0bbe", null);
        nzlist.append("\u0bb5\u0bc6\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9 \u0bb5\u0bbf\u0b9a\u0bc7\u0bb7\u0bae\u0bcd", null);
        // nzsel is written only from this list's selection, so it stays within 0 to 26 and the
        // restore never goes out of range.
        nzlist.setSelectedIndex(nzsel, true);
        nzlist.addCommand(tozavet);
        nzlist.addCommand(nzglava);
        nzlist.addCommand(toexit);
        nzlist.setCommandListener(this);
        return nzlist;
    }

    /**
     * file is one more than nzsel, in the range 1 to 27. The first switch sets the row count and
     * title, the loop appends the numbered rows, and the second switch restores the saved 1-based
     * nzselglavN as a 0-based index. Both switches need to cover the same case values, and the
     * counts here bound what nzgoodform receives.
     */
    private Displayable nzglavlist(int file) {
        switch (file) {
            case 1: {
                // 28 rows. nzgoodform splits nzsel 0 over four classes, so tamBible40_4 receives
                // 22 to 28.
                countglav = 28;
                nameglavlist = "\u0bae\u0ba4\u0bcd\u0ba4\u0bc7\u0baf\u0bc1";
                break;
            }
            case 2: {
                // 16 rows, so nzgoodform's third class for nzsel 1 only ever sees 15 and 16.
                countglav = 16;
                nameglavlist = "\u0bae\u0bbe\u0bb1\u0bcd\u0b95\u0bc1";
                break;
            }
            case 3: {
                countglav = 24;
                nameglavlist = "\u0bb2\u0bc1\u0bc2\u0b95\u0bcd\u0b95\u0bbe";
                break;
            }
            case 4: {
                countglav = 21;
                nameglavlist = "\u0baf\u0bc7\u0bbe\u0bb5\u0bbe\u0ba9\u0bcd";
                break;
            }
            case 5: {
                countglav = 28;
                nameglavlist = "\u0b85\u0baa\u0bcd\u0baa\u0bc7\u0bbe\u0bb8\u0bcd\u0ba4\u0bb2\u0bb0\u0bc1\u0b9f\u0bc8\u0baf \u0ba8\u0b9f\u0baa\u0b9f\u0bbf\u0b95\u0bb3\u0bcd";
                break;
            }
            case 6: {
                countglav = 16;
                nameglavlist = "\u0bb0\u0bc7\u0bbe\u0bae\u0bb0\u0bcd";
                break;
            }
            case 7: {
                countglav = 16;
                nameglavlist = "1 \u0b95\u0bc6\u0bbe\u0bb0\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf\u0baf\u0bb0\u0bcd";
                break;
            }
            case 8: {
                countglav = 13;
                nameglavlist = "2 \u0b95\u0bc6\u0bbe\u0bb0\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf\u0baf\u0bb0\u0bcd";
                break;
            }
            case 9: {
                countglav = 6;
                nameglavlist = "\u0b95\u0bb2\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bb0\u0bcd";
                break;
            }
            case 10: {
                countglav = 6;
                nameglavlist = "\u0b8e\u0baa\u0bc7\u0b9a\u0bbf\u0baf\u0bb0\u0bcd";
                break;
            }
            case 11: {
                countglav = 4;
                nameglavlist = "\u0baa\u0bbf\u0bb2\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0baf\u0bb0\u0bcd";
                break;
            }
            case 12: {
                countglav = 4;
                nameglavlist = "\u0b95\u0bc6\u0bbe\u0bb2\u0bc7\u0bbe\u0b9a\u0bc6\u0baf\u0bb0\u0bcd";
                break;
            }
            case 13: {
                countglav = 5;
                nameglavlist = "1 \u0ba4\u0bc6\u0b9a\u0bb2\u0bc7\u0bbe\u0ba9\u0bbf\u0b95\u0bcd\u0b95\u0bc7\u0baf\u0bb0\u0bcd";
                break;
            }
            case 14: {
                countglav = 3;
                nameglavlist = "2 \u0ba4\u0bc6\u0b9a\u0bb2\u0bc7\u0bbe\u0ba9\u0bbf\u0b95\u0bcd\u0b95\u0bc7\u0baf\u0bb0\u0bcd";
                break;
            }
            case 15: {
                countglav = 6;
                nameglavlist = "1 \u0ba4\u0bc0\u0bae\u0bc7\u0bbe\u0ba4\u0bcd\u0ba4\u0bc7\u0baf\u0bc1";
                break;
            }
            case 16: {
                countglav = 4;
                nameglavlist = "2 \u0ba4\u0bc0\u0bae\u0bc7\u0bbe\u0ba4\u0bcd\u0ba4\u0bc7\u0baf\u0bc1";
                break;
            }
            case 17: {
                countglav = 3;
                nameglavlist = "\u0ba4\u0bc0\u0ba4\u0bcd\u0ba4\u0bc1";
                break;
            }
            case 18: {
                // A single row, so nzselglav18 stays at 1 and tamBible57 is always constructed
                // with 1. Cases 24, 25 and 26 are the same.
                countglav = 1;
                nameglavlist = "\u0baa\u0bbf\u0bb2\u0bc7\u0bae\u0bc7\u0bbe\u0ba9\u0bcd";
                break;
            }
            case 19: {
                countglav = 13;
                nameglavlist = "\u0b8e\u0baa\u0bbf\u0bb0\u0bc6\u0baf\u0bb0\u0bcd";
                break;
            }
            case 20: {
                countglav = 5;
                nameglavlist = "\u0baf\u0bbe\u0b95\u0bcd\u0b95\u0bc7\u0bbe\u0baa\u0bc1";
                break;
            }
            case 21: {
                countglav = 5;
                nameglavlist = "1 \u0baa\u0bc7\u0ba4\u0bc1\u0bb0\u0bc1";
                break;
            }
            case 22: {
                countglav = 3;
                nameglavlist = "2 \u0baa\u0bc7\u0ba4\u0bc1\u0bb0\u0bc1";
                break;
            }
            case 23: {
                countglav = 5;
                nameglavlist = "1 \u0baf\u0bc7\u0bbe\u0bb5\u0bbe\u0ba9\u0bcd";
                break;
            }
            case 24: {
                countglav = 1;
                nameglavlist = "2 \u0baf\u0bc7\u0bbe\u0bb5\u0bbe\u0ba9\u0bcd";
                break;
            }
            case 25: {
                countglav = 1;
                nameglavlist = "3 \u0baf\u0bc7\u0bbe\u0bb5\u0bbe\u0ba9\u0bcd";
                break;
            }
            case 26: {
                countglav = 1;
                nameglavlist = "\u0baf\u0bc2\u0ba4\u0bbe";
                break;
            }
            case 27: {
                // 22 rows. tamBible66_4 takes numbers above 21, so it only receives 22.
                countglav = 22;
                nameglavlist = "\u0bb5\u0bc6\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9 \u0bb5\u0bbf\u0b9a\u0bc7\u0bb7\u0bae\u0bcd";
                break;
            }
        }

        // A new List is made on each call, which avoids removing old rows. The selection restored
        // below must be valid for this row count, or setSelectedIndex throws
        // IndexOutOfBoundsException.
        nzglavlist = new List(nameglavlist, Choice.IMPLICIT);
        // i runs from 1 to countglav, so 0-based row k shows number k + 1. That is why saved
        // values are stored as index + 1 and restored with - 1. For example, countglav 16 gives
        // rows labelled 1 to 16, and choosing the last row stores 16.
        for (int i = 1; i <= countglav; i++) {
            // Every row label is the same fixed prefix, a space and the number.
            nzglavlist.append("\u0b85\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bbe\u0baf\u0bae\u0bcd" + " " + i, null);
        }
        switch (file) {
            case 1: {
                // nzselglav1 starts at 1, so the first visit highlights row 0. After a saved 28,
                // it highlights row 27, the last of the 28 rows.
                nzglavlist.setSelectedIndex(nzselglav1 - 1, true);
                break;
            }
            case 2: {
                nzglavlist.setSelectedIndex(nzselglav2 - 1, true);
                break;
            }
            case 3: {
                nzglavlist.setSelectedIndex(nzselglav3 - 1, true);
                break;
            }
            case 4: {
                nzglavlist.setSelectedIndex(nzselglav4 - 1, true);
                break;
            }
            case 5: {
                nzglavlist.setSelectedIndex(nzselglav5 - 1, true);
                break;
            }
            case 6: {
                nzglavlist.setSelectedIndex(nzselglav6 - 1, true);
                break;
            }
            case 7: {
                nzglavlist.setSelectedIndex(nzselglav7 - 1, true);
                break;
            }
            case 8: {
                nzglavlist.setSelectedIndex(nzselglav8 - 1, true);
                break;
            }
            case 9: {
                nzglavlist.setSelectedIndex(nzselglav9 - 1, true);
                break;
            }
            case 10: {
                nzglavlist.setSelectedIndex(nzselglav10 - 1, true);
                break;
            }
            case 11: {
                nzglavlist.setSelectedIndex(nzselglav11 - 1, true);
                break;
            }
            case 12: {
                nzglavlist.setSelectedIndex(nzselglav12 - 1, true);
                break;
            }
            case 13: {
                nzglavlist.setSelectedIndex(nzselglav13 - 1, true);
                break;
            }
            case 14: {
                nzglavlist.setSelectedIndex(nzselglav14 - 1, true);
                break;
            }
            case 15: {
                nzglavlist.setSelectedIndex(nzselglav15 - 1, true);
                break;
            }
            case 16: {
                nzglavlist.setSelectedIndex(nzselglav16 - 1, true);
                break;
            }
            case 17: {
                nzglavlist.setSelectedIndex(nzselglav17 - 1, true);
                break;
            }
            case 18: {
                nzglavlist.setSelectedIndex(nzselglav18 - 1, true);
                break;
            }
            case 19: {
                nzglavlist.setSelectedIndex(nzselglav19 - 1, true);
                break;
            }
            case 20: {
                nzglavlist.setSelectedIndex(nzselglav20 - 1, true);
                break;
            }
            case 21: {
                nzglavlist.setSelectedIndex(nzselglav21 - 1, true);
                break;
            }
            case 22: {
                nzglavlist.setSelectedIndex(nzselglav22 - 1, true);
                break;
            }
            case 23: {
                nzglavlist.setSelectedIndex(nzselglav23 - 1, true);
                break;
            }
            case 24: {
                nzglavlist.setSelectedIndex(nzselglav24 - 1, true);
                break;
            }
            case 25: {
                nzglavlist.setSelectedIndex(nzselglav25 - 1, true);
                break;
            }
            case 26: {
                nzglavlist.setSelectedIndex(nzselglav26 - 1, true);
                break;
            }
            case 27: {
                nzglavlist.setSelectedIndex(nzselglav27 - 1, true);
                break;
            }
        }
        // These commands are not on nzlist. tonzlist and tonztext are only available here, and
        // both save this list's selection before moving on.
        nzglavlist.addCommand(tonzlist);
        nzglavlist.addCommand(tonztext);
        nzglavlist.addCommand(toexit);
        nzglavlist.setCommandListener(this);
        return nzglavlist;
    }

    /**
     * Same shape as nzglavlist, for file 1 to 39 (vzsel + 1). Row labels are nameglav plus the
     * number, and nameglav already ends in a space, so no separator is added in the loop.
     */
    private Displayable vzglavlist(int file) {
        // Default row prefix. Only case 19 replaces it, so every other entry list labels its rows
        // with this prefix.
        String nameglav = "\u0b85\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bbe\u0baf\u0bae\u0bcd ";
        switch (file) {
            case 1: {
                // 50 rows. vzgoodform spreads vzselglav1 over eight classes, and tamBible1_8 gets
                // only 50.
                countglav = 50;
                nameglavlist = "\u0b86\u0ba4\u0bbf\u0baf\u0bbe\u0b95\u0bae\u0bae\u0bcd";
                break;
            }
            case 2: {
                countglav = 40;
                nameglavlist = "\u0baf\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bbe\u0b95\u0bae\u0bae\u0bcd";
                break;
            }
            case 3: {
                countglav = 27;
                nameglavlist = "\u0bb2\u0bc7\u0bb5\u0bbf\u0baf\u0bb0\u0bbe\u0b95\u0bae\u0bae\u0bcd";
                break;
            }
            case 4: {
                countglav = 36;
                nameglavlist = "\u0b8e\u0ba3\u0bcd\u0ba3\u0bbe\u0b95\u0bae\u0bae\u0bcd";
                break;
            }
            case 5: {
                countglav = 34;
                nameglavlist = "\u0b89\u0baa\u0bbe\u0b95\u0bae\u0bae\u0bcd";
                break;
            }
            case 6: {
                countglav = 24;
                nameglavlist = "\u0baf\u0bc7\u0bbe\u0b9a\u0bc1\u0bb5\u0bbe";
                break;
            }
            case 7: {
                countglav = 21;
                nameglavlist = "\u0ba8\u0bbf\u0baf\u0bbe\u0baf\u0bbe\u0ba4\u0bbf\u0baa\u0ba4\u0bbf\u0b95\u0bb3\u0bcd";
                break;
            }
            case 8: {
                countglav = 4;
                nameglavlist = "\u0bb0\u0bc2\u0ba4\u0bcd";
                break;
            }
            case 9: {
                countglav = 31;
                nameglavlist = "1 \u0b9a\u0bbe\u0bae\u0bc1\u0bb5\u0bc7\u0bb2\u0bcd";
                break;
            }
            case 10: {
                countglav = 24;
                nameglavlist = "2 \u0b9a\u0bbe\u0bae\u0bc1\u0bb5\u0bc7\u0bb2\u0bcd";
                break;
            }
            case 11: {
                countglav = 22;
                nameglavlist = "1 \u0b87\u0bb0\u0bbe\u0b9c\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd";
                break;
            }
            case 12: {
                countglav = 25;
                nameglavlist = "2 \u0b87\u0bb0\u0bbe\u0b9c\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd";
                break;
            }
            case 13: {
                countglav = 29;
                nameglavlist = "1 \u0ba8\u0bbe\u0bb3\u0bbe\u0b95\u0bae\u0bae\u0bcd";
                break;
            }
            case 14: {
                countglav = 36;
                nameglavlist = "2 \u0ba8\u0bbe\u0bb3\u0bbe\u0b95\u0bae\u0bae\u0bcd";
                break;
            }
            case 15: {
                countglav = 10;
                nameglavlist = "\u0b8e\u0bb8\u0bcd\u0bb1\u0bbe";
                break;
            }
            case 16: {
                countglav = 13;
                nameglavlist = "\u0ba8\u0bc6\u0b95\u0bc7\u0bae\u0bbf\u0baf\u0bbe";
                break;
            }
            case 17: {
                countglav = 10;
                nameglavlist = "\u0b8e\u0bb8\u0bcd\u0ba4\u0bb0\u0bcd";
                break;
            }
            case 18: {
                countglav = 42;
                nameglavlist = "\u0baf\u0bc7\u0bbe\u0baa\u0bc1";
                break;
            }
            case 19: {
                // 150 rows, the largest count. vzgoodform spreads them over 22 classes, the last
                // taking 148 to 150.
                countglav = 150;
                nameglavlist = "\u0b9a\u0b99\u0bcd\u0b95\u0bc0\u0ba4\u0bae\u0bcd";
                // The only case that changes the row prefix. The title and the prefix are separate
                // literals, so editing one leaves the other as it was.
                nameglav = "\u0b9a\u0b99\u0bcd\u0b95\u0bc0\u0ba4\u0bae\u0bcd ";
                break;
            }
            case 20: {
                countglav = 31;
                nameglavlist = "\u0ba8\u0bc0\u0ba4\u0bbf\u0bae\u0bc6\u0bbe\u0bb4\u0bbf\u0b95\u0bb3\u0bcd";
                break;
            }
            case 21: {
                countglav = 12;
                nameglavlist = "\u0baa\u0bbf\u0bb0\u0b9a\u0b99\u0bcd\u0b95\u0bbf";
                break;
            }
            case 22: {
                countglav = 8;
                nameglavlist = "\u0b89\u0ba9\u0bcd\u0ba9\u0ba4\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1";
                break;
            }
            case 23: {
                // 66 rows, covered by ten classes in vzgoodform. tamBible23_10 gets 64 to 66.
                countglav = 66;
                nameglavlist = "\u0b8f\u0b9a\u0bbe\u0baf\u0bbe";
                break;
            }
            case 24: {
                countglav = 52;
                nameglavlist = "\u0b8e\u0bb0\u0bc7\u0bae\u0bbf\u0baf\u0bbe";
                break;
            }
            case 25: {
                countglav = 5;
                nameglavlist = "\u0baa\u0bc1\u0bb2\u0bae\u0bcd\u0baa\u0bb2\u0bcd";
                break;
            }
            case 26: {
                countglav = 48;
                nameglavlist = "\u0b8e\u0b9a\u0bc7\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bc7\u0bb2\u0bcd";
                break;
            }
            case 27: {
                countglav = 12;
                nameglavlist = "\u0ba4\u0bbe\u0ba9\u0bbf\u0baf\u0bc7\u0bb2\u0bcd";
                break;
            }
            case 28: {
                countglav = 14;
                nameglavlist = "\u0b93\u0b9a\u0bbf\u0baf\u0bbe";
                break;
            }
            case 29: {
                countglav = 3;
                nameglavlist = "\u0baf\u0bc7\u0bbe\u0bb5\u0bc7\u0bb2\u0bcd";
                break;
            }
            case 30: {
                countglav = 9;
                nameglavlist = "\u0b86\u0bae\u0bc7\u0bbe\u0bb8\u0bcd";
                break;
            }
            case 31: {
                // One row, so vzselglav31 can only be 1, and tamBible31 is always constructed with
                // 1.
                countglav = 1;
                nameglavlist = "\u0b92\u0baa\u0ba4\u0bbf\u0baf\u0bbe";
                break;
            }
            case 32: {
                countglav = 4;
                nameglavlist = "\u0baf\u0bc7\u0bbe\u0ba9\u0bbe";
                break;
            }
            case 33: {
                countglav = 7;
                nameglavlist = "\u0bae\u0bc0\u0b95\u0bbe";
                break;
            }
            case 34: {
                countglav = 3;
                nameglavlist = "\u0ba8\u0bbe\u0b95\u0bc2\u0bae\u0bcd";
                break;
            }
            case 35: {
                countglav = 3;
                nameglavlist = "\u0b86\u0baa\u0b95\u0bc2\u0b95\u0bcd";
                break;
            }
            case 36: {
                countglav = 3;
                nameglavlist = "\u0b9a\u0bc6\u0baa\u0bcd\u0baa\u0ba9\u0bbf\u0baf\u0bbe";
                break;
            }
            case 37: {
                countglav = 2;
                nameglavlist = "\u0b86\u0b95\u0bbe\u0baf\u0bcd";
                break;
            }
            case 38: {
                countglav = 14;
                nameglavlist = "\u0b9a\u0b95\u0bb0\u0bbf\u0baf\u0bbe";
                break;
            }
            case 39: {
                countglav = 4;
                nameglavlist = "\u0bae\u0bb2\u0bcd\u0b95\u0bbf\u0baf\u0bbe";
                break;
            }
        }

        // Rebuilt on every call, like nzglavlist. The title comes from the case above, and the
        // selection restored below must fit countglav rows.
        vzglavlist = new List(nameglavlist, Choice.IMPLICIT);

        // For example, file 8 sets countglav to 4 and appends four rows, nameglav + 1 to nameglav
        // + 4.
        for (int i = 1; i <= countglav; i++) {
            vzglavlist.append(nameglav + i, null);
        }
        switch (file) {
            case 1: {
                // A saved 50 selects row 49, the last of the 50 rows made for file 1. The starting
                // value 1 selects row 0.
                vzglavlist.setSelectedIndex(vzselglav1 - 1, true);
                break;
            }
            case 2: {
                vzglavlist.setSelectedIndex(vzselglav2 - 1, true);
                break;
            }
            case 3: {
                vzglavlist.setSelectedIndex(vzselglav3 - 1, true);
                break;
            }
            case 4: {
                vzglavlist.setSelectedIndex(vzselglav4 - 1, true);
                break;
            }
            case 5: {
                vzglavlist.setSelectedIndex(vzselglav5 - 1, true);
                break;
            }
            case 6: {
                vzglavlist.setSelectedIndex(vzselglav6 - 1, true);
                break;
            }
            case 7: {
                vzglavlist.setSelectedIndex(vzselglav7 - 1, true);
                break;
            }
            case 8: {
                vzglavlist.setSelectedIndex(vzselglav8 - 1, true);
                break;
            }
            case 9: {
                vzglavlist.setSelectedIndex(vzselglav9 - 1, true);
                break;
            }
            case 10: {
                vzglavlist.setSelectedIndex(vzselglav10 - 1, true);
                break;
            }
            case 11: {
                vzglavlist.setSelectedIndex(vzselglav11 - 1, true);
                break;
            }
            case 12: {
                vzglavlist.setSelectedIndex(vzselglav12 - 1, true);
                break;
            }
            case 13: {
                vzglavlist.setSelectedIndex(vzselglav13 - 1, true);
                break;
            }
            case 14: {
                vzglavlist.setSelectedIndex(vzselglav14 - 1, true);
                break;
            }
            case 15: {
                vzglavlist.setSelectedIndex(vzselglav15 - 1, true);
                break;
            }
            case 16: {
                vzglavlist.setSelectedIndex(vzselglav16 - 1, true);
                break;
            }
            case 17: {
                vzglavlist.setSelectedIndex(vzselglav17 - 1, true);
                break;
            }
            case 18: {
                vzglavlist.setSelectedIndex(vzselglav18 - 1, true);
                break;
            }
            case 19: {
                vzglavlist.setSelectedIndex(vzselglav19 - 1, true);
                break;
            }
            case 20: {
                vzglavlist.setSelectedIndex(vzselglav20 - 1, true);
                break;
            }
            case 21: {
                vzglavlist.setSelectedIndex(vzselglav21 - 1, true);
                break;
            }
            case 22: {
                vzglavlist.setSelectedIndex(vzselglav22 - 1, true);
                break;
            }
            case 23: {
                vzglavlist.setSelectedIndex(vzselglav23 - 1, true);
                break;
            }
            case 24: {
                vzglavlist.setSelectedIndex(vzselglav24 - 1, true);
                break;
            }
            case 25: {
                vzglavlist.setSelectedIndex(vzselglav25 - 1, true);
                break;
            }
            case 26: {
                vzglavlist.setSelectedIndex(vzselglav26 - 1, true);
                break;
            }
            case 27: {
                vzglavlist.setSelectedIndex(vzselglav27 - 1, true);
                break;
            }
            case 28: {
                vzglavlist.setSelectedIndex(vzselglav28 - 1, true);
                break;
            }
            case 29: {
                vzglavlist.setSelectedIndex(vzselglav29 - 1, true);
                break;
            }
            case 30: {
                vzglavlist.setSelectedIndex(vzselglav30 - 1, true);
                break;
            }
            case 31: {
                vzglavlist.setSelectedIndex(vzselglav31 - 1, true);
                break;
            }
            case 32: {
                vzglavlist.setSelectedIndex(vzselglav32 - 1, true);
                break;
            }
            case 33: {
                vzglavlist.setSelectedIndex(vzselglav33 - 1, true);
                break;
            }
            case 34: {
                vzglavlist.setSelectedIndex(vzselglav34 - 1, true);
                break;
            }
            case 35: {
                vzglavlist.setSelectedIndex(vzselglav35 - 1, true);
                break;
            }
            case 36: {
                vzglavlist.setSelectedIndex(vzselglav36 - 1, true);
                break;
            }
            case 37: {
                vzglavlist.setSelectedIndex(vzselglav37 - 1, true);
                break;
            }
            case 38: {
                vzglavlist.setSelectedIndex(vzselglav38 - 1, true);
                break;
            }
            case 39: {
                vzglavlist.setSelectedIndex(vzselglav39 - 1, true);
                break;
            }
        }

        vzglavlist.addCommand(tovzlist);
        vzglavlist.addCommand(tovztext);
        vzglavlist.addCommand(toexit);
        vzglavlist.setCommandListener(this);
        return vzglavlist;
    }

    /**
     * The MIDP runtime calls this on first start and again on each resume after pauseApp. Each
     * call makes new Command objects and shows a freshly built zavetlist, while the static
     * selection fields keep their values.
     */
    public void startApp() {
        // Must come before building zavetlist, which attaches vzornz and toexit.
        CreateCommands();
        Display.getDisplay(this).setCurrent(zavetlist(0));
        display = Display.getDisplay(this);
    }

    /**
     * Empty body: pausing neither frees nor saves anything, and the static fields carry all state.
     */
    public void pauseApp() {
    }

    /**
     * Empty body. The toexit branch calls it with false just before notifyDestroyed, so any exit
     * cleanup placed here would run there.
     */
    public void destroyApp(boolean unconditional) {
    }

    /**
     * Picks an nz class by nzsel (number nzsel + 40) and, where that number is split, by the saved
     * nzselglavN. It constructs the class with that number and shows its string form in a new Form
     * titled with the same text as the nzlist row. The tonztext branch stores nzselglavN just
     * before calling this.
     */
    private Displayable nzgoodform(int file) {
        switch (nzsel) {
            case 0: {
                // Runs of seven: 1-7 go to _1, 8-14 to _2, 15-21 to _3, and 22 and above to _4.
                // For example, nzselglav1 = 16 fails < 8 and the 8-14 test, then passes > 14 && <
                // 22, so tamBible40_3(16) is built.
                if (nzselglav1 < 8) {
                    tamBible40_1 bible = new tamBible40_1(nzselglav1);
                    // The constructor receives the whole entry number (16, not its position 2
                    // within the run). Concatenating with "" calls toString on the new object.
                    textbible = bible + "";
                } else if (nzselglav1 > 7 && nzselglav1 < 15) {
                    tamBible40_2 bible = new tamBible40_2(nzselglav1);
                    textbible = bible + "";
                } else if (nzselglav1 > 14 && nzselglav1 < 22) {
                    tamBible40_3 bible = new tamBible40_3(nzselglav1);
                    textbible = bible + "";
                } else if (nzselglav1 > 21) {
                    tamBible40_4 bible = new tamBible40_4(nzselglav1);
                    textbible = bible + "";
                }
                // The title repeats the literal used for the matching nzlist row rather than
                // reading it from the list, so a change to one must be made to both.
                nzgoodform = new Form("\u0bae\u0ba4\u0bcd\u0ba4\u0bc7\u0baf\u0bc1");
                break;
            }
            // nzsel 1 uses three classes: 41_1 for 1-7, 41_2 for 8-14, and 41_3 for 15 and above.
            // nzglavlist gives 16 rows here, so 41_3 sees 15 and 16.
            case 1: {
                if (nzselglav2 < 8) {
                    tamBible41_1 bible = new tamBible41_1(nzselglav2);
                    textbible = bible + "";
                } else if (nzselglav2 > 7 && nzselglav2 < 15) {
                    tamBible41_2 bible = new tamBible41_2(nzselglav2);
                    textbible = bible + "";
                } else if (nzselglav2 > 14) {
                    tamBible41_3 bible = new tamBible41_3(nzselglav2);
                    textbible = bible + "";
                }

                nzgoodform = new Form("\u0bae\u0bbe\u0bb1\u0bcd\u0b95\u0bc1");
                break;
            }
            // nzsel 2 uses four classes. Its list has 24 rows, so tamBible42_4 sees 22 to 24.
            case 2: {
                if (nzselglav3 < 8) {
                    tamBible42_1 bible = new tamBible42_1(nzselglav3);
                    textbible = bible + "";
                } else if (nzselglav3 > 7 && nzselglav3 < 15) {
                    tamBible42_2 bible = new tamBible42_2(nzselglav3);
                    textbible = bible + "";
                } else if (nzselglav3 > 14 && nzselglav3 < 22) {
                    tamBible42_3 bible = new tamBible42_3(nzselglav3);
                    textbible = bible + "";
                } else if (nzselglav3 > 21) {
                    tamBible42_4 bible = new tamBible42_4(nzselglav3);
                    textbible = bible + "";
                }

                nzgoodform = new Form("\u0bb2\u0bc1\u0bc2\u0b95\u0bcd\u0b95\u0bbe");
                break;
            }
            // nzsel 3 uses three classes over 21 rows. tamBible43_3 sees 15 to 21.
            case 3: {
                if (nzselglav4 < 8) {
                    tamBible43_1 bible = new tamBible43_1(nzselglav4);
                    textbible = bible + "";
                } else if (nzselglav4 > 7 && nzselglav4 < 15) {
                    tamBible43_2 bible = new tamBible43_2(nzselglav4);
                    textbible = bible + "";
                }

                else if (nzselglav4 > 14) {
                    tamBible43_3 bible = new tamBible43_3(nzselglav4);
                    textbible = bible + "";
                }

                nzgoodform = new Form("\u0baf\u0bc7\u0bbe\u0bb5\u0bbe\u0ba9\u0bcd");
                break;
            }
            // nzsel 4 uses four classes over 28 rows, with tamBible44_4 taking 22 to 28.
            case 4: {
                if (nzselglav5 < 8) {
                    tamBible44_1 bible = new tamBible44_1(nzselglav5);
                    textbible = bible + "";
                } else if (nzselglav5 > 7 && nzselglav5 < 15) {
                    tamBible44_2 bible = new tamBible44_2(nzselglav5);
                    textbible = bible + "";
                } else if (nzselglav5 > 14 && nzselglav5 < 22) {
                    tamBible44_3 bible = new tamBible44_3(nzselglav5);
                    textbible = bible + "";
                } else if (nzselglav5 > 21) {
                    tamBible44_4 bible = new tamBible44_4(nzselglav5);
                    textbible = bible + "";
                }

                nzgoodform = new Form("\u0b85\u0baa\u0bcd\u0baa\u0bc7\u0bbe\u0bb8\u0bcd\u0ba4\u0bb2\u0bb0\u0bc1\u0b9f\u0bc8\u0baf \u0ba8\u0b9f\u0baa\u0b9f\u0bbf\u0b95\u0bb3\u0bcd");
                break;
            }
            // nzsel 5 uses three classes over 16 rows, so tamBible45_3 sees 15 and 16.
            case 5: {
                if (nzselglav6 < 8) {
                    tamBible45_1 bible = new tamBible45_1(nzselglav6);
                    textbible = bible + "";
                } else if (nzselglav6 > 7 && nzselglav6 < 15) {
                    tamBible45_2 bible = new tamBible45_2(nzselglav6);
                    textbible = bible + "";
                } else if (nzselglav6 > 14) {
                    tamBible45_3 bible = new tamBible45_3(nzselglav6);
                    textbible = bible + "";
                }

                nzgoodform = new Form("\u0bb0\u0bc7\u0bbe\u0bae\u0bb0\u0bcd");
                break;
            }
            // nzsel 6 follows the same three-class split over 16 rows as nzsel 5, using
            // tamBible46_1 to tamBible46_3.
            case 6: {
                if (nzselglav7 < 8) {
                    tamBible46_1 bible = new tamBible46_1(nzselglav7);
                    textbible = bible + "";
                } else if (nzselglav7 > 7 && nzselglav7 < 15) {
                    tamBible46_2 bible = new tamBible46_2(nzselglav7);
                    textbible = bible + "";
                } else if (nzselglav7 > 14) {
                    tamBible46_3 bible = new tamBible46_3(nzselglav7);
                    textbible = bible + "";
                }

                nzgoodform = new Form("1 \u0b95\u0bc6\u0bbe\u0bb0\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf\u0baf\u0bb0\u0bcd");
                break;
            }
            // nzsel 7 uses two classes over 13 rows: 1-7 go to tamBible47_1 and 8-13 to
            // tamBible47_2.
            case 7: {
                if (nzselglav8 < 8) {
                    tamBible47_1 bible = new tamBible47_1(nzselglav8);
                    textbible = bible + "";
                } else if (nzselglav8 > 7) {
                    tamBible47_2 bible = new tamBible47_2(nzselglav8);
                    textbible = bible + "";
                }
                nzgoodform = new Form("2 \u0b95\u0bc6\u0bbe\u0bb0\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf\u0baf\u0bb0\u0bcd");
                break;
            }
            // From nzsel 8 to 17, each row maps to one class with no suffix, numbered nzsel + 40
            // and constructed with the saved number of field nzsel + 1. For example, nzsel 8 reads
            // nzselglav9 and builds tamBible48.
            case 8: {
                tamBible48 bible = new tamBible48(nzselglav9);
                textbible = bible + "";
                nzgoodform = new Form("\u0b95\u0bb2\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bb0\u0bcd");
                break;
            }
            case 9: {
                tamBible49 bible = new tamBible49(nzselglav10);
                textbible = bible + "";
                nzgoodform = new Form("\u0b8e\u0baa\u0bc7\u0b9a\u0bbf\u0baf\u0bb0\u0bcd");
                break;
            }
            case 10: {
                // nzsel 10 reads nzselglav11, which comes from a four-row list, so tamBible50
                // receives 1 to 4.
                tamBible50 bible = new tamBible50(nzselglav11);
                textbible = bible + "";
                nzgoodform = new Form("\u0baa\u0bbf\u0bb2\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0baf\u0bb0\u0bcd");
                break;
            }
            case 11: {
                tamBible51 bible = new tamBible51(nzselglav12);
                textbible = bible + "";
                nzgoodform = new Form("\u0b95\u0bc6\u0bbe\u0bb2\u0bc7\u0bbe\u0b9a\u0bc6\u0baf\u0bb0\u0bcd");
                break;
            }
            case 12: {
                tamBible52 bible = new tamBible52(nzselglav13);
                textbible = bible + "";
                nzgoodform = new Form("1 \u0ba4\u0bc6\u0b9a\u0bb2\u0bc7\u0bbe\u0ba9\u0bbf\u0b95\u0bcd\u0b95\u0bc7\u0baf\u0bb0\u0bcd");
                break;
            }
            case 13: {
                tamBible53 bible = new tamBible53(nzselglav14);
                textbible = bible + "";
                nzgoodform = new Form("2 \u0ba4\u0bc6\u0b9a\u0bb2\u0bc7\u0bbe\u0ba9\u0bbf\u0b95\u0bcd\u0b95\u0bc7\u0baf\u0bb0\u0bcd");
                break;
            }
            case 14: {
                tamBible54 bible = new tamBible54(nzselglav15);
                textbible = bible + "";
                nzgoodform = new Form("1 \u0ba4\u0bc0\u0bae\u0bc7\u0bbe\u0ba4\u0bcd\u0ba4\u0bc7\u0baf\u0bc1");
                break;
            }
            case 15: {
                tamBible55 bible = new tamBible55(nzselglav16);
                textbible = bible + "";
                nzgoodform = new Form("2 \u0ba4\u0bc0\u0bae\u0bc7\u0bbe\u0ba4\u0bcd\u0ba4\u0bc7\u0baf\u0bc1");
                break;
            }
            case 16: {
                tamBible56 bible = new tamBible56(nzselglav17);
                textbible = bible + "";
                nzgoodform = new Form("\u0ba4\u0bc0\u0ba4\u0bcd\u0ba4\u0bc1");
                break;
            }
            case 17: {
                // nzsel 17 reads nzselglav18, which can only be 1 because its list has a single
                // row.
                tamBible57 bible = new tamBible57(nzselglav18);
                textbible = bible + "";
                nzgoodform = new Form("\u0baa\u0bbf\u0bb2\u0bc7\u0bae\u0bc7\u0bbe\u0ba9\u0bcd");
                break;
            }
            // nzsel 18 is split in two over 13 rows: tamBible58_1 for 1-7 and tamBible58_2 for
            // 8-13.
            case 18: {
                if (nzselglav19 < 8) {
                    tamBible58_1 bible = new tamBible58_1(nzselglav19);
                    textbible = bible + "";
                } else if (nzselglav19 > 7) {
                    tamBible58_2 bible = new tamBible58_2(nzselglav19);
                    textbible = bible + "";
                }

                nzgoodform = new Form("\u0b8e\u0baa\u0bbf\u0bb0\u0bc6\u0baf\u0bb0\u0bcd");
                break;
            }
            // nzsel 19 to 25 are unsplit again. For nzsel 23, 24 and 25 the lists have one row, so
            // those constructors always get 1.
            case 19: {
                tamBible59 bible = new tamBible59(nzselglav20);
                textbible = bible + "";
                nzgoodform = new Form("\u0baf\u0bbe\u0b95\u0bcd\u0b95\u0bc7\u0bbe\u0baa\u0bc1");
                break;
            }
            case 20: {
                tamBible60 bible = new tamBible60(nzselglav21);
                textbible = bible + "";
                nzgoodform = new Form("1 \u0baa\u0bc7\u0ba4\u0bc1\u0bb0\u0bc1");
                break;
            }
            case 21: {
                tamBible61 bible = new tamBible61(nzselglav22);
                textbible = bible + "";
                nzgoodform = new Form("2 \u0baa\u0bc7\u0ba4\u0bc1\u0bb0\u0bc1");
                break;
            }
            case 22: {
                tamBible62 bible = new tamBible62(nzselglav23);
                textbible = bible + "";
                nzgoodform = new Form("1 \u0baf\u0bc7\u0bbe\u0bb5\u0bbe\u0ba9\u0bcd");
                break;
            }
            case 23: {
                tamBible63 bible = new tamBible63(nzselglav24);
                textbible = bible + "";
                nzgoodform = new Form("2 \u0baf\u0bc7\u0bbe\u0bb5\u0bbe\u0ba9\u0bcd");
                break;
            }
            case 24: {
                tamBible64 bible = new tamBible64(nzselglav25);
                textbible = bible + "";
                nzgoodform = new Form("3 \u0baf\u0bc7\u0bbe\u0bb5\u0bbe\u0ba9\u0bcd");
                break;
            }
            case 25: {
                tamBible65 bible = new tamBible65(nzselglav26);
                textbible = bible + "";
                nzgoodform = new Form("\u0baf\u0bc2\u0ba4\u0bbe");
                break;
            }
            // nzsel 26 uses four classes over 22 rows, so tamBible66_4 is reached only by 22.
            case 26: {
                if (nzselglav27 < 8) {
                    tamBible66_1 bible = new tamBible66_1(nzselglav27);
                    textbible = bible + "";
                } else if (nzselglav27 > 7 && nzselglav27 < 15) {
                    tamBible66_2 bible = new tamBible66_2(nzselglav27);
                    textbible = bible + "";
                } else if (nzselglav27 > 14 && nzselglav27 < 22) {
                    tamBible66_3 bible = new tamBible66_3(nzselglav27);
                    textbible = bible + "";
                } else if (nzselglav27 > 21) {
                    tamBible66_4 bible = new tamBible66_4(nzselglav27);
                    textbible = bible + "";
                }

                nzgoodform = new Form("\u0bb5\u0bc6\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9 \u0bb5\u0bbf\u0b9a\u0bc7\u0bb7\u0bae\u0bcd");
                break;
            }

        }

        // Form.append with a String adds the text as a single item. The Form is new, so it holds
        // only this text.
        nzgoodform.append(textbible);
        // nzglava on this screen reopens nzglavlist for the same nzlist row, since that list
        // object keeps its selection.
        nzgoodform.addCommand(nzglava);
        nzgoodform.addCommand(toexit); //выйти

        nzgoodform.setCommandListener(this);
        return nzgoodform;
    }

    /**
     * Mirrors nzgoodform for vz: it picks class number vzsel + 1, reads field vzselglav(vzsel +
     * 1), and uses the same runs of seven. Unsplit classes can take more than seven numbers;
     * tamBible22, for example, receives 1 to 8.
     */
    private Displayable vzgoodform(int file) {
        switch (vzsel) {
            case 0: {
                // 50 rows over eight classes. 43-49 go to tamBible1_7, and 50 passes > 49 and goes
                // to tamBible1_8.
                if (vzselglav1 < 8) {
                    tamBible1_1 bible = new tamBible1_1(vzselglav1);
                    vtextbible = bible + "";
                } else if (vzselglav1 > 7 && vzselglav1 < 15) {
                    tamBible1_2 bible = new tamBible1_2(vzselglav1);
                    vtextbible = bible + "";
                } else if (vzselglav1 > 14 && vzselglav1 < 22) {
                    tamBible1_3 bible = new tamBible1_3(vzselglav1);
                    vtextbible = bible + "";
                } else if (vzselglav1 > 21 && vzselglav1 < 29) {
                    tamBible1_4 bible = new tamBible1_4(vzselglav1);
                    vtextbible = bible + "";
                } else if (vzselglav1 > 28 && vzselglav1 < 36) {
                    tamBible1_5 bible = new tamBible1_5(vzselglav1);
                    vtextbible = bible + "";
                } else if (vzselglav1 > 35 && vzselglav1 < 43) {
                    tamBible1_6 bible = new tamBible1_6(vzselglav1);
                    vtextbible = bible + "";
                } else if (vzselglav1 > 42 && vzselglav1 < 50) {
                    tamBible1_7 bible = new tamBible1_7(vzselglav1);
                    vtextbible = bible + "";
                } else if (vzselglav1 > 49) {
                    tamBible1_8 bible = new tamBible1_8(vzselglav1);
                    vtextbible = bible + "";
                }
                vzgoodform = new Form("\u0b86\u0ba4\u0bbf\u0baf\u0bbe\u0b95\u0bae\u0bae\u0bcd");
                break;
            }
            case 1: {
                // 40 rows over six classes. tamBible2_6 takes 36 to 40.
                if (vzselglav2 < 8) {
                    tamBible2_1 bible = new tamBible2_1(vzselglav2);
                    vtextbible = bible + "";
                } else if (vzselglav2 > 7 && vzselglav2 < 15) {
                    tamBible2_2 bible = new tamBible2_2(vzselglav2);
                    vtextbible = bible + "";
                } else if (vzselglav2 > 14 && vzselglav2 < 22) {
                    tamBible2_3 bible = new tamBible2_3(vzselglav2);
                    vtextbible = bible + "";
                } else if (vzselglav2 > 21 && vzselglav2 < 29) {
                    tamBible2_4 bible = new tamBible2_4(vzselglav2);
                    vtextbible = bible + "";
                } else if (vzselglav2 > 28 && vzselglav2 < 36) {
                    tamBible2_5 bible = new tamBible2_5(vzselglav2);
                    vtextbible = bible + "";
                } else if (vzselglav2 > 35) {
                    tamBible2_6 bible = new tamBible2_6(vzselglav2);
                    vtextbible = bible + "";
                }
                vzgoodform = new Form("\u0baf\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bbe\u0b95\u0bae\u0bae\u0bcd");
                break;
            }
            case 2: {
                // 27 rows over four classes. tamBible3_4 takes 22 to 27.
                if (vzselglav3 < 8) {
                    tamBible3_1 bible = new tamBible3_1(vzselglav3);
                    vtextbible = bible + "";
                } else if (vzselglav3 > 7 && vzselglav3 < 15) {
                    tamBible3_2 bible = new tamBible3_2(vzselglav3);
                    vtextbible = bible + "";
                } else if (vzselglav3 > 14 && vzselglav3 < 22) {
                    tamBible3_3 bible = new tamBible3_3(vzselglav3);
                    vtextbible = bible + "";
                } else if (vzselglav3 > 21) {
                    tamBible3_4 bible = new tamBible3_4(vzselglav3);
                    vtextbible = bible + "";
                }
                vzgoodform = new Form("\u0bb2\u0bc7\u0bb5\u0bbf\u0baf\u0bb0\u0bbe\u0b95\u0bae\u0bae\u0bcd");
                break;
            }
            case 3: {
                // 36 rows over six classes, so tamBible4_6 is reached only by 36.
                if (vzselglav4 < 8) {
                    tamBible4_1 bible = new tamBible4_1(vzselglav4);
                    vtextbible = bible + "";
                } else if (vzselglav4 > 7 && vzselglav4 < 15) {
                    tamBible4_2 bible = new tamBible4_2(vzselglav4);
                    vtextbible = bible + "";
                } else if (vzselglav4 > 14 && vzselglav4 < 22) {
                    tamBible4_3 bible = new tamBible4_3(vzselglav4);
                    vtextbible = bible + "";
                } else if (vzselglav4 > 21 && vzselglav4 < 29) {
                    tamBible4_4 bible = new tamBible4_4(vzselglav4);
                    vtextbible = bible + "";
                } else if (vzselglav4 > 28 && vzselglav4 < 36) {
                    tamBible4_5 bible = new tamBible4_5(vzselglav4);
                    vtextbible = bible + "";
                } else if (vzselglav4 > 35) {
                    tamBible4_6 bible = new tamBible4_6(vzselglav4);
                    vtextbible = bible + "";
                }
                vzgoodform = new Form("\u0b8e\u0ba3\u0bcd\u0ba3\u0bbe\u0b95\u0bae\u0bae\u0bcd");
                break;
            }
            case 4: {
                // 34 rows over five classes. tamBible5_5 takes 29 to 34.
                if (vzselglav5 < 8) {
                    tamBible5_1 bible = new tamBible5_1(vzselglav5);
                    vtextbible = bible + "";
                } else if (vzselglav5 > 7 && vzselglav5 < 15) {
                    tamBible5_2 bible = new tamBible5_2(vzselglav5);
                    vtextbible = bible + "";
                } else if (vzselglav5 > 14 && vzselglav5 < 22) {
                    tamBible5_3 bible = new tamBible5_3(vzselglav5);
                    vtextbible = bible + "";
                } else if (vzselglav5 > 21 && vzselglav5 < 29) {
                    tamBible5_4 bible = new tamBible5_4(vzselglav5);
                    vtextbible = bible + "";
                } else if (vzselglav5 > 28) {
                    tamBible5_5 bible = new tamBible5_5(vzselglav5);
                    vtextbible = bible + "";
                }
                vzgoodform = new Form("\u0b89\u0baa\u0bbe\u0b95\u0bae\u0bae\u0bcd");
                break;
            }
            case 5: {
                // 24 rows over four classes. tamBible6_4 takes 22 to 24.
                if (vzselglav6 < 8) {
                    tamBible6_1 bible = new tamBible6_1(vzselglav6);
                    vtextbible = bible + "";
                } else if (vzselglav6 > 7 && vzselglav6 < 15) {
                    tamBible6_2 bible = new tamBible6_2(vzselglav6);
                    vtextbible = bible + "";
                } else if (vzselglav6 > 14 && vzselglav6 < 22) {
                    tamBible6_3 bible = new tamBible6_3(vzselglav6);
                    vtextbible = bible + "";
                } else if (vzselglav6 > 21) {
                    tamBible6_4 bible = new tamBible6_4(vzselglav6);
                    vtextbible = bible + "";
                }
                vzgoodform = new Form("\u0baf\u0bc7\u0bbe\u0b9a\u0bc1\u0bb5\u0bbe");
                break;
            }
            case 6: {
                // 21 rows over three classes. tamBible7_3 takes 15 to 21.
                if (vzselglav7 < 8) {
                    tamBible7_1 bible = new tamBible7_1(vzselglav7);
                    vtextbible = bible + "";
                } else if (vzselglav7 > 7 && vzselglav7 < 15) {
                    tamBible7_2 bible = new tamBible7_2(vzselglav7);
                    vtextbible = bible + "";
                } else if (vzselglav7 > 14) {
                    tamBible7_3 bible = new tamBible7_3(vzselglav7);
                    vtextbible = bible + "";
                }
                vzgoodform = new Form("\u0ba8\u0bbf\u0baf\u0bbe\u0baf\u0bbe\u0ba4\u0bbf\u0baa\u0ba4\u0bbf\u0b95\u0bb3\u0bcd");
                break;
            }

            // Unsplit. The four-row list means tamBible8 gets 1 to 4.
            case 7: {
                tamBible8 bible = new tamBible8(vzselglav8);
                vtextbible = bible + "";
                vzgoodform = new Form("\u0bb0\u0bc2\u0ba4\u0bcd");
                break;
            }

            case 8: {
                // 31 rows over five classes. tamBible9_5 takes 29 to 31.
                if (vzselglav9 < 8) {
                    tamBible9_1 bible = new tamBible9_1(vzselglav9);
                    vtextbible = bible + "";
                } else if (vzselglav9 > 7 && vzselglav9 < 15) {
                    tamBible9_2 bible = new tamBible9_2(vzselglav9);
                    vtextbible = bible + "";
                } else if (vzselglav9 > 14 && vzselglav9 < 22) {
                    tamBible9_3 bible = new tamBible9_3(vzselglav9);
                    vtextbible = bible + "";
                } else if (vzselglav9 > 21 && vzselglav9 < 29) {
                    tamBible9_4 bible = new tamBible9_4(vzselglav9);
                    vtextbible = bible + "";
                } else if (vzselglav9 > 28) {
                    tamBible9_5 bible = new tamBible9_5(vzselglav9);
                    vtextbible = bible + "";
                }
                vzgoodform = new Form("1 \u0b9a\u0bbe\u0bae\u0bc1\u0bb5\u0bc7\u0bb2\u0bcd");
                break;
            }
            case 9: {
                // 24 rows over four classes. tamBible10_4 takes 22 to 24.
                if (vzselglav10 < 8) {
                    tamBible10_1 bible = new tamBible10_1(vzselglav10);
                    vtextbible = bible + "";
                } else if (vzselglav10 > 7 && vzselglav10 < 15) {
                    tamBible10_2 bible = new tamBible10_2(vzselglav10);
                    vtextbible = bible + "";
                } else if (vzselglav10 > 14 && vzselglav10 < 22) {
                    tamBible10_3 bible = new tamBible10_3(vzselglav10);
                    vtextbible = bible + "";
                } else if (vzselglav10 > 21) {
                    tamBible10_4 bible = new tamBible10_4(vzselglav10);
                    vtextbible = bible + "";
                }
                vzgoodform = new Form("2 \u0b9a\u0bbe\u0bae\u0bc1\u0bb5\u0bc7\u0bb2\u0bcd");
                break;
            }
            case 10: {
                // 22 rows over four classes, so tamBible11_4 is reached only by 22.
                if (vzselglav11 < 8) {
                    tamBible11_1 bible = new tamBible11_1(vzselglav11);
                    vtextbible = bible + "";
                } else if (vzselglav11 > 7 && vzselglav11 < 15) {
                    tamBible11_2 bible = new tamBible11_2(vzselglav11);
                    vtextbible = bible + "";
                } else if (vzselglav11 > 14 && vzselglav11 < 22) {
                    tamBible11_3 bible = new tamBible11_3(vzselglav11);
                    vtextbible = bible + "";
                } else if (vzselglav11 > 21) {
                    tamBible11_4 bible = new tamBible11_4(vzselglav11);
                    vtextbible = bible + "";
                }
                vzgoodform = new Form("1 \u0b87\u0bb0\u0bbe\u0b9c\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd");
                break;
            }
            case 11: {
                // 25 rows over four classes. tamBible12_4 takes 22 to 25.
                if (vzselglav12 < 8) {
                    tamBible12_1 bible = new tamBible12_1(vzselglav12);
                    vtextbible = bible + "";
                } else if (vzselglav12 > 7 && vzselglav12 < 15) {
                    tamBible12_2 bible = new tamBible12_2(vzselglav12);
                    vtextbible = bible + "";
                } else if (vzselglav12 > 14 && vzselglav12 < 22) {
                    tamBible12_3 bible = new tamBible12_3(vzselglav12);
                    vtextbible = bible + "";
                } else if (vzselglav12 > 21) {
                    tamBible12_4 bible = new tamBible12_4(vzselglav12);
                    vtextbible = bible + "";
                }
                vzgoodform = new Form("2 \u0b87\u0bb0\u0bbe\u0b9c\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd");
                break;
            }
            case 12: {
                // 29 rows over five classes, so tamBible13_5 is reached only by 29.
                if (vzselglav13 < 8) {
                    tamBible13_1 bible = new tamBible13_1(vzselglav13);
                    vtextbible = bible + "";
                } else if (vzselglav13 > 7 && vzselglav13 < 15) {
                    tamBible13_2 bible = new tamBible13_2(vzselglav13);
                    vtextbible = bible + "";
                } else if (vzselglav13 > 14 && vzselglav13 < 22) {
                    tamBible13_3 bible = new tamBible13_3(vzselglav13);
                    vtextbible = bible + "";
                } else if (vzselglav13 > 21 && vzselglav13 < 29) {
                    tamBible13_4 bible = new tamBible13_4(vzselglav13);
                    vtextbible = bible + "";
                } else if (vzselglav13 > 28) {
                    tamBible13_5 bible = new tamBible13_5(vzselglav13);
                    vtextbible = bible + "";
                }
                vzgoodform = new Form("1 \u0ba8\u0bbe\u0bb3\u0bbe\u0b95\u0bae\u0bae\u0bcd");
                break;
            }
            case 13: {
                // 36 rows over six classes, so tamBible14_6 is reached only by 36.
                if (vzselglav14 < 8) {
                    tamBible14_1 bible = new tamBible14_1(vzselglav14);
                    vtextbible = bible + "";
                } else if (vzselglav14 > 7 && vzselglav14 < 15) {
                    tamBible14_2 bible = new tamBible14_2(vzselglav14);
                    vtextbible = bible + "";
                } else if (vzselglav14 > 14 && vzselglav14 < 22) {
                    tamBible14_3 bible = new tamBible14_3(vzselglav14);
                    vtextbible = bible + "";
                } else if (vzselglav14 > 21 && vzselglav14 < 29) {
                    tamBible14_4 bible = new tamBible14_4(vzselglav14);
                    vtextbible = bible + "";
                } else if (vzselglav14 > 28 && vzselglav14 < 36) {
                    tamBible14_5 bible = new tamBible14_5(vzselglav14);
                    vtextbible = bible + "";
                } else if (vzselglav14 > 35) {
                    tamBible14_6 bible = new tamBible14_6(vzselglav14);
                    vtextbible = bible + "";
                }
                vzgoodform = new Form("2 \u0ba8\u0bbe\u0bb3\u0bbe\u0b95\u0bae\u0bae\u0bcd");
                break;
            }
            // Unsplit even though its list has 10 rows, so tamBible15 receives 1 to 10. The
            // seven-per-class rule only applies where suffixes exist.
            case 14: {
                tamBible15 bible = new tamBible15(vzselglav15);
                vtextbible = bible + "";
                vzgoodform = new Form("\u0b8e\u0bb8\u0bcd\u0bb1\u0bbe");
                break;
            }
            case 15: {
                // 13 rows over two classes. tamBible16_2 takes 8 to 13.
                if (vzselglav16 < 8) {
                    tamBible16_1 bible = new tamBible16_1(vzselglav16);
                    vtextbible = bible + "";
                } else if (vzselglav16 > 7) {
                    tamBible16_2 bible = new tamBible16_2(vzselglav16);
                    vtextbible = bible + "";
                }
                vzgoodform = new Form("\u0ba8\u0bc6\u0b95\u0bc7\u0bae\u0bbf\u0baf\u0bbe");
                break;
            }
            // Unsplit over 10 rows, like tamBible15.
            case 16: {
                tamBible17 bible = new tamBible17(vzselglav17);
                vtextbible = bible + "";
                vzgoodform = new Form("\u0b8e\u0bb8\u0bcd\u0ba4\u0bb0\u0bcd");
                break;
            }
            case 17: {
                // 42 rows over six classes. tamBible18_6 takes 36 to 42.
                if (vzselglav18 < 8) {
                    tamBible18_1 bible = new tamBible18_1(vzselglav18);
                    vtextbible = bible + "";
                } else if (vzselglav18 > 7 && vzselglav18 < 15) {
                    tamBible18_2 bible = new tamBible18_2(vzselglav18);
                    vtextbible = bible + "";
                } else if (vzselglav18 > 14 && vzselglav18 < 22) {
                    tamBible18_3 bible = new tamBible18_3(vzselglav18);
                    vtextbible = bible + "";
                } else if (vzselglav18 > 21 && vzselglav18 < 29) {
                    tamBible18_4 bible = new tamBible18_4(vzselglav18);
                    vtextbible = bible + "";
                } else if (vzselglav18 > 28 && vzselglav18 < 36) {
                    tamBible18_5 bible = new tamBible18_5(vzselglav18);
                    vtextbible = bible + "";
                } else if (vzselglav18 > 35) {
                    tamBible18_6 bible = new tamBible18_6(vzselglav18);
                    vtextbible = bible + "";
                }
                vzgoodform = new Form("\u0baf\u0bc7\u0bbe\u0baa\u0bc1");
                break;
            }
            case 18: {
                // 22 classes: suffix k takes 7k-6 to 7k for k up to 21, and 19_22 takes 148 and
                // above. For example, 100 is > 98 and < 106, so tamBible19_15(100) is built.
                if (vzselglav19 < 8) {
                    tamBible19_1 bible = new tamBible19_1(vzselglav19);
                    vtextbible = bible + "";
                } else if (vzselglav19 > 7 && vzselglav19 < 15) {
                    tamBible19_2 bible = new tamBible19_2(vzselglav19);
                    vtextbible = bible + "";
                } else if (vzselglav19 > 14 && vzselglav19 < 22) {
                    tamBible19_3 bible = new tamBible19_3(vzselglav19);
                    vtextbible = bible + "";
                } else if (vzselglav19 > 21 && vzselglav19 < 29) {
                    tamBible19_4 bible = new tamBible19_4(vzselglav19);
                    vtextbible = bible + "";
                } else if (vzselglav19 > 28 && vzselglav19 < 36) {
                    tamBible19_5 bible = new tamBible19_5(vzselglav19);
                    vtextbible = bible + "";
                } else if (vzselglav19 > 35 && vzselglav19 < 43) {
                    tamBible19_6 bible = new tamBible19_6(vzselglav19);
                    vtextbible = bible + "";
                } else if (vzselglav19 > 42 && vzselglav19 < 50) {
                    tamBible19_7 bible = new tamBible19_7(vzselglav19);
                    vtextbible = bible + "";
                } else if (vzselglav19 > 49 && vzselglav19 < 57) {
                    tamBible19_8 bible = new tamBible19_8(vzselglav19);
                    vtextbible = bible + "";
                } else if (vzselglav19 > 56 && vzselglav19 < 64) {
                    tamBible19_9 bible = new tamBible19_9(vzselglav19);
                    vtextbible = bible + "";
                } else if (vzselglav19 > 63 && vzselglav19 < 71) {
                    tamBible19_10 bible = new tamBible19_10(vzselglav19);
                    vtextbible = bible + "";
                } else if (vzselglav19 > 70 && vzselglav19 < 78) {
                    tamBible19_11 bible = new tamBible19_11(vzselglav19);
                    vtextbible = bible + "";
                } else if (vzselglav19 > 77 && vzselglav19 < 85) {
                    tamBible19_12 bible = new tamBible19_12(vzselglav19);
                    vtextbible = bible + "";
                } else if (vzselglav19 > 84 && vzselglav19 < 92) {
                    tamBible19_13 bible = new tamBible19_13(vzselglav19);
                    vtextbible = bible + "";
                } else if (vzselglav19 > 91 && vzselglav19 < 99) {
                    tamBible19_14 bible = new tamBible19_14(vzselglav19);
                    vtextbible = bible + "";
                } else if (vzselglav19 > 98 && vzselglav19 < 106) {
                    tamBible19_15 bible = new tamBible19_15(vzselglav19);
                    vtextbible = bible + "";
                } else if (vzselglav19 > 105 && vzselglav19 < 113) {
                    tamBible19_16 bible = new tamBible19_16(vzselglav19);
                    vtextbible = bible + "";
                } else if (vzselglav19 > 112 && vzselglav19 < 120) {
                    tamBible19_17 bible = new tamBible19_17(vzselglav19);
                    vtextbible = bible + "";
                } else if (vzselglav19 > 119 && vzselglav19 < 127) {
                    tamBible19_18 bible = new tamBible19_18(vzselglav19);
                    vtextbible = bible + "";
                } else if (vzselglav19 > 126 && vzselglav19 < 134) {
                    tamBible19_19 bible = new tamBible19_19(vzselglav19);
                    vtextbible = bible + "";
                } else if (vzselglav19 > 133 && vzselglav19 < 141) {
                    tamBible19_20 bible = new tamBible19_20(vzselglav19);
                    vtextbible = bible + "";
                } else if (vzselglav19 > 140 && vzselglav19 < 148) {
                    tamBible19_21 bible = new tamBible19_21(vzselglav19);
                    vtextbible = bible + "";
                } else if (vzselglav19 > 147) {
                    // With 150 rows, this last branch receives 148, 149 or 150.
                    tamBible19_22 bible = new tamBible19_22(vzselglav19);
                    vtextbible = bible + "";
                }
                vzgoodform = new Form("\u0b9a\u0b99\u0bcd\u0b95\u0bc0\u0ba4\u0bae\u0bcd");
                break;
            }
            case 19: {
                // 31 rows over five classes. tamBible20_5 takes 29 to 31.
                if (vzselglav20 < 8) {
                    tamBible20_1 bible = new tamBible20_1(vzselglav20);
                    vtextbible = bible + "";
                } else if (vzselglav20 > 7 && vzselglav20 < 15) {
                    tamBible20_2 bible = new tamBible20_2(vzselglav20);
                    vtextbible = bible + "";
                } else if (vzselglav20 > 14 && vzselglav20 < 22) {
                    tamBible20_3 bible = new tamBible20_3(vzselglav20);
                    vtextbible = bible + "";
                } else if (vzselglav20 > 21 && vzselglav20 < 29) {
                    tamBible20_4 bible = new tamBible20_4(vzselglav20);
                    vtextbible = bible + "";
                } else if (vzselglav20 > 28) {
                    tamBible20_5 bible = new tamBible20_5(vzselglav20);
                    vtextbible = bible + "";
                }
                vzgoodform = new Form("\u0ba8\u0bc0\u0ba4\u0bbf\u0bae\u0bc6\u0bbe\u0bb4\u0bbf\u0b95\u0bb3\u0bcd");
                break;
            }
            // Unsplit over 12 rows.
            case 20: {
                tamBible21 bible = new tamBible21(vzselglav21);
                vtextbible = bible + "";
                vzgoodform = new Form("\u0baa\u0bbf\u0bb0\u0b9a\u0b99\u0bcd\u0b95\u0bbf");
                break;
            }
            // Unsplit over 8 rows. This is one more than a run of seven, and still a single class.
            case 21: {
                tamBible22 bible = new tamBible22(vzselglav22);
                vtextbible = bible + "";
                vzgoodform = new Form("\u0b89\u0ba9\u0bcd\u0ba9\u0ba4\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1");
                break;
            }
            case 22: {
                // 66 rows over ten classes. For example, 57 passes > 56 && < 64 and builds
                // tamBible23_9, and 64 to 66 reach tamBible23_10.
                if (vzselglav23 < 8) {
                    tamBible23_1 bible = new tamBible23_1(vzselglav23);
                    vtextbible = bible + "";
                } else if (vzselglav23 > 7 && vzselglav23 < 15) {
                    tamBible23_2 bible = new tamBible23_2(vzselglav23);
                    vtextbible = bible + "";
                } else if (vzselglav23 > 14 && vzselglav23 < 22) {
                    tamBible23_3 bible = new tamBible23_3(vzselglav23);
                    vtextbible = bible + "";
                } else if (vzselglav23 > 21 && vzselglav23 < 29) {
                    tamBible23_4 bible = new tamBible23_4(vzselglav23);
                    vtextbible = bible + "";
                } else if (vzselglav23 > 28 && vzselglav23 < 36) {
                    tamBible23_5 bible = new tamBible23_5(vzselglav23);
                    vtextbible = bible + "";
                } else if (vzselglav23 > 35 && vzselglav23 < 43) {
                    tamBible23_6 bible = new tamBible23_6(vzselglav23);
                    vtextbible = bible + "";
                } else if (vzselglav23 > 42 && vzselglav23 < 50) {
                    tamBible23_7 bible = new tamBible23_7(vzselglav23);
                    vtextbible = bible + "";
                } else if (vzselglav23 > 49 && vzselglav23 < 57) {
                    tamBible23_8 bible = new tamBible23_8(vzselglav23);
                    vtextbible = bible + "";
                } else if (vzselglav23 > 56 && vzselglav23 < 64) {
                    tamBible23_9 bible = new tamBible23_9(vzselglav23);
                    vtextbible = bible + "";
                } else if (vzselglav23 > 63) {
                    tamBible23_10 bible = new tamBible23_10(vzselglav23);
                    vtextbible = bible + "";
                }
                vzgoodform = new Form("\u0b8f\u0b9a\u0bbe\u0baf\u0bbe");
                break;
            }
            case 23: {
                // 52 rows over eight classes. tamBible24_8 takes 50 to 52.
                if (vzselglav24 < 8) {
                    tamBible24_1 bible = new tamBible24_1(vzselglav24);
                    vtextbible = bible + "";
                } else if (vzselglav24 > 7 && vzselglav24 < 15) {
                    tamBible24_2 bible = new tamBible24_2(vzselglav24);
                    vtextbible = bible + "";
                } else if (vzselglav24 > 14 && vzselglav24 < 22) {
                    tamBible24_3 bible = new tamBible24_3(vzselglav24);
                    vtextbible = bible + "";
                } else if (vzselglav24 > 21 && vzselglav24 < 29) {
                    tamBible24_4 bible = new tamBible24_4(vzselglav24);
                    vtextbible = bible + "";
                } else if (vzselglav24 > 28 && vzselglav24 < 36) {
                    tamBible24_5 bible = new tamBible24_5(vzselglav24);
                    vtextbible = bible + "";
                } else if (vzselglav24 > 35 && vzselglav24 < 43) {
                    tamBible24_6 bible = new tamBible24_6(vzselglav24);
                    vtextbible = bible + "";
                } else if (vzselglav24 > 42 && vzselglav24 < 50) {
                    tamBible24_7 bible = new tamBible24_7(vzselglav24);
                    vtextbible = bible + "";
                } else if (vzselglav24 > 49) {
                    tamBible24_8 bible = new tamBible24_8(vzselglav24);
                    vtextbible = bible + "";
                }
                vzgoodform = new Form("\u0b8e\u0bb0\u0bc7\u0bae\u0bbf\u0baf\u0bbe");
                break;
            }
            // Unsplit over 5 rows.
            case 24: {
                tamBible25 bible = new tamBible25(vzselglav25);
                vtextbible = bible + "";
                vzgoodform = new Form("\u0baa\u0bc1\u0bb2\u0bae\u0bcd\u0baa\u0bb2\u0bcd");
                break;
            }
            case 25: {
                // 48 rows over seven classes. tamBible26_7 takes 43 to 48.
                if (vzselglav26 < 8) {
                    tamBible26_1 bible = new tamBible26_1(vzselglav26);
                    vtextbible = bible + "";
                } else if (vzselglav26 > 7 && vzselglav26 < 15) {
                    tamBible26_2 bible = new tamBible26_2(vzselglav26);
                    vtextbible = bible + "";
                } else if (vzselglav26 > 14 && vzselglav26 < 22) {
                    tamBible26_3 bible = new tamBible26_3(vzselglav26);
                    vtextbible = bible + "";
                } else if (vzselglav26 > 21 && vzselglav26 < 29) {
                    tamBible26_4 bible = new tamBible26_4(vzselglav26);
                    vtextbible = bible + "";
                } else if (vzselglav26 > 28 && vzselglav26 < 36) {
                    tamBible26_5 bible = new tamBible26_5(vzselglav26);
                    vtextbible = bible + "";
                } else if (vzselglav26 > 35 && vzselglav26 < 43) {
                    tamBible26_6 bible = new tamBible26_6(vzselglav26);
                    vtextbible = bible + "";
                } else if (vzselglav26 > 42) {
                    tamBible26_7 bible = new tamBible26_7(vzselglav26);
                    vtextbible = bible + "";
                }
                vzgoodform = new Form("\u0b8e\u0b9a\u0bc7\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bc7\u0bb2\u0bcd");
                break;
            }
            // Unsplit over 12 rows.
            case 26: {
                tamBible27 bible = new tamBible27(vzselglav27);
                vtextbible = bible + "";
                vzgoodform = new Form("\u0ba4\u0bbe\u0ba9\u0bbf\u0baf\u0bc7\u0bb2\u0bcd");
                break;
            }
            case 27: {
                // 14 rows over two classes. tamBible28_2 takes 8 to 14.
                if (vzselglav28 < 8) {
                    tamBible28_1 bible = new tamBible28_1(vzselglav28);
                    vtextbible = bible + "";
                } else if (vzselglav28 > 7) {
                    tamBible28_2 bible = new tamBible28_2(vzselglav28);
                    vtextbible = bible + "";
                }
                vzgoodform = new Form("\u0b93\u0b9a\u0bbf\u0baf\u0bbe");
                break;
            }
            // vzsel 28 to 36 all map to one unsplit class each, numbered vzsel + 1. Their lists
            // have 3, 9, 1, 4, 7, 3, 3, 3 and 2 rows, which bounds the number each constructor
            // receives.
            case 28: {
                tamBible29 bible = new tamBible29(vzselglav29);
                vtextbible = bible + "";
                vzgoodform = new Form("\u0baf\u0bc7\u0bbe\u0bb5\u0bc7\u0bb2\u0bcd");
                break;
            }
            case 29: {
                tamBible30 bible = new tamBible30(vzselglav30);
                vtextbible = bible + "";
                vzgoodform = new Form("\u0b86\u0bae\u0bc7\u0bbe\u0bb8\u0bcd");
                break;
            }
            // The list here has one row, so tamBible31 always gets 1.
            case 30: {
                tamBible31 bible = new tamBible31(vzselglav31);
                vtextbible = bible + "";
                vzgoodform = new Form("\u0b92\u0baa\u0ba4\u0bbf\u0baf\u0bbe");
                break;
            }

            case 31: {
                tamBible32 bible = new tamBible32(vzselglav32);
                vtextbible = bible + "";
                vzgoodform = new Form("\u0baf\u0bc7\u0bbe\u0ba9\u0bbe");
                break;
            }
            case 32: {
                tamBible33 bible = new tamBible33(vzselglav33);
                vtextbible = bible + "";
                vzgoodform = new Form("\u0bae\u0bc0\u0b95\u0bbe");
                break;
            }
            case 33: {
                tamBible34 bible = new tamBible34(vzselglav34);
                vtextbible = bible + "";
                vzgoodform = new Form("\u0ba8\u0bbe\u0b95\u0bc2\u0bae\u0bcd");
                break;
            }
            case 34: {
                tamBible35 bible = new tamBible35(vzselglav35);
                vtextbible = bible + "";
                vzgoodform = new Form("\u0b86\u0baa\u0b95\u0bc2\u0b95\u0bcd");
                break;
            }
            case 35: {
                tamBible36 bible = new tamBible36(vzselglav36);
                vtextbible = bible + "";
                vzgoodform = new Form("\u0b9a\u0bc6\u0baa\u0bcd\u0baa\u0ba9\u0bbf\u0baf\u0bbe");
                break;
            }
            case 36: {
                tamBible37 bible = new tamBible37(vzselglav37);
                vtextbible = bible + "";
                vzgoodform = new Form("\u0b86\u0b95\u0bbe\u0baf\u0bcd");
                break;
            }
            // 14 rows over two classes. tamBible38_2 takes 8 to 14.
            case 37: {
                if (vzselglav38 < 8) {
                    tamBible38_1 bible = new tamBible38_1(vzselglav38);
                    vtextbible = bible + "";
                } else if (vzselglav38 > 7) {
                    tamBible38_2 bible = new tamBible38_2(vzselglav38);
                    vtextbible = bible + "";
                }
                vzgoodform = new Form("\u0b9a\u0b95\u0bb0\u0bbf\u0baf\u0bbe");
                break;
            }
            // Unsplit over 4 rows.
            case 38: {
                tamBible39 bible = new tamBible39(vzselglav39);
                vtextbible = bible + "";
                vzgoodform = new Form("\u0bae\u0bb2\u0bcd\u0b95\u0bbf\u0baf\u0bbe");
                break;
            }
        }
        // Adds the text as one item to the brand-new Form.
        vzgoodform.append(vtextbible);
        // vzglava here reads the earlier vzlist object, whose selection is unchanged, so it
        // reopens the entry list that led here.
        vzgoodform.addCommand(vzglava);
        vzgoodform.addCommand(toexit);

        vzgoodform.setCommandListener(this);
        return vzgoodform;
    }

    /**
     * The branch is chosen by comparing c against the command fields by identity. An IMPLICIT
     * list's own select action arrives as List.SELECT_COMMAND, which matches no branch, so only
     * the added commands move between screens.
     */
    public void commandAction(Command c, Displayable s) {
        if (c == toexit) {
            // The MIDP runtime does not call destroyApp after notifyDestroyed, so the MIDlet calls
            // it itself first.
            destroyApp(false);
            notifyDestroyed();
        } else if (c == nzglava) {
            // Saved before building the entry list because the later tonzlist and tonztext
            // branches switch on nzsel. For example, the third row gives nzsel 2 and
            // nzglavlist(3): 24 rows, with the highlight restored from nzselglav3.
            nzsel = nzlist.getSelectedIndex();
            Display.getDisplay(this).setCurrent(nzglavlist(nzlist.getSelectedIndex() + 1));
            display = Display.getDisplay(this);
        } else if (c == vzglava) {
            // For example, row 18 gives vzsel 18 and vzglavlist(19): 150 rows using the alternate
            // prefix, with the highlight restored from vzselglav19.
            vzsel = vzlist.getSelectedIndex();
            Display.getDisplay(this).setCurrent(vzglavlist(vzlist.getSelectedIndex() + 1));
            display = Display.getDisplay(this);
        } else if (c == tozavet) {
            // This is reached from vzlist or nzlist, and the other list may never have been built.
            // Reading a null field throws NullPointerException, which is swallowed here. Each list
            // is read in its own try, so a missing one does not skip saving the other.
            try {
                nzsel = nzlist.getSelectedIndex();
            } catch (Exception e) {
            }
            try {
                vzsel = vzlist.getSelectedIndex();
            } catch (Exception e) {
            }
            // zavetlist is rebuilt with the zavetsel that was stored when leaving it, so the row
            // used to go in is highlighted again.
            Display.getDisplay(this).setCurrent(zavetlist(0));
            display = Display.getDisplay(this);
        } else if (c == vzornz) {
            // Stored before branching so the next zavetlist rebuild highlights this row.
            zavetsel = zavetlist.getSelectedIndex();
            // Row 1 opens nzlist and row 0 opens vzlist. Each restores its highlight from nzsel or
            // vzsel, so returning keeps the earlier position.
            if (zavetlist.getSelectedIndex() == 1) {
                Display.getDisplay(this).setCurrent(nzlist(0));
                display = Display.getDisplay(this);
            } else if (zavetlist.getSelectedIndex() == 0) {
                Display.getDisplay(this).setCurrent(vzlist(0));
                display = Display.getDisplay(this);
            }

        } else if (c == tonzlist) {
            // Copies the entry list's selection into the field for the current nzsel so the next
            // nzglavlist for that row restores it. For example, with nzsel 4 and row 9
            // highlighted, nzselglav5 becomes 10. The case values 0 to 26 must match nzlist's
            // rows.
            switch (nzsel) {
                case 0: {
                    nzselglav1 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 1: {
                    nzselglav2 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 2: {
                    nzselglav3 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 3: {
                    nzselglav4 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 4: {
                    nzselglav5 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 5: {
                    nzselglav6 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 6: {
                    nzselglav7 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 7: {
                    nzselglav8 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 8: {
                    nzselglav9 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 9: {
                    nzselglav10 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 10: {
                    nzselglav11 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 11: {
                    nzselglav12 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 12: {
                    nzselglav13 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 13: {
                    nzselglav14 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 14: {
                    nzselglav15 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 15: {
                    nzselglav16 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 16: {
                    nzselglav17 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 17: {
                    nzselglav18 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 18: {
                    nzselglav19 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 19: {
                    nzselglav20 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 20: {
                    nzselglav21 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 21: {
                    nzselglav22 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 22: {
                    nzselglav23 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 23: {
                    nzselglav24 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 24: {
                    nzselglav25 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 25: {
                    nzselglav26 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 26: {
                    nzselglav27 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
            }
            // The rebuilt nzlist takes its highlight from nzsel, which was set when this entry
            // list was opened.
            Display.getDisplay(this).setCurrent(nzlist(nzglavlist.getSelectedIndex()));
            display = Display.getDisplay(this);
        } else if (c == tovzlist) {
            // Same save for vz, with cases 0 to 38 matching vzlist's rows. For example, vzsel 18
            // with row 99 highlighted stores vzselglav19 = 100.
            switch (vzsel) {
                case 0: {
                    vzselglav1 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 1: {
                    vzselglav2 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 2: {
                    vzselglav3 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 3: {
                    vzselglav4 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 4: {
                    vzselglav5 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 5: {
                    vzselglav6 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 6: {
                    vzselglav7 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 7: {
                    vzselglav8 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 8: {
                    vzselglav9 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 9: {
                    vzselglav10 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 10: {
                    vzselglav11 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 11: {
                    vzselglav12 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 12: {
                    vzselglav13 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 13: {
                    vzselglav14 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 14: {
                    vzselglav15 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 15: {
                    vzselglav16 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 16: {
                    vzselglav17 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 17: {
                    vzselglav18 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 18: {
                    vzselglav19 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 19: {
                    vzselglav20 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 20: {
                    vzselglav21 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 21: {
                    vzselglav22 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 22: {
                    vzselglav23 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 23: {
                    vzselglav24 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 24: {
                    vzselglav25 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 25: {
                    vzselglav26 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 26: {
                    vzselglav27 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 27: {
                    vzselglav28 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 28: {
                    vzselglav29 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 29: {
                    vzselglav30 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 30: {
                    vzselglav31 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 31: {
                    vzselglav32 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 32: {
                    vzselglav33 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 33: {
                    vzselglav34 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 34: {
                    vzselglav35 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 35: {
                    vzselglav36 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 36: {
                    vzselglav37 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 37: {
                    vzselglav38 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 38: {
                    vzselglav39 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
            }
            // The rebuilt vzlist takes its highlight from vzsel, so the reader returns to the row
            // whose entries were just shown.
            Display.getDisplay(this).setCurrent(vzlist(vzglavlist.getSelectedIndex()));
            display = Display.getDisplay(this);
        } else if (c == tonztext) {
            // Repeats the tonzlist save. It is needed here because nzgoodform reads nzselglavN,
            // not the list, and skipping it would show text for the previously saved number.
            switch (nzsel) {
                case 0: {
                    nzselglav1 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 1: {
                    nzselglav2 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 2: {
                    nzselglav3 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 3: {
                    nzselglav4 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 4: {
                    nzselglav5 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 5: {
                    nzselglav6 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 6: {
                    nzselglav7 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 7: {
                    nzselglav8 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 8: {
                    nzselglav9 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 9: {
                    nzselglav10 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 10: {
                    nzselglav11 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 11: {
                    nzselglav12 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 12: {
                    nzselglav13 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 13: {
                    nzselglav14 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 14: {
                    nzselglav15 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 15: {
                    nzselglav16 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 16: {
                    nzselglav17 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 17: {
                    nzselglav18 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 18: {
                    nzselglav19 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 19: {
                    nzselglav20 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 20: {
                    nzselglav21 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 21: {
                    nzselglav22 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 22: {
                    nzselglav23 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 23: {
                    nzselglav24 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 24: {
                    nzselglav25 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 25: {
                    nzselglav26 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 26: {
                    nzselglav27 = nzglavlist.getSelectedIndex() + 1;
                    break;
                }
            }
            // nzgoodform uses nzsel and the value just stored. For example, nzsel 4 with
            // nzselglav5 = 10 passes > 7 && < 15 and builds tamBible44_2(10).
            Display.getDisplay(this).setCurrent(nzgoodform(nzglavlist.getSelectedIndex() + 1));
            display = Display.getDisplay(this);
        } else if (c == tovztext) {
            // Repeats the tovzlist save, because vzgoodform reads vzselglavN rather than the list.
            switch (vzsel) {
                case 0: {
                    vzselglav1 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 1: {
                    vzselglav2 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 2: {
                    vzselglav3 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 3: {
                    vzselglav4 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 4: {
                    vzselglav5 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 5: {
                    vzselglav6 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 6: {
                    vzselglav7 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 7: {
                    vzselglav8 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 8: {
                    vzselglav9 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 9: {
                    vzselglav10 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 10: {
                    vzselglav11 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 11: {
                    vzselglav12 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 12: {
                    vzselglav13 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 13: {
                    vzselglav14 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 14: {
                    vzselglav15 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 15: {
                    vzselglav16 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 16: {
                    vzselglav17 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 17: {
                    vzselglav18 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 18: {
                    vzselglav19 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 19: {
                    vzselglav20 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 20: {
                    vzselglav21 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 21: {
                    vzselglav22 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 22: {
                    vzselglav23 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 23: {
                    vzselglav24 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 24: {
                    vzselglav25 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 25: {
                    vzselglav26 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 26: {
                    vzselglav27 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 27: {
                    vzselglav28 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 28: {
                    vzselglav29 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 29: {
                    vzselglav30 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 30: {
                    vzselglav31 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 31: {
                    vzselglav32 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 32: {
                    vzselglav33 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 33: {
                    vzselglav34 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 34: {
                    vzselglav35 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 35: {
                    vzselglav36 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 36: {
                    vzselglav37 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 37: {
                    vzselglav38 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
                case 38: {
                    vzselglav39 = vzglavlist.getSelectedIndex() + 1;
                    break;
                }
            }
            // For example, vzsel 18 with row 99 highlighted stores vzselglav19 = 100, and
            // vzgoodform then builds tamBible19_15(100).
            Display.getDisplay(this).setCurrent(vzgoodform(vzglavlist.getSelectedIndex() + 1));
            display = Display.getDisplay(this);
        }
    }
}
