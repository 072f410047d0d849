/*
 * Declares each message of the logging subsystem as a method that takes the values to fill in and
 * returns finished text. Callers hold a bundle through this type, so changing language means
 * changing the implementing instance, not the call sites.
 */
package org.jboss.as.logging;

import java.util.Collection;

/**
 * The messages of the logging subsystem. Each method returns its message with the arguments filled
 * in, in the language of the bundle that implements it.
 */
public interface LoggingMessages {

    String cannotUnassignHandler(String name);

    /**
     * Overloaded with the three-argument form below, and each overload is backed by its own
     * template in an implementation.
     */
    String invalidType(String value, String type);

    String classNotFound(String name);

    String invalidRelativeTo(String path);

    String missingRequiredNestedFilterElement();

    String failedToSetHandlerEncoding();

    String invalidValueTypeKey(String key, Collection<String> validKeys);

    String invalidOverflowAction(String action);

    String errorProcessingLoggingConfiguration();

    String invalidType(String value, String type, String foundType);

    String handlerAttachedToHandlers(String name, Collection<String> handlers);

    String loggerNotFound(String name);

    /**
     * Arguments come relative-to first, then the path, but a template may still print them in
     * another order through indexed specifiers.
     */
    String invalidPath(String relativeTo, String path);

    String serviceNotStarted();

    String invalidSize(String size);

    String cannotLoadModule(String moduleName);

    String invalidFilter(String filter);

    String failedToConfigureLogging(String fileName);

    String handlerAttachedToLoggers(String name, Collection<String> loggers);

    String unknownParameterType(String type, String propertyName, String owner);

    String invalidLogLevel(String level);

    String handlerAlreadyDefined(String name);

    /**
     * Collection parameters here and elsewhere are not joined by the code; they appear in the text
     * in their toString form.
     */
    String invalidTargetName(Collection<String> validNames);

    String serviceNotFound(String name);

    String fileNotFound(String fileName);

    String handlerNotFound(String name);

    String cannotAccessClass(String className);

    String invalidSuffix(String suffix);

    String cannotInstantiateClass(String className);
}
