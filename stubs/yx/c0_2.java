// Stand-in for Kotlin's Unit.
package yx;

public final class c0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }
}
