package unnamed;

/** Stand-in: Coil's Transition.Factory; a is none (the image shows at once). */
public class d71 {
    public static final d71 a = new d71();
}
