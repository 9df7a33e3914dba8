/*
 * Drives a generated binding package through build, validate, write and read, so one call per
 * schema version covers the whole package. check creates the root and hands it to fill, which
 * walks the methods that properties collects and asks value for each setter argument or list item.
 * value either makes a leaf from the shared counter or creates a child and recurses into fill.
 * compare then walks the original and the read-back tree in step over the same properties lists.
 * Since the counter runs across the whole tree, leaves get distinct numbers, and a value landing
 * in the wrong property shows up as a mismatch.
 */
package com.nornetec.sysinfo.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Validator;

/**
 * The full round trip of a version package: fills every property of a tree
 * through the package's ObjectFactory (each list with two items), checks that
 * each getter gives back what its setter took, validates the tree, marshals it
 * compact and formatted, reads each back, compares property by property, and
 * marshals the copy again to the same text.
 */
public final class RoundTrip {
    private final JAXBContext factory;
    /**
     * Package of the root interface: value only creates children for interfaces in it, and
     * contentInterface resolves list item types against it.
     */
    private final String pkg;
    /**
     * Raised before every value and never reset, so the third value made is "v3" as a String or
     * 10000000003 as a long.
     */
    private int counter;

    private RoundTrip(JAXBContext factory, Class rootInterface) {
        this.factory = factory;
        this.pkg = rootInterface.getPackage().getName();
    }

    /**
     * Each check fails through a JUnit assertion at the first mismatch; rootInterface must be one
     * the factory can create.
     */
    public static void check(JAXBContext factory, Class rootInterface) throws Exception {
        RoundTrip rt = new RoundTrip(factory, rootInterface);
        Object root = rt.newInstance(rootInterface);
        rt.fill(root, rootInterface.getSimpleName(), 0);

        Validator validator = factory.createValidator();
        final List<String> problems = new ArrayList<>();
        // The handler returns what List.add returns, which is true, so validation goes on after
        // each event and every message is collected.
        validator.setEventHandler(event -> problems.add(event.getMessage()));
        boolean valid = validator.validateRoot(root);
        assertTrue("validation of the filled tree: " + problems, valid && problems.isEmpty());

        // Unformatted first, then formatted; both passes marshal the original root, not the copy
        // read in the pass before.
        for (boolean formatted : new boolean[] {false, true}) {
            String xml = marshal(factory, root, formatted);
            Object back = factory.createUnmarshaller().unmarshal(new StringReader(xml));
            assertTrue("read back as " + back.getClass(), rootInterface.isInstance(back));
            rt.compare(root, back, rootInterface.getSimpleName());
            assertEquals("the copy marshals to the same text", xml, marshal(factory, back, formatted));
        }
    }

    public static String marshal(JAXBContext factory, Object root, boolean formatted) throws Exception {
        Marshaller marshaller = factory.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, formatted);
        StringWriter out = new StringWriter();
        marshaller.marshal(root, out);
        return out.toString();
    }

    private Object newInstance(Class contentInterface) throws Exception {
        // Found by reflection because the declared type JAXBContext has no newInstance(Class);
        // getMethod throws NoSuchMethodException if the runtime factory class offers no public
        // one.
        Method newInstance = factory.getClass().getMethod("newInstance", Class.class);
        return newInstance.invoke(factory, contentInterface);
    }

    /**
     * Maps a property name to the type of the same simple name in pkg; null means no such class,
     * and fill then uses strings for that list.
     */
    private Class contentInterface(String simpleName) {
        try {
            return Class.forName(pkg + "." + simpleName);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * Tries get before is, so a property with both uses the get form; null when neither exists,
     * which fill turns into a failed assertion.
     */
    private static Method getter(Object o, String property) {
        for (String prefix : new String[] {"get", "is"}) {
            try {
                return o.getClass().getMethod(prefix + property);
            } catch (NoSuchMethodException e) {
                // try the next prefix
            }
        }
        return null;
    }

    /** The methods of the content interfaces the object implements. */
    private static List<Method> properties(Object o) {
        Set<Method> result = new LinkedHashSet<>();
        // Superclasses are walked too, since getInterfaces returns only what each class declares
        // directly; interfaces outside the project's package prefix are ignored.
        for (Class c = o.getClass(); c != null; c = c.getSuperclass()) {
            for (Class i : c.getInterfaces()) {
                if (i.getName().startsWith("com.nornetec.sysinfo")) {
                    result.addAll(Arrays.asList(i.getMethods()));
                }
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * Turns the counter into a value of the requested type: with counter 4 that is "v4", 4,
     * 10000000004, 4.5, 4.25f or true, and a content interface of pkg becomes a child filled one
     * level deeper.
     */
    private Object value(Class type, String path, int depth) throws Exception {
        counter++;
        if (type == String.class) {
            return "v" + counter;
        } else if (type == int.class || type == Integer.class) {
            return counter;
        } else if (type == long.class || type == Long.class) {
            // The offset lies above Integer.MAX_VALUE (2147483647), so a long that passed through
            // an int would not come back equal.
            return 10000000000L + counter;
        } else if (type == double.class || type == Double.class) {
            return counter + 0.5;
        } else if (type == float.class || type == Float.class) {
            return counter + 0.25f;
        } else if (type == boolean.class || type == Boolean.class) {
            return counter % 2 == 0;
        } else if (type.isInterface() && type.getName().startsWith(pkg + ".")) {
            Object child = newInstance(type);
            fill(child, path, depth + 1);
            return child;
        }
        fail(path + ": no value for type " + type);
        return null;
    }

    private void fill(Object o, String path, int depth) throws Exception {
        // A type that nests itself would recurse through value and fill without end; 40 levels of
        // children is the limit.
        assertTrue(path + ": tree too deep", depth < 40);
        for (Method m : properties(o)) {
            String name = m.getName();
            if (name.startsWith("set") && m.getParameterCount() == 1) {
                String property = name.substring(3);
                Object v = value(m.getParameterTypes()[0], path + "/" + property, depth);
                m.invoke(o, v);
                Method get = getter(o, property);
                assertNotNull(path + ": no getter for " + property, get);
                assertEquals(path + "/" + property + ": the getter gives back what the setter took", v, get.invoke(o));
            } else if (name.startsWith("get") && m.getParameterCount() == 0 && m.getReturnType() == List.class) {
                String property = name.substring(3);
                List list = (List) m.invoke(o);
                // a wildcard list (Any) takes root elements of the package: one small element stands for them
                Class item = contentInterface(property.equals("Any") ? "ProcessorIndex" : property);
                // text items of mixed content run together on the wire: one is enough
                int count = property.equals("Content") ? 1 : 2;
                for (int i = 0; i < count; i++) {
                    list.add(value(item == null ? String.class : item, path + "/" + property + "[" + i + "]", depth));
                }
            }
        }
    }

    /**
     * Walks both trees in step; path names the spot that differs, for example
     * SystemInfo/OperatingSystemInfo/Name.
     */
    private void compare(Object expected, Object actual, String path) throws Exception {
        if (expected == null || actual == null) {
            assertEquals(path, expected, actual);
            return;
        }
        if (expected instanceof List) {
            List e = (List) expected;
            List a = (List) actual;
            assertEquals(path + ": list size", e.size(), a.size());
            for (int i = 0; i < e.size(); i++) {
                compare(e.get(i), a.get(i), path + "[" + i + "]");
            }
            return;
        }
        // Strings, boxed numbers and other objects outside the project's packages are compared
        // with equals; content objects are walked property by property.
        if (!expected.getClass().getName().startsWith("com.nornetec.sysinfo")) {
            assertEquals(path, expected, actual);
            return;
        }
        for (Method m : properties(expected)) {
            if (m.getParameterCount() == 0 && (m.getName().startsWith("get") || m.getName().startsWith("is"))) {
                Method other = actual.getClass().getMethod(m.getName());
                compare(m.invoke(expected), other.invoke(actual), path + "/" + m.getName().replaceFirst("^(get|is)", ""));
            }
        }
    }
}
