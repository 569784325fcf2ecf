/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError with the original
 * cause, and rethrows every failure without a checked-exception declaration.
 */
package com.solvovo.adapter.conf;

class EntitiesTypeClassHelper {
	 static Class entitiesTypeClass;

	 static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException classNotFoundException) {
				throw (new NoClassDefFoundError()).initCause(classNotFoundException);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
