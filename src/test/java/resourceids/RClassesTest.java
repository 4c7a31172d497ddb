/*
 * Reads each listed package's R class by reflection into a sorted map, keyed by nested class
 * simple name, of field name to value. Three tests share that reader and the PACKAGES table: one
 * compares field counts, one checks that styleable index fields fall within their arrays and match
 * attr ids, and one checks that a constant keeps one value across all packages. Each test calls
 * read afresh, so the tests share no state and need no order.
 */
package resourceids;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the 13 R classes as the library code of each package reaches them: by name. */
public class RClassesTest {

    /** Package, then the field count of each nested class of its R, as in the first commit. */
    private static final String[][] PACKAGES = {
        {"android.support.compat", "anim=20 animator=1 array=2 bool=10 color=188 dimen=256 drawable=420 id=257 integer=20 interpolator=2 layout=166 string=413 style=167 styleable=668 xml=1"},
        {"android.support.customtabs", "attr=462 bool=10 color=188 dimen=256 drawable=420 id=23 styleable=271"},
        {"android.support.mediacompat", "bool=10 color=188 dimen=256 drawable=420 id=23 style=418 styleable=668 xml=1"},
        {"android.support.transition", "bool=10 color=188 dimen=256 drawable=420 id=257 integer=20 interpolator=2 layout=166 string=413 style=167 styleable=397 xml=1"},
        {"android.support.v4", "anim=20 animator=1 array=2 bool=10 color=188 drawable=315 id=23 style=167 styleable=668 xml=1"},
        {"android.support.v7.cardview", "anim=20 animator=1 array=2 bool=10 color=188 dimen=256 drawable=105 id=234 integer=20 interpolator=2 layout=166 style=167 styleable=96 xml=1"},
        {"android.support.v7.recyclerview", "drawable=315 id=257 integer=20 interpolator=2 layout=166 style=418 styleable=96 xml=1"},
        {"com.google.android.gms", "anim=20 animator=1 array=2 dimen=256 drawable=105 id=234 integer=20 interpolator=2 layout=166 style=167 styleable=668 xml=1"},
        {"com.google.android.gms.base", "attr=462 bool=10 color=188 dimen=256 drawable=105 id=234 integer=20 interpolator=2 layout=166 style=418 styleable=668 xml=1"},
        {"com.google.android.gms.maps", "bool=10 color=188 dimen=256 drawable=420 id=257 integer=20 interpolator=2 layout=166 style=167 styleable=668 xml=1"},
        {"com.google.firebase.messaging", "anim=20 animator=1 array=2 attr=462 bool=10 color=188 drawable=315 id=23 style=418 styleable=668 xml=1"},
        {"com.ms.square.android.expandabletextview", "anim=20 animator=1 array=2 attr=462 bool=10 color=188 dimen=256 drawable=420 id=712 integer=20 interpolator=2 layout=166 string=413 styleable=271"},
        {"com.viewpagerindicator", "dimen=256 drawable=420 id=257 integer=20 interpolator=2 layout=166 style=167 styleable=668 xml=1"},
    };

    /** Nested class name to field name to value (Integer or int[]) of PACKAGE.R. */
    private static Map<String, Map<String, Object>> read(String pkg) throws Exception {
        // A TreeMap keeps nested class names sorted, so the counts string built in the first test
        // comes out alphabetically, as in "anim=20 animator=1 array=2". The inner HashMap needs no
        // order because only its size and lookups are used.
        Map<String, Map<String, Object>> groups = new TreeMap<>();
        for (Class<?> nested : Class.forName(pkg + ".R").getDeclaredClasses()) {
            Map<String, Object> values = new HashMap<>();
            for (Field f : nested.getDeclaredFields()) {
                // Field.get(null) only works for static fields, so this assertion turns an
                // instance field into a failure naming the package and field rather than a
                // NullPointerException.
                assertTrue(pkg + " " + f, Modifier.isStatic(f.getModifiers()));
                // int fields come back as boxed Integer values and array fields as int[], which
                // the later tests tell apart with instanceof.
                values.put(f.getName(), f.get(null));
            }
            // The simple name of R$attr is "attr", which is the key the other tests look up.
            groups.put(nested.getSimpleName(), values);
        }
        return groups;
    }

    @Test
    public void eachRHoldsAllItsNestedClassesAndFields() throws Exception {
        for (String[] p : PACKAGES) {
            StringBuilder counts = new StringBuilder();
            for (Map.Entry<String, Map<String, Object>> g : read(p[0]).entrySet()) {
                // A space goes only between entries, so a package with a single nested class
                // yields "xml=1" with no leading space.
                counts.append(counts.length() == 0 ? "" : " ").append(g.getKey()).append('=').append(g.getValue().size());
            }
            assertEquals(p[0], p[1], counts.toString());
        }
    }

    @Test
    public void styleableIndexesPointIntoTheirArrayAtTheirAttribute() throws Exception {
        for (String[] p : PACKAGES) {
            Map<String, Map<String, Object>> groups = read(p[0]);
            Map<String, Object> styleable = groups.get("styleable");
            Map<String, Object> attr = groups.get("attr");
            for (Map.Entry<String, Object> e : styleable.entrySet()) {
                // Entries holding int[] are the arrays themselves, so only the Integer index
                // fields are checked.
                if (e.getValue() instanceof int[]) {
                    continue;
                }
                String name = e.getKey();
                String array = null;
                // The longest matching array name wins. For a field "Foo_Bar_baz" with arrays
                // "Foo" and "Foo_Bar", both prefixes match, but "Foo_Bar" is chosen, which leaves
                // "baz" as the attribute.
                for (Map.Entry<String, Object> a : styleable.entrySet()) {
                    if (a.getValue() instanceof int[] && name.startsWith(a.getKey() + "_")
                            && (array == null || a.getKey().length() > array.length())) {
                        array = a.getKey();
                    }
                }
                if (array == null) {
                    continue; // the array is one this package does not hold
                }
                int[] ids = (int[]) styleable.get(array);
                int index = (Integer) e.getValue();
                String where = p[0] + " styleable." + name + "=" + index;
                assertTrue(where, index >= 0 && index < ids.length);
                // This drops the array name and its underscore: for array "Foo" and field
                // "Foo_bar", substring(4) gives "bar".
                String attribute = name.substring(array.length() + 1);
                // Packages with no attr class get only the bounds check. Names starting with
                // "android_" are skipped, so only this package's own attr entries are compared.
                if (attr != null && !attribute.startsWith("android_")) {
                    // ids[index] is boxed to Integer, so values are compared. If attr has no such
                    // entry, get returns null and the assertion fails.
                    assertEquals(where, attr.get(attribute), ids[index]);
                }
            }
        }
    }

    @Test
    public void aConstantHasOneValueInEveryPackageThatHoldsIt() throws Exception {
        // Keys are "group.field", such as "color.x". seen holds the first value found for each
        // key, and seenIn holds the package where it was found.
        Map<String, Object> seen = new HashMap<>();
        Map<String, String> seenIn = new HashMap<>();
        for (String[] p : PACKAGES) {
            for (Map.Entry<String, Map<String, Object>> g : read(p[0]).entrySet()) {
                for (Map.Entry<String, Object> e : g.getValue().entrySet()) {
                    String key = g.getKey() + "." + e.getKey();
                    // putIfAbsent returns null the first time a key appears, so a first occurrence
                    // is stored without being compared.
                    Object first = seen.putIfAbsent(key, e.getValue());
                    seenIn.putIfAbsent(key, p[0]);
                    String where = key + " in " + p[0] + " and " + seenIn.get(key);
                    // Arrays need assertArrayEquals, because equals on int[] compares identity and
                    // not contents.
                    if (first instanceof int[]) {
                        assertArrayEquals(where, (int[]) first, (int[]) e.getValue());
                    } else if (first != null) {
                        assertEquals(where, first, e.getValue());
                    }
                }
            }
        }
    }
}
