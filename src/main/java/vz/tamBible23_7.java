/*
 * The constructor points bibletext at one of seven private string fields, chosen by an int key
 * from 43 to 49, and toString returns it. Other keys leave bibletext null.
 */
package vz;

public class tamBible23_7 {
    String bibletext;
    private String b23_43 = "";
    private String b23_44 = "";
    private String b23_45 = "";
    private String b23_46 = "";
    private String b23_47 = "";
    private String b23_48 = "";
    private String b23_49 = "";

    /**
     * Tracing 45: the matching case copies b23_45 into bibletext. Key 50 matches no case.
     */
    public tamBible23_7(int i) {
        switch (i) {
            case 43: bibletext = b23_43; break;
            case 44: bibletext = b23_44; break;
            case 45: bibletext = b23_45; break;
            case 46: bibletext = b23_46; break;
            case 47: bibletext = b23_47; break;
            case 48: bibletext = b23_48; break;
            case 49: bibletext = b23_49; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
