/*
 * Selects one of four private strings by the constructor argument and keeps it in bibletext for
 * toString.
 */
package nz;

public class tamBible50 {
    String bibletext;
    private String b50_1 = "";
    private String b50_2 = "";
    private String b50_3 = "";
    private String b50_4 = "";

    /**
     * Arguments 1 to 4 match; any other value, such as 5, leaves bibletext null.
     */
    public tamBible50(int i) {
        switch (i) {
            case 1: bibletext = b50_1; break;
            case 2: bibletext = b50_2; break;
            case 3: bibletext = b50_3; break;
            case 4: bibletext = b50_4; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
