import java.lang.reflect.Field;

/**
 * Looks up a resource id by package, type and name, as Android's own lookup does, in PACKAGE.R.
 * Run after the build: java -cp target/classes examples/ResourceId.java PACKAGE TYPE NAME
 */
public class ResourceId {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length != 3) {
            System.err.println("usage: ResourceId PACKAGE TYPE NAME");
            System.exit(2);
        }
        Field field;
        try {
            field = Class.forName(args[0] + ".R$" + args[1]).getField(args[2]);
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            System.err.println("no resource " + args[1] + "/" + args[2] + " in " + args[0]);
            System.exit(1);
            return;
        }
        Object value = field.get(null);
        if (value instanceof int[]) {
            StringBuilder ids = new StringBuilder();
            for (int id : (int[]) value) {
                ids.append(ids.length() == 0 ? "" : " ").append(String.format("0x%08x", id));
            }
            System.out.println(ids);
        } else {
            System.out.println(String.format("0x%08x", (Integer) value));
        }
    }
}
