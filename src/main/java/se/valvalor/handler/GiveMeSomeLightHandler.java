/*
 * Holds one mutable x, y, z position per thread, created empty on first access and overwritten by
 * set.
 */
package se.valvalor.handler;

public class GiveMeSomeLightHandler {
    public static final ThreadLocal<Pos> POS = ThreadLocal.withInitial(Pos::new);

    public static class Pos {
        public int x, y, z;

        public void set(int x, int y, int z) {
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }
}
