/*
 * Holds a string only when built with key 22; any other key leaves bibletext null.
 */
package vz;

public class tamBible11_4 {
    String bibletext;
    private String b11_22 = "";

    public tamBible11_4(int i) {
        switch (i) {
            case 22: bibletext = b11_22; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
