/*
 * Gives French text for the logging messages in the same way as the Spanish bundle: each protected
 * `$str` method returns a private constant template, and a single shared INSTANCE is used. Unlike
 * the Spanish class, it declares no invalidType2$str or invalidPath$str, so those calls resolve to
 * whatever the parent class returns. The templates are java.util.Formatter strings, so placeholder
 * count and order must match the arguments callers pass. For example, fileNotFound with "a.xml"
 * becomes "Le fichier 'a.xml' n'a pas été trouvé."
 */
package org.jboss.as.logging;

public class LoggingMessages_$bundle_fr extends LoggingMessages_$bundle implements LoggingMessages {
    /**
     * The one instance callers share; readResolve below maps deserialised copies back to it.
     */
    public static final LoggingMessages_$bundle_fr INSTANCE = new LoggingMessages_$bundle_fr();

    private static final String cannotUnassignHandler = "N'a pas pu supprimer l'assignation du handler. Le handler %s n'est pas assign\u00e9.";
    private static final String classNotFound = "La classe '%s' n'a pas pu \u00eatre trouv\u00e9e.";
    private static final String invalidRelativeTo = "Un chemin complet (%s) ne peut pas \u00eatre pr\u00e9cis\u00e9 pour \u00abrelative-to\u00bb.";
    private static final String missingRequiredNestedFilterElement = "\u00c9l\u00e9ment de filtre imbriqu\u00e9 requis manquant";
    private static final String failedToSetHandlerEncoding = "N'a pas pu d\u00e9finir l'encodage du handler.";
    private static final String invalidValueTypeKey = "La valeur de la cl\u00e9 type '%s' n'est pas valide. Les cl\u00e9s de types de valeurs valides sont; %s";
    private static final String invalidOverflowAction = "L'action du surplus %s n'est pas valide.";
    private static final String errorProcessingLoggingConfiguration = "Erreur pendant la recherche des fichiers de configuration de la connexion.";
    /**
     * Three slots in the same order as the Spanish version: value, expected kind, type found.
     */
    private static final String invalidType3 = "'%s' n'est pas un %s valide, type trouv\u00e9 %s.";
    private static final String handlerAttachedToHandlers = "Le handler %s est attach\u00e9 aux handlers suivants et ne peut pas \u00eatre supprim\u00e9; %s";
    private static final String loggerNotFound = "L'enregistreur '%s' n'a pas \u00e9t\u00e9 trouv\u00e9.";
    private static final String serviceNotStarted = "Service non d\u00e9marr\u00e9";
    private static final String invalidSize = "Taille %s non valide";
    private static final String cannotLoadModule = "N'a pas pu charger le module %s.";
    private static final String invalidFilter = "Le filtre %s n'est pas valide";
    private static final String failedToConfigureLogging = "N'a pas pu configurer la connexion par le fichier de configuration '%s'";
    /**
     * Two placeholders: the handler name, then the list of loggers it is attached to.
     */
    private static final String handlerAttachedToLoggers = "Le handler %s est attach\u00e9 aux enregistreurs suivants et ne peut pas \u00eatre supprim\u00e9 %s";
    private static final String unknownParameterType = "Type de param\u00e8tre inconnu (%s) pour la propri\u00e9t\u00e9 '%s' sur '%s'";
    private static final String invalidLogLevel = "Le niveau sup\u00e9rieur %s n'est pas valide.";
    private static final String handlerAlreadyDefined = "Le handler %s est d\u00e9j\u00e0 assign\u00e9.";
    private static final String invalidTargetName = "Valeur du nom de la cible non valide. Les noms valides incluent: %s";
    private static final String serviceNotFound = "Le service '%s' n'a pas \u00e9t\u00e9 trouv\u00e9.";
    private static final String fileNotFound = "Le fichier '%s' n'a pas \u00e9t\u00e9 trouv\u00e9.";
    private static final String handlerNotFound = "Le handler %s n'a pas \u00e9t\u00e9 trouv\u00e9.";
    private static final String cannotAccessClass = "N'a pas pu acc\u00e9der \u00e0 %s.";
    /**
     * One placeholder, the rejected suffix; the explanation that follows it is fixed text.
     */
    private static final String invalidSuffix = "Le suffixe (%s) est non valide. Un suffixe doit \u00eatre sous la forme d'un format de date et ne doit pas contenir de secondes ou de millisecondes.";
    private static final String cannotInstantiateClass = "N'a pas pu instancier %s.";

    /**
     * Restricted constructor; code outside the package and its subclasses uses INSTANCE.
     */
    protected LoggingMessages_$bundle_fr() {
    }

    /**
     * Returning INSTANCE from this serialization hook keeps one object in use after
     * deserialisation.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Returns the raw template only; argument substitution happens in the caller after this
     * returns.
     */
    protected String cannotUnassignHandler$str() {
        return cannotUnassignHandler;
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

    /**
     * Three-argument template; changing its slots requires changing every caller's argument order
     * too.
     */
    protected String invalidType3$str() {
        return invalidType3;
    }

    protected String handlerAttachedToHandlers$str() {
        return handlerAttachedToHandlers;
    }

    protected String loggerNotFound$str() {
        return loggerNotFound;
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

    /**
     * Final accessor; like the others it returns the stored constant and cannot fail.
     */
    protected String cannotInstantiateClass$str() {
        return cannotInstantiateClass;
    }
}
