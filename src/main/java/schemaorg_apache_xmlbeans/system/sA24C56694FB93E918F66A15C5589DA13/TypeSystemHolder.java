/*
 * Builds one SchemaTypeSystem while this class initializes, by loading the XMLBeans implementation
 * class reflectively and passing this holder class to its constructor. Any load or construction
 * failure becomes a RuntimeException during initialization.
 */
package schemaorg_apache_xmlbeans.system.sA24C56694FB93E918F66A15C5589DA13;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder() {}

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
       try {
            // Loading through the holder's own class loader lets the implementation resolve from
            // the same loader, and initializes it.
            Class stsiClass = Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (holderClass !=null ? holderClass :
                        (holderClass = loadClassByName("schemaorg_apache_xmlbeans.system.sA24C56694FB93E918F66A15C5589DA13.TypeSystemHolder")))
                       .getClassLoader() );
            // Uses the constructor that takes a single Class and passes this holder class to it.
            return (SchemaTypeSystem) stsiClass
                    .getConstructor( new Class[] { classLiteral == null ? (classLiteral =
                        loadClassByName("java.lang.Class")) : classLiteral } )
                    .newInstance(new Object[] { holderClass != null ? holderClass : (holderClass =
                    loadClassByName("schemaorg_apache_xmlbeans.system.sA24C56694FB93E918F66A15C5589DA13.TypeSystemHolder")) });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is " +
                    "on the classpath.", e );
        } catch (Exception e) {
            // Covers every other reflective failure, such as a missing constructor.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                    e.toString() + "): is the version of xbean.jar correct?", e );
        }
    }
    
    /**
     * These caches have no initializers, so the values set while typeSystem is initialized are not
     * reset afterwards.
     */
    static Class holderClass, classLiteral;
    static Class loadClassByName(String className) {
       try {
           return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error and keeps the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
