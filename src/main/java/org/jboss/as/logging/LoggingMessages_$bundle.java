/*
 * Turns each message call into text by passing a template and the caller's arguments to
 * String.format. The templates sit in private constants. The public method reads each one through
 * a protected accessor on every call, so the text comes from whatever override the runtime class
 * supplies. A single shared instance is exposed, and deserialization is routed back to it. The
 * class declares no instance fields, so every instance formats the same way.
 */
package org.jboss.as.logging;

import java.io.Serializable;
import java.util.Collection;

/**
 * Default (English) bundle. Each message method formats the template that its xxx$str() accessor
 * returns, so a locale's subclass changes the wording by overriding the accessors alone, and keeps
 * this text for any accessor it leaves out.
 */
public class LoggingMessages_$bundle implements Serializable, LoggingMessages {
    /**
     * Built once when the class is initialized; Example and the tests reach the default wording
     * only through this field.
     */
    public static final LoggingMessages_$bundle INSTANCE = new LoggingMessages_$bundle();

    /**
     * Each %s is filled in order from the method's arguments, and String.format renders a null
     * argument as the word null rather than failing.
     */
    private static final String cannotUnassignHandler = "Cannot unassign handler. Handler %s is not assigned.";
    /**
     * The trailing 2 here and the 3 on invalidType3 match the argument counts of the two
     * invalidType overloads. Those overloads share one method name but need separate templates and
     * accessors.
     */
    private static final String invalidType2 = "'%s' is not a valid %s.";
    private static final String classNotFound = "Class '%s' could not be found.";
    private static final String invalidRelativeTo = "An absolute path (%s) cannot be specified for relative-to.";
    private static final String missingRequiredNestedFilterElement = "Missing required nested filter element";
    private static final String failedToSetHandlerEncoding = "Failed to set the handler encoding.";
    /**
     * The second %s receives a Collection, so the valid keys print in brackets, for example "Value
     * type key 'x' is invalid. Valid value type keys are; [a, b]".
     */
    private static final String invalidValueTypeKey = "Value type key '%s' is invalid. Valid value type keys are; %s";
    private static final String invalidOverflowAction = "Overflow action %s is invalid.";
    private static final String errorProcessingLoggingConfiguration = "Error occurred while searching for logging configuration files.";
    private static final String invalidType3 = "'%s' is not a valid %s, found type %s.";
    private static final String handlerAttachedToHandlers = "Handler %s is attached to the following handlers and cannot be removed; %s";
    private static final String loggerNotFound = "Logger '%s' was not found.";
    /**
     * The %1$s and %2$s indexes let the wording name the absolute path before the relative-to path.
     */
    private static final String invalidPath = "An absolute path (%2$s) cannot be used when a relative-to path (%1$s) is being used.";
    private static final String serviceNotStarted = "Service not started";
    private static final String invalidSize = "Invalid size %s";
    private static final String cannotLoadModule = "Could not load module %s.";
    private static final String invalidFilter = "Filter %s is invalid.";
    private static final String failedToConfigureLogging = "Failed to configure logging using the '%s' configuration file.";
    private static final String handlerAttachedToLoggers = "Handler %s is attached to the following loggers and cannot be removed; %s";
    private static final String unknownParameterType = "Unknown parameter type (%s) for property '%s' on '%s'";
    private static final String invalidLogLevel = "Log level %s is invalid.";
    private static final String handlerAlreadyDefined = "Handler %s is already assigned.";
    private static final String invalidTargetName = "Invalid value for the target name. Valid names include: %s";
    private static final String serviceNotFound = "Service '%s' was not found.";
    private static final String fileNotFound = "File '%s' was not found.";
    /**
     * Example's first printed message comes from this template: handlerNotFound("CONSOLE") gives
     * "Handler CONSOLE was not found.".
     */
    private static final String handlerNotFound = "Handler %s was not found.";
    private static final String cannotAccessClass = "Could not access %s.";
    private static final String invalidSuffix = "The suffix (%s) is invalid. A suffix must be a valid date format and must not contain seconds or milliseconds.";
    private static final String cannotInstantiateClass = "Failed to instantiate %s.";

    /**
     * Protected so that the locale bundles can extend it, while callers use INSTANCE.
     */
    protected LoggingMessages_$bundle() {
    }

    /**
     * A deserialized copy is replaced by the shared INSTANCE.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    public String cannotUnassignHandler(String name) {
        // The public method calls the accessor rather than reading the field directly; reading the
        // field would ignore a subclass's override and always give English.
        return String.format(cannotUnassignHandler$str(), name);
    }

    protected String cannotUnassignHandler$str() {
        return cannotUnassignHandler;
    }

    public String invalidType(String value, String type) {
        // For ("abc", "int") this yields "'abc' is not a valid int.", the second line Example
        // prints for this bundle.
        return String.format(invalidType2$str(), value, type);
    }

    protected String invalidType2$str() {
        return invalidType2;
    }

    public String classNotFound(String name) {
        return String.format(classNotFound$str(), name);
    }

    protected String classNotFound$str() {
        return classNotFound;
    }

    public String invalidRelativeTo(String path) {
        return String.format(invalidRelativeTo$str(), path);
    }

    protected String invalidRelativeTo$str() {
        return invalidRelativeTo;
    }

    public String missingRequiredNestedFilterElement() {
        // With no arguments String.format returns the template as is only while it holds no format
        // specifier; a literal percent sign would have to be written %% or the call throws.
        return String.format(missingRequiredNestedFilterElement$str());
    }

    protected String missingRequiredNestedFilterElement$str() {
        return missingRequiredNestedFilterElement;
    }

    public String failedToSetHandlerEncoding() {
        return String.format(failedToSetHandlerEncoding$str());
    }

    protected String failedToSetHandlerEncoding$str() {
        return failedToSetHandlerEncoding;
    }

    public String invalidValueTypeKey(String key, Collection<String> validKeys) {
        // If a template names more arguments than are passed, String.format throws
        // MissingFormatArgumentException. If it names fewer, the extra arguments are dropped
        // without error, so an override can lose a value silently.
        return String.format(invalidValueTypeKey$str(), key, validKeys);
    }

    protected String invalidValueTypeKey$str() {
        return invalidValueTypeKey;
    }

    public String invalidOverflowAction(String action) {
        return String.format(invalidOverflowAction$str(), action);
    }

    protected String invalidOverflowAction$str() {
        return invalidOverflowAction;
    }

    public String errorProcessingLoggingConfiguration() {
        return String.format(errorProcessingLoggingConfiguration$str());
    }

    protected String errorProcessingLoggingConfiguration$str() {
        return errorProcessingLoggingConfiguration;
    }

    public String invalidType(String value, String type, String foundType) {
        // For ("x", "int", "long") the three specifiers fill in order, giving "'x' is not a valid
        // int, found type long.".
        return String.format(invalidType3$str(), value, type, foundType);
    }

    protected String invalidType3$str() {
        return invalidType3;
    }

    public String handlerAttachedToHandlers(String name, Collection<String> handlers) {
        return String.format(handlerAttachedToHandlers$str(), name, handlers);
    }

    protected String handlerAttachedToHandlers$str() {
        return handlerAttachedToHandlers;
    }

    public String loggerNotFound(String name) {
        return String.format(loggerNotFound$str(), name);
    }

    protected String loggerNotFound$str() {
        return loggerNotFound;
    }

    public String invalidPath(String relativeTo, String path) {
        // Arguments are passed in the interface's order. With ("log.dir", "/tmp/server.log") the
        // indexed template gives "An absolute path (/tmp/server.log) cannot be used when a
        // relative-to path (log.dir) is being used.".
        return String.format(invalidPath$str(), relativeTo, path);
    }

    protected String invalidPath$str() {
        return invalidPath;
    }

    public String serviceNotStarted() {
        return String.format(serviceNotStarted$str());
    }

    protected String serviceNotStarted$str() {
        return serviceNotStarted;
    }

    public String invalidSize(String size) {
        // The size arrives as a String, so %s prints it unchanged with no numeric parsing or
        // formatting.
        return String.format(invalidSize$str(), size);
    }

    protected String invalidSize$str() {
        return invalidSize;
    }

    public String cannotLoadModule(String moduleName) {
        return String.format(cannotLoadModule$str(), moduleName);
    }

    protected String cannotLoadModule$str() {
        return cannotLoadModule;
    }

    public String invalidFilter(String filter) {
        return String.format(invalidFilter$str(), filter);
    }

    protected String invalidFilter$str() {
        return invalidFilter;
    }

    public String failedToConfigureLogging(String fileName) {
        return String.format(failedToConfigureLogging$str(), fileName);
    }

    protected String failedToConfigureLogging$str() {
        return failedToConfigureLogging;
    }

    public String handlerAttachedToLoggers(String name, Collection<String> loggers) {
        // The name fills the first %s and the loggers collection the second, printed in brackets
        // as its toString.
        return String.format(handlerAttachedToLoggers$str(), name, loggers);
    }

    protected String handlerAttachedToLoggers$str() {
        return handlerAttachedToLoggers;
    }

    public String unknownParameterType(String type, String propertyName, String owner) {
        // Plain %s specifiers fill type, property name and owner in that order; a template that
        // wants another order must use indexes such as %3$s.
        return String.format(unknownParameterType$str(), type, propertyName, owner);
    }

    protected String unknownParameterType$str() {
        return unknownParameterType;
    }

    public String invalidLogLevel(String level) {
        return String.format(invalidLogLevel$str(), level);
    }

    protected String invalidLogLevel$str() {
        return invalidLogLevel;
    }

    public String handlerAlreadyDefined(String name) {
        return String.format(handlerAlreadyDefined$str(), name);
    }

    protected String handlerAlreadyDefined$str() {
        return handlerAlreadyDefined;
    }

    public String invalidTargetName(Collection<String> validNames) {
        // Arrays.asList("a", "b") prints as "[a, b]", matching the English text the test expects.
        return String.format(invalidTargetName$str(), validNames);
    }

    protected String invalidTargetName$str() {
        return invalidTargetName;
    }

    public String serviceNotFound(String name) {
        return String.format(serviceNotFound$str(), name);
    }

    protected String serviceNotFound$str() {
        return serviceNotFound;
    }

    public String fileNotFound(String fileName) {
        return String.format(fileNotFound$str(), fileName);
    }

    protected String fileNotFound$str() {
        return fileNotFound;
    }

    public String handlerNotFound(String name) {
        return String.format(handlerNotFound$str(), name);
    }

    protected String handlerNotFound$str() {
        return handlerNotFound;
    }

    public String cannotAccessClass(String className) {
        return String.format(cannotAccessClass$str(), className);
    }

    protected String cannotAccessClass$str() {
        return cannotAccessClass;
    }

    public String invalidSuffix(String suffix) {
        return String.format(invalidSuffix$str(), suffix);
    }

    protected String invalidSuffix$str() {
        return invalidSuffix;
    }

    public String cannotInstantiateClass(String className) {
        return String.format(cannotInstantiateClass$str(), className);
    }

    protected String cannotInstantiateClass$str() {
        // Returns the same constant on every call; overriding this accessor alone rewords the
        // message without touching cannotInstantiateClass.
        return cannotInstantiateClass;
    }
}
