/*
 * Maps 1 or 2 to one of two text fields returned by toString; other numbers leave bibletext null.
 */
package vz;

public class tamBible37 {
    String bibletext;
    private String b37_1 = "";
    private String b37_2 = "";

    public tamBible37(int i) {
        switch (i) {
            case 1: bibletext = b37_1; break;
            case 2: bibletext = b37_2; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
