/*
 * Caches Class objects that the schema type lookups share, and loads classes by name, turning a
 * missing class into NoClassDefFoundError.
 */
package noNamespace;

class SchemaClassHelper {

    static Class xmlHashTableDocumentClass;
    static Class xmlHashTableClass;
    static Class hashClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
