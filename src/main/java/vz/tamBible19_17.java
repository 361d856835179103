/*
 * Keeps one of seven fixed strings, picked by an int key from 113 to 119, and returns it from
 * toString.
 */
package vz;

public class tamBible19_17 {
    String bibletext;
    private String b19_113 = "";
    private String b19_114 = "";
    private String b19_115 = "";
    private String b19_116 = "";
    private String b19_117 = "";
    private String b19_118 = "";
    private String b19_119 = "";

    /**
     * Only 113 to 119 match; 112 or 120 leaves bibletext null.
     */
    public tamBible19_17(int i) {
        switch (i) {
            case 113: bibletext = b19_113; break;
            case 114: bibletext = b19_114; break;
            case 115: bibletext = b19_115; break;
            case 116: bibletext = b19_116; break;
            case 117: bibletext = b19_117; break;
            case 118: bibletext = b19_118; break;
            case 119: bibletext = b19_119; break;
        }
    }

    /**
     * Null when the key matched nothing.
     */
    public String toString() {
        return bibletext;
    }
}
