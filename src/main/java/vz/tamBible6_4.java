/*
 * Maps 22, 23 or 24 to one of three text fields, returned by toString; 1, 25 or any other number
 * leaves bibletext null.
 */
package vz;

public class tamBible6_4 {
    String bibletext;
    private String b6_22 = "";
    private String b6_23 = "";
    private String b6_24 = "";

    public tamBible6_4(int i) {
        switch (i) {
            case 22: bibletext = b6_22; break;
            case 23: bibletext = b6_23; break;
            case 24: bibletext = b6_24; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
