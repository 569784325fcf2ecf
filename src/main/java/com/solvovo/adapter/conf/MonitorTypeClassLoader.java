package com.solvovo.adapter.conf;

// Holds the lazily loaded MonitorType class used to find the schema type system.
class MonitorTypeClassLoader {
    static Class monitorTypeClass;

    MonitorTypeClassLoader() {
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
