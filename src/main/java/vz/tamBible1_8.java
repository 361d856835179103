/*
 * Only key 50 sets bibletext, from b1_50; any other key leaves it null.
 */
package vz;

public class tamBible1_8 {
    String bibletext;
    private String b1_50 = "";

    public tamBible1_8(int i) {
        switch (i) {
            case 50: bibletext = b1_50; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
