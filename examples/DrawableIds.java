import java.util.List;

/**
 * Example caller: for each drawable name given as an argument, prints its ID from each of the
 * seven R$drawable classes, one line per class (package, name, ID).
 */
public final class DrawableIds {
    private static final List<String> PACKAGES = List.of(
            "android.support.compat",
            "android.support.coreui",
            "android.support.coreutils",
            "android.support.fragment",
            "android.support.graphics.drawable",
            "android.support.graphics.drawable.animated",
            "android.support.mediacompat");

    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            for (String pkg : PACKAGES) {
                int id = Class.forName(pkg + ".R$drawable").getField(name).getInt(null);
                System.out.println(pkg + " " + name + " " + id);
            }
        }
    }
}
