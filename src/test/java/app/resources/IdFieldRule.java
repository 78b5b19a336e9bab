package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** The rule both constant classes state: every field is named after its own value. */
final class IdFieldRule {

    private IdFieldRule() {
    }

    /**
     * Checks every declared field of {@code type}, in whatever order reflection gives them: a
     * public static non-final int named {@code prefix} plus its value as eight hex digits in the
     * given {@code hexFormat}, whose high 16 bits are {@code high}.
     */
    static void check(Class<?> type, String prefix, String hexFormat, int high)
            throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        assertNotEquals(0, fields.length, type.getSimpleName() + " declares no fields");
        for (Field field : fields) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers), name + " is not public");
            assertTrue(Modifier.isStatic(modifiers), name + " is not static");
            assertTrue(!Modifier.isFinal(modifiers), name + " is final");
            assertEquals(int.class, field.getType(), name + " is not an int");
            int value = field.getInt(null);
            assertEquals(prefix + String.format(hexFormat, value), name, "name does not match value");
            assertEquals(high, value >>> 16, name + " has the wrong high 16 bits");
        }
    }
}
