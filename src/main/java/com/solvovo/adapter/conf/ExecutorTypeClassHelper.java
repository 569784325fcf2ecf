/*
 * Looks up a class by name, wrapping ClassNotFoundException in NoClassDefFoundError, and lets
 * every throwable escape as though unchecked through a generic cast rethrow.
 */
package com.solvovo.adapter.conf;

class ExecutorTypeClassHelper {
	 static Class executorTypeClass;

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
