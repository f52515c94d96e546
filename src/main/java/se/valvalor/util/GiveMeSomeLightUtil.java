/*
 * Packs and unpacks block and sky light levels, four bits each, at bit offsets 4 and 20.
 */
package se.valvalor.util;

public class GiveMeSomeLightUtil {

    public static int getBlock(int lightmap) {
        return lightmap >> 4 & 15;
    }

    public static int getSky(int lightmap) {
        return lightmap >> 20 & 15;
    }

    public static int pack(int block, int sky) {
        return sky << 20 | block << 4;
    }
}
