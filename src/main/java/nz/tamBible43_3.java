/*
 * Stores the private string named by the constructor argument in bibletext, one of seven, and
 * toString returns that field.
 */
package nz;

public class tamBible43_3 {
    String bibletext;
    private String b43_15 = "";
    private String b43_16 = "";
    private String b43_17 = "";
    private String b43_18 = "";
    private String b43_19 = "";
    private String b43_20 = "";
    private String b43_21 = "";

    /**
     * The switch reads fields already set by their initializers; an argument below 15 or above 21
     * leaves bibletext null for toString.
     */
    public tamBible43_3(int i) {
        switch (i) {
            case 15: bibletext = b43_15; break;
            case 16: bibletext = b43_16; break;
            case 17: bibletext = b43_17; break;
            case 18: bibletext = b43_18; break;
            case 19: bibletext = b43_19; break;
            case 20: bibletext = b43_20; break;
            case 21: bibletext = b43_21; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
