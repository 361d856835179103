/*
 * Only keys 64, 65 and 66 select a field into bibletext for toString; any other key leaves it
 * null.
 */
package vz;

public class tamBible23_10 {
    String bibletext;
    private String b23_64 = "";
    private String b23_65 = "";
    private String b23_66 = "";

    /**
     * For example, 66 sets bibletext to b23_66.
     */
    public tamBible23_10(int i) {
        switch (i) {
            case 64: bibletext = b23_64; break;
            case 65: bibletext = b23_65; break;
            case 66: bibletext = b23_66; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
