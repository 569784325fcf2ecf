package com.solvovo.adapter.conf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An "entity" element has an optional "params" child and the optional simple elements name,
 * filepattern, executor, priority, monitorname and disabled. The String getters return null when
 * their element is absent. getPriority returns 0 when priority is absent, so isSetPriority is the
 * only way to tell an unset priority from an explicit 0. "disabled" is held as text, not as a
 * boolean, so callers decide which strings count as disabled. getParams returns null until params
 * is set or addNewParams is called.
 */
public interface EntityType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's class
	 * loader. A missing type system or handle makes initialization fail, and every Factory method
	 * fails with it.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA24C56694FB93E918F66A15C5589DA13")
			.resolveHandle("entitytype2524type");

	/**
	 * Gets the "params" element
	 */
	com.solvovo.adapter.conf.ParamsType getParams();

	/**
	 * Sets the "params" element
	 */
	void setParams(com.solvovo.adapter.conf.ParamsType params);

	/**
	 * Appends and returns a new empty "params" element
	 */
	com.solvovo.adapter.conf.ParamsType addNewParams();

	/**
	 * Gets the "name" element
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" element
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * True if has "name" element
	 */
	boolean isSetName();

	/**
	 * Sets the "name" element
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" element
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Unsets the "name" element
	 */
	void unsetName();

	/**
	 * Gets the "filepattern" element
	 */
	java.lang.String getFilepattern();

	/**
	 * Gets (as xml) the "filepattern" element
	 */
	org.apache.xmlbeans.XmlString xgetFilepattern();

	/**
	 * True if has "filepattern" element
	 */
	boolean isSetFilepattern();

	/**
	 * Sets the "filepattern" element
	 */
	void setFilepattern(java.lang.String filepattern);

	/**
	 * Sets (as xml) the "filepattern" element
	 */
	void xsetFilepattern(org.apache.xmlbeans.XmlString filepattern);

	/**
	 * Unsets the "filepattern" element
	 */
	void unsetFilepattern();

	/**
	 * Gets the "executor" element
	 */
	java.lang.String getExecutor();

	/**
	 * Gets (as xml) the "executor" element
	 */
	org.apache.xmlbeans.XmlString xgetExecutor();

	/**
	 * True if has "executor" element
	 */
	boolean isSetExecutor();

	/**
	 * Sets the "executor" element
	 */
	void setExecutor(java.lang.String executor);

	/**
	 * Sets (as xml) the "executor" element
	 */
	void xsetExecutor(org.apache.xmlbeans.XmlString executor);

	/**
	 * Unsets the "executor" element
	 */
	void unsetExecutor();

	/**
	 * Gets the "priority" element
	 */
	int getPriority();

	/**
	 * Gets (as xml) the "priority" element
	 */
	org.apache.xmlbeans.XmlInt xgetPriority();

	/**
	 * True if has "priority" element
	 */
	boolean isSetPriority();

	/**
	 * Sets the "priority" element
	 */
	void setPriority(int priority);

	/**
	 * Sets (as xml) the "priority" element
	 */
	void xsetPriority(org.apache.xmlbeans.XmlInt priority);

	/**
	 * Unsets the "priority" element
	 */
	void unsetPriority();

	/**
	 * Gets the "monitorname" element
	 */
	java.lang.String getMonitorname();

	/**
	 * Gets (as xml) the "monitorname" element
	 */
	org.apache.xmlbeans.XmlString xgetMonitorname();

	/**
	 * True if has "monitorname" element
	 */
	boolean isSetMonitorname();

	/**
	 * Sets the "monitorname" element
	 */
	void setMonitorname(java.lang.String monitorname);

	/**
	 * Sets (as xml) the "monitorname" element
	 */
	void xsetMonitorname(org.apache.xmlbeans.XmlString monitorname);

	/**
	 * Unsets the "monitorname" element
	 */
	void unsetMonitorname();

	/**
	 * Gets the "disabled" element
	 */
	java.lang.String getDisabled();

	/**
	 * Gets (as xml) the "disabled" element
	 */
	org.apache.xmlbeans.XmlString xgetDisabled();

	/**
	 * True if has "disabled" element
	 */
	boolean isSetDisabled();

	/**
	 * Sets the "disabled" element
	 */
	void setDisabled(java.lang.String disabled);

	/**
	 * Sets (as xml) the "disabled" element
	 */
	void xsetDisabled(org.apache.xmlbeans.XmlString disabled);

	/**
	 * Unsets the "disabled" element
	 */
	void unsetDisabled();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty entity with every element unset, so getPriority returns 0 and the
		 * String getters return null.
		 */
		public static com.solvovo.adapter.conf.EntityType newInstance() {
			return (com.solvovo.adapter.conf.EntityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options apply only to creating this instance. A null options argument gives the
		 * defaults.
		 */
		public static com.solvovo.adapter.conf.EntityType newInstance(XmlOptions options) {
			return (com.solvovo.adapter.conf.EntityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.solvovo.adapter.conf.EntityType parse(java.lang.String xmlAsString)
				throws XmlException {
			// A null options argument means default parsing. Malformed XML, or content not
			// matching this type, is reported as XmlException.
			return (com.solvovo.adapter.conf.EntityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.solvovo.adapter.conf.EntityType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.solvovo.adapter.conf.EntityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.solvovo.adapter.conf.EntityType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the whole file. A missing or unreadable file is reported as IOException before
			// parsing begins.
			return (com.solvovo.adapter.conf.EntityType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.solvovo.adapter.conf.EntityType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.solvovo.adapter.conf.EntityType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.solvovo.adapter.conf.EntityType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Fetches the document from the URL, so connection and access failures arrive as
			// IOException.
			return (com.solvovo.adapter.conf.EntityType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.solvovo.adapter.conf.EntityType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.solvovo.adapter.conf.EntityType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		 *            A stream containing XML */
		public static com.solvovo.adapter.conf.EntityType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (com.solvovo.adapter.conf.EntityType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.solvovo.adapter.conf.EntityType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.solvovo.adapter.conf.EntityType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.solvovo.adapter.conf.EntityType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.solvovo.adapter.conf.EntityType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.solvovo.adapter.conf.EntityType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.solvovo.adapter.conf.EntityType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.solvovo.adapter.conf.EntityType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (com.solvovo.adapter.conf.EntityType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.solvovo.adapter.conf.EntityType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.solvovo.adapter.conf.EntityType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Works on an existing DOM node instead of a text source, so only XmlException is
		 * declared.
		 */
		public static com.solvovo.adapter.conf.EntityType parse(org.w3c.dom.Node node) throws XmlException {
			return (com.solvovo.adapter.conf.EntityType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.solvovo.adapter.conf.EntityType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.solvovo.adapter.conf.EntityType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.solvovo.adapter.conf.EntityType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.solvovo.adapter.conf.EntityType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.solvovo.adapter.conf.EntityType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.solvovo.adapter.conf.EntityType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream whose events are checked against this type while they are read, instead
		 * of after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
