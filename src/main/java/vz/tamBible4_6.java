/*
 * Only 36 selects the single text field; any other number, 1 included, leaves bibletext null.
 */
package vz;

public class tamBible4_6 {
    String bibletext;
    private String b4_36 = "";

    public tamBible4_6(int i) {
        switch (i) {
            case 36: bibletext = b4_36; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
