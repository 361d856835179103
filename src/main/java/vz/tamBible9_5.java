/*
 * Maps 29, 30 or 31 to one of three text fields, returned by toString; 1, 32 or any other number
 * leaves bibletext null.
 */
package vz;

public class tamBible9_5 {
    String bibletext;
    private String b9_29 = "";
    private String b9_30 = "";
    private String b9_31 = "";

    public tamBible9_5(int i) {
        switch (i) {
            case 29: bibletext = b9_29; break;
            case 30: bibletext = b9_30; break;
            case 31: bibletext = b9_31; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
