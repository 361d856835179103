/*
 * Holds a string only for key 29; every other key leaves bibletext null.
 */
package vz;

public class tamBible13_5 {
    String bibletext;
    private String b13_29 = "";

    public tamBible13_5(int i) {
        switch (i) {
            case 29: bibletext = b13_29; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
