/*
 * Exposes the app's custom C2D_MESSAGE permission name as a compile-time constant under
 * Manifest.permission.
 */
package info.garvevex.luuk.nbabewegwijzering;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.nbabewegwijzering.permission.C2D_MESSAGE";
    }
}
