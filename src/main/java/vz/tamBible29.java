/*
 * Maps 1, 2 or 3 to one of three text fields, returned by toString; any other number leaves
 * bibletext null.
 */
package vz;

public class tamBible29 {
    String bibletext;
    private String b29_1 = "";
    private String b29_2 = "";
    private String b29_3 = "";

    public tamBible29(int i) {
        switch (i) {
            case 1: bibletext = b29_1; break;
            case 2: bibletext = b29_2; break;
            case 3: bibletext = b29_3; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
