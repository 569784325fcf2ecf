package com.solvovo.adapter.conf;

// Holds the lazily loaded MonitorsType class used to find the schema type system.
class MonitorsTypeClassLoader {
    static Class monitorsTypeClass;

    MonitorsTypeClassLoader() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error, keeping the cause, so a static field initializer can use this
            // without handling a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
