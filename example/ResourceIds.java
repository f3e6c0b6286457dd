import com.lt.plugin.v0;
import d.e.a.a.AnimatorResources;
import d.e.a.a.DrawableResources;

/**
 * Prints, for each name given, the ID that each table holding a field of that name gives it.
 * Run after the build: java -cp target/classes example/ResourceIds.java NAME...
 */
public class ResourceIds {
    public static void main(String[] args) throws IllegalAccessException {
        Class<?>[] tables = {v0.class, DrawableResources.class, AnimatorResources.class};
        for (String name : args) {
            StringBuilder line = new StringBuilder(name);
            for (Class<?> table : tables) {
                try {
                    int id = table.getField(name).getInt(null);
                    line.append(String.format(" %s=0x%08x", table.getSimpleName(), id));
                } catch (NoSuchFieldException notInThisTable) {
                    // The next table may hold it.
                }
            }
            System.out.println(line.length() > name.length() ? line : name + " not found");
        }
    }
}
