/*
 * Supplies Spanish message templates for the logging messages by returning a fixed string constant
 * from each protected `$str` method, keeping the method names used by the parent bundle. A caller
 * gets the shared INSTANCE and calls a message method on it, and the `$str` method chosen by
 * Java's method dispatch supplies that method's text. Any `$str` method not declared here comes
 * from the parent class unchanged. The templates use java.util.Formatter placeholders, so the
 * caller's arguments are inserted in order. For example, cannotLoadModule with "foo" gives "No se
 * pudo cargar el módulo foo".
 */
package org.jboss.as.logging;

public class LoggingMessages_$bundle_es extends LoggingMessages_$bundle implements LoggingMessages {
    /**
     * Single shared instance, created when the class is initialised; readResolve returns it so
     * deserialising never leaves a second copy in use.
     */
    public static final LoggingMessages_$bundle_es INSTANCE = new LoggingMessages_$bundle_es();

    private static final String cannotUnassignHandler = "No puede des-asignar un controlador. El controlador %s no est\u00e1 asignado.";
    private static final String invalidType2 = "'%s' no es un %s v\u00e1lido.";
    private static final String classNotFound = "No se encontr\u00f3 la clase '%s'.";
    private static final String invalidRelativeTo = "No se puede especificar una ruta absoluta (%s) para relative-to.";
    private static final String missingRequiredNestedFilterElement = "Falta el elemento del filtro anidado requerido";
    private static final String failedToSetHandlerEncoding = "No logr\u00f3 establecer la codificaci\u00f3n del controlador.";
    /**
     * Two placeholders: the rejected key first, then the list of accepted keys; a translation must
     * keep the same count and order because callers pass arguments by position.
     */
    private static final String invalidValueTypeKey = "Llave del tipo de valor '%s' es inv\u00e1lido. Las llaves con tipo de valor v\u00e1lido son; %s";
    private static final String invalidOverflowAction = "Acci\u00f3n de desbordamiento %s es inv\u00e1lido.";
    private static final String errorProcessingLoggingConfiguration = "Error al buscar archivos de configuraci\u00f3n del registro.";
    /**
     * Three `%s` slots filled in argument order: the value, the kind it should be, and the type
     * actually found.
     */
    private static final String invalidType3 = "'%s' no es un %s v\u00e1lido se encontr\u00f3 el tipo %s.";
    private static final String handlerAttachedToHandlers = "El controlador %s est\u00e1 adjunto a los siguientes controladores y no se puede borrar; %s";
    private static final String loggerNotFound = "No se encontr\u00f3 el registro '%s'.";
    /**
     * Uses explicit indexes, so the arguments are swapped in the text: with arguments ("base",
     * "/tmp/a.log") it reads "...ruta absoluta (/tmp/a.log) ... la ruta (base)".
     */
    private static final String invalidPath = "No se puede utilizar una ruta absoluta (%2$s) cuando se est\u00e1 utilizando una ruta relativa-a la ruta (%1$s).";
    private static final String serviceNotStarted = "Servicio no iniciado";
    private static final String invalidSize = "Tama\u00f1o inv\u00e1lido %s";
    private static final String cannotLoadModule = "No se pudo cargar el m\u00f3dulo %s";
    private static final String invalidFilter = "Filtro %s es inv\u00e1lido";
    private static final String failedToConfigureLogging = "No se logr\u00f3 configurar el registro utilizando el archivo de configuraci\u00f3n '%s'.";
    private static final String handlerAttachedToLoggers = "El controlador %s est\u00e1 adjunto a los siguientes registros y no se puede borrar; %s";
    /**
     * Three positional slots in this order: parameter type, property name, and the object the
     * property is on.
     */
    private static final String unknownParameterType = "Tipo de par\u00e1metro desconocido (%s) para la propiedad '%s' en '%s'";
    private static final String invalidLogLevel = "Nivel de registro %s es inv\u00e1lido.";
    private static final String handlerAlreadyDefined = "El controlador %s ya est\u00e1 asignado.";
    private static final String invalidTargetName = "Valor inv\u00e1lido para el nombre de destino. Los nombres v\u00e1lidos incluyen: %s";
    private static final String serviceNotFound = "No se encontr\u00f3 el servicio '%s'.";
    private static final String fileNotFound = "No se encontr\u00f3 el archivo '%s'.";
    private static final String handlerNotFound = "No se encontr\u00f3 el controlador %s.";
    private static final String cannotAccessClass = "No pudo acceder %s.";
    /**
     * One placeholder for the rejected suffix; the rest of the sentence is fixed text.
     */
    private static final String invalidSuffix = "El sufijo (%s) es inv\u00e1lido. Un sufijo debe ser un formato de fecha v\u00e1lido y no deber\u00e1 contener segundos o milisegundos.";
    private static final String cannotInstantiateClass = "No logr\u00f3 instanciar %s.";

    /**
     * Protected, so only this package and subclasses can construct it; everyone else shares
     * INSTANCE.
     */
    protected LoggingMessages_$bundle_es() {
    }

    /**
     * Serialization hook: a deserialised object is replaced by INSTANCE, so identity checks
     * against the singleton still hold.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Each accessor returns its constant without formatting; the caller inserts the arguments
     * afterwards, so the accessor never sees or checks them.
     */
    protected String cannotUnassignHandler$str() {
        return cannotUnassignHandler;
    }

    /**
     * Two-slot variant of the type message; the French bundle has no counterpart for this one.
     */
    protected String invalidType2$str() {
        return invalidType2;
    }

    protected String classNotFound$str() {
        return classNotFound;
    }

    protected String invalidRelativeTo$str() {
        return invalidRelativeTo;
    }

    protected String missingRequiredNestedFilterElement$str() {
        return missingRequiredNestedFilterElement;
    }

    protected String failedToSetHandlerEncoding$str() {
        return failedToSetHandlerEncoding;
    }

    protected String invalidValueTypeKey$str() {
        return invalidValueTypeKey;
    }

    protected String invalidOverflowAction$str() {
        return invalidOverflowAction;
    }

    protected String errorProcessingLoggingConfiguration$str() {
        return errorProcessingLoggingConfiguration;
    }

    protected String invalidType3$str() {
        return invalidType3;
    }

    protected String handlerAttachedToHandlers$str() {
        return handlerAttachedToHandlers;
    }

    protected String loggerNotFound$str() {
        return loggerNotFound;
    }

    /**
     * Returns the indexed template above, whose %2$s and %1$s reverse the order in which the
     * arguments are printed.
     */
    protected String invalidPath$str() {
        return invalidPath;
    }

    protected String serviceNotStarted$str() {
        return serviceNotStarted;
    }

    protected String invalidSize$str() {
        return invalidSize;
    }

    protected String cannotLoadModule$str() {
        return cannotLoadModule;
    }

    protected String invalidFilter$str() {
        return invalidFilter;
    }

    protected String failedToConfigureLogging$str() {
        return failedToConfigureLogging;
    }

    protected String handlerAttachedToLoggers$str() {
        return handlerAttachedToLoggers;
    }

    protected String unknownParameterType$str() {
        return unknownParameterType;
    }

    protected String invalidLogLevel$str() {
        return invalidLogLevel;
    }

    protected String handlerAlreadyDefined$str() {
        return handlerAlreadyDefined;
    }

    protected String invalidTargetName$str() {
        return invalidTargetName;
    }

    protected String serviceNotFound$str() {
        return serviceNotFound;
    }

    protected String fileNotFound$str() {
        return fileNotFound;
    }

    protected String handlerNotFound$str() {
        return handlerNotFound;
    }

    protected String cannotAccessClass$str() {
        return cannotAccessClass;
    }

    protected String invalidSuffix$str() {
        return invalidSuffix;
    }

    protected String cannotInstantiateClass$str() {
        // Last accessor: one placeholder, filled by the caller with the class that could not be
        // instantiated.
        return cannotInstantiateClass;
    }
}
