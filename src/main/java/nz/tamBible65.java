/*
 * Argument 1 copies b65_1 into bibletext for toString; other arguments leave bibletext null.
 */
package nz;

public class tamBible65 {
    String bibletext;
    private String b65_1 = "";

    public tamBible65(int i) {
        switch (i) {
            case 1: bibletext = b65_1; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
