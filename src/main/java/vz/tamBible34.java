/*
 * Maps 1, 2 or 3 to one of three text fields, returned by toString; any other number leaves
 * bibletext null.
 */
package vz;

public class tamBible34 {
    String bibletext;
    private String b34_1 = "";
    private String b34_2 = "";
    private String b34_3 = "";

    public tamBible34(int i) {
        switch (i) {
            case 1: bibletext = b34_1; break;
            case 2: bibletext = b34_2; break;
            case 3: bibletext = b34_3; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
