/*
 * Checks the bundles end to end: exact English text, and that every interface method of every
 * bundle places each argument in its output. It also checks per-language wording and argument
 * order, and fallback to English for messages a bundle does not reword. The last check is that
 * writing a bundle out with Java serialization and reading it back yields the very same object.
 */
package org.jboss.as.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import org.junit.Test;

public class LoggingMessagesTest {
    /**
     * These are the same four instances Example prints; a bundle left out of this array is not
     * covered by the loops below.
     */
    private static final LoggingMessages[] BUNDLES = {LoggingMessages_$bundle.INSTANCE,
            LoggingMessages_$bundle_es.INSTANCE, LoggingMessages_$bundle_fr.INSTANCE, LoggingMessages_$bundle_ja.INSTANCE};

    @Test
    public void defaultBundleFormatsEnglishText() {
        LoggingMessages messages = LoggingMessages_$bundle.INSTANCE;
        assertEquals("Handler CONSOLE was not found.", messages.handlerNotFound("CONSOLE"));
        assertEquals("'x' is not a valid int, found type long.", messages.invalidType("x", "int", "long"));
        assertEquals("Invalid value for the target name. Valid names include: [a, b]",
                messages.invalidTargetName(Arrays.asList("a", "b")));
    }

    @Test
    public void everyMessageOfEveryBundleFillsEachArgument() throws Exception {
        for (LoggingMessages bundle : BUNDLES) {
            // getMethods on an interface lists its public methods without Object's, so every
            // message is exercised without naming any.
            for (Method method : LoggingMessages.class.getMethods()) {
                Class<?>[] types = method.getParameterTypes();
                Object[] args = new Object[types.length];
                for (int i = 0; i < args.length; i++) {
                    // The trailing underscore keeps markers distinct, so "arg1_" cannot be found
                    // inside "arg10_" or "arg12_".
                    String arg = "arg" + i + "_";
                    // The exact type check matches the declared Collection parameters; the
                    // singleton list prints as "[arg1_]", which still contains the marker.
                    args[i] = types[i] == Collection.class ? Collections.singletonList(arg) : arg;
                }
                String text = (String) method.invoke(bundle, args);
                for (int i = 0; i < args.length; i++) {
                    assertTrue(bundle.getClass().getSimpleName() + "." + method + ": " + text,
                            text.contains("arg" + i + "_"));
                }
            }
        }
    }

    @Test
    public void spanishNamesThePathBeforeRelativeTo() {
        LoggingMessages messages = LoggingMessages_$bundle_es.INSTANCE;
        assertEquals("No se encontr\u00f3 el controlador CONSOLE.", messages.handlerNotFound("CONSOLE"));
        String text = messages.invalidPath("base", "/tmp/x");
        // Spanish must print the path before the relative-to value, the same order as the English
        // indexed template.
        assertTrue(text, text.indexOf("(/tmp/x)") < text.indexOf("(base)"));
    }

    @Test
    public void frenchFallsBackToDefaultForMissingKeys() {
        LoggingMessages messages = LoggingMessages_$bundle_fr.INSTANCE;
        assertEquals("Le handler CONSOLE n'a pas \u00e9t\u00e9 trouv\u00e9.", messages.handlerNotFound("CONSOLE"));
        assertEquals("'x' n'est pas un int valide, type trouv\u00e9 long.", messages.invalidType("x", "int", "long"));
        // French rewords the three-argument invalidType but not the two-argument one, so the
        // two-argument form must come back identical to English.
        assertEquals(LoggingMessages_$bundle.INSTANCE.invalidType("x", "int"), messages.invalidType("x", "int"));
        assertEquals(LoggingMessages_$bundle.INSTANCE.invalidPath("base", "/tmp/x"), messages.invalidPath("base", "/tmp/x"));
    }

    @Test
    public void japaneseReordersArgumentsAndKeepsLineBreak() {
        LoggingMessages messages = LoggingMessages_$bundle_ja.INSTANCE;
        String text = messages.unknownParameterType("int", "level", "CONSOLE");
        // The owner is the third argument and the type the first, so plain in-order %s specifiers
        // could not produce this order.
        assertTrue(text, text.startsWith("'CONSOLE'") && text.endsWith("(int)"));
        String path = messages.invalidPath("base", "/tmp/x");
        assertTrue(path, path.contains("\n") && path.indexOf("(base)") < path.indexOf("(/tmp/x)"));
    }

    @Test
    public void deserializedBundleIsTheSameInstance() throws Exception {
        for (LoggingMessages bundle : BUNDLES) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(bundle);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // assertSame passes only if readObject returns the existing instance instead of a
                // fresh copy.
                assertSame(bundle, in.readObject());
            }
        }
    }
}
