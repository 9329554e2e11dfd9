// Stand-in for Kotlin's Function0.
package oy;

public interface a_2 {
    Object invoke();
}
