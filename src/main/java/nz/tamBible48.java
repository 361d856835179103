/*
 * Picks one of six private strings by the constructor argument and keeps it in bibletext for
 * toString.
 */
package nz;

public class tamBible48 {
    String bibletext;
    private String b48_1 = "";
    private String b48_2 = "";
    private String b48_3 = "";
    private String b48_4 = "";
    private String b48_5 = "";
    private String b48_6 = "";

    /**
     * Arguments 1 to 6 each map to their field; 3 stores b48_3, and 0 or 7 leaves bibletext null.
     */
    public tamBible48(int i) {
        switch (i) {
            case 1: bibletext = b48_1; break;
            case 2: bibletext = b48_2; break;
            case 3: bibletext = b48_3; break;
            case 4: bibletext = b48_4; break;
            case 5: bibletext = b48_5; break;
            case 6: bibletext = b48_6; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
