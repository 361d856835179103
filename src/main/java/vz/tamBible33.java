/*
 * Picks one of seven text fields by a number from 1 to 7 and returns it from toString; bibletext
 * has package access, so classes in vz can also read it.
 */
package vz;

public class tamBible33 {
    String bibletext;
    private String b33_1 = "";
    private String b33_2 = "";
    private String b33_3 = "";
    private String b33_4 = "";
    private String b33_5 = "";
    private String b33_6 = "";
    private String b33_7 = "";

    /**
     * Without a default branch, 0 or 8 leaves bibletext null.
     */
    public tamBible33(int i) {
        switch (i) {
            case 1: bibletext = b33_1; break;
            case 2: bibletext = b33_2; break;
            case 3: bibletext = b33_3; break;
            case 4: bibletext = b33_4; break;
            case 5: bibletext = b33_5; break;
            case 6: bibletext = b33_6; break;
            case 7: bibletext = b33_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
