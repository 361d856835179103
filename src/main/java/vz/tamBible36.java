/*
 * Maps 1, 2 or 3 to one of three text fields, returned by toString; other numbers leave bibletext
 * null.
 */
package vz;

public class tamBible36 {
    String bibletext;
    private String b36_1 = "";
    private String b36_2 = "";
    private String b36_3 = "";

    public tamBible36(int i) {
        switch (i) {
            case 1: bibletext = b36_1; break;
            case 2: bibletext = b36_2; break;
            case 3: bibletext = b36_3; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
