/*
 * Holds the mod identifier constant and an init entry point whose body is empty.
 */
package coda.boombegone;

public class BoomBegone {

    public static final String MOD_ID = "boombegone";

    public static void init() {
    }
}
