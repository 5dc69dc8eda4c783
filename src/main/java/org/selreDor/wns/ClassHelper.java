/*
 * Caches one Class per configuration type and loads classes by name, so the schema interfaces can
 * reach their class loader from field initializers.
 */
package org.selreDor.wns;

/**
 * Lazily resolved class objects used to find the schema type system.
 */
class ClassHelper {

    static Class WNSConfigDocumentClass;
    static Class WNSConfigClass;
    static Class ServicePropertiesClass;
    static Class ExceptionLevelClass;
    static Class DataBasePropertiesClass;
    static Class RegisteredHandlersClass;
    static Class EMailHandlerClass;
    static Class SMTPClass;
    static Class XMPPHandlerClass;
    static Class SMSHandlerClass;
    static Class PhoneHandlerClass;
    static Class FaxHandlerClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error with the cause kept, because interface field initializers
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
