/*
 * Only keys 50, 51 and 52 select a field into bibletext for toString; any other key leaves it
 * null.
 */
package vz;

public class tamBible24_8 {
    String bibletext;
    private String b24_50 = "";
    private String b24_51 = "";
    private String b24_52 = "";

    /**
     * For example, 52 sets bibletext to b24_52.
     */
    public tamBible24_8(int i) {
        switch (i) {
            case 50: bibletext = b24_50; break;
            case 51: bibletext = b24_51; break;
            case 52: bibletext = b24_52; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
