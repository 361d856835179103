/*
 * Only keys 29, 30 and 31 select a field, one each, into bibletext for toString; other keys leave
 * it null.
 */
package vz;

public class tamBible20_5 {
    String bibletext;
    private String b20_29 = "";
    private String b20_30 = "";
    private String b20_31 = "";

    /**
     * For example, 30 sets bibletext to b20_30.
     */
    public tamBible20_5(int i) {
        switch (i) {
            case 29: bibletext = b20_29; break;
            case 30: bibletext = b20_30; break;
            case 31: bibletext = b20_31; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
