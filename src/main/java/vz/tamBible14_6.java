/*
 * Holds a string only when built with key 36; any other key leaves bibletext null.
 */
package vz;

public class tamBible14_6 {
    String bibletext;
    private String b14_36 = "";

    public tamBible14_6(int i) {
        switch (i) {
            case 36: bibletext = b14_36; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
