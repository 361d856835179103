/*
 * Only 1 selects the single text field; any other number leaves bibletext null.
 */
package vz;

public class tamBible31 {
    String bibletext;
    private String b31_1 = "";

    public tamBible31(int i) {
        switch (i) {
            case 1: bibletext = b31_1; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
