/*
 * Prints each of the four message bundles in turn, showing the bundle's class name and then the
 * same four messages filled with fixed sample arguments. The output lets the wording of each
 * language be compared line by line.
 */
import java.util.Arrays;

import org.jboss.as.logging.LoggingMessages;
import org.jboss.as.logging.LoggingMessages_$bundle;
import org.jboss.as.logging.LoggingMessages_$bundle_es;
import org.jboss.as.logging.LoggingMessages_$bundle_fr;
import org.jboss.as.logging.LoggingMessages_$bundle_ja;

/** Prints a few messages from each of the four bundles. */
public class Example {
    public static void main(String[] args) {
        LoggingMessages[] bundles = {LoggingMessages_$bundle.INSTANCE, LoggingMessages_$bundle_es.INSTANCE,
                LoggingMessages_$bundle_fr.INSTANCE, LoggingMessages_$bundle_ja.INSTANCE};
        for (LoggingMessages messages : bundles) {
            System.out.println(messages.getClass().getSimpleName() + ":");
            System.out.println("  " + messages.handlerNotFound("CONSOLE"));
            System.out.println("  " + messages.invalidType("abc", "int"));
            // The list reaches the template through String.format, which renders it with its
            // toString, here "[console, file]".
            System.out.println("  " + messages.invalidTargetName(Arrays.asList("console", "file")));
            System.out.println("  " + messages.invalidPath("log.dir", "/tmp/server.log"));
        }
    }
}
