/*
 * Maps 1, 2 or 3 to one of three text fields, returned by toString; 0 or 4 leave bibletext null.
 */
package vz;

public class tamBible35 {
    String bibletext;
    private String b35_1 = "";
    private String b35_2 = "";
    private String b35_3 = "";

    public tamBible35(int i) {
        switch (i) {
            case 1: bibletext = b35_1; break;
            case 2: bibletext = b35_2; break;
            case 3: bibletext = b35_3; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
